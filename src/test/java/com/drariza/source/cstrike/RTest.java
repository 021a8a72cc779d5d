/*
 * Reflects over R's nested classes to check each id has package byte 0x7f, a type byte unique to
 * its class, and an entry unique within the class.
 */
package com.drariza.source.cstrike;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndNumberedPerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // No field means no id to read a type from.
            if (fields.length == 0) continue;
            // Shift binds before the mask, so 0x7f020003 gives type 0x02.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getSimpleName() + " shares its type byte", types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", type, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                assertTrue(name + " entry repeated", entries.add(entry));
                // Unique entries below the count must fill 0 to count minus one.
                assertTrue(name + " entry out of range", entry < fields.length);
            }
        }
    }
}

/*
 * Prints the build's debug flag and five generated resource ids in hexadecimal.
 */
import com.drariza.source.cstrike.BuildConfig;
import com.drariza.source.cstrike.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        // %08x zero-pads to eight digits, so the package, type and entry bytes all show.
        System.out.printf("string/srceng_app_name = 0x%08x%n", R.string.srceng_app_name);
        System.out.printf("layout/activity_launcher = 0x%08x%n", R.layout.activity_launcher);
        System.out.printf("id/button_launch = 0x%08x%n", R.id.button_launch);
        System.out.printf("color/hl_color = 0x%08x%n", R.color.hl_color);
        System.out.printf("drawable/ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
    }
}

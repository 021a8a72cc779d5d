package com.drariza.source.cstrike;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

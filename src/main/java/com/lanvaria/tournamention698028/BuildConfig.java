package com.lanvaria.tournamention698028;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

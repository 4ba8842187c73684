package com.oblevia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

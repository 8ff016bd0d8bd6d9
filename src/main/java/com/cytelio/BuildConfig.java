package com.cytelio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.ElvaTro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

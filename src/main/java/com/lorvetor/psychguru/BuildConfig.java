package com.lorvetor.psychguru;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

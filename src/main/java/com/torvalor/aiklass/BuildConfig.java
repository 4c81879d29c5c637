package com.torvalor.aiklass;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torvalor.aiklass";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 106;
    public static final String VERSION_NAME = "1.0.6";
    public static final String UTSVersion = "483532303244413731";
    public static final String OAK = "YOUR_OAK";
}

package com.privevik;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.privevik";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.4";
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String API_BASE_URL = "https://services-api.example/";

    public static final String ANALYTICS_API_URL = "https://analytics-api.example/";

    public static final String VAST_BASE_URL = "https://vast.example/";

    public static final String USER_ID = "YOUR_USER_ID";
}

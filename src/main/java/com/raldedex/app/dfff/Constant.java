package com.raldedex.app.dfff;

// Ссылки на преф
public class Constant {

    // FirstOpen
    public static final String FIRST_OPEN_PATH = "FIRST_OPEN_PATH";

    // FirstClose
    public static final String FIRST_CLOSE_PATH = "FIRST_CLOSE_PATH";

    // FirstDestroy
    public static final String FIRST_DESTROY_PATH = "FIRST_DESTROY_PATH";

    // FirstPause
    public static final String FIRST_PAUSE_PATH = "FIRST_PAUSE_PATH";

    // Property
    public static final String PROPERTY_PATH = "PROPERTY_PATH";

    // Event
    public static final String EVENT_PATH = "EVENT_PATH";

    // Advertising ID
    public static final String ADVERTISING_ID_PATH = "ADVERTISING_ID_PATH";

    // Install Info
    public static final String INSTALL_INFO_PATH = "INSTALL_INFO_PATH";

    // Logged Advertising ID
    public static final String LOGGED_ADVERTISING_ID = "LOGGED_ADVERTISING_ID";

    // Country Code
    public static final String COUNTRY_CODE = "COUNTRY_CODE";

    // Logged Country Code
    public static final String LOGGED_COUNTRY_CODE = "LOGGED_COUNTRY_CODE";

    // Logged Install Info
    public static final String LOGGED_INSTALL_INFO = "LOGGED_SOURCE_DEEP_LINK";

    // Config Path
    public static final String CONFIG_PATH = "CONFIG_PATH";

    // Push Alarm
    public static final String PUSH_ALARM = "PUSH_ALARM";

    // Push Content Index
    public static final String PUSH_LAST_CONTENT_INDEX = "PUSH_LAST_CONTENT_INDEX";

    // Push Small Collection Last Index
    public static final String PUSH_COLLECTION_SMALL_LAST_INDEX = "PUSH_COLLECTION_SMALL_LAST_INDEX";

    // Check Organic Path
    public static final String CHECK_ORGANIC_PATH = "CHECK_ORGANIC_PATH";

    // WebView Last Urls
    public static final String WEB_VIEW_LAST_URLS = "WEB_VIEW_LAST_URLS";

    // Shared Preferences
    public static final String SHARED_PREFERENCES = "SHARED_PREFERENCES";

    // Webtracker
    public static final String WEBTRACKER_INSTALLINFO_RESPONSE = "WEBTRACKER_INSTALLINFO_RESPONSE";

    // Messaging
    public static final String MESSAGING_TOKEN_PATH = "MESSAGING_TOKEN_PATH";

    // Logged Messaging Token
    public static final String LOGGED_MESSAGING_TOKEN = "LOGGED_MESSAGING_TOKEN";

    // HistoryConfig
    public static final String CLEAR_HISTORY_TRIGGERS_ONCE = "CLEAR_HISTORY_TRIGGERS_ONCE";

    // Topics
    public static final String SUBSCRIBED_TOPICS = "SETTED_TOPIC";
}

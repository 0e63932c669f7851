/*
 * Holds the app's shared constants as nested static holder classes, one per subject, with no
 * instances and almost no logic. The groups hold integer codes for types, statuses and request
 * identifiers, string keys for preferences and update times, date patterns, REST endpoint paths
 * with network settings, and locale tables for language choice. Only two values are computed:
 * GPS.DEF_TIME, derived from MIN_TIME, and LOCALIZATION.LIST_LNG_MAP, filled when the class
 * initialises. Values are compared as plain ints or strings, so changing one changes its meaning
 * everywhere it is matched.
 */
package com.melrinix.emos1.core;

import java.util.HashMap;
import java.util.Map;

public final class Constants {

    /**
     * Codes for how an inventory assignment is made, numbered 1 to 3.
     */
    public static final class INVENTORY_ASSIGN_TYPE {
        public static final int INDIVIDUAL = 1;
        public static final int POSITION = 2;
        public static final int REQUEST = 3;
    }

    /**
     * Item type codes are not contiguous: 7 is absent and CREDENTIALS jumps to 1017. Code must
     * match exact values rather than loop over a range.
     */
    public static final class ITEM_TYPE {
        public static final int MEDICAL = 1;
        public static final int MERCHANDISE = 2;
        public static final int COMMUNICATIONS = 3;
        public static final int EQUIPMENT = 4;
        public static final int ELECTRONICS = 5;
        public static final int CAMERAS = 6;
        public static final int SIGNAGE = 8;
        public static final int CONTAINER = 9;
        public static final int SUPPLIES = 10;
        public static final int PRINTED_FORMS = 11;
        public static final int RADIO = 12;
        public static final int CREDENTIALS = 1017;
    }

    /**
     * Declared out of numeric order. NONE is 10, UNIQUE_PROPERTY is 20, SIZE is 30 and ITEM_SET is
     * 40, each a multiple of 10.
     */
    public static final class TRACK_ITEM_TYPE {
        public static final int NONE = 10;
        public static final int SIZE = 30;
        public static final int UNIQUE_PROPERTY = 20;
        public static final int ITEM_SET = 40;
    }

    /**
     * Each SAFE variant equals its plain source plus 10. For example, ANDROID 1 becomes
     * SAFEANDROID 11 and DESKTOP 3 becomes SAFEDESKTOP 13.
     */
    public static final class DEVICE_SOURCE {
        public static final int WEB = 0;
        public static final int ANDROID = 1;
        public static final int IPHONE = 2;
        public static final int DESKTOP = 3;
        public static final int SAFEWEB = 10;
        public static final int SAFEANDROID = 11;
        public static final int SAFEIPHONE = 12;
        public static final int SAFEDESKTOP = 13;
    }

    /**
     * Selects the message channel, 1 for email and 2 for SMS.
     */
    public static final class MESSAGING {
        public static final int EMAIL_CODE = 1;
        public static final int SMS_CODE = 2;
    }

    /**
     * Distinguishes a volunteer checkout (1) from a staff checkout (2).
     */
    public static final class CHECK_OUT {
        public static final int VOL_CODE = 1;
        public static final int STAFF_CODE = 2;
    }

    /**
     * Snackbar styles, where 0 marks a normal message and 1 an alert.
     */
    public static final class SNACKBAR {
        public static final int OK = 0;
        public static final int ALERT = 1;
    }

    /**
     * String keys for stored last-update times, one per data set. Every key shares the "UT_"
     * prefix so the keys stay distinct from other stored names.
     */
    public static final class UPDATE_TIME {
        public static final String TIMELINE = "UT_Timeline";
        public static final String STAFF = "UT_Staff";
        public static final String VOLUNTEERS = "UT_Volunteers";
        public static final String SHIFTS = "UT_Shifts";
        public static final String INVENTORY = "UT_Inventory";
        public static final String LOCATIONS = "UT_Locations";
        public static final String ORG_UNITS = "UT_OrgUnits";
        public static final String MESSAGES = "UT_Messages";
    }

    public static final class CHECK_IN {
        /**
         * Two related intervals whose units are not stated here.
         */
        public static final int CHECKIN_INTERVAL = 60;
        public static final long CHECKIN_LOCATION_TIME_INTERVAL = 3600000;
    }

    public static final class DATE_TIME {
        /**
         * Date patterns in SimpleDateFormat syntax. The quoted 'T' is a literal separating date
         * from time, and HH is a 24-hour field.
         */
        public static final String TIMELINE_FULL_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
        /**
         * Full weekday name, then the month without padding and the day padded to two digits.
         */
        public static final String TIMELINE_DATE_FORMAT = "EEEE, M/dd/yyyy";
        /**
         * Uses a 12-hour clock (hh) followed by the AM/PM marker (a).
         */
        public static final String TIMELINE_HOURS_FORMAT = "hh:mm a";
        public static final String TIMELINE_SLASH_FORMAT = "M/dd/yyyy";
        public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";
        public static final String DEFAULT_NO_TIME = "yyyy-MM-dd";
        /**
         * The slashes split the formatted value into separate path segments: date, then hour, then
         * minute.
         */
        public static final String UPDATE_WEB_URL_VOL = "yyyy-MM-dd/HH/mm";

    }

    public static final class GPS {
        public static final long MIN_TIME = 300000;
        public static final float MIN_DISTANCE = 50f;
        /**
         * Three times MIN_TIME, so 300000 * 3 = 900000 in the same unit as MIN_TIME.
         */
        public static final long DEF_TIME = MIN_TIME * 3;
    }

    /**
     * Timeline item codes. The status ids run from 1 to 5, and the type ids (1 for task, 2 for
     * milestone) are a separate code set.
     */
    public static final class Timeline {
        public static final int STATUSID_STAGING = 1;
        public static final int STATUSID_PUBLISHED = 2;
        public static final int STATUSID_NOTDONE = 3;
        public static final int STATUSID_DONE = 4;
        public static final int STATUSID_RESCHEDULED = 5;
        public static final int TYPEID_TASK = 1;
        public static final int TYPEID_MILESTONE = 2;
    }

    /**
     * Codes that must match values used on the server side. Location status codes step by 10, and
     * SUPER_ADMIN stands apart at 1000.
     */
    public static final class WEB_CONSTANTS {
        public static final int ASSIGNMENT_STATUS_CONFIRMED = 3;
        public static final int LOCATION_STATUS_STAFF = 10;
        public static final int LOCATION_STATUS_SELF = 20;
        public static final int LOCATION_STATUS_VOLUNTEER = 30;
        public static final int SUPER_ADMIN = 1000;
        /**
         * A prefix string that is matched against a referrer value.
         */
        public static final String REFERRER_SUBSTRING = "client-";
        public static final int message_service_Clickatel_2WSMS = 2;
        public static final int message_service_Bulk_SMS = 10;
        public static final int message_service_FirstNet_SMS = 20;
    }

    /**
     * Distinct integer identifiers, so one handler can tell them apart by value. The codes from
     * Login_code onward run from 104 to 128 with no gaps, while NOTIFICATION_MSG_ID sits apart at
     * 60.
     */
    public static final class Act {
        public static final int NOTIFICATION_MSG_ID = 60;
        public static final int Login_code = 104;
        public static final int Photo_code = 105;
        public static final int Gallery_code = 106;
        public static final int Crop_code = 107;
        public static final int MyTeam_code = 108;
        public static final int CheckIn = 109;
        public static final int Timeline = 110;
        public static final int Map = 111;
        public static final int Profile = 112;
        public static final int TimelineItem = 113;
        public static final int MyTeamItem = 114;
        public static final int MyTeamUser = 115;
        public static final int Settings = 116;
        public static final int CheckInMember = 117;
        public static final int CheckInVolunteer = 118;
        public static final int Messaging = 119;
        public static final int SeeSomething = 120;
        public static final int Launcher = 121;
        public static final int MessagingItem = 122;
        public static final int ChooseLocation = 123;
        public static final int Inventory = 124;
        public static final int Volunteers = 125;
        public static final int SendMessage = 126;
        public static final int CheckInStaff = 127;
        public static final int Barcode = 128;
    }

    /**
     * HTTP verb selectors spaced by 10: GET is 10, POST is 20, PUT is 30.
     */
    public static final class REST_CODES {
        public static final int REST_GET = 10;
        public static final int REST_POST = 20;
        public static final int REST_PUT = 30;
    }

    /**
     * Outcome codes start at 1, so 0 is not a valid result in this set.
     */
    public static final class RESULT {
        public static final int RESULT_OK = 1;
        public static final int RESULT_FAILURE = 2;
        public static final int RESULT_INTERRUPTED = 3;
    }

    /**
     * The intent action and package name of an external barcode scanner app, plus a store page
     * prefix. Because APP_ID_PREF ends in "id=", appending Package produces that app's store page
     * address.
     */
    public static class BARCODE {

        public static final String Scan = "com.google.zxing.client.android.SCAN";
        public static final String Package = "com.google.zxing.client.android";
        public static final String APP_ID_PREF = "https://play.google.com/store/apps/details?id=";
    }

    public static class EVENTS {
        /**
         * Both event picture names hold the same drawable name.
         */
        public static final String EVENT_PIC_DEMO = "icon_e1";
        public static final String DEFAULT_EVENT_PIC = "icon_e1";
    }

    public static final class PREF {
        /**
         * PREF_USER is the name of the preference store itself; every other entry in this class is
         * a key inside that store.
         */
        public static final String PREF_USER = "EMOSUserPrefs";
        public static final String PREF_USER_ID = "UserId";
        public static final String PREF_USER_NAME = "UserName";
        public static final String PREF_EVENT_ID = "EventId";
        public static final String PREF_EVENT_NAME = "EventName";
        public static final String PREF_ROLE_ID = "RoleID";
        public static final String PREF_CLIENT_ID = "ClientID";
        /**
         * Key under which the security token is kept between sessions.
         */
        public static final String PREF_TOKEN = "SecurityToken";
        public static final String PREF_EVENT_LOGO = "EventLogo";
        public static final String PREF_EVENT_LOGO_URL = "EventLogoURL";
        public static final String PREF_CLIENT_CODE = "ClientCode";
        public static final String PREF_BARCODE = "External_app_barcode";
        public static final String PREF_USER_PIC = "UserPhoto";
        public static final String PREF_REQUEST_SETUP = "RequestSetup";
        public static final String PREF_UPDATE_TIME_TIMELINE = "UpdateTimeTimeline";
        public static final String PREF_LOGIN_TIME = "LoginTime";
        public static final String PREF_LOCATION = "Location";
        public static final String PREF_CHECK_IN_LOCATION = "CheckInLocation";
        public static final String PREF_EVENT_TIMEZONE = "EventTimeZone";

    }

    public static final class Http {
        /**
         * Name of the header that carries the token. The auth type ends in a space, so the token
         * can be appended directly to form "Bearer <token>".
         */
        public static final String HEADER_EMOS1_AUTH_KEY = "Authorization";
        public static final String HEADER_EMOS1_AUTH_TYPE = "Bearer ";
        /**
         * Unlike every other member of this class, URL_BASE is not final, so it can be reassigned
         * at runtime. It ends with a slash, and the endpoint paths below have no leading slash, so
         * joining the two gives exactly one separator.
         */
        public static String URL_BASE = "https://api.vendor.example/";
        // Users
        public static final String getUserDetails = "user/details";
        public static final String putUserDetails = "user/details";

        // Timeline
        public static final String getTimeline = "timeline/";
        /**
         * Paths that end in a slash expect another segment, such as an id, appended directly after
         * them.
         */
        public static final String getTimelineUpdate = "timeline/updated/";
        public static final String postTimeLine = "timeline/set";
        public static final String getTimelineUser = "timeline/user";

        // Check In
        public static final String getMyvolunteers = "myvolunteers/shift/";
        public static final String getMyvolunteerjobshifts = "myvolunteerjobshifts/event/";
        public static final String getCheckInLocations = "checkInLocations";
        public static final String postCheckInVolunteer = "sync/checkInVolunteer";
        public static final String postCheckInVolunteerBulk = "sync/checkInVolunteerBulk";
        public static final String postCheckInStaffBulk = "sync/checkinBulk";

        public static final String getUserOrgUnits = "units/user-orgunits/";
        public static final String getSizes = "sizes";

        // Messaging
        public static final String getReceivedEmail = "messaging/email/user/received/";
        public static final String getSentEmail = "messaging/email/user/sent/";
        public static final String getReceivedSMS = "messaging/sms/user/received/";
        public static final String getSentSMS = "messaging/sms/user/sent/";
        public static final String postEmail = "messaging/email";
        public static final String postSMS = "messaging/sms";

        // Equipment
        public static final String getEquipment = "equipment";
        public static final String getEquipmentAssign = "equipment/assigned/";
        public static final String getEquipmentUser = "equipment/checkedout/";
        public static final String getEquipmentItem = "equipment/checkedout/item/";
        public static final String postEquipmentCheckOut = "equipment/checkout";
        public static final String postEquipmentAssign = "equipment/assign";
        public static final String postEquipmentCheckIn = "equipment/checkin";
        public static final String postEquipmentReturn = "equipment/return";

        //my team
        public static final String getMyTeam = "myteam/";

        public static final String postSecurityIssue = "security";

        public static final String getUsers = "sync/users/";
        public static final String getMyUnitsTree = "user/myUnitsTree/";
        public static final String getVolunteerJobAssignments = "sync/volunteerJobAssignments/";
        public static final String getSyncVolunteers = "sync/volunteers/";

        // Login and device registration
        public static final String postLogin = "account/login1";
        public static final String getGCMRegister = "user/registerDeviceGcm/eventID/";
        public static final String getUnregister = "user/unregisterDeviceGcm/";

        // Filter
        public static final String postTimeLineFilter = "timeline/filter";

        // Forgot Password
        public static final String URL_CHANGE_PASSWORD = "https://cloud.vendor.example/cem/account/Recovery.aspx";

        // Help
        public static final String URL_HELP = "http://help.vendor.example/wiki/54/mobile";

        /**
         * The host and folder where the version file is kept, stored as three parts; the host and
         * folder each end in a slash so the parts can be joined in order.
         */
        public static final String updateDOMEN = "https://storage.vendor.example/";
        public static final String updatePath = "emos1-download/";
        public static final String fileVersion = "version.xml";

        /**
         * Network settings grouped together: a starting timeout, a retry count and a multiplier.
         */
        public static final int INITIAL_TIMEOUT = 30000;
        public static final int NUMBER_RETRIES = 3;

        public static final float BACKOFF_MULTI = 2f;
    }

    /**
     * Pairs of display names and locale codes. Codes use the underscore form, as in "en_US".
     */
    public static final class LOCALIZATION {

        public static final String ENGLISH_LNG = "English";
        public static final String ENGLISH_LOCALE = "en_US";

        public static final String SERBIAN_LNG = "Srpski";
        public static final String SERBIAN_LOCALE = "sr";

        public static final String SPANISH_LNG = "Español";
        public static final String SPANISH_LOCALE = "es";

        public static final String GREEK_LNG = "ελληνικά";
        public static final String GREEK_LOCALE = "el";

        public static final String KOREAN_LNG = "한국인";
        public static final String KOREAN_LOCALE = "ko";

        public static final String JAPANESE_LNG = "日本語";
        public static final String JAPANESE_LOCALE = "ja";

        public static final String CHINESE_LNG = "中國人";
        public static final String CHINESE_LOCALE = "zh";

        public static final String CHINESE_HK_LNG = "廣東話";
        public static final String CHINESE_HK_LOCALE = "zh_TW";

        public static final String CHINESE_TW_LNG = "國語";
        public static final String CHINESE_TW_LOCALE = "zh_TW";

        /**
         * The array order sets the order in which the language names are listed.
         */
        public static final String[] LIST_LNG = {
                ENGLISH_LNG,
                SERBIAN_LNG,
                SPANISH_LNG,
                GREEK_LNG,
                KOREAN_LNG,
                JAPANESE_LNG,
                CHINESE_LNG,
                CHINESE_HK_LNG,
                CHINESE_TW_LNG,
        };

        /**
         * Filled using double-brace initialisation, which creates an anonymous HashMap subclass
         * and runs the put calls when the class initialises. It maps a locale code to its display
         * name, the reverse direction from LIST_LNG.
         */
        public static final Map<String, String> LIST_LNG_MAP = new HashMap<String, String>() {{
            put(ENGLISH_LOCALE, ENGLISH_LNG);
            put(SERBIAN_LOCALE, SERBIAN_LNG);
            put(SPANISH_LOCALE, SPANISH_LNG);
            put(GREEK_LOCALE, GREEK_LNG);
            put(KOREAN_LOCALE, KOREAN_LNG);
            put(JAPANESE_LOCALE, JAPANESE_LNG);
            put(CHINESE_LOCALE, CHINESE_LNG);
            put(CHINESE_HK_LOCALE, CHINESE_HK_LNG);
            put(CHINESE_TW_LOCALE, CHINESE_TW_LNG);
        }};

        /**
         * Holds the same string as ENGLISH_LOCALE.
         */
        public static final String PREF_LANGUAGE = "en_US";
    }
}

package com.melrinix.emos1.core.helper;

import android.graphics.Bitmap;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.melrinix.emos1.core.model.AssignInventoryRequest;
import com.melrinix.emos1.core.model.CheckInInventoryRequest;
import com.melrinix.emos1.core.model.CheckInStaffEvent;
import com.melrinix.emos1.core.model.CheckInVolunteerEvent;
import com.melrinix.emos1.core.model.CheckOutInventoryRequest;
import com.melrinix.emos1.core.model.EmailObj;
import com.melrinix.emos1.core.model.EmosLocation;
import com.melrinix.emos1.core.model.RequestLogin;
import com.melrinix.emos1.core.model.SMSObj;
import com.melrinix.emos1.core.model.SecurityIssue;
import com.melrinix.emos1.core.model.TimelineItemRequest;
import com.melrinix.emos1.core.model.UserRequest;
import com.melrinix.emos1.core.model.response.ResponseVolunteerCheckIn;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON (de)serialisation of the web models. JSON keys are the Java field names; null fields are
 * left out. The parsers return null when the text does not parse, which callers treat as a
 * parse error.
 */
public class GsonHelper {

    /**
     * The user models carry a cached Bitmap that is never part of the JSON.
     */
    private static final ExclusionStrategy SKIP_BITMAPS = new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return false;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return clazz == Bitmap.class;
        }
    };

    private static final Gson gson = new GsonBuilder().setExclusionStrategies(SKIP_BITMAPS).create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as fromJson(String, Class), with Date fields read in the given pattern, e.g.
     * "yyyy-MM-dd'T'HH:mm:ss".
     */
    public static <T> T fromJson(String json, Class<T> clazz, String dateFormat) {
        try {
            return new GsonBuilder().setExclusionStrategies(SKIP_BITMAPS).setDateFormat(dateFormat)
                    .create().fromJson(json, clazz);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(UserRequest request) {
        return gson.toJson(request);
    }

    public static String StringFromLogin(RequestLogin login) {
        return gson.toJson(login);
    }

    public static String StringFromVolunteerCheckIn(CheckInVolunteerEvent event) {
        return gson.toJson(event);
    }

    public static String StringFromVolunteerCheckInBulk(List<CheckInVolunteerEvent> events) {
        return gson.toJson(events);
    }

    public static String StringFromStaffCheckInBulk(List<CheckInStaffEvent> events) {
        return gson.toJson(events);
    }

    public static ArrayList<ResponseVolunteerCheckIn> VolunteerCheckinBulkFromString(String json) {
        try {
            return gson.fromJson(json, new TypeToken<ArrayList<ResponseVolunteerCheckIn>>() {}.getType());
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String StringFromCheckOut(CheckOutInventoryRequest request) {
        return gson.toJson(request);
    }

    public static String StringFromAssign(AssignInventoryRequest request) {
        return gson.toJson(request);
    }

    public static String StringFromCheckInInventoryRequest(CheckInInventoryRequest request) {
        return gson.toJson(request);
    }

    public static String StringFromLocation(EmosLocation location) {
        return gson.toJson(location);
    }

    public static EmosLocation LocationFromString(String json) {
        return fromJson(json, EmosLocation.class);
    }

    public static String StringFromSMSObj(SMSObj sms) {
        return gson.toJson(sms);
    }

    public static String StringFromEmailObj(EmailObj email) {
        return gson.toJson(email);
    }

    public static String StringFromSecurityIssue(SecurityIssue issue) {
        return gson.toJson(issue);
    }

    public static String StringFromTimelineItemSend(TimelineItemRequest request) {
        return gson.toJson(request);
    }
}

/*
 * Stores one event as a Realm object keyed by EventID. It holds the event's name, description,
 * start and end strings, location, status, images, time zone id, waiver text and double-valued
 * coordinates. With only a no-argument constructor, values are set after creation through
 * getX/setX methods. Each of those delegates to its realmGet$/realmSet$ pair, so a managed
 * instance reads and writes stored data. toString returns the name, so the object can be shown
 * directly wherever its string form is used.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmEvent extends RealmObject implements com_melrinix_emos1_core_model_realm_RealmEventRealmProxyInterface {

    public RealmEvent() {
        // Only a managed proxy subclass takes this branch. An event built with new stays unmanaged
        // until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String Name;
    public String getName() { return realmGet$Name(); }
    public void setName(String name) { realmSet$Name(name); }
    @Override
    public String realmGet$Name() { return Name; }
    @Override
    public void realmSet$Name(String name) { this.Name = name; }

    public String Description;
    public String getDescription() { return realmGet$Description(); }
    public void setDescription(String description) { realmSet$Description(description); }
    @Override
    public String realmGet$Description() { return Description; }
    @Override
    public void realmSet$Description(String description) { this.Description = description; }

    /**
     * EventStart and EventEnd are raw strings. Nothing here parses them, applies TimeZoneInfoId or
     * checks that the start comes before the end.
     */
    public String EventStart;
    public String getEventStart() { return realmGet$EventStart(); }
    public void setEventStart(String eventStart) { realmSet$EventStart(eventStart); }
    @Override
    public String realmGet$EventStart() { return EventStart; }
    @Override
    public void realmSet$EventStart(String eventStart) { this.EventStart = eventStart; }

    public String EventEnd;
    public String getEventEnd() { return realmGet$EventEnd(); }
    public void setEventEnd(String eventEnd) { realmSet$EventEnd(eventEnd); }
    @Override
    public String realmGet$EventEnd() { return EventEnd; }
    @Override
    public void realmSet$EventEnd(String eventEnd) { this.EventEnd = eventEnd; }

    public String Location;
    public String getLocation() { return realmGet$Location(); }
    public void setLocation(String location) { realmSet$Location(location); }
    @Override
    public String realmGet$Location() { return Location; }
    @Override
    public void realmSet$Location(String location) { this.Location = location; }

    /**
     * StatusID is stored as a plain int, and no set of allowed values is defined here.
     */
    public int StatusID;
    public int getStatusID() { return realmGet$StatusID(); }
    public void setStatusID(int statusID) { realmSet$StatusID(statusID); }
    @Override
    public int realmGet$StatusID() { return StatusID; }
    @Override
    public void realmSet$StatusID(int statusID) { this.StatusID = statusID; }

    /**
     * LogoImage and HeaderImage are plain strings; this class does not load or check what they
     * refer to.
     */
    public String LogoImage;
    public String getLogoImage() { return realmGet$LogoImage(); }
    public void setLogoImage(String logoImage) { realmSet$LogoImage(logoImage); }
    @Override
    public String realmGet$LogoImage() { return LogoImage; }
    @Override
    public void realmSet$LogoImage(String logoImage) { this.LogoImage = logoImage; }

    public String TimeZoneInfoId;
    public String getTimeZoneInfoId() { return realmGet$TimeZoneInfoId(); }
    public void setTimeZoneInfoId(String timeZoneInfoId) { realmSet$TimeZoneInfoId(timeZoneInfoId); }
    @Override
    public String realmGet$TimeZoneInfoId() { return TimeZoneInfoId; }
    @Override
    public void realmSet$TimeZoneInfoId(String timeZoneInfoId) { this.TimeZoneInfoId = timeZoneInfoId; }

    public String Waiver;
    public String getWaiver() { return realmGet$Waiver(); }
    public void setWaiver(String waiver) { realmSet$Waiver(waiver); }
    @Override
    public String realmGet$Waiver() { return Waiver; }
    @Override
    public void realmSet$Waiver(String waiver) { this.Waiver = waiver; }

    public String HeaderImage;
    public String getHeaderImage() { return realmGet$HeaderImage(); }
    public void setHeaderImage(String headerImage) { realmSet$HeaderImage(headerImage); }
    @Override
    public String realmGet$HeaderImage() { return HeaderImage; }
    @Override
    public void realmSet$HeaderImage(String headerImage) { this.HeaderImage = headerImage; }

    /**
     * EventID is the primary key, so it must be unique among stored events. As with RealmEmail.ID,
     * 0 is a real key value, and Realm rejects changing the key on an object already stored.
     */
    @PrimaryKey
    public int EventID;
    public int getEventID() { return realmGet$EventID(); }
    public void setEventID(int eventID) { realmSet$EventID(eventID); }
    @Override
    public int realmGet$EventID() { return EventID; }
    @Override
    public void realmSet$EventID(int eventID) { this.EventID = eventID; }

    /**
     * Coordinates here are doubles defaulting to 0.0, unlike the string Lng and Lat of
     * RealmCheckInUserRequest.
     */
    public double Lng;
    public double getLng() { return realmGet$Lng(); }
    public void setLng(double lng) { realmSet$Lng(lng); }
    @Override
    public double realmGet$Lng() { return Lng; }
    @Override
    public void realmSet$Lng(double lng) { this.Lng = lng; }

    public double Lat;
    public double getLat() { return realmGet$Lat(); }
    public void setLat(double lat) { realmSet$Lat(lat); }
    @Override
    public double realmGet$Lat() { return Lat; }
    @Override
    public void realmSet$Lat(double lat) { this.Lat = lat; }

    /**
     * Returns getName(), so an event with no name yields null rather than text.
     */
    @Override
    public String toString() {
        return getName();
    }

    /**
     * Names EventID for queries by primary key. For example, a query with ID_FIELD equal to 12
     * finds at most one event.
     */
    public static final String ID_FIELD = "EventID";
}

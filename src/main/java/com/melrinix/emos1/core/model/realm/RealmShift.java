/*
 * Stores one shift as a Realm object keyed on ID, with its check-in location, coordinates, naming
 * strings, position counts and times kept as received. Two methods derive values from the names:
 * getDateTimeStrings cuts NameWithTimes at its fourth space, and toString cuts FullName at its
 * last slash. The name constants give Realm queries the field names for id, check-in location and
 * full name. Three further fields, updatedDate, checkedMembers and totalMembers, have no plain
 * getters or setters and are read and written only through realmGet$ and realmSet$ methods.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmShift extends RealmObject {

    /**
     * Each constant must equal its field's name exactly, since Realm resolves query fields by
     * string; LocationField names CheckInLocationID and NAME_FIELD names FullName.
     */
    public static final String ID_FIELD = "ID";
    public static final String LocationField = "CheckInLocationID";
    public static final String NAME_FIELD = "FullName";


    public int CheckInLocationID;
    public String Description;
    public String FullName;
    public String FullNameWithName;
    public String HTMLName;
    /**
     * Realm keeps ID unique among stored shifts; a plain insert with an ID already present throws.
     */
    @PrimaryKey
    public int ID;
    public double Latitude;

    /**
     * Public no-argument constructor required by Realm; every field starts at its Java default (0,
     * 0.0 or null).
     */
    public RealmShift() {
    }

    public double Longitude;
    public String Name;
    public String NameWithName;
    public String NameWithTimes;
    public int PositionsApplied;
    public int PositionsConfirmed;
    public int PositionsConfirmedPercentage;
    public int PositionsLeft;
    public int PositionsRejected;
    public int PositionTotal;
    public String PrivateAccessCode;
    public String ShiftFrom;
    public String ShiftTo;
    public int TotalHours;
    public int VolunteerJobID;
    public String WhereToGo;
    public Date updatedDate;

    public int checkedMembers;
    public int totalMembers;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getFullNameWithName() {
        return FullNameWithName;
    }

    public void setFullNameWithName(String fullNameWithName) {
        FullNameWithName = fullNameWithName;
    }

    public String getHTMLName() {
        return HTMLName;
    }

    public void setHTMLName(String HTMLName) {
        this.HTMLName = HTMLName;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNameWithName() {
        return NameWithName;
    }

    public void setNameWithName(String nameWithName) {
        NameWithName = nameWithName;
    }

    public String getNameWithTimes() {
        return NameWithTimes;
    }

    public void setNameWithTimes(String nameWithTimes) {
        NameWithTimes = nameWithTimes;
    }

    public int getPositionsApplied() {
        return PositionsApplied;
    }

    public void setPositionsApplied(int positionsApplied) {
        PositionsApplied = positionsApplied;
    }

    public int getPositionsConfirmed() {
        return PositionsConfirmed;
    }

    public void setPositionsConfirmed(int positionsConfirmed) {
        PositionsConfirmed = positionsConfirmed;
    }

    public int getPositionsConfirmedPercentage() {
        return PositionsConfirmedPercentage;
    }

    public void setPositionsConfirmedPercentage(int positionsConfirmedPercentage) {
        PositionsConfirmedPercentage = positionsConfirmedPercentage;
    }

    public int getPositionsLeft() {
        return PositionsLeft;
    }

    public void setPositionsLeft(int positionsLeft) {
        PositionsLeft = positionsLeft;
    }

    public int getPositionsRejected() {
        return PositionsRejected;
    }

    public void setPositionsRejected(int positionsRejected) {
        PositionsRejected = positionsRejected;
    }

    public int getPositionTotal() {
        return PositionTotal;
    }

    public void setPositionTotal(int positionTotal) {
        PositionTotal = positionTotal;
    }

    public String getPrivateAccessCode() {
        return PrivateAccessCode;
    }

    public void setPrivateAccessCode(String privateAccessCode) {
        PrivateAccessCode = privateAccessCode;
    }

    public String getShiftFrom() {
        return ShiftFrom;
    }

    public void setShiftFrom(String shiftFrom) {
        ShiftFrom = shiftFrom;
    }

    public String getShiftTo() {
        return ShiftTo;
    }

    public void setShiftTo(String shiftTo) {
        ShiftTo = shiftTo;
    }

    public int getTotalHours() {
        return TotalHours;
    }

    public void setTotalHours(int totalHours) {
        TotalHours = totalHours;
    }

    public int getVolunteerJobID() {
        return VolunteerJobID;
    }

    public void setVolunteerJobID(int volunteerJobID) {
        VolunteerJobID = volunteerJobID;
    }

    public String getWhereToGo() {
        return WhereToGo;
    }

    public void setWhereToGo(String whereToGo) {
        WhereToGo = whereToGo;
    }

    public int getCheckInLocationID() {
        return CheckInLocationID;
    }

    public void setCheckInLocationID(int checkInLocationID) {
        CheckInLocationID = checkInLocationID;
    }

    // Splits NameWithTimes at its fourth space into two parts.
    public String[] getDateTimeStrings() {
        // Always two entries: index 0 holds the text before the split space and index 1 the text
        // after it, with the space itself dropped.
        String[] dateTimeStrings = new String[2];
        int index = -1;
        // Because index starts at -1, the first pass searches from 0, and each later pass resumes
        // one past the previous hit. For "a b c d e f" the spaces sit at 1, 3, 5 and 7, so the
        // parts are "a b c d" and "e f".
        for (int i = 0; i < 4; i++) {
            // When a pass finds nothing, indexOf returns -1 and the next pass searches again from
            // 0, so the method expects at least four spaces. A final index of -1 makes substring
            // throw StringIndexOutOfBoundsException, and a null NameWithTimes throws
            // NullPointerException.
            index = NameWithTimes.indexOf(" ", index + 1);
        }
        dateTimeStrings[0] = NameWithTimes.substring(0, index);
        dateTimeStrings[1] = NameWithTimes.substring(index + 1, NameWithTimes.length());
        return dateTimeStrings;
    }

    @Override
    public String toString() {
        // Drops the last slash and everything after it: "A/B/C" gives "A/B", and "Event / Day"
        // gives "Event " with its trailing space kept.
        try {
            return FullName.substring(0, FullName.lastIndexOf("/"));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Return the stored fields directly, as getID, getCheckInLocationID, getFullName, getHTMLName,
     * getName, getNameWithTimes and getShiftTo do.
     */
    public int realmGet$ID() {
        return ID;
    }

    public int realmGet$CheckInLocationID() {
        return CheckInLocationID;
    }

    public String realmGet$FullName() {
        return FullName;
    }

    public String realmGet$HTMLName() {
        return HTMLName;
    }

    public String realmGet$Name() {
        return Name;
    }

    public String realmGet$NameWithTimes() {
        return NameWithTimes;
    }

    public String realmGet$ShiftTo() {
        return ShiftTo;
    }

    /**
     * The updatedDate, checkedMembers and totalMembers accessors are plain reads and assignments
     * with no checks, so a null date or a checked count above the total is stored as given.
     */
    public Date realmGet$updatedDate() {
        return updatedDate;
    }

    public void realmSet$updatedDate(Date value) {
        updatedDate = value;
    }

    public int realmGet$checkedMembers() {
        return checkedMembers;
    }

    public void realmSet$checkedMembers(int value) {
        checkedMembers = value;
    }

    public int realmGet$totalMembers() {
        return totalMembers;
    }

    public void realmSet$totalMembers(int value) {
        totalMembers = value;
    }
}

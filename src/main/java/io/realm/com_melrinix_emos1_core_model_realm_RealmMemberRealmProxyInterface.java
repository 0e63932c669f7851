/*
 * Declares the realmGet$/realmSet$ accessor pairs for a member record. When the object is managed,
 * Realm routes them to the database row; otherwise they use plain fields. The record holds
 * identity, address, contact and emergency-contact text, two flags, and three to-many link lists.
 */
package io.realm;

import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;
import com.melrinix.emos1.core.model.realm.RealmMemberAssignment;
import com.melrinix.emos1.core.model.realm.RealmVolunteerSize;

public interface com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface {
    /**
     * The ID is a primitive int, so it can never be null and reads as 0 until set.
     */
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$Gender();
    public void realmSet$Gender(String value);
    /**
     * DOB, CreatedOn and UpdatedOn are plain strings, and nothing here parses or checks their
     * format, so callers must do any date comparison themselves.
     */
    public String realmGet$DOB();
    public void realmSet$DOB(String value);
    public String realmGet$StreetAddress();
    public void realmSet$StreetAddress(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$State();
    public void realmSet$State(String value);
    public String realmGet$Zip();
    public void realmSet$Zip(String value);
    public String realmGet$Country();
    public void realmSet$Country(String value);
    public String realmGet$CreatedOn();
    public void realmSet$CreatedOn(String value);
    public String realmGet$UpdatedOn();
    public void realmSet$UpdatedOn(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$MobilePhone();
    public void realmSet$MobilePhone(String value);
    public String realmGet$ParentGuardian();
    public void realmSet$ParentGuardian(String value);
    /**
     * The combined emergency contact name and the separate first and last names are independent
     * properties, so setting one leaves the others unchanged.
     */
    public String realmGet$EmergencyContactName();
    public void realmSet$EmergencyContactName(String value);
    public String realmGet$EmergencyContactFirstName();
    public void realmSet$EmergencyContactFirstName(String value);
    public String realmGet$EmergencyContactLastName();
    public void realmSet$EmergencyContactLastName(String value);
    public String realmGet$EmergencyContactPhone();
    public void realmSet$EmergencyContactPhone(String value);
    public String realmGet$PhotoUrl();
    public void realmSet$PhotoUrl(String value);
    public String realmGet$ImageName();
    public void realmSet$ImageName(String value);
    public String realmGet$PersonalizedImageName();
    public void realmSet$PersonalizedImageName(String value);
    /**
     * The boxed Boolean lets these flags hold null besides true and false, so readers must check
     * for null before unboxing.
     */
    public Boolean realmGet$TextOptIn();
    public void realmSet$TextOptIn(Boolean value);
    public Boolean realmGet$Active();
    public void realmSet$Active(Boolean value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    /**
     * Each RealmList is a to-many link to other Realm objects; on a managed object the setter
     * replaces the list's contents.
     */
    public RealmList<RealmCheckInVolunteerEvent> realmGet$checkInHistory();
    public void realmSet$checkInHistory(RealmList<RealmCheckInVolunteerEvent> value);
    public RealmList<RealmMemberAssignment> realmGet$shiftAssignment();
    public void realmSet$shiftAssignment(RealmList<RealmMemberAssignment> value);
    public RealmList<RealmVolunteerSize> realmGet$volunteerSizes();
    public void realmSet$volunteerSizes(RealmList<RealmVolunteerSize> value);
}

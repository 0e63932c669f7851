/*
 * Declares the realmGet$/realmSet$ accessor pairs for an organizational unit. It holds a name,
 * latitude and longitude as text, numeric contact and type IDs, member counts, a map icon URL and
 * child units.
 */
package io.realm;

import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;

import java.util.Date;

public interface com_melrinix_emos1_core_model_realm_RealmOrganizationalUnitRealmProxyInterface {
    public int realmGet$unitID();
    public void realmSet$unitID(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Latitude();
    public void realmSet$Latitude(String value);
    public String realmGet$Longitude();
    public void realmSet$Longitude(String value);
    public int realmGet$PrimaryContactID();
    public void realmSet$PrimaryContactID(int value);
    public int realmGet$TypeID();
    public void realmSet$TypeID(int value);
    /**
     * Children link to the same unit type, so units nest into a hierarchy of any depth.
     */
    public RealmList<RealmOrganizationalUnit> realmGet$children();
    public void realmSet$children(RealmList<RealmOrganizationalUnit> value);
    public Date realmGet$updatedDate();
    public void realmSet$updatedDate(Date value);
    /**
     * The counts are primitive ints that read as 0 until set, and nothing here keeps
     * checkedMembers at or below totalMembers.
     */
    public int realmGet$totalMembers();
    public void realmSet$totalMembers(int value);
    public int realmGet$checkedMembers();
    public void realmSet$checkedMembers(int value);
    public String realmGet$MapIconUrl();
    public void realmSet$MapIconUrl(String value);
}

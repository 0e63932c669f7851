/*
 * Stores a link between a user ID and an organizational-unit ID in Realm, together with a user
 * level ID and created and updated timestamps kept as strings. The fields are private and reached
 * only through public getters and setters. These forward to the realmGet$/realmSet$ accessors so
 * that a managed proxy can serve them from the database. USER_ID_FIELD and OU_ID_FIELD give the
 * stored names for queries on either side of the link.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmUserOrgUnit extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmUserOrgUnitRealmProxyInterface
{

    /**
     * These must equal the field names UserID and OrganizationUnitID exactly, or queries using
     * these constants fail.
     */
    public static final String USER_ID_FIELD = "UserID";
    public static final String OU_ID_FIELD = "OrganizationUnitID";

    private int ID;

    private int UserID;

    private int OrganizationUnitID;

    private int UserLevelID;

    private String CreatedOn;

    private String UpdatedOn;

    /**
     * Realm creates proxies through this no-argument constructor. The object context is injected
     * only when the instance is a RealmObjectProxy, so plain construction stays unmanaged.
     */
    public RealmUserOrgUnit()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getID()
    {
        return realmGet$ID();
    }

    public void setID(int ID) { realmSet$ID(ID); }

    public int getUserID()
    {
        return realmGet$UserID();
    }

    public void setUserID(int userID)
    {
        realmSet$UserID(userID);
    }

    public int getOrganizationUnitID()
    {
        return realmGet$OrganizationUnitID();
    }

    public void setOrganizationUnitID(int organizationUnitID)
    {
        realmSet$OrganizationUnitID(organizationUnitID);
    }

    public int getUserLevelID()
    {
        return realmGet$UserLevelID();
    }

    public void setUserLevelID(int userLevelID)
    {
        realmSet$UserLevelID(userLevelID);
    }

    public String getCreatedOn()
    {
        return realmGet$CreatedOn();
    }

    public void setCreatedOn(String createdOn)
    {
        realmSet$CreatedOn(createdOn);
    }

    public String getUpdatedOn()
    {
        return realmGet$UpdatedOn();
    }

    public void setUpdatedOn(String updatedOn)
    {
        realmSet$UpdatedOn(updatedOn);
    }

    /**
     * These raw accessors touch the fields directly. The public getters and setters must keep
     * calling them rather than the fields, so that a managed proxy's overrides take effect.
     */
    @Override
    public String realmGet$CreatedOn()
    {
        return CreatedOn;
    }

    @Override
    public int realmGet$ID()
    {
        return ID;
    }

    @Override
    public int realmGet$OrganizationUnitID()
    {
        return OrganizationUnitID;
    }

    @Override
    public String realmGet$UpdatedOn()
    {
        return UpdatedOn;
    }

    @Override
    public int realmGet$UserID()
    {
        return UserID;
    }

    @Override
    public int realmGet$UserLevelID()
    {
        return UserLevelID;
    }

    @Override
    public void realmSet$CreatedOn(String createdOn)
    {
        CreatedOn = createdOn;
    }

    @Override
    public void realmSet$ID(int ID)
    {
        this.ID = ID;
    }

    @Override
    public void realmSet$OrganizationUnitID(int organizationUnitID)
    {
        this.OrganizationUnitID = organizationUnitID;
    }

    @Override
    public void realmSet$UpdatedOn(String updatedOn)
    {
        UpdatedOn = updatedOn;
    }

    @Override
    public void realmSet$UserID(int userID)
    {
        this.UserID = userID;
    }

    @Override
    public void realmSet$UserLevelID(int userLevelID)
    {
        this.UserLevelID = userLevelID;
    }
}

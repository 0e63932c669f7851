/*
 * Represents a named kind of size with its list of possible RealmUserSize values, keyed by a
 * unique ID in Realm. The selectedItem field carries a choice on the Java side only. The copy
 * constructor turns that choice into a new object whose sizes list holds just that one entry.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmUserSizeType extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmUserSizeTypeRealmProxyInterface
{
    public static final String ID_FIELD = "ID";

    @PrimaryKey
    public int ID;

    public String Name;

    public RealmList<RealmUserSize> sizes;

    /**
     * Ignored by Realm and marked transient, so the selection is neither stored in the database
     * nor kept by Java serialization.
     */
    @Ignore
    public transient RealmUserSize selectedItem;

    public RealmUserSizeType()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies ID and Name, then replaces the sizes list with a new list containing only
     * volunteerSize.selectedItem. The source's other sizes are dropped, and the new object keeps
     * no selection of its own.
     */
    public RealmUserSizeType(RealmUserSizeType volunteerSize)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ID(volunteerSize.realmGet$ID());
        realmSet$Name(volunteerSize.realmGet$Name());
        realmSet$sizes(new RealmList<>());
        realmGet$sizes().add(volunteerSize.selectedItem);
    }

    @Override
    public int realmGet$ID()
    {
        return ID;
    }

    @Override
    public String realmGet$Name()
    {
        return Name;
    }

    @Override
    public RealmList<RealmUserSize> realmGet$sizes()
    {
        return sizes;
    }

    @Override
    public void realmSet$ID(int id)
    {
        ID = id;
    }

    @Override
    public void realmSet$Name(String name)
    {
        Name = name;
    }

    @Override
    public void realmSet$sizes(RealmList<RealmUserSize> sizes)
    {
        this.sizes = sizes;
    }
}

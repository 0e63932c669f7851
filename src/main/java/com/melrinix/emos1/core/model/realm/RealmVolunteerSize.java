/*
 * Holds a named size category, an ID and a name, with its list of available RealmSize values in
 * Realm. No primary key is declared, so IDs are not kept unique. Each RealmSize in the list can be
 * turned into a RealmUserSize through that class's copy constructor.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmVolunteerSize extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmVolunteerSizeRealmProxyInterface
{
    public int ID;

    public String Name;

    public RealmList<RealmSize> sizes;

    /**
     * The context is injected only when Realm builds this as a RealmObjectProxy; plain
     * construction leaves sizes null.
     */
    public RealmVolunteerSize()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public RealmList<RealmSize> realmGet$sizes()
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
    public void realmSet$sizes(RealmList<RealmSize> sizes)
    {
        this.sizes = sizes;
    }
}

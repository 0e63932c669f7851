/*
 * Holds one size value, an ID and a name, as a Realm object. It can be created empty for Realm or
 * copied from a RealmSize, and it prints as its name.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmUserSize extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmUserSizeRealmProxyInterface
{
    public int ID;

    public String Name;

    public RealmUserSize()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies only the ID and name from the given RealmSize, so later changes to that object do not
     * reach this one. The argument must not be null.
     */
    public RealmUserSize(RealmSize size)
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ID(size.realmGet$ID());
        realmSet$Name(size.realmGet$Name());
    }

    /**
     * Returns Name, which is null when unset.
     */
    @Override
    public String toString()
    {
        return realmGet$Name();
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
    public void realmSet$ID(int id)
    {
        ID = id;
    }

    @Override
    public void realmSet$Name(String name)
    {
        Name = name;
    }
}

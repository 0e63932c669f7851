/*
 * Wraps an organizational unit for searching with an active flag, its level and its parent's
 * wrapper.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;

public class OrgUnitSearchWrapper {
    public boolean active;
    public RealmOrganizationalUnit orgUnit;
    public int level;
    public OrgUnitSearchWrapper parentWrapper;
}

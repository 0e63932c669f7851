/*
 * Lazily builds and caches one shared Realm configuration for offlineRealm.realm, which keeps the
 * request classes of RealmOfflineModule in their own file.
 */
package com.melrinix.emos1.core.model.realm.configuration;

import com.melrinix.emos1.core.model.realm.module.RealmOfflineModule;

import io.realm.RealmConfiguration;

public class RealmOfflineConfiguration {


    private static RealmConfiguration myConfig;


    public synchronized static  RealmConfiguration getInstance(){
        if (myConfig == null) {
            // Because the file is deleted when a migration is needed, a schema change drops any
            // stored requests.
            myConfig = new RealmConfiguration.Builder()
                    .name("offlineRealm.realm")
                    .modules(new RealmOfflineModule())
                    .allowWritesOnUiThread(true)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return  myConfig ;
    }


}

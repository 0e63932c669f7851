/*
 * Lazily builds and caches one shared Realm configuration for Realm's default file name, whose
 * schema is only the classes of RealmDefaultModule.
 */
package com.melrinix.emos1.core.model.realm.configuration;

import com.melrinix.emos1.core.model.realm.module.RealmDefaultModule;

import io.realm.RealmConfiguration;

public class RealmDefaultConfiguration {


    private static RealmConfiguration myConfig;


    public synchronized static  RealmConfiguration getInstance(){
        if (myConfig == null) {
            // Any schema mismatch wipes the local file instead of migrating it.
            myConfig = new RealmConfiguration.Builder()
                    .modules(new RealmDefaultModule())
                    .allowWritesOnUiThread(true)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return  myConfig ;
    }


}

/*
 * Lazily builds and caches one shared Realm configuration for loginRealm.realm, whose schema is
 * only RealmLoginData via RealmLoginModule.
 */
package com.melrinix.emos1.core.model.realm.configuration;

import com.melrinix.emos1.core.model.realm.module.RealmLoginModule;

import io.realm.RealmConfiguration;

public class RealmLoginConfiguration {


    private static RealmConfiguration myConfig;


    public synchronized static  RealmConfiguration getInstance(){
        if (myConfig == null) {
            // Writes are allowed on the UI thread, and any schema change deletes the stored login
            // data instead of migrating it.
            myConfig = new RealmConfiguration.Builder()
                    .name("loginRealm.realm")
                    .modules(new RealmLoginModule())
                    .allowWritesOnUiThread(true)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return  myConfig ;
    }


}

/*
 * Lazily builds and caches one shared Realm configuration for eventRealm.realm, which holds only
 * the RealmEvent schema from RealmEventModule.
 */
package com.melrinix.emos1.core.model.realm.configuration;

import com.melrinix.emos1.core.model.realm.module.RealmEventModule;

import io.realm.RealmConfiguration;

public class RealmEventConfiguration {


    private static RealmConfiguration myConfig;


    /**
     * synchronized stops two threads from building separate configurations on the first call.
     */
    public synchronized static  RealmConfiguration getInstance(){
        if (myConfig == null) {
            myConfig = new RealmConfiguration.Builder()
                    .name("eventRealm.realm")
                    .modules(new RealmEventModule())
                    .allowWritesOnUiThread(true)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return  myConfig ;
    }


}

/*
 * Builds the process-wide state at start: the preference helper, then one greenDAO session on
 * "wsjtds.db". getDaoSession hands that session out and returns null before onCreate runs.
 */
package com.fensazo.wsjtds;

import android.app.Application;

import com.greendao.gen.DaoMaster;
import com.greendao.gen.DaoSession;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

public class App extends Application {
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Comes first, as SpUtils.getInstance() is null until init runs.
        SpUtils.init(this);
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "wsjtds.db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /** The app's one session on the local database. */
    public static DaoSession getDaoSession() {
        return daoSession;
    }
}

/*
 * Checks the greenDAO session that App builds. Each generated entity class is inserted and loaded
 * back, and clear() empties the session's identity cache so that reloading gives a new object. Two
 * sessions on one database do not share cached objects.
 */
package com.fensazo.wsjtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.fensazo.wsjtds.bean.*;
import com.greendao.gen.DaoMaster;
import com.greendao.gen.DaoSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the app's DaoSession on the local database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void everyEntityIsStoredAndLoadedByItsClass() throws Exception {
        DaoSession session = App.getDaoSession();
        Class<?>[] entities = {BankCardBean.class, GroupCallUserBean.class, GroupUserBean.class,
                LooseChangeBean.class, MsgAloneBean.class, MsgGroupBean.class, MsgWxMainBean.class,
                NewFriendBean.class, ShopUserBean.class, TransactionRecordBean.class, User.class,
                WebAddressSearchBean.class, WxChangeBean.class, WxMomentBean.class, WxPayBean.class,
                ZfbBillBean.class, ZfbShopUserBean.class};
        for (Class<?> entity : entities) {
            // Each class is built with its no-argument constructor, so its id is null and insert
            // returns the id the database assigns.
            long id = session.insert(entity.getConstructor().newInstance());
            // Without clearing, load could return the cached instance from insert and never read
            // the row.
            session.clear();
            assertNotNull(entity.getName(), session.load(entity, id));
        }
    }

    @Test
    public void clearDropsCachedInstances() {
        DaoSession session = App.getDaoSession();
        User user = new User(null, "Tom", "2027-01-01");
        session.getUserDao().insert(user);
        // This is the same instance because the session cached the object on insert.
        assertSame(user, session.getUserDao().load(user.getId()));

        session.clear();
        User loaded = session.getUserDao().load(user.getId());
        assertNotSame(user, loaded);
        assertEquals("Tom", loaded.getName());
    }

    @Test
    public void sessionsKeepSeparateCaches() {
        App.getDaoSession().getUserDao().insert(new User(1L, "Tom", null));
        DaoMaster master = new DaoMaster(App.getDaoSession().getDatabase());
        // Each newSession gets its own cache, so loading the same row twice yields two objects.
        assertNotSame(master.newSession().getUserDao().load(1L), master.newSession().getUserDao().load(1L));
    }
}

/*
 * Builds one database session that owns a data access object for each of seventeen bean types and
 * hands those objects out. The constructor runs in three fixed phases. First it clones each
 * DaoConfig from the shared map and gives the clone an identity scope of the requested kind. Then
 * it builds each DAO from its clone, with this session as owner, and finally registers every DAO
 * under its bean class with the greenDAO base class. The per-type configs are the state the
 * session shares with its DAOs, which is why clear() works through the configs rather than the
 * DAOs, and the getters return the fixed instances made at construction.
 */
package com.greendao.gen;

import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.bean.GroupCallUserBean;
import com.fensazo.wsjtds.bean.GroupUserBean;
import com.fensazo.wsjtds.bean.LooseChangeBean;
import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.MsgWxMainBean;
import com.fensazo.wsjtds.bean.NewFriendBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.TransactionRecordBean;
import com.fensazo.wsjtds.bean.User;
import com.fensazo.wsjtds.bean.WebAddressSearchBean;
import com.fensazo.wsjtds.bean.WxChangeBean;
import com.fensazo.wsjtds.bean.WxMomentBean;
import com.fensazo.wsjtds.bean.WxPayBean;
import com.fensazo.wsjtds.bean.ZfbBillBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The session extends greenDAO's AbstractDaoSession, whose generic entity methods find the right
 * DAO through the class-to-DAO registrations made in the constructor.
 */
@SuppressWarnings("unchecked")
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-type configs cloned from the map passed to the constructor; each holds its bean type's
     * table metadata plus this session's identity scope, and clear() empties those scopes.
     */
    private final DaoConfig bankCardBeanDaoConfig;
    private final DaoConfig groupCallUserBeanDaoConfig;
    private final DaoConfig groupUserBeanDaoConfig;
    private final DaoConfig looseChangeBeanDaoConfig;
    private final DaoConfig msgAloneBeanDaoConfig;
    private final DaoConfig msgGroupBeanDaoConfig;
    private final DaoConfig msgWxMainBeanDaoConfig;
    private final DaoConfig newFriendBeanDaoConfig;
    private final DaoConfig shopUserBeanDaoConfig;
    private final DaoConfig transactionRecordBeanDaoConfig;
    private final DaoConfig userDaoConfig;
    private final DaoConfig webAddressSearchBeanDaoConfig;
    private final DaoConfig wxChangeBeanDaoConfig;
    private final DaoConfig wxMomentBeanDaoConfig;
    private final DaoConfig wxPayBeanDaoConfig;
    private final DaoConfig zfbBillBeanDaoConfig;
    private final DaoConfig zfbShopUserBeanDaoConfig;

    /**
     * One DAO per bean type, each built on the config field with the same prefix and owned by this
     * session; none is reassigned after construction.
     */
    private final BankCardBeanDao bankCardBeanDao;
    private final GroupCallUserBeanDao groupCallUserBeanDao;
    private final GroupUserBeanDao groupUserBeanDao;
    private final LooseChangeBeanDao looseChangeBeanDao;
    private final MsgAloneBeanDao msgAloneBeanDao;
    private final MsgGroupBeanDao msgGroupBeanDao;
    private final MsgWxMainBeanDao msgWxMainBeanDao;
    private final NewFriendBeanDao newFriendBeanDao;
    private final ShopUserBeanDao shopUserBeanDao;
    private final TransactionRecordBeanDao transactionRecordBeanDao;
    private final UserDao userDao;
    private final WebAddressSearchBeanDao webAddressSearchBeanDao;
    private final WxChangeBeanDao wxChangeBeanDao;
    private final WxMomentBeanDao wxMomentBeanDao;
    private final WxPayBeanDao wxPayBeanDao;
    private final ZfbBillBeanDao zfbBillBeanDao;
    private final ZfbShopUserBeanDao zfbShopUserBeanDao;

    /**
     * The map must hold an entry for all seventeen DAO classes: a missing key makes get return
     * null, and the clone() call on it throws a NullPointerException, so the session is never
     * built. The type argument applies one identity scope kind to every bean type, for example
     * IdentityScopeType.Session makes each config cache loaded entities by key.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class stores db for its own session-level operations before any per-type setup
        // runs.
        super(db);
        // Cloning before initIdentityScope puts the scope on this session's copy rather than on
        // the map's shared entry, so sessions built from one map keep separate caches and the map
        // stays reusable.
        bankCardBeanDaoConfig = daoConfigMap.get(BankCardBeanDao.class).clone();
        bankCardBeanDaoConfig.initIdentityScope(type);
        groupCallUserBeanDaoConfig = daoConfigMap.get(GroupCallUserBeanDao.class).clone();
        groupCallUserBeanDaoConfig.initIdentityScope(type);
        groupUserBeanDaoConfig = daoConfigMap.get(GroupUserBeanDao.class).clone();
        groupUserBeanDaoConfig.initIdentityScope(type);
        looseChangeBeanDaoConfig = daoConfigMap.get(LooseChangeBeanDao.class).clone();
        looseChangeBeanDaoConfig.initIdentityScope(type);
        msgAloneBeanDaoConfig = daoConfigMap.get(MsgAloneBeanDao.class).clone();
        msgAloneBeanDaoConfig.initIdentityScope(type);
        msgGroupBeanDaoConfig = daoConfigMap.get(MsgGroupBeanDao.class).clone();
        msgGroupBeanDaoConfig.initIdentityScope(type);
        msgWxMainBeanDaoConfig = daoConfigMap.get(MsgWxMainBeanDao.class).clone();
        msgWxMainBeanDaoConfig.initIdentityScope(type);
        newFriendBeanDaoConfig = daoConfigMap.get(NewFriendBeanDao.class).clone();
        newFriendBeanDaoConfig.initIdentityScope(type);
        shopUserBeanDaoConfig = daoConfigMap.get(ShopUserBeanDao.class).clone();
        shopUserBeanDaoConfig.initIdentityScope(type);
        transactionRecordBeanDaoConfig = daoConfigMap.get(TransactionRecordBeanDao.class).clone();
        transactionRecordBeanDaoConfig.initIdentityScope(type);
        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);
        webAddressSearchBeanDaoConfig = daoConfigMap.get(WebAddressSearchBeanDao.class).clone();
        webAddressSearchBeanDaoConfig.initIdentityScope(type);
        wxChangeBeanDaoConfig = daoConfigMap.get(WxChangeBeanDao.class).clone();
        wxChangeBeanDaoConfig.initIdentityScope(type);
        wxMomentBeanDaoConfig = daoConfigMap.get(WxMomentBeanDao.class).clone();
        wxMomentBeanDaoConfig.initIdentityScope(type);
        wxPayBeanDaoConfig = daoConfigMap.get(WxPayBeanDao.class).clone();
        wxPayBeanDaoConfig.initIdentityScope(type);
        zfbBillBeanDaoConfig = daoConfigMap.get(ZfbBillBeanDao.class).clone();
        zfbBillBeanDaoConfig.initIdentityScope(type);
        zfbShopUserBeanDaoConfig = daoConfigMap.get(ZfbShopUserBeanDao.class).clone();
        zfbShopUserBeanDaoConfig.initIdentityScope(type);

        // The DAOs are created only after every config has its scope, because each DAO takes its
        // config, scope included, when constructed; passing this lets a DAO reach its owning
        // session.
        bankCardBeanDao = new BankCardBeanDao(bankCardBeanDaoConfig, this);
        groupCallUserBeanDao = new GroupCallUserBeanDao(groupCallUserBeanDaoConfig, this);
        groupUserBeanDao = new GroupUserBeanDao(groupUserBeanDaoConfig, this);
        looseChangeBeanDao = new LooseChangeBeanDao(looseChangeBeanDaoConfig, this);
        msgAloneBeanDao = new MsgAloneBeanDao(msgAloneBeanDaoConfig, this);
        msgGroupBeanDao = new MsgGroupBeanDao(msgGroupBeanDaoConfig, this);
        msgWxMainBeanDao = new MsgWxMainBeanDao(msgWxMainBeanDaoConfig, this);
        newFriendBeanDao = new NewFriendBeanDao(newFriendBeanDaoConfig, this);
        shopUserBeanDao = new ShopUserBeanDao(shopUserBeanDaoConfig, this);
        transactionRecordBeanDao = new TransactionRecordBeanDao(transactionRecordBeanDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);
        webAddressSearchBeanDao = new WebAddressSearchBeanDao(webAddressSearchBeanDaoConfig, this);
        wxChangeBeanDao = new WxChangeBeanDao(wxChangeBeanDaoConfig, this);
        wxMomentBeanDao = new WxMomentBeanDao(wxMomentBeanDaoConfig, this);
        wxPayBeanDao = new WxPayBeanDao(wxPayBeanDaoConfig, this);
        zfbBillBeanDao = new ZfbBillBeanDao(zfbBillBeanDaoConfig, this);
        zfbShopUserBeanDao = new ZfbShopUserBeanDao(zfbShopUserBeanDaoConfig, this);

        // Registration maps each bean class to its DAO in the base class, which is how generic
        // session calls such as insert or load on an entity object pick the DAO; a bean class left
        // unregistered makes those calls fail for that type.
        registerDao(BankCardBean.class, bankCardBeanDao);
        registerDao(GroupCallUserBean.class, groupCallUserBeanDao);
        registerDao(GroupUserBean.class, groupUserBeanDao);
        registerDao(LooseChangeBean.class, looseChangeBeanDao);
        registerDao(MsgAloneBean.class, msgAloneBeanDao);
        registerDao(MsgGroupBean.class, msgGroupBeanDao);
        registerDao(MsgWxMainBean.class, msgWxMainBeanDao);
        registerDao(NewFriendBean.class, newFriendBeanDao);
        registerDao(ShopUserBean.class, shopUserBeanDao);
        registerDao(TransactionRecordBean.class, transactionRecordBeanDao);
        registerDao(User.class, userDao);
        registerDao(WebAddressSearchBean.class, webAddressSearchBeanDao);
        registerDao(WxChangeBean.class, wxChangeBeanDao);
        registerDao(WxMomentBean.class, wxMomentBeanDao);
        registerDao(WxPayBean.class, wxPayBeanDao);
        registerDao(ZfbBillBean.class, zfbBillBeanDao);
        registerDao(ZfbShopUserBean.class, zfbShopUserBeanDao);
    }
    
    /**
     * Empties the cached entities in every per-type identity scope, so later loads through the
     * DAOs build new objects from the database instead of returning cached instances; stored rows
     * are untouched. With IdentityScopeType.None the configs hold no scope and clearIdentityScope
     * has nothing to clear for them.
     */
    public void clear() {
        bankCardBeanDaoConfig.clearIdentityScope();
        groupCallUserBeanDaoConfig.clearIdentityScope();
        groupUserBeanDaoConfig.clearIdentityScope();
        looseChangeBeanDaoConfig.clearIdentityScope();
        msgAloneBeanDaoConfig.clearIdentityScope();
        msgGroupBeanDaoConfig.clearIdentityScope();
        msgWxMainBeanDaoConfig.clearIdentityScope();
        newFriendBeanDaoConfig.clearIdentityScope();
        shopUserBeanDaoConfig.clearIdentityScope();
        transactionRecordBeanDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
        webAddressSearchBeanDaoConfig.clearIdentityScope();
        wxChangeBeanDaoConfig.clearIdentityScope();
        wxMomentBeanDaoConfig.clearIdentityScope();
        wxPayBeanDaoConfig.clearIdentityScope();
        zfbBillBeanDaoConfig.clearIdentityScope();
        zfbShopUserBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single instance built in the constructor, so repeated calls yield
     * the same DAO bound to this session's scope.
     */
    public BankCardBeanDao getBankCardBeanDao() {
        return bankCardBeanDao;
    }

    public GroupCallUserBeanDao getGroupCallUserBeanDao() {
        return groupCallUserBeanDao;
    }

    public GroupUserBeanDao getGroupUserBeanDao() {
        return groupUserBeanDao;
    }

    public LooseChangeBeanDao getLooseChangeBeanDao() {
        return looseChangeBeanDao;
    }

    public MsgAloneBeanDao getMsgAloneBeanDao() {
        return msgAloneBeanDao;
    }

    public MsgGroupBeanDao getMsgGroupBeanDao() {
        return msgGroupBeanDao;
    }

    public MsgWxMainBeanDao getMsgWxMainBeanDao() {
        return msgWxMainBeanDao;
    }

    public NewFriendBeanDao getNewFriendBeanDao() {
        return newFriendBeanDao;
    }

    public ShopUserBeanDao getShopUserBeanDao() {
        return shopUserBeanDao;
    }

    public TransactionRecordBeanDao getTransactionRecordBeanDao() {
        return transactionRecordBeanDao;
    }

    /**
     * UserDao serves the User bean, the one entity here whose class name lacks the Bean suffix, so
     * its getter and config field follow that shorter name.
     */
    public UserDao getUserDao() {
        return userDao;
    }

    public WebAddressSearchBeanDao getWebAddressSearchBeanDao() {
        return webAddressSearchBeanDao;
    }

    public WxChangeBeanDao getWxChangeBeanDao() {
        return wxChangeBeanDao;
    }

    public WxMomentBeanDao getWxMomentBeanDao() {
        return wxMomentBeanDao;
    }

    public WxPayBeanDao getWxPayBeanDao() {
        return wxPayBeanDao;
    }

    public ZfbBillBeanDao getZfbBillBeanDao() {
        return zfbBillBeanDao;
    }

    /**
     * Last of the per-type getters; adding a bean type means adding its config and DAO fields, its
     * clone, initIdentityScope, construction and registration steps in the constructor, its
     * clearIdentityScope call in clear(), and a getter like this one, or that type is left out of
     * the matching phase.
     */
    public ZfbShopUserBeanDao getZfbShopUserBeanDao() {
        return zfbShopUserBeanDao;
    }

}

import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Entity;
import org.greenrobot.greendao.generator.Schema;

/**
 * The app's greenDAO schema. Writes the entities, their DAOs, DaoMaster and DaoSession into the
 * folder given as the first argument; the build then drops DaoSession, since the app has its own.
 */
public class GreenDaoSchema {

    public static void main(String[] args) throws Exception {
        // Raising this version makes DaoMaster.DevOpenHelper in App drop and recreate every table,
        // so stored rows are lost.
        Schema schema = new Schema(1, "com.fensazo.wsjtds.bean");
        schema.setDefaultJavaPackageDao("com.greendao.gen");
        String[] entities = {"BankCardBean", "GroupCallUserBean", "GroupUserBean", "LooseChangeBean",
                "MsgAloneBean", "MsgGroupBean", "MsgWxMainBean", "NewFriendBean", "ShopUserBean",
                "TransactionRecordBean", "User", "WebAddressSearchBean", "WxChangeBean", "WxMomentBean",
                "WxPayBean", "ZfbBillBean", "ZfbShopUserBean"};
        for (String name : entities) {
            Entity entity = schema.addEntity(name);
            // Every entity gets a Long id key; DatabaseTest inserts each class empty and loads it
            // back by that id.
            entity.addIdProperty();
            // Only User gets columns; SettingViewModel reads name and daoQiTime.
            if (name.equals("User")) {
                entity.addStringProperty("name");
                entity.addStringProperty("daoQiTime");
            }
        }
        // The output folder is required; with no argument args[0] throws
        // ArrayIndexOutOfBoundsException.
        new DaoGenerator().generateAll(schema, args[0]);
    }
}

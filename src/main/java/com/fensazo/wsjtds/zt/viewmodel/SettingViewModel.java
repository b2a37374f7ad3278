/*
 * Backs the settings screen's bindings. The constructor loads every stored User once and copies
 * the first one's name and expiry into observable fields, so later database changes show only on a
 * new instance. Each menu command opens a page under PAGES in BrowserActivity with its title. The
 * share command sends the download link through a chooser.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.App;
import com.fensazo.wsjtds.bean.User;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** The settings screen: the stored user and what each of its rows opens. */
public class SettingViewModel {
    /**
     * Page names are appended directly, so the trailing slash must stay; "help.html" becomes this
     * base followed by "help.html".
     */
    private static final String PAGES = "https://docs.example/ws/wsjt/";

    /**
     * SettingActivity passes itself; every command starts its activity from this context.
     */
    private final Context context;

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> daoQiTime = new ObservableField<>();
    public ObservableField<Boolean> isLogin = new ObservableField<>(false);

    /**
     * These field initializers run before the constructor assigns context. That is harmless,
     * because page() only builds the lambda, which reads context when a row is tapped.
     */
    public BindingCommand userHeardCommand = page("user_center.html", "个人中心");
    public BindingCommand memberCenter = page("member_center.html", "会员中心");
    public BindingCommand enterInvitationCode_command = page("enter_invitation_code.html", "填写邀请码");
    public BindingCommand myInvitationCode = page("my_promotion_code.html", "我的推广码");
    public BindingCommand enterActivateCode_command = page("enter_activation_code.html", "输入激活码");
    public BindingCommand myActivationCode = page("my_activation_code.html", "我的激活码");
    public BindingCommand helpCommand = page("help.html", "使用帮助");
    public BindingCommand chick_upload_command = page("update.html", "检查更新");
    public BindingCommand user_back_command = page("feedback.html", "意见反馈");
    public BindingCommand aboutUsCommand = page("about_us.html", "关于我们");
    public BindingCommand yinsiCommand = page("privacy_policy.html", "隐私政策");
    public BindingCommand userCommand = page("user_agreemen.html", "用户协议");
    public BindingCommand one_shape_command = new BindingCommand(this::share);

    public SettingViewModel(Context context) {
        this.context = context;
        List<User> users = App.getDaoSession().getUserDao().loadAll();
        // True when at least one User row exists; an empty table leaves both text fields null.
        isLogin.set(!users.isEmpty());
        if (!users.isEmpty()) {
            // With several rows, only the first loaded one is shown.
            userName.set(users.get(0).getName());
            daoQiTime.set(users.get(0).getDaoQiTime());
        }
    }

    /** Opens one of the app's pages in BrowserActivity. */
    private BindingCommand page(String page, String title) {
        return new BindingCommand(() -> {
            Intent intent = new Intent(context, BrowserActivity.class);
            intent.putExtra("url", PAGES + page);
            intent.putExtra("title", title);
            context.startActivity(intent);
        });
    }

    /** Shares the download link through the system's share sheet. */
    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, PAGES + "download.html");
        context.startActivity(Intent.createChooser(send, "一键分享"));
    }
}

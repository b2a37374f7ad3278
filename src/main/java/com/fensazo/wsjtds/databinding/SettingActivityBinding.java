/*
 * Holds the views of setting_activity that code and tests reach by name, plus the view model
 * variable; a subclass does the actual binding. The constructor only stores the views it is
 * handed, so the caller must pass them already found in the inflated tree. The header include
 * arrives as its own binding rather than as a view.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.zt.viewmodel.SettingViewModel;
import com.fensazo.wsjtds.zt.widget.MenuItemLayout;

/** The views and variable of setting_activity; SettingActivityBindingImpl binds them. */
public abstract class SettingActivityBinding extends ViewDataBinding {
    /**
     * The included header layout's binding, not a view; its root is the header itself, which
     * SettingTest reads as a TextView titled "设置".
     */
    @NonNull
    public final HeardLayoutBinding clTop;
    @NonNull
    public final ImageView ivHeard;
    @NonNull
    public final LinearLayout llHuiyuan;
    @NonNull
    public final LinearLayout llMenu;
    @NonNull
    public final ConstraintLayout llTop;
    @NonNull
    public final MenuItemLayout milAboutUs;
    @NonNull
    public final MenuItemLayout milChickUpload;
    @NonNull
    public final MenuItemLayout milEnterActivationCode;
    @NonNull
    public final MenuItemLayout milEnterInvitationCode;
    @NonNull
    public final MenuItemLayout milMackHelp;
    @NonNull
    public final MenuItemLayout milMyActivationCode;
    @NonNull
    public final MenuItemLayout milMyPromotionCode;
    @NonNull
    public final MenuItemLayout milOneShape;
    @NonNull
    public final MenuItemLayout milUserBack;
    /**
     * Hidden, along with tvUserMemberTime, when no user is stored, as SettingTest checks.
     */
    @NonNull
    public final TextView tvQwxf;
    @NonNull
    public final TextView tvUserMemberTime;
    @NonNull
    public final TextView tvUserName;

    /**
     * The bound view model; null until setViewModel runs, which SettingActivity does once in
     * onCreate.
     */
    @Nullable
    protected SettingViewModel mViewModel;

    protected SettingActivityBinding(Object bindingComponent, View root, int localFieldCount,
            HeardLayoutBinding clTop, ImageView ivHeard, LinearLayout llHuiyuan, LinearLayout llMenu,
            ConstraintLayout llTop, MenuItemLayout milAboutUs, MenuItemLayout milChickUpload,
            MenuItemLayout milEnterActivationCode, MenuItemLayout milEnterInvitationCode,
            MenuItemLayout milMackHelp, MenuItemLayout milMyActivationCode,
            MenuItemLayout milMyPromotionCode, MenuItemLayout milOneShape, MenuItemLayout milUserBack,
            TextView tvQwxf, TextView tvUserMemberTime, TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.clTop = clTop;
        // Registers the header binding as contained in this one, so data binding treats it as part
        // of this layout rather than as a separate root.
        setContainedBinding(this.clTop);
        this.ivHeard = ivHeard;
        this.llHuiyuan = llHuiyuan;
        this.llMenu = llMenu;
        this.llTop = llTop;
        this.milAboutUs = milAboutUs;
        this.milChickUpload = milChickUpload;
        this.milEnterActivationCode = milEnterActivationCode;
        this.milEnterInvitationCode = milEnterInvitationCode;
        this.milMackHelp = milMackHelp;
        this.milMyActivationCode = milMyActivationCode;
        this.milMyPromotionCode = milMyPromotionCode;
        this.milOneShape = milOneShape;
        this.milUserBack = milUserBack;
        this.tvQwxf = tvQwxf;
        this.tvUserMemberTime = tvUserMemberTime;
        this.tvUserName = tvUserName;
    }

    /**
     * Implemented by SettingActivityBindingImpl; SettingTest replaces the model after onCreate and
     * calls executePendingBindings before reading the views.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);
}

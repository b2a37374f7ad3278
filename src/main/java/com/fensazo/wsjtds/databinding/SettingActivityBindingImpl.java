/*
 * Binds a settings screen layout to a SettingViewModel. It maps the inflated view tree into
 * fields, subscribes to the model's userName, daoQiTime and isLogin observables, and copies their
 * values and the model's click commands onto the views. Changes arrive through onFieldChange or
 * setViewModel, which only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. The included
 * heard_layout binding, clTop, gets the same view model and lifecycle owner, and is run and
 * checked for pending work together with this one. After construction, every access to mDirtyFlags
 * happens inside synchronized(this).
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class SettingActivityBindingImpl extends SettingActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table for 22 binding slots: slot 0, the root, includes heard_layout, and that include's
        // binding is stored in slot 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {19},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout});
        // ll_top and ll_menu carry ids but no expressions, so they are found by id and placed into
        // slots 20 and 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 20);
        sViewsWithIds.put(R.id.ll_menu, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvPrivacy;
    @NonNull
    private final android.widget.TextView tvAgreement;
    @NonNull
    private final android.widget.TextView tvMemberLabel;
    /**
     * Made visible only when the model's isLogin holds true, and set to GONE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupMember;

    public SettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 22-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, ids 0 to 3, matching the
        // cases handled by onFieldChange.
        super(bindingComponent, root, 4
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[16]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[14]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[11]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[9]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[13]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[12]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[10]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[8]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are held in fields, the layout tags that mapBindings used to locate them
        // are cleared.
        this.ivHeard.setTag(null);
        this.llHuiyuan.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvPrivacy = (android.widget.TextView) bindings[17];
        this.tvPrivacy.setTag(null);
        this.tvAgreement = (android.widget.TextView) bindings[18];
        this.tvAgreement.setTag(null);
        this.tvMemberLabel = (android.widget.TextView) bindings[2];
        this.tvMemberLabel.setTag(null);
        this.groupMember = (androidx.constraintlayout.widget.Group) bindings[3];
        this.groupMember.setTag(null);
        this.milAboutUs.setTag(null);
        this.milChickUpload.setTag(null);
        this.milEnterActivationCode.setTag(null);
        this.milEnterInvitationCode.setTag(null);
        this.milMackHelp.setTag(null);
        this.milMyActivationCode.setTag(null);
        this.milMyPromotionCode.setTag(null);
        this.milOneShape.setTag(null);
        this.milUserBack.setTag(null);
        this.tvQwxf.setTag(null);
        this.tvUserMemberTime.setTag(null);
        this.tvUserName.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a full first pass: invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x3d, 0x31, 0x34, 0x30, 0x38), so
                // the next pass recomputes every value; the include is invalidated on its own.
                mDirtyFlags = 0x20L;
        }
        clTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no mask in executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and it goes to setViewModel; any other id returns false
        // so the caller knows the variable was not set here.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.SettingViewModel ViewModel) {
        // The field is written before the flag, so executeBindings, which reads mViewModel after
        // taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so replacing the model rereads all three observables, rebinds
            // every click command and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 3 changed, then schedules a pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner for its own LiveData or lifecycle-aware bindings.
        clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is userName, 2 is daoQiTime and
        // 3 is isLogin, and 1 maps to the include. Any other slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDaoQiTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends; other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        // 0x2 appears in none of executeBindings' masks. It only keeps hasPendingBindings true
        // until the next pass clears it, while the include's own work runs through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaoQiTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDaoQiTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserName = null;
        com.fensazo.wsjtds.zt.viewmodel.SettingViewModel viewModel = mViewModel;
        java.lang.String viewModelDaoQiTime = null;
        boolean viewModelIsLogin = false;
        java.lang.String viewModelUserNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChickUploadCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserBackCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaoQiTime1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLogin1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserHeardCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHelpCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOneShapeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYinsiCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyActivationCode = null;
        int viewModelIsLoginViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAboutUsCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEnterInvitationCodeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyInvitationCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEnterActivateCodeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMemberCenter = null;

        // 0x3d is the union of the four block masks below. For example, userName.set(...) sets
        // only 0x1, which matches 0x31 alone, so only tvUserName's text is recomputed and
        // rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.userName
                    viewModelUserName1 = viewModel.userName;
                }
                // Moves slot 0's listener onto the current field; with null it drops the listener,
                // so a replaced model's old field stops triggering rebinds.
                updateRegistration(0, viewModelUserName1);


                // With a null model or field, the value stays null and the format string receives
                // a null argument.
                if (viewModelUserName1 != null) {
                    // read ViewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName1.get();
                }


                // read @{@string/user_name(ViewModel.userName.get())}
                viewModelUserName = tvUserName.getResources().getString(R.string.user_name, viewModelUserNameGet);
            }
            // Same steps as userName, using slot 2 for daoQiTime; the formatted result reuses
            // viewModelDaoQiTime.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.daoQiTime
                    viewModelDaoQiTime1 = viewModel.daoQiTime;
                }
                updateRegistration(2, viewModelDaoQiTime1);


                if (viewModelDaoQiTime1 != null) {
                    // read ViewModel.daoQiTime.get()
                    viewModelDaoQiTime = viewModelDaoQiTime1.get();
                }


                // read @{@string/dao_qi_time(ViewModel.daoQiTime.get())}
                viewModelDaoQiTime = tvUserMemberTime.getResources().getString(R.string.dao_qi_time, viewModelDaoQiTime);
            }
            // Commands are plain fields read only when 0x10 or 0x20 is set. Reassigning a command
            // in the model takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.enterInvitationCode_command
                    viewModelEnterInvitationCodeCommand = viewModel.enterInvitationCode_command;
                    // read ViewModel.aboutUsCommand
                    viewModelAboutUsCommand = viewModel.aboutUsCommand;
                    // read ViewModel.userCommand
                    viewModelUserCommand = viewModel.userCommand;
                    // read ViewModel.helpCommand
                    viewModelHelpCommand = viewModel.helpCommand;
                    // read ViewModel.memberCenter
                    viewModelMemberCenter = viewModel.memberCenter;
                    // read ViewModel.one_shape_command
                    viewModelOneShapeCommand = viewModel.one_shape_command;
                    // read ViewModel.user_back_command
                    viewModelUserBackCommand = viewModel.user_back_command;
                    // read ViewModel.enterActivateCode_command
                    viewModelEnterActivateCodeCommand = viewModel.enterActivateCode_command;
                    // read ViewModel.myActivationCode
                    viewModelMyActivationCode = viewModel.myActivationCode;
                    // read ViewModel.chick_upload_command
                    viewModelChickUploadCommand = viewModel.chick_upload_command;
                    // read ViewModel.myInvitationCode
                    viewModelMyInvitationCode = viewModel.myInvitationCode;
                    // read ViewModel.yinsiCommand
                    viewModelYinsiCommand = viewModel.yinsiCommand;
                    // read ViewModel.userHeardCommand
                    viewModelUserHeardCommand = viewModel.userHeardCommand;
                }
            }
            // Same steps for isLogin, using slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isLogin
                    viewModelIsLogin1 = viewModel.isLogin;
                }
                updateRegistration(3, viewModelIsLogin1);


                // safeUnbox turns a null Boolean into false. A null model or field also leaves
                // false, so the group is GONE unless isLogin holds true.
                if (viewModelIsLogin1 != null) {
                    // read ViewModel.isLogin.get()
                    viewModelIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLogin1.get());
                }


                if(viewModelIsLogin) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read ViewModel.isLogin.get() ? View.VISIBLE : View.GONE
                viewModelIsLoginViewVISIBLEViewGONE = ((viewModelIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null model every command here is null. userHeardCommand serves both ivHeard and
        // tvMemberLabel, and memberCenter serves both llHuiyuan and tvQwxf.
        if ((dirtyFlags & 0x30L) != 0) {

            this.clTop.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.ivHeard, viewModelUserHeardCommand, false);
            ViewAdapter.onClickCommand(this.llHuiyuan, viewModelMemberCenter, false);
            ViewAdapter.onClickCommand(this.tvPrivacy, viewModelYinsiCommand, false);
            ViewAdapter.onClickCommand(this.tvAgreement, viewModelUserCommand, false);
            ViewAdapter.onClickCommand(this.tvMemberLabel, viewModelUserHeardCommand, false);
            ViewAdapter.onClickCommand(this.milAboutUs, viewModelAboutUsCommand, false);
            ViewAdapter.onClickCommand(this.milChickUpload, viewModelChickUploadCommand, false);
            ViewAdapter.onClickCommand(this.milEnterActivationCode, viewModelEnterActivateCodeCommand, false);
            ViewAdapter.onClickCommand(this.milEnterInvitationCode, viewModelEnterInvitationCodeCommand, false);
            ViewAdapter.onClickCommand(this.milMackHelp, viewModelHelpCommand, false);
            ViewAdapter.onClickCommand(this.milMyActivationCode, viewModelMyActivationCode, false);
            ViewAdapter.onClickCommand(this.milMyPromotionCode, viewModelMyInvitationCode, false);
            ViewAdapter.onClickCommand(this.milOneShape, viewModelOneShapeCommand, false);
            ViewAdapter.onClickCommand(this.milUserBack, viewModelUserBackCommand, false);
            ViewAdapter.onClickCommand(this.tvQwxf, viewModelMemberCenter, false);
        }
        // Runs on isLogin changes or model replacement, using the VISIBLE or GONE value chosen
        // above.
        if ((dirtyFlags & 0x38L) != 0) {

            this.groupMember.setVisibility(viewModelIsLoginViewVISIBLEViewGONE);
        }
        // Rewrites tvUserMemberTime only when daoQiTime, the model or the full-invalidate bit is
        // dirty.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMemberTime, viewModelDaoQiTime);
        }
        // Rewrites tvUserName only when userName, the model or the full-invalidate bit is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserName);
        }
        // Runs the include's pending bindings after this binding's views are set, including the
        // model just handed to clTop.
        executeBindingsOn(clTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel.daoQiTime
        flag 3 (0x8L): viewModel.isLogin
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLogin ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLogin ? View.VISIBLE : View.GONE
    flag mapping end*/
}

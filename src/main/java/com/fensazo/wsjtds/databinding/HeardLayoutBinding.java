package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.zt.viewmodel.SettingViewModel;

/** Binds heard_layout, the settings screen's header. Its title is fixed, so it has nothing to bind. */
public class HeardLayoutBinding extends ViewDataBinding {
    @Nullable
    protected SettingViewModel mViewModel;

    public HeardLayoutBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // It has no local fields, because the header observes nothing, so onFieldChange never
        // fires.
        super(bindingComponent, root, 0);
        // The layout tag is cleared once used; setRootTag then links the root to this binding for
        // DataBindingUtil.getBinding.
        root.setTag(null);
        setRootTag(root);
    }

    public void setViewModel(@Nullable SettingViewModel viewModel) {
        // The model is only stored: executeBindings reads nothing, so no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 3 is the id of the viewModel variable, as in SettingActivityBindingImpl.
        if (variableId == 3) {
            setViewModel((SettingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}

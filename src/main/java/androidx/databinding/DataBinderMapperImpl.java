/*
 * Lets data binding build the right binding for an inflated layout: both lookups compare the
 * root's tag with "layout/setting_activity_0" and "layout/heard_layout_0", and an unknown tag
 * yields null or layout id 0, which callers must handle.
 */
package androidx.databinding;

import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.databinding.HeardLayoutBinding;
import com.fensazo.wsjtds.databinding.SettingActivityBindingImpl;

/** Maps the app's bound layouts, by the tag on their root, to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if ("layout/setting_activity_0".equals(tag)) {
            return new SettingActivityBindingImpl(component, view);
        }
        if ("layout/heard_layout_0".equals(tag)) {
            return new HeardLayoutBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No bound layout here has several roots, so the array form has nothing to build.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/setting_activity_0".equals(tag)) {
            return R.layout.setting_activity;
        }
        if ("layout/heard_layout_0".equals(tag)) {
            return R.layout.heard_layout;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 3 has a name: it is the viewModel variable that both binding classes accept in
        // setVariable.
        return id == 3 ? "viewModel" : null;
    }
}

package com.fensazo.wsjtds.zt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of the settings menu, holding its label. */
public class MenuItemLayout extends LinearLayout {

    /**
     * Only the XML constructor exists, so this row can be inflated but not built in code.
     */
    public MenuItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

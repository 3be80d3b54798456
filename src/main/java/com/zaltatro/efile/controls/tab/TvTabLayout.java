/*
 * A plain LinearLayout; its (Context, AttributeSet) constructor is the one layout inflation calls.
 */
package com.zaltatro.efile.controls.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The home screen's row of tabs.
 */
public class TvTabLayout extends LinearLayout {

    public TvTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

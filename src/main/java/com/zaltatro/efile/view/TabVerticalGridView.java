/*
 * GridView subclass that adds no behaviour; only the attribute-set constructor, the one layout
 * inflation uses, exists.
 */
package com.zaltatro.efile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid that the series show in.
 */
public class TabVerticalGridView extends GridView {

    public TabVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

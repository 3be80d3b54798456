/*
 * Plain TextView subclass with just the constructor that layout inflation calls; it adds no
 * behaviour.
 */
package com.zaltatro.efile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextview extends TextView {

    public MyTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

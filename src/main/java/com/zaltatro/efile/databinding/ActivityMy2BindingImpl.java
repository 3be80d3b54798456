/*
 * A LayoutRootBinding with no fields of its own; construction forwards the component and root
 * unchanged.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMy2BindingImpl extends LayoutRootBinding {
    public ActivityMy2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

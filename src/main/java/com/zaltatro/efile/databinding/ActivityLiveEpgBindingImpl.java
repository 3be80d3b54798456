/*
 * A LayoutRootBinding with no fields of its own; construction forwards the component and the root
 * view unchanged.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveEpgBindingImpl extends LayoutRootBinding {
    public ActivityLiveEpgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds through LayoutRootBinding alone: no views or variables here, just the component and root
 * passed up.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMatchsubBindingImpl extends LayoutRootBinding {
    public ActivityMatchsubBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

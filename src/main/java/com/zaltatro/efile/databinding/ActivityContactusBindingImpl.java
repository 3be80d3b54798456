/*
 * Declares no members beyond a constructor that hands the component and root view to
 * LayoutRootBinding.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContactusBindingImpl extends LayoutRootBinding {
    public ActivityContactusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

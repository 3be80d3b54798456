/*
 * Declares no members beyond a constructor that hands the component and root to LayoutRootBinding.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppsItemBindingImpl extends LayoutRootBinding {
    public AppsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

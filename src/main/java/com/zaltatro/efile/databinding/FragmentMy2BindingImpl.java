/*
 * Declares no members beyond a constructor that hands the component and root to LayoutRootBinding.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMy2BindingImpl extends LayoutRootBinding {
    public FragmentMy2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

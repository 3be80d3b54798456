/*
 * Binds through LayoutRootBinding alone: no views or variables, just the component and root passed
 * up.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentKidsBindingImpl extends LayoutRootBinding {
    public FragmentKidsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

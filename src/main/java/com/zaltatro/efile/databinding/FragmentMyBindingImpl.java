/*
 * Binds through LayoutRootBinding alone: no views or variables, just the component and root passed
 * up.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyBindingImpl extends LayoutRootBinding {
    public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

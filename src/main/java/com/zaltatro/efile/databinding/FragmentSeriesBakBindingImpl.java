/*
 * Adds nothing to LayoutRootBinding; the constructor passes the binding component and root view
 * straight to it.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSeriesBakBindingImpl extends LayoutRootBinding {
    public FragmentSeriesBakBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

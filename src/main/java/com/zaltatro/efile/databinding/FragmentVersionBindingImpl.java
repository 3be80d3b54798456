/*
 * Root-only binding: the constructor hands component and root to LayoutRootBinding, which tags the
 * root and binds nothing.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVersionBindingImpl extends LayoutRootBinding {
    public FragmentVersionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

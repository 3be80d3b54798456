/*
 * Wraps an inflated layout root through LayoutRootBinding; no variables exist, so every binding
 * step does nothing.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTvOklistBindingImpl extends LayoutRootBinding {
    public FragmentTvOklistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Wraps an inflated layout root through LayoutRootBinding; no variables exist, so every binding
 * step does nothing.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VodOrSerialsMainBindingImpl extends LayoutRootBinding {
    public VodOrSerialsMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

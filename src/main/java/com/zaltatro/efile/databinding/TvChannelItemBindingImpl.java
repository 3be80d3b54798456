/*
 * Wraps an inflated layout root through LayoutRootBinding; no variables exist, so binding steps do
 * nothing.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TvChannelItemBindingImpl extends LayoutRootBinding {
    public TvChannelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

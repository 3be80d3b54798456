/*
 * Binds a layout's root via LayoutRootBinding; with no variables, it never pushes values to views.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MatchDateItemBindingImpl extends LayoutRootBinding {
    public MatchDateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

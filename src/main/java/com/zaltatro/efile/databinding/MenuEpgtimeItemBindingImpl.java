/*
 * Binds a layout's root via LayoutRootBinding; with no variables, it never pushes values to any
 * view.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuEpgtimeItemBindingImpl extends LayoutRootBinding {
    public MenuEpgtimeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds nothing to LayoutRootBinding; the constructor passes the component and root view straight
 * to it.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogUpdateBindingImpl extends LayoutRootBinding {
    public DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds nothing to LayoutRootBinding; the constructor passes the binding component and the root
 * view straight to it.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMovieplayMenuLayoutBindingImpl extends LayoutRootBinding {
    public DialogMovieplayMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

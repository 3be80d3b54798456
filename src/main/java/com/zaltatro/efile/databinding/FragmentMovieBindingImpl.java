/*
 * A LayoutRootBinding with no fields of its own; construction forwards the component and root
 * unchanged.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMovieBindingImpl extends LayoutRootBinding {
    public FragmentMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

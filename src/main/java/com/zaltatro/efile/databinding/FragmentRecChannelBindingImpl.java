/*
 * Declares no members beyond a constructor that hands the component and root view to
 * LayoutRootBinding.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecChannelBindingImpl extends LayoutRootBinding {
    public FragmentRecChannelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.f_2;

public class FragmentMy2BindingImpl extends LayoutRootBinding {
    public FragmentMy2BindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.f_2;

public class FragmentVersionBindingImpl extends LayoutRootBinding {
    public FragmentVersionBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.f_2;

public class ActivityPlaytvOklistBindingImpl extends LayoutRootBinding {
    public ActivityPlaytvOklistBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

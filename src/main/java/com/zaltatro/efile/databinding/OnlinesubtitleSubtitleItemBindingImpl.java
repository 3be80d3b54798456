package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.f_2;

public class OnlinesubtitleSubtitleItemBindingImpl extends LayoutRootBinding {
    public OnlinesubtitleSubtitleItemBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

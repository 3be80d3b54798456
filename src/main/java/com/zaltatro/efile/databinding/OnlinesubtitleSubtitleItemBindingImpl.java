/*
 * Binding with no variables: LayoutRootBinding clears the root's layout tag and then stores this
 * binding on it.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlinesubtitleSubtitleItemBindingImpl extends LayoutRootBinding {
    public OnlinesubtitleSubtitleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

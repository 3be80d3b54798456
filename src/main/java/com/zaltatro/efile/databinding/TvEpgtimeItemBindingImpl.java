/*
 * Binding with no variables: LayoutRootBinding clears the root's layout tag and stores this
 * binding.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TvEpgtimeItemBindingImpl extends LayoutRootBinding {
    public TvEpgtimeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

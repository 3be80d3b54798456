/*
 * Binding with no variables: LayoutRootBinding clears the root's layout tag and stores this
 * binding on it.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LiveMainCategoryItemBindingImpl extends LayoutRootBinding {
    public LiveMainCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

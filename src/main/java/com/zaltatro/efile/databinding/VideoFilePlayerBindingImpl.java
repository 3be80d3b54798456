/*
 * Root-only binding: the constructor hands component and root to LayoutRootBinding, which tags the
 * root and binds nothing.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoFilePlayerBindingImpl extends LayoutRootBinding {
    public VideoFilePlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

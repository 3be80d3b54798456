/*
 * Wraps an inflated layout root through LayoutRootBinding; no variables exist, so every binding
 * step does nothing at all.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FreeExerciseSureDialogLayoutBindingImpl extends LayoutRootBinding {
    public FreeExerciseSureDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

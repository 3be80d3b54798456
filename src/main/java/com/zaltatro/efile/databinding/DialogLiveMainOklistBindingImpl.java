/*
 * Declares no members beyond a constructor that hands the component and root view to
 * LayoutRootBinding.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLiveMainOklistBindingImpl extends LayoutRootBinding {
    public DialogLiveMainOklistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

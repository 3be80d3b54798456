/*
 * Base for the root-only bindings: every subclass constructor funnels here, and each
 * ViewDataBinding hook answers that there is no work.
 */
package com.zaltatro.efile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that is one root view tagged "layout/NAME_0" and holds no variables: it binds
 * that root and has nothing to push to it.
 */
public abstract class LayoutRootBinding extends ViewDataBinding {

    protected LayoutRootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The mapper has already read the layout tag to pick this class; clearing it and then
        // calling setRootTag leaves the root carrying this binding instead.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false reports every variable id as unknown to this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

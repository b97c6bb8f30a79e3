/*
 * The same paged list as a fragment. onViewCreated attaches the adapter and starts the first
 * refresh, loadData reads total from the fragment's arguments on every load, and the presenter's
 * callbacks feed the base class's list handling. It listens for the same KEY_RELOAD key as the
 * activity, but it only refreshes and keeps its title.
 */
package com.jalrirex.app.base.example;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrirex.app.base.R;

/**
 * The binding of layout example_list, as the data-binding compiler writes it for a layout with no
 * variables: its views by id, nothing to bind.
 */
public class ExampleListBinding extends ViewDataBinding {

    public final ExamplePullToRefresh examplePull;

    public ExampleListBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is ViewDataBinding's count of observed local fields, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0);
        // If the layout has no view with this id, the field is null; a view of another type fails
        // with a ClassCastException here.
        examplePull = root.findViewById(R.id.example_pull);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}

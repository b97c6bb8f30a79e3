/*
 * Maps layouts to their binding classes for the data-binding runtime, and knows one layout,
 * example_list. Given that layout's id and a single view it returns a new ExampleListBinding.
 * Given that layout's tag it returns the layout id. Any other layout, tag or multi-view call gives
 * null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.example.ExampleListBinding;

/**
 * What the data-binding compiler generates for the app that uses data binding: the binding class
 * of each binding layout. DataBindingUtil looks it up by this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any layout id other than example_list returns null, meaning that layout has no binding.
        return layoutId == R.layout.example_list ? new ExampleListBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout here is bound from several root views, so this form always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Only the tag "layout/example_list_0" resolves, to R.layout.example_list; any other tag,
        // null included, gives 0.
        return "layout/example_list_0".equals(tag) ? R.layout.example_list : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are named, so the lookup always returns null.
        return null;
    }
}

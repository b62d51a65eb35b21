package androidx.databinding;

import android.view.View;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.databinding.ActivityBaseDevBindingImpl;

/**
 * Hands each data-bound layout to its binding class, by the tag that the layout's root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (tag.toString()) {
            case "layout/activity_base_dev_0":
                return new ActivityBaseDevBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_base_dev_0".equals(tag)) {
            return R.layout.activity_base_dev;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id == 1 ? "viewModel" : id == 0 ? "_all" : null;
    }
}

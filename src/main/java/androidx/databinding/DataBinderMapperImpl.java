/*
 * Maps the app's data-bound layouts to their binding classes and layout ids by the tag string on
 * each layout root. A landscape variant carries its own tag and gets its own binding class, but it
 * resolves to the same layout id as its portrait form.
 */
package androidx.databinding;

import android.view.View;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.databinding.ActivityBaseDevBindingImpl;
import me.blog.korn123.easydiary.databinding.ActivityDiaryMainBindingImpl;
import me.blog.korn123.easydiary.databinding.ActivityDiaryMainBindingLandImpl;
import me.blog.korn123.easydiary.databinding.FragmentDiaryReadBindingImpl;

/**
 * Hands each data-bound layout to its binding class, by the tag that the layout's root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // String.valueOf turns a null tag into "null", which matches no case, so an untagged view
        // gets null instead of a NullPointerException from the switch.
        switch (String.valueOf(view.getTag())) {
            case "layout/activity_base_dev_0":
                return new ActivityBaseDevBindingImpl(component, view);
            case "layout/activity_diary_main_0":
                return new ActivityDiaryMainBindingImpl(component, view);
            case "layout-land/activity_diary_main_0":
                return new ActivityDiaryMainBindingLandImpl(component, view);
            case "layout/fragment_diary_read_0":
                return new FragmentDiaryReadBindingImpl(component, view);
        }
        // The layoutId argument is never read; only the tag picks the binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Views with more than one root are never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (String.valueOf(tag)) {
            case "layout/activity_base_dev_0":
                return R.layout.activity_base_dev;
            case "layout/activity_diary_main_0":
            // Both orientations share one layout id, so "layout-land/activity_diary_main_0" also
            // gives R.layout.activity_diary_main.
            case "layout-land/activity_diary_main_0":
                return R.layout.activity_diary_main;
            case "layout/fragment_diary_read_0":
                return R.layout.fragment_diary_read;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids 0 and 1 have names: 1 gives "viewModel", 0 gives "_all", and any other id gives
        // null.
        return id == 1 ? "viewModel" : id == 0 ? "_all" : null;
    }
}

/*
 * Holds typed references to the diary-reading screen's view pager, main holder and toolbar, under
 * a CoordinatorLayout root. inflate builds the layout detached, optionally adds it to a parent,
 * and then hands it to bind. bind looks up each view by id in a fixed order and either returns a
 * filled holder or throws an exception naming the first id it could not find. The fields are
 * final, so a holder never changes after bind returns it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityDiaryReadingBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ViewPager diaryViewPager;

    @NonNull
    public final LinearLayout mainHolder;

    @NonNull
    public final Toolbar toolbar;

    private ActivityDiaryReadingBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewPager diaryViewPager, @NonNull LinearLayout mainHolder,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.diaryViewPager = diaryViewPager;
        this.mainHolder = mainHolder;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDiaryReadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated layout is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDiaryReadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and the view is added by hand instead. That way the returned
        // root is always the inflated layout, not the parent. Passing attachToParent as true with
        // a null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_diary_reading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDiaryReadingBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name
        int id;
        // Any failed lookup breaks out of this labeled block with id still set to the view it was
        // looking for. For example, with no toolbar in the layout, id is R.id.toolbar and the
        // exception message carries that resource name.
        missingId: {
            id = R.id.diaryViewPager;
            ViewPager diaryViewPager = ViewBindings.findChildViewById(rootView, id);
            if (diaryViewPager == null) {
                break missingId;
            }

            id = R.id.main_holder;
            LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
            if (mainHolder == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Assumes the layout root is a CoordinatorLayout; any other root type throws a
            // ClassCastException here.
            return new ActivityDiaryReadingBinding((CoordinatorLayout) rootView, diaryViewPager,
                    mainHolder, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

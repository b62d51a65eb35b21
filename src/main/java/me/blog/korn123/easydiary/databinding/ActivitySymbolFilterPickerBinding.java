/*
 * Wraps an inflated symbol filter picker layout so callers reach its toolbar, tab strip, pager,
 * list and holder as typed fields instead of repeated id lookups. Callers either call inflate,
 * which builds the view tree from the layout and then hands it to bind, or call bind directly on a
 * tree that already exists. bind checks every required id before constructing the object, so a
 * finished instance never holds a null view, and a layout missing any of them fails at once with
 * the missing id's name.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.SlidingTabLayout;

public final class ActivitySymbolFilterPickerBinding {
  /**
   * Root of the tree, typed as the layout's top-level container; bind casts the given view to this
   * type, so a root of another type fails with ClassCastException.
   */
  private final CoordinatorLayout rootView;

  public final LinearLayout mainHolder;

  public final RecyclerView recyclerView;

  public final SlidingTabLayout slidingTabs;

  public final Toolbar toolbar;

  public final ViewPager viewpager;

  private ActivitySymbolFilterPickerBinding(CoordinatorLayout rootView,
      LinearLayout mainHolder, RecyclerView recyclerView,
      SlidingTabLayout slidingTabs, Toolbar toolbar,
      ViewPager viewpager) {
    this.rootView = rootView;
    this.mainHolder = mainHolder;
    this.recyclerView = recyclerView;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivitySymbolFilterPickerBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static ActivitySymbolFilterPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by hand below so that bind still
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_symbol_filter_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySymbolFilterPickerBinding bind(View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.main_holder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      SlidingTabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivitySymbolFilterPickerBinding((CoordinatorLayout) rootView, mainHolder,
          recyclerView, slidingTabs, toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

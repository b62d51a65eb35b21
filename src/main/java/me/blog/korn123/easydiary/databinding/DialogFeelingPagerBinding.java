/*
 * Binds the dialog_feeling_pager layout to typed fields for a close icon, a guide label, a
 * SlidingTabLayout and a ViewPager. inflate turns the layout into a view tree and gives its root
 * to bind, which may also be called directly on an existing tree. bind checks the four ids in
 * order and throws a NullPointerException naming the first absent one; only when all are found
 * does it cast the root to LinearLayout and construct the binding.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.SlidingTabLayout;

public final class DialogFeelingPagerBinding {
  private final LinearLayout rootView;

  public final ImageView closeBottomSheet;

  public final TextView diarySymbolGuide;

  public final SlidingTabLayout slidingTabs;

  public final ViewPager viewpager;

  private DialogFeelingPagerBinding(LinearLayout rootView,
      ImageView closeBottomSheet, TextView diarySymbolGuide,
      SlidingTabLayout slidingTabs, ViewPager viewpager) {
    this.rootView = rootView;
    this.closeBottomSheet = closeBottomSheet;
    this.diarySymbolGuide = diarySymbolGuide;
    this.slidingTabs = slidingTabs;
    this.viewpager = viewpager;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogFeelingPagerBinding inflate(LayoutInflater inflater) {
    // No parent means no attachment and no container-derived layout parameters for the root.
    return inflate(inflater, null, false);
  }

  public static DialogFeelingPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_feeling_pager, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogFeelingPagerBinding bind(View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.closeBottomSheet;
      ImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.diarySymbolGuide;
      TextView diarySymbolGuide = ViewBindings.findChildViewById(rootView, id);
      if (diarySymbolGuide == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      SlidingTabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Every field passed here was null-checked above, so none of the public fields can be null.
      return new DialogFeelingPagerBinding((LinearLayout) rootView, closeBottomSheet,
          diarySymbolGuide, slidingTabs, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the statistics layout into typed references: a chartView container, a main holder and a
 * toolbar under a CoordinatorLayout root. inflate builds the tree and passes its root to bind.
 * bind requires all three children in order and either returns an instance with none of them null
 * or throws naming the first missing id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityStatisticsBinding {
  private final CoordinatorLayout rootView;

  /**
   * Found by id lookup, unlike the root, which getTypedRoot returns.
   */
  public final CoordinatorLayout chartView;

  public final LinearLayoutCompat mainHolder;

  public final Toolbar toolbar;

  private ActivityStatisticsBinding(CoordinatorLayout rootView,
      CoordinatorLayout chartView, LinearLayoutCompat mainHolder,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CoordinatorLayout getTypedRoot() {
    return rootView;
  }

  public static ActivityStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStatisticsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStatisticsBinding bind(View rootView) {
    int id;
    // id holds the current lookup, so a break reports exactly the view that was missing.
    missingId: {
      id = R.id.chartView;
      CoordinatorLayout chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.main_holder;
      LinearLayoutCompat mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, even after
      // all lookups succeeded.
      return new ActivityStatisticsBinding((CoordinatorLayout) rootView, chartView, mainHolder,
          toolbar);
    }
    // Only a break gets here; getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

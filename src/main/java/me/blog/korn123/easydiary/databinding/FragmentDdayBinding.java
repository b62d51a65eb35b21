/*
 * Holds direct references to the five views of the fragment_dday layout, whose root is a
 * FixedCardView. inflate creates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind finds the title, option container, option switch, sort-order image and recycler by ID
 * in that order. It throws a NullPointerException naming the first ID it cannot find, so a
 * returned binding never has null fields.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDdayBinding {
  private final FixedCardView rootView;

  public final FixedTextView dashboardTitle;

  public final LinearLayoutCompat flexboxOptionContainer;

  public final SwitchCompat flexboxOptionSwitcher;

  public final ImageView imageDDaySortOrder;

  public final RecyclerView recyclerDays;

  /**
   * Argument order must match the call in bind. recyclerDays and the other fields have distinct
   * types, but the order still decides which parameter each view fills.
   */
  private FragmentDdayBinding(FixedCardView rootView, FixedTextView dashboardTitle,
      LinearLayoutCompat flexboxOptionContainer, SwitchCompat flexboxOptionSwitcher,
      ImageView imageDDaySortOrder, RecyclerView recyclerDays) {
    this.rootView = rootView;
    this.dashboardTitle = dashboardTitle;
    this.flexboxOptionContainer = flexboxOptionContainer;
    this.flexboxOptionSwitcher = flexboxOptionSwitcher;
    this.imageDDaySortOrder = imageDDaySortOrder;
    this.recyclerDays = recyclerDays;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public FixedCardView getTypedRoot() {
    return rootView;
  }

  public static FragmentDdayBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentDdayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root and not the parent; attaching
    // is done below only on request.
    View root = inflater.inflate(R.layout.fragment_dday, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDdayBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves the failing ID in it. For example, if
    // the switch exists but image_d_day_sort_order does not, the message names
    // image_d_day_sort_order.
    missingId: {
      id = R.id.dashboard_title;
      FixedTextView dashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitle == null) {
        break missingId;
      }

      id = R.id.flexbox_option_container;
      LinearLayoutCompat flexboxOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexboxOptionContainer == null) {
        break missingId;
      }

      id = R.id.flexbox_option_switcher;
      SwitchCompat flexboxOptionSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (flexboxOptionSwitcher == null) {
        break missingId;
      }

      id = R.id.image_d_day_sort_order;
      ImageView imageDDaySortOrder = ViewBindings.findChildViewById(rootView, id);
      if (imageDDaySortOrder == null) {
        break missingId;
      }

      id = R.id.recycler_days;
      RecyclerView recyclerDays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDays == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FixedCardView.
      return new FragmentDdayBinding((FixedCardView) rootView, dashboardTitle,
          flexboxOptionContainer, flexboxOptionSwitcher, imageDDaySortOrder, recyclerDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

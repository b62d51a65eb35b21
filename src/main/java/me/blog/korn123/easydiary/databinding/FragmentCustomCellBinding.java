/*
 * Binds the fragment_custom_cell layout, whose root is a LinearLayout, and exposes two
 * CalendarItem views, three LinearLayout children, and the root again as customCell. bind looks up
 * five ids in field order and throws a NullPointerException naming the first missing one.
 * customCell needs no lookup, so it can never be the reported id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.CalendarItem;

public final class FragmentCustomCellBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarItem calendarDate;

  /**
   * Same object as rootView and getRoot(), since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout customCell;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final CalendarItem itemCount;

  private FragmentCustomCellBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarItem calendarDate, @NonNull LinearLayout customCell,
      @NonNull LinearLayout item1, @NonNull LinearLayout item2, @NonNull LinearLayout item3,
      @NonNull CalendarItem itemCount) {
    this.rootView = rootView;
    this.calendarDate = calendarDate;
    this.customCell = customCell;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.itemCount = itemCount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_custom_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: for a tree missing item2, the checks for calendarDate and item1 pass, id becomes
   * R.id.item2, the lookup returns null, and the message names item2.
   */
  @NonNull
  public static FragmentCustomCellBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      id = R.id.calendarDate;
      CalendarItem calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      // The root layout itself is the custom cell.
      LinearLayout customCell = (LinearLayout) rootView;

      // id still holds calendarDate's id after the customCell step, but nothing can break in
      // between, so the wrong id is never reported.
      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      LinearLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      LinearLayout item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.itemCount;
      CalendarItem itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      // The root is cast a second time here, which yields the same object as customCell.
      return new FragmentCustomCellBinding((LinearLayout) rootView, calendarDate, customCell, item1,
          item2, item3, itemCount);
    }
    // Resolves the failed id to its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_calendar layout. Either inflate overload
 * inflates that layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each child by id and returns a binding that holds them, or throws naming the first id it could
 * not find. Every view except frameBottom must exist, and the root must be a CoordinatorLayout.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyFloatingActionButton;

import me.blog.korn123.easydiary.R;

public final class ActivityCalendarBinding {
  private final CoordinatorLayout rootView;

  public final LinearLayout calendar1;

  public final CardView calendarCard;

  public final View emptyInfo;

  /**
   * This is the only field bind does not check, so it is null when the layout has no frameBottom
   * view.
   */
  public final FrameLayout frameBottom;

  public final LinearLayout mainHolder;

  public final ListView selectedList;

  public final Toolbar toolbar;

  public final MyFloatingActionButton writeDiary;

  private ActivityCalendarBinding(CoordinatorLayout rootView, LinearLayout calendar1,
      CardView calendarCard, View emptyInfo, FrameLayout frameBottom, LinearLayout mainHolder,
      ListView selectedList, Toolbar toolbar, MyFloatingActionButton writeDiary) {
    this.rootView = rootView;
    this.calendar1 = calendar1;
    this.calendarCard = calendarCard;
    this.emptyInfo = emptyInfo;
    this.frameBottom = frameBottom;
    this.mainHolder = mainHolder;
    this.selectedList = selectedList;
    this.toolbar = toolbar;
    this.writeDiary = writeDiary;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityCalendarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by hand below, and with attachToParent true a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCalendarBinding bind(View rootView) {
    // id holds the view currently looked up so a missing required view can be reported.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and only the return inside
    // skips it. Checks run in field order, so if selectedList and toolbar are both missing, the
    // message names selectedList.
    missingId: {
      id = R.id.calendar1;
      LinearLayout calendar1 = ViewBindings.findChildViewById(rootView, id);
      if (calendar1 == null) {
        break missingId;
      }

      id = R.id.calendarCard;
      CardView calendarCard = ViewBindings.findChildViewById(rootView, id);
      if (calendarCard == null) {
        break missingId;
      }

      id = R.id.emptyInfo;
      View emptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (emptyInfo == null) {
        break missingId;
      }

      // There is no id update or null check here, so a missing frameBottom never triggers the
      // exception.
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, R.id.frameBottom);

      id = R.id.main_holder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.selectedList;
      ListView selectedList = ViewBindings.findChildViewById(rootView, id);
      if (selectedList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.writeDiary;
      MyFloatingActionButton writeDiary = ViewBindings.findChildViewById(rootView, id);
      if (writeDiary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CoordinatorLayout, even
      // though every child was found.
      return new ActivityCalendarBinding((CoordinatorLayout) rootView, calendar1, calendarCard,
          emptyInfo, frameBottom, mainHolder, selectedList, toolbar, writeDiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps partial_calendar_view, a LinearLayout holding left and right arrow buttons, a month-year
 * text, a title container, a weekday grid and an infinite pager of months. Each of these is a
 * separate view found by id, unlike bindings that reuse the root. Callers get an instance through
 * inflate, which builds the tree and calls bind, or through bind on an existing view. bind checks
 * six ids in a fixed order and throws a NullPointerException naming the first absent one, so a
 * returned binding has every field set.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.antonyt.infiniteviewpager.InfiniteViewPager;

import me.blog.korn123.easydiary.R;

public final class PartialCalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calendarLeftArrow;

  @NonNull
  public final TextView calendarMonthYearTextview;

  @NonNull
  public final Button calendarRightArrow;

  /**
   * Found by id under the root, so this is a distinct view from rootView.
   */
  @NonNull
  public final LinearLayout calendarTitleView;

  @NonNull
  public final InfiniteViewPager monthsInfinitePager;

  @NonNull
  public final GridView weekdayGridview;

  private PartialCalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button calendarLeftArrow, @NonNull TextView calendarMonthYearTextview,
      @NonNull Button calendarRightArrow, @NonNull LinearLayout calendarTitleView,
      @NonNull InfiniteViewPager monthsInfinitePager, @NonNull GridView weekdayGridview) {
    this.rootView = rootView;
    this.calendarLeftArrow = calendarLeftArrow;
    this.calendarMonthYearTextview = calendarMonthYearTextview;
    this.calendarRightArrow = calendarRightArrow;
    this.calendarTitleView = calendarTitleView;
    this.monthsInfinitePager = monthsInfinitePager;
    this.weekdayGridview = weekdayGridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is a separate step, so bind still receives
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.partial_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCalendarViewBinding bind(@NonNull View rootView) {
    int id;
    // The order is left arrow, month-year text, right arrow, title view, pager, weekday grid. For
    // example, if both the pager and the grid are missing, the message names
    // months_infinite_pager.
    missingId: {
      final Button calendarLeftArrow = ViewBindings.findChildViewById(rootView, R.id.calendar_left_arrow);
      if (calendarLeftArrow == null) {
        id = R.id.calendar_left_arrow;
        break missingId;
      }
      final TextView calendarMonthYearTextview = ViewBindings.findChildViewById(rootView, R.id.calendar_month_year_textview);
      if (calendarMonthYearTextview == null) {
        id = R.id.calendar_month_year_textview;
        break missingId;
      }
      final Button calendarRightArrow = ViewBindings.findChildViewById(rootView, R.id.calendar_right_arrow);
      if (calendarRightArrow == null) {
        id = R.id.calendar_right_arrow;
        break missingId;
      }
      final LinearLayout calendarTitleView = ViewBindings.findChildViewById(rootView, R.id.calendar_title_view);
      if (calendarTitleView == null) {
        id = R.id.calendar_title_view;
        break missingId;
      }
      // The variable type fixes the expected class. A view with this id that is not an
      // InfiniteViewPager throws ClassCastException, not the missing-id error.
      final InfiniteViewPager monthsInfinitePager = ViewBindings.findChildViewById(rootView, R.id.months_infinite_pager);
      if (monthsInfinitePager == null) {
        id = R.id.months_infinite_pager;
        break missingId;
      }
      final GridView weekdayGridview = ViewBindings.findChildViewById(rootView, R.id.weekday_gridview);
      if (weekdayGridview == null) {
        id = R.id.weekday_gridview;
        break missingId;
      }
      // The root cast comes last, so a wrong root type shows up only after all six lookups have
      // succeeded.
      return new PartialCalendarViewBinding((LinearLayout) rootView, calendarLeftArrow,
          calendarMonthYearTextview, calendarRightArrow, calendarTitleView, monthsInfinitePager,
          weekdayGridview);
    }
    // id was set by whichever check broke out; getResourceName formats it as package:type/entry
    // for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

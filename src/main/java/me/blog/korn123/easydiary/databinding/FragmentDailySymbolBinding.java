/*
 * Holds direct references to the views of the fragment_daily_symbol layout, whose root is a
 * FixedCardView. Callers either inflate the layout through one of the inflate overloads, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up nine child
 * views by ID in a fixed order. It throws a NullPointerException naming the first ID it cannot
 * find, so a returned binding has every public field non-null. The fields are final and set only
 * by the private constructor, so a binding always points at the same views.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDailySymbolBinding {
  /**
   * Kept private and exposed through getTypedRoot with its real type, or through getRoot as a
   * plain View.
   */
  private final FixedCardView rootView;

  public final LinearLayout calendar;

  public final ContentLoadingProgressBar dailyCardProgressBar;

  public final RecyclerView dailyCardRecyclerView;

  public final ImageView editSymbolFilter;

  public final LinearLayoutCompat layoutCalendarContainer;

  public final FixedTextView month;

  public final FlexboxLayout selectedSymbolFlexBox;

  public final SwitchCompat switchCalendar;

  public final MyTextView textCalendarDate;

  private FragmentDailySymbolBinding(FixedCardView rootView, LinearLayout calendar,
      ContentLoadingProgressBar dailyCardProgressBar, RecyclerView dailyCardRecyclerView,
      ImageView editSymbolFilter, LinearLayoutCompat layoutCalendarContainer, FixedTextView month,
      FlexboxLayout selectedSymbolFlexBox, SwitchCompat switchCalendar,
      MyTextView textCalendarDate) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.dailyCardProgressBar = dailyCardProgressBar;
    this.dailyCardRecyclerView = dailyCardRecyclerView;
    this.editSymbolFilter = editSymbolFilter;
    this.layoutCalendarContainer = layoutCalendarContainer;
    this.month = month;
    this.selectedSymbolFlexBox = selectedSymbolFlexBox;
    this.switchCalendar = switchCalendar;
    this.textCalendarDate = textCalendarDate;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public FixedCardView getTypedRoot() {
    return rootView;
  }

  public static FragmentDailySymbolBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  public static FragmentDailySymbolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; the parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_daily_symbol, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDailySymbolBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // For example, if calendar is found but dailyCardProgressBar is not, id is
    // R.id.dailyCardProgressBar at the break, and the message below names that view and none of
    // the later ones.
    missingId: {
      id = R.id.calendar;
      LinearLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.dailyCardProgressBar;
      ContentLoadingProgressBar dailyCardProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dailyCardProgressBar == null) {
        break missingId;
      }

      id = R.id.dailyCardRecyclerView;
      RecyclerView dailyCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dailyCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.editSymbolFilter;
      ImageView editSymbolFilter = ViewBindings.findChildViewById(rootView, id);
      if (editSymbolFilter == null) {
        break missingId;
      }

      id = R.id.layout_calendar_container;
      LinearLayoutCompat layoutCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarContainer == null) {
        break missingId;
      }

      id = R.id.month;
      FixedTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.selectedSymbolFlexBox;
      FlexboxLayout selectedSymbolFlexBox = ViewBindings.findChildViewById(rootView, id);
      if (selectedSymbolFlexBox == null) {
        break missingId;
      }

      id = R.id.switch_calendar;
      SwitchCompat switchCalendar = ViewBindings.findChildViewById(rootView, id);
      if (switchCalendar == null) {
        break missingId;
      }

      id = R.id.text_calendar_date;
      MyTextView textCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (textCalendarDate == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FixedCardView; any other root type throws
      // ClassCastException even when all nine children exist.
      return new FragmentDailySymbolBinding((FixedCardView) rootView, calendar,
          dailyCardProgressBar, dailyCardRecyclerView, editSymbolFilter, layoutCalendarContainer,
          month, selectedSymbolFlexBox, switchCalendar, textCalendarDate);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the D-day card layout as typed fields: a delete icon, an editable title, and six labels
 * for target date, time and remaining time. inflate produces the view tree from the layout and
 * then calls bind, and bind can also wrap a tree inflated elsewhere. bind validates all seven
 * child ids before calling the private constructor, so a returned instance has no null fields, and
 * a missing id stops the process with a NullPointerException naming it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyEditText;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class DialogDdayBinding {
  /**
   * Top-level CardView of the layout; bind casts the given root to this type.
   */
  private final CardView rootView;

  public final ImageView imageDeleteDDay;

  public final FixedTextView textDayRemaining;

  public final FixedTextView textDayRemainingWithYear;

  public final FixedTextView textTargetDate;

  public final FixedTextView textTargetTime;

  public final FixedTextView textTimeRemaining;

  public final MyEditText textTitle;

  private DialogDdayBinding(CardView rootView, ImageView imageDeleteDDay,
      FixedTextView textDayRemaining, FixedTextView textDayRemainingWithYear,
      FixedTextView textTargetDate, FixedTextView textTargetTime,
      FixedTextView textTimeRemaining, MyEditText textTitle) {
    this.rootView = rootView;
    this.imageDeleteDDay = imageDeleteDDay;
    this.textDayRemaining = textDayRemaining;
    this.textDayRemainingWithYear = textDayRemainingWithYear;
    this.textTargetDate = textTargetDate;
    this.textTargetTime = textTargetTime;
    this.textTimeRemaining = textTimeRemaining;
    this.textTitle = textTitle;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static DialogDdayBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static DialogDdayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the card itself; with true the
    // inflater would return the parent instead, and bind would search the wrong root.
    View root = inflater.inflate(R.layout.dialog_dday, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDdayBinding bind(View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookup order decides which id is reported: if both text_target_date and text_title are
    // absent, text_target_date is named because it is checked first.
    missingId: {
      id = R.id.image_delete_d_day;
      ImageView imageDeleteDDay = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteDDay == null) {
        break missingId;
      }

      id = R.id.text_day_remaining;
      FixedTextView textDayRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textDayRemaining == null) {
        break missingId;
      }

      id = R.id.text_day_remaining_with_year;
      FixedTextView textDayRemainingWithYear = ViewBindings.findChildViewById(rootView, id);
      if (textDayRemainingWithYear == null) {
        break missingId;
      }

      id = R.id.text_target_date;
      FixedTextView textTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetDate == null) {
        break missingId;
      }

      id = R.id.text_target_time;
      FixedTextView textTargetTime = ViewBindings.findChildViewById(rootView, id);
      if (textTargetTime == null) {
        break missingId;
      }

      id = R.id.text_time_remaining;
      FixedTextView textTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textTimeRemaining == null) {
        break missingId;
      }

      id = R.id.text_title;
      MyEditText textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogDdayBinding((CardView) rootView, imageDeleteDDay, textDayRemaining,
          textDayRemainingWithYear, textTargetDate, textTargetTime, textTimeRemaining, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

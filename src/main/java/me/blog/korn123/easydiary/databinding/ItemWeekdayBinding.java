/*
 * Wraps item_weekday, a LinearLayout containing one CalendarItem with id text_weekday, exposed as
 * textWeekday. inflate creates the view tree and delegates to bind. bind returns a binding only
 * when that child exists and otherwise throws with its resource name.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.CalendarItem;

public final class ItemWeekdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarItem textWeekday;

  private ItemWeekdayBinding(@NonNull LinearLayout rootView, @NonNull CalendarItem textWeekday) {
    this.rootView = rootView;
    this.textWeekday = textWeekday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a real parent but without attaching gives the root layout params sized for
    // that parent before it is added.
    View root = inflater.inflate(R.layout.item_weekday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekdayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup's result type is taken from the variable. A text_weekday view that is not a
      // CalendarItem fails with ClassCastException rather than the missing-id error.
      final CalendarItem textWeekday = ViewBindings.findChildViewById(rootView, R.id.text_weekday);
      if (textWeekday == null) {
        id = R.id.text_weekday;
        break missingId;
      }
      return new ItemWeekdayBinding((LinearLayout) rootView, textWeekday);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_diary_dashboard_calendar layout, whose RelativeLayout root holds a text view and
 * a weather image. inflate builds the tree and hands it to bind, which checks the two child ids in
 * order and creates the binding only when both are found.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ItemDiaryDashboardCalendarBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final MyTextView text1;

  @NonNull
  public final ImageView weather;

  private ItemDiaryDashboardCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemHolder, @NonNull MyTextView text1, @NonNull ImageView weather) {
    this.rootView = rootView;
    this.itemHolder = itemHolder;
    this.text1 = text1;
    this.weather = weather;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaryDashboardCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryDashboardCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the root take the parent's layout params
    // without being attached yet.
    View root = inflater.inflate(R.layout.item_diary_dashboard_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ItemDiaryDashboardCalendarBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before text1 or weather is searched for.
      RelativeLayout itemHolder = (RelativeLayout) rootView;

      id = R.id.text1;
      MyTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.weather;
      ImageView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      return new ItemDiaryDashboardCalendarBinding((RelativeLayout) rootView, itemHolder, text1,
          weather);
    }
    // id holds whichever lookup failed first; if both views are missing only text1 is named,
    // because bind stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

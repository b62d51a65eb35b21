/*
 * Holds one calendar day cell: bind takes the RelativeLayout root as both root and item holder and
 * finds a MyTextView and a weather ImageView below it. inflate builds R.layout.item_diary_calendar
 * and hands the root to bind.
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

public final class ItemDiaryCalendarBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as getRoot(), so changes through either reach one view.
   */
  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final MyTextView text1;

  @NonNull
  public final ImageView weather;

  private ItemDiaryCalendarBinding(@NonNull RelativeLayout rootView,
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
  public static ItemDiaryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and joins parent through addView only when
   * attachToParent is true, which then needs parent non-null.
   */
  @NonNull
  public static ItemDiaryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diary_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryCalendarBinding bind(@NonNull View rootView) {
    int id;
    // The root cast inside this block runs before any lookup, so a root that is not a
    // RelativeLayout fails with ClassCastException before any id is checked.
    missingId: {
      // The root view itself serves as the item holder.
      RelativeLayout itemHolder = (RelativeLayout) rootView;

      // text1 is looked up before weather; the first null result breaks out with id naming it, so
      // a missing text1 hides whether weather exists.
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

      return new ItemDiaryCalendarBinding((RelativeLayout) rootView, itemHolder, text1, weather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

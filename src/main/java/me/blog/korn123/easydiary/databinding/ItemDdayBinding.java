/*
 * Holds one dday list item: bind finds a FixedCardView container, three plain views named for
 * green, orange and red lights, and three text views for title, target date and days remaining
 * below the LinearLayoutCompat root. inflate builds R.layout.item_dday and passes its root to
 * bind, so every instance holds all seven views; a missing id makes bind throw instead.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemDdayBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FixedCardView container;

  /**
   * Typed only as View, so the lookup for this id succeeds whatever widget class the layout puts
   * there; the same holds for the orange and red fields.
   */
  @NonNull
  public final View imgLightGreen;

  @NonNull
  public final View imgLightOrange;

  @NonNull
  public final View imgLightRed;

  @NonNull
  public final FixedTextView textDayRemaining;

  @NonNull
  public final FixedTextView textTargetDate;

  @NonNull
  public final FixedTextView textTitle;

  /**
   * Private; bind constructs instances only after all seven lookups returned non-null.
   */
  private ItemDdayBinding(@NonNull LinearLayoutCompat rootView, @NonNull FixedCardView container,
      @NonNull View imgLightGreen, @NonNull View imgLightOrange, @NonNull View imgLightRed,
      @NonNull FixedTextView textDayRemaining, @NonNull FixedTextView textTargetDate,
      @NonNull FixedTextView textTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imgLightGreen = imgLightGreen;
    this.imgLightOrange = imgLightOrange;
    this.imgLightRed = imgLightRed;
    this.textDayRemaining = textDayRemaining;
    this.textTargetDate = textTargetDate;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always unattached; when attachToParent is true the root is added to parent with
   * addView, which needs parent to be non-null.
   */
  @NonNull
  public static ItemDdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDdayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the child that was not found
    // and skips every later lookup. If img_light_orange is absent, container and img_light_green
    // pass, id becomes R.id.img_light_orange, and the red light and the three texts are not
    // searched.
    missingId: {
      id = R.id.container;
      FixedCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_light_green;
      View imgLightGreen = ViewBindings.findChildViewById(rootView, id);
      if (imgLightGreen == null) {
        break missingId;
      }

      id = R.id.img_light_orange;
      View imgLightOrange = ViewBindings.findChildViewById(rootView, id);
      if (imgLightOrange == null) {
        break missingId;
      }

      id = R.id.img_light_red;
      View imgLightRed = ViewBindings.findChildViewById(rootView, id);
      if (imgLightRed == null) {
        break missingId;
      }

      id = R.id.text_day_remaining;
      FixedTextView textDayRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textDayRemaining == null) {
        break missingId;
      }

      id = R.id.text_target_date;
      FixedTextView textTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetDate == null) {
        break missingId;
      }

      id = R.id.text_title;
      FixedTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other type fails this cast with
      // ClassCastException.
      return new ItemDdayBinding((LinearLayoutCompat) rootView, container, imgLightGreen,
          imgLightOrange, imgLightRed, textDayRemaining, textTargetDate, textTitle);
    }
    // The numeric id is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

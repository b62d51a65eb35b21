/*
 * Binds item_timeline, a LinearLayout row with eight child views plus the root, which is also
 * exposed as itemHolder. The children are circle and symbol images, line and title text views, a
 * text1 field, a day-count text and a card holding the title. Callers inflate it, optionally
 * attaching it to a parent, or bind an existing view; either way bind resolves every child in a
 * fixed order before building the object. The first child that cannot be found ends the lookups
 * and raises a NullPointerException carrying that id's resource name, so a returned binding never
 * has a null field.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final ImageView diarySymbol;

  @NonNull
  public final TextView horizontalLine2;

  /**
   * Not a separate child: this is the root view itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final MyTextView text1;

  @NonNull
  public final FixedTextView textDDayCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final FixedCardView titleContainer;

  @NonNull
  public final TextView topLine;

  private ItemTimelineBinding(@NonNull LinearLayout rootView, @NonNull ImageView circle,
      @NonNull ImageView diarySymbol, @NonNull TextView horizontalLine2,
      @NonNull LinearLayout itemHolder, @NonNull MyTextView text1,
      @NonNull FixedTextView textDDayCount, @NonNull TextView title,
      @NonNull FixedCardView titleContainer, @NonNull TextView topLine) {
    this.rootView = rootView;
    this.circle = circle;
    this.diarySymbol = diarySymbol;
    this.horizontalLine2 = horizontalLine2;
    this.itemHolder = itemHolder;
    this.text1 = text1;
    this.textDDayCount = textDDayCount;
    this.title = title;
    this.titleContainer = titleContainer;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply that container's layout params to the row. The manual
    // addView keeps the row's root, not the parent, as the view bind receives.
    View root = inflater.inflate(R.layout.item_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run circle, diarySymbol, horizontalLine2, text1, textDDayCount, title,
    // titleContainer, topLine. For example, a layout missing both title and topLine fails on title
    // and never checks topLine.
    missingId: {
      final ImageView circle = ViewBindings.findChildViewById(rootView, R.id.circle);
      if (circle == null) {
        id = R.id.circle;
        break missingId;
      }
      final ImageView diarySymbol = ViewBindings.findChildViewById(rootView, R.id.diarySymbol);
      if (diarySymbol == null) {
        id = R.id.diarySymbol;
        break missingId;
      }
      final TextView horizontalLine2 = ViewBindings.findChildViewById(rootView, R.id.horizontalLine2);
      if (horizontalLine2 == null) {
        id = R.id.horizontalLine2;
        break missingId;
      }
      // This cast sits between lookups. A root that is not a LinearLayout throws
      // ClassCastException only after circle, diarySymbol and horizontalLine2 are found; if one of
      // those is missing, that is reported first.
      LinearLayout itemHolder = (LinearLayout) rootView;
      final MyTextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        id = R.id.text1;
        break missingId;
      }
      // The field name differs from the resource id text_d_day_count, so search layouts by the id,
      // not the field name.
      final FixedTextView textDDayCount = ViewBindings.findChildViewById(rootView, R.id.text_d_day_count);
      if (textDDayCount == null) {
        id = R.id.text_d_day_count;
        break missingId;
      }
      final TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      final FixedCardView titleContainer = ViewBindings.findChildViewById(rootView, R.id.titleContainer);
      if (titleContainer == null) {
        id = R.id.titleContainer;
        break missingId;
      }
      final TextView topLine = ViewBindings.findChildViewById(rootView, R.id.topLine);
      if (topLine == null) {
        id = R.id.topLine;
        break missingId;
      }
      // rootView is cast again here, so the same LinearLayout fills both rootView and itemHolder.
      return new ItemTimelineBinding((LinearLayout) rootView, circle, diarySymbol, horizontalLine2,
          itemHolder, text1, textDDayCount, title, titleContainer, topLine);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

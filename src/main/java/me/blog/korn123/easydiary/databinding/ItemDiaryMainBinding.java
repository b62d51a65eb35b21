/*
 * Gives final references to the views of the item_diary_main layout: the same entry views the
 * dashboard item binds, plus a selection check box. inflate creates the tree and passes its root
 * to bind. bind looks up fourteen children by id, in field order, and builds the binding through
 * the private constructor only if each is present. Otherwise it throws with the id of the first
 * view it could not find.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemDiaryMainBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedCardView cardFutureDiaryBadge;

  @NonNull
  public final TextView contentsLength;

  @NonNull
  public final FixedCardView contentsLengthContainer;

  @NonNull
  public final ImageView imageSymbol;

  /**
   * Holds the root view itself, assigned in bind by casting rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final FixedCardView locationContainer;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final ImageView locationSymbol;

  @NonNull
  public final FlexboxLayout photoViews;

  /**
   * Required like every other child, so a layout without a selection view cannot be bound at all.
   */
  @NonNull
  public final AppCompatCheckBox selection;

  @NonNull
  public final MyTextView textContents;

  @NonNull
  public final FixedTextView textDDayCount;

  @NonNull
  public final MyTextView textDateTime;

  @NonNull
  public final MyTextView textTitle;

  @NonNull
  public final View viewFutureDiaryBadge;

  private ItemDiaryMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedCardView cardFutureDiaryBadge, @NonNull TextView contentsLength,
      @NonNull FixedCardView contentsLengthContainer, @NonNull ImageView imageSymbol,
      @NonNull RelativeLayout itemHolder, @NonNull FixedCardView locationContainer,
      @NonNull TextView locationLabel, @NonNull ImageView locationSymbol,
      @NonNull FlexboxLayout photoViews, @NonNull AppCompatCheckBox selection,
      @NonNull MyTextView textContents, @NonNull FixedTextView textDDayCount,
      @NonNull MyTextView textDateTime, @NonNull MyTextView textTitle,
      @NonNull View viewFutureDiaryBadge) {
    this.rootView = rootView;
    this.cardFutureDiaryBadge = cardFutureDiaryBadge;
    this.contentsLength = contentsLength;
    this.contentsLengthContainer = contentsLengthContainer;
    this.imageSymbol = imageSymbol;
    this.itemHolder = itemHolder;
    this.locationContainer = locationContainer;
    this.locationLabel = locationLabel;
    this.locationSymbol = locationSymbol;
    this.photoViews = photoViews;
    this.selection = selection;
    this.textContents = textContents;
    this.textDDayCount = textDDayCount;
    this.textDateTime = textDateTime;
    this.textTitle = textTitle;
    this.viewFutureDiaryBadge = viewFutureDiaryBadge;
  }

  /**
   * Same object as itemHolder; after the one-argument inflate it is detached and is the view a
   * caller attaches.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root, not the parent,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.item_diary_main, parent, false);
    if (attachToParent) {
      // The manual add needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * Lookups run in the order of the fields; the first missing or mistyped child ends the call, so
   * later ids are never checked.
   */
  @NonNull
  public static ItemDiaryMainBinding bind(@NonNull View rootView) {

    // Updated before every lookup so the error path after the block can name the failed id.
    int id;
    missingId:
    {
      id = R.id.card_future_diary_badge;
      // Returns null when no view with the id is found, which sends control to the throw; a view
      // of another class throws ClassCastException at this assignment instead.
      FixedCardView cardFutureDiaryBadge = ViewBindings.findChildViewById(rootView, id);
      if (cardFutureDiaryBadge == null) {
        break missingId;
      }

      id = R.id.contentsLength;
      TextView contentsLength = ViewBindings.findChildViewById(rootView, id);
      if (contentsLength == null) {
        break missingId;
      }

      id = R.id.contentsLengthContainer;
      FixedCardView contentsLengthContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentsLengthContainer == null) {
        break missingId;
      }

      id = R.id.image_symbol;
      ImageView imageSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imageSymbol == null) {
        break missingId;
      }

      // Cast without a lookup, after four children were already found; a non-RelativeLayout root
      // fails here with ClassCastException.
      RelativeLayout itemHolder = (RelativeLayout) rootView;

      id = R.id.locationContainer;
      FixedCardView locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.locationSymbol;
      ImageView locationSymbol = ViewBindings.findChildViewById(rootView, id);
      if (locationSymbol == null) {
        break missingId;
      }

      id = R.id.photoViews;
      FlexboxLayout photoViews = ViewBindings.findChildViewById(rootView, id);
      if (photoViews == null) {
        break missingId;
      }

      id = R.id.selection;
      AppCompatCheckBox selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.text_contents;
      MyTextView textContents = ViewBindings.findChildViewById(rootView, id);
      if (textContents == null) {
        break missingId;
      }

      id = R.id.text_d_day_count;
      FixedTextView textDDayCount = ViewBindings.findChildViewById(rootView, id);
      if (textDDayCount == null) {
        break missingId;
      }

      id = R.id.text_date_time;
      MyTextView textDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textDateTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      MyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_future_diary_badge;
      View viewFutureDiaryBadge = ViewBindings.findChildViewById(rootView, id);
      if (viewFutureDiaryBadge == null) {
        break missingId;
      }

      // Only reachable after all fourteen checks passed, so every constructor argument is non-null
      // as the annotations state.
      return new ItemDiaryMainBinding((RelativeLayout) rootView, cardFutureDiaryBadge, contentsLength, contentsLengthContainer,
          imageSymbol, itemHolder, locationContainer, locationLabel, locationSymbol, photoViews, selection, textContents,
          textDDayCount, textDateTime, textTitle, viewFutureDiaryBadge);
    }
    // Example: when selection is missing but the earlier eight are found, id equals R.id.selection
    // and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

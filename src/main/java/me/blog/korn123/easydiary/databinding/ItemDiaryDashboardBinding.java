/*
 * Gives typed, final references to the views of the item_diary_dashboard layout so a caller can
 * fill one diary entry without looking views up again. Both inflate overloads build the tree from
 * that layout and pass its root to bind. bind resolves thirteen children by id in a fixed order
 * and only then calls the private constructor. A missing child stops bind with an exception that
 * names the id, so a binding exists only when every view was found.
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

import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemDiaryDashboardBinding {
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
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot return
   * the same RelativeLayout.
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

  private ItemDiaryDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedCardView cardFutureDiaryBadge, @NonNull TextView contentsLength,
      @NonNull FixedCardView contentsLengthContainer, @NonNull ImageView imageSymbol,
      @NonNull RelativeLayout itemHolder, @NonNull FixedCardView locationContainer,
      @NonNull TextView locationLabel, @NonNull ImageView locationSymbol,
      @NonNull FlexboxLayout photoViews, @NonNull MyTextView textContents,
      @NonNull FixedTextView textDDayCount, @NonNull MyTextView textDateTime,
      @NonNull MyTextView textTitle, @NonNull View viewFutureDiaryBadge) {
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
    this.textContents = textContents;
    this.textDDayCount = textDDayCount;
    this.textDateTime = textDateTime;
    this.textTitle = textTitle;
    this.viewFutureDiaryBadge = viewFutureDiaryBadge;
  }

  /**
   * Returns the view bind received; after the one-argument inflate it has no parent yet, so this
   * is the view to attach.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaryDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's XML
    // layout params are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while still
    // returning the inflated root rather than the parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_diary_dashboard, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent is dereferenced, so a non-null
      // parent is required in that case.
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * Accepts an already inflated root; it must be a RelativeLayout holding every required id, or a
   * cast or the missing-id exception below ends the call.
   */
  @NonNull
  public static ItemDiaryDashboardBinding bind(@NonNull View rootView) {

    // Tracks the id being resolved, so when a lookup fails and control leaves the block it still
    // names the view that was not found.
    int id;
    // Each failed lookup breaks out to the error path after this block; only full success reaches
    // the return inside it.
    missingId:
    {
      id = R.id.card_future_diary_badge;
      // findChildViewById takes its result type from the variable, so a view with this id but of
      // another class throws ClassCastException here instead of giving null.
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

      // The cast throws ClassCastException, not the missing-id error, when the root is some other
      // view type; later lookups never run then.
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

      // Reached only when all thirteen lookups found a view; the root is cast again for the
      // private rootView field.
      return new ItemDiaryDashboardBinding((RelativeLayout) rootView, cardFutureDiaryBadge,
          contentsLength, contentsLengthContainer, imageSymbol, itemHolder, locationContainer,
          locationLabel, locationSymbol, photoViews, textContents, textDDayCount, textDateTime,
          textTitle, viewFutureDiaryBadge);
    }
    // Example: if text_title is absent, id still holds R.id.text_title, and getResourceName gives
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

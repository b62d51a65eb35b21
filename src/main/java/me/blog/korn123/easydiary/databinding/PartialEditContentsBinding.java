/*
 * Binds the partial_edit_contents layout into typed fields. Its LinearLayout root holds the title
 * and contents editors, the date, symbol and location views and the all-day controls. Two entries
 * are nested bindings rather than views: the bottom toolbar and the photo container are first
 * found as plain views and then handed to their own bind methods, so callers reach their children
 * through partialBottomToolbar and partialEditPhotoContainer. bind runs nineteen lookups in field
 * order and stops at the first missing id, so a returned object has every field set.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;

public final class PartialEditContentsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox allDay;

  @NonNull
  public final LinearLayout allDayContainer;

  @NonNull
  public final ScrollView contentsContainer;

  @NonNull
  public final TextView contentsLength;

  @NonNull
  public final FixedCardView contentsLengthContainer;

  @NonNull
  public final MyTextView date;

  @NonNull
  public final MyEditText diaryContents;

  @NonNull
  public final MyEditText diaryTitle;

  @NonNull
  public final LinearLayout feelingSymbolButton;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final ContentLoadingProgressBar locationProgress;

  @NonNull
  public final ImageView locationSymbol;

  @NonNull
  public final LinearLayout mainHolder;

  /**
   * This is a nested binding, not a view. It is built by PartialBottomToolbarBinding.bind from the
   * view found under partial_bottom_toolbar, and its root and children belong to that included
   * layout.
   */
  @NonNull
  public final PartialBottomToolbarBinding partialBottomToolbar;

  /**
   * Nested binding for the photo area. Its bind runs its own required-child checks, so a missing
   * photoView is reported even when partial_edit_photo_container itself is present.
   */
  @NonNull
  public final PartialEditPhotoContainerBinding partialEditPhotoContainer;

  @NonNull
  public final ImageView symbol;

  @NonNull
  public final MyTextView symbolText;

  @NonNull
  public final MyTextView symbolTextArrow;

  /**
   * Receives references that are already resolved. Only bind calls this constructor, so no
   * argument is checked here.
   */
  private PartialEditContentsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox allDay, @NonNull LinearLayout allDayContainer,
      @NonNull ScrollView contentsContainer, @NonNull TextView contentsLength,
      @NonNull FixedCardView contentsLengthContainer, @NonNull MyTextView date,
      @NonNull MyEditText diaryContents, @NonNull MyEditText diaryTitle,
      @NonNull LinearLayout feelingSymbolButton, @NonNull LinearLayout locationContainer,
      @NonNull TextView locationLabel, @NonNull ContentLoadingProgressBar locationProgress,
      @NonNull ImageView locationSymbol, @NonNull LinearLayout mainHolder,
      @NonNull PartialBottomToolbarBinding partialBottomToolbar,
      @NonNull PartialEditPhotoContainerBinding partialEditPhotoContainer,
      @NonNull ImageView symbol, @NonNull MyTextView symbolText,
      @NonNull MyTextView symbolTextArrow) {
    this.rootView = rootView;
    this.allDay = allDay;
    this.allDayContainer = allDayContainer;
    this.contentsContainer = contentsContainer;
    this.contentsLength = contentsLength;
    this.contentsLengthContainer = contentsLengthContainer;
    this.date = date;
    this.diaryContents = diaryContents;
    this.diaryTitle = diaryTitle;
    this.feelingSymbolButton = feelingSymbolButton;
    this.locationContainer = locationContainer;
    this.locationLabel = locationLabel;
    this.locationProgress = locationProgress;
    this.locationSymbol = locationSymbol;
    this.mainHolder = mainHolder;
    this.partialBottomToolbar = partialBottomToolbar;
    this.partialEditPhotoContainer = partialEditPhotoContainer;
    this.symbol = symbol;
    this.symbolText = symbolText;
    this.symbolTextArrow = symbolTextArrow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEditContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEditContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is passed as false, inflate returns the layout root rather than the
    // parent. bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.partial_edit_contents, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialEditContentsBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order. If both allDay and date are absent, only allDay is reported,
      // because the first break skips every later check.
      AppCompatCheckBox allDay = ViewBindings.findChildViewById(rootView, R.id.allDay);
      if (allDay == null) {
        id = R.id.allDay;
        break missingId;
      }

      LinearLayout allDayContainer = ViewBindings.findChildViewById(rootView, R.id.allDayContainer);
      if (allDayContainer == null) {
        id = R.id.allDayContainer;
        break missingId;
      }

      // Each lookup searches beneath rootView through its children, which is how views nested
      // inside containers such as this ScrollView are found.
      ScrollView contentsContainer = ViewBindings.findChildViewById(rootView, R.id.contentsContainer);
      if (contentsContainer == null) {
        id = R.id.contentsContainer;
        break missingId;
      }

      TextView contentsLength = ViewBindings.findChildViewById(rootView, R.id.contentsLength);
      if (contentsLength == null) {
        id = R.id.contentsLength;
        break missingId;
      }

      FixedCardView contentsLengthContainer = ViewBindings.findChildViewById(rootView, R.id.contentsLengthContainer);
      if (contentsLengthContainer == null) {
        id = R.id.contentsLengthContainer;
        break missingId;
      }

      MyTextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      MyEditText diaryContents = ViewBindings.findChildViewById(rootView, R.id.diaryContents);
      if (diaryContents == null) {
        id = R.id.diaryContents;
        break missingId;
      }

      MyEditText diaryTitle = ViewBindings.findChildViewById(rootView, R.id.diaryTitle);
      if (diaryTitle == null) {
        id = R.id.diaryTitle;
        break missingId;
      }

      LinearLayout feelingSymbolButton = ViewBindings.findChildViewById(rootView, R.id.feelingSymbolButton);
      if (feelingSymbolButton == null) {
        id = R.id.feelingSymbolButton;
        break missingId;
      }

      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, R.id.locationContainer);
      if (locationContainer == null) {
        id = R.id.locationContainer;
        break missingId;
      }

      TextView locationLabel = ViewBindings.findChildViewById(rootView, R.id.locationLabel);
      if (locationLabel == null) {
        id = R.id.locationLabel;
        break missingId;
      }

      ContentLoadingProgressBar locationProgress = ViewBindings.findChildViewById(rootView, R.id.locationProgress);
      if (locationProgress == null) {
        id = R.id.locationProgress;
        break missingId;
      }

      ImageView locationSymbol = ViewBindings.findChildViewById(rootView, R.id.locationSymbol);
      if (locationSymbol == null) {
        id = R.id.locationSymbol;
        break missingId;
      }

      // The field is named mainHolder but the resource id is main_holder. If the id is renamed in
      // the layout but not here, this lookup returns null and bind throws.
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, R.id.main_holder);
      if (mainHolder == null) {
        id = R.id.main_holder;
        break missingId;
      }

      // Found as a plain View. The null check only proves that the included layout exists; its
      // children are checked by the nested bind on the next line.
      View partialBottomToolbar = ViewBindings.findChildViewById(rootView, R.id.partial_bottom_toolbar);
      if (partialBottomToolbar == null) {
        id = R.id.partial_bottom_toolbar;
        break missingId;
      }
      // An exception thrown inside the toolbar's bind propagates out of this method before any of
      // the remaining lookups run.
      PartialBottomToolbarBinding binding_partialBottomToolbar = PartialBottomToolbarBinding.bind(partialBottomToolbar);

      View partialEditPhotoContainer = ViewBindings.findChildViewById(rootView, R.id.partial_edit_photo_container);
      if (partialEditPhotoContainer == null) {
        id = R.id.partial_edit_photo_container;
        break missingId;
      }
      // PartialEditPhotoContainerBinding.bind throws its own NullPointerException naming
      // captureCamera, photoContainer or photoView if one of them is missing. It throws
      // ClassCastException if this view is not a RelativeLayout.
      PartialEditPhotoContainerBinding binding_partialEditPhotoContainer = PartialEditPhotoContainerBinding.bind(partialEditPhotoContainer);

      ImageView symbol = ViewBindings.findChildViewById(rootView, R.id.symbol);
      if (symbol == null) {
        id = R.id.symbol;
        break missingId;
      }

      MyTextView symbolText = ViewBindings.findChildViewById(rootView, R.id.symbolText);
      if (symbolText == null) {
        id = R.id.symbolText;
        break missingId;
      }

      MyTextView symbolTextArrow = ViewBindings.findChildViewById(rootView, R.id.symbolTextArrow);
      if (symbolTextArrow == null) {
        id = R.id.symbolTextArrow;
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded. A wrong root type
      // therefore shows up as ClassCastException rather than as a missing-id message.
      return new PartialEditContentsBinding((LinearLayout) rootView, allDay, allDayContainer,
          contentsContainer, contentsLength, contentsLengthContainer, date, diaryContents,
          diaryTitle, feelingSymbolButton, locationContainer, locationLabel, locationProgress,
          locationSymbol, mainHolder, binding_partialBottomToolbar,
          binding_partialEditPhotoContainer, symbol, symbolText, symbolTextArrow);
    }
    // getResourceName turns the saved int into the full resource name. If symbolTextArrow is the
    // only absent view, the message ends in id/symbolTextArrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

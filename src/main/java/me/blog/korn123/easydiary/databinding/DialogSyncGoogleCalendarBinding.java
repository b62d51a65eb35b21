/*
 * Binds the dialog_sync_google_calendar layout, which has a ConstraintLayout root, and exposes
 * seven required children as final fields: a FixedCardView, a ListView, two FixedTextView and two
 * MyTextView fields, and a plain View. inflate creates the tree, and bind checks each id in field
 * order. bind returns the binding only when every view is present; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class DialogSyncGoogleCalendarBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedCardView cardSyncOptions;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FixedTextView textSyncFromDate;

  @NonNull
  public final MyTextView textSyncFromDateLabel;

  @NonNull
  public final FixedTextView textSyncToDate;

  @NonNull
  public final MyTextView textSyncToDateLabel;

  /**
   * Typed only as View, so bind accepts any kind of view under the id view_divider.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private; bind is the only caller, after confirming that all seven views exist.
   */
  private DialogSyncGoogleCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedCardView cardSyncOptions, @NonNull ListView listView,
      @NonNull FixedTextView textSyncFromDate, @NonNull MyTextView textSyncFromDateLabel,
      @NonNull FixedTextView textSyncToDate, @NonNull MyTextView textSyncToDateLabel,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cardSyncOptions = cardSyncOptions;
    this.listView = listView;
    this.textSyncFromDate = textSyncFromDate;
    this.textSyncFromDateLabel = textSyncFromDateLabel;
    this.textSyncToDate = textSyncToDate;
    this.textSyncToDateLabel = textSyncToDateLabel;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncGoogleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncGoogleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params here; the root is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sync_google_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each search, so on a break it still holds the id that failed. Example: a tree
   * missing only text_sync_to_date passes the first four checks, and the exception names
   * text_sync_to_date.
   */
  @NonNull
  public static DialogSyncGoogleCalendarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    missingId: {
      id = R.id.card_sync_options;
      FixedCardView cardSyncOptions = ViewBindings.findChildViewById(rootView, id);
      if (cardSyncOptions == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.text_sync_from_date;
      FixedTextView textSyncFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textSyncFromDate == null) {
        break missingId;
      }

      id = R.id.text_sync_from_date_label;
      MyTextView textSyncFromDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSyncFromDateLabel == null) {
        break missingId;
      }

      id = R.id.text_sync_to_date;
      FixedTextView textSyncToDate = ViewBindings.findChildViewById(rootView, id);
      if (textSyncToDate == null) {
        break missingId;
      }

      id = R.id.text_sync_to_date_label;
      MyTextView textSyncToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSyncToDateLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only if every lookup found a view; the cast throws ClassCastException when the
      // root is not a ConstraintLayout.
      return new DialogSyncGoogleCalendarBinding((ConstraintLayout) rootView, cardSyncOptions,
          listView, textSyncFromDate, textSyncFromDateLabel, textSyncToDate, textSyncToDateLabel,
          viewDivider);
    }
    // Turns the numeric id into its full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the partial_timeline_filter layout: inflate creates the LinearLayout root, and bind
 * resolves ten required descendants by id plus filterView, which is the root itself. Callers get
 * one object whose final fields point at the filter's date texts and pickers, query field, symbol
 * views and the clear and close text views. Binding stops at the first missing id and throws a
 * NullPointerException naming that id, so it never returns a partly filled binding.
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

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyEditText;

import me.blog.korn123.easydiary.R;

public final class PartialTimelineFilterBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearFilter;

  @NonNull
  public final TextView closeToolbar;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDatePicker;

  @NonNull
  public final LinearLayout feelingSymbolButton;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout filterView;

  /**
   * MyEditText comes from the simplemobiletools commons library; a view of another type under this
   * id throws ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final MyEditText query;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final ImageView startDatePicker;

  @NonNull
  public final ImageView symbol;

  @NonNull
  public final TextView symbolTextArrow;

  private PartialTimelineFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearFilter, @NonNull TextView closeToolbar, @NonNull TextView endDate,
      @NonNull ImageView endDatePicker, @NonNull LinearLayout feelingSymbolButton,
      @NonNull LinearLayout filterView, @NonNull MyEditText query, @NonNull TextView startDate,
      @NonNull ImageView startDatePicker, @NonNull ImageView symbol,
      @NonNull TextView symbolTextArrow) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.closeToolbar = closeToolbar;
    this.endDate = endDate;
    this.endDatePicker = endDatePicker;
    this.feelingSymbolButton = feelingSymbolButton;
    this.filterView = filterView;
    this.query = query;
    this.startDate = startDate;
    this.startDatePicker = startDatePicker;
    this.symbol = symbol;
    this.symbolTextArrow = symbolTextArrow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTimelineFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialTimelineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done after inflation, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.partial_timeline_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTimelineFilterBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and only the first missing id is reported; a layout lacking
      // both endDate and symbol names endDate.
      id = R.id.clearFilter;
      TextView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.closeToolbar;
      TextView closeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (closeToolbar == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      ImageView endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.feelingSymbolButton;
      LinearLayout feelingSymbolButton = ViewBindings.findChildViewById(rootView, id);
      if (feelingSymbolButton == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only below rootView and would not return the
      // root, so filterView is the root itself and can fail only with ClassCastException.
      LinearLayout filterView = (LinearLayout) rootView;

      id = R.id.query;
      MyEditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      ImageView startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.symbol;
      ImageView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.symbolTextArrow;
      TextView symbolTextArrow = ViewBindings.findChildViewById(rootView, id);
      if (symbolTextArrow == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView goes in twice, once as the root and
      // once as filterView.
      return new PartialTimelineFilterBinding((LinearLayout) rootView, clearFilter, closeToolbar,
          endDate, endDatePicker, feelingSymbolButton, filterView, query, startDate, startDatePicker,
          symbol, symbolTextArrow);
    }
    // The id left by the failed step becomes text like package:id/symbol, for example when every
    // lookup up to startDatePicker succeeds and symbol is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

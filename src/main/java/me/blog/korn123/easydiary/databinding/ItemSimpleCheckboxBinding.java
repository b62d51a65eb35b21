/*
 * Wraps item_simple_checkbox, a LinearLayout holding a checkbox plus title and description text
 * views, into one object with typed fields. Callers either use one of the two inflate methods,
 * which both end in bind, or call bind on an existing view. bind fetches the three children in the
 * order checkbox, description, title and stops at the first missing one.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ItemSimpleCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final MyTextView description;

  @NonNull
  public final MyTextView title;

  private ItemSimpleCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull MyTextView description,
      @NonNull MyTextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach the view. When
    // attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_simple_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order checkbox, description, title. A layout lacking both description and
    // title therefore reports only description.
    missingId: {
      final AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        id = R.id.checkbox;
        break missingId;
      }
      final MyTextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }
      final MyTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ItemSimpleCheckboxBinding((LinearLayout) rootView, checkbox, description, title);
    }
    // getResourceName turns the recorded int id into its full package:type/entry name for the
    // exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the popup_location_selector layout to typed fields: two LinearLayouts, modeExternal and
 * modeInternal, and four MyTextView labels, a title and a description for each mode, all under a
 * LinearLayout root. inflate hands the inflated root to bind, which looks up the six children in
 * declaration order and throws a NullPointerException naming the first id it cannot find. A
 * successful bind stores only view references.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class PopupLocationSelectorBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a descendant of the root; bind does not require the matching title and description to
   * be nested inside it.
   */
  @NonNull
  public final LinearLayout modeExternal;

  @NonNull
  public final MyTextView modeExternalDescription;

  @NonNull
  public final MyTextView modeExternalTitle;

  /**
   * Same lookup rule as modeExternal; the two modes are independent required children.
   */
  @NonNull
  public final LinearLayout modeInternal;

  @NonNull
  public final MyTextView modeInternalDescription;

  @NonNull
  public final MyTextView modeInternalTitle;

  private PopupLocationSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout modeExternal, @NonNull MyTextView modeExternalDescription,
      @NonNull MyTextView modeExternalTitle, @NonNull LinearLayout modeInternal,
      @NonNull MyTextView modeInternalDescription, @NonNull MyTextView modeInternalTitle) {
    this.rootView = rootView;
    this.modeExternal = modeExternal;
    this.modeExternalDescription = modeExternalDescription;
    this.modeExternalTitle = modeExternalTitle;
    this.modeInternal = modeInternal;
    this.modeInternalDescription = modeInternalDescription;
    this.modeInternalTitle = modeInternalTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is done separately, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_location_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLocationSelectorBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // External ids are checked before internal ones, so a layout missing both modeExternalTitle
      // and modeInternal reports modeExternalTitle.
      id = R.id.modeExternal;
      LinearLayout modeExternal = ViewBindings.findChildViewById(rootView, id);
      if (modeExternal == null) {
        break missingId;
      }

      id = R.id.modeExternalDescription;
      MyTextView modeExternalDescription = ViewBindings.findChildViewById(rootView, id);
      if (modeExternalDescription == null) {
        break missingId;
      }

      id = R.id.modeExternalTitle;
      MyTextView modeExternalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeExternalTitle == null) {
        break missingId;
      }

      id = R.id.modeInternal;
      LinearLayout modeInternal = ViewBindings.findChildViewById(rootView, id);
      if (modeInternal == null) {
        break missingId;
      }

      id = R.id.modeInternalDescription;
      MyTextView modeInternalDescription = ViewBindings.findChildViewById(rootView, id);
      if (modeInternalDescription == null) {
        break missingId;
      }

      id = R.id.modeInternalTitle;
      MyTextView modeInternalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeInternalTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PopupLocationSelectorBinding((LinearLayout) rootView, modeExternal,
          modeExternalDescription, modeExternalTitle, modeInternal, modeInternalDescription,
          modeInternalTitle);
    }
    // The id from the failed step is resolved to package:id/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

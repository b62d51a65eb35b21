/*
 * Holds typed references to the four child views of the dialog_highlight_keyword layout, plus its
 * ConstraintLayout root. Inflating always goes through bind, which finds each view by ID under the
 * root and builds the holder only when all four exist, so a holder never has a null field. Callers
 * that already have an inflated root can call bind directly.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class DialogHighlightKeywordBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView indexes;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final MyEditText searchKeywordQuery;

  private DialogHighlightKeywordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView indexes, @NonNull ImageView next, @NonNull ImageView previous,
      @NonNull MyEditText searchKeywordQuery) {
    this.rootView = rootView;
    this.indexes = indexes;
    this.next = next;
    this.previous = previous;
    this.searchKeywordQuery = searchKeywordQuery;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHighlightKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHighlightKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params from the
    // parent without adding it. addView then attaches it only on request, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_highlight_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHighlightKeywordBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first missing ID.
    int id;
    missingId: {
      // The lookups run in field order, and id is overwritten before each one. When several views
      // are absent, the error therefore names the earliest, for example next when both next and
      // previous are missing.
      id = R.id.indexes;
      MyTextView indexes = ViewBindings.findChildViewById(rootView, id);
      if (indexes == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.search_keyword_query;
      MyEditText searchKeywordQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchKeywordQuery == null) {
        break missingId;
      }

      return new DialogHighlightKeywordBinding((ConstraintLayout) rootView, indexes, next,
          previous, searchKeywordQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the markdown viewer layout into typed references: a text view, a progress bar and a
 * toolbar under a CoordinatorLayout root. Callers either inflate the layout, which then hands the
 * new root to bind, or call bind on a view tree they already hold. bind looks up each required
 * child in turn. It either returns a fully filled instance or throws, so a returned object never
 * holds a null field.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityMarkdownViewerBinding {
  /**
   * Kept so that getRoot and getTypedRoot return the very view that bind cast and checked.
   */
  private final CoordinatorLayout rootView;

  public final TextView markdownView;

  public final ProgressBar progressBar;

  public final Toolbar toolbar;

  private ActivityMarkdownViewerBinding(CoordinatorLayout rootView,
      TextView markdownView, ProgressBar progressBar,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.markdownView = markdownView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CoordinatorLayout getTypedRoot() {
    return rootView;
  }

  public static ActivityMarkdownViewerBinding inflate(LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityMarkdownViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and
    // addView below does the attaching; passing attachToParent true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_markdown_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMarkdownViewerBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id of the missing view; if
    // the toolbar lookup returns null, id stays R.id.toolbar and the message names that resource.
    missingId: {
      id = R.id.markdownView;
      TextView markdownView = ViewBindings.findChildViewById(rootView, id);
      if (markdownView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, even if all
      // three children were found.
      return new ActivityMarkdownViewerBinding((CoordinatorLayout) rootView, markdownView,
          progressBar, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

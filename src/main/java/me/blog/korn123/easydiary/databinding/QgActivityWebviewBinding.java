/*
 * Wraps the qg_activity_webview layout so callers reach its WebView, RelativeLayout, ImageView and
 * TextView through typed fields instead of lookups. Both inflate overloads inflate that layout and
 * pass the new tree to bind, and bind also accepts a tree inflated elsewhere from the same layout.
 * bind resolves the four children by id in declaration order and returns a binding only when each
 * one is present; otherwise it throws.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class QgActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView qgExtraWebview;

  @NonNull
  public final RelativeLayout qgWebTitleContainer;

  @NonNull
  public final ImageView qgWebviewBackBtn;

  @NonNull
  public final TextView qgWebviewTitle;

  private QgActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView qgExtraWebview, @NonNull RelativeLayout qgWebTitleContainer,
      @NonNull ImageView qgWebviewBackBtn, @NonNull TextView qgWebviewTitle) {
    this.rootView = rootView;
    this.qgExtraWebview = qgExtraWebview;
    this.qgWebTitleContainer = qgWebTitleContainer;
    this.qgWebviewBackBtn = qgWebviewBackBtn;
    this.qgWebviewTitle = qgWebviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QgActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QgActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's root rather than parent; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.qg_activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QgActivityWebviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from this block skips the remaining lookups and the return, falling through to the
    // throw with id naming the view that was absent.
    missingId: {
      id = R.id.qg_extra_webview;
      WebView qgExtraWebview = ViewBindings.findChildViewById(rootView, id);
      if (qgExtraWebview == null) {
        break missingId;
      }

      id = R.id.qg_web_title_container;
      RelativeLayout qgWebTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (qgWebTitleContainer == null) {
        break missingId;
      }

      id = R.id.qg_webview_back_btn;
      ImageView qgWebviewBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (qgWebviewBackBtn == null) {
        break missingId;
      }

      id = R.id.qg_webview_title;
      TextView qgWebviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (qgWebviewTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QgActivityWebviewBinding((LinearLayout) rootView, qgExtraWebview,
          qgWebTitleContainer, qgWebviewBackBtn, qgWebviewTitle);
    }
    // For example, if qg_webview_title is absent after the first three were found, id is
    // R.id.qg_webview_title and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

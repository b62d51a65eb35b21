/*
 * Wraps partial_custom_marker_view, a LinearLayoutCompat with a symbol image and a content text
 * view. Both inflate overloads end in bind, which looks up image_diary_symbol and then tvContent.
 * bind either returns a binding with both fields set or throws a NullPointerException naming the
 * first missing id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialCustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found by id image_diary_symbol; the field name differs from the id.
   */
  @NonNull
  public final AppCompatImageView imageDiarySymbol;

  @NonNull
  public final TextView tvContent;

  private PartialCustomMarkerViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageDiarySymbol, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageDiarySymbol = imageDiarySymbol;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params for that parent; addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCustomMarkerViewBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, only image_diary_symbol is reported, since its check runs
    // first and breaks out.
    missingId: {
      final AppCompatImageView imageDiarySymbol = ViewBindings.findChildViewById(rootView, R.id.image_diary_symbol);
      if (imageDiarySymbol == null) {
        id = R.id.image_diary_symbol;
        break missingId;
      }
      final TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        id = R.id.tvContent;
        break missingId;
      }
      // The cast comes last, so a root that is not a LinearLayoutCompat throws ClassCastException
      // only after both children are found.
      return new PartialCustomMarkerViewBinding((LinearLayoutCompat) rootView, imageDiarySymbol,
          tvContent);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Finds the banner pager and the description text inside the photo highlight layout and keeps them
 * with its ConstraintLayout root. inflate always inflates without attaching, adds the root to
 * parent itself when asked, and then hands the root to bind. bind checks each required child and
 * throws, naming the first one that is missing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.zhpan.bannerview.BannerViewPager;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentPhotoHighlightBinding {
  private final ConstraintLayout rootView;

  public final BannerViewPager bannerHistory;

  public final ConstraintLayout layoutBannerContainer;

  public final FixedTextView textDescription;

  private FragmentPhotoHighlightBinding(ConstraintLayout rootView,
      BannerViewPager bannerHistory, ConstraintLayout layoutBannerContainer,
      FixedTextView textDescription) {
    this.rootView = rootView;
    this.bannerHistory = bannerHistory;
    this.layoutBannerContainer = layoutBannerContainer;
    this.textDescription = textDescription;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentPhotoHighlightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPhotoHighlightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_photo_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPhotoHighlightBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves id holding the missing view's id and jumps past the return to the
    // throw.
    missingId: {
      id = R.id.banner_history;
      BannerViewPager bannerHistory = ViewBindings.findChildViewById(rootView, id);
      if (bannerHistory == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and cannot be missing.
      ConstraintLayout layoutBannerContainer = (ConstraintLayout) rootView;

      id = R.id.text_description;
      FixedTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      return new FragmentPhotoHighlightBinding((ConstraintLayout) rootView, bannerHistory,
          layoutBannerContainer, textDescription);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

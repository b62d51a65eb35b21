/*
 * Holds direct references to the views of the fragment_diary layout, whose root is a
 * ConstraintLayout. inflate creates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind looks up the banner pager and the title by ID. It throws a
 * NullPointerException naming the first one missing.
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

public final class FragmentDiaryBinding {
  private final ConstraintLayout rootView;

  public final BannerViewPager bannerViewPagerDiary;

  /**
   * Refers to the same object as rootView, so layout changes made through either reference affect
   * the same view.
   */
  public final ConstraintLayout layoutDiaryContainer;

  public final FixedTextView textTitle;

  private FragmentDiaryBinding(ConstraintLayout rootView, BannerViewPager bannerViewPagerDiary,
      ConstraintLayout layoutDiaryContainer, FixedTextView textTitle) {
    this.rootView = rootView;
    this.bannerViewPagerDiary = bannerViewPagerDiary;
    this.layoutDiaryContainer = layoutDiaryContainer;
    this.textTitle = textTitle;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  public static FragmentDiaryBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  public static FragmentDiaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_diary, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDiaryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.banner_view_pager_diary;
      BannerViewPager bannerViewPagerDiary = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPagerDiary == null) {
        break missingId;
      }

      // The root layout itself serves as the diary container.
      ConstraintLayout layoutDiaryContainer = (ConstraintLayout) rootView;

      // Because the container needs no lookup, only two IDs can ever be reported: the banner
      // pager's, or this one if the title is missing.
      id = R.id.text_title;
      FixedTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; the same cast
      // already ran above, so it would fail there first.
      return new FragmentDiaryBinding((ConstraintLayout) rootView, bannerViewPagerDiary,
          layoutDiaryContainer, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

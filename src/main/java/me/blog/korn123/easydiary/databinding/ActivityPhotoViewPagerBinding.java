/*
 * Turns the photo pager layout into typed references: a toolbar and a HackyViewPager, with
 * mainHolder standing for the CoordinatorLayout root itself. inflate builds the view tree and
 * passes its root to bind. bind checks the two required children in order and either returns an
 * instance whose fields are all non-null or throws with the name of the first missing id.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewpagers.HackyViewPager;

public final class ActivityPhotoViewPagerBinding {
  /**
   * Same object as mainHolder, since bind casts the one root for both.
   */
  private final CoordinatorLayout rootView;

  public final CoordinatorLayout mainHolder;

  public final Toolbar toolbar;

  public final HackyViewPager viewPager;

  private ActivityPhotoViewPagerBinding(CoordinatorLayout rootView,
      CoordinatorLayout mainHolder, Toolbar toolbar,
      HackyViewPager viewPager) {
    this.rootView = rootView;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CoordinatorLayout getTypedRoot() {
    return rootView;
  }

  public static ActivityPhotoViewPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhotoViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent only shapes layout params; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_photo_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPhotoViewPagerBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress, so a break carries the missing view's id to the error
    // message below.
    missingId: {
      // mainHolder is the root cast, not a child lookup, so it is the same object getTypedRoot()
      // returns.
      CoordinatorLayout mainHolder = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast cannot fail here, because the same root was already cast for mainHolder above; a
      // root of the wrong type throws ClassCastException there before any lookup runs.
      return new ActivityPhotoViewPagerBinding((CoordinatorLayout) rootView, mainHolder, toolbar,
          viewPager);
    }
    // Only a break reaches this point; the resource name rather than the raw integer goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

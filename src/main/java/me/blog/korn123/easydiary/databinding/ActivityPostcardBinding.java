/*
 * Turns the postcard editing layout into typed references: title, date, weather icon and contents
 * text, a photo grid inside its containers, a font size seek bar with increase and decrease
 * buttons, a scroll view, a progress bar and a toolbar, all under a CoordinatorLayout root.
 * inflate builds the tree and hands its root to bind. bind requires all sixteen children, checking
 * them in alphabetical order by field name, and either returns an instance with no null fields or
 * throws.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityPostcardBinding {
  private final CoordinatorLayout rootView;

  public final TextView contents;

  public final TextView date;

  public final ImageView decreaseFont;

  public final TextView diaryTitle;

  public final SeekBar fontSizeSeekBar;

  public final ImageView increaseFont;

  /**
   * Unlike the photo pager binding's mainHolder, this one is a child found by lookup with its own
   * type, not the root.
   */
  public final LinearLayoutCompat mainHolder;

  public final LinearLayout photoContainer;

  public final RecyclerView photoGrid;

  public final LinearLayout photoGridContainer;

  public final LinearLayoutCompat postContainer;

  public final ProgressBar progressBar;

  public final ScrollView scrollPostcard;

  public final LinearLayoutCompat seekBarContainer;

  public final Toolbar toolbar;

  public final ImageView weather;

  /**
   * Arguments are positional, and several share a type (TextView, ImageView, LinearLayoutCompat,
   * LinearLayout), so bind must pass them in exactly this order or views end up in the wrong
   * fields without any compile error.
   */
  private ActivityPostcardBinding(CoordinatorLayout rootView, TextView contents,
      TextView date, ImageView decreaseFont, TextView diaryTitle,
      SeekBar fontSizeSeekBar, ImageView increaseFont,
      LinearLayoutCompat mainHolder, LinearLayout photoContainer,
      RecyclerView photoGrid, LinearLayout photoGridContainer,
      LinearLayoutCompat postContainer, ProgressBar progressBar,
      ScrollView scrollPostcard, LinearLayoutCompat seekBarContainer,
      Toolbar toolbar, ImageView weather) {
    this.rootView = rootView;
    this.contents = contents;
    this.date = date;
    this.decreaseFont = decreaseFont;
    this.diaryTitle = diaryTitle;
    this.fontSizeSeekBar = fontSizeSeekBar;
    this.increaseFont = increaseFont;
    this.mainHolder = mainHolder;
    this.photoContainer = photoContainer;
    this.photoGrid = photoGrid;
    this.photoGridContainer = photoGridContainer;
    this.postContainer = postContainer;
    this.progressBar = progressBar;
    this.scrollPostcard = scrollPostcard;
    this.seekBarContainer = seekBarContainer;
    this.toolbar = toolbar;
    this.weather = weather;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CoordinatorLayout getTypedRoot() {
    return rootView;
  }

  public static ActivityPostcardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPostcardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so the parent only supplies layout
    // params; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_postcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPostcardBinding bind(View rootView) {
    int id;
    // id holds the lookup in progress; a break jumps past the return with that id still set.
    missingId: {
      // Lookups run in field order, so only the first missing view is reported: if photoGrid and
      // weather are both absent, the message names photoGrid.
      id = R.id.contents;
      TextView contents = ViewBindings.findChildViewById(rootView, id);
      if (contents == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.decreaseFont;
      ImageView decreaseFont = ViewBindings.findChildViewById(rootView, id);
      if (decreaseFont == null) {
        break missingId;
      }

      id = R.id.diaryTitle;
      TextView diaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (diaryTitle == null) {
        break missingId;
      }

      // The seek bar and its two font buttons are separate required views; any one of them missing
      // makes bind throw.
      id = R.id.fontSizeSeekBar;
      SeekBar fontSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.increaseFont;
      ImageView increaseFont = ViewBindings.findChildViewById(rootView, id);
      if (increaseFont == null) {
        break missingId;
      }

      // The resource id is main_holder while the field is mainHolder, so an error message uses the
      // underscore name; scroll_postcard below works the same way.
      id = R.id.main_holder;
      LinearLayoutCompat mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      // photoGrid and both of its containers are all required, so an empty photo area still needs
      // all three views in the layout.
      id = R.id.photoGrid;
      RecyclerView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.photoGridContainer;
      LinearLayout photoGridContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoGridContainer == null) {
        break missingId;
      }

      id = R.id.postContainer;
      LinearLayoutCompat postContainer = ViewBindings.findChildViewById(rootView, id);
      if (postContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_postcard;
      ScrollView scrollPostcard = ViewBindings.findChildViewById(rootView, id);
      if (scrollPostcard == null) {
        break missingId;
      }

      id = R.id.seekBarContainer;
      LinearLayoutCompat seekBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekBarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weather;
      ImageView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, and does so
      // only after all sixteen lookups have succeeded.
      return new ActivityPostcardBinding((CoordinatorLayout) rootView, contents, date, decreaseFont,
          diaryTitle, fontSizeSeekBar, increaseFont, mainHolder, photoContainer, photoGrid,
          photoGridContainer, postContainer, progressBar, scrollPostcard, seekBarContainer, toolbar,
          weather);
    }
    // Only a break reaches this point; the raw integer id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

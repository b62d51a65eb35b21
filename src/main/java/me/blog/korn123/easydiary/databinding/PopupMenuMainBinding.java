/*
 * Binds the popup_menu_main layout: a LinearLayout root whose descendants include a menu
 * LinearLayout, six LinearLayoutCompat entries and six AppCompatImageView icons, 13 required
 * children in all. inflate hands the inflated root to bind, which resolves them in declaration
 * order and returns a filled binding or throws a NullPointerException naming the first id it
 * cannot find. Field names are camelCase, but several ids are snake_case, such as img_dev_console
 * for imgDevConsole. Renaming an id in the layout therefore means changing the matching R.id
 * reference in bind.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PopupMenuMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat attachedPhotoGallery;

  @NonNull
  public final LinearLayoutCompat chart;

  @NonNull
  public final LinearLayoutCompat devConsole;

  @NonNull
  public final LinearLayoutCompat gridLayout;

  @NonNull
  public final AppCompatImageView imgAttachedPhotoGallery;

  /**
   * Bound from R.id.img_dev_console; the field name does not match the id spelling.
   */
  @NonNull
  public final AppCompatImageView imgDevConsole;

  @NonNull
  public final AppCompatImageView imgGridLayout;

  @NonNull
  public final AppCompatImageView imgPostcard;

  @NonNull
  public final AppCompatImageView imgSettings;

  @NonNull
  public final AppCompatImageView imgStatistics;

  /**
   * A child LinearLayout separate from the root; findChildViewById searches only descendants, so
   * the root's own id would not match here.
   */
  @NonNull
  public final LinearLayout menu;

  /**
   * postCard is bound from R.id.postCard, while its icon imgPostcard comes from R.id.img_postcard.
   */
  @NonNull
  public final LinearLayoutCompat postCard;

  @NonNull
  public final LinearLayoutCompat settings;

  private PopupMenuMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat attachedPhotoGallery, @NonNull LinearLayoutCompat chart,
      @NonNull LinearLayoutCompat devConsole, @NonNull LinearLayoutCompat gridLayout,
      @NonNull AppCompatImageView imgAttachedPhotoGallery,
      @NonNull AppCompatImageView imgDevConsole, @NonNull AppCompatImageView imgGridLayout,
      @NonNull AppCompatImageView imgPostcard, @NonNull AppCompatImageView imgSettings,
      @NonNull AppCompatImageView imgStatistics, @NonNull LinearLayout menu,
      @NonNull LinearLayoutCompat postCard, @NonNull LinearLayoutCompat settings) {
    this.rootView = rootView;
    this.attachedPhotoGallery = attachedPhotoGallery;
    this.chart = chart;
    this.devConsole = devConsole;
    this.gridLayout = gridLayout;
    this.imgAttachedPhotoGallery = imgAttachedPhotoGallery;
    this.imgDevConsole = imgDevConsole;
    this.imgGridLayout = imgGridLayout;
    this.imgPostcard = imgPostcard;
    this.imgSettings = imgSettings;
    this.imgStatistics = imgStatistics;
    this.menu = menu;
    this.postCard = postCard;
    this.settings = settings;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; adding the root to it happens in the next step.
    View root = inflater.inflate(R.layout.popup_menu_main, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuMainBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order sets which id the error names: if both chart and settings are missing, bind
      // stops at chart.
      id = R.id.attachedPhotoGallery;
      LinearLayoutCompat attachedPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (attachedPhotoGallery == null) {
        break missingId;
      }

      id = R.id.chart;
      LinearLayoutCompat chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.devConsole;
      LinearLayoutCompat devConsole = ViewBindings.findChildViewById(rootView, id);
      if (devConsole == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      LinearLayoutCompat gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      // This icon id is camelCase, unlike the five icon ids that follow, which are snake_case.
      id = R.id.imgAttachedPhotoGallery;
      AppCompatImageView imgAttachedPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachedPhotoGallery == null) {
        break missingId;
      }

      // From here through img_statistics the ids are snake_case, so each must match the layout
      // exactly.
      id = R.id.img_dev_console;
      AppCompatImageView imgDevConsole = ViewBindings.findChildViewById(rootView, id);
      if (imgDevConsole == null) {
        break missingId;
      }

      id = R.id.img_grid_layout;
      AppCompatImageView imgGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGridLayout == null) {
        break missingId;
      }

      id = R.id.img_postcard;
      AppCompatImageView imgPostcard = ViewBindings.findChildViewById(rootView, id);
      if (imgPostcard == null) {
        break missingId;
      }

      id = R.id.img_settings;
      AppCompatImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      // imgStatistics comes from R.id.img_statistics; no other field here uses a statistics id.
      id = R.id.img_statistics;
      AppCompatImageView imgStatistics = ViewBindings.findChildViewById(rootView, id);
      if (imgStatistics == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.postCard;
      LinearLayoutCompat postCard = ViewBindings.findChildViewById(rootView, id);
      if (postCard == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayoutCompat settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed; the cast throws ClassCastException if the root
      // is not a plain LinearLayout.
      return new PopupMenuMainBinding((LinearLayout) rootView, attachedPhotoGallery, chart,
          devConsole, gridLayout, imgAttachedPhotoGallery, imgDevConsole, imgGridLayout, imgPostcard,
          imgSettings, imgStatistics, menu, postCard, settings);
    }
    // id holds the value from the step that failed, and getResourceName turns it into
    // package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

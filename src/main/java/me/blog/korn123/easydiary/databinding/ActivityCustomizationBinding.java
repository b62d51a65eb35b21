/*
 * Gives typed access to 25 child views of the activity_customization layout: RelativeLayout
 * holders, ImageViews, MyTextView labels, a Toolbar and the main holder. Either inflate overload
 * inflates that layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * every child by id in a fixed order. Only if all are found does it build the binding through the
 * private constructor; the first missing id ends the search with an exception naming it. The root
 * must be a LinearLayout.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ActivityCustomizationBinding {
  /**
   * It is kept private and returned by getRoot. Its LinearLayout type comes from the cast in bind,
   * not from a check.
   */
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, and bind never passes a null
   * to it, so callers can use these fields without null checks.
   */
  public final RelativeLayout autoSetupDarkTheme;

  public final RelativeLayout autoSetupEasyDiaryTheme;

  public final RelativeLayout autoSetupGreenTheme;

  public final MyTextView autoSetupLabel;

  public final ImageView customizationBackgroundColor;

  public final RelativeLayout customizationBackgroundColorHolder;

  public final MyTextView customizationBackgroundColorLabel;

  /**
   * It is bound from its own id, customization_background_color_label2, and is required just like
   * the first label. Removing either from the layout makes bind throw.
   */
  public final MyTextView customizationBackgroundColorLabel2;

  public final ImageView customizationPrimaryColor;

  public final RelativeLayout customizationPrimaryColorHolder;

  public final MyTextView customizationPrimaryColorLabel;

  /**
   * It has an image and a holder but no label field, unlike the primary, background and text
   * colors.
   */
  public final ImageView customizationScreenBackgroundColor;

  public final RelativeLayout customizationScreenBackgroundColorHolder;

  public final ImageView customizationTextColor;

  public final RelativeLayout customizationTextColorHolder;

  public final MyTextView customizationTextColorLabel;

  public final ImageView imageAutoSetupDarkTheme;

  public final ImageView imageAutoSetupEasyDiaryTheme;

  public final ImageView imageAutoSetupGreenTheme;

  public final ImageView imageEasyDarkLauncher;

  public final ImageView imageEasyDiaryGreenLauncher;

  public final ImageView imageEasyDiaryLauncher;

  /**
   * It is typed RelativeLayout here, while the calendar binding binds the same main_holder id as a
   * LinearLayout, so the type follows each layout, not the id.
   */
  public final RelativeLayout mainHolder;

  public final Toolbar toolbar;

  public final MyTextView userSetupLabel;

  /**
   * The constructor is private, so bind is the only way to get an instance. Arguments follow the
   * field order and each one is stored without checks.
   */
  private ActivityCustomizationBinding(LinearLayout rootView, RelativeLayout autoSetupDarkTheme,
      RelativeLayout autoSetupEasyDiaryTheme, RelativeLayout autoSetupGreenTheme,
      MyTextView autoSetupLabel, ImageView customizationBackgroundColor,
      RelativeLayout customizationBackgroundColorHolder, MyTextView customizationBackgroundColorLabel,
      MyTextView customizationBackgroundColorLabel2, ImageView customizationPrimaryColor,
      RelativeLayout customizationPrimaryColorHolder, MyTextView customizationPrimaryColorLabel,
      ImageView customizationScreenBackgroundColor,
      RelativeLayout customizationScreenBackgroundColorHolder, ImageView customizationTextColor,
      RelativeLayout customizationTextColorHolder, MyTextView customizationTextColorLabel,
      ImageView imageAutoSetupDarkTheme, ImageView imageAutoSetupEasyDiaryTheme,
      ImageView imageAutoSetupGreenTheme, ImageView imageEasyDarkLauncher,
      ImageView imageEasyDiaryGreenLauncher, ImageView imageEasyDiaryLauncher,
      RelativeLayout mainHolder, Toolbar toolbar, MyTextView userSetupLabel) {
    this.rootView = rootView;
    this.autoSetupDarkTheme = autoSetupDarkTheme;
    this.autoSetupEasyDiaryTheme = autoSetupEasyDiaryTheme;
    this.autoSetupGreenTheme = autoSetupGreenTheme;
    this.autoSetupLabel = autoSetupLabel;
    this.customizationBackgroundColor = customizationBackgroundColor;
    this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
    this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
    this.customizationBackgroundColorLabel2 = customizationBackgroundColorLabel2;
    this.customizationPrimaryColor = customizationPrimaryColor;
    this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
    this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
    this.customizationScreenBackgroundColor = customizationScreenBackgroundColor;
    this.customizationScreenBackgroundColorHolder = customizationScreenBackgroundColorHolder;
    this.customizationTextColor = customizationTextColor;
    this.customizationTextColorHolder = customizationTextColorHolder;
    this.customizationTextColorLabel = customizationTextColorLabel;
    this.imageAutoSetupDarkTheme = imageAutoSetupDarkTheme;
    this.imageAutoSetupEasyDiaryTheme = imageAutoSetupEasyDiaryTheme;
    this.imageAutoSetupGreenTheme = imageAutoSetupGreenTheme;
    this.imageEasyDarkLauncher = imageEasyDarkLauncher;
    this.imageEasyDiaryGreenLauncher = imageEasyDiaryGreenLauncher;
    this.imageEasyDiaryLauncher = imageEasyDiaryLauncher;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
    this.userSetupLabel = userSetupLabel;
  }

  /**
   * Returns the view passed to bind, which is also the view inflate may have added to its parent.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent.
   */
  public static ActivityCustomizationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCustomizationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, is only used to build
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_customization, parent, false);
    if (attachToParent) {
      // Attaching after inflation means bind receives the layout's own root rather than the
      // parent. A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCustomizationBinding bind(View rootView) {
    // id holds the view currently looked up so a missing required view can be reported.
    int id;
    // Any failed lookup breaks out to the exception below, and reaching the return is the only way
    // past it. Lookups follow field order, so with both toolbar and user_setup_label missing, the
    // message names toolbar.
    missingId: {
      // findChildViewById looks only among the root's descendants, so each id must sit below the
      // root, not on it.
      id = R.id.auto_setup_dark_theme;
      RelativeLayout autoSetupDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupDarkTheme == null) {
        break missingId;
      }

      id = R.id.auto_setup_easy_diary_theme;
      RelativeLayout autoSetupEasyDiaryTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupEasyDiaryTheme == null) {
        break missingId;
      }

      id = R.id.auto_setup_green_theme;
      RelativeLayout autoSetupGreenTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupGreenTheme == null) {
        break missingId;
      }

      id = R.id.auto_setup_label;
      MyTextView autoSetupLabel = ViewBindings.findChildViewById(rootView, id);
      if (autoSetupLabel == null) {
        break missingId;
      }

      id = R.id.customization_background_color;
      ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_background_color_holder;
      RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label;
      MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label2;
      MyTextView customizationBackgroundColorLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel2 == null) {
        break missingId;
      }

      id = R.id.customization_primary_color;
      ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColor == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_holder;
      RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_label;
      MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_screen_background_color;
      ImageView customizationScreenBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationScreenBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_screen_background_color_holder;
      RelativeLayout customizationScreenBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationScreenBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color;
      ImageView customizationTextColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColor == null) {
        break missingId;
      }

      id = R.id.customization_text_color_holder;
      RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color_label;
      MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorLabel == null) {
        break missingId;
      }

      // These three images are checked separately from the auto_setup rows, so a layout that has
      // the rows but lacks any of these images still fails.
      id = R.id.image_auto_setup_dark_theme;
      ImageView imageAutoSetupDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageAutoSetupDarkTheme == null) {
        break missingId;
      }

      id = R.id.image_auto_setup_easy_diary_theme;
      ImageView imageAutoSetupEasyDiaryTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageAutoSetupEasyDiaryTheme == null) {
        break missingId;
      }

      id = R.id.image_auto_setup_green_theme;
      ImageView imageAutoSetupGreenTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageAutoSetupGreenTheme == null) {
        break missingId;
      }

      id = R.id.image_easy_dark_launcher;
      ImageView imageEasyDarkLauncher = ViewBindings.findChildViewById(rootView, id);
      if (imageEasyDarkLauncher == null) {
        break missingId;
      }

      id = R.id.image_easy_diary_green_launcher;
      ImageView imageEasyDiaryGreenLauncher = ViewBindings.findChildViewById(rootView, id);
      if (imageEasyDiaryGreenLauncher == null) {
        break missingId;
      }

      id = R.id.image_easy_diary_launcher;
      ImageView imageEasyDiaryLauncher = ViewBindings.findChildViewById(rootView, id);
      if (imageEasyDiaryLauncher == null) {
        break missingId;
      }

      // This uses the same id constant as the calendar layout, looked up here as a RelativeLayout.
      // A view of another type under this id would fail with ClassCastException at this
      // assignment.
      id = R.id.main_holder;
      RelativeLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last required lookup; only after it succeeds is the binding built.
      id = R.id.user_setup_label;
      MyTextView userSetupLabel = ViewBindings.findChildViewById(rootView, id);
      if (userSetupLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all children were
      // found.
      return new ActivityCustomizationBinding((LinearLayout) rootView, autoSetupDarkTheme,
          autoSetupEasyDiaryTheme, autoSetupGreenTheme, autoSetupLabel,
          customizationBackgroundColor, customizationBackgroundColorHolder,
          customizationBackgroundColorLabel, customizationBackgroundColorLabel2,
          customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel,
          customizationScreenBackgroundColor, customizationScreenBackgroundColorHolder,
          customizationTextColor, customizationTextColorHolder, customizationTextColorLabel,
          imageAutoSetupDarkTheme, imageAutoSetupEasyDiaryTheme, imageAutoSetupGreenTheme,
          imageEasyDarkLauncher, imageEasyDiaryGreenLauncher, imageEasyDiaryLauncher, mainHolder,
          toolbar, userSetupLabel);
    }
    // getResourceName returns the full package:type/entry name, so the message shows exactly which
    // id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException naming the first missing id, and no
    // partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

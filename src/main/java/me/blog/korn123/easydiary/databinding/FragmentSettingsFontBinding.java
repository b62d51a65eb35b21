/*
 * Holds typed references to the views of the font settings layout, so callers can reach them
 * without repeating lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up eleven child views by ID in a fixed order and stops at the first one it
 * cannot find. A successful bind returns an instance whose public fields are final. A failed bind
 * throws instead of returning a partly filled object. The root must be a ScrollView, because bind
 * casts it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;
import com.xw.repo.BubbleSeekBar;

import me.blog.korn123.easydiary.R;

/**
 * Instances come only from bind, because the constructor is private; each field is set once from
 * the matching lookup.
 */
public final class FragmentSettingsFontBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot.
   */
  private final ScrollView rootView;

  public final CardView addTtfFontSetting;

  public final CardView boldStyleOption;

  public final SwitchCompat boldStyleOptionSwitcher;

  public final CardView calendarFontScale;

  public final MyTextView calendarFontScaleDescription;

  public final ImageView decreaseFont;

  public final BubbleSeekBar fontLineSpacing;

  public final MyTextView fontLineSpacingSummary;

  public final CardView fontSetting;

  public final MyTextView fontSettingSummary;

  public final ImageView increaseFont;

  /**
   * Takes views that bind has already checked for null and stores them without further checks.
   */
  private FragmentSettingsFontBinding(@NonNull ScrollView rootView, @NonNull CardView addTtfFontSetting,
      @NonNull CardView boldStyleOption, @NonNull SwitchCompat boldStyleOptionSwitcher,
      @NonNull CardView calendarFontScale, @NonNull MyTextView calendarFontScaleDescription,
      @NonNull ImageView decreaseFont, @NonNull BubbleSeekBar fontLineSpacing,
      @NonNull MyTextView fontLineSpacingSummary, @NonNull CardView fontSetting,
      @NonNull MyTextView fontSettingSummary, @NonNull ImageView increaseFont) {
    this.rootView = rootView;
    this.addTtfFontSetting = addTtfFontSetting;
    this.boldStyleOption = boldStyleOption;
    this.boldStyleOptionSwitcher = boldStyleOptionSwitcher;
    this.calendarFontScale = calendarFontScale;
    this.calendarFontScaleDescription = calendarFontScaleDescription;
    this.decreaseFont = decreaseFont;
    this.fontLineSpacing = fontLineSpacing;
    this.fontLineSpacingSummary = fontLineSpacingSummary;
    this.fontSetting = fontSetting;
    this.fontSettingSummary = fontSettingSummary;
    this.increaseFont = increaseFont;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand lets the parent supply layout parameters
    // during inflation, while attaching depends only on the flag below.
    View root = inflater.inflate(R.layout.fragment_settings_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFontBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block, skips the constructor call and falls through to the
    // exception below; reaching the return exits normally.
    missingId: {
      id = R.id.addTtfFontSetting;
      CardView addTtfFontSetting = ViewBindings.findChildViewById(rootView, id);
      if (addTtfFontSetting == null) {
        break missingId;
      }

      id = R.id.boldStyleOption;
      CardView boldStyleOption = ViewBindings.findChildViewById(rootView, id);
      if (boldStyleOption == null) {
        break missingId;
      }

      id = R.id.boldStyleOptionSwitcher;
      SwitchCompat boldStyleOptionSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (boldStyleOptionSwitcher == null) {
        break missingId;
      }

      id = R.id.calendarFontScale;
      CardView calendarFontScale = ViewBindings.findChildViewById(rootView, id);
      if (calendarFontScale == null) {
        break missingId;
      }

      id = R.id.calendarFontScaleDescription;
      MyTextView calendarFontScaleDescription = ViewBindings.findChildViewById(rootView, id);
      if (calendarFontScaleDescription == null) {
        break missingId;
      }

      id = R.id.decreaseFont;
      ImageView decreaseFont = ViewBindings.findChildViewById(rootView, id);
      if (decreaseFont == null) {
        break missingId;
      }

      id = R.id.fontLineSpacing;
      BubbleSeekBar fontLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (fontLineSpacing == null) {
        break missingId;
      }

      id = R.id.fontLineSpacingSummary;
      MyTextView fontLineSpacingSummary = ViewBindings.findChildViewById(rootView, id);
      if (fontLineSpacingSummary == null) {
        break missingId;
      }

      id = R.id.fontSetting;
      CardView fontSetting = ViewBindings.findChildViewById(rootView, id);
      if (fontSetting == null) {
        break missingId;
      }

      id = R.id.fontSettingSummary;
      MyTextView fontSettingSummary = ViewBindings.findChildViewById(rootView, id);
      if (fontSettingSummary == null) {
        break missingId;
      }

      id = R.id.increaseFont;
      ImageView increaseFont = ViewBindings.findChildViewById(rootView, id);
      if (increaseFont == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a ScrollView, even when every
      // child was found.
      return new FragmentSettingsFontBinding((ScrollView) rootView, addTtfFontSetting,
          boldStyleOption, boldStyleOptionSwitcher, calendarFontScale,
          calendarFontScaleDescription, decreaseFont, fontLineSpacing, fontLineSpacingSummary,
          fontSetting, fontSettingSummary, increaseFont);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since the search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

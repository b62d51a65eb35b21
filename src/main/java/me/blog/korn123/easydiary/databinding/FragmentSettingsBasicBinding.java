/*
 * Wraps the inflated fragment_settings_basic layout and exposes its root ScrollView plus
 * forty-three child views as public final fields: cards, switches, radio groups and radio buttons,
 * one image view and several text views. The two inflate methods and bind form one path. Inflating
 * always ends in bind, which looks up every child by ID in the same order as the fields are
 * declared. It builds the binding only if every child is found. A missing child stops the lookup
 * and raises an exception naming that ID, so holders of a binding never need null checks on these
 * fields.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsBasicBinding {
  /**
   * The same view that was passed to bind, kept as a ScrollView; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields are in alphabetical order by field name, and bind and the constructor follow the same
   * order. Keep all three in step: the constructor takes forty-three positional parameters, many
   * of the same type, so a swapped argument would still compile.
   */
  @NonNull
  public final AppCompatRadioButton ascending;

  /**
   * calendarSorting and calendarStartDay are both RadioGroups. The layout decides which radio
   * buttons belong to each; this class only holds separate references.
   */
  @NonNull
  public final RadioGroup calendarSorting;

  @NonNull
  public final RadioGroup calendarStartDay;

  /**
   * For IDs written in snake_case, the field name is the camelCase form, so card_datetime_setting
   * becomes cardDatetimeSetting. An ID already in camelCase, such as contentsSummary, keeps its
   * name.
   */
  @NonNull
  public final CardView cardDatetimeSetting;

  @NonNull
  public final CardView cardMarkdownSetting;

  @NonNull
  public final CardView contentsSummary;

  /**
   * Each switcher is held apart from the card it is named after, and nothing here links the two,
   * so wiring them together is left to the code that uses the binding.
   */
  @NonNull
  public final SwitchCompat contentsSummarySwitcher;

  @NonNull
  public final CardView countCharacters;

  @NonNull
  public final SwitchCompat countCharactersSwitcher;

  @NonNull
  public final AppCompatRadioButton descending;

  /**
   * doingSymbol is the only plain ImageView held.
   */
  @NonNull
  public final ImageView doingSymbol;

  @NonNull
  public final CardView enableCardViewPolicy;

  @NonNull
  public final SwitchCompat enableCardViewPolicySwitcher;

  @NonNull
  public final CardView enablePhotoHighlight;

  @NonNull
  public final SwitchCompat enablePhotoHighlightSwitcher;

  @NonNull
  public final CardView enableReviewFlow;

  @NonNull
  public final SwitchCompat enableReviewFlowSwitcher;

  @NonNull
  public final CardView enableWelcomeDashboardPopup;

  @NonNull
  public final SwitchCompat enableWelcomeDashboardPopupSwitcher;

  @NonNull
  public final CardView holdPositionEnterEditScreen;

  @NonNull
  public final SwitchCompat holdPositionSwitcher;

  @NonNull
  public final CardView locationInfo;

  @NonNull
  public final SwitchCompat locationInfoSwitcher;

  @NonNull
  public final CardView maxLines;

  /**
   * maxLinesValue and the other MyTextView fields are assigned from a generic lookup. A view of
   * another class under one of these IDs therefore fails with ClassCastException at the assignment
   * in bind.
   */
  @NonNull
  public final MyTextView maxLinesValue;

  @NonNull
  public final CardView multiPickerOption;

  @NonNull
  public final SwitchCompat multiPickerOptionSwitcher;

  @NonNull
  public final CardView primaryColor;

  @NonNull
  public final MyTextView primaryColorTitle;

  @NonNull
  public final CardView sensitiveOption;

  @NonNull
  public final SwitchCompat sensitiveOptionSwitcher;

  /**
   * settingPrimaryColorTitle and primaryColorTitle come from different IDs,
   * setting_primary_color_title and primaryColorTitle, and are separate views despite their
   * similar names.
   */
  @NonNull
  public final MyTextView settingPrimaryColorTitle;

  /**
   * startMonday, startSaturday and startSunday are each required, so removing any one of them from
   * the layout makes bind fail for the whole screen.
   */
  @NonNull
  public final AppCompatRadioButton startMonday;

  @NonNull
  public final AppCompatRadioButton startSaturday;

  @NonNull
  public final AppCompatRadioButton startSunday;

  @NonNull
  public final SwitchCompat switchMarkdownSetting;

  @NonNull
  public final CardView taskSymbolTopOrder;

  @NonNull
  public final SwitchCompat taskSymbolTopOrderSwitcher;

  @NonNull
  public final MyTextView taskSymbolTopOrderTitle;

  @NonNull
  public final MyTextView textDatetimeSettingDescription;

  @NonNull
  public final CardView thumbnailSetting;

  @NonNull
  public final MyTextView thumbnailSettingDescription;

  @NonNull
  public final MyTextView thumbnailSettingSummary;

  /**
   * Private; bind calls it only after all forty-three lookups succeed, so every argument is
   * non-null and the fields never change afterwards.
   */
  private FragmentSettingsBasicBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatRadioButton ascending, @NonNull RadioGroup calendarSorting,
      @NonNull RadioGroup calendarStartDay, @NonNull CardView cardDatetimeSetting,
      @NonNull CardView cardMarkdownSetting, @NonNull CardView contentsSummary,
      @NonNull SwitchCompat contentsSummarySwitcher, @NonNull CardView countCharacters,
      @NonNull SwitchCompat countCharactersSwitcher, @NonNull AppCompatRadioButton descending,
      @NonNull ImageView doingSymbol, @NonNull CardView enableCardViewPolicy,
      @NonNull SwitchCompat enableCardViewPolicySwitcher, @NonNull CardView enablePhotoHighlight,
      @NonNull SwitchCompat enablePhotoHighlightSwitcher, @NonNull CardView enableReviewFlow,
      @NonNull SwitchCompat enableReviewFlowSwitcher, @NonNull CardView enableWelcomeDashboardPopup,
      @NonNull SwitchCompat enableWelcomeDashboardPopupSwitcher,
      @NonNull CardView holdPositionEnterEditScreen, @NonNull SwitchCompat holdPositionSwitcher,
      @NonNull CardView locationInfo, @NonNull SwitchCompat locationInfoSwitcher,
      @NonNull CardView maxLines, @NonNull MyTextView maxLinesValue,
      @NonNull CardView multiPickerOption, @NonNull SwitchCompat multiPickerOptionSwitcher,
      @NonNull CardView primaryColor, @NonNull MyTextView primaryColorTitle,
      @NonNull CardView sensitiveOption, @NonNull SwitchCompat sensitiveOptionSwitcher,
      @NonNull MyTextView settingPrimaryColorTitle, @NonNull AppCompatRadioButton startMonday,
      @NonNull AppCompatRadioButton startSaturday, @NonNull AppCompatRadioButton startSunday,
      @NonNull SwitchCompat switchMarkdownSetting, @NonNull CardView taskSymbolTopOrder,
      @NonNull SwitchCompat taskSymbolTopOrderSwitcher, @NonNull MyTextView taskSymbolTopOrderTitle,
      @NonNull MyTextView textDatetimeSettingDescription, @NonNull CardView thumbnailSetting,
      @NonNull MyTextView thumbnailSettingDescription, @NonNull MyTextView thumbnailSettingSummary) {
    this.rootView = rootView;
    this.ascending = ascending;
    this.calendarSorting = calendarSorting;
    this.calendarStartDay = calendarStartDay;
    this.cardDatetimeSetting = cardDatetimeSetting;
    this.cardMarkdownSetting = cardMarkdownSetting;
    this.contentsSummary = contentsSummary;
    this.contentsSummarySwitcher = contentsSummarySwitcher;
    this.countCharacters = countCharacters;
    this.countCharactersSwitcher = countCharactersSwitcher;
    this.descending = descending;
    this.doingSymbol = doingSymbol;
    this.enableCardViewPolicy = enableCardViewPolicy;
    this.enableCardViewPolicySwitcher = enableCardViewPolicySwitcher;
    this.enablePhotoHighlight = enablePhotoHighlight;
    this.enablePhotoHighlightSwitcher = enablePhotoHighlightSwitcher;
    this.enableReviewFlow = enableReviewFlow;
    this.enableReviewFlowSwitcher = enableReviewFlowSwitcher;
    this.enableWelcomeDashboardPopup = enableWelcomeDashboardPopup;
    this.enableWelcomeDashboardPopupSwitcher = enableWelcomeDashboardPopupSwitcher;
    this.holdPositionEnterEditScreen = holdPositionEnterEditScreen;
    this.holdPositionSwitcher = holdPositionSwitcher;
    this.locationInfo = locationInfo;
    this.locationInfoSwitcher = locationInfoSwitcher;
    this.maxLines = maxLines;
    this.maxLinesValue = maxLinesValue;
    this.multiPickerOption = multiPickerOption;
    this.multiPickerOptionSwitcher = multiPickerOptionSwitcher;
    this.primaryColor = primaryColor;
    this.primaryColorTitle = primaryColorTitle;
    this.sensitiveOption = sensitiveOption;
    this.sensitiveOptionSwitcher = sensitiveOptionSwitcher;
    this.settingPrimaryColorTitle = settingPrimaryColorTitle;
    this.startMonday = startMonday;
    this.startSaturday = startSaturday;
    this.startSunday = startSunday;
    this.switchMarkdownSetting = switchMarkdownSetting;
    this.taskSymbolTopOrder = taskSymbolTopOrder;
    this.taskSymbolTopOrderSwitcher = taskSymbolTopOrderSwitcher;
    this.taskSymbolTopOrderTitle = taskSymbolTopOrderTitle;
    this.textDatetimeSettingDescription = textDatetimeSettingDescription;
    this.thumbnailSetting = thumbnailSetting;
    this.thumbnailSettingDescription = thumbnailSettingDescription;
    this.thumbnailSettingSummary = thumbnailSettingSummary;
  }

  /**
   * Returns the root given to bind, typed as ScrollView, so callers get the concrete type without
   * a cast.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the result has no parent and no layout params
    // generated from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_settings_basic, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Because attaching comes before
      // bind, the view is already in the parent even if bind then throws.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking any required ID fails the same way whether
    // it was inflated here or bound directly.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, provided its root is a ScrollView and every ID below
   * is present in its tree.
   */
  @NonNull
  public static FragmentSettingsBasicBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from anywhere in this labeled block skips the return and falls through to the throw,
    // with id still set to the lookup that found nothing.
    missingId: {
      // Each step sets id before its lookup, which lets the error report the exact view that
      // failed.
      id = R.id.ascending;
      AppCompatRadioButton ascending = ViewBindings.findChildViewById(rootView, id);
      if (ascending == null) {
        break missingId;
      }

      id = R.id.calendarSorting;
      RadioGroup calendarSorting = ViewBindings.findChildViewById(rootView, id);
      if (calendarSorting == null) {
        break missingId;
      }

      id = R.id.calendarStartDay;
      RadioGroup calendarStartDay = ViewBindings.findChildViewById(rootView, id);
      if (calendarStartDay == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent the earliest one is reported.
      // If both card_datetime_setting and maxLines were missing, the message would name
      // card_datetime_setting.
      id = R.id.card_datetime_setting;
      CardView cardDatetimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (cardDatetimeSetting == null) {
        break missingId;
      }

      id = R.id.card_markdown_setting;
      CardView cardMarkdownSetting = ViewBindings.findChildViewById(rootView, id);
      if (cardMarkdownSetting == null) {
        break missingId;
      }

      id = R.id.contentsSummary;
      CardView contentsSummary = ViewBindings.findChildViewById(rootView, id);
      if (contentsSummary == null) {
        break missingId;
      }

      id = R.id.contentsSummarySwitcher;
      SwitchCompat contentsSummarySwitcher = ViewBindings.findChildViewById(rootView, id);
      if (contentsSummarySwitcher == null) {
        break missingId;
      }

      id = R.id.countCharacters;
      CardView countCharacters = ViewBindings.findChildViewById(rootView, id);
      if (countCharacters == null) {
        break missingId;
      }

      id = R.id.countCharactersSwitcher;
      SwitchCompat countCharactersSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (countCharactersSwitcher == null) {
        break missingId;
      }

      id = R.id.descending;
      AppCompatRadioButton descending = ViewBindings.findChildViewById(rootView, id);
      if (descending == null) {
        break missingId;
      }

      id = R.id.doingSymbol;
      ImageView doingSymbol = ViewBindings.findChildViewById(rootView, id);
      if (doingSymbol == null) {
        break missingId;
      }

      id = R.id.enableCardViewPolicy;
      CardView enableCardViewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (enableCardViewPolicy == null) {
        break missingId;
      }

      id = R.id.enableCardViewPolicySwitcher;
      SwitchCompat enableCardViewPolicySwitcher = ViewBindings.findChildViewById(rootView, id);
      if (enableCardViewPolicySwitcher == null) {
        break missingId;
      }

      // IDs here mix snake_case and camelCase, for example enable_photo_highlight next to
      // enableReviewFlow. The R.id name must match the layout exactly, even where the field name
      // differs from it.
      id = R.id.enable_photo_highlight;
      CardView enablePhotoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (enablePhotoHighlight == null) {
        break missingId;
      }

      id = R.id.enable_photo_highlight_switcher;
      SwitchCompat enablePhotoHighlightSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (enablePhotoHighlightSwitcher == null) {
        break missingId;
      }

      id = R.id.enableReviewFlow;
      CardView enableReviewFlow = ViewBindings.findChildViewById(rootView, id);
      if (enableReviewFlow == null) {
        break missingId;
      }

      id = R.id.enableReviewFlowSwitcher;
      SwitchCompat enableReviewFlowSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (enableReviewFlowSwitcher == null) {
        break missingId;
      }

      // enable_welcome_dashboard_popup and its switcher are two distinct IDs, so a layout that
      // drops only the switcher still fails, at the next lookup.
      id = R.id.enable_welcome_dashboard_popup;
      CardView enableWelcomeDashboardPopup = ViewBindings.findChildViewById(rootView, id);
      if (enableWelcomeDashboardPopup == null) {
        break missingId;
      }

      id = R.id.enable_welcome_dashboard_popup_switcher;
      SwitchCompat enableWelcomeDashboardPopupSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (enableWelcomeDashboardPopupSwitcher == null) {
        break missingId;
      }

      id = R.id.holdPositionEnterEditScreen;
      CardView holdPositionEnterEditScreen = ViewBindings.findChildViewById(rootView, id);
      if (holdPositionEnterEditScreen == null) {
        break missingId;
      }

      id = R.id.holdPositionSwitcher;
      SwitchCompat holdPositionSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (holdPositionSwitcher == null) {
        break missingId;
      }

      id = R.id.locationInfo;
      CardView locationInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationInfo == null) {
        break missingId;
      }

      id = R.id.locationInfoSwitcher;
      SwitchCompat locationInfoSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (locationInfoSwitcher == null) {
        break missingId;
      }

      id = R.id.maxLines;
      CardView maxLines = ViewBindings.findChildViewById(rootView, id);
      if (maxLines == null) {
        break missingId;
      }

      id = R.id.maxLinesValue;
      MyTextView maxLinesValue = ViewBindings.findChildViewById(rootView, id);
      if (maxLinesValue == null) {
        break missingId;
      }

      id = R.id.multiPickerOption;
      CardView multiPickerOption = ViewBindings.findChildViewById(rootView, id);
      if (multiPickerOption == null) {
        break missingId;
      }

      id = R.id.multiPickerOptionSwitcher;
      SwitchCompat multiPickerOptionSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (multiPickerOptionSwitcher == null) {
        break missingId;
      }

      id = R.id.primaryColor;
      CardView primaryColor = ViewBindings.findChildViewById(rootView, id);
      if (primaryColor == null) {
        break missingId;
      }

      id = R.id.primaryColorTitle;
      MyTextView primaryColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorTitle == null) {
        break missingId;
      }

      id = R.id.sensitiveOption;
      CardView sensitiveOption = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveOption == null) {
        break missingId;
      }

      id = R.id.sensitiveOptionSwitcher;
      SwitchCompat sensitiveOptionSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveOptionSwitcher == null) {
        break missingId;
      }

      id = R.id.setting_primary_color_title;
      MyTextView settingPrimaryColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingPrimaryColorTitle == null) {
        break missingId;
      }

      id = R.id.startMonday;
      AppCompatRadioButton startMonday = ViewBindings.findChildViewById(rootView, id);
      if (startMonday == null) {
        break missingId;
      }

      id = R.id.startSaturday;
      AppCompatRadioButton startSaturday = ViewBindings.findChildViewById(rootView, id);
      if (startSaturday == null) {
        break missingId;
      }

      id = R.id.startSunday;
      AppCompatRadioButton startSunday = ViewBindings.findChildViewById(rootView, id);
      if (startSunday == null) {
        break missingId;
      }

      // switch_markdown_setting is named to go with card_markdown_setting but is looked up far
      // from it, because the order follows field names alphabetically.
      id = R.id.switch_markdown_setting;
      SwitchCompat switchMarkdownSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchMarkdownSetting == null) {
        break missingId;
      }

      id = R.id.taskSymbolTopOrder;
      CardView taskSymbolTopOrder = ViewBindings.findChildViewById(rootView, id);
      if (taskSymbolTopOrder == null) {
        break missingId;
      }

      id = R.id.taskSymbolTopOrderSwitcher;
      SwitchCompat taskSymbolTopOrderSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (taskSymbolTopOrderSwitcher == null) {
        break missingId;
      }

      id = R.id.taskSymbolTopOrderTitle;
      MyTextView taskSymbolTopOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskSymbolTopOrderTitle == null) {
        break missingId;
      }

      id = R.id.text_datetime_setting_description;
      MyTextView textDatetimeSettingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDatetimeSettingDescription == null) {
        break missingId;
      }

      id = R.id.thumbnailSetting;
      CardView thumbnailSetting = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailSetting == null) {
        break missingId;
      }

      id = R.id.thumbnailSettingDescription;
      MyTextView thumbnailSettingDescription = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailSettingDescription == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all forty-three views were found.
      id = R.id.thumbnailSettingSummary;
      MyTextView thumbnailSettingSummary = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailSettingSummary == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; otherwise it throws
      // ClassCastException here, after every child has already been found.
      return new FragmentSettingsBasicBinding((ScrollView) rootView, ascending, calendarSorting,
          calendarStartDay, cardDatetimeSetting, cardMarkdownSetting, contentsSummary,
          contentsSummarySwitcher, countCharacters, countCharactersSwitcher, descending, doingSymbol,
          enableCardViewPolicy, enableCardViewPolicySwitcher, enablePhotoHighlight,
          enablePhotoHighlightSwitcher, enableReviewFlow, enableReviewFlowSwitcher,
          enableWelcomeDashboardPopup, enableWelcomeDashboardPopupSwitcher, holdPositionEnterEditScreen,
          holdPositionSwitcher, locationInfo, locationInfoSwitcher, maxLines, maxLinesValue,
          multiPickerOption, multiPickerOptionSwitcher, primaryColor, primaryColorTitle,
          sensitiveOption, sensitiveOptionSwitcher, settingPrimaryColorTitle, startMonday,
          startSaturday, startSunday, switchMarkdownSetting, taskSymbolTopOrder,
          taskSymbolTopOrderSwitcher, taskSymbolTopOrderTitle, textDatetimeSettingDescription,
          thumbnailSetting, thumbnailSettingDescription, thumbnailSettingSummary);
    }
    // Converts the failing numeric ID into its resource name, so the message names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

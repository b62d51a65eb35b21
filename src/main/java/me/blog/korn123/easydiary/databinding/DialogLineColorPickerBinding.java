/*
 * Gives typed access to the views of the dialog_line_color_picker layout: a hex code label, two
 * line color pickers, and a status bar darken row with its switch and label. Callers inflate
 * through an inflate overload or hand an inflated root to bind. bind resolves each required view
 * under the root and throws on the first one it cannot find. The RelativeLayout root is exposed
 * twice, through getRoot and as the holder field.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class DialogLineColorPickerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView hexCode;

  @NonNull
  public final LinearLayoutCompat layoutStatusBarDarkenColor;

  /**
   * Refers to the same RelativeLayout as rootView, since the holder is the layout's top view
   * rather than a child.
   */
  @NonNull
  public final RelativeLayout lineColorPickerHolder;

  @NonNull
  public final LineColorPicker primaryLineColorPicker;

  @NonNull
  public final LineColorPicker secondaryLineColorPicker;

  @NonNull
  public final SwitchCompat switchStatusBarDarkenColor;

  @NonNull
  public final MyTextView textStatusBarDarkenColor;

  private DialogLineColorPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView hexCode, @NonNull LinearLayoutCompat layoutStatusBarDarkenColor,
      @NonNull RelativeLayout lineColorPickerHolder,
      @NonNull LineColorPicker primaryLineColorPicker,
      @NonNull LineColorPicker secondaryLineColorPicker,
      @NonNull SwitchCompat switchStatusBarDarkenColor,
      @NonNull MyTextView textStatusBarDarkenColor) {
    this.rootView = rootView;
    this.hexCode = hexCode;
    this.layoutStatusBarDarkenColor = layoutStatusBarDarkenColor;
    this.lineColorPickerHolder = lineColorPickerHolder;
    this.primaryLineColorPicker = primaryLineColorPicker;
    this.secondaryLineColorPicker = secondaryLineColorPicker;
    this.switchStatusBarDarkenColor = switchStatusBarDarkenColor;
    this.textStatusBarDarkenColor = textStatusBarDarkenColor;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is this layout's top view. A true attachToParent then
    // adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_line_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineColorPickerBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first missing ID.
    int id;
    missingId: {
      // Each lookup searches under rootView. The first null result jumps out of the labeled block
      // with id still set to the failing ID, and the code after the block turns that ID into a
      // name.
      id = R.id.hex_code;
      MyTextView hexCode = ViewBindings.findChildViewById(rootView, id);
      if (hexCode == null) {
        break missingId;
      }

      id = R.id.layout_status_bar_darken_color;
      LinearLayoutCompat layoutStatusBarDarkenColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusBarDarkenColor == null) {
        break missingId;
      }

      // There is no lookup or null check here because the holder is the root itself. The cast
      // fails with ClassCastException if the layout's top view is not a RelativeLayout.
      RelativeLayout lineColorPickerHolder = (RelativeLayout) rootView;

      id = R.id.primary_line_color_picker;
      LineColorPicker primaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (primaryLineColorPicker == null) {
        break missingId;
      }

      id = R.id.secondary_line_color_picker;
      LineColorPicker secondaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLineColorPicker == null) {
        break missingId;
      }

      id = R.id.switch_status_bar_darken_color;
      SwitchCompat switchStatusBarDarkenColor = ViewBindings.findChildViewById(rootView, id);
      if (switchStatusBarDarkenColor == null) {
        break missingId;
      }

      id = R.id.text_status_bar_darken_color;
      MyTextView textStatusBarDarkenColor = ViewBindings.findChildViewById(rootView, id);
      if (textStatusBarDarkenColor == null) {
        break missingId;
      }

      return new DialogLineColorPickerBinding((RelativeLayout) rootView, hexCode,
          layoutStatusBarDarkenColor, lineColorPickerHolder, primaryLineColorPicker,
          secondaryLineColorPicker, switchStatusBarDarkenColor, textStatusBarDarkenColor);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry. For example,
    // the name ends in id/secondary_line_color_picker when that picker is absent, so the message
    // names the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

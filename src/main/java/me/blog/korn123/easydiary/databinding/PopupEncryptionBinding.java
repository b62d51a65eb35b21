/*
 * Binds the popup_encryption layout, a LinearLayout root holding ten LinearLayouts button0 to
 * button9, buttonDel, six pass TextViews, a decMode RadioGroup with two radio buttons, two
 * MyTextView labels, a close ImageView and searchCard. inflate hands the inflated root to bind,
 * which resolves all 24 required descendants in declaration order. It either returns a binding
 * with every field set or throws a NullPointerException naming the first id it could not find. The
 * binding holds only these view references and adds no behavior of its own.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class PopupEncryptionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout button0;

  @NonNull
  public final LinearLayout button1;

  @NonNull
  public final LinearLayout button2;

  @NonNull
  public final LinearLayout button3;

  @NonNull
  public final LinearLayout button4;

  @NonNull
  public final LinearLayout button5;

  @NonNull
  public final LinearLayout button6;

  @NonNull
  public final LinearLayout button7;

  @NonNull
  public final LinearLayout button8;

  @NonNull
  public final LinearLayout button9;

  @NonNull
  public final LinearLayout buttonDel;

  @NonNull
  public final ImageView closePopup;

  /**
   * Looked up on its own, like its two buttons; bind checks that all three exist under the root
   * but not that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup decMode;

  @NonNull
  public final AppCompatRadioButton decMode1;

  @NonNull
  public final AppCompatRadioButton decMode2;

  /**
   * MyTextView is the simplemobiletools commons text view, so a plain TextView under this id fails
   * the cast on assignment.
   */
  @NonNull
  public final MyTextView description;

  @NonNull
  public final MyTextView guideMessage;

  /**
   * pass1 to pass6 are six separate required lookups, so removing any one of them from the layout
   * makes bind throw.
   */
  @NonNull
  public final TextView pass1;

  @NonNull
  public final TextView pass2;

  @NonNull
  public final TextView pass3;

  @NonNull
  public final TextView pass4;

  @NonNull
  public final TextView pass5;

  @NonNull
  public final TextView pass6;

  /**
   * A child LinearLayout distinct from the root, since the lookup searches only descendants of
   * rootView.
   */
  @NonNull
  public final LinearLayout searchCard;

  private PopupEncryptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout button0,
      @NonNull LinearLayout button1, @NonNull LinearLayout button2, @NonNull LinearLayout button3,
      @NonNull LinearLayout button4, @NonNull LinearLayout button5, @NonNull LinearLayout button6,
      @NonNull LinearLayout button7, @NonNull LinearLayout button8, @NonNull LinearLayout button9,
      @NonNull LinearLayout buttonDel, @NonNull ImageView closePopup,
      @NonNull RadioGroup decMode, @NonNull AppCompatRadioButton decMode1,
      @NonNull AppCompatRadioButton decMode2, @NonNull MyTextView description,
      @NonNull MyTextView guideMessage, @NonNull TextView pass1, @NonNull TextView pass2,
      @NonNull TextView pass3, @NonNull TextView pass4, @NonNull TextView pass5,
      @NonNull TextView pass6, @NonNull LinearLayout searchCard) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonDel = buttonDel;
    this.closePopup = closePopup;
    this.decMode = decMode;
    this.decMode1 = decMode1;
    this.decMode2 = decMode2;
    this.description = description;
    this.guideMessage = guideMessage;
    this.pass1 = pass1;
    this.pass2 = pass2;
    this.pass3 = pass3;
    this.pass4 = pass4;
    this.pass5 = pass5;
    this.pass6 = pass6;
    this.searchCard = searchCard;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEncryptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEncryptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.popup_encryption, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEncryptionBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters for the error: with pass3 and searchCard both missing, the lookups stop at
      // pass3, so only pass3 is named.
      id = R.id.button0;
      LinearLayout button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button1;
      LinearLayout button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      LinearLayout button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      LinearLayout button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      LinearLayout button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      LinearLayout button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      LinearLayout button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      LinearLayout button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      LinearLayout button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      LinearLayout button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.buttonDel;
      LinearLayout buttonDel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDel == null) {
        break missingId;
      }

      id = R.id.closePopup;
      ImageView closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.decMode;
      // A view found here with a type other than RadioGroup throws ClassCastException on
      // assignment instead of reaching the NullPointerException below.
      RadioGroup decMode = ViewBindings.findChildViewById(rootView, id);
      if (decMode == null) {
        break missingId;
      }

      id = R.id.decMode1;
      AppCompatRadioButton decMode1 = ViewBindings.findChildViewById(rootView, id);
      if (decMode1 == null) {
        break missingId;
      }

      id = R.id.decMode2;
      AppCompatRadioButton decMode2 = ViewBindings.findChildViewById(rootView, id);
      if (decMode2 == null) {
        break missingId;
      }

      id = R.id.description;
      MyTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.guideMessage;
      MyTextView guideMessage = ViewBindings.findChildViewById(rootView, id);
      if (guideMessage == null) {
        break missingId;
      }

      id = R.id.pass1;
      TextView pass1 = ViewBindings.findChildViewById(rootView, id);
      if (pass1 == null) {
        break missingId;
      }

      id = R.id.pass2;
      TextView pass2 = ViewBindings.findChildViewById(rootView, id);
      if (pass2 == null) {
        break missingId;
      }

      id = R.id.pass3;
      TextView pass3 = ViewBindings.findChildViewById(rootView, id);
      if (pass3 == null) {
        break missingId;
      }

      id = R.id.pass4;
      TextView pass4 = ViewBindings.findChildViewById(rootView, id);
      if (pass4 == null) {
        break missingId;
      }

      id = R.id.pass5;
      TextView pass5 = ViewBindings.findChildViewById(rootView, id);
      if (pass5 == null) {
        break missingId;
      }

      id = R.id.pass6;
      TextView pass6 = ViewBindings.findChildViewById(rootView, id);
      if (pass6 == null) {
        break missingId;
      }

      id = R.id.searchCard;
      LinearLayout searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      // Runs only when all 24 lookups succeeded; the constructor just stores the references, so
      // the fields are the live views in the inflated tree.
      return new PopupEncryptionBinding((LinearLayout) rootView, button0, button1, button2, button3,
          button4, button5, button6, button7, button8, button9, buttonDel, closePopup, decMode,
          decMode1, decMode2, description, guideMessage, pass1, pass2, pass3, pass4, pass5, pass6,
          searchCard);
    }
    // id still holds the value set by the step that broke out, and getResourceName gives its
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

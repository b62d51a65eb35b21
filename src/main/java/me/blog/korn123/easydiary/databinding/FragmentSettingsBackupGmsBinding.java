/*
 * Binds the eleven child views of the backup settings layout (cards, text views, an image and a
 * progress indicator) to final fields beside the ScrollView root. inflate optionally attaches the
 * inflated root to parent itself and then calls bind. bind is also the entry point for a view
 * inflated elsewhere. It resolves every child by id in a fixed order, and the first one it cannot
 * find stops the search and raises a NullPointerException naming that id, so no partly filled
 * binding is ever returned.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsBackupGmsBinding {
  /**
   * The layout's root view, reachable from outside only through getRoot.
   */
  private final ScrollView rootView;

  public final MyTextView accountInfo;

  public final CardView backupAttachPhoto;

  public final CardView backupSetting;

  public final ImageView profilePhoto;

  public final CardView recoverAttachPhoto;

  public final CardView restoreSetting;

  public final CardView signInGoogleOAuth;

  public final MyTextView signInGoogleOAuthTitle;

  public final CardView signOutGoogleOAuth;

  public final CardView syncGoogleCalendar;

  public final LinearProgressIndicator syncGoogleCalendarProgress;

  private FragmentSettingsBackupGmsBinding(ScrollView rootView,
      MyTextView accountInfo, CardView backupAttachPhoto,
      CardView backupSetting, ImageView profilePhoto,
      CardView recoverAttachPhoto, CardView restoreSetting,
      CardView signInGoogleOAuth, MyTextView signInGoogleOAuthTitle,
      CardView signOutGoogleOAuth, CardView syncGoogleCalendar,
      LinearProgressIndicator syncGoogleCalendarProgress) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.backupAttachPhoto = backupAttachPhoto;
    this.backupSetting = backupSetting;
    this.profilePhoto = profilePhoto;
    this.recoverAttachPhoto = recoverAttachPhoto;
    this.restoreSetting = restoreSetting;
    this.signInGoogleOAuth = signInGoogleOAuth;
    this.signInGoogleOAuthTitle = signInGoogleOAuthTitle;
    this.signOutGoogleOAuth = signOutGoogleOAuth;
    this.syncGoogleCalendar = syncGoogleCalendar;
    this.syncGoogleCalendarProgress = syncGoogleCalendarProgress;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached, with no parent layout
   * parameters.
   */
  public static FragmentSettingsBackupGmsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBackupGmsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: attaching is done just below, and the view returned here
    // must stay the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_settings_backup_gms, parent, false);
    // parent must be non-null when attachToParent is true, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBackupGmsBinding bind(View rootView) {
    int id;
    // id is written before each lookup so that, after a break, it holds the id of the view that
    // was missing.
    missingId: {
      id = R.id.accountInfo;
      // findChildViewById infers its result type from the variable, so a view with this id but of
      // another class fails with ClassCastException rather than returning null.
      MyTextView accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.backupAttachPhoto;
      CardView backupAttachPhoto = ViewBindings.findChildViewById(rootView, id);
      if (backupAttachPhoto == null) {
        break missingId;
      }

      id = R.id.backupSetting;
      CardView backupSetting = ViewBindings.findChildViewById(rootView, id);
      if (backupSetting == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.recoverAttachPhoto;
      CardView recoverAttachPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recoverAttachPhoto == null) {
        break missingId;
      }

      id = R.id.restoreSetting;
      CardView restoreSetting = ViewBindings.findChildViewById(rootView, id);
      if (restoreSetting == null) {
        break missingId;
      }

      id = R.id.signInGoogleOAuth;
      CardView signInGoogleOAuth = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogleOAuth == null) {
        break missingId;
      }

      id = R.id.signInGoogleOAuthTitle;
      MyTextView signInGoogleOAuthTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogleOAuthTitle == null) {
        break missingId;
      }

      id = R.id.signOutGoogleOAuth;
      CardView signOutGoogleOAuth = ViewBindings.findChildViewById(rootView, id);
      if (signOutGoogleOAuth == null) {
        break missingId;
      }

      id = R.id.syncGoogleCalendar;
      CardView syncGoogleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (syncGoogleCalendar == null) {
        break missingId;
      }

      id = R.id.syncGoogleCalendarProgress;
      // The progress indicator is required just like the cards; a layout without it makes bind
      // throw.
      LinearProgressIndicator syncGoogleCalendarProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncGoogleCalendarProgress == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ScrollView; otherwise it throws
      // ClassCastException.
      return new FragmentSettingsBackupGmsBinding((ScrollView) rootView, accountInfo,
          backupAttachPhoto, backupSetting, profilePhoto, recoverAttachPhoto, restoreSetting,
          signInGoogleOAuth, signInGoogleOAuthTitle, signOutGoogleOAuth, syncGoogleCalendar,
          syncGoogleCalendarProgress);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Looks up the four card views of the app information settings layout and keeps them with the
 * layout's ScrollView root. inflate adds the root to parent by hand when asked and then delegates
 * to bind. bind searches for each card in a fixed order and fails on the first one it cannot find.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsAppInfoBinding {
  private final ScrollView rootView;

  public final CardView licenseView;

  public final CardView privacyPolicy;

  public final CardView privacyUser;

  public final CardView releaseNotes;

  private FragmentSettingsAppInfoBinding(ScrollView rootView,
      CardView licenseView, CardView privacyPolicy, CardView privacyUser,
      CardView releaseNotes) {
    this.rootView = rootView;
    this.licenseView = licenseView;
    this.privacyPolicy = privacyPolicy;
    this.privacyUser = privacyUser;
    this.releaseNotes = releaseNotes;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentSettingsAppInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsAppInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the returned view as the
    // ScrollView root that bind casts.
    View root = inflater.inflate(R.layout.fragment_settings_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsAppInfoBinding bind(View rootView) {
    int id;
    // Lookups run licenseView, privacyPolicy, privacyUser, then releaseNotes; if two are missing,
    // only the earlier one is named in the exception.
    missingId: {
      id = R.id.licenseView;
      CardView licenseView = ViewBindings.findChildViewById(rootView, id);
      if (licenseView == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      CardView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.privacyUser;
      CardView privacyUser = ViewBindings.findChildViewById(rootView, id);
      if (privacyUser == null) {
        break missingId;
      }

      id = R.id.releaseNotes;
      CardView releaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView.
      return new FragmentSettingsAppInfoBinding((ScrollView) rootView, licenseView, privacyPolicy,
          privacyUser, releaseNotes);
    }
    // id still holds the value from the lookup that failed, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the lock settings layout: two cards and two switches.
 * inflate builds the layout and passes its root to bind. bind finds the four views by ID in order
 * and throws a NullPointerException naming the first one that is absent. The root view must be a
 * ScrollView.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

/**
 * Created only by bind; all fields are final and set once.
 */
public final class FragmentSettingsLockBinding {
  private final ScrollView rootView;

  public final CardView appLockSetting;

  public final SwitchCompat appLockSettingSwitcher;

  public final CardView fingerprint;

  public final SwitchCompat fingerprintSwitcher;

  private FragmentSettingsLockBinding(@NonNull ScrollView rootView,
      @NonNull CardView appLockSetting, @NonNull SwitchCompat appLockSettingSwitcher,
      @NonNull CardView fingerprint, @NonNull SwitchCompat fingerprintSwitcher) {
    this.rootView = rootView;
    this.appLockSetting = appLockSetting;
    this.appLockSettingSwitcher = appLockSettingSwitcher;
    this.fingerprint = fingerprint;
    this.fingerprintSwitcher = fingerprintSwitcher;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens only in the next step when requested, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_settings_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsLockBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check exits this block with id holding the ID that failed; for
    // example, id is R.id.fingerprint when the fingerprint card is missing, and the last lookup is
    // skipped.
    missingId: {
      id = R.id.appLockSetting;
      CardView appLockSetting = ViewBindings.findChildViewById(rootView, id);
      if (appLockSetting == null) {
        break missingId;
      }

      id = R.id.appLockSettingSwitcher;
      SwitchCompat appLockSettingSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (appLockSettingSwitcher == null) {
        break missingId;
      }

      id = R.id.fingerprint;
      CardView fingerprint = ViewBindings.findChildViewById(rootView, id);
      if (fingerprint == null) {
        break missingId;
      }

      id = R.id.fingerprintSwitcher;
      SwitchCompat fingerprintSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintSwitcher == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view of another type.
      return new FragmentSettingsLockBinding((ScrollView) rootView, appLockSetting,
          appLockSettingSwitcher, fingerprint, fingerprintSwitcher);
    }
    // Converts the ID that failed into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated fragment_settings_backup_local layout and holds direct references to its root
 * ScrollView and seven CardView children. Callers either use one of the two inflate methods, which
 * both end in bind, or pass an already inflated view to bind. bind finds every child before it
 * creates an instance, so a returned binding never holds a missing view; if any child is absent,
 * it throws instead.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsBackupLocalBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView deleteRealmFile;

  @NonNull
  public final CardView exportExcel;

  @NonNull
  public final CardView exportFullBackupFile;

  @NonNull
  public final CardView exportRealmFile;

  @NonNull
  public final CardView importFullBackupFile;

  @NonNull
  public final CardView importRealmFile;

  @NonNull
  public final CardView sendEmailWithExcel;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after every lookup has
   * returned a view.
   */
  private FragmentSettingsBackupLocalBinding(@NonNull ScrollView rootView,
      @NonNull CardView deleteRealmFile, @NonNull CardView exportExcel,
      @NonNull CardView exportFullBackupFile, @NonNull CardView exportRealmFile,
      @NonNull CardView importFullBackupFile, @NonNull CardView importRealmFile,
      @NonNull CardView sendEmailWithExcel) {
    this.rootView = rootView;
    this.deleteRealmFile = deleteRealmFile;
    this.exportExcel = exportExcel;
    this.exportFullBackupFile = exportFullBackupFile;
    this.exportRealmFile = exportRealmFile;
    this.importFullBackupFile = importFullBackupFile;
    this.importRealmFile = importRealmFile;
    this.sendEmailWithExcel = sendEmailWithExcel;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBackupLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBackupLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always done by the addView below, never by the inflater.
    View root = inflater.inflate(R.layout.fragment_settings_backup_local, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBackupLocalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps out of this block to the throw below, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.deleteRealmFile;
      CardView deleteRealmFile = ViewBindings.findChildViewById(rootView, id);
      if (deleteRealmFile == null) {
        break missingId;
      }

      id = R.id.exportExcel;
      CardView exportExcel = ViewBindings.findChildViewById(rootView, id);
      if (exportExcel == null) {
        break missingId;
      }

      id = R.id.exportFullBackupFile;
      CardView exportFullBackupFile = ViewBindings.findChildViewById(rootView, id);
      if (exportFullBackupFile == null) {
        break missingId;
      }

      id = R.id.exportRealmFile;
      CardView exportRealmFile = ViewBindings.findChildViewById(rootView, id);
      if (exportRealmFile == null) {
        break missingId;
      }

      id = R.id.importFullBackupFile;
      CardView importFullBackupFile = ViewBindings.findChildViewById(rootView, id);
      if (importFullBackupFile == null) {
        break missingId;
      }

      id = R.id.importRealmFile;
      CardView importRealmFile = ViewBindings.findChildViewById(rootView, id);
      if (importRealmFile == null) {
        break missingId;
      }

      id = R.id.sendEmailWithExcel;
      CardView sendEmailWithExcel = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailWithExcel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type fails here
      // with ClassCastException.
      return new FragmentSettingsBackupLocalBinding((ScrollView) rootView, deleteRealmFile,
          exportExcel, exportFullBackupFile, exportRealmFile, importFullBackupFile, importRealmFile,
          sendEmailWithExcel);
    }
    // Turns the numeric ID into its resource name, so the message names the view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

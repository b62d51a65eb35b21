/*
 * Holds direct references to the five views of the fragment_dashboard_summary layout, whose root
 * is a LinearLayout. Both inflate overloads end in bind, which looks up the five children by ID in
 * order. It throws a NullPointerException naming the first missing one, so a returned binding has
 * only non-null fields.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDashboardSummaryBinding {
  /**
   * The root is a LinearLayout here, so getTypedRoot returns that type and bind casts to it.
   */
  private final LinearLayout rootView;

  public final FixedTextView attachedPhotoBackupUsingGMS;

  public final FixedCardView cardDriveBackup;

  public final FixedCardView cardLocalBackup;

  public final FixedTextView diaryBackupLocal;

  public final FixedTextView diaryBackupUsingGMS;

  private FragmentDashboardSummaryBinding(LinearLayout rootView,
      FixedTextView attachedPhotoBackupUsingGMS, FixedCardView cardDriveBackup,
      FixedCardView cardLocalBackup, FixedTextView diaryBackupLocal,
      FixedTextView diaryBackupUsingGMS) {
    this.rootView = rootView;
    this.attachedPhotoBackupUsingGMS = attachedPhotoBackupUsingGMS;
    this.cardDriveBackup = cardDriveBackup;
    this.cardLocalBackup = cardLocalBackup;
    this.diaryBackupLocal = diaryBackupLocal;
    this.diaryBackupUsingGMS = diaryBackupUsingGMS;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public LinearLayout getTypedRoot() {
    return rootView;
  }

  public static FragmentDashboardSummaryBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  public static FragmentDashboardSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_summary, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDashboardSummaryBinding bind(View rootView) {
    int id;
    // A failed lookup leaves id at the ID just tried. For example, if the two card views are found
    // but diaryBackupLocal is not, id is R.id.diaryBackupLocal at the break.
    missingId: {
      id = R.id.attachedPhotoBackupUsingGMS;
      FixedTextView attachedPhotoBackupUsingGMS = ViewBindings.findChildViewById(rootView, id);
      if (attachedPhotoBackupUsingGMS == null) {
        break missingId;
      }

      id = R.id.cardDriveBackup;
      FixedCardView cardDriveBackup = ViewBindings.findChildViewById(rootView, id);
      if (cardDriveBackup == null) {
        break missingId;
      }

      id = R.id.cardLocalBackup;
      FixedCardView cardLocalBackup = ViewBindings.findChildViewById(rootView, id);
      if (cardLocalBackup == null) {
        break missingId;
      }

      id = R.id.diaryBackupLocal;
      FixedTextView diaryBackupLocal = ViewBindings.findChildViewById(rootView, id);
      if (diaryBackupLocal == null) {
        break missingId;
      }

      id = R.id.diaryBackupUsingGMS;
      FixedTextView diaryBackupUsingGMS = ViewBindings.findChildViewById(rootView, id);
      if (diaryBackupUsingGMS == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all five
      // children were found.
      return new FragmentDashboardSummaryBinding((LinearLayout) rootView,
          attachedPhotoBackupUsingGMS, cardDriveBackup, cardLocalBackup, diaryBackupLocal,
          diaryBackupUsingGMS);
    }
    // getResourceName gives the package:type/entry name of the ID that failed, used in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

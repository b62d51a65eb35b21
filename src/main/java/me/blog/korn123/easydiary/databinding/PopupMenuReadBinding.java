/*
 * Gives typed access to the views in the popup_menu_read layout: a LinearLayout root, four
 * LinearLayoutCompat rows, four AppCompatImageView icons and an inner LinearLayout. The inflate
 * overloads build the view tree and hand it to bind, and bind can also wrap a tree inflated
 * elsewhere from that layout. bind finds each child by id and builds the object only when all nine
 * turn up; otherwise it throws. Every field is final and set once in the private constructor, so a
 * binding keeps pointing at the same views for its whole life.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PopupMenuReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat decryptData;

  @NonNull
  public final LinearLayoutCompat delete;

  @NonNull
  public final LinearLayoutCompat encryptData;

  @NonNull
  public final AppCompatImageView imgDecryptData;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgEncryptData;

  @NonNull
  public final AppCompatImageView imgPostcard;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final LinearLayoutCompat postcard;

  private PopupMenuReadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat decryptData, @NonNull LinearLayoutCompat delete,
      @NonNull LinearLayoutCompat encryptData, @NonNull AppCompatImageView imgDecryptData,
      @NonNull AppCompatImageView imgDelete, @NonNull AppCompatImageView imgEncryptData,
      @NonNull AppCompatImageView imgPostcard, @NonNull LinearLayout menu,
      @NonNull LinearLayoutCompat postcard) {
    this.rootView = rootView;
    this.decryptData = decryptData;
    this.delete = delete;
    this.encryptData = encryptData;
    this.imgDecryptData = imgDecryptData;
    this.imgDelete = imgDelete;
    this.imgEncryptData = imgEncryptData;
    this.imgPostcard = imgPostcard;
    this.menu = menu;
    this.postcard = postcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root, which bind needs,
    // instead of the parent; the parent still supplies layout params. When attachToParent is true,
    // parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.popup_menu_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuReadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. The first null from findChildViewById skips the rest and leaves id holding
    // that lookup's id, so the error names the first absent view only.
    missingId: {
      id = R.id.decryptData;
      LinearLayoutCompat decryptData = ViewBindings.findChildViewById(rootView, id);
      if (decryptData == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayoutCompat delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.encryptData;
      LinearLayoutCompat encryptData = ViewBindings.findChildViewById(rootView, id);
      if (encryptData == null) {
        break missingId;
      }

      id = R.id.img_decrypt_data;
      AppCompatImageView imgDecryptData = ViewBindings.findChildViewById(rootView, id);
      if (imgDecryptData == null) {
        break missingId;
      }

      id = R.id.img_delete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_encrypt_data;
      AppCompatImageView imgEncryptData = ViewBindings.findChildViewById(rootView, id);
      if (imgEncryptData == null) {
        break missingId;
      }

      id = R.id.img_postcard;
      AppCompatImageView imgPostcard = ViewBindings.findChildViewById(rootView, id);
      if (imgPostcard == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.postcard;
      LinearLayoutCompat postcard = ViewBindings.findChildViewById(rootView, id);
      if (postcard == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PopupMenuReadBinding((LinearLayout) rootView, decryptData, delete, encryptData,
          imgDecryptData, imgDelete, imgEncryptData, imgPostcard, menu, postcard);
    }
    // Runs only after a break. For example, with no delete view, id still holds R.id.delete, so
    // the message ends with that view's resource name in package:id/delete form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

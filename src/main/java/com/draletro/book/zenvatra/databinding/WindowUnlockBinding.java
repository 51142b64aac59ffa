/*
 * Binds the window_unlock layout: a LinearLayoutCompat root with five children, made up of text
 * views for cancel, unlock button and unlock text, and two image views. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves each child by id in a fixed order
 * and returns an immutable holder, or throws naming the first id it cannot find.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class WindowUnlockBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayoutCompat instead of the View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView cancelDialogText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView titleDianNumber;

  @NonNull
  public final AppCompatTextView unLockButton;

  @NonNull
  public final AppCompatTextView unLockText;

  /**
   * Private; only bind creates instances, after all five lookups have succeeded.
   */
  private WindowUnlockBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView cancelDialogText, @NonNull AppCompatImageView closeImage,
      @NonNull AppCompatImageView titleDianNumber, @NonNull AppCompatTextView unLockButton,
      @NonNull AppCompatTextView unLockText) {
    this.rootView = rootView;
    this.cancelDialogText = cancelDialogText;
    this.closeImage = closeImage;
    this.titleDianNumber = titleDianNumber;
    this.unLockButton = unLockButton;
    this.unLockText = unLockText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done below, so the return value
    // is always the inflated root.
    View root = inflater.inflate(R.layout.window_unlock, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowUnlockBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it holds the id that failed.
    int id;
    missingId: {
      // Each id is set before its lookup, so only the first missing view is reported. If
      // cancel_dialog_text is found and both close_image and un_Lock_text are missing, the message
      // names close_image.
      id = R.id.cancel_dialog_text;
      AppCompatTextView cancelDialogText = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogText == null) {
        break missingId;
      }

      id = R.id.close_image;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.title_dian_number;
      AppCompatImageView titleDianNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleDianNumber == null) {
        break missingId;
      }

      id = R.id.un_Lock_Button;
      AppCompatTextView unLockButton = ViewBindings.findChildViewById(rootView, id);
      if (unLockButton == null) {
        break missingId;
      }

      id = R.id.un_Lock_text;
      AppCompatTextView unLockText = ViewBindings.findChildViewById(rootView, id);
      if (unLockText == null) {
        break missingId;
      }

      // Runs only when all five children exist, and needs the root to be a LinearLayoutCompat, or
      // the cast throws.
      return new WindowUnlockBinding((LinearLayoutCompat) rootView, cancelDialogText, closeImage,
          titleDianNumber, unLockButton, unLockText);
    }
    // Gives a "package:id/name" string such as "com.draletro.book.zenvatra:id/un_Lock_Button" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout and binding mismatch as an unchecked exception instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

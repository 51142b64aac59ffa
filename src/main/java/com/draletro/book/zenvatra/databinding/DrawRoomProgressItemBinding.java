/*
 * Binds the draw_room_progress_item layout: inflate produces the view tree and passes the root to
 * bind, which finds delete_image_button and then local_image and stores both with the root. If
 * either is absent bind throws, naming the first one that failed.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class DrawRoomProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView deleteImageButton;

  @NonNull
  public final AppCompatImageView localImage;

  private DrawRoomProgressItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView deleteImageButton, @NonNull AppCompatImageView localImage) {
    this.rootView = rootView;
    this.deleteImageButton = deleteImageButton;
    this.localImage = localImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawRoomProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawRoomProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind; attachToParent true must come
    // with a non-null parent.
    View root = inflater.inflate(R.layout.draw_room_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawRoomProgressItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // delete_image_button is checked first, so when both views are missing the message names
      // delete_image_button.
      id = R.id.delete_image_button;
      AppCompatImageView deleteImageButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageButton == null) {
        break missingId;
      }

      id = R.id.local_image;
      AppCompatImageView localImage = ViewBindings.findChildViewById(rootView, id);
      if (localImage == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayoutCompat.
      return new DrawRoomProgressItemBinding((LinearLayoutCompat) rootView, deleteImageButton,
          localImage);
    }
    // Reached only after a break; id then holds the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

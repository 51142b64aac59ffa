/*
 * Gives typed access to the draw_room_complete_item layout: inflate builds the view tree and
 * passes its root to bind, which looks up the local_image view and stores it with the root in
 * final fields.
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

public final class DrawRoomCompleteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView localImage;

  private DrawRoomCompleteItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView localImage) {
    this.rootView = rootView;
    this.localImage = localImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawRoomCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawRoomCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false gives the root layout params from the
    // parent and returns the root rather than the parent; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.draw_room_complete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawRoomCompleteItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.local_image;
      AppCompatImageView localImage = ViewBindings.findChildViewById(rootView, id);
      if (localImage == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, otherwise this cast throws ClassCastException.
      return new DrawRoomCompleteItemBinding((LinearLayoutCompat) rootView, localImage);
    }
    // Reached only when local_image is absent; the message then carries its full resource name,
    // such as one ending in id/local_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

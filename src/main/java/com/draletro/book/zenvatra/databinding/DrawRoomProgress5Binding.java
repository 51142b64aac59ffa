/*
 * Gives typed access to the draw_room_progress_5 layout: inflate creates the views and calls bind,
 * which looks up bottom_empty_view, progress_def_text and progress_recycle_view under the root and
 * keeps them with it in final fields. Construction goes only through bind, since the constructor
 * is private and expects every view to be found.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class DrawRoomProgress5Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View bottomEmptyView;

  @NonNull
  public final AppCompatTextView progressDefText;

  @NonNull
  public final RecyclerView progressRecycleView;

  private DrawRoomProgress5Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull View bottomEmptyView, @NonNull AppCompatTextView progressDefText,
      @NonNull RecyclerView progressRecycleView) {
    this.rootView = rootView;
    this.bottomEmptyView = bottomEmptyView;
    this.progressDefText = progressDefText;
    this.progressRecycleView = progressRecycleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawRoomProgress5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawRoomProgress5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a true attachToParent then
    // relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.draw_room_progress_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawRoomProgress5Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_empty_view;
      View bottomEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (bottomEmptyView == null) {
        break missingId;
      }

      // Reached only if bottom_empty_view was found; a missing progress_def_text breaks out with
      // id set to progress_def_text, so that name appears in the message.
      id = R.id.progress_def_text;
      AppCompatTextView progressDefText = ViewBindings.findChildViewById(rootView, id);
      if (progressDefText == null) {
        break missingId;
      }

      id = R.id.progress_recycle_view;
      RecyclerView progressRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (progressRecycleView == null) {
        break missingId;
      }

      // The root view is cast, so the layout root must be a LinearLayoutCompat.
      return new DrawRoomProgress5Binding((LinearLayoutCompat) rootView, bottomEmptyView,
          progressDefText, progressRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the draw_room_liked layout: either inflate overload produces the view tree and forwards
 * its root to bind, which resolves bottom_empty_view, liked_def_text and liked_recycle_view and
 * stores them with the root in final fields. bind fails fast with a NullPointerException rather
 * than building a binding with a missing view.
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

public final class DrawRoomLikedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View bottomEmptyView;

  @NonNull
  public final AppCompatTextView likedDefText;

  @NonNull
  public final RecyclerView likedRecycleView;

  private DrawRoomLikedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View bottomEmptyView, @NonNull AppCompatTextView likedDefText,
      @NonNull RecyclerView likedRecycleView) {
    this.rootView = rootView;
    this.bottomEmptyView = bottomEmptyView;
    this.likedDefText = likedDefText;
    this.likedRecycleView = likedRecycleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawRoomLikedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawRoomLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params and false for attachment means the inflater returns
    // the layout root, which bind needs; when attachToParent is true parent must not be null.
    View root = inflater.inflate(R.layout.draw_room_liked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawRoomLikedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks go in field order and stop at the first absent view; id keeps that view's resource
      // id for the message built after the block.
      id = R.id.bottom_empty_view;
      View bottomEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (bottomEmptyView == null) {
        break missingId;
      }

      id = R.id.liked_def_text;
      AppCompatTextView likedDefText = ViewBindings.findChildViewById(rootView, id);
      if (likedDefText == null) {
        break missingId;
      }

      id = R.id.liked_recycle_view;
      RecyclerView likedRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (likedRecycleView == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayoutCompat.
      return new DrawRoomLikedBinding((LinearLayoutCompat) rootView, bottomEmptyView, likedDefText,
          likedRecycleView);
    }
    // getResourceName gives a package:type/entry name, so the message ends with something like
    // id/liked_recycle_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

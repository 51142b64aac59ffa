/*
 * Wraps the view tree of R.layout.draw_color_item, a LinearLayoutCompat root, holding one image
 * view and two plain View fields. Both inflate overloads end in bind, which resolves the three ids
 * once and passes them to the private constructor. If the layout lacks any of them, bind throws.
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

public final class DrawColorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView drawColorImage;

  @NonNull
  public final View pressView;

  @NonNull
  public final View topPressView;

  private DrawColorItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView drawColorImage, @NonNull View pressView,
      @NonNull View topPressView) {
    this.rootView = rootView;
    this.drawColorImage = drawColorImage;
    this.pressView = pressView;
    this.topPressView = topPressView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned, and a given parent only supplies
    // layout params. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.draw_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawColorItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is stored before each search, so a break leaves it naming the missing view. If
    // top_press_view is absent, the first two finds succeed and the message reports
    // R.id.top_press_view.
    missingId: {
      id = R.id.draw_color_image;
      AppCompatImageView drawColorImage = ViewBindings.findChildViewById(rootView, id);
      if (drawColorImage == null) {
        break missingId;
      }

      id = R.id.press_view;
      // Typed as plain View, so any view class under press_view passes the cast; only its absence
      // fails here.
      View pressView = ViewBindings.findChildViewById(rootView, id);
      if (pressView == null) {
        break missingId;
      }

      id = R.id.top_press_view;
      View topPressView = ViewBindings.findChildViewById(rootView, id);
      if (topPressView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other root class throws
      // ClassCastException here.
      return new DrawColorItemBinding((LinearLayoutCompat) rootView, drawColorImage, pressView,
          topPressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

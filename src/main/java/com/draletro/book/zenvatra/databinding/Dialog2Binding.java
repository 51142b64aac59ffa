/*
 * Wraps the view tree of R.layout.dialog_2, a ConstraintLayout root, and exposes its one required
 * child, an ImageView under R.id.img_loading. Both inflate overloads end in bind, which finds that
 * child once and builds the binding through the private constructor.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class Dialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  private Dialog2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLoading) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned, and a given parent only lends layout
    // params. Attaching with addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2Binding bind(@NonNull View rootView) {
    int id;
    // The block is left by break when img_loading is not found beneath the root, so the code below
    // can report that id; otherwise the block returns.
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      return new Dialog2Binding((ConstraintLayout) rootView, imgLoading);
    }
    // getResourceName converts the numeric id into its full resource name, so the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adddraw_layout_a layout, whose LinearLayoutCompat root contains two image views and
 * two text views. Each child is resolved once by ID and exposed through a final public field.
 * Callers inflate with either overload, which sends the new root to bind, or pass an existing root
 * to bind. bind either returns an object with every child found or throws, naming the first ID
 * that could not be resolved.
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

public final class AdddrawLayoutABinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView titleDianNumber;

  @NonNull
  public final AppCompatTextView unLockButton;

  @NonNull
  public final AppCompatTextView unLockText;

  private AdddrawLayoutABinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView closeImage, @NonNull AppCompatImageView titleDianNumber,
      @NonNull AppCompatTextView unLockButton, @NonNull AppCompatTextView unLockText) {
    this.rootView = rootView;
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
  public static AdddrawLayoutABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdddrawLayoutABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot keeps the returned view as the layout root that bind expects, while a
    // non-null parent still gives it layout params. parent.addView is called directly, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adddraw_layout_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdddrawLayoutABinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in field order, and the first null breaks out with id left on the missing
    // ID. With closeImage and title_dian_number present but unLockButton absent, the error names
    // unLockButton.
    missingId: {
      id = R.id.closeImage;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.title_dian_number;
      AppCompatImageView titleDianNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleDianNumber == null) {
        break missingId;
      }

      id = R.id.unLockButton;
      AppCompatTextView unLockButton = ViewBindings.findChildViewById(rootView, id);
      if (unLockButton == null) {
        break missingId;
      }

      id = R.id.unLockText;
      AppCompatTextView unLockText = ViewBindings.findChildViewById(rootView, id);
      if (unLockText == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; a root of another type than LinearLayoutCompat
      // throws ClassCastException at this cast.
      return new AdddrawLayoutABinding((LinearLayoutCompat) rootView, closeImage, titleDianNumber,
          unLockButton, unLockText);
    }
    // The resource name has the package:type/entry form, such as
    // com.draletro.book.zenvatra:id/unLockButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

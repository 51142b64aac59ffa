/*
 * Binds the library item layout, whose root is a LinearLayoutCompat, to one image view and one
 * text view. inflate creates the view tree and passes its root to bind. bind resolves libraryImage
 * and then libraryText, and constructs the binding only when both are found.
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

/**
 * The two public fields are non-null and final once bind returns.
 */
public final class RecycleItemLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView libraryImage;

  @NonNull
  public final AppCompatTextView libraryText;

  /**
   * Called only from bind, after both views are found.
   */
  private RecycleItemLibraryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView libraryImage, @NonNull AppCompatTextView libraryText) {
    this.rootView = rootView;
    this.libraryImage = libraryImage;
    this.libraryText = libraryText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can derive layout params, then adds the root itself
    // when attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemLibraryBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // If libraryImage is missing, the block exits before libraryText is looked up, and the message
    // names libraryImage.
    missingId: {
      id = R.id.libraryImage;
      AppCompatImageView libraryImage = ViewBindings.findChildViewById(rootView, id);
      if (libraryImage == null) {
        break missingId;
      }

      id = R.id.libraryText;
      AppCompatTextView libraryText = ViewBindings.findChildViewById(rootView, id);
      if (libraryText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayoutCompat.
      return new RecycleItemLibraryBinding((LinearLayoutCompat) rootView, libraryImage, libraryText);
    }
    // The id left by the break becomes its resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

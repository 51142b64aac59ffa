/*
 * Wraps the view tree of R.layout.book_compleate, whose root is a RelativeLayout, and exposes its
 * seven required children as public final fields. Both inflate overloads end in bind, which finds
 * each child by id once and passes them to the private constructor, so callers read fields instead
 * of repeating lookups. If the layout lacks any of the ids, bind throws rather than returning a
 * partial binding.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;
import com.draletro.book.zenvatra.R;

public final class BookCompleateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomActLayouts;

  @NonNull
  public final ZenvaTraMainDrawView colorImage;

  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatImageView editorImage;

  @NonNull
  public final AppCompatImageView saveImage;

  @NonNull
  public final AppCompatImageView shearImage;

  @NonNull
  public final AppCompatImageView titleBackImage;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null by the time
   * one exists.
   */
  private BookCompleateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat bottomActLayouts, @NonNull ZenvaTraMainDrawView colorImage,
      @NonNull AppCompatImageView deleteImage, @NonNull AppCompatImageView editorImage,
      @NonNull AppCompatImageView saveImage, @NonNull AppCompatImageView shearImage,
      @NonNull AppCompatImageView titleBackImage) {
    this.rootView = rootView;
    this.bottomActLayouts = bottomActLayouts;
    this.colorImage = colorImage;
    this.deleteImage = deleteImage;
    this.editorImage = editorImage;
    this.saveImage = saveImage;
    this.shearImage = shearImage;
    this.titleBackImage = titleBackImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookCompleateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookCompleateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the inflated root rather than the
    // parent, and parent only supplies layout params. When attachToParent is true the root is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.book_compleate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookCompleateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each search, so on a break it names the view that was not found. For
    // example, if shear_image is absent, the first five finds succeed and the message reports
    // R.id.shear_image.
    missingId: {
      id = R.id.bottom_act_layouts;
      // findChildViewById searches below the root, not the root itself. A view with this id but a
      // different class fails the implicit cast with ClassCastException instead of the
      // missing-view error.
      LinearLayoutCompat bottomActLayouts = ViewBindings.findChildViewById(rootView, id);
      if (bottomActLayouts == null) {
        break missingId;
      }

      id = R.id.color_image;
      ZenvaTraMainDrawView colorImage = ViewBindings.findChildViewById(rootView, id);
      if (colorImage == null) {
        break missingId;
      }

      id = R.id.delete_image;
      AppCompatImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.editor_image;
      AppCompatImageView editorImage = ViewBindings.findChildViewById(rootView, id);
      if (editorImage == null) {
        break missingId;
      }

      id = R.id.save_image;
      AppCompatImageView saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.shear_image;
      AppCompatImageView shearImage = ViewBindings.findChildViewById(rootView, id);
      if (shearImage == null) {
        break missingId;
      }

      id = R.id.title_back_image;
      AppCompatImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new BookCompleateBinding((RelativeLayout) rootView, bottomActLayouts, colorImage,
          deleteImage, editorImage, saveImage, shearImage, titleBackImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

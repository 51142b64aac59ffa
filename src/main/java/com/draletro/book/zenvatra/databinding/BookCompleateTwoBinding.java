/*
 * Wraps the view tree of R.layout.book_compleate_two, whose root is a RelativeLayout, and exposes
 * its seven required children as public final fields. Both inflate overloads end in bind, which
 * finds each child by id once and hands them to the private constructor, so callers use fields
 * instead of repeated lookups. If the layout lacks any of the ids, bind throws instead of
 * returning a partial binding.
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

public final class BookCompleateTwoBinding implements ViewBinding {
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
   * Private, so bind is the only path to an instance, and all seven fields are non-null once it
   * exists.
   */
  private BookCompleateTwoBinding(@NonNull RelativeLayout rootView,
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
  public static BookCompleateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookCompleateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root, not the parent,
    // and a given parent only provides layout params. Attaching happens afterwards with addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.book_compleate_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookCompleateTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores id before searching, so a break leaves id naming the view that was not
    // found. For example, if delete_image is missing, bottom_act_layouts and color_image are found
    // first and the message reports R.id.delete_image.
    missingId: {
      id = R.id.bottom_act_layouts;
      // findChildViewById looks beneath the root, not at the root itself. A view with this id but
      // a different class fails the implicit cast with ClassCastException rather than the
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

      // Reached only after all seven lookups succeed; the cast requires this layout's root to be a
      // RelativeLayout.
      return new BookCompleateTwoBinding((RelativeLayout) rootView, bottomActLayouts, colorImage,
          deleteImage, editorImage, saveImage, shearImage, titleBackImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

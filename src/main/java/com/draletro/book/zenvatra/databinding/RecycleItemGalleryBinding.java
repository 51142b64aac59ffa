/*
 * Binds the gallery item layout to typed references for seven child views: a chronometer, a
 * progress bar, a plain view, two image views, a nested LinearLayoutCompat and a text view.
 * Control runs from inflate, which creates the view tree, to bind, which resolves each id in
 * order. Only bind calls the private constructor, and only after every lookup has found a view. A
 * missing view ends the process with a NullPointerException that names the first id not found.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.colormeview.ZenvaTraProgressBar;

/**
 * All fields are final and set once by the constructor, so the binding never points at a different
 * view tree later.
 */
public final class RecycleItemGalleryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same object on every call.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Chronometer chronometerView;

  @NonNull
  public final ZenvaTraProgressBar downLoadColorProgressBar;

  @NonNull
  public final View downLoadDefView;

  @NonNull
  public final AppCompatImageView glideItemImage;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final LinearLayoutCompat timeUnlockView;

  @NonNull
  public final AppCompatTextView unLockTextView;

  /**
   * Performs no null checks itself; every argument comes from bind after its checks pass.
   */
  private RecycleItemGalleryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Chronometer chronometerView, @NonNull ZenvaTraProgressBar downLoadColorProgressBar,
      @NonNull View downLoadDefView, @NonNull AppCompatImageView glideItemImage,
      @NonNull AppCompatImageView likeIcon, @NonNull LinearLayoutCompat timeUnlockView,
      @NonNull AppCompatTextView unLockTextView) {
    this.rootView = rootView;
    this.chronometerView = chronometerView;
    this.downLoadColorProgressBar = downLoadColorProgressBar;
    this.downLoadDefView = downLoadDefView;
    this.glideItemImage = glideItemImage;
    this.likeIcon = likeIcon;
    this.timeUnlockView = timeUnlockView;
    this.unLockTextView = unLockTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, which leaves adding the root to the
   * caller.
   */
  @NonNull
  public static RecycleItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater uses it only to create layout params for the root, because
    // attach is false. The explicit addView below then attaches the root when attachToParent is
    // true. A true flag with a null parent cannot be added.
    View root = inflater.inflate(R.layout.recycle_item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemGalleryBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step sets id before its lookup, so the id holds the failed view's id at any break.
    // Order matters: with chronometerView and glideItemImage both missing, the error names
    // chronometerView.
    missingId: {
      id = R.id.chronometerView;
      Chronometer chronometerView = ViewBindings.findChildViewById(rootView, id);
      if (chronometerView == null) {
        break missingId;
      }

      id = R.id.downLoadColorProgressBar;
      ZenvaTraProgressBar downLoadColorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downLoadColorProgressBar == null) {
        break missingId;
      }

      id = R.id.downLoadDefView;
      View downLoadDefView = ViewBindings.findChildViewById(rootView, id);
      if (downLoadDefView == null) {
        break missingId;
      }

      id = R.id.glideItemImage;
      AppCompatImageView glideItemImage = ViewBindings.findChildViewById(rootView, id);
      if (glideItemImage == null) {
        break missingId;
      }

      id = R.id.like_icon;
      AppCompatImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.timeUnlockView;
      LinearLayoutCompat timeUnlockView = ViewBindings.findChildViewById(rootView, id);
      if (timeUnlockView == null) {
        break missingId;
      }

      id = R.id.unLockTextView;
      AppCompatTextView unLockTextView = ViewBindings.findChildViewById(rootView, id);
      if (unLockTextView == null) {
        break missingId;
      }

      // Requires the inflated root itself to be a LinearLayoutCompat, because the cast happens
      // after all lookups succeed.
      return new RecycleItemGalleryBinding((LinearLayoutCompat) rootView, chronometerView,
          downLoadColorProgressBar, downLoadDefView, glideItemImage, likeIcon, timeUnlockView,
          unLockTextView);
    }
    // Runs only after a lookup failed. getResourceName converts the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

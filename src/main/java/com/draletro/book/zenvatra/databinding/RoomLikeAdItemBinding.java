/*
 * Holds direct references to the views of the room_like_ad_item layout: a LinearLayoutCompat root
 * and seven children found by id, so callers reach them without doing their own lookups. Either
 * inflate overload inflates the layout and passes the root to bind. bind can also take a root that
 * was inflated elsewhere; it resolves each child once and builds the immutable holder. If any
 * required child is absent, bind throws instead of returning a partial holder.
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

public final class RoomLikeAdItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayoutCompat.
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
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private RoomLikeAdItemBinding(@NonNull LinearLayoutCompat rootView,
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

  @NonNull
  public static RoomLikeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomLikeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the parent supply layout params
    // while the method still returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.room_like_ad_item, parent, false);
    // If attachToParent is true, parent must be non-null or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomLikeAdItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    missingId: {
      // The id is assigned before each lookup, and a missing view breaks out with id still set to
      // it. So only the first missing view in this order is reported: with both like_icon and
      // time_unlock_view absent, the message names like_icon.
      id = R.id.chronometer_view;
      Chronometer chronometerView = ViewBindings.findChildViewById(rootView, id);
      if (chronometerView == null) {
        break missingId;
      }

      id = R.id.down_Load_color_progress_bar;
      ZenvaTraProgressBar downLoadColorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downLoadColorProgressBar == null) {
        break missingId;
      }

      id = R.id.down_Load_def_View;
      View downLoadDefView = ViewBindings.findChildViewById(rootView, id);
      if (downLoadDefView == null) {
        break missingId;
      }

      id = R.id.glide_Item_Image;
      AppCompatImageView glideItemImage = ViewBindings.findChildViewById(rootView, id);
      if (glideItemImage == null) {
        break missingId;
      }

      id = R.id.like_icon;
      AppCompatImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.time_unlock_view;
      LinearLayoutCompat timeUnlockView = ViewBindings.findChildViewById(rootView, id);
      if (timeUnlockView == null) {
        break missingId;
      }

      id = R.id.un_lock_text_view;
      AppCompatTextView unLockTextView = ViewBindings.findChildViewById(rootView, id);
      if (unLockTextView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayoutCompat; any other root type fails
      // here with a ClassCastException, even after all seven children were found.
      return new RoomLikeAdItemBinding((LinearLayoutCompat) rootView, chronometerView,
          downLoadColorProgressBar, downLoadDefView, glideItemImage, likeIcon, timeUnlockView,
          unLockTextView);
    }
    // Gives the full resource name for the message, e.g. "com.draletro.book.zenvatra:id/like_icon"
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the settingwindowrateus9 layout: a LinearLayoutCompat root holding a close image, a
 * RatingBar and a text view. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds the three children by id and returns an immutable holder, or throws naming the first
 * id it cannot find.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class Settingwindowrateus9Binding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayoutCompat rather than a plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  /**
   * Found under the id color_Me_RatingBar, not an id matching this field's name.
   */
  @NonNull
  public final RatingBar zenvaTraRatingBar;

  @NonNull
  public final AppCompatTextView unLockText;

  /**
   * Private; bind builds every instance after checking each view for null.
   */
  private Settingwindowrateus9Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView closeImage, @NonNull RatingBar zenvaTraRatingBar,
      @NonNull AppCompatTextView unLockText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.zenvaTraRatingBar = zenvaTraRatingBar;
    this.unLockText = unLockText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static Settingwindowrateus9Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Settingwindowrateus9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the method returns the root itself. Attaching, when asked,
    // happens separately below.
    View root = inflater.inflate(R.layout.settingwindowrateus9, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Settingwindowrateus9Binding bind(@NonNull View rootView) {
    // Kept outside the block so the error path sees the id of the failed lookup.
    int id;
    missingId: {
      // Lookups stop at the first null; with close_image missing, the message names close_image
      // even if the other two ids are missing too.
      id = R.id.close_image;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.color_Me_RatingBar;
      RatingBar zenvaTraRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (zenvaTraRatingBar == null) {
        break missingId;
      }

      id = R.id.un_Lock_text;
      AppCompatTextView unLockText = ViewBindings.findChildViewById(rootView, id);
      if (unLockText == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root, or it throws ClassCastException.
      return new Settingwindowrateus9Binding((LinearLayoutCompat) rootView, closeImage,
          zenvaTraRatingBar, unLockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the settingwindowrateus layout, which has the same three children under the same ids as
 * the settingwindowrateus9 binding: a close image, a RatingBar and a text view in a
 * LinearLayoutCompat root. The inflate overloads inflate the layout and call bind, which looks up
 * each child once and returns an immutable holder or throws for the first missing id.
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

public final class SettingwindowrateusBinding implements ViewBinding {
  /**
   * Exposed by getRoot with its LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  /**
   * Looked up by the id color_Me_RatingBar, whose name differs from this field's.
   */
  @NonNull
  public final RatingBar zenvaTraRatingBar;

  @NonNull
  public final AppCompatTextView unLockText;

  /**
   * Private, so instances only come from bind with every view already checked for null.
   */
  private SettingwindowrateusBinding(@NonNull LinearLayoutCompat rootView,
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
  public static SettingwindowrateusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingwindowrateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the return value is always the root. The parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.settingwindowrateus, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingwindowrateusBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so a break carries the failing id out to the message.
    int id;
    missingId: {
      // Ids are checked in order and the first null ends the search. With close_image present but
      // color_Me_RatingBar absent, only color_Me_RatingBar is named.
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

      // The root must be a LinearLayoutCompat, or the cast throws.
      return new SettingwindowrateusBinding((LinearLayoutCompat) rootView, closeImage,
          zenvaTraRatingBar, unLockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a layout mismatch into an immediate unchecked exception at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the nine child views of the settingwindow_color layout, under a
 * LinearLayoutCompat root. The inflate overloads inflate that layout and pass the root to bind,
 * which finds every child by id and returns an immutable holder. bind fails with an exception
 * naming the first missing id rather than returning an incomplete holder.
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

public final class SettingwindowColorBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayoutCompat, narrower than the View that ViewBinding
   * declares.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up as a plain View, so any widget type under close_view satisfies the binding.
   */
  @NonNull
  public final View closeView;

  /**
   * privacy, rate_us and shear each come as a pair: an AppCompatTextView icon and a
   * LinearLayoutCompat container, looked up under separate ids.
   */
  @NonNull
  public final AppCompatTextView privacyIcon;

  @NonNull
  public final LinearLayoutCompat privacyView;

  @NonNull
  public final AppCompatTextView rateUsIcon;

  @NonNull
  public final LinearLayoutCompat rateUsView;

  @NonNull
  public final AppCompatTextView shearIcon;

  @NonNull
  public final LinearLayoutCompat shearView;

  @NonNull
  public final AppCompatImageView topLogoIcon;

  @NonNull
  public final AppCompatTextView versionName;

  /**
   * Private; instances are only built by bind after all nine lookups have succeeded.
   */
  private SettingwindowColorBinding(@NonNull LinearLayoutCompat rootView, @NonNull View closeView,
      @NonNull AppCompatTextView privacyIcon, @NonNull LinearLayoutCompat privacyView,
      @NonNull AppCompatTextView rateUsIcon, @NonNull LinearLayoutCompat rateUsView,
      @NonNull AppCompatTextView shearIcon, @NonNull LinearLayoutCompat shearView,
      @NonNull AppCompatImageView topLogoIcon, @NonNull AppCompatTextView versionName) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.privacyIcon = privacyIcon;
    this.privacyView = privacyView;
    this.rateUsIcon = rateUsIcon;
    this.rateUsView = rateUsView;
    this.shearIcon = shearIcon;
    this.shearView = shearView;
    this.topLogoIcon = topLogoIcon;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingwindowColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingwindowColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is done separately below, so
    // the method returns the inflated root either way.
    View root = inflater.inflate(R.layout.settingwindow_color, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingwindowColorBinding bind(@NonNull View rootView) {
    // Survives the break out of the labeled block so the error path knows which lookup failed.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first null. If both privacy_icon and
      // version_Name are missing, only privacy_icon is reported.
      id = R.id.close_view;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      AppCompatTextView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.privacy_view;
      LinearLayoutCompat privacyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      id = R.id.rate_us_icon;
      AppCompatTextView rateUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateUsIcon == null) {
        break missingId;
      }

      id = R.id.rate_us_view;
      LinearLayoutCompat rateUsView = ViewBindings.findChildViewById(rootView, id);
      if (rateUsView == null) {
        break missingId;
      }

      id = R.id.shear_icon;
      AppCompatTextView shearIcon = ViewBindings.findChildViewById(rootView, id);
      if (shearIcon == null) {
        break missingId;
      }

      id = R.id.shear_view;
      LinearLayoutCompat shearView = ViewBindings.findChildViewById(rootView, id);
      if (shearView == null) {
        break missingId;
      }

      id = R.id.top_logo_icon;
      AppCompatImageView topLogoIcon = ViewBindings.findChildViewById(rootView, id);
      if (topLogoIcon == null) {
        break missingId;
      }

      id = R.id.version_Name;
      AppCompatTextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException once every
      // child has been found.
      return new SettingwindowColorBinding((LinearLayoutCompat) rootView, closeView, privacyIcon,
          privacyView, rateUsIcon, rateUsView, shearIcon, shearView, topLogoIcon, versionName);
    }
    // Converts the numeric id into its package:id/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout and binding mismatch at bind time as an unchecked exception instead of a
    // null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

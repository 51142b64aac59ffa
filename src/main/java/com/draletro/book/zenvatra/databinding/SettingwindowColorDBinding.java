/*
 * Binds the settingwindow_color_d layout: a LinearLayoutCompat root and nine children under the
 * same ids and types as the settingwindow_color binding. The inflate overloads inflate this layout
 * and hand the root to bind. bind looks up each child in a fixed order and returns an immutable
 * holder, or throws for the first id it cannot find.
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

public final class SettingwindowColorDBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed from View to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A plain View field, so close_view may be any widget type in the layout.
   */
  @NonNull
  public final View closeView;

  /**
   * Each of privacy, rate_us and shear has an AppCompatTextView icon and a LinearLayoutCompat
   * container, found under separate ids.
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
   * Private; bind is the only path that creates an instance, and it passes only non-null views.
   */
  private SettingwindowColorDBinding(@NonNull LinearLayoutCompat rootView, @NonNull View closeView,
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
  public static SettingwindowColorDBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingwindowColorDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the return value is the root itself. The parent, if
    // given, still provides layout params.
    View root = inflater.inflate(R.layout.settingwindow_color_d, parent, false);
    // Calling with attachToParent true and a null parent makes addView throw, so a parent is
    // required for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingwindowColorDBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last assigned value reaches the error path after a
    // break.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id at the first missing view in
      // this order. For example, with close_view present and privacy_icon missing, privacy_icon is
      // reported and no later ids are checked.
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

      // Reached only when all nine lookups succeeded. The cast then requires the root to be a
      // LinearLayoutCompat, or a ClassCastException is thrown.
      return new SettingwindowColorDBinding((LinearLayoutCompat) rootView, closeView, privacyIcon,
          privacyView, rateUsIcon, rateUsView, shearIcon, shearView, topLogoIcon, versionName);
    }
    // Readable form of the id, e.g. "com.draletro.book.zenvatra:id/version_Name".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException signals that the inflated layout lacks a view this binding
    // requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the root of the activity_new_color_main layout, which must be a ConstraintLayout, and
 * exposes no child views beyond that root. Both inflate overloads lead into bind, which checks for
 * null and casts, so bind is the one place an instance is built.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.draletro.book.zenvatra.R;

public final class ActivityNewColorMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityNewColorMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewColorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewColorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // the parent, while a non-null parent still supplies layout params. Because addView is called
    // on parent directly, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_color_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewColorMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The @NonNull annotation is not enforced at run time, so this check makes a null root fail
      // here with the name of the argument.
      throw new NullPointerException("rootView");
    }

    return new ActivityNewColorMainBinding((ConstraintLayout) rootView);
  }
}

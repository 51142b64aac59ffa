/*
 * Exposes the activity_color_main_compleate layout as a view binding whose only stored view is its
 * ConstraintLayout root. The inflate overloads create the view tree, optionally add it to a
 * parent, and delegate to bind, which casts the root and builds the instance returned by getRoot.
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

public final class ActivityColorMainCompleateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityColorMainCompleateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorMainCompleateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorMainCompleateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; parent still informs layout params, and a true
    // attachToParent with a null parent makes addView below fail.
    View root = inflater.inflate(R.layout.activity_color_main_compleate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorMainCompleateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout causes a ClassCastException here.
    return new ActivityColorMainCompleateBinding((ConstraintLayout) rootView);
  }
}

/*
 * Binds R.layout.activity_draw_colr_book by keeping only its ConstraintLayout root, since no child
 * views are referenced. Construction goes through bind, reached directly or from either inflate
 * overload.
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

public final class ActivityDrawColrBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDrawColrBookBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawColrBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawColrBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater never attaches the view itself; attaching happens only in
    // the branch below, which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.activity_draw_colr_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawColrBookBinding bind(@NonNull View rootView) {
    // A null view fails fast here, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDrawColrBookBinding((ConstraintLayout) rootView);
  }
}

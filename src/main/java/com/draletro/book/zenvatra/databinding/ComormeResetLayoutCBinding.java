/*
 * Wraps the view tree of R.layout.comorme_reset_layout_c, a LinearLayoutCompat root, and holds its
 * three required text views as public final fields. Both inflate overloads end in bind, which
 * finds each view once and passes them to the private constructor. Any missing id makes bind throw
 * rather than return a binding.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class ComormeResetLayoutCBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final AppCompatTextView unLockText;

  private ComormeResetLayoutCBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView cancelText, @NonNull AppCompatTextView deleteButton,
      @NonNull AppCompatTextView unLockText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.deleteButton = deleteButton;
    this.unLockText = unLockText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComormeResetLayoutCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComormeResetLayoutCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself is returned. A given parent only lends
    // layout params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comorme_reset_layout_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComormeResetLayoutCBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups go in field order and stop at the first miss. If delete_button is absent,
    // cancel_text is found, id holds R.id.delete_button at the break, and the message names that
    // id.
    missingId: {
      id = R.id.cancel_text;
      AppCompatTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.delete_button;
      AppCompatTextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.unLock_text;
      AppCompatTextView unLockText = ViewBindings.findChildViewById(rootView, id);
      if (unLockText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other root class throws
      // ClassCastException here.
      return new ComormeResetLayoutCBinding((LinearLayoutCompat) rootView, cancelText, deleteButton,
          unLockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Both inflate overloads end in bind, which finds cancel_text, delete_button and unLock_text
 * beneath the root in that order and hands them to the private constructor. The caller either gets
 * a binding with every field non-null, or a NullPointerException naming the first id that was not
 * found.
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

/**
 * Binds R.layout.zenvatra_delete_view. It uses the same ids and types as zenvatra_delete_view_1, so
 * either layout must keep all three text views.
 */
public final class ZenvatraDeleteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final AppCompatTextView unLockText;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ZenvatraDeleteViewBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ZenvatraDeleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZenvatraDeleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root itself, and a
    // given parent only lends layout params. When attachToParent is true, the later addView needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.zenvatra_delete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZenvatraDeleteViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is stored before each lookup, so on a break it names the view that failed. For example,
    // if unLock_text is absent, the first two lookups succeed and the message reports
    // R.id.unLock_text.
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
      return new ZenvatraDeleteViewBinding((LinearLayoutCompat) rootView, cancelText, deleteButton,
          unLockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps R.layout.activity_library_item, a RelativeLayout, and gives typed references
 * to five child views: three text views, a RecyclerView and an image view. bind looks each one up
 * by id below the root and builds the binding only when all five are found, so every public field
 * is non-null afterwards. Callers read the fields directly; the constructor is reached only
 * through bind.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class ActivityLibraryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView defLoadingTextView;

  @NonNull
  public final RecyclerView libraryItemRecycleView;

  @NonNull
  public final AppCompatTextView nextPagerLoadText;

  @NonNull
  public final AppCompatImageView titleBack;

  @NonNull
  public final AppCompatTextView titleLibraryName;

  private ActivityLibraryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView defLoadingTextView,
      @NonNull RecyclerView libraryItemRecycleView, @NonNull AppCompatTextView nextPagerLoadText,
      @NonNull AppCompatImageView titleBack, @NonNull AppCompatTextView titleLibraryName) {
    this.rootView = rootView;
    this.defLoadingTextView = defLoadingTextView;
    this.libraryItemRecycleView = libraryItemRecycleView;
    this.nextPagerLoadText = nextPagerLoadText;
    this.titleBack = titleBack;
    this.titleLibraryName = titleLibraryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_library_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.def_loading_text_view;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id; the declared type sets the cast, so a view with this id but another
      // type throws ClassCastException instead.
      AppCompatTextView defLoadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (defLoadingTextView == null) {
        break missingId;
      }

      id = R.id.library_item_recycle_view;
      RecyclerView libraryItemRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (libraryItemRecycleView == null) {
        break missingId;
      }

      id = R.id.next_pager_load_text;
      AppCompatTextView nextPagerLoadText = ViewBindings.findChildViewById(rootView, id);
      if (nextPagerLoadText == null) {
        break missingId;
      }

      id = R.id.title_back;
      AppCompatImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_library_name;
      AppCompatTextView titleLibraryName = ViewBindings.findChildViewById(rootView, id);
      if (titleLibraryName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root itself must be a RelativeLayout or
      // this cast throws.
      return new ActivityLibraryItemBinding((RelativeLayout) rootView, defLoadingTextView,
          libraryItemRecycleView, nextPagerLoadText, titleBack, titleLibraryName);
    }
    // id still holds the lookup that failed, so for example a layout without title_back yields a
    // message ending in its full resource name of the form package:id/title_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

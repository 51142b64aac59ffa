/*
 * Inflates or wraps the activity_library_item_m layout and holds its RelativeLayout root with five
 * child views: three text views, a RecyclerView and a back image. Both inflate overloads end in
 * bind. bind looks each child up by id in a fixed order and builds the binding only when every one
 * is found. Otherwise it throws NullPointerException naming the resource of the first missing id.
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

public final class ActivityLibraryItemMBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind after every child is found. Arguments are
   * positional, so this order must match the call in bind.
   */
  private ActivityLibraryItemMBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView defLoadingTextView,
      @NonNull RecyclerView libraryItemRecycleView,
      @NonNull AppCompatTextView nextPagerLoadText, @NonNull AppCompatImageView titleBack,
      @NonNull AppCompatTextView titleLibraryName) {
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
  public static ActivityLibraryItemMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryItemMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, because inflate returns the parent when it
    // attaches, and bind needs the layout's own root. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_library_item_m, parent, false);
    if (attachToParent) {
      // Reached with a null parent only when attachToParent is true, which throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryItemMBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Each id is set before its lookup so the code after the block names the right view. A check
      // placed before its assignment would report the previous view's id instead.
      id = R.id.def_loading_text_view;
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

      // The cast throws ClassCastException when the given root is not a RelativeLayout, for
      // example a view from another layout.
      return new ActivityLibraryItemMBinding((RelativeLayout) rootView, defLoadingTextView,
          libraryItemRecycleView, nextPagerLoadText, titleBack, titleLibraryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named. If both title_back and title_library_name are absent,
    // the message mentions title_back alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

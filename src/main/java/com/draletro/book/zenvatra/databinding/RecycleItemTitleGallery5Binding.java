/*
 * Binds a title gallery layout to eight views arranged as two parallel sets: for each of "One" and
 * "Two" there is a progress bar, an image view and a frame layout, plus two LinearLayoutCompat
 * containers named bonusLayoutView and bonusLayoutView2. inflate builds the view tree and hands
 * its root to bind. bind resolves the ids in a fixed order and fails on the first one it cannot
 * find. A successful bind yields final, non-null fields that callers use directly, with the root
 * available from getRoot.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.colormeview.ZenvaTraProgressBar;

/**
 * Construction goes only through bind, so a binding never exists with a partly resolved set of
 * views.
 */
public final class RecycleItemTitleGallery5Binding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type, so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat bonusLayoutView;

  @NonNull
  public final LinearLayoutCompat bonusLayoutView2;

  @NonNull
  public final ZenvaTraProgressBar downLoadOneColorProgressBar;

  @NonNull
  public final ZenvaTraProgressBar downLoadTwoColorProgressBar;

  @NonNull
  public final AppCompatImageView recImageOne;

  @NonNull
  public final AppCompatImageView recImageTwo;

  @NonNull
  public final FrameLayout titleOneDownLoadView;

  @NonNull
  public final FrameLayout titleTwoDownLoadView;

  /**
   * Just stores the nine references. Null checks happen in bind before this is called.
   */
  private RecycleItemTitleGallery5Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat bonusLayoutView, @NonNull LinearLayoutCompat bonusLayoutView2,
      @NonNull ZenvaTraProgressBar downLoadOneColorProgressBar,
      @NonNull ZenvaTraProgressBar downLoadTwoColorProgressBar,
      @NonNull AppCompatImageView recImageOne, @NonNull AppCompatImageView recImageTwo,
      @NonNull FrameLayout titleOneDownLoadView, @NonNull FrameLayout titleTwoDownLoadView) {
    this.rootView = rootView;
    this.bonusLayoutView = bonusLayoutView;
    this.bonusLayoutView2 = bonusLayoutView2;
    this.downLoadOneColorProgressBar = downLoadOneColorProgressBar;
    this.downLoadTwoColorProgressBar = downLoadTwoColorProgressBar;
    this.recImageOne = recImageOne;
    this.recImageTwo = recImageTwo;
    this.titleOneDownLoadView = titleOneDownLoadView;
    this.titleTwoDownLoadView = titleTwoDownLoadView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * A null parent means the inflated root carries no parent-derived layout params.
   */
  @NonNull
  public static RecycleItemTitleGallery5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemTitleGallery5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create the root's layout params while attach stays false. The
    // root is then added explicitly when attachToParent is true, which requires that a parent was
    // given.
    View root = inflater.inflate(R.layout.recycle_item_title_gallery5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemTitleGallery5Binding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Ids are checked in declaration order, and the block exits at the first miss. For example, if
    // recImageTwo and titleOneDownLoadView are both missing, id stays R.id.recImageTwo, so the
    // message names only recImageTwo.
    missingId: {
      id = R.id.bonusLayoutView;
      LinearLayoutCompat bonusLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (bonusLayoutView == null) {
        break missingId;
      }

      id = R.id.bonusLayoutView2;
      LinearLayoutCompat bonusLayoutView2 = ViewBindings.findChildViewById(rootView, id);
      if (bonusLayoutView2 == null) {
        break missingId;
      }

      // The two progress bars are checked one after the other, so if the "One" bar is missing, the
      // "Two" bar is never looked up.
      id = R.id.downLoadOneColorProgressBar;
      ZenvaTraProgressBar downLoadOneColorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downLoadOneColorProgressBar == null) {
        break missingId;
      }

      id = R.id.downLoadTwoColorProgressBar;
      ZenvaTraProgressBar downLoadTwoColorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downLoadTwoColorProgressBar == null) {
        break missingId;
      }

      id = R.id.recImageOne;
      AppCompatImageView recImageOne = ViewBindings.findChildViewById(rootView, id);
      if (recImageOne == null) {
        break missingId;
      }

      id = R.id.recImageTwo;
      AppCompatImageView recImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (recImageTwo == null) {
        break missingId;
      }

      id = R.id.titleOneDownLoadView;
      FrameLayout titleOneDownLoadView = ViewBindings.findChildViewById(rootView, id);
      if (titleOneDownLoadView == null) {
        break missingId;
      }

      id = R.id.titleTwoDownLoadView;
      FrameLayout titleTwoDownLoadView = ViewBindings.findChildViewById(rootView, id);
      if (titleTwoDownLoadView == null) {
        break missingId;
      }

      // Casting the root happens last; a root that is not a LinearLayoutCompat throws
      // ClassCastException even though every child was found.
      return new RecycleItemTitleGallery5Binding((LinearLayoutCompat) rootView, bonusLayoutView,
          bonusLayoutView2, downLoadOneColorProgressBar, downLoadTwoColorProgressBar, recImageOne,
          recImageTwo, titleOneDownLoadView, titleTwoDownLoadView);
    }
    // Reached only by a break. The int id becomes its full resource name so that the failure
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

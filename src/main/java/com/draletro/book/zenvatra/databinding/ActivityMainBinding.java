/*
 * Inflates or wraps the activity_main layout and exposes its RelativeLayout root plus 22 child
 * views as final public fields. These include a ViewPager2, three parallel groups named one, two
 * and three, and several title images. Each group holds an image, a select image, a
 * LinearLayoutCompat table and a text. The inflate overloads call bind, which looks every child up
 * by id in a fixed sequence. It calls the private constructor only when all 22 are present, so
 * every instance has every field set; a missing child raises NullPointerException with that id's
 * resource name.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.book.zenvatra.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot, whose RelativeLayout return type narrows the plain View that ViewBinding
   * declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final AppCompatTextView diaNumberText;

  @NonNull
  public final AppCompatImageView diamondIcon;

  @NonNull
  public final ViewPager2 mainPagerView;

  /**
   * The one, two and three groups share one shape. A new group needs a field, a constructor
   * parameter, a lookup in bind and an argument in the constructor call, all kept in step.
   */
  @NonNull
  public final AppCompatImageView oneImage;

  @NonNull
  public final AppCompatImageView oneImageSelect;

  @NonNull
  public final LinearLayoutCompat oneTable;

  @NonNull
  public final AppCompatTextView oneText;

  @NonNull
  public final LinearLayoutCompat roomLayout;

  @NonNull
  public final AppCompatImageView startSetIcon;

  @NonNull
  public final AppCompatImageView threeImage;

  @NonNull
  public final AppCompatImageView threeImageSelect;

  @NonNull
  public final LinearLayoutCompat threeTable;

  @NonNull
  public final AppCompatTextView threeText;

  @NonNull
  public final AppCompatImageView titleCompletedImage;

  @NonNull
  public final AppCompatImageView titleLikeImage;

  @NonNull
  public final AppCompatImageView titleProgressImage;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatImageView twoImage;

  @NonNull
  public final AppCompatImageView twoImageSelect;

  @NonNull
  public final LinearLayoutCompat twoTable;

  @NonNull
  public final AppCompatTextView twoText;

  /**
   * Parameters are positional and many share a type, such as AppCompatImageView. Swapping two in
   * this signature or in the call in bind still compiles but wires the wrong view to a field.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bottomView,
      @NonNull AppCompatTextView diaNumberText, @NonNull AppCompatImageView diamondIcon,
      @NonNull ViewPager2 mainPagerView, @NonNull AppCompatImageView oneImage,
      @NonNull AppCompatImageView oneImageSelect, @NonNull LinearLayoutCompat oneTable,
      @NonNull AppCompatTextView oneText, @NonNull LinearLayoutCompat roomLayout,
      @NonNull AppCompatImageView startSetIcon, @NonNull AppCompatImageView threeImage,
      @NonNull AppCompatImageView threeImageSelect, @NonNull LinearLayoutCompat threeTable,
      @NonNull AppCompatTextView threeText, @NonNull AppCompatImageView titleCompletedImage,
      @NonNull AppCompatImageView titleLikeImage, @NonNull AppCompatImageView titleProgressImage,
      @NonNull RelativeLayout topView, @NonNull AppCompatImageView twoImage,
      @NonNull AppCompatImageView twoImageSelect, @NonNull LinearLayoutCompat twoTable,
      @NonNull AppCompatTextView twoText) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.diaNumberText = diaNumberText;
    this.diamondIcon = diamondIcon;
    this.mainPagerView = mainPagerView;
    this.oneImage = oneImage;
    this.oneImageSelect = oneImageSelect;
    this.oneTable = oneTable;
    this.oneText = oneText;
    this.roomLayout = roomLayout;
    this.startSetIcon = startSetIcon;
    this.threeImage = threeImage;
    this.threeImageSelect = threeImageSelect;
    this.threeTable = threeTable;
    this.threeText = threeText;
    this.titleCompletedImage = titleCompletedImage;
    this.titleLikeImage = titleLikeImage;
    this.titleProgressImage = titleProgressImage;
    this.topView = topView;
    this.twoImage = twoImage;
    this.twoImageSelect = twoImageSelect;
    this.twoTable = twoTable;
    this.twoText = twoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and no parent is given to generate layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, because the inflater returns the parent when it attaches.
    // The root is added by hand below so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached with a null parent only if attachToParent is true, which throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.bottom_view;
      // findChildViewById is generic, so the declared local type acts as a cast. If bottom_view
      // were not a FrameLayout, this line would throw ClassCastException rather than report a
      // missing view.
      FrameLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.diaNumberText;
      AppCompatTextView diaNumberText = ViewBindings.findChildViewById(rootView, id);
      if (diaNumberText == null) {
        break missingId;
      }

      id = R.id.diamond_icon;
      AppCompatImageView diamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (diamondIcon == null) {
        break missingId;
      }

      id = R.id.main_pager_view;
      // The pager must be the androidx ViewPager2 class or a subclass for this assignment to
      // succeed.
      ViewPager2 mainPagerView = ViewBindings.findChildViewById(rootView, id);
      if (mainPagerView == null) {
        break missingId;
      }

      id = R.id.one_image;
      AppCompatImageView oneImage = ViewBindings.findChildViewById(rootView, id);
      if (oneImage == null) {
        break missingId;
      }

      id = R.id.one_image_select;
      AppCompatImageView oneImageSelect = ViewBindings.findChildViewById(rootView, id);
      if (oneImageSelect == null) {
        break missingId;
      }

      id = R.id.one_table;
      // The tables are typed LinearLayoutCompat, so the layout must declare them as that class or
      // a subclass, not as a plain LinearLayout.
      LinearLayoutCompat oneTable = ViewBindings.findChildViewById(rootView, id);
      if (oneTable == null) {
        break missingId;
      }

      id = R.id.one_text;
      AppCompatTextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = R.id.room_layout;
      LinearLayoutCompat roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.start_set_icon;
      AppCompatImageView startSetIcon = ViewBindings.findChildViewById(rootView, id);
      if (startSetIcon == null) {
        break missingId;
      }

      id = R.id.three_image;
      AppCompatImageView threeImage = ViewBindings.findChildViewById(rootView, id);
      if (threeImage == null) {
        break missingId;
      }

      id = R.id.three_image_select;
      AppCompatImageView threeImageSelect = ViewBindings.findChildViewById(rootView, id);
      if (threeImageSelect == null) {
        break missingId;
      }

      id = R.id.three_table;
      LinearLayoutCompat threeTable = ViewBindings.findChildViewById(rootView, id);
      if (threeTable == null) {
        break missingId;
      }

      id = R.id.three_text;
      AppCompatTextView threeText = ViewBindings.findChildViewById(rootView, id);
      if (threeText == null) {
        break missingId;
      }

      id = R.id.title_completed_image;
      AppCompatImageView titleCompletedImage = ViewBindings.findChildViewById(rootView, id);
      if (titleCompletedImage == null) {
        break missingId;
      }

      id = R.id.title_like_image;
      AppCompatImageView titleLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (titleLikeImage == null) {
        break missingId;
      }

      id = R.id.title_progress_image;
      AppCompatImageView titleProgressImage = ViewBindings.findChildViewById(rootView, id);
      if (titleProgressImage == null) {
        break missingId;
      }

      id = R.id.top_view;
      // top_view shares the root's class but is a separate child found by id, not the root itself.
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.two_image;
      AppCompatImageView twoImage = ViewBindings.findChildViewById(rootView, id);
      if (twoImage == null) {
        break missingId;
      }

      id = R.id.two_image_select;
      AppCompatImageView twoImageSelect = ViewBindings.findChildViewById(rootView, id);
      if (twoImageSelect == null) {
        break missingId;
      }

      id = R.id.two_table;
      LinearLayoutCompat twoTable = ViewBindings.findChildViewById(rootView, id);
      if (twoTable == null) {
        break missingId;
      }

      id = R.id.two_text;
      AppCompatTextView twoText = ViewBindings.findChildViewById(rootView, id);
      if (twoText == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. The cast of rootView throws ClassCastException
      // if the view passed to bind is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomView, diaNumberText,
          diamondIcon, mainPagerView, oneImage, oneImageSelect, oneTable, oneText, roomLayout,
          startSetIcon, threeImage, threeImageSelect, threeTable, threeText, titleCompletedImage,
          titleLikeImage, titleProgressImage, topView, twoImage, twoImageSelect, twoTable, twoText);
    }
    // getResourceName gives the "package:type/entry" form. For example, a missing two_text yields
    // "com.draletro.book.zenvatra:id/two_text".
    String missingId = rootView.getResources().getResourceName(id);
    // A broken layout therefore fails at bind time, on the first missing view, rather than later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

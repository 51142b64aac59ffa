/*
 * Binds R.layout.activity_color_me_draw_color_one, a RelativeLayout root, to twenty-five typed
 * child views, among them a RecyclerView, a SeekBar, seven selectColor image views and three
 * custom view classes from the app. bind looks up every id in a fixed order and builds the binding
 * only when all are present, so each public field is non-null once a binding exists. inflate
 * creates the view tree from the layout and always hands it to bind; the private constructor just
 * stores what bind found.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.colormeview.ZenvaTraImageTouchPickImageView;
import com.draletro.book.zenvatra.colormeview.ZenvaTraImageTouchPickSeekbarView;

public final class ActivityZenvaTraDrawColorOneBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so the root is read through the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView colorRecycleView;

  @NonNull
  public final RelativeLayout colorSelectView;

  /**
   * Declared with the app's ZenvaTraMainDrawView type, so the view under draw_color_image_view in
   * the layout must be of that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ZenvaTraMainDrawView drawColorImageView;

  @NonNull
  public final AppCompatImageView editBack;

  @NonNull
  public final AppCompatImageView editDoneButton;

  @NonNull
  public final AppCompatImageView endEditImage;

  /**
   * imageLoading and textColor are the only two AppCompatTextViews among the children.
   */
  @NonNull
  public final AppCompatTextView imageLoading;

  /**
   * Like morColorSeekbarImage, typed with a class from the colormeview package; the same type rule
   * as for drawColorImageView applies.
   */
  @NonNull
  public final ZenvaTraImageTouchPickImageView morColorBitmapView;

  @NonNull
  public final AppCompatImageView morColorImage;

  /**
   * morColorLayout and titleColorView are the two LinearLayoutCompat children.
   */
  @NonNull
  public final LinearLayoutCompat morColorLayout;

  @NonNull
  public final SeekBar morColorSeekbar;

  @NonNull
  public final ZenvaTraImageTouchPickSeekbarView morColorSeekbarImage;

  @NonNull
  public final AppCompatImageView resetImage;

  /**
   * The seven selectColor fields map one to one onto ids select_color1 to select_color7; adding an
   * eighth means a field, a constructor parameter, a lookup in bind and an argument in the
   * constructor call.
   */
  @NonNull
  public final AppCompatImageView selectColor1;

  @NonNull
  public final AppCompatImageView selectColor2;

  @NonNull
  public final AppCompatImageView selectColor3;

  @NonNull
  public final AppCompatImageView selectColor4;

  @NonNull
  public final AppCompatImageView selectColor5;

  @NonNull
  public final AppCompatImageView selectColor6;

  @NonNull
  public final AppCompatImageView selectColor7;

  @NonNull
  public final AppCompatImageView startEditImage;

  @NonNull
  public final AppCompatTextView textColor;

  @NonNull
  public final LinearLayoutCompat titleColorView;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final AppCompatImageView topTouchImage;

  /**
   * Parameter order must match the argument order in bind's constructor call; many parameters
   * share a type, so a swap still compiles and binds the wrong view to a field.
   */
  private ActivityZenvaTraDrawColorOneBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView colorRecycleView, @NonNull RelativeLayout colorSelectView,
      @NonNull ZenvaTraMainDrawView drawColorImageView, @NonNull AppCompatImageView editBack,
      @NonNull AppCompatImageView editDoneButton, @NonNull AppCompatImageView endEditImage,
      @NonNull AppCompatTextView imageLoading,
      @NonNull ZenvaTraImageTouchPickImageView morColorBitmapView,
      @NonNull AppCompatImageView morColorImage, @NonNull LinearLayoutCompat morColorLayout,
      @NonNull SeekBar morColorSeekbar,
      @NonNull ZenvaTraImageTouchPickSeekbarView morColorSeekbarImage,
      @NonNull AppCompatImageView resetImage, @NonNull AppCompatImageView selectColor1,
      @NonNull AppCompatImageView selectColor2, @NonNull AppCompatImageView selectColor3,
      @NonNull AppCompatImageView selectColor4, @NonNull AppCompatImageView selectColor5,
      @NonNull AppCompatImageView selectColor6, @NonNull AppCompatImageView selectColor7,
      @NonNull AppCompatImageView startEditImage, @NonNull AppCompatTextView textColor,
      @NonNull LinearLayoutCompat titleColorView, @NonNull RelativeLayout titleView,
      @NonNull AppCompatImageView topTouchImage) {
    this.rootView = rootView;
    this.colorRecycleView = colorRecycleView;
    this.colorSelectView = colorSelectView;
    this.drawColorImageView = drawColorImageView;
    this.editBack = editBack;
    this.editDoneButton = editDoneButton;
    this.endEditImage = endEditImage;
    this.imageLoading = imageLoading;
    this.morColorBitmapView = morColorBitmapView;
    this.morColorImage = morColorImage;
    this.morColorLayout = morColorLayout;
    this.morColorSeekbar = morColorSeekbar;
    this.morColorSeekbarImage = morColorSeekbarImage;
    this.resetImage = resetImage;
    this.selectColor1 = selectColor1;
    this.selectColor2 = selectColor2;
    this.selectColor3 = selectColor3;
    this.selectColor4 = selectColor4;
    this.selectColor5 = selectColor5;
    this.selectColor6 = selectColor6;
    this.selectColor7 = selectColor7;
    this.startEditImage = startEditImage;
    this.textColor = textColor;
    this.titleColorView = titleColorView;
    this.titleView = titleView;
    this.topTouchImage = topTouchImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZenvaTraDrawColorOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout params from a container until one is
    // set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZenvaTraDrawColorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the branch below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_color_me_draw_color_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind never returns null: it either returns a complete binding or throws NullPointerException
   * naming the first absent id.
   */
  @NonNull
  public static ActivityZenvaTraDrawColorOneBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.color_recycle_view;
      // findChildViewById searches the views below rootView and returns null when none has the id;
      // the assignment's type drives an unchecked cast, so a found view of another type throws
      // ClassCastException here rather than being reported as missing.
      RecyclerView colorRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecycleView == null) {
        break missingId;
      }

      id = R.id.color_select_view;
      // colorSelectView and titleView are RelativeLayouts inside the root, distinct from the root
      // RelativeLayout itself.
      RelativeLayout colorSelectView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectView == null) {
        break missingId;
      }

      id = R.id.draw_color_image_view;
      ZenvaTraMainDrawView drawColorImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawColorImageView == null) {
        break missingId;
      }

      id = R.id.edit_back;
      AppCompatImageView editBack = ViewBindings.findChildViewById(rootView, id);
      if (editBack == null) {
        break missingId;
      }

      id = R.id.edit_done_button;
      AppCompatImageView editDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (editDoneButton == null) {
        break missingId;
      }

      id = R.id.end_edit_image;
      AppCompatImageView endEditImage = ViewBindings.findChildViewById(rootView, id);
      if (endEditImage == null) {
        break missingId;
      }

      id = R.id.image_loading;
      AppCompatTextView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.mor_color_bitmapView;
      // This id is written mor_color_bitmapView, in mixed form; the R.id name must match the
      // layout's declaration exactly or this line does not compile.
      ZenvaTraImageTouchPickImageView morColorBitmapView = ViewBindings.findChildViewById(rootView, id);
      if (morColorBitmapView == null) {
        break missingId;
      }

      id = R.id.mor_color_image;
      AppCompatImageView morColorImage = ViewBindings.findChildViewById(rootView, id);
      if (morColorImage == null) {
        break missingId;
      }

      id = R.id.mor_color_layout;
      LinearLayoutCompat morColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (morColorLayout == null) {
        break missingId;
      }

      id = R.id.mor_color_seekbar;
      // A plain framework SeekBar, separate from the ZenvaTraImageTouchPickSeekbarView looked up
      // next, which has its own id.
      SeekBar morColorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (morColorSeekbar == null) {
        break missingId;
      }

      id = R.id.mor_color_seekbar_image;
      ZenvaTraImageTouchPickSeekbarView morColorSeekbarImage = ViewBindings.findChildViewById(rootView, id);
      if (morColorSeekbarImage == null) {
        break missingId;
      }

      id = R.id.reset_image;
      AppCompatImageView resetImage = ViewBindings.findChildViewById(rootView, id);
      if (resetImage == null) {
        break missingId;
      }

      // Lookups run in field order, so the reported id is the earliest missing one: with both
      // edit_back and select_color3 absent, the exception names edit_back because its check comes
      // first.
      id = R.id.select_color1;
      AppCompatImageView selectColor1 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor1 == null) {
        break missingId;
      }

      id = R.id.select_color2;
      AppCompatImageView selectColor2 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor2 == null) {
        break missingId;
      }

      id = R.id.select_color3;
      AppCompatImageView selectColor3 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor3 == null) {
        break missingId;
      }

      id = R.id.select_color4;
      AppCompatImageView selectColor4 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor4 == null) {
        break missingId;
      }

      id = R.id.select_color5;
      AppCompatImageView selectColor5 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor5 == null) {
        break missingId;
      }

      id = R.id.select_color6;
      AppCompatImageView selectColor6 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor6 == null) {
        break missingId;
      }

      id = R.id.select_color7;
      AppCompatImageView selectColor7 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor7 == null) {
        break missingId;
      }

      id = R.id.start_edit_image;
      AppCompatImageView startEditImage = ViewBindings.findChildViewById(rootView, id);
      if (startEditImage == null) {
        break missingId;
      }

      id = R.id.text_color;
      AppCompatTextView textColor = ViewBindings.findChildViewById(rootView, id);
      if (textColor == null) {
        break missingId;
      }

      id = R.id.title_color_view;
      LinearLayoutCompat titleColorView = ViewBindings.findChildViewById(rootView, id);
      if (titleColorView == null) {
        break missingId;
      }

      id = R.id.title_view;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty-five child views were found.
      id = R.id.top_touch_image;
      AppCompatImageView topTouchImage = ViewBindings.findChildViewById(rootView, id);
      if (topTouchImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the children were already found, so a
      // wrong root type is caught only here, with ClassCastException.
      return new ActivityZenvaTraDrawColorOneBinding((RelativeLayout) rootView, colorRecycleView,
          colorSelectView, drawColorImageView, editBack, editDoneButton, endEditImage, imageLoading,
          morColorBitmapView, morColorImage, morColorLayout, morColorSeekbar, morColorSeekbarImage,
          resetImage, selectColor1, selectColor2, selectColor3, selectColor4, selectColor5,
          selectColor6, selectColor7, startEditImage, textColor, titleColorView, titleView,
          topTouchImage);
    }
    // getResourceName turns the failed id into a full name of the form package:id/entry, for
    // example one ending in id/top_touch_image when that view is absent, so the message identifies
    // the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

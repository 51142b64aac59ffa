/*
 * Gives typed, final fields for the required child views of the activity_color_me_draw_color
 * layout, plus its RelativeLayout root. Control runs one way: either inflate overload inflates the
 * layout and hands its root to bind. bind looks up 26 ids in a fixed order and passes the found
 * views to the private constructor. The constructor is private, and bind throws instead of
 * returning when a lookup fails, so every instance holds only found views. An instance keeps
 * references into the view tree it was built from and shares no state with other instances.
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

public final class ActivityZenvaTraDrawColorBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout instead of
   * the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is assigned once, so callers read a view directly without a
   * lookup. A field name is its layout id in camel case, as bind shows: color_recycle_view becomes
   * colorRecycleView.
   */
  @NonNull
  public final RecyclerView colorRecycleView;

  @NonNull
  public final RelativeLayout colorSelectView;

  @NonNull
  public final ZenvaTraMainDrawView drawColorImageView;

  @NonNull
  public final AppCompatImageView editBack;

  @NonNull
  public final AppCompatImageView editDoneButton;

  @NonNull
  public final AppCompatImageView endEditImage;

  @NonNull
  public final AppCompatTextView imageLoading;

  @NonNull
  public final ZenvaTraImageTouchPickImageView morColorBitmapView;

  @NonNull
  public final AppCompatImageView morColorImage;

  @NonNull
  public final LinearLayoutCompat morColorLayout;

  @NonNull
  public final SeekBar morColorSeekbar;

  @NonNull
  public final ZenvaTraImageTouchPickSeekbarView morColorSeekbarImage;

  @NonNull
  public final AppCompatImageView resetImage;

  /**
   * The eight swatch fields share one type, so only their position in the constructor call ties
   * each one to its select_color_N id.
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
  public final AppCompatImageView selectColor8;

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
   * Private, so bind is the only way to build an instance. There are 15 AppCompatImageView
   * parameters in a row of similar names, and the compiler will not catch two of them swapped here
   * or in bind's call. Keep the parameter order and the argument order identical.
   */
  private ActivityZenvaTraDrawColorBinding(@NonNull RelativeLayout rootView,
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
      @NonNull AppCompatImageView selectColor8, @NonNull AppCompatImageView startEditImage,
      @NonNull AppCompatTextView textColor, @NonNull LinearLayoutCompat titleColorView,
      @NonNull RelativeLayout titleView, @NonNull AppCompatImageView topTouchImage) {
    // Plain stores with no null checks; the non-null guarantee rests on bind having checked every
    // view before calling.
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
    this.selectColor8 = selectColor8;
    this.startEditImage = startEditImage;
    this.textColor = textColor;
    this.titleColorView = titleColorView;
    this.titleView = titleView;
    this.topTouchImage = topTouchImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received as rootView, after bind's cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityZenvaTraDrawColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated without LayoutParams from a container, and it
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZenvaTraDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the layout's root, and bind needs that root. The parent, when given, is still
    // used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_color_me_draw_color, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the required ids, not only one from inflate. The final cast
   * needs rootView to be a RelativeLayout, and it fails only after all 26 lookups have succeeded.
   */
  @NonNull
  public static ActivityZenvaTraDrawColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // The labeled block acts as a forward jump: any break skips the return and lands on the
    // exception below. The block cannot finish normally, because it ends in a return.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed, which
      // the message below reports.
      id = R.id.color_recycle_view;
      // findChildViewById is generic, so the assignment casts the result. A view found under this
      // id but of another class throws ClassCastException here rather than taking the break.
      RecyclerView colorRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecycleView == null) {
        break missingId;
      }

      id = R.id.color_select_view;
      RelativeLayout colorSelectView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectView == null) {
        break missingId;
      }

      id = R.id.draw_color_image_view;
      // The same cast rule applies to the custom view types: the view under draw_color_image_view
      // must be a ZenvaTraMainDrawView or a subclass of it.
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

      id = R.id.mor_color_bitmap_view;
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
      // The view must be a SeekBar or a subclass of it; the other fields need their declared types
      // in the same way.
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

      // All eight swatches, select_color_1 to select_color_8, are required here.
      // ActivityZenvaTraDrawColorFBinding requires only seven.
      id = R.id.select_color_1;
      AppCompatImageView selectColor1 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor1 == null) {
        break missingId;
      }

      id = R.id.select_color_2;
      AppCompatImageView selectColor2 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor2 == null) {
        break missingId;
      }

      id = R.id.select_color_3;
      AppCompatImageView selectColor3 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor3 == null) {
        break missingId;
      }

      id = R.id.select_color_4;
      AppCompatImageView selectColor4 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor4 == null) {
        break missingId;
      }

      id = R.id.select_color_5;
      AppCompatImageView selectColor5 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor5 == null) {
        break missingId;
      }

      id = R.id.select_color_6;
      AppCompatImageView selectColor6 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor6 == null) {
        break missingId;
      }

      id = R.id.select_color_7;
      AppCompatImageView selectColor7 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor7 == null) {
        break missingId;
      }

      id = R.id.select_color_8;
      AppCompatImageView selectColor8 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor8 == null) {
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

      // This is the last check; reaching the return means all 26 ids were found with matching
      // types.
      id = R.id.top_touch_image;
      AppCompatImageView topTouchImage = ViewBindings.findChildViewById(rootView, id);
      if (topTouchImage == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. The RelativeLayout
      // cast throws ClassCastException for any other root type.
      return new ActivityZenvaTraDrawColorBinding((RelativeLayout) rootView, colorRecycleView,
          colorSelectView, drawColorImageView, editBack, editDoneButton, endEditImage, imageLoading,
          morColorBitmapView, morColorImage, morColorLayout, morColorSeekbar, morColorSeekbarImage,
          resetImage, selectColor1, selectColor2, selectColor3, selectColor4, selectColor5,
          selectColor6, selectColor7, selectColor8, startEditImage, textColor, titleColorView,
          titleView, topTouchImage);
    }
    // getResourceName gives a name of the form package:id/entry. For example, if
    // color_recycle_view and color_select_view are found but draw_color_image_view is not, the
    // name ends in id/draw_color_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because later lookups never run. Throwing rather than
    // returning null means callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

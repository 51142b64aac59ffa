/*
 * Binds the activity_color_me_draw_color1 layout, a RelativeLayout root holding the drawing view,
 * color pickers, seek bar, seven color swatches and title controls, to typed final fields. inflate
 * builds the view tree and passes it to bind, which looks up each required child id in a fixed
 * order and only constructs the binding once every lookup succeeds. If any child is absent, bind
 * throws a NullPointerException naming the first missing id, so a successfully returned binding
 * guarantees all fields are non-null and correctly typed.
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

public final class ActivityZenvaTraDrawColor1Binding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout, returned by getRoot; the child fields below are all
   * descendants found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView colorRecycleView;

  @NonNull
  public final RelativeLayout colorSelectView;

  /**
   * Typed as the app's own drawing view, so the layout's drawColorImageView element must be that
   * class or bind fails with a ClassCastException.
   */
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

  /**
   * Custom touch-pick image view; like every field here it is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final ZenvaTraImageTouchPickImageView morColorBitmapView;

  @NonNull
  public final AppCompatImageView morColorImage;

  @NonNull
  public final LinearLayoutCompat morColorLayout;

  @NonNull
  public final SeekBar morColorSeekbar;

  /**
   * Custom seek bar image view paired with the plain SeekBar field morColorSeekbar, both looked up
   * separately by id.
   */
  @NonNull
  public final ZenvaTraImageTouchPickSeekbarView morColorSeekbarImage;

  @NonNull
  public final AppCompatImageView resetImage;

  /**
   * Seven swatch views, selectColor1 through selectColor7, each resolved by its own id, so
   * removing one from the layout makes bind throw.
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
   * Private, so instances come only from bind, which passes views already checked for null; the
   * argument order must match the field list exactly since most share the AppCompatImageView type
   * and a swap would not fail to compile.
   */
  private ActivityZenvaTraDrawColor1Binding(@NonNull RelativeLayout rootView,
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

  /**
   * Covariant return type gives callers a RelativeLayout instead of a plain View, which is what
   * activities pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, as used when the view becomes an activity's
   * whole content.
   */
  @NonNull
  public static ActivityZenvaTraDrawColor1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZenvaTraDrawColor1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind receives the layout root itself; attaching, if
    // asked, is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_color_me_draw_color1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No explicit null check on rootView here; a null root would fail at the first lookup or, on the
   * error path, at getResources.
   */
  @NonNull
  public static ActivityZenvaTraDrawColor1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // A labeled block used as a single exit for every failed lookup: each null result breaks out
    // to the error code after the block, while full success returns from inside it.
    missingId: {
      id = R.id.color_recycle_view;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with the right id but another class throws ClassCastException rather than being
      // reported as missing.
      RecyclerView colorRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecycleView == null) {
        break missingId;
      }

      id = R.id.color_select_view;
      RelativeLayout colorSelectView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectView == null) {
        break missingId;
      }

      // Lookups run in the same fixed order as the fields; if both drawColorImageView and
      // title_view were missing, only drawColorImageView would be reported because the block exits
      // at the first null.
      id = R.id.drawColorImageView;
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

      id = R.id.imageLoading;
      AppCompatTextView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.morColorBitmapView;
      ZenvaTraImageTouchPickImageView morColorBitmapView = ViewBindings.findChildViewById(rootView, id);
      if (morColorBitmapView == null) {
        break missingId;
      }

      id = R.id.morColorImage;
      AppCompatImageView morColorImage = ViewBindings.findChildViewById(rootView, id);
      if (morColorImage == null) {
        break missingId;
      }

      id = R.id.morColorLayout;
      LinearLayoutCompat morColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (morColorLayout == null) {
        break missingId;
      }

      id = R.id.morColorSeekbar;
      SeekBar morColorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (morColorSeekbar == null) {
        break missingId;
      }

      id = R.id.morColorSeekbarImage;
      ZenvaTraImageTouchPickSeekbarView morColorSeekbarImage = ViewBindings.findChildViewById(rootView, id);
      if (morColorSeekbarImage == null) {
        break missingId;
      }

      id = R.id.reset_image;
      AppCompatImageView resetImage = ViewBindings.findChildViewById(rootView, id);
      if (resetImage == null) {
        break missingId;
      }

      // Example: if selectColor1 is absent, id now equals R.id.selectColor1, the check below
      // breaks out, and the thrown message names selectColor1 even though later ids were never
      // tried.
      id = R.id.selectColor1;
      AppCompatImageView selectColor1 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor1 == null) {
        break missingId;
      }

      id = R.id.selectColor2;
      AppCompatImageView selectColor2 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor2 == null) {
        break missingId;
      }

      id = R.id.selectColor3;
      AppCompatImageView selectColor3 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor3 == null) {
        break missingId;
      }

      id = R.id.selectColor4;
      AppCompatImageView selectColor4 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor4 == null) {
        break missingId;
      }

      id = R.id.selectColor5;
      AppCompatImageView selectColor5 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor5 == null) {
        break missingId;
      }

      id = R.id.selectColor6;
      AppCompatImageView selectColor6 = ViewBindings.findChildViewById(rootView, id);
      if (selectColor6 == null) {
        break missingId;
      }

      id = R.id.selectColor7;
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

      // Last required lookup; reaching the return below means all twenty-five child views were
      // found.
      id = R.id.top_touch_image;
      AppCompatImageView topTouchImage = ViewBindings.findChildViewById(rootView, id);
      if (topTouchImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a wrong root type
      // shows up as a ClassCastException only when the children are all present.
      return new ActivityZenvaTraDrawColor1Binding((RelativeLayout) rootView, colorRecycleView,
          colorSelectView, drawColorImageView, editBack, editDoneButton, endEditImage, imageLoading,
          morColorBitmapView, morColorImage, morColorLayout, morColorSeekbar, morColorSeekbarImage,
          resetImage, selectColor1, selectColor2, selectColor3, selectColor4, selectColor5,
          selectColor6, selectColor7, startEditImage, textColor, titleColorView, titleView,
          topTouchImage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for a readable message, and throws if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, matching the null-check style of the
    // simpler bindings, rather than being returned as a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

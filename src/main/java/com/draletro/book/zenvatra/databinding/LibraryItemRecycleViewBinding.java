/*
 * Gives typed, non-null references to the root LinearLayoutCompat of library_item_recycle_view and
 * seven views inside it, among them a Chronometer, a ZenvaTraProgressBar and two image views. The
 * inflate overloads create the tree and pass it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind resolves the seven ids in a fixed order and returns an instance only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id. The fields
 * never change after construction, so a holder can be kept alongside its view and reused.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.colormeview.ZenvaTraProgressBar;

public final class LibraryItemRecycleViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Chronometer chronometerView;

    @NonNull
    public final ZenvaTraProgressBar downLoadColorProgressBar;

    @NonNull
    public final View downLoadDefView;

    @NonNull
    public final AppCompatImageView glideItemImage;

    @NonNull
    public final AppCompatImageView likeIcon;

    @NonNull
    public final LinearLayoutCompat timeUnlockView;

    @NonNull
    public final AppCompatTextView unLockTextView;

    /**
     * Private; bind is the only caller and has already null-checked every argument.
     */
    private LibraryItemRecycleViewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull Chronometer chronometerView,
            @NonNull ZenvaTraProgressBar downLoadColorProgressBar, @NonNull View downLoadDefView,
            @NonNull AppCompatImageView glideItemImage, @NonNull AppCompatImageView likeIcon,
            @NonNull LinearLayoutCompat timeUnlockView, @NonNull AppCompatTextView unLockTextView) {
        this.rootView = rootView;
        this.chronometerView = chronometerView;
        this.downLoadColorProgressBar = downLoadColorProgressBar;
        this.downLoadDefView = downLoadDefView;
        this.glideItemImage = glideItemImage;
        this.likeIcon = likeIcon;
        this.timeUnlockView = timeUnlockView;
        this.unLockTextView = unLockTextView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LibraryItemRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibraryItemRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When the parent is a RecyclerView, callers must pass attachToParent false, because
        // RecyclerView places item views itself.
        View root = inflater.inflate(R.layout.library_item_recycle_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibraryItemRecycleViewBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view in id.
        int id;
        // Order matters only for the message: if like_icon and un_lock_text_view are both absent,
        // like_icon is the one reported.
        missingId: {
            id = R.id.chronometer_view;
            // Declared as android.widget.Chronometer, so a view of another class under this id
            // throws ClassCastException on assignment.
            Chronometer chronometerView = ViewBindings.findChildViewById(rootView, id);
            if (chronometerView == null) {
                break missingId;
            }

            id = R.id.down_load_color_progress_bar;
            // The view under this id must be a ZenvaTraProgressBar; a view of another type would
            // fail the implicit cast here.
            ZenvaTraProgressBar downLoadColorProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (downLoadColorProgressBar == null) {
                break missingId;
            }

            id = R.id.down_load_def_view;
            // Declared as plain View, so any view type under this id passes.
            View downLoadDefView = ViewBindings.findChildViewById(rootView, id);
            if (downLoadDefView == null) {
                break missingId;
            }

            id = R.id.glide_item_image;
            AppCompatImageView glideItemImage = ViewBindings.findChildViewById(rootView, id);
            if (glideItemImage == null) {
                break missingId;
            }

            id = R.id.like_icon;
            AppCompatImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
            if (likeIcon == null) {
                break missingId;
            }

            id = R.id.time_unlock_view;
            // This is a LinearLayoutCompat inside the root. The root itself is excluded from the
            // search, so it cannot stand in for this view.
            LinearLayoutCompat timeUnlockView = ViewBindings.findChildViewById(rootView, id);
            if (timeUnlockView == null) {
                break missingId;
            }

            id = R.id.un_lock_text_view;
            AppCompatTextView unLockTextView = ViewBindings.findChildViewById(rootView, id);
            if (unLockTextView == null) {
                break missingId;
            }

            // The root must itself be a LinearLayoutCompat or this cast throws ClassCastException.
            return new LibraryItemRecycleViewBinding((LinearLayoutCompat) rootView, chronometerView,
                    downLoadColorProgressBar, downLoadDefView, glideItemImage, likeIcon,
                    timeUnlockView, unLockTextView);
        }
        // Gives the message a readable name such as com.draletro.book.zenvatra:id/like_icon instead
        // of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

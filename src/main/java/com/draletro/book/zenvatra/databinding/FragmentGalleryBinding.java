/*
 * Holds typed, non-null references to the root FrameLayout of fragment_gallery and five of its
 * descendants, including a RecyclerView and a SwipeRefreshLayout. The inflate overloads create the
 * tree and delegate to bind, which is also the entry point for a tree inflated elsewhere. bind
 * resolves each id in turn and stops at the first one that yields no view, turning it into a
 * NullPointerException with the id's name. Only when all five resolve is an instance created.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class FragmentGalleryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View bottomEmptyView;

    @NonNull
    public final AppCompatTextView galleryDefText;

    @NonNull
    public final RecyclerView galleryRecycleView;

    @NonNull
    public final AppCompatTextView nextPagerLoadText;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshView;

    /**
     * Private, so every instance has passed the lookups in bind.
     */
    private FragmentGalleryBinding(@NonNull FrameLayout rootView, @NonNull View bottomEmptyView,
            @NonNull AppCompatTextView galleryDefText, @NonNull RecyclerView galleryRecycleView,
            @NonNull AppCompatTextView nextPagerLoadText,
            @NonNull SwipeRefreshLayout swipeRefreshView) {
        this.rootView = rootView;
        this.bottomEmptyView = bottomEmptyView;
        this.galleryDefText = galleryDefText;
        this.galleryRecycleView = galleryRecycleView;
        this.nextPagerLoadText = nextPagerLoadText;
        this.swipeRefreshView = swipeRefreshView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the result is detached and the root gets
        // no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        if (attachToParent) {
            // Runs after inflation with attachToRoot false, so the view is attached at most once.
            // A null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view in id.
        int id;
        missingId: {
            // Searches only below rootView, so the root's own id never matches.
            id = R.id.bottom_empty_view;
            View bottomEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (bottomEmptyView == null) {
                break missingId;
            }

            id = R.id.gallery_def_text;
            AppCompatTextView galleryDefText = ViewBindings.findChildViewById(rootView, id);
            if (galleryDefText == null) {
                break missingId;
            }

            id = R.id.gallery_recycle_view;
            // If a different view type carries this id, the assignment's implicit cast throws
            // ClassCastException.
            RecyclerView galleryRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (galleryRecycleView == null) {
                break missingId;
            }

            id = R.id.next_pager_load_text;
            AppCompatTextView nextPagerLoadText = ViewBindings.findChildViewById(rootView, id);
            if (nextPagerLoadText == null) {
                break missingId;
            }

            // Checked last, so it is reported only when the four earlier ids were all found.
            id = R.id.swipe_refresh_view;
            SwipeRefreshLayout swipeRefreshView = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshView == null) {
                break missingId;
            }

            // A root of any class other than FrameLayout fails this cast with ClassCastException.
            return new FragmentGalleryBinding((FrameLayout) rootView, bottomEmptyView,
                    galleryDefText, galleryRecycleView, nextPagerLoadText, swipeRefreshView);
        }
        // Gives the message a readable name such as com.draletro.book.zenvatra:id/gallery_def_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

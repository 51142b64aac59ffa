/*
 * Wraps the root LinearLayoutCompat of fragment_library_f and the one RecyclerView it contains.
 * inflate creates the tree, and bind resolves the RecyclerView by id or throws a
 * NullPointerException that names the id.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;

public final class FragmentLibraryFBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView libraryRecycleView;

    /**
     * Reached only from bind, once the RecyclerView has been found.
     */
    private FragmentLibraryFBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView libraryRecycleView) {
        this.rootView = rootView;
        this.libraryRecycleView = libraryRecycleView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLibraryFBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's layout_ attributes go
        // unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLibraryFBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_library_f, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLibraryFBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the missing view in id.
        int id;
        missingId: {
            id = R.id.library_recycle_view;
            // The lookup sees only the tree passed in, so the id resolves against whatever was
            // inflated from fragment_library_f.
            RecyclerView libraryRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (libraryRecycleView == null) {
                break missingId;
            }

            // A root that is not a LinearLayoutCompat fails this cast with ClassCastException.
            return new FragmentLibraryFBinding((LinearLayoutCompat) rootView, libraryRecycleView);
        }
        // Names the id, e.g. com.draletro.book.zenvatra:id/library_recycle_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

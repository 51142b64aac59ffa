/*
 * Wraps only the root LinearLayoutCompat of launcher_activity7; no child views are exposed by id,
 * so bind just checks and casts the root.
 */
package com.draletro.book.zenvatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.draletro.book.zenvatra.R;

public final class LauncherActivity7Binding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    private LauncherActivity7Binding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LauncherActivity7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LauncherActivity7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView below, so the inflater returns the new root, not the
        // parent.
        View root = inflater.inflate(R.layout.launcher_activity7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LauncherActivity7Binding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so null is rejected here
        // explicitly, with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No children are checked, so any LinearLayoutCompat is accepted; another view type throws
        // ClassCastException.
        return new LauncherActivity7Binding((LinearLayoutCompat) rootView);
    }
}

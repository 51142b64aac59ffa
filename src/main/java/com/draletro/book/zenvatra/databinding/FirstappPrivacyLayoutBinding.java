/*
 * Gives typed, non-null references to the root RelativeLayout and six child views of the
 * firstapp_privacy_layout layout. Both inflate overloads build the view tree from that layout and
 * pass it to bind. bind looks each child up by id and constructs the holder only after all six are
 * found. If any child is missing, bind throws a NullPointerException naming that child's resource
 * id instead of returning a partly filled object. All fields are final and set once, so one
 * instance always describes one view tree.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.colormeview.TextViewGradientColor;

public final class FirstappPrivacyLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayoutCompat settingActionView;

    @NonNull
    public final AppCompatTextView settingAgree;

    @NonNull
    public final AppCompatTextView settingNo;

    @NonNull
    public final AppCompatImageView titleIcon;

    @NonNull
    public final TextViewGradientColor titleText;

    @NonNull
    public final AppCompatTextView toPrivate;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private FirstappPrivacyLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayoutCompat settingActionView, @NonNull AppCompatTextView settingAgree,
            @NonNull AppCompatTextView settingNo, @NonNull AppCompatImageView titleIcon,
            @NonNull TextViewGradientColor titleText, @NonNull AppCompatTextView toPrivate) {
        this.rootView = rootView;
        this.settingActionView = settingActionView;
        this.settingAgree = settingAgree;
        this.settingNo = settingNo;
        this.titleIcon = titleIcon;
        this.titleText = titleText;
        this.toPrivate = toPrivate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstappPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes have no container to be resolved
        // against, and the new tree is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstappPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root.
        // Attaching is left to addView below, so the inflater returns the new root rather than the
        // parent.
        View root = inflater.inflate(R.layout.firstapp_privacy_layout, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with NullPointerException, so attaching
            // requires a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstappPrivacyLayoutBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view in id.
        int id;
        missingId: {
            id = R.id.setting_action_view;
            // findChildViewById searches the descendants of rootView but not rootView itself, so
            // an id set on the root cannot satisfy this lookup.
            LinearLayoutCompat settingActionView = ViewBindings.findChildViewById(rootView, id);
            if (settingActionView == null) {
                break missingId;
            }

            id = R.id.setting_agree;
            AppCompatTextView settingAgree = ViewBindings.findChildViewById(rootView, id);
            if (settingAgree == null) {
                break missingId;
            }

            id = R.id.setting_no;
            AppCompatTextView settingNo = ViewBindings.findChildViewById(rootView, id);
            if (settingNo == null) {
                break missingId;
            }

            id = R.id.title_icon;
            AppCompatImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
            if (titleIcon == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextViewGradientColor titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.to_private;
            AppCompatTextView toPrivate = ViewBindings.findChildViewById(rootView, id);
            if (toPrivate == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout, such as a view inflated from another layout,
            // fails this cast with ClassCastException.
            return new FirstappPrivacyLayoutBinding((RelativeLayout) rootView, settingActionView,
                    settingAgree, settingNo, titleIcon, titleText, toPrivate);
        }
        // Turns the numeric id into a readable name for the message, e.g.
        // com.draletro.book.zenvatra:id/setting_agree.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

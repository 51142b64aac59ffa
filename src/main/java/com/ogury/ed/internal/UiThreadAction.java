package com.ogury.ed.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;

import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.bookcompleated.ZenvaTraLauncherActivity;
import com.draletro.book.zenvatra.databinding.LauncherActivityBinding;
import com.draletro.book.zenvatra.drawroom.RoomLikedFragment;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.applovin.exoplayer2.e.b.c_2;

import java.util.ArrayList;
import java.util.List;

import app.click.PrivacyPopup;
import app.popup.RateUsPopup;
import app.timer.TimerProbe;

/**
 * One Runnable serving four callers; the constructor used fixes action, and run casts the two
 * captured values back to the types of that constructor.
 */
public final class UiThreadAction implements Runnable {
    public final Object target;
    public final Object value;
    public final int action;

    /**
     * Launcher, first run: shows the consent popup at the centre of the launcher's root.
     */
    public UiThreadAction(ZenvaTraLauncherActivity activity, LauncherActivityBinding binding) {
        this.action = 0;
        this.target = activity;
        this.value = binding;
    }

    /**
     * Rate-us popup: opens the app's store page and dismisses the popup.
     */
    public UiThreadAction(RateUsPopup popup, Context context) {
        this.action = 1;
        this.target = popup;
        this.value = context;
    }

    /**
     * Library item screen: applies a loaded page.
     */
    public UiThreadAction(LibraryItemActivity activity, ArrayList<TimerProbe> list) {
        this.action = 2;
        this.target = activity;
        this.value = list;
    }

    /**
     * Liked room: shows the loaded liked pictures.
     */
    public UiThreadAction(RoomLikedFragment.LikedUpdater updater, List<GalleryEntity> list) {
        this.action = 3;
        this.target = updater;
        this.value = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (action) {
            case 0: {
                ZenvaTraLauncherActivity activity = (ZenvaTraLauncherActivity) target;
                LauncherActivityBinding binding = (LauncherActivityBinding) value;
                new PrivacyPopup(activity, new c_2(activity)).showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
                break;
            }
            case 1: {
                RateUsPopup popup = (RateUsPopup) target;
                Context context = (Context) value;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                popup.dismiss();
                break;
            }
            case 2: {
                ArrayList<TimerProbe> list = (ArrayList<TimerProbe>) value;
                ((LibraryItemActivity) target).showPageData(list, list.size());
                break;
            }
            default: {
                RoomLikedFragment.LikedUpdater updater = (RoomLikedFragment.LikedUpdater) target;
                updater.fragment.showLikedList((List<GalleryEntity>) value);
                break;
            }
        }
    }
}

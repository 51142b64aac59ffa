package com.applovin.exoplayer2.d;

import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.fragments.GalleryFragment;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import java.util.ArrayList;

import app.timer.TimerProbe;

/**
 * Hands a page that came from the picture server to the screen that asked for it, on the UI
 * thread. The constructor used fixes the screen: a category's picture list or the gallery.
 */
public final class ServerPageTask implements Runnable {
    public final Object host;
    public final ArrayList<?> items;
    public final int total;

    public ServerPageTask(LibraryItemActivity host, ArrayList<TimerProbe> items, int total) {
        this.host = host;
        this.items = items;
        this.total = total;
    }

    public ServerPageTask(GalleryFragment host, ArrayList<GalleryEntity> items, int total) {
        this.host = host;
        this.items = items;
        this.total = total;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        if (host instanceof LibraryItemActivity) {
            ((LibraryItemActivity) host).showPageData((ArrayList<TimerProbe>) items, total);
        } else {
            GalleryFragment.dispatchNetDataSuccess((GalleryFragment) host, items, total);
        }
    }
}

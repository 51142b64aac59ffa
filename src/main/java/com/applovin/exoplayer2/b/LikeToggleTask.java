package com.applovin.exoplayer2.b;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.fragments.GalleryFragment;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

/**
 * Delayed like toggle of one gallery picture, posted by the gallery screen after a tap on the
 * heart. It keeps the entry and the click it was made for.
 */
public final class LikeToggleTask implements Runnable {
    public final GalleryFragment fragment;
    public final GalleryEntity entity;
    public final RecycleItemClickEntity clickEntity;

    public LikeToggleTask(GalleryFragment fragment, GalleryEntity entity, RecycleItemClickEntity clickEntity) {
        this.fragment = fragment;
        this.entity = entity;
        this.clickEntity = clickEntity;
    }

    @Override
    public final void run() {
        GalleryFragment.dispatchZenvaTraItemClick(fragment, entity, clickEntity);
    }
}

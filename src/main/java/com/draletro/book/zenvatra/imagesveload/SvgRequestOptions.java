/*
 * A subclass of Glide's RequestOptions whose overrides call the parent method and cast the result
 * back. Chained calls therefore keep the SvgRequestOptions type without casts at the call site. It
 * adds no state or behaviour of its own: each method delegates straight to super. The casts rely
 * on the parent returning this object or, once auto-cloning is on, a clone, and clone keeps the
 * runtime class.
 */
package com.draletro.book.zenvatra.imagesveload;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class SvgRequestOptions extends RequestOptions {

    /**
     * Has the same effect as apply below, under a different name and with a wildcard parameter
     * type. Both merge the other options' settings into this one through super.apply.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions applyOptions(@NonNull BaseRequestOptions<?> other) {
        return (SvgRequestOptions) super.apply(other);
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions apply(@NonNull BaseRequestOptions other) {
        return (SvgRequestOptions) super.apply(other);
    }

    /**
     * Locks this instance and turns on auto-cloning, so later modifying calls return a changed
     * copy instead of throwing.
     */
    @Override
    @NonNull
    public SvgRequestOptions autoClone() {
        return (SvgRequestOptions) super.autoClone();
    }

    @Override
    @CheckResult
    public SvgRequestOptions clone() {
        // One clone() for both the Object and the typed form (they share this signature).
        return (SvgRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // super.transform(t) passes true as the second argument to transform(t, boolean), which
        // is package-private in Glide.
        return (SvgRequestOptions) super.transform(transformation);
    }

    /**
     * Once locked, modifying calls on the same instance throw IllegalStateException, unless
     * auto-cloning was enabled through autoClone.
     */
    @Override
    @NonNull
    public SvgRequestOptions lock() {
        // Sets the locked flag on this instance and returns it; the flag is private in Glide, so
        // the parent's lock() sets it.
        return (SvgRequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions optionalFitCenter() {
        return (SvgRequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions optionalCenterCrop() {
        return (SvgRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions optionalCenterInside() {
        return (SvgRequestOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions signature(@NonNull Key key) {
        return (SvgRequestOptions) super.signature(key);
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions set(@NonNull Option option, @NonNull Object value) {
        return (SvgRequestOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy decodeFormat) {
        return (SvgRequestOptions) super.diskCacheStrategy(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (SvgRequestOptions) super.downsample(strategy);
    }


    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions error(@DrawableRes int resourceId) {
        return (SvgRequestOptions) super.error(resourceId);
    }



    /**
     * Passing true makes requests that use these options bypass the in-memory cache. The argument
     * is forwarded unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions skipMemoryCache(boolean isCacheable) {
        return (SvgRequestOptions) super.skipMemoryCache(isCacheable);
    }

    /**
     * Width and height are passed through unchanged, so any check on their range is left to the
     * parent.
     */
    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions override(int width, int height) {
        return (SvgRequestOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions placeholder(@DrawableRes int placeholderId) {
        return (SvgRequestOptions) super.placeholder(placeholderId);
    }

    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions priority(@NonNull Priority priority) {
        return (SvgRequestOptions) super.priority(priority);
    }


    /**
     * Takes a raw Class parameter and passes it on unchecked to the parent, which records the
     * class to decode into.
     */
    @CheckResult
    @Override
    @NonNull
    public SvgRequestOptions decode(@NonNull Class resourceClass) {
        return (SvgRequestOptions) super.decode(resourceClass);
    }


    /**
     * The flag is forwarded unchanged. Like every override here, it returns the parent's result
     * cast back to this type.
     */
    @Override
    @CheckResult
    @NonNull
    public SvgRequestOptions useAnimationPool(boolean isCacheable) {
        return (SvgRequestOptions) super.useAnimationPool(isCacheable);
    }
}

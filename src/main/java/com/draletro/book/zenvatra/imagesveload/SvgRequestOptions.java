package com.draletro.book.zenvatra.imagesveload;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import h.g_2;

import j.d_2;

/**
 * Each override returns the parent's result cast to SvgRequestOptions. The casts hold only while
 * the parent returns this object or another SvgRequestOptions; otherwise they throw
 * ClassCastException.
 */
public final class SvgRequestOptions extends z.c_2 {

    @CheckResult
    @NonNull
    public SvgRequestOptions applyOptions(@NonNull BaseRequestOptions<?> other) {
        // Typed entry point for apply. CheckResult flags callers that drop the returned options.
        return (SvgRequestOptions) super.apply(other);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions apply(@NonNull BaseRequestOptions other) {
        return (SvgRequestOptions) super.apply(other);
    }

    @Override
    @NonNull
    public BaseRequestOptions b() {
        return (SvgRequestOptions) super.b();
    }

    @Override
    @CheckResult
    public Object clone() throws CloneNotSupportedException {
        // clone delegates to d_5, not to super.clone.
        return (SvgRequestOptions) super.d_5();
    }

    @Override
    @CheckResult
    public BaseRequestOptions d_5() {
        return (SvgRequestOptions) super.d_5();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions w(@NonNull g_2 transformation) {
        // Passes true as the second argument to x.
        return (SvgRequestOptions) x(transformation, true);
    }

    @Override
    @NonNull
    public  BaseRequestOptions j() {
        // Sets u directly on this instance and returns it, without calling the parent.
        u = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions m() {
        return (SvgRequestOptions) super.m();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions k() {
        return (SvgRequestOptions) super.k();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions l() {
        return (SvgRequestOptions) super.l();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions t(@NonNull h.b_2 key) {
        return (SvgRequestOptions) super.t(key);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions s(@NonNull h.d_2 option, @NonNull Object value) {
        return (SvgRequestOptions) super.s(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions f(@NonNull d_2 decodeFormat) {
        return (SvgRequestOptions) super.f(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (SvgRequestOptions) super.downsample(strategy);
    }


    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions h(@DrawableRes int resourceId) {
        return (SvgRequestOptions) super.h(resourceId);
    }



    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions u(boolean isCacheable) {
        return (SvgRequestOptions) super.u(isCacheable);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions override(int width, int height) {
        return (SvgRequestOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions p(@DrawableRes int placeholderId) {
        return (SvgRequestOptions) super.p(placeholderId);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions priority(@NonNull Priority priority) {
        return (SvgRequestOptions) super.priority(priority);
    }


    @CheckResult
    @Override
    @NonNull
    public BaseRequestOptions decode(@NonNull Class resourceClass) {
        return (SvgRequestOptions) super.decode(resourceClass);
    }


    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions A(boolean isCacheable) {
        return (SvgRequestOptions) super.A(isCacheable);
    }
}

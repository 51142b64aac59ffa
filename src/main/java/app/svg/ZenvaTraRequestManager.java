/*
 * Glide RequestManager that makes every typed request builder a GlideRequest and keeps its default
 * options as SvgRequestOptions. as() creates the builder, asBitmap(), asDrawable() and asGif()
 * narrow the superclass result to GlideRequest, and both load overloads go through asDrawable().
 * setRequestOptions passes SvgRequestOptions straight to Glide and wraps any other RequestOptions
 * in a new one first.
 */
package app.svg;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.draletro.book.zenvatra.imagesveload.GlideRequest;
import com.draletro.book.zenvatra.imagesveload.SvgRequestOptions;

public class ZenvaTraRequestManager extends RequestManager {


    /**
     * Passes all four arguments unchanged to Glide's RequestManager.
     */
    public ZenvaTraRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Every typed request built through this manager is a GlideRequest, which the casts in asBitmap(),
     * asDrawable(), asGif() and load() depend on.
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder as(@NonNull Class resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder asBitmap() {
        // Glide builds this through as(Bitmap.class), which reaches the override above, so the
        // returned builder is a GlideRequest.
        return (GlideRequest) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder asDrawable() {
        return (GlideRequest) super.asDrawable();
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder asGif() {
        return (GlideRequest) super.asGif();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Both load overloads go through asDrawable(), so a null resourceId or uri is handed to that
        // builder unchanged.
        return (GlideRequest) asDrawable().load(resourceId);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder load(@Nullable String uri) {
        return (GlideRequest) asDrawable().load(uri);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options that are already SvgRequestOptions are stored as they are. Any other
        // RequestOptions is passed to applyOptions on a fresh SvgRequestOptions, and that result
        // is stored instead.
        if (requestOptions instanceof SvgRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new SvgRequestOptions().applyOptions(requestOptions));
        }
    }
}

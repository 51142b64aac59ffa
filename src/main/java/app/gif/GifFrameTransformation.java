/*
 * Adapts a bitmap transformation to GIF drawables. It applies the transformation to the first
 * frame and hands the same transformation to the drawable for its other frames. The first frame is
 * wrapped in a pooled BitmapResource and transformed, and the wrapper is recycled only when a
 * different resource comes back. Equality, hashing and the disk cache key all delegate to the
 * wrapped transformation.
 */
package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;
import java.util.Objects;

public class GifFrameTransformation implements Transformation<GifDrawable> {

    public final Transformation<Bitmap> bitmapTransformation;

    public GifFrameTransformation(Transformation<Bitmap> transformation) {
        Objects.requireNonNull(transformation, "Argument must not be null");
        this.bitmapTransformation = transformation;
    }

    @Override
    @NonNull
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int width, int height) {
        GifDrawable drawable = resource.get();
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap firstFrame = drawable.getFirstFrame();
        BitmapResource bitmapResource = new BitmapResource(firstFrame, bitmapPool);
        Resource<Bitmap> transform = this.bitmapTransformation.transform(context, bitmapResource, width, height);
        // A transformation may return its input unchanged, so the original first frame goes back
        // to the pool only when the result is a different resource.
        if (!bitmapResource.equals(transform)) {
            bitmapResource.recycle();
        }
        Bitmap bitmap = transform.get();
        drawable.setFrameTransformation(this.bitmapTransformation, bitmap);
        // The incoming resource is returned as is, because the change is stored inside the
        // drawable through setFrameTransformation.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GifFrameTransformation) {
            return this.bitmapTransformation.equals(((GifFrameTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }
}

package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Hands out byte buffers through an optional array pool, falling back to plain allocation when no
 * pool was supplied.
 */
public final class ByteArrayPoolAdapter implements BitmapProvider {

    public final BitmapPool bitmapPool;
    @Nullable
    public final ArrayPool arrayPool;

    /**
     * arrayPool may be null, and then every obtainByteArray call allocates a new array.
     */
    public ByteArrayPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @NonNull
    @Override
    public byte[] obtainByteArray(int size) {
        ArrayPool pool = this.arrayPool;
        if (pool == null) {
            return new byte[size];
        }
        // The returned array comes from the pool, so reuse depends on it being given back to that
        // pool.
        return pool.get(size, byte[].class);
    }

    // The remaining BitmapProvider members: bitmaps come from and go back to bitmapPool, int and
    // byte arrays go back to arrayPool when there is one (plain allocation otherwise).
    @NonNull
    @Override
    public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
        return bitmapPool.getDirty(width, height, config);
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        bitmapPool.put(bitmap);
    }

    @Override
    public void release(@NonNull byte[] bytes) {
        if (arrayPool != null) {
            arrayPool.put(bytes);
        }
    }

    @NonNull
    @Override
    public int[] obtainIntArray(int size) {
        if (arrayPool == null) {
            return new int[size];
        }
        return arrayPool.get(size, int[].class);
    }

    @Override
    public void release(@NonNull int[] array) {
        if (arrayPool != null) {
            arrayPool.put(array);
        }
    }
}

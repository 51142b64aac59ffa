package app.gif;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import g.GifFrameDecoder.ByteArrayProvider;

import k.ArrayPool;
import k.BitmapPool;

/**
 * Hands out byte buffers through an optional array pool, falling back to plain allocation when no
 * pool was supplied.
 */
public final class ByteArrayPoolAdapter implements ByteArrayProvider {

    public final BitmapPool bitmapPool;
    @Nullable
    public final ArrayPool arrayPool;

    /**
     * arrayPool may be null, and then every obtainBytes call allocates a new array.
     */
    public ByteArrayPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @NonNull
    public byte[] obtainBytes(int size) {
        ArrayPool pool = this.arrayPool;
        if (pool == null) {
            return new byte[size];
        }
        // The returned array comes from the pool, so reuse depends on it being given back to that
        // pool.
        return pool.get(size, byte[].class);
    }
}

package svg;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.draletro.book.zenvatra.ZenvaTraMainDrawView;

import java.io.File;

/**
 * Shows a saved drawing (the PNG/JPG file the colouring screen writes) in the completed screen's
 * view, decoded as a Bitmap no larger than width on either side. The file can be rewritten under
 * the same path, so no cached copy is used.
 */
public final class SvgLoader {
    private SvgLoader() {
    }

    public static void load(Context context, int width, String path, ZenvaTraMainDrawView target,
                            RequestListener<Bitmap> listener) {
        Glide.with(context)
                .asBitmap()
                .load(new File(path))
                .override(width)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .listener(listener)
                .into(target);
    }
}

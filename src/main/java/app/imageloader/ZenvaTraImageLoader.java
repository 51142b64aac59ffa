package app.imageloader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draletro.book.zenvatra.httprequest.ApiHost;

/**
 * Shows a picture in an ImageView through Glide: a thumbnail URL from the picture server (the
 * colorbook.api setting applies, as for every request) or the path of a file on the device, such
 * as a downloaded picture or a saved drawing. An empty source clears the view.
 */
public final class ZenvaTraImageLoader {
    private static final ZenvaTraImageLoader INSTANCE = new ZenvaTraImageLoader();

    private ZenvaTraImageLoader() {
    }

    public static ZenvaTraImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(ImageView imageView, String urlOrPath) {
        if (imageView == null) {
            return;
        }
        Context context = imageView.getContext();
        if (isDestroyed(context)) {
            // Glide refuses to start a load for a destroyed activity; nothing is shown anyway.
            return;
        }
        if (urlOrPath == null || urlOrPath.isEmpty()) {
            Glide.with(context).clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(context).load(ApiHost.resolve(urlOrPath)).into(imageView);
    }

    private static boolean isDestroyed(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).isDestroyed();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return false;
    }
}

package app.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draletro.book.zenvatra.httprequest.ApiHost;

/**
 * Shows a picture in an ImageView through Glide: a thumbnail URL from the picture server (the
 * colorbook.api setting applies, as for every request) or the path of a file on the device, such
 * as a downloaded picture or a saved drawing.
 */
public final class ZenvaTraImageLoader {
    private static final ZenvaTraImageLoader INSTANCE = new ZenvaTraImageLoader();

    private ZenvaTraImageLoader() {
    }

    public static ZenvaTraImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(ImageView imageView, String urlOrPath) {
        Glide.with(imageView.getContext()).load(ApiHost.resolve(urlOrPath)).into(imageView);
    }
}

package app.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.draletro.book.zenvatra.httprequest.ApiHost;

import java.io.File;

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
        // A saved drawing is rewritten under the same path: its modification time keys the cached copy.
        Glide.with(imageView.getContext()).load(ApiHost.resolve(urlOrPath))
                .signature(new ObjectKey(new File(String.valueOf(urlOrPath)).lastModified())).into(imageView);
    }
}

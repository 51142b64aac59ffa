package app.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.draletro.book.zenvatra.httprequest.ApiHost;
import com.draletro.book.zenvatra.imagesveload.ZenvaTraSVGModule;

/**
 * Loads an SVG (a local file path or a URL) through Glide as a PictureDrawable into an image view.
 * The app's SVG module (InputStream to SVG decoder, SVG to PictureDrawable transcoder) is
 * registered with the Glide instance before its first load, as no annotation processor generates
 * the module's registration.
 */
public class ImageLoader {
    private static Glide registeredGlide;

    @SuppressWarnings("unchecked")
    public static void load(Context context, int width, String svgPath, ImageView imageView, RequestListener listener) {
        Glide glide = Glide.get(context);
        synchronized (ImageLoader.class) {
            if (registeredGlide != glide) {
                new ZenvaTraSVGModule().registerComponents(context, glide, glide.getRegistry());
                registeredGlide = glide;
            }
        }
        // A Picture can only be drawn in software.
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        Glide.with(context).as(PictureDrawable.class).load(ApiHost.resolve(svgPath)).override(width).listener(listener).into(imageView);
    }
}

package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads a drawable resource as a bitmap of the given size into an image view. The view receives it
 * through setImageBitmap, so views that read pixels from the bitmap they were given can keep it.
 */
public class ImageLoadHelper {
    public static void loadImage(int width, int height, Context context, @DrawableRes int resId, ImageView imageView,
                                 RequestListener<Bitmap> listener) {
        Glide.with(context).asBitmap().load(resId).override(width, height).listener(listener)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Glide clears the view with null while it loads; the view takes real bitmaps only.
                        if (resource != null) {
                            super.setResource(resource);
                        }
                    }
                });
    }
}

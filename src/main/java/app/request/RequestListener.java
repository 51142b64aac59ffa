/*
 * Callbacks for a load's outcome. The success callback gets the resource, model, target and data
 * source, and the failure callback gets an optional exception.
 */
package app.request;

import com.bumptech.glide.request.target.Target;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface RequestListener<R> {
    public boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);

    /**
     * The exception is marked nullable, so implementers must check it before use.
     */
    public boolean onLoadFailed(@Nullable GlideException serviceException,
                                Object model,
                                Target<R> target,
                                boolean isFirstResource);
}

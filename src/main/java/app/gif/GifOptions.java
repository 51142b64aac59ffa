/*
 * Declares two memory-only Glide options for GIF decoding, keyed by fixed strings: a decode format
 * that defaults to DecodeFormat.DEFAULT and an animation-disable flag that defaults to false.
 */
package app.gif;

import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.load.Option;

public final class GifOptions {
    public static final Option<DecodeFormat> DECODE_FORMAT = Option.memory(
            "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
            DecodeFormat.DEFAULT
    );

    public static final Option<Boolean> DISABLE_ANIMATION = Option.memory(
            "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
            Boolean.FALSE
    );
}

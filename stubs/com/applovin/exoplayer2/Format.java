// Stand-in for the AppLovin (repackaged ExoPlayer) SDK type com.applovin.exoplayer2.Format: a type only, no member is called.
package com.applovin.exoplayer2;

public class Format {
}

// Stand-in for the AppLovin (repackaged ExoPlayer) SDK type com.applovin.exoplayer2.h.ad: a type only, no member is called.
package com.applovin.exoplayer2.h;

public class ad {
}

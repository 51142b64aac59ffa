// Stand-in for the AppLovin (repackaged ExoPlayer) SDK type com.applovin.exoplayer2.e.PositionHolder: a type only, no member is called.
package com.applovin.exoplayer2.e;

public class PositionHolder {
}

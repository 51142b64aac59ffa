// Stand-in for the AppLovin (repackaged ExoPlayer) SDK type com.applovin.exoplayer2.j.h_2: a type only, no member is called.
package com.applovin.exoplayer2.j;

public class h_2 {
}

// Stand-in for the AppLovin (repackaged ExoPlayer) SDK type com.applovin.exoplayer2.g.Metadata: a type only, no member is called.
package com.applovin.exoplayer2.g;

public class Metadata {
}

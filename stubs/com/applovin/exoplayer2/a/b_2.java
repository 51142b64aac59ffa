// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer analytics listener) com.applovin.exoplayer2.a.b_2
// and its nested a_2: types only, used by com.applovin.exoplayer2.a.o_2.
package com.applovin.exoplayer2.a;

public interface b_2 {
    final class a_2 {
    }
}

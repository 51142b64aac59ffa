// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer listener set) com.applovin.exoplayer2.l.p_2:
// only its nested event interface, which com.applovin.exoplayer2.a.o_2 implements.
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }
}

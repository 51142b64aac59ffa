// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer frame-release helper) com.applovin.exoplayer2.m.m_2:
// the static member and the nested display-listener interface used by com.applovin.exoplayer2.e.b.c_2.
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public static void a(m_2 target, Display display) {
    }

    public interface b_2 {
        interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}

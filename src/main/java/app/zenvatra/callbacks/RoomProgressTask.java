/*
 * Runs one deferred step of RoomProgressFragment. A kind of 0 calls forwardUpdateOrShowDataStep2
 * and any other kind calls forwardUpdateOrShowDataStep3, each on the fragment given at
 * construction. The constructor's factor argument picks the step.
 */
package app.zenvatra.callbacks;

import com.draletro.book.zenvatra.drawroom.RoomProgressFragment;

public final class RoomProgressTask implements Runnable {
    public final int kind;
    public final RoomProgressFragment fragment;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                RoomProgressFragment.forwardUpdateOrShowDataStep2(fragment);
                return;
            }
            default: {
                RoomProgressFragment.forwardUpdateOrShowDataStep3(fragment);
            }
        }
    }

    public RoomProgressTask(RoomProgressFragment fragment, int factor) {
        this.kind = factor;
        this.fragment = fragment;
    }
}

/*
 * Empties one of two room fragments when run. The CompletedUpdater constructor sets kind 0 and the
 * LikedUpdater constructor sets kind 1. run casts target back to that type, clears the fragment's
 * list, makes its default text visible and tells its adapter that the data changed.
 */
package app.zenvatra.callbacks;

import android.view.View;

import com.draletro.book.zenvatra.drawroom.RoomCompletedFragment.CompletedUpdater;
import com.draletro.book.zenvatra.drawroom.RoomLikedFragment.LikedUpdater;

public final class FragmentUpdateTask implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                CompletedUpdater val = (CompletedUpdater) target;
                val.fragment.drawRoomEntityList.clear();
                val.fragment.drawRoomCompletedBinding.completedDefText.setVisibility(View.VISIBLE);
                // Notifying after the clear makes the adapter redraw from the now empty list, so
                // rows from the old contents do not stay on screen.
                val.fragment.drawRoomCompleteAdapter.notifyDataSetChanged();
                return;
            }
            default: {
                LikedUpdater val = (LikedUpdater) target;
                val.fragment.galleryEntityList.clear();
                val.fragment.drawRoomLikedBinding.likedDefText.setVisibility(View.VISIBLE);
                val.fragment.roomLikeAdapter.notifyDataSetChanged();
            }
        }
    }

    public FragmentUpdateTask(CompletedUpdater target1) {
        this.kind = 0;
        this.target = target1;
    }

    public FragmentUpdateTask(LikedUpdater target2) {
        this.kind = 1;
        this.target = target2;
    }
}

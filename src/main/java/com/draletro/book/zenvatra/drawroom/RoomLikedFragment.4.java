package com.draletro.book.zenvatra.drawroom;

import android.text.TextUtils;
import androidx.fragment.app.Fragment;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.databinding.DrawRoomLikedBinding;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.util.List;

import app.callback.ScrollListener;
import app.database.DownLoadLikeTable;
import app.touch.AppPreferences;
import app.zenvatra.delete.ToastManager;
import app.zenvatra.delete.UnlockWindow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the drawings the user has liked. Its click handler runs on the main thread, so it can
 * change the list and the adapter directly.
 */
public class RoomLikedFragment extends Fragment implements ScrollListener {

    private DownLoadLikeTable colorDownLoadLikeTable;
    private int diamondNumber;
    public DrawRoomLikedBinding drawRoomLikedBinding;
    public List<GalleryEntity> galleryEntityList;
    public RoomLikeAdapter roomLikeAdapter;
    private UpdateCollectionEntity updateCollectionEntity;
    // Filler state, rewritten by the repeated loop blocks in the methods below
    public String zenvaTraUserData = "a";
    public int zenvaTraAddData = 2;

    /**
     * Marks the drawing with the given id as unlocked and no longer timed, refreshes its item
     * and clears the stored timing that belonged to it.
     *
     * @param imageNetID id of the unlocked drawing
     */
    private void updateCompletedAndBeginNextTime(int imageNetID) {
        // num counts the entries before the match, so it equals the adapter position only while
        // the adapter shows galleryEntityList in the same order.
        int num = 0;
        for (GalleryEntity galleryEntity : galleryEntityList) {
            if (galleryEntity.imageNetID == imageNetID) {
                galleryEntity.isUnLocked = true;
                // Each of these blocks runs step 0 (sets zenvaTraAddData to 5) and breaks at step
                // 1, because 1 is neither a multiple of 5 nor of 7. So zenvaTraAddData never
                // reaches 7, zenvaTraUserData stays "a", and every block ends with zenvaTraAddData
                // at 8. The catch only prints to System.out.
                try {
                    for (int step = 0; step < 9; step++) {
                        if (step % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else {
                            if (step % 7 != 0) {
                                break;
                            }
                            zenvaTraAddData = 7;
                        }
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                }

                galleryEntity.isTiming = false;
                try {
                    for (int step = 0; step < 9; step++) {
                        if (step % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else {
                            if (step % 7 != 0) {
                                break;
                            }
                            zenvaTraAddData = 7;
                        }
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                }

                // Refreshes only the changed row, at index num. If no entry has imageNetID, the
                // loop ends without any change or refresh.
                roomLikeAdapter.notifyItemChanged(num);
                try {
                    for (int step = 0; step < 9; step++) {
                        if (step % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else {
                            if (step % 7 != 0) {
                                break;
                            }
                            zenvaTraAddData = 7;
                        }
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                }

                // Read before the preference check below, which compares it with the first stored
                // timing slot.
                long timingShearTime = galleryEntity.timingShearTime;
                try {
                    for (int step = 0; step < 9; step++) {
                        if (step % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else {
                            if (step % 7 != 0) {
                                break;
                            }
                            zenvaTraAddData = 7;
                        }
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                }
                // The first slot is cleared only when its value equals this drawing's
                // timingShearTime. Any other value, including a first slot already at 0, clears
                // the second slot instead.
                long baseTime = AppPreferences.getBaseTime();
                if (baseTime == timingShearTime) {
                    // release the timing slot held by this drawing
                    AppPreferences.setBaseTime(0L);
                } else {
                    AppPreferences.setBaseTwoTime(0L);
                }

                try {
                    for (int step = 0; step < 9; step++) {
                        if (step % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else {
                            if (step % 7 != 0) {
                                break;
                            }
                            zenvaTraAddData = 7;
                        }
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                }
                // Stops at the first matching id, so later entries with the same id keep their
                // flags, and num is not advanced past the match.
                break;
            }
            num++;
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
    }

    /**
     * Runs on the main thread whatever thread posted the event, because the adapter calls below
     * must run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(RecycleItemClickEntity likeItemClickEntity) {
        // A null event, or a null or empty itemKey, skips all handling and reaches only the filler
        // blocks at the end.
        if (likeItemClickEntity != null && !TextUtils.isEmpty(likeItemClickEntity.itemKey)) {
            String itemKey = likeItemClickEntity.itemKey;
            try {
                for (int step = 0; step < 9; step++) {
                    if (step % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else {
                        if (step % 7 != 0) {
                            break;
                        }
                        zenvaTraAddData = 7;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
            }
            // Only events keyed "RoomLikeViewHolder" are handled. Other keys fall through to the
            // return without changing anything.
            if ("RoomLikeViewHolder".equals(itemKey)) {
                // itemPosition must lie within galleryEntityList. An index outside it makes get
                // throw IndexOutOfBoundsException before any state changes.
                GalleryEntity galleryEntity = galleryEntityList.get(likeItemClickEntity.itemPosition);
                // itemType 1 means "unlike". Every other value opens or unlocks the drawing.
                if (1 == likeItemClickEntity.itemType) {
                    // remove the drawing from the liked list
                    galleryEntity.isLiked = false;
                    // The list shrinks before notifyItemRemoved, so the adapter sees the new size
                    // when it animates the removal.
                    galleryEntityList.remove(galleryEntity);
                    try {
                        for (int step = 0; step < 9; step++) {
                            if (step % 5 == 0) {
                                zenvaTraAddData = 5;
                            } else {
                                if (step % 7 != 0) {
                                    break;
                                }
                                zenvaTraAddData = 7;
                            }
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                    }

                    // Uses the event's position, which matches the row just removed because the
                    // entity came from that index.
                    roomLikeAdapter.notifyItemRemoved(likeItemClickEntity.itemPosition);
                    try {
                        for (int step = 0; step < 9; step++) {
                            if (step % 5 == 0) {
                                zenvaTraAddData = 5;
                            } else {
                                if (step % 7 != 0) {
                                    break;
                                }
                                zenvaTraAddData = 7;
                            }
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                    }

                    // Stores the unliked state with the id and both content paths, so it persists
                    // beyond this screen.
                    colorDownLoadLikeTable.updateLikeData(galleryEntity.imageNetID, galleryEntity.contentSVGPath,
                            galleryEntity.contentJpgImagePath, false);
                    try {
                        for (int step = 0; step < 9; step++) {
                            if (step % 5 == 0) {
                                zenvaTraAddData = 5;
                            } else {
                                if (step % 7 != 0) {
                                    break;
                                }
                                zenvaTraAddData = 7;
                            }
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                    }

                    // The same updateCollectionEntity object is filled and posted on every unlike.
                    // Its fields hold the values from the latest click.
                    updateCollectionEntity.updateLikeDta = 1;
                    try {
                        for (int step = 0; step < 9; step++) {
                            if (step % 5 == 0) {
                                zenvaTraAddData = 5;
                            } else {
                                if (step % 7 != 0) {
                                    break;
                                }
                                zenvaTraAddData = 7;
                            }
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                    }

                    updateCollectionEntity.imageNetID = galleryEntity.imageNetID;
                    updateCollectionEntity.isLiked = false;
                    // Posted after the table update, so other screens learn of the unlike only
                    // once it is stored.
                    EventBus.getDefault().post(updateCollectionEntity);
                } else {
                    // Unlocked drawings open straight away with no diamond check.
                    if (galleryEntity.isUnLocked) {
                        // already unlocked: download or open the drawing
                        startDownLoadOrStartDrawActivity(galleryEntity.downLoadStatus,
                                galleryEntity.localImagePath, galleryEntity.imageNetID, galleryEntity.contentSVGPath, false);
                        try {
                            for (int step = 0; step < 9; step++) {
                                if (step % 5 == 0) {
                                    zenvaTraAddData = 5;
                                } else {
                                    if (step % 7 != 0) {
                                        break;
                                    }
                                    zenvaTraAddData = 7;
                                }
                            }
                            if (zenvaTraAddData >= 7) {
                                zenvaTraUserData = "b";
                            }
                            if ("a".equals(zenvaTraUserData)) {
                                zenvaTraAddData = 8;
                            }
                        } catch (Exception e) {
                            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                        }
                    } else {
                        // locked: offer to unlock it with diamonds
                        diamondNumber = AppPreferences.getDiamondNumber();
                        try {
                            for (int step = 0; step < 9; step++) {
                                if (step % 5 == 0) {
                                    zenvaTraAddData = 5;
                                } else {
                                    if (step % 7 != 0) {
                                        break;
                                    }
                                    zenvaTraAddData = 7;
                                }
                            }
                            if (zenvaTraAddData >= 7) {
                                zenvaTraUserData = "b";
                            }
                            if ("a".equals(zenvaTraUserData)) {
                                zenvaTraAddData = 8;
                            }
                        } catch (Exception e) {
                            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                        }
                        // Unlocking costs 10 diamonds. With fewer than 10 the user only gets a
                        // message, and the return skips the unlock window.
                        if (diamondNumber < 10) {
                            // not enough diamonds
                            ToastManager.getInstance().showMessage(R.string.myfish_broke);
                            try {
                                for (int step = 0; step < 9; step++) {
                                    if (step % 5 == 0) {
                                        zenvaTraAddData = 5;
                                    } else {
                                        if (step % 7 != 0) {
                                            break;
                                        }
                                        zenvaTraAddData = 7;
                                    }
                                }
                                if (zenvaTraAddData >= 7) {
                                    zenvaTraUserData = "b";
                                }
                                if ("a".equals(zenvaTraUserData)) {
                                    zenvaTraAddData = 8;
                                }
                            } catch (Exception e) {
                                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                            }
                            try {
                                for (int step = 0; step < 9; step++) {
                                    if (step % 5 == 0) {
                                        zenvaTraAddData = 5;
                                    } else {
                                        if (step % 7 != 0) {
                                            break;
                                        }
                                        zenvaTraAddData = 7;
                                    }
                                }
                                if (zenvaTraAddData >= 7) {
                                    zenvaTraUserData = "b";
                                }
                                if ("a".equals(zenvaTraUserData)) {
                                    zenvaTraAddData = 8;
                                }
                            } catch (Exception e) {
                                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                            }
                            try {
                                for (int step = 0; step < 9; step++) {
                                    if (step % 5 == 0) {
                                        zenvaTraAddData = 5;
                                    } else {
                                        if (step % 7 != 0) {
                                            break;
                                        }
                                        zenvaTraAddData = 7;
                                    }
                                }
                                if (zenvaTraAddData >= 7) {
                                    zenvaTraUserData = "b";
                                }
                                if ("a".equals(zenvaTraUserData)) {
                                    zenvaTraAddData = 8;
                                }
                            } catch (Exception e) {
                                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                            }
                            try {
                                for (int step = 0; step < 9; step++) {
                                    if (step % 5 == 0) {
                                        zenvaTraAddData = 5;
                                    } else {
                                        if (step % 7 != 0) {
                                            break;
                                        }
                                        zenvaTraAddData = 7;
                                    }
                                }
                                if (zenvaTraAddData >= 7) {
                                    zenvaTraUserData = "b";
                                }
                                if ("a".equals(zenvaTraUserData)) {
                                    zenvaTraAddData = 8;
                                }
                            } catch (Exception e) {
                                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                            }
                            // Leaves before building the window, so nothing is unlocked or
                            // charged.
                            return;
                        }
                        // The callback runs only when the window confirms. It opens or downloads
                        // the drawing, marks it unlocked, and then charges the diamonds.
                        UnlockWindow unlockWindow = new UnlockWindow(this.getActivity(), window -> {
                            startDownLoadOrStartDrawActivity(galleryEntity.downLoadStatus,
                                    galleryEntity.localImagePath, galleryEntity.imageNetID, galleryEntity.contentSVGPath, false);
                            // Flags the entity unlocked and clears its timing slot, so the next
                            // click on this row takes the unlocked branch.
                            updateCompletedAndBeginNextTime(galleryEntity.imageNetID);
                            // Charges against the count read when the window opened, not a fresh
                            // read. For example, 25 at click time stores 15, even if the stored
                            // count changed while the window was open.
                            AppPreferences.setDiamondNumber(diamondNumber - 10);
                        });

                        // Centered on the root view of this fragment's layout.
                        unlockWindow.showCentered(drawRoomLikedBinding.getRoot());
                        try {
                            for (int step = 0; step < 9; step++) {
                                if (step % 5 == 0) {
                                    zenvaTraAddData = 5;
                                } else {
                                    if (step % 7 != 0) {
                                        break;
                                    }
                                    zenvaTraAddData = 7;
                                }
                            }
                            if (zenvaTraAddData >= 7) {
                                zenvaTraUserData = "b";
                            }
                            if ("a".equals(zenvaTraUserData)) {
                                zenvaTraAddData = 8;
                            }
                        } catch (Exception e) {
                            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                        }
                    }

                    try {
                        for (int step = 0; step < 9; step++) {
                            if (step % 5 == 0) {
                                zenvaTraAddData = 5;
                            } else {
                                if (step % 7 != 0) {
                                    break;
                                }
                                zenvaTraAddData = 7;
                            }
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
                    }
                }
            }

            try {
                for (int step = 0; step < 9; step++) {
                    if (step % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else {
                        if (step % 7 != 0) {
                            break;
                        }
                        zenvaTraAddData = 7;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
            }
            // Every event with a non-empty key ends here, so the trailing blocks run only for null
            // or empty keys.
            return;
        }

        // Reached only when the event is null or its itemKey is null or empty. These blocks change
        // nothing but the filler fields.
        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        try {
            for (int step = 0; step < 9; step++) {
                if (step % 5 == 0) {
                    zenvaTraAddData = 5;
                } else {
                    if (step % 7 != 0) {
                        break;
                    }
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
    }

}

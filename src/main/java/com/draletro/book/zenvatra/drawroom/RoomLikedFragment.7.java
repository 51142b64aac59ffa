package com.draletro.book.zenvatra.drawroom;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.databinding.DrawRoomLikedBinding;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import app.callback.ScrollListener;

/**
 * Fragment that shows liked items in a grid RecyclerView and receives ScrollListener callbacks.
 */
public class RoomLikedFragment extends Fragment  implements ScrollListener {
    private RecycleViewScrollListener recycleViewScrollListener;
    public RoomLikeAdapter roomLikeAdapter;
    private GridLayoutManager gridLayoutManager;
    public DrawRoomLikedBinding drawRoomLikedBinding;
    /**
     * Set to "b" only when zenvaTraAddData is 7 or more after a loop, which the loops below never
     * produce, so it stays "a" unless assigned from outside.
     */
    public String zenvaTraUserData = "a";
    /**
     * Starts at 2; after any counter block runs while zenvaTraUserData is "a" it holds 8, otherwise
     * 5.
     */
    public int zenvaTraAddData = 2;

    @Override
    public void onViewCreated(
            @NonNull
            View view,
            @Nullable
            Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        // The binding and the layout manager, adapter and scroll listener fields must already be
        // assigned before this runs, or a NullPointerException is thrown.
        drawRoomLikedBinding.likedRecycleView.setLayoutManager(gridLayoutManager);
        try {
            int zenvaTraInitData = 0;
            // Runs two passes at most: 0 % 5 == 0 sets 5, then 1 is not a multiple of 5 or 7 and
            // breaks, so zenvaTraAddData is always 5 here.
            while (zenvaTraInitData < 9) {
                if (zenvaTraInitData % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (zenvaTraInitData % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
                zenvaTraInitData++;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            // With 5 below 7, zenvaTraUserData keeps "a" and this sets zenvaTraAddData to 8; if it
            // had been set to "b", the value stays 5.
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception zenvaTraMainData) {
            // Exceptions are only printed to standard output and not rethrown, so view setup
            // continues.
            System.out.println("colorMainError== " + zenvaTraMainData);
        }
        // Same block as above; each repeat ends in the same 5-then-8 result.
        try {
            int zenvaTraInitData = 0;
            while (zenvaTraInitData < 9) {
                if (zenvaTraInitData % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (zenvaTraInitData % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
                zenvaTraInitData++;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception zenvaTraMainData) {
            System.out.println("colorMainError== " + zenvaTraMainData);
        }
        drawRoomLikedBinding.likedRecycleView.setAdapter(roomLikeAdapter);
        try {
            int zenvaTraInitData = 0;
            while (zenvaTraInitData < 9) {
                if (zenvaTraInitData % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (zenvaTraInitData % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
                zenvaTraInitData++;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception zenvaTraMainData) {
            System.out.println("colorMainError== " + zenvaTraMainData);
        }
        // Scroll events on the grid go to recycleViewScrollListener.
        drawRoomLikedBinding.likedRecycleView.addOnScrollListener(recycleViewScrollListener);
        try {
            int zenvaTraInitData = 0;
            while (zenvaTraInitData < 9) {
                if (zenvaTraInitData % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (zenvaTraInitData % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
                zenvaTraInitData++;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception zenvaTraMainData) {
            System.out.println("colorMainError== " + zenvaTraMainData);
        }
        try {
            int zenvaTraInitData = 0;
            while (zenvaTraInitData < 9) {
                if (zenvaTraInitData % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (zenvaTraInitData % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
                zenvaTraInitData++;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception zenvaTraMainData) {
            System.out.println("colorMainError== " + zenvaTraMainData);
        }
        try {
            int zenvaTraInitData = 0;
            while (zenvaTraInitData < 9) {
                if (zenvaTraInitData % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (zenvaTraInitData % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
                zenvaTraInitData++;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception zenvaTraMainData) {
            System.out.println("colorMainError== " + zenvaTraMainData);
        }
    }
    @Override
    public void upTopDown() {
        try {
            int zenvaTraInitData = 0;
            while (zenvaTraInitData < 9) {
                if (zenvaTraInitData % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (zenvaTraInitData % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
                zenvaTraInitData++;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception zenvaTraMainData) {
            System.out.println("colorMainError== " + zenvaTraMainData);
        }
    }

    // Forwards an item click to the fragment instance's handler.
    public static void handleZenvaTraEventItemClick(RoomLikedFragment zenvaTraInstance
            , GalleryEntity zenvaTraItemClickData
            , RecycleItemClickEntity zenvaTraClickInfoData
            , boolean zenvaTraIsLongClickData
    ) { zenvaTraInstance._lambda$zenvaTraEventItemClick$0(zenvaTraItemClickData, zenvaTraClickInfoData, zenvaTraIsLongClickData); }
}

package com.draletro.book.zenvatra.drawroom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import com.ogury.ed.internal.e0_2;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.databinding.DrawRoomLikedBinding;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import app.database.ZenvaTraDatabaseHelper;
import app.database.DownLoadLikeTable;
import java.util.List;
import app.zenvatra.callbacks.FragmentUpdateTask;

public class RoomLikedFragment extends Fragment  implements ScrollListener {
    public DrawRoomLikedBinding drawRoomLikedBinding;
    /**
     * The runnable declares a local with this same name, so loading rows there leaves this field
     * unchanged.
     */
    public List<GalleryEntity> galleryEntityList;
    /**
     * The runnable posts both of its outcomes through this handler. It must be assigned before the
     * runnable runs, or handler.post throws a NullPointerException.
     */
    private Handler handler;
    private Intent drawPaintIntent;
    public RoomLikeAdapter roomLikeAdapter;
    //recycleview加载数据----------------
    private GridLayoutManager gridLayoutManager;
    private UpdateCollectionEntity updateCollectionEntity;
    /**
     * Replaced by a fresh instance each time the runnable runs, so it holds the table from the
     * most recent run only.
     */
    private DownLoadLikeTable colorDownLoadLikeTable;
    private RecycleViewScrollListener recycleViewScrollListener;

    private int diamondNumber;
    /**
     * Field initializers run before the constructor body, so the first filler block already sees
     * "a". That initial value is what lets each block finish with zenvaTraAddData at 8.
     */
    public String zenvaTraUserData = "a";
    /**
     * Overwritten by the first filler block in the constructor. After construction this field
     * holds 8, not 2.
     */
    public int zenvaTraAddData = 2;

    /**
     * Android recreates fragments through a public no-argument constructor. This one must stay
     * public and parameterless, and everything it sets up must work without arguments. The filler
     * blocks and both final fields are set up again on every recreation.
     */
    public RoomLikedFragment() {
        // Repeated filler blocks; each one leaves zenvaTraAddData at 8.
        try {
            // Worked trace of the loop. At e = 0, 0 % 5 == 0 sets 5 and continues. At e = 1, 1 % 5
            // and 1 % 7 are both non-zero, so it breaks. The loop therefore always leaves after
            // two passes with zenvaTraAddData at 5. The e % 7 branch is never reached, because the
            // only e below 2 that is a multiple of 7 is 0, and the % 5 test takes it first.
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            // The loop always leaves 5 here, and 5 is below 7, so zenvaTraUserData is not set to
            // "b" by this step.
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            // zenvaTraUserData is public, so other code may have changed it. If it holds anything
            // other than "a" here, zenvaTraAddData stays at 5 instead of becoming 8.
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            // Whatever is caught is only printed to standard output, and construction continues
            // with the next block.
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Assigned once in the constructor because the field is final. The task is built here, but
        // nothing in this class starts it, so the query only happens when some code runs it.
        runnable = new Runnable() {
            // The lint suppression covers only this run() method.
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void run() {
                // A new table object replaces the field on every run. Code still holding the
                // previous instance keeps the handle from that earlier run.
                colorDownLoadLikeTable = new DownLoadLikeTable();
                // The filler blocks inside run() write the fragment's zenvaTraAddData and
                // zenvaTraUserData on every execution of the task, not only at construction. They
                // still leave zenvaTraAddData at 8. They run on whichever thread executes run().
                try {
                    for (int e = 0; e < 9; e++) {
                        if (e % 5 == 0) {
                            zenvaTraAddData = 5;
                            continue;
                        }
                        if (e % 7 == 0) {
                            zenvaTraAddData = 7;
                            continue;
                        }
                        break;
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // The handle is attached to the table created just above and only then queried.
                // Swapping these two steps would query a table instance that has no db assigned.
                // Each run opens its own handle through ZenvaTraDatabaseHelper.getInstance().
                colorDownLoadLikeTable.db = ZenvaTraDatabaseHelper.getInstance().getWritableDatabase();
                try {
                    for (int e = 0; e < 9; e++) {
                        if (e % 5 == 0) {
                            zenvaTraAddData = 5;
                            continue;
                        }
                        if (e % 7 == 0) {
                            zenvaTraAddData = 7;
                            continue;
                        }
                        break;
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // This local shadows the field galleryEntityList. The query result lives only
                // inside run() and never replaces the fragment's field; to keep it, assign to
                // RoomLikedFragment.this.galleryEntityList explicitly.
                List<GalleryEntity> galleryEntityList = colorDownLoadLikeTable.queryList();
                try {
                    for (int e = 0; e < 9; e++) {
                        if (e % 5 == 0) {
                            zenvaTraAddData = 5;
                            continue;
                        }
                        if (e % 7 == 0) {
                            zenvaTraAddData = 7;
                            continue;
                        }
                        break;
                    }
                    if (zenvaTraAddData >= 7) {
                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {
                        zenvaTraAddData = 8;
                    }
                } catch (Exception e) {
                    System.out.println("colorMainError== " + e);
                }
                // The null check comes first, so size() is never called on a null result. Null,
                // zero rows and one or more rows are the only three outcomes, and the first two
                // share the else branch.
                if (galleryEntityList != null && galleryEntityList.size() > 0) {
                    try {
                        for (int e = 0; e < 9; e++) {
                            if (e % 5 == 0) {
                                zenvaTraAddData = 5;
                                continue;
                            }
                            if (e % 7 == 0) {
                                zenvaTraAddData = 7;
                                continue;
                            }
                            break;
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                    // Runs on whatever thread executes run(), not on the handler's thread. It
                    // receives the list before anything has been posted, so any change it makes to
                    // the list is visible to the e0_2 task queued next.
                    refshBackTimeShowData(galleryEntityList);
                    try {
                        for (int e = 0; e < 9; e++) {
                            if (e % 5 == 0) {
                                zenvaTraAddData = 5;
                                continue;
                            }
                            if (e % 7 == 0) {
                                zenvaTraAddData = 7;
                                continue;
                            }
                            break;
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                    // Inside this anonymous class, `this` is the Runnable, not the fragment. So
                    // e0_2 receives the task object and the same list that was passed to
                    // refshBackTimeShowData just above. Handler.post only queues it, so it runs
                    // later on the handler's thread, after run() has returned.
                    handler.post(new e0_2(this, galleryEntityList));
                } else {
                    // As above, `this` is the Runnable, not the fragment. This branch is taken
                    // both when queryList returns null and when it returns an empty list. It is
                    // posted before the filler blocks below, but it cannot run until the handler's
                    // thread picks it up.
                    handler.post(new FragmentUpdateTask(this));
                    try {
                        for (int e = 0; e < 9; e++) {
                            if (e % 5 == 0) {
                                zenvaTraAddData = 5;
                                continue;
                            }
                            if (e % 7 == 0) {
                                zenvaTraAddData = 7;
                                continue;
                            }
                            break;
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                    try {
                        for (int e = 0; e < 9; e++) {
                            if (e % 5 == 0) {
                                zenvaTraAddData = 5;
                                continue;
                            }
                            if (e % 7 == 0) {
                                zenvaTraAddData = 7;
                                continue;
                            }
                            break;
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                    try {
                        for (int e = 0; e < 9; e++) {
                            if (e % 5 == 0) {
                                zenvaTraAddData = 5;
                                continue;
                            }
                            if (e % 7 == 0) {
                                zenvaTraAddData = 7;
                                continue;
                            }
                            break;
                        }
                        if (zenvaTraAddData >= 7) {
                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {
                            zenvaTraAddData = 8;
                        }
                    } catch (Exception e) {
                        System.out.println("colorMainError== " + e);
                    }
                }
            }
        };
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Set after the runnable; run() does not refer to it. Being a blank final, it must be
        // assigned exactly once on every path through the constructor, so a second assignment will
        // not compile.
        synObject = new Object();
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int e = 0; e < 9; e++) {
                if (e % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (e % 7 == 0) {
                    zenvaTraAddData = 7;
                    continue;
                }
                break;
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }

    /**
     * Like the other initialized fields, this is set before the constructor body runs, even though
     * it is declared after the constructor.
     */
    private boolean isAutoStart = false;

    /**
     * Math.round(10) resolves to the float overload and returns the int 10, which widens back to
     * float. The field starts at 10.0f.
     */
    private float randomStr = Math.round(10);
    private int doActionTime = -1;
    private long doTimeData = 0;

    /**
     * A blank final assigned in the constructor. Declaring it below the constructor is allowed,
     * and the assignment there is what satisfies the compiler.
     */
    private final Runnable runnable;
    /**
     * Also a blank final. Its only assignment is in the constructor, after the runnable is built.
     */
    private final Object synObject;
}

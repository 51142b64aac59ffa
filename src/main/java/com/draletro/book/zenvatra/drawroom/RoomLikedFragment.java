/*
 * Shows liked drawings in a two-column RecyclerView and keeps each row in step with the database
 * and with download events. onCreate builds the list, adapter, layout manager and scroll listener
 * and registers with EventBus. onViewCreated attaches them to the retained binding. Each onResume
 * runs runnable on a worker thread, which queries DownLoadLikeTable and posts the rows back
 * through handler. Main-thread event handlers then edit galleryEntityList in place and notify
 * roomLikeAdapter by list index: clicks unlike a drawing, open it, or unlock it for 10 diamonds;
 * download events update progress and may open the drawing; timing events end a row's timer. The
 * many repeated blocks write only zenvaTraAddData, zenvaTraUserData, doActionTime, doTimeData and
 * randomStr.
 */
package com.draletro.book.zenvatra.drawroom;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import app.database.DownLoadLikeTable;
import app.database.ZenvaTraDatabaseHelper;
import app.image.ImageLoadTask;
import app.image.ItemRegistry;
import app.touch.AppPreferences;
import app.zenvatra.callbacks.FragmentUpdateTask;
import app.zenvatra.delete.ToastManager;
import app.zenvatra.delete.UnlockWindow;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.databinding.DrawRoomLikedBinding;
import com.draletro.book.zenvatra.drawaction.TimingEntity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;
import com.ogury.ed.internal.UiThreadAction;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomLikedFragment extends Fragment  implements ScrollListener {

    /**
     * Inflated once in onCreateView and kept for the fragment's whole life, so a recreated view
     * gets the same binding, RecyclerView, adapter and scroll listener back. onViewCreated,
     * onDestroy, showLikedList and the unlock window all reach the views through this field. Each
     * of them therefore needs onCreateView to have run at least once before it is called.
     */
    public DrawRoomLikedBinding drawRoomLikedBinding;

    /**
     * The runnable declares a local with this same name, so loading rows there leaves this field
     * unchanged.
     *
     * Index 0 holds the entity with the two title slots, so zenvaTraEventNetDownLoad needs at least one
     * element. Adapter positions are taken to equal indices in this list: zenvaTraEventNetDownLoad calls
     * notifyItemChanged with the list index it found.
     */
    public List<GalleryEntity> galleryEntityList;

    /**
     * Created in onCreate with no Looper argument, so it posts to the looper of the thread that
     * ran onCreate, which for a fragment is the main thread. runnable uses it to move its results
     * off the worker thread. It is null until onCreate has run, and onResume is the only place
     * that submits runnable, so the order of lifecycle calls keeps it set before use.
     */
    private Handler handler;

    /**
     * Built on the first open and reused for every later open. Each open puts all four extras
     * again (downLoadFirstOpen, imageSVGFilePath, IMAGENETID, localImageDrawPath), so a value from
     * an earlier drawing is overwritten and never carried into the next launch.
     */
    private Intent drawPaintIntent;

    /**
     * Built in onCreate from galleryEntityList. Every notifyItemChanged or notifyItemRemoved call
     * in this class passes an index into that list. So each list edit must happen before the
     * matching notify call, and list order must match adapter order.
     */
    public RoomLikeAdapter roomLikeAdapter;

    //recycleview加载数据----------------
    private GridLayoutManager gridLayoutManager;

    /**
     * One instance, made in onCreate and reused for every EventBus post from this fragment. Each
     * post sets only some fields, so the rest keep what the previous post left. For example, an
     * unlock post sets isUnLock to true and a later unlike post does not reset it, so that unlike
     * post still carries isUnLock true.
     */
    private UpdateCollectionEntity updateCollectionEntity;

    /**
     * Replaced by a fresh instance on every run of runnable, on the worker thread. The click
     * handler, unlockAndOpenItem and updateCompletedAndBeginNextTime call setLiked and setUnlocked
     * through whichever instance the latest run assigned. They therefore rely on at least one run
     * having finished its first statement since the first onResume.
     */
    private DownLoadLikeTable colorDownLoadLikeTable;

    /**
     * Created in onCreate with this fragment as its ScrollListener. onViewCreated attaches it to
     * likedRecycleView and onDestroy detaches it, through the same retained binding.
     */
    private RecycleViewScrollListener recycleViewScrollListener;

    /**
     * Working copy of the stored diamond count. A click on a locked row reloads it from
     * AppPreferences and compares it with 10. unlockAndOpenItem subtracts 10 and writes the result
     * back, so 23 becomes 13 in both the field and the preferences.
     */
    private int diamondNumber;
    /**
     * Field initializers run before the constructor body, so the first filler block already sees
     * "a". That initial value is what lets each block finish with zenvaTraAddData at 8.
     */
    public String zenvaTraUserData = "a";

    /**
     * Starts at 2. The first block in the constructor sets it to 5 and then to 8. Each later block
     * repeats 5 then 8 for as long as zenvaTraUserData holds "a". Being public, other code can
     * also read or write it.
     */
    public int zenvaTraAddData = 2;

    /**
     * Assigns the two final fields runnable and synObject. Java requires both to be set here,
     * because neither has an initializer. Every other statement in the body is a copy of the same
     * loop-and-check block over zenvaTraAddData and zenvaTraUserData.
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
            System.out.println("colorMainError== " + e);
        }
        // Second copy. It starts with zenvaTraAddData at 8, left by the first copy, but the loop
        // overwrites that with 5 at e = 0, so the earlier value has no effect on where the block
        // ends.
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
            // Not taken, because the loop has just left 5 here. Reaching 7 would need an e that is
            // a multiple of 7 but not of 5 before the loop breaks. The loop breaks at e = 1, and
            // the first such e is 7.
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            // "a".equals is called on the literal, so a null zenvaTraUserData makes this false
            // instead of throwing. zenvaTraAddData would then stay at 5.
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            // Prints the exception through its toString, which gives both its class and its
            // message. The later methods in this class print only getMessage().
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
        // From this copy on, each block starts from 8 and "a" and ends at 8 and "a". Adding or
        // dropping copies here changes only how many steps construction takes, not the state it
        // leaves.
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
        // Java runs the field initializers before this body, so isAutoStart, randomStr,
        // doActionTime and doTimeData, which are declared lower in the class, already hold false,
        // 10.0f, -1 and 0 at this point.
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
        // None of these blocks reads handler, galleryEntityList or roomLikeAdapter. Those stay
        // null until onCreate, so construction does not depend on them.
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
            // Last block before runnable is assigned. runnable and synObject are both still null
            // here, and no block reads either of them.
            System.out.println("colorMainError== " + e);
        }
        // Assigned once in the constructor because the field is final. onResume runs it on a
        // worker thread.
        runnable = new LikedUpdater(this) {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void run() {
                // A new table object on each run, so every query goes through a fresh instance.
                // The assignment also makes this instance the one the main-thread handlers use
                // afterwards, until the next onResume replaces it again.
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
                // Runs between attaching the database handle and the query. It does not touch
                // colorDownLoadLikeTable, so the handle set just above is still in place when
                // queryList runs.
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
                // The result stays local. It reaches the fragment only through the UiThreadAction
                // posted below, so the worker thread never assigns galleryEntityList itself.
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
                // A null result and an empty list both take the else branch. Only a list with one
                // or more rows goes through refshBackTimeShowData and is then posted with
                // UiThreadAction.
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
                    // the list is visible to the UiThreadAction task queued next.
                    refshBackTimeShowData(galleryEntityList);
                    // Runs on the worker thread after refshBackTimeShowData returns and before the
                    // post. The list has not left this thread yet, so nothing on the main thread
                    // can see it at this point.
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
                    // UiThreadAction receives the task object and the same list that was passed to
                    // refshBackTimeShowData just above. Handler.post only queues it, so it runs
                    // later on the handler's thread, after run() has returned.
                    handler.post(new UiThreadAction(this, galleryEntityList));
                } else {
                    // Posted before the blocks below run. As with UiThreadAction, the argument is
                    // this runnable, reachable as a LikedUpdater, not the fragment itself. The
                    // task runs later on the handler's thread.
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
                    // In the empty case run ends after these three blocks. No rows from the query
                    // are kept, and galleryEntityList keeps whatever it held before this run.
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
        // The constructor continues after runnable is assigned and only later sets synObject. The
        // order of the two assignments does not matter, because onResume is the first use of
        // runnable and zenvaTraEventTimingUpdate is the first use of synObject, and both run after
        // construction.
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
        // Lock object for zenvaTraEventTimingUpdate. Creating it in the constructor means it
        // exists before onCreate registers the fragment with EventBus, so no timing event can find
        // it null.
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
        // These copies after synObject still end with zenvaTraAddData at 8 and zenvaTraUserData at
        // "a". That is the state every later method's blocks start from unless other code changes
        // the public fields.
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
        // Final copy in the constructor. When construction returns, the two public fields hold 8
        // and "a", and the final fields runnable and synObject are both set.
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
     *
     * Set by startDownLoadOrStartDrawActivity; read only by the auto-start check near the end of
     * zenvaTraEventNetDownLoad, which clears
     * it after one launch. While it stays true, every later event with status 2 and a non-empty
     * local path can trigger a launch.
     */
    private boolean isAutoStart = false;

    /**
     * Math.round(float) returns the int 10, widened here to 10.0f. The blocks in
     * zenvaTraEventNetDownLoad reassign it only when doActionTime is above 0 or when it equals
     * 13.0f. Starting from -1 and 10.0f neither happens, so it stays 10.0f.
     */
    private float randomStr = Math.round((float) 10);
    /**
     * Starts at -1. With that value each block in zenvaTraEventNetDownLoad falls through the >= 9,
     * >= 6, == 5 and >= 3 tests, and -1 is not above 0, so nothing in the blocks changes it.
     */
    private int doActionTime = -1;
    /**
     * Written only when doActionTime is exactly 5, which the start value -1 never becomes. So it
     * stays 0, below the 500 threshold tested right after.
     */
    private long doTimeData = 0;

    /**
     * Final and assigned in the constructor, so every onResume submits the same task object again.
     * It can run more than once over the fragment's life, each time on a new pool.
     */
    private final Runnable runnable;

    /**
     * Final lock object, assigned in the constructor. zenvaTraEventTimingUpdate is the only method
     * that synchronizes on it.
     */
    private final Object synObject;

    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is granted to the host activity.
     * requireActivity throws IllegalStateException when the fragment is not attached, so this must
     * be called between attach and detach.
     */
    private boolean hasPermission(){
        try {
            // Worked pass: fori=0 gives 0%5==0, so zenvaTraAddData becomes 5. At fori=1, neither
            // 1%5 nor 1%7 is 0, so the loop breaks. The >=7 test then fails, so zenvaTraUserData
            // stays "a" and zenvaTraAddData ends at 8. Every identical block below ends the same
            // way.
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Ends in the same state as the copy above. The permission result below is computed
        // without reading either field.
        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }

        // ContextCompat.checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED.
        // Comparing with GRANTED turns the denied case into false.
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(requireActivity(), WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Expects zenvaTraEventItemClick to have loaded diamondNumber and checked it is at least 10.
     * Nothing here checks the balance again, so through that path 10 becomes 0 and the result
     * stays at or above zero. The steps run in this order: pay, persist, refresh the title, mark
     * and store the unlock, end any timer, post the event, then open or download the drawing.
     */
    private void unlockAndOpenItem(GalleryEntity galleryEntity, RecycleItemClickEntity recycleItemClickEntity,boolean isTopAd) {
        // Subtracts from the field loaded at click time, not from a fresh read. If the stored
        // count changed while the window was open, this result is based on the earlier value.
        diamondNumber -= 10;

        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Stores the reduced count before the title and list are updated, so a later
        // AppPreferences.getDiamondNumber returns the new value.
        AppPreferences.setDiamondNumber(diamondNumber);
        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        ((ZenvaTraMainActivity) requireActivity()).updateTitleDianNumber(diamondNumber);
        // Sets the flag on the list entry object itself, before its row is notified, so the rebind
        // that follows sees the unlocked state.
        galleryEntity.isUnLocked = true;
        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Reuses the click's itemPosition as the row to rebind. It relies on the list order still
        // matching the order when the unlock window was shown.
        roomLikeAdapter.notifyItemChanged(recycleItemClickEntity.itemPosition);
        // Saves the unlock in the table, keyed by the drawing id and both content paths. The call
        // goes through the instance the latest run of runnable created.
        colorDownLoadLikeTable.setUnlocked(galleryEntity.imageNetID, galleryEntity.contentSVGPath, galleryEntity.contentJpgImagePath);
        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // For a timed entry, updateCompletedAndBeginNextTime repeats the unlock mark, clears
        // isTiming, rebinds the row by its own list index, calls setUnlocked again and clears the
        // matching stored base time in AppPreferences.
        if (galleryEntity.isTiming) {
            updateCompletedAndBeginNextTime(galleryEntity.imageNetID);
            try {
                for(int fori=0;fori<9;fori++){
                    if(fori%5==0){
                        zenvaTraAddData=5;
                    }else if(fori%7==0){
                        zenvaTraAddData=7;
                    }else{
                        break;
                    }
                }
                if (zenvaTraAddData>=7){
                    zenvaTraUserData="b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData=8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e.getMessage());
            }
            try {
                for(int fori=0;fori<9;fori++){
                    if(fori%5==0){
                        zenvaTraAddData=5;
                    }else if(fori%7==0){
                        zenvaTraAddData=7;
                    }else{
                        break;
                    }
                }
                if (zenvaTraAddData>=7){
                    zenvaTraUserData="b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData=8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e.getMessage());
            }
        }
        // Fills the shared event with the drawing id, updateLikeDta 0 and isUnLock true. isLiked
        // is not written, so it keeps the value from the last post that set it.
        updateCollectionEntity.imageNetID = galleryEntity.imageNetID;
        updateCollectionEntity.updateLikeDta = 0;
        updateCollectionEntity.isUnLock = true;
        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // EventBus hands this same object to each subscriber of UpdateCollectionEntity. Because
        // the instance is reused, a subscriber that keeps a reference sees its fields change on
        // the next post.
        EventBus.getDefault().post(updateCollectionEntity);
        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Passes first as false, so the drawing screen gets downLoadFirstOpen 0. If no stored file
        // with content exists yet, this call starts a download instead of opening the drawing.
        startDownLoadOrStartDrawActivity(galleryEntity.downLoadStatus, galleryEntity.localImagePath, galleryEntity.imageNetID, galleryEntity.contentSVGPath,false);
    }

    /**
     * Called on the worker thread with the rows from queryList, before they are posted. Its two
     * blocks change only zenvaTraAddData and zenvaTraUserData, so the rows go on to UiThreadAction
     * exactly as received.
     */
    private void refshBackTimeShowData(List<GalleryEntity> recycleItemEntityList) {
        try {
            for(int fori=0;fori<9;fori++){
                if(fori%5==0){
                    zenvaTraAddData=5;
                }else if(fori%7==0){
                    zenvaTraAddData=7;
                }else{
                    break;
                }
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData=8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    /*
     * Fragment that opens a stored picture in ZenvaTraDrawColorActivity, or registers and starts a
     * download task for it when no usable stored copy exists.
     */

    // Opens the drawing screen when the saved picture exists, otherwise starts downloading it.
    private void startDownLoadOrStartDrawActivity(int state, String pnggPD, int imageId, String imagePath, boolean first) {
        // The loop sets zenvaTraAddData to 5 at i = 0. It breaks at i = 1, because 1 is divisible
        // by neither 5 nor 7. So every copy of this loop in the method leaves the value at 5,
        // whatever it held before.
        for (int i = 0; i < 9; i++) {
            if (i % 5 == 0) {
                zenvaTraAddData = 5;
            } else if (i % 7 == 0) {
                zenvaTraAddData = 7;
            } else {
                break;
            }
        }
        // Right after the loop zenvaTraAddData is 5, so the 5 >= 7 test fails and zenvaTraUserData
        // is not changed to "b". If zenvaTraUserData still holds "a", zenvaTraAddData becomes 8.
        // Each later loop-and-check pair repeats this 5-then-8 sequence. The method therefore ends
        // with zenvaTraAddData at 8 when zenvaTraUserData was "a" on entry, and at 5 otherwise.
        try {
            if (zenvaTraAddData >= 7) {

                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {

                zenvaTraAddData = 8;
            }
        } catch (Exception exception) {
            System.out.println("colorMainError== " + exception.getMessage());

        }
        // Second loop-and-check pair. It starts from whatever the first pair left, but the loop
        // resets zenvaTraAddData to 5 first, so the earlier value has no influence.
        for (int i = 0; i < 9; i++) {
            if (i % 5 == 0) {
                zenvaTraAddData = 5;
            } else if (i % 7 == 0) {
                zenvaTraAddData = 7;
            } else {
                break;
            }
        }
        try {
            if (zenvaTraAddData >= 7) {

                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {

                zenvaTraAddData = 8;
            }
        } catch (Exception exception) {
            System.out.println("colorMainError== " + exception.getMessage());

        }
        // true when a non-empty local picture is already stored
        boolean pngParserFile = false;
        // Only status 2 with a non-empty path leads to the file check. Any other status, or an
        // empty or null path, leaves pngParserFile false and goes to the download branch.
        // TextUtils.isEmpty treats null as empty.
        if (state == 2 && !TextUtils.isEmpty(pnggPD)) {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }
            // File.length() returns 0 both for an empty file and for a path that does not exist,
            // so a missing file and a 0-byte file count alike as not stored.
            File file = new File(pnggPD);
            // Needs at least one byte. For example, status 2 with a path to a 0-byte file skips
            // this block, leaves the flag false, and starts a download.
            if (file.length() > 0) {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                // Set only after the state, path and length checks all pass. It is the single
                // value that chooses between the download branch and the open branch below.
                pngParserFile = true;
            }
        }
        // The download branch runs whenever no usable stored copy was found above, whatever state
        // was passed in.
        if (!pngParserFile) {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }

            // ZenvaTraFileHelper.isNetworkAvailable decides between starting a task and only
            // showing a message. With no network, nothing is registered or started.
            if ((ZenvaTraFileHelper.isNetworkAvailable())) {
                // A result above 0 means a task for this image id is already in ItemRegistry. A
                // second tap then shows a message and returns, without starting another task or
                // touching isAutoStart.
                if (ItemRegistry.getInstance().hasItemWithId(imageId) > 0) {
                    // a task for this image is already registered

                    ToastManager.getInstance().showMessage(2131886245);

                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }
                    // Returns here, so isAutoStart keeps its current value and no new
                    // ImageLoadTask is made.
                    return;
                }

                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }

                // Set before the task is built and run, so any later status-2 event handled by
                // zenvaTraEventNetDownLoad finds it true and opens the drawing with first set to
                // true.
                isAutoStart = true;

                // One new task per download. loadImage fills it, ItemRegistry registers it, and a
                // pool executes it, in that order.
                ImageLoadTask loadTask = new ImageLoadTask();

                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }

                // endsWith is case-sensitive and matches the last three characters: "pic.svg"
                // gives true, while "pic.SVG" and "pic.png" give false.
                boolean colorisSvg = imagePath.endsWith("svg");
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                // The third argument to loadImage is 0 for a path ending in svg and 1 for any
                // other path. The id passed is the one that hasItemWithId checked above.
                if (colorisSvg) {
                    // For an svg path a single call fills the task. The task is run on a pool
                    // thread further down, not on this thread.
                    loadTask.loadImage(imagePath, imageId, 0);
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }

                } else {
                    // Any path not ending in svg, including an upper-case ".SVG", takes this call
                    // with 1.
                    loadTask.loadImage(imagePath, imageId, 1);
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        System.out.println("colorMainError== " + exception.getMessage());

                    }
                }

                // Registered before it is executed, so a tap that arrives while the task is still
                // queued already finds it through hasItemWithId and does not start a duplicate.
                ItemRegistry.getInstance().addItem(loadTask);
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                // Each download gets a new pool with four core threads, even though only one task
                // is submitted to it.
                ScheduledExecutorService loadExecutor = Executors.newScheduledThreadPool(4);
                loadExecutor.execute(loadTask);
                // shutdown stops the pool from taking new tasks but lets the submitted task run to
                // the end. The pool's threads can then finish instead of staying alive for later
                // work.
                loadExecutor.shutdown();

                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
            } else {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }


                // Without a network only a message is shown. isAutoStart and ItemRegistry are left
                // as they were, so a later tap goes through the same checks again.
                ToastManager.getInstance().showMessage(2131886386);


            }
        } else {

            // The intent is created on the first open, using the context available at that moment,
            // and kept in the field for every later open.
            if (drawPaintIntent == null) {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
                // getContext() is read only on this first creation. Later opens reuse the intent
                // and never ask for the context again.
                drawPaintIntent = new Intent(getContext(), ZenvaTraDrawColorActivity.class);
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    System.out.println("colorMainError== " + exception.getMessage());

                }
            }


            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }
            // first is true only on the auto-start path from zenvaTraEventNetDownLoad. Clicks and
            // unlocks pass false, so the extra is 1 or 0.
            if (first) {
                drawPaintIntent.putExtra("downLoadFirstOpen", 1);
            } else {
                drawPaintIntent.putExtra("downLoadFirstOpen", 0);
            }
            // Each extra is put on every call. Reusing the intent therefore never sends a path or
            // id from a previous drawing, because imageSVGFilePath, IMAGENETID and
            // localImageDrawPath are all overwritten here and below.
            drawPaintIntent.putExtra("imageSVGFilePath", imagePath);

            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }

            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }

            // imageId is the id passed in by the caller. For auto-start that is the event's
            // imageID, and for clicks it is the entry's imageNetID.
            drawPaintIntent.putExtra("IMAGENETID", imageId);
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }

            // pnggPD is the stored file path that passed the length check above, so the drawing
            // screen always gets a path to a file with at least one byte.
            drawPaintIntent.putExtra("localImageDrawPath", pnggPD);
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }
            // startActivity is called on the fragment, which needs it attached to an activity at
            // this point. The caller's flow is then finished, apart from the trailing block.
            startActivity(drawPaintIntent);
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                System.out.println("colorMainError== " + exception.getMessage());

            }
        }
        // Runs on every path except the early return for an already registered task. Like the
        // others, it leaves zenvaTraAddData at 8 when zenvaTraUserData is "a".
        for (int i = 0; i < 9; i++) {
            if (i % 5 == 0) {
                zenvaTraAddData = 5;
            } else if (i % 7 == 0) {
                zenvaTraAddData = 7;
            } else {
                break;
            }
        }
        try {
            if (zenvaTraAddData >= 7) {

                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {

                zenvaTraAddData = 8;
            }
        } catch (Exception exception) {
            System.out.println("colorMainError== " + exception.getMessage());

        }
    }


    /**
     * Marks the drawing with the given id as unlocked and no longer timed, refreshes its item
     * and clears the stored timing that belonged to it.
     *
     * @param imageNetID id of the unlocked drawing
     */
    private void updateCompletedAndBeginNextTime(int imageNetID) {
        // num is the list index of the entry being examined. It is incremented only after a
        // non-matching entry, so on a match it equals that entry's index, which notifyItemChanged
        // needs.
        int num = 0;
        // Walks the fragment's galleryEntityList and stops at the first entry with this id. If no
        // entry has the id, nothing is marked or cleared, and only the three blocks after the loop
        // run.
        for (GalleryEntity galleryEntity : galleryEntityList) {
            if (galleryEntity.imageNetID == imageNetID) {
                // Marks the entry unlocked even if it already was. That makes the method safe to
                // call from both the unlock path and the timing event for the same drawing.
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
                    System.out.println("colorMainError== " + e.getMessage());
                }

                // Clearing isTiming means a later call to unlockAndOpenItem for this entry skips
                // the call back into this method.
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
                    System.out.println("colorMainError== " + e.getMessage());
                }

                // Notified after both flags change, so the rebound row shows the entry as unlocked
                // and no longer timed.
                roomLikeAdapter.notifyItemChanged(num);
                // The unlock is stored as the gallery stores it; setUnlocked also ends the timer.
                colorDownLoadLikeTable.setUnlocked(galleryEntity.imageNetID, galleryEntity.contentSVGPath, galleryEntity.contentJpgImagePath);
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
                    System.out.println("colorMainError== " + e.getMessage());
                }

                // The entry's stored timer value is compared with AppPreferences.getBaseTime below
                // to decide which of the two stored times to clear.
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
                    System.out.println("colorMainError== " + e.getMessage());
                }
                // Compares the long values exactly. An equal value means this entry holds the
                // first stored time.
                long baseTime = AppPreferences.getBaseTime();
                // Equal values clear the first slot with setBaseTime(0L). Any other value clears
                // the second slot with setBaseTwoTime(0L), even one that matches neither slot. For
                // example, a base time of 500 and an entry time of 700 clear the second slot.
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
                    System.out.println("colorMainError== " + e.getMessage());
                }
                // Only the first matching entry is handled. Any later entry with the same id keeps
                // its old flags and timer.
                break;
            }
            // Counts the entry just checked and skipped, so that num equals the next entry's index
            // when the loop tests it.
            num++;
        }

        // After the loop, whether or not a match was found. These three blocks end with
        // zenvaTraAddData at 8 while zenvaTraUserData is "a".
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
            System.out.println("colorMainError== " + e.getMessage());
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
            System.out.println("colorMainError== " + e.getMessage());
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
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    /**
     * Runs on the main thread because of ThreadMode.MAIN. Its list edits and adapter calls
     * therefore happen on the same thread as the tasks posted through handler, one after another.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(RecycleItemClickEntity likeItemClickEntity) {
        // A null event, or one with an empty or null itemKey, is skipped apart from the trailing
        // blocks at the end of the method.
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
                System.out.println("colorMainError== " + e.getMessage());
            }
            // Only clicks tagged RoomLikeViewHolder are handled. Any other non-empty key goes to
            // the return below without touching the list.
            if ("RoomLikeViewHolder".equals(itemKey)) {
                // itemPosition is used directly as a list index, so it must be the adapter
                // position of a row in this same list.
                GalleryEntity galleryEntity = galleryEntityList.get(likeItemClickEntity.itemPosition);
                // itemType 1 unlikes the drawing. Any other value opens it, or asks for diamonds
                // when it is locked.
                if (1 == likeItemClickEntity.itemType) {
                    // remove the drawing from the liked list
                    galleryEntity.isLiked = false;
                    // The list is changed before notifyItemRemoved. RecyclerView needs that order,
                    // so the item count it reads afterwards is already one smaller.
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
                        System.out.println("colorMainError== " + e.getMessage());
                    }

                    // Removes the row at the click's position. This matches the list index removed
                    // above only when list and adapter order agree.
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
                        System.out.println("colorMainError== " + e.getMessage());
                    }

                    // Stores the unlike in the table, keyed by id and both content paths, with
                    // false as the liked value.
                    colorDownLoadLikeTable.setLiked(galleryEntity.imageNetID, galleryEntity.contentSVGPath,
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
                        System.out.println("colorMainError== " + e.getMessage());
                    }

                    // updateLikeDta is 1 for an unlike and 0 for an unlock from unlockAndOpenItem,
                    // so subscribers can tell the two kinds of post apart by it.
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
                        System.out.println("colorMainError== " + e.getMessage());
                    }

                    updateCollectionEntity.imageNetID = galleryEntity.imageNetID;
                    updateCollectionEntity.isLiked = false;
                    // The post carries the id, updateLikeDta 1 and isLiked false. isUnLock keeps
                    // whatever the last unlock post set.
                    EventBus.getDefault().post(updateCollectionEntity);
                } else {
                    // isUnLocked chooses between opening at once and offering an unlock. An
                    // unlocked entry never costs diamonds on a click.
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
                            System.out.println("colorMainError== " + e.getMessage());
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
                            System.out.println("colorMainError== " + e.getMessage());
                        }
                        // Needs at least 10. For example, 9 shows the message and returns, while
                        // 10 goes on to show the unlock window.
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
                                System.out.println("colorMainError== " + e.getMessage());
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
                                System.out.println("colorMainError== " + e.getMessage());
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
                                System.out.println("colorMainError== " + e.getMessage());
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
                                System.out.println("colorMainError== " + e.getMessage());
                            }
                            // Returning here skips the window and the block after the if/else, and
                            // leaves diamondNumber at the value just loaded.
                            return;
                        }
                        // The callback keeps galleryEntity and the original click event, so
                        // unlockAndOpenItem later reuses that click's itemPosition to rebind the
                        // row.
                        UnlockWindow unlockWindow = new UnlockWindow(this.getActivity(),
                                window -> _lambda$zenvaTraEventItemClick$0(galleryEntity, likeItemClickEntity, window));

                        // Shown centred over the fragment's root view. No diamonds are taken here;
                        // the deduction happens only in unlockAndOpenItem, which the callback
                        // reaches.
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
                            System.out.println("colorMainError== " + e.getMessage());
                        }
                    }

                    // Runs after either the open or the window path, but not after the early
                    // return for too few diamonds.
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
                        System.out.println("colorMainError== " + e.getMessage());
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
                System.out.println("colorMainError== " + e.getMessage());
            }
            // Returns after any non-empty key, so the blocks below run only for a null event or an
            // empty itemKey.
            return;
        }

        // Reached only when the first test failed. The six blocks leave the list, adapter and
        // table untouched.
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
            System.out.println("colorMainError== " + e.getMessage());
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
            System.out.println("colorMainError== " + e.getMessage());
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
            System.out.println("colorMainError== " + e.getMessage());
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
            System.out.println("colorMainError== " + e.getMessage());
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
            System.out.println("colorMainError== " + e.getMessage());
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
            System.out.println("colorMainError== " + e.getMessage());
        }
    }

    /*****************
     * 喜欢的内容
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventNetDownLoad(DownLoadSVGEntity downLoadSVGEntity) {
        // Traced with the start values doActionTime -1, doTimeData 0 and randomStr 10.0f. The
        // random test is false, -1 fails every one of the >= 9, >= 6, == 5 and >= 3 tests, 0 is
        // below 500, -1 is not above 0, and 10.0f is not 1, 6 or 13. So the block changes nothing.
        try {
            // Math.random() returns at least 0.0 and less than 1.0, so the sum is at least 1.0 and
            // this comparison is false on every call.
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            // The chain is exclusive. With -1 every test fails, so neither doActionTime nor
            // doTimeData is written and nothing is printed.
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            // doTimeData is still 0 here, and -1 is below both 600 and 501, so none of the three
            // assignments runs.
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            // Only a positive doActionTime resets it and moves randomStr to 55.0f. With -1 this is
            // skipped, so randomStr keeps 10.0f.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            // Exact float comparisons against 1, 6 and 13. The value 10.0f matches none of them,
            // so neither the print nor the time assignment runs.
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Prints "is No Do Time" followed by the message. The handler goes on to the next step
            // either way.
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Everything up to the return sits in one try. An exception at any step, for example
        // get(0) on an empty galleryEntityList, skips the remaining steps, including auto-start,
        // and the six blocks after the catch run instead.
        try {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // A null event throws here and the outer catch takes it, so no entry and no row
            // changes.
            int imageID = downLoadSVGEntity.imageID;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // progressBarSize, downLoadStatus and imageID are read once from the event and copied
            // into whichever entry or title slot matches below.
            int progressBarSize = downLoadSVGEntity.progressBarSize;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // downLoadStatus is copied into entries below. The auto-start check near the end reads
            // the event's field directly instead of this local.
            int downLoadStatus = downLoadSVGEntity.downLoadStatus;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Entry 0 carries the two title slots. Because it is read before the id tests, the
            // handler needs a non-empty list even for events that match neither slot.
            GalleryEntity galleryEntity1 = galleryEntityList.get(0);
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Both slot ids are read from entry 0 before any branch. A change to entry 0 by the
            // branches below does not change which branch is taken.
            int titleOneImageNetID = galleryEntity1.titleOneImageNetID;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            int titleTwoImageNetID = galleryEntity1.titleTwoImageNetID;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Slot one is tested first. If titleOneImageNetID and titleTwoImageNetID were both 42,
            // an event for 42 would update only slot one.
            if (imageID == titleOneImageNetID) {
                // When updateList is true, localImagePath is also copied into slot one. When it is
                // false, only progress and status change and the old path stays.
                if (downLoadSVGEntity.updateList) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // galleryEntity1 is the list's own entry object, so these writes change the
                    // row data directly, before row 0 is notified.
                    galleryEntity1.downLoadOneProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // The status is written in both branches. Only the path copy below depends on
                    // updateList.
                    galleryEntity1.titleOneDownLoadStatus = downLoadStatus;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Copies the event's path as given, which may be empty for events that carry
                    // no stored file yet.
                    galleryEntity1.titleOneLocalImagePath = downLoadSVGEntity.localImagePath;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                } else {
                    // Progress is written first in this branch and status last. Both are written
                    // before row 0 is notified below.
                    galleryEntity1.downLoadOneProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Same status copy as the updateList branch, without touching
                    // titleOneLocalImagePath.
                    galleryEntity1.titleOneDownLoadStatus = downLoadStatus;
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Either branch for slot one rebinds row 0, the entry that holds both title slots.
                // No other row is notified for a slot match.
                roomLikeAdapter.notifyItemChanged(0);
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } else if (imageID == titleTwoImageNetID) {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Same rule as for slot one: updateList decides whether titleTwoLocalImagePath is
                // replaced.
                if (downLoadSVGEntity.updateList) {
                    galleryEntity1.downLoadTwoProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Status for slot two, written after its progress. Slot one's fields are left
                    // as they were.
                    galleryEntity1.titleTwoDownLoadStatus = downLoadStatus;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Replaces slot two's stored path with the event's path, which the drawing
                    // screen may later receive through the open path.
                    galleryEntity1.titleTwoLocalImagePath = downLoadSVGEntity.localImagePath;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                } else {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Without updateList only progress and status change for slot two.
                    galleryEntity1.downLoadTwoProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    galleryEntity1.titleTwoDownLoadStatus = downLoadStatus;
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Row 0 is rebound after the slot-two fields change, as with slot one.
                roomLikeAdapter.notifyItemChanged(0);
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } else {
                // Neither title slot matched, so the entry is looked up by path instead of by id.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // position of the matching item in galleryEntityList
                int i = 0;
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // In this branch the event's downLoadSVGImagePath is the key and imageID is not
                // compared. Two entries with the same contentSVGPath resolve to the first one.
                if (downLoadSVGEntity.updateList) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Entry 0 is part of this walk too, so an entry 0 whose contentSVGPath matches
                    // is updated here by path.
                    for (GalleryEntity galleryEntity2 : galleryEntityList) {
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // equals is called on the event's path. A null downLoadSVGImagePath
                        // therefore throws and ends the handler in the outer catch, while a null
                        // contentSVGPath in an entry just counts as no match.
                        if (!downLoadSVGEntity.downLoadSVGImagePath.equals(galleryEntity2.contentSVGPath)) {
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // i counts the entries skipped so far, so on the first match it equals
                            // that entry's index. A match at the third entry leaves i at 2.
                            i++;
                            continue;
                        }
                        // With updateList true, progress, status and localImagePath are all
                        // copied. The else branch below copies only progress and status.
                        galleryEntity2.downLoadProgressBraSize = progressBarSize;
                        galleryEntity2.downLoadStatus = downLoadStatus;
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // The local path is copied as given, before the row is notified, so the
                        // rebind shows the path and status together.
                        galleryEntity2.localImagePath = downLoadSVGEntity.localImagePath;
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // Only the first matching row is updated and rebound, and the break below
                        // ends the walk. If no entry matches, no row is notified.
                        roomLikeAdapter.notifyItemChanged(i);
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // The walk ends at the first match. Entries after it are not compared, so
                        // a later duplicate path keeps its old progress.
                        break;
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                } else {
                    // The same walk, without replacing localImagePath. Here i is incremented after
                    // the if, so on a match it holds the index of the matching entry.
                    for (GalleryEntity galleryEntity2 : galleryEntityList) {
                        // Same null behaviour as the branch above: a null event path throws, and a
                        // null entry path is simply no match.
                        if (downLoadSVGEntity.downLoadSVGImagePath.equals(galleryEntity2.contentSVGPath)) {
                            galleryEntity2.downLoadProgressBraSize = progressBarSize;
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            galleryEntity2.downLoadStatus = downLoadStatus;
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // Rebinds the matching row after progress and status are set. Its
                            // stored localImagePath is left unchanged.
                            roomLikeAdapter.notifyItemChanged(i);
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // Stops at the first match, so i is not incremented past the matching
                            // index.
                            break;
                        }
                        // Reached only for entries that did not match, since the matching branch
                        // ends with break.
                        i++;
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                    }
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            }
            // Checked after the list update for every event, whichever branch ran above. Both
            // conditions must hold, so a status-2 event with an empty path leaves isAutoStart set
            // for a later event.
            if (isAutoStart && 2 == downLoadSVGEntity.downLoadStatus) {
                // TextUtils.isEmpty also treats null as empty, so an event with no path cannot
                // start the drawing screen.
                if (!TextUtils.isEmpty(downLoadSVGEntity.localImagePath)) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Passes the event's path and first as true. startDownLoadOrStartDrawActivity
                    // checks the file again and, when it has at least one byte, opens the drawing
                    // with downLoadFirstOpen 1.
                    startDownLoadOrStartDrawActivity(downLoadSVGEntity.downLoadStatus, downLoadSVGEntity.localImagePath, downLoadSVGEntity.imageID, downLoadSVGEntity.downLoadSVGImagePath, true);
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Cleared after the call returns. Even if the call took the download branch
                    // and set isAutoStart to true again, the flag ends false here.
                    isAutoStart = false;
                }
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // The return keeps the six blocks after the catch for the failure case only.
            return;
        } catch (Exception ignored) {
            // the failure itself is not reported; only the blocks below run
        }
        // Runs only after an exception in the try above. It starts from the same values as the
        // other blocks and leaves them as they were.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
    }


    /**
     * Builds the state that onViewCreated and the three event handlers use. It must finish before
     * onViewCreated, which reads gridLayoutManager, roomLikeAdapter and recycleViewScrollListener.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires for a Fragment lifecycle override.
        super.onCreate(savedInstanceState);
        try {
            // Each of these identical blocks ends the same way. At i = 0, 0 % 5 == 0 sets
            // zenvaTraAddData to 5. At i = 1 neither test matches, so the loop breaks. Since 5 is
            // below 7, zenvaTraUserData stays "a", and the last check then sets zenvaTraAddData to
            // 8. A block touches no other state and throws nothing, so it can be moved or removed
            // without changing anything else in the class.
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // Created on the thread running onCreate. It exists before onResume first submits
        // runnable, which posts through it.
        handler = new Handler();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // The list object is made once and later changed only in place, by showLikedList, the
        // click handler and download events. The adapter built next is given this same object.
        galleryEntityList = new ArrayList<>();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // Built with the list before onViewCreated attaches it to likedRecycleView.
        roomLikeAdapter = new RoomLikeAdapter(galleryEntityList);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // Two columns per row. getActivity() supplies the context, and onViewCreated sets this
        // manager on the RecyclerView.
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        // Passes this fragment as the ScrollListener, whose onRecycleViewScrollView and upTopDown
        // the listener can call.
        recycleViewScrollListener = new RecycleViewScrollListener(this);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // Registered here and unregistered in onDestroy, so the three @Subscribe methods receive
        // events for the fragment's whole life, even while its view is gone.
        EventBus.getDefault().register(this);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // Made after registration. An event posted from another thread is queued to the main
        // thread and cannot run before onCreate returns, so the handlers find this set.
        updateCollectionEntity = new UpdateCollectionEntity();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
     * Main-thread handler for the end of a timer. It unlocks the entry with the given id through
     * updateCompletedAndBeginNextTime, and ignores a null event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventTimingUpdate(TimingEntity timingUpdateEventBus) {
        if (timingUpdateEventBus != null) {
            // Holds synObject for the whole update. Another thread locking the same object would
            // wait until the update is done.
            synchronized (synObject) {
                // Passes only the id. The called method finds the entry itself, so an id that is
                // not in the list changes nothing.
                updateCompletedAndBeginNextTime(timingUpdateEventBus.imageNetID);
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                            continue;
                        }
                        if (i % 7 == 0) {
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
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                            continue;
                        }
                        if (i % 7 == 0) {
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
    }

    /**
     * Returns the same root view on every call after the first, so the RecyclerView and its
     * adapter survive view recreation.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is created once and reused. A second call skips the inflate and returns the
        // existing root.
        if (drawRoomLikedBinding == null) {
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                        continue;
                    }
                    if (i % 7 == 0) {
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
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                        continue;
                    }
                    if (i % 7 == 0) {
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
            // inflate without a parent builds the views detached, and the fragment manager adds
            // the returned root to the container.
            drawRoomLikedBinding = DrawRoomLikedBinding.inflate(inflater);
        }
        // Returns the root of the retained binding, whether it was just inflated or kept from an
        // earlier call.
        return drawRoomLikedBinding.getRoot();
    }

    /**
     * Undoes onCreate's setup. After this no EventBus event reaches the fragment, and the scroll
     * listener is detached.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // Pairs with the register call in onCreate. Skipping it would leave EventBus holding this
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // recycleViewScrollListener is set only in onCreate, so this check fails only if onCreate
        // did not reach that step.
        if (recycleViewScrollListener != null) {
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                        continue;
                    }
                    if (i % 7 == 0) {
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
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                        continue;
                    }
                    if (i % 7 == 0) {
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
            // Removes the listener through the retained binding, which must still be set from
            // onCreateView.
            drawRoomLikedBinding.likedRecycleView.removeOnScrollListener(recycleViewScrollListener);
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                        continue;
                    }
                    if (i % 7 == 0) {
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
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                        continue;
                    }
                    if (i % 7 == 0) {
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
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
     * ScrollListener callback. Its body runs only one block over zenvaTraAddData and
     * zenvaTraUserData.
     */
    @Override
    public void onRecycleViewScrollView() {
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
     * Reloads the rows on every resume, so the list reflects the table each time the fragment
     * returns to the foreground.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        // super.onResume runs before the reload is submitted, as the Fragment lifecycle requires.
        super.onResume();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
        // A new pool with four core threads per resume runs the single task, which then posts its
        // result through handler.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        // execute submits the same final runnable each time. A second resume can start a new run
        // while an earlier one is still querying.
        scheduledExecutorService.execute(runnable);
        // Let the pool's threads end once the submitted task is done.
        scheduledExecutorService.shutdown();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                    continue;
                }
                if (i % 7 == 0) {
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
     * Wires the retained binding to the state built in onCreate. It needs both onCreateView and
     * onCreate to have run, since it reads the binding and gridLayoutManager.
     */
    @Override
    public void onViewCreated(
            @NonNull
            View view,
            @Nullable
            Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        // The layout manager is set before the adapter, so the list is laid out in two columns
        // from the first bind.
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
        // Attaches the adapter built in onCreate, which shares galleryEntityList with every
        // handler in this class.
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
        // Removed before being added, so a second onViewCreated on the retained RecyclerView
        // leaves the listener registered once, not twice.
        drawRoomLikedBinding.likedRecycleView.removeOnScrollListener(recycleViewScrollListener);
        // Adds the listener after the removal above. RecyclerView then holds exactly one copy of
        // it.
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
    /**
     * The other ScrollListener callback. Like onRecycleViewScrollView, it runs only one block.
     */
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
    /**
     * The Runnable that loads the liked rows; fragment is the fragment it fills (UiThreadAction and
     * FragmentUpdateTask read it on the main thread).
     */
    public abstract static class LikedUpdater implements Runnable {
        /**
         * Set once by the constructor. The anonymous subclass in RoomLikedFragment's constructor
         * passes this, the fragment being built.
         */
        public final RoomLikedFragment fragment;

        /**
         * Stores the fragment reference. The field is final, so a task object stays tied to one
         * fragment.
         */
        public LikedUpdater(RoomLikedFragment fragment) {
            this.fragment = fragment;
        }
    }

    /** Shows the liked rows in place of the current ones. */
    @SuppressLint("NotifyDataSetChanged")
    public void showLikedList(List<GalleryEntity> list) {
        // Clears and refills the existing list object in place rather than replacing the field, so
        // roomLikeAdapter, built from this object, sees the new rows.
        galleryEntityList.clear();
        // addAll copies the references from list into galleryEntityList, so later edits to an
        // entry object show in both lists.
        galleryEntityList.addAll(list);
        // Hides likedDefText whatever the size of list. Nothing here shows it again.
        drawRoomLikedBinding.likedDefText.setVisibility(View.GONE);
        // notifyDataSetChanged rebinds every row because the whole content was replaced. Like the
        // view change above, it must run on the main thread.
        roomLikeAdapter.notifyDataSetChanged();
    }

    /**
     * The unlock window confirmed: spends the 10 diamonds, stores the unlock, tells the gallery
     * and opens or downloads the picture.
     */
    private void _lambda$zenvaTraEventItemClick$0(GalleryEntity galleryEntity, RecycleItemClickEntity recycleItemClickEntity, boolean confirmed) {
        // Calls unlockAndOpenItem for the entry and click captured by the window callback, with
        // isTopAd false.
        unlockAndOpenItem(galleryEntity, recycleItemClickEntity, false);
    }

    /**
     * Static entry point that calls the private method on the given instance. Unlike the path
     * through zenvaTraEventItemClick, it does not load or check diamondNumber first, so the caller
     * must make sure at least 10 diamonds are available.
     */
    public static void handleZenvaTraEventItemClick(RoomLikedFragment zenvaTraInstance
            , GalleryEntity zenvaTraItemClickData
            , RecycleItemClickEntity zenvaTraClickInfoData
            , boolean zenvaTraIsLongClickData
    ) { zenvaTraInstance._lambda$zenvaTraEventItemClick$0(zenvaTraItemClickData, zenvaTraClickInfoData, zenvaTraIsLongClickData); }
}

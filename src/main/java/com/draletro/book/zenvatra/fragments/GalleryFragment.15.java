package com.draletro.book.zenvatra.fragments;

import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import app.database.ZenvaTraDatabaseHelper;
import app.database.DownLoadLikeTable;
import app.database.NetStore;
import app.image.ResultListener;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * Gallery screen that shows GalleryEntity items in a two-column grid. It implements ScrollListener
 * and ResultListener so it can act as the callback for its scroll listener and for result
 * delivery. It also subscribes itself to the default EventBus.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {


    /**
     * Built in onCreate with this fragment as its callback. Nothing here attaches it to a
     * RecyclerView.
     */
    private RecycleViewScrollListener recycleViewScrollListener;

    /**
     * The same list instance is handed to the adapter and read by the span lookup, so all three
     * see the same contents.
     */
    private List<GalleryEntity> galleryEntityList;
    private GalleryAdapter galleryAdapter;
    /**
     * Set up with 2 columns. The span sizes returned by the lookup must stay within that count.
     */
    private GridLayoutManager gridLayoutManager;

    private Handler handler;
    private NetStore noteDataJsonTable;
    private DownLoadLikeTable downLoadLikeTable;
    /**
     * Math.round(10) yields the int 10, widened to 10.0f, so randomStr starts at 10.
     */
    private float randomStr=(Math.round(10));
    /**
     * Starts at -1. With that value none of the branches in onCreate's blocks fire.
     */
    private int doActionTime=-1;
    /**
     * Only changes when doActionTime is exactly 5, so it stays 0 here.
     */
    private long doTimeData = 0;

    /**
     * Creates the tables, handler, entity list, adapter, grid layout manager and scroll listener,
     * then registers on EventBus. Each table must be constructed before setDatabase is called on
     * it. The list must exist before the adapter and span lookup capture it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // 1 + Math.random() is always in [1, 2), so this condition never holds and the
            // assignment below is skipped.
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            // With doActionTime at -1, none of these thresholds (9, 6, 5, 3) match.
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // doTimeData is still 0, and -1 is below both 600 and 501, so no branch here runs
            // either.
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            // -1 is not positive, so randomStr keeps its value of 10.
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            // The int is compared against the float randomStr. At 10.0 it equals none of 1, 6 or
            // 13, so doActionTime stays -1. Every later copy of this block therefore leaves all
            // three fields as they were.
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            // The exception is only printed to standard output, and onCreate carries on with the
            // next step.
            System.out.println("is No Do Time"+e);
        }
        // Must be created before setDatabase is called on it below.
        noteDataJsonTable = new NetStore();
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        // Both tables take the writable database from the ZenvaTraDatabaseHelper singleton, so they
        // share one database handle.
        noteDataJsonTable.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        // Must be constructed before the setDatabase call that follows.
        downLoadLikeTable = new DownLoadLikeTable();
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        downLoadLikeTable.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }

        // The no-argument Handler binds to the Looper of the calling thread. Fragment lifecycle
        // callbacks run on the main thread, so work posted through this handler runs there too.
        handler = new Handler();

        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        // Starts empty. Until entries are added, the span lookup returns 1 for every position.
        galleryEntityList = new ArrayList<>();
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        // The adapter receives galleryEntityList itself rather than a copy. Changes to this list
        // are what the adapter sees, so the list must not be replaced with a new instance.
        galleryAdapter = new GalleryAdapter(getContext(), galleryEntityList);
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        // Two columns. A full-width entry takes span 2, and every other entry takes span 1.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }

        // Entries of holder type 1 span both grid columns.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Returns 2 only for an entry whose recycleHolderType is 1, and 1 otherwise. A null
            // list, an empty list, a position at or past the size, or any exception also yields 1,
            // so no span can exceed the two columns. For example, types [1, 0, 0] put item 0 alone
            // on the first row and items 1 and 2 side by side on the second.
            @Override
            public int getSpanSize(int position) {
                try {
                    if (galleryEntityList != null) {
                        int listEntitySize = galleryEntityList.size();
                        if (listEntitySize > 0) {
                            // Guards get(position) against an IndexOutOfBoundsException when the
                            // layout asks about a position the list no longer has.
                            if (listEntitySize > position) {
                                GalleryEntity galleryEntity = galleryEntityList.get(position);
                                if (galleryEntity.recycleHolderType == 1) {
                                    return 2;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 1;
                    }
                } catch (Exception e) {

                }
                // Reached only when the try block throws. The fallback is a single column.
                return 1;
            }
        });

        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        // Passes this fragment as the ScrollListener the listener reports back to.
        recycleViewScrollListener = new RecycleViewScrollListener(this);
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
        // EventBus throws if this class declares no @Subscribe method, or if the same instance is
        // already registered. onCreate runs once per fragment instance, so one call here is
        // enough. The bus keeps a reference to the fragment until it is unregistered.
        EventBus.getDefault().register(this);
        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }

        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }

        try {
            if (Math.abs(1+Math.random())<= 0) {
                 doActionTime = (Math.round(10));
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            }else if (doActionTime >= 6) {
                doActionTime = 0 - 5;
            }else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = (Math.round(30));
            } else if (doActionTime >= 600) {
                doActionTime = (Math.round(31));
            } else if (doActionTime >= 501) {
                doActionTime = (Math.round(32));
            }
            if (doActionTime > 0){
                doActionTime = -1;
                randomStr=(Math.round(55));
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = (-7);
                randomStr = (System.currentTimeMillis());
            }
        } catch (Exception e) {
            System.out.println("is No Do Time"+e);
        }
    }

}

package com.draletro.book.zenvatra.drawroom;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.e_2;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.zenvatra.callbacks.ZenvaTraTimer;
import app.database.ZenvaTraDatabaseHelper;
import app.database.DrawRoomDao;
import app.callback.ScrollListener;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment showing completed draw rooms in a two-column grid. It implements ScrollListener so it
 * can be passed to RecycleViewScrollListener as the listener, and it has an EventBus subscriber
 * method for ZenvaTraTimer events.
 */
public class RoomCompletedFragment extends Fragment implements ScrollListener {

    private RecycleViewScrollListener recycleViewScrollListener;
    private DrawRoomDao colorRoomTable;
    /**
     * The adapter is built from this list in onCreate, so both start out with the same list
     * object.
     */
    public List<DrawRoomEntity> drawRoomEntityList;
    public DrawRoomCompleteAdapter drawRoomCompleteAdapter;
    private GridLayoutManager gridLayoutManager;
    private Handler handler;

    /**
     * Math.round(10F) yields the int 10, which widens to 10.0f here. doActionTime starts at -1 and
     * doTimeData at 0.
     */
    private float randomStr = Math.round(10F);
    private int doActionTime = -1;
    private long doTimeData = 0;

    /**
     * ThreadMode.MAIN runs this on the main thread whatever thread posted the ZenvaTraTimer event,
     * so updateOrShowData may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventRoomUpdate(ZenvaTraTimer zenvaTraTimer) {
        updateOrShowData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Each try block in this method catches its own exceptions and prints them, so a failure
        // inside one block does not stop the setup steps after it. The order of the setup steps
        // still matters: the list comes before the adapter, and the DAO is created before its
        // database is set.
        super.onCreate(savedInstanceState);    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // The no-argument Handler binds to the looper of the calling thread. onCreate runs on the
        // main thread, so work posted to this handler runs there too.
        handler = new Handler();    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // Created before the adapter because the adapter's constructor receives it.
        drawRoomEntityList = new ArrayList<>();    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // At this point the list is still empty, so the adapter starts with no rooms.
        drawRoomCompleteAdapter = new DrawRoomCompleteAdapter(drawRoomEntityList);
        try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // Two columns per row. getActivity() returns the host activity, which is attached by the
        // time onCreate runs.
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // Comes after the list, adapter and layout manager are assigned, so anything reaching this
        // fragment from here on does not see those fields as null.
        EventBus.b().j(this);    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // The DAO is created without a database. The setDatabase call below must run before
        // colorRoomTable is used for any query.
        colorRoomTable = new DrawRoomDao();    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // Uses the writable database from the shared ZenvaTraDatabaseHelper instance, so this DAO
        // works on the same database as other users of that helper.
        colorRoomTable.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // Built with this fragment in the ScrollListener role. It is created last, after the
        // fields that fragment callbacks may read have been set.
        recycleViewScrollListener = new RecycleViewScrollListener(this);    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
    }

}

package com.draletro.book.zenvatra.drawroom;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.databinding.DrawRoomLikedBinding;
import com.draletro.book.zenvatra.drawaction.TimingEntity;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment that holds a list of GalleryEntity items for a RoomLikeAdapter in a two-column grid,
 * and listens for TimingEntity events on the default EventBus from onCreate until onDestroy.
 */
public class RoomLikedFragment extends Fragment implements ScrollListener {

    public RoomLikeAdapter roomLikeAdapter;
    private GridLayoutManager gridLayoutManager;

    private Handler handler;

    private RecycleViewScrollListener recycleViewScrollListener;

    public DrawRoomLikedBinding drawRoomLikedBinding;

    public List<GalleryEntity> galleryEntityList;

    private UpdateCollectionEntity updateCollectionEntity;

    private final Object synObject;

    /**
     * This class never sets it to "b", because the check against 7 only ever sees 5.
     */
    public String zenvaTraUserData = "a";

    /**
     * Starts at 2, but once any block in this class has run it holds 8 until something outside
     * sets it again.
     */
    public int zenvaTraAddData = 2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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
        // The adapter is built from galleryEntityList, so the list has to be created first.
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
        // Two columns. getActivity() is available here because onCreate runs after the fragment is
        // attached to its activity.
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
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
        // Registering here and unregistering in onDestroy gives one subscription per fragment
        // instance. Greenrobot EventBus throws if the same subscriber registers twice, so this
        // call must not move to a method that runs repeatedly, such as onResume or onCreateView.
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


    private final Runnable runnable;

    /**
     * ThreadMode.MAIN means this handler is called on the main thread, whichever thread posted the
     * event. A null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventTimingUpdate(TimingEntity timingUpdateEventBus) {
        if (timingUpdateEventBus != null) {
            // The update holds synObject, so it cannot interleave with other code that locks the
            // same object.
            synchronized (synObject) {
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept after the view is destroyed. After the first call, the same root
        // view is returned again instead of being inflated anew.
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
            // inflate(inflater) attaches to no parent, so the root's layout parameters are not
            // resolved against container.
            drawRoomLikedBinding = DrawRoomLikedBinding.inflate(inflater);
        }
        return drawRoomLikedBinding.getRoot();
    }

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
        // This mirrors the register call in onCreate. Without it the bus keeps a reference to this
        // fragment and keeps delivering events after the fragment is destroyed.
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
        // recycleViewScrollListener is set in onCreate, so this branch runs whenever onCreate
        // completed.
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
            // This reads drawRoomLikedBinding, which is assigned only in onCreateView, so it
            // assumes the view was created at least once.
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

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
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
        // A new pool is created on every resume and given a single task, so each return to the
        // foreground runs runnable once more on a background thread. Only one of the four core
        // threads is needed for that one task.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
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
}

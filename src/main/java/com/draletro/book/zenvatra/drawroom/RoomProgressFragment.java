package com.draletro.book.zenvatra.drawroom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.database.DrawRoomDao;
import app.database.ZenvaTraDatabaseHelper;
import app.zenvatra.callbacks.RoomProgressTask;
import app.zenvatra.delete.DeletePopup;
import com.applovin.exoplayer2.a.o_2;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.databinding.DrawRoomProgressBinding;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The room of drawings still in progress, in a two-column grid. A tap reopens the drawing in the
 * colouring screen; its delete button asks first (DeletePopup), then removes the row and the file.
 * The rows are read on a worker thread at every resume; RoomProgressTask shows them (step 2) or the
 * empty text (step 3) on the main thread.
 */
public class RoomProgressFragment extends Fragment {

    public DrawRoomProgressBinding drawRoomProgressBinding;

    public DrawRoomProgressAdapter drawRoomProgressAdapter;

    public List<DrawRoomEntity> drawRoomEntityList;

    /** The rows read by the last load, shown by step 2. */
    private volatile List<DrawRoomEntity> loadedList;

    private DrawRoomDao colorRoomTable;

    private Handler handler;

    private Intent drawPaintIntent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
        drawRoomEntityList = new ArrayList<>();
        drawRoomProgressAdapter = new DrawRoomProgressAdapter(drawRoomEntityList);
        colorRoomTable = new DrawRoomDao();
        colorRoomTable.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (drawRoomProgressBinding == null) {
            drawRoomProgressBinding = DrawRoomProgressBinding.inflate(inflater);
        }
        return drawRoomProgressBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        drawRoomProgressBinding.progressRecycleView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        drawRoomProgressBinding.progressRecycleView.setAdapter(drawRoomProgressAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateOrShowData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /** Reads the in-progress rows on a worker thread and hands them to the main thread. */
    public void updateOrShowData() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(() -> {
            loadedList = colorRoomTable.loadProgressDrawRooms();
            handler.post(new RoomProgressTask(this, loadedList.isEmpty() ? 1 : 0));
        });
        executorService.shutdown();
    }

    /** Step 2: shows the loaded rows. */
    @SuppressLint("NotifyDataSetChanged")
    private void updateOrShowDataStep2() {
        drawRoomEntityList.clear();
        drawRoomEntityList.addAll(loadedList);
        drawRoomProgressBinding.progressDefText.setVisibility(View.GONE);
        drawRoomProgressAdapter.notifyDataSetChanged();
    }

    /** Step 3: no drawing is in progress; shows the empty text. */
    @SuppressLint("NotifyDataSetChanged")
    private void updateOrShowDataStep3() {
        drawRoomEntityList.clear();
        drawRoomProgressBinding.progressDefText.setVisibility(View.VISIBLE);
        drawRoomProgressAdapter.notifyDataSetChanged();
    }

    /** itemType 0 reopens the drawing; 1 asks whether to delete it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(RecycleItemClickEntity recycleItemClickEntity) {
        if (!"DrawRoomProgressViewHolder".equals(recycleItemClickEntity.itemKey)) {
            return;
        }
        DrawRoomEntity drawRoomEntity = drawRoomEntityList.get(recycleItemClickEntity.itemPosition);
        if (recycleItemClickEntity.itemType == 0) {
            drawPaintIntent = new Intent(getContext(), ZenvaTraDrawColorActivity.class);
            drawPaintIntent.putExtra("downLoadFirstOpen", 0);
            drawPaintIntent.putExtra("imageSVGFilePath", drawRoomEntity.imageSVGPath);
            drawPaintIntent.putExtra("IMAGENETID", drawRoomEntity.imageNetId);
            drawPaintIntent.putExtra("localImageDrawPath", drawRoomEntity.imageJpgLocalPath);
            startActivity(drawPaintIntent);
        } else {
            new DeletePopup(requireActivity(), new o_2(this, drawRoomEntity.imageJpgLocalPath, recycleItemClickEntity))
                    .show(drawRoomProgressBinding.getRoot());
        }
    }

    /** The answer to the delete question: when confirmed, the row and the file go. */
    private void onZenvaTraEventItemClick(String localImagePath, RecycleItemClickEntity recycleItemClickEntity, boolean confirmed) {
        if (!confirmed) {
            return;
        }
        colorRoomTable.deleteByJpgPath(localImagePath);
        new File(localImagePath).delete();
        updateOrShowData();
    }

    public static void forwardUpdateOrShowDataStep2(RoomProgressFragment fragment) {
        fragment.updateOrShowDataStep2();
    }

    public static void forwardUpdateOrShowDataStep3(RoomProgressFragment fragment) {
        fragment.updateOrShowDataStep3();
    }

    public static void forwardZenvaTraEventItemClick(RoomProgressFragment fragment, String localImagePath,
                                                     RecycleItemClickEntity recycleItemClickEntity, boolean confirmed) {
        fragment.onZenvaTraEventItemClick(localImagePath, recycleItemClickEntity, confirmed);
    }
}

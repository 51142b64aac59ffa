package com.draletro.book.zenvatra.fragments.gallerydata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.imageloader.ZenvaTraImageLoader;
import app.zenvatra.callbacks.ChronometerTickDispatcher;
import com.draletro.book.zenvatra.databinding.RecycleItemGalleryBinding;
import com.draletro.book.zenvatra.databinding.RecycleItemTitleGalleryBinding;
import com.draletro.book.zenvatra.drawaction.TimingEntity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * Gallery grid: a type-1 header row with the two recommended pictures, then one type-0 cell a
 * picture. It shows the list it is given; the gallery screen changes that list and notifies.
 */
public class GalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<GalleryEntity> galleryEntityList;

    public GalleryAdapter(Context context, List<GalleryEntity> galleryEntityList) {
        this.context = context;
        this.galleryEntityList = galleryEntityList;
    }

    @Override
    public int getItemViewType(int position) {
        return galleryEntityList.get(position).recycleHolderType;
    }

    @Override
    public int getItemCount() {
        return galleryEntityList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 1) {
            RecycleItemTitleGalleryBinding titleBinding = RecycleItemTitleGalleryBinding.inflate(inflater, parent, false);
            GalleryTitleViewHolder titleViewHolder = new GalleryTitleViewHolder(titleBinding.getRoot());
            titleViewHolder.setRecycleTitleItemGalleryBinding(titleBinding);
            return titleViewHolder;
        }
        return new GalleryViewHolder(RecycleItemGalleryBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GalleryEntity galleryEntity = galleryEntityList.get(position);
        if (holder instanceof GalleryTitleViewHolder) {
            RecycleItemTitleGalleryBinding titleBinding = ((GalleryTitleViewHolder) holder).getRecycleItemGalleryBinding();
            ZenvaTraImageLoader.getInstance().loadImage(titleBinding.recImageOne, galleryEntity.titleOneJpgPath);
            ZenvaTraImageLoader.getInstance().loadImage(titleBinding.recImageTwo, galleryEntity.titleTwoJpgPath);
            if (galleryEntity.titleOneDownLoadStatus == 3) {
                titleBinding.downLoadOneColorProgressBar.setVisibility(View.VISIBLE);
                titleBinding.downLoadOneColorProgressBar.setProgress(galleryEntity.downLoadOneProgressBar);
            } else {
                titleBinding.downLoadOneColorProgressBar.setVisibility(View.GONE);
            }
            if (galleryEntity.titleTwoDownLoadStatus == 3) {
                titleBinding.downLoadTwoColorProgressBar.setVisibility(View.VISIBLE);
                titleBinding.downLoadTwoColorProgressBar.setProgress(galleryEntity.downLoadTwoProgressBar);
            } else {
                titleBinding.downLoadTwoColorProgressBar.setVisibility(View.GONE);
            }
            return;
        }
        RecycleItemGalleryBinding binding = ((GalleryViewHolder) holder).recycleItemGalleryBinding;
        ZenvaTraImageLoader.getInstance().loadImage(binding.glideItemImage, galleryEntity.contentJpgImagePath);
        binding.unLockTextView.setVisibility(galleryEntity.isUnLocked ? View.GONE : View.VISIBLE);
        if (galleryEntity.downLoadStatus == 3) {
            binding.downLoadDefView.setVisibility(View.VISIBLE);
            binding.downLoadColorProgressBar.setVisibility(View.VISIBLE);
            binding.downLoadColorProgressBar.setProgress(galleryEntity.downLoadProgressBraSize);
        } else {
            binding.downLoadDefView.setVisibility(View.GONE);
            binding.downLoadColorProgressBar.setVisibility(View.GONE);
        }
        if (galleryEntity.isTiming && !galleryEntity.isUnLocked) {
            binding.timeUnlockView.setVisibility(View.VISIBLE);
            // The countdown ends 24 h after the picture's timer started. The base is a wall-clock
            // time, so the Chronometer's own text (elapsedRealtime-based) is wrong: the time left
            // is shown here and then on each tick by onChronTick.
            binding.chronometerView.setBase(galleryEntity.timingShearTime + 86400000L);
            binding.chronometerView.setText(ZenvaTraFileHelper.formatDuration(galleryEntity.timingShearTime + 86400000L - System.currentTimeMillis()));
            binding.chronometerView.setOnChronometerTickListener(
                    new ChronometerTickDispatcher(galleryEntity.imageNetID, binding.chronometerView, 1));
            binding.chronometerView.start();
        } else {
            binding.chronometerView.setOnChronometerTickListener(null);
            binding.chronometerView.stop();
            binding.timeUnlockView.setVisibility(View.GONE);
        }
        binding.likeIcon.setSelected(galleryEntity.isLiked);
    }

    /**
     * One second of a cell's countdown. When it has run out, TimingEntity tells the gallery to
     * unlock the picture, and the chronometer stops so it is told once; otherwise the time left is
     * shown.
     */
    public static void onChronTick(int imageNetID, Chronometer chronometer, Chronometer ticked) {
        long time = ticked.getBase() - System.currentTimeMillis();
        if (time <= 0) {
            ticked.setOnChronometerTickListener(null);
            ticked.stop();
            TimingEntity timingEntity = new TimingEntity();
            timingEntity.imageNetID = imageNetID;
            EventBus.getDefault().post(timingEntity);
            return;
        }
        chronometer.setText(ZenvaTraFileHelper.formatDuration(time));
    }
}

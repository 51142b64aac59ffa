/*
 * Binds a list of GalleryEntity items to RecyclerView rows, each built from a
 * RoomLikeAdItemBinding held by a RoomLikeViewHolder. onCreateViewHolder inflates the row.
 * onBindViewHolder then picks the image source, sets the lock, download and countdown views from
 * the item's flags, and marks the like icon. For items that are timing and still locked,
 * beginChronTime starts a Chronometer whose base is a wall-clock stop time, and onChronTick counts
 * it down. When the count runs out, onChronTick stops the chronometer and posts a TimingEntity
 * with the item's imageNetID on the default EventBus, so what happens next is left to that event's
 * subscribers.
 */
package com.draletro.book.zenvatra.drawroom;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloader.ZenvaTraImageLoader;

import com.draletro.book.zenvatra.databinding.RoomLikeAdItemBinding;
import com.draletro.book.zenvatra.drawaction.TimingEntity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps no per-row countdown state of its own; each row's timer lives on its Chronometer view and
 * tick listener, both set again on every bind.
 */
public class RoomLikeAdapter extends RecyclerView.Adapter<RoomLikeViewHolder>{
    /**
     * Stored exactly as passed to the constructor, without a copy; getItemCount and
     * onBindViewHolder read it directly, so adapter positions index straight into this list.
     */
    private final List<GalleryEntity> galleryEntityList;

    /**
     * Starts at -1; after the instance initializer blocks run in order it holds 0, as traced in
     * the first block below.
     */
    private int zenvaTraIndexPosition = -1;
    /**
     * Starts at -2; the first initializer block moves it to -1, and every later block and
     * onCreateViewHolder leave it at -1.
     */
    private long indexSystemTime = -2;
    
    // Each of the following blocks updates the timing fields zenvaTraIndexPosition and indexSystemTime.
    {
        try {
            // At i = 0 the position becomes 2; at i = 1 no branch matches and the loop breaks, so
            // each run of this loop ends with 2 and never reaches the 5 or 9 branches.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            // With a position of 2 neither branch runs, so indexSystemTime keeps the value it had
            // before the block: -2 in the first block, -1 afterwards.
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            // In the first block -2 fails this test, so the else branch sets -1 and the position
            // stays 2; in every later block -1 passes, and the position is reset to 0.
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            // indexSystemTime is -1 at this point in every case traced above, so this test fails
            // and no time is read.
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Any exception is printed to standard output and swallowed, so construction goes on.
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }
    }
    
    {
        // Repeats the first block's steps; starting from position 2 and time -1, it ends at
        // position 0 and time -1, and the three blocks below end the same way.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }
    }
    
    {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }
    }
    
    {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }
    }
    
    {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }
    }

    /**
     * The list is neither checked for null nor copied here; a null list would only fail later,
     * when getItemCount calls size().
     */
    public RoomLikeAdapter(List<GalleryEntity> galleryEntityList) {
        this.galleryEntityList = galleryEntityList;
    }

    @Override
    public int getItemCount() {
        return galleryEntityList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RoomLikeViewHolder holder, int position) {
        // position is used as a direct index, so it must be within the list's current size or
        // get() throws.
        GalleryEntity galleryEntity = galleryEntityList.get(position);
        // The local path is used only when it is non-empty and downLoadStatus is 3; for example,
        // status 3 with an empty local path still loads contentJpgImagePath.
        if (!TextUtils.isEmpty(galleryEntity.localImagePath)
                && galleryEntity.downLoadStatus == 3 ) {
            ZenvaTraImageLoader.getInstance().loadImage(holder.recycleItemGalleryBinding.glideItemImage, galleryEntity.localImagePath);
        } else {
            ZenvaTraImageLoader.getInstance().loadImage(holder.recycleItemGalleryBinding.glideItemImage, galleryEntity.contentJpgImagePath);
        }
        // Each visibility is set in both branches because a recycled holder keeps whatever the
        // previous item left on its views.
        if (galleryEntity.isUnLocked) {
            holder.recycleItemGalleryBinding.unLockTextView.setVisibility(View.GONE);
        } else {
            holder.recycleItemGalleryBinding.unLockTextView.setVisibility(View.VISIBLE);
        }
        // The same status 3 that selects the local image also shows the download overlay and the
        // progress bar, whose progress comes from downLoadProgressBraSize.
        if (galleryEntity.downLoadStatus == 3) {
            holder.recycleItemGalleryBinding.downLoadDefView.setVisibility(View.VISIBLE);
            holder.recycleItemGalleryBinding.downLoadColorProgressBar.setVisibility(View.VISIBLE);
            holder.recycleItemGalleryBinding.downLoadColorProgressBar.setProgress(galleryEntity.downLoadProgressBraSize);
        } else {
            holder.recycleItemGalleryBinding.downLoadDefView.setVisibility(View.GONE);
            holder.recycleItemGalleryBinding.downLoadColorProgressBar.setVisibility(View.GONE);
        }

        // The countdown row shows only for items that are timing and still locked; an unlocked
        // item hides it even when isTiming is true.
        if (galleryEntity.isTiming && !galleryEntity.isUnLocked) {
            holder.recycleItemGalleryBinding.timeUnlockView.setVisibility(View.VISIBLE);
            // Runs on every bind of such an item, so the chronometer's tick listener is replaced
            // each time with one that carries this item's imageNetID.
            beginChronTime(holder.recycleItemGalleryBinding.chronometerView, galleryEntity.timingShearTime,
                    galleryEntity.imageNetID);
        } else {
            holder.recycleItemGalleryBinding.timeUnlockView.setVisibility(View.GONE);
        }

        // Set on every bind so that a recycled row does not keep the previous item's like state.
        holder.recycleItemGalleryBinding.likeIcon.setSelected(galleryEntity.isLiked);
    }


    /**
     * likeShearTime must be in epoch milliseconds, since it is compared with
     * System.currentTimeMillis; for example, a shear time one hour ago gives a stop time 23 hours
     * ahead, so 82,800,000 ms is shown at once.
     */
    private void beginChronTime(Chronometer chronometer, long likeShearTime, int imageNetID) {
        // The countdown ends one day after the shear time.
        long backStopTime = likeShearTime + 86400000L;
        // The base holds a wall-clock stop time, not an elapsedRealtime value, so the
        // Chronometer's own text is wrong. The time left is shown here, and onChronTick
        // overwrites that text on each tick.
        chronometer.setBase(backStopTime);
        // Shows the time left right away, before the first tick arrives; if the day has already
        // passed, the negative difference is passed to formatDuration as it is.
        chronometer.setText(ZenvaTraFileHelper.formatDuration(backStopTime - System.currentTimeMillis()));
        // The lambda passes the chronometer twice, once as the captured view and once as the
        // ticked one; onChronTick reads the base from the ticked one and writes the text to the
        // captured one.
        chronometer.setOnChronometerTickListener(tickedChronometer -> onChronTick(imageNetID, chronometer, tickedChronometer));
        // The listener is set before start, so the first tick already uses it.
        chronometer.start();
    }

    @NonNull
    @Override
    public RoomLikeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Runs the same steps as the initializer blocks; entering with position 0 and time -1, the
        // loop sets the position to 2, the next test resets it to 0, and the time stays -1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }

        // The binding is inflated without a parent, so the row view is not attached here.
        RoomLikeAdItemBinding recycleItemGalleryBinding = RoomLikeAdItemBinding.inflate(LayoutInflater.from(parent.getContext()));
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                this.indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                this.indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                this.indexSystemTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== "+e.getMessage());
        }
        // The holder keeps the binding, which onBindViewHolder reads through
        // recycleItemGalleryBinding.
        return new RoomLikeViewHolder(recycleItemGalleryBinding);
    }

    /**
     * Static, so it works only from its arguments; when called from beginChronTime, chronometer
     * and cArg are the same view.
     */
    public static void onChronTick(int imageNetID, Chronometer chronometer, Chronometer cArg) {
        // The base is an epoch stop time, so base minus now is the time left; for example, a base
        // 5,000 ms ahead gives 5000.
        long time = cArg.getBase() - System.currentTimeMillis();
        // At zero or below, stopping halts further ticks, so this view posts one event until it is
        // started again; the return skips the text update, so no negative duration is written.
        if (time <= 0) {
            chronometer.stop();
            TimingEntity timingEntity = new TimingEntity();
            timingEntity.imageNetID = imageNetID;
            // The adapter neither changes the entity nor redraws the row here; any change is left
            // to subscribers, which can match the item by imageNetID.
            EventBus.getDefault().post(timingEntity);
            return;
        }
        // While time remains, the text is replaced on every tick, overriding the Chronometer's own
        // display.
        chronometer.setText(ZenvaTraFileHelper.formatDuration(time));
    }
}

package com.draletro.book.zenvatra.fragments;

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
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import app.database.DownLoadLikeTable;
import app.database.NetStore;
import app.database.ZenvaTraDatabaseHelper;
import app.image.GalleryStore;
import app.image.ImageLoadTask;
import app.image.ItemRegistry;
import app.image.ResultListener;
import app.touch.AppPreferences;
import app.zenvatra.callbacks.ZenvaTraTimer;
import app.zenvatra.delete.ToastManager;
import app.zenvatra.delete.UnlockWindow;
import click.GalleryDefClickListener;
import com.applovin.exoplayer2.a.o_2;
import com.applovin.exoplayer2.b.LikeToggleTask;
import com.applovin.exoplayer2.d.ServerPageTask;
import com.applovin.exoplayer2.e.b.c_2;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.databinding.FragmentGalleryBinding;
import com.draletro.book.zenvatra.drawaction.TimingEntity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;
import com.draletro.book.zenvatra.httprequest.GalleryHomeNetEntity;
import com.draletro.book.zenvatra.httprequest.HttpRequestManager;
import com.google.gson.Gson;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import tasks.GalleryFragmentTask;

/**
 * Gallery screen that handles item clicks for liking and unlocking pictures. It keeps its own
 * diamond balance, which has to be copied to AppPrefs and to the activity title after every change
 * so the three stay equal.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    /**
     * This must be set before an event with a matching imageNetID arrives, since a match always
     * calls notifyItemChanged on it.
     *
     * zenvaTraEventNetDownLoad uses it only to rebind single rows after their entity fields have
     * been changed in place. It is dereferenced there without a null check; a null throws inside
     * the guarded block, which then drops the rest of the event, including the auto start.
     */
    private GalleryAdapter galleryAdapter;

    /**
     * Source of the liked image ids and target of saveLikeRecord. It must be set before the timing
     * method runs.
     */
    private DownLoadLikeTable downLoadLikeTable;

    /**
     * Working copy of the diamond balance. Every change must be followed by
     * AppPreferences.setDiamondNumber and updateTitleDianNumber, as in zenvaTraEventItemClickUnlock.
     *
     * Holds the diamond count read on the last tap on a locked entry, not a live balance.
     */
    private int diamondNumber;

    /**
     * Set back to false only at the very end of a like toggle, after the new state has been
     * stored.
     *
     * zenvaTraEventItemClick sets it to true when a like is scheduled and never sets it back to
     * false, so every later itemType 1 tap returns early until zenvaTraEventItemClickToggleLike
     * clears it.
     */
    private boolean isDoLike;

    /**
     * Starts at -1. Every counter pass leaves a negative value unchanged, so with these starting
     * values (-1, 10.0f, 0) a pass changes no field.
     */
    private int doActionTime = -1;
    /**
     * Math.round(10.0f) returns the int 10, stored here as 10.0f. None of the values 1, 6 and 13
     * tested in the counter passes match it, so their last if-chain is skipped while randomStr
     * stays at 10.
     */
    private float randomStr = Math.round(10.0f);
    /**
     * Starts at 0. Once it holds a millisecond timestamp it is at least 500, which forces the 30
     * branch in every later block.
     */
    private long doTimeData = 0;


    /**
     * The return value depends only on the WRITE_EXTERNAL_STORAGE check on the last line; the
     * blocks before it only change the counter fields.
     */
    private boolean hasPermission(){
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // requireActivity() throws IllegalStateException while the fragment is not attached, so
        // call this only between attach and detach.
        return ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // Toggles the like state of an item, refreshes it and stores the new state.
    private void zenvaTraEventItemClickToggleLike(GalleryEntity galleryItem, RecycleItemClickEntity model) {
        // The flag is flipped first so the adapter refresh and the stored value below both see the
        // new state. For example, a liked item becomes unliked, and false is what gets refreshed
        // and saved.
        galleryItem.isLiked = !galleryItem.isLiked;
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        // model.itemPosition must still be the item's adapter position. A stale position refreshes
        // the wrong row, while the stored like state stays correct.
        galleryAdapter.notifyItemChanged(model.itemPosition);
        // The flipped value is stored under imageNetID together with both content paths. Toggling
        // twice stores true and then false, leaving the item as it started.
        downLoadLikeTable.setLiked(galleryItem.imageNetID, galleryItem.contentSVGPath, galleryItem.contentJpgImagePath, galleryItem.isLiked);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Cleared only after the refresh and the store, so the flag stays set for the whole
        // toggle.
        isDoLike = false;
    }

    // Spends 10 diamonds to unlock an item, stores the unlock and then opens or downloads it.
    private void zenvaTraEventItemClickUnlock(GalleryEntity galleryItem, RecycleItemClickEntity model, boolean isUpdateTimer) {
        // The balance is not checked here, so callers must make sure it holds at least 10
        // diamonds. For example, 25 becomes 15 and 10 becomes 0.
        diamondNumber -= 10;
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The new balance is saved first and then shown in the title. Both therefore get the same
        // reduced value before the item is marked unlocked.
        AppPreferences.setDiamondNumber(diamondNumber);
        ((ZenvaTraMainActivity) requireActivity()).updateTitleDianNumber(diamondNumber);

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        // Set before notifyItemChanged so the rebound row already shows the item as unlocked.
        galleryItem.isUnLocked = true;
        galleryAdapter.notifyItemChanged(model.itemPosition);
        // The unlock is stored under the same imageNetID and paths that setLiked uses. This method
        // never stores a relock.
        downLoadLikeTable.setUnlocked(galleryItem.imageNetID, galleryItem.contentSVGPath, galleryItem.contentJpgImagePath);

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Only items that are being timed end and restart their timer here, always with true.
        // Items without a timer go straight on to open or download.
        if (galleryItem.isTiming) {
            updateCompletedAndBeginNextTime(
                    galleryItem.imageNetID, true);
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500){
                doActionTime = Math.round(30);
            }else if (doActionTime >= 600){
                doActionTime = Math.round(31);
            }else if (doActionTime >= 501){
                doActionTime = Math.round(32);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Runs after the unlock has been stored. Whether the picture is drawn or downloaded first
        // depends on downLoadStatus and localImagePath.
        startDownLoadOrStartDrawActivity(
                galleryItem.downLoadStatus,
                galleryItem.localImagePath,
                galleryItem.imageNetID,
                galleryItem.contentSVGPath, false);
    }

    /*
     * Gallery screen that reloads images from the network, or from local storage when no network is
     * available.
     */

    /**
     * Read by checkLoadingTick on the offline path and by showGalleryDefault. Both fail if it is
     * still null when they run.
     */
    private FragmentGalleryBinding galleryBinding;

    /**
     * checkLoadingTick treats true as a network load in progress and returns without doing
     * anything.
     *
     * lambdaRequestLocalImageData clears the flag only as its last step, after every view update
     * has run.
     *
     * Becomes true once a network page request has been started by requestNetImageData.
     *
     * Reset to false in the finally of requestNetDataSuccess whatever the outcome.
     */
    private boolean isLoadingGalleryNet;

    /**
     * checkLoadingTick sets this to 1 just before a network request. The offline path and
     * showGalleryDefault leave it unchanged.
     *
     * Page number placed into the network request query. It is read as-is, so paging depends on
     * whoever advances it.
     *
     * Page number of the response being handled; the value 1 switches on the header, the list
     * reset and the stored copy.
     */
    private int pagerIndex;

    // Reload handler: ignored while a network load runs, falls back to local images when offline.
    private void checkLoadingTick() {
        // While a network load is in progress, a reload is dropped completely: no local fallback,
        // no toast, no change to pagerIndex, and no second request. The refresh indicator is not
        // touched on this path either.
        if (isLoadingGalleryNet) {
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Returning here keeps pagerIndex unchanged for the load that is already running.
            return;
        }
        // Offline branch. Local images are shown in place of the network ones. The branch ends in
        // a return, so pagerIndex is left as it was and no network request is made.
        if (!ZenvaTraFileHelper.isNetworkAvailable()) {
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // The local load starts before the error toast, so the toast shows while the local
            // images are being loaded.
            requestLocalImageData();
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // This message shows on every offline reload, even when local images load.
            ToastManager.getInstance().showMessage(R.string.net_error_loading_image);
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // No network request is started on this path, so the refresh indicator is cleared
            // here. galleryBinding must already be set by this point, or this line throws.
            galleryBinding.swipeRefreshView.setRefreshing(false);
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Skips the pagerIndex reset and the network request below.
            return;
        }
        // The index is set back to 1 before requestNetImageData runs, so a reload starts over from
        // the first index and not from where scrolling last stopped. Moving this line after the
        // request would send the old index.
        pagerIndex = 1;
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // This is the only path in this method that starts a network request. It runs only when no
        // network load is in progress and the device reports a network.
        requestNetImageData();
    }

    /**
     * Shows the network-error title in the default text view, then requests network images. Unlike
     * checkLoadingTick, it does not check isLoadingGalleryNet or connectivity, and it does not
     * reset pagerIndex. The request therefore uses whatever index is current, and it can run
     * alongside a load that is already in progress.
     */
    private void showGalleryDefault(View view) {
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // galleryBinding must be non-null here, so this method may only be called once the binding
        // is set. The title string is set before the request, so it shows while the request is
        // pending.
        galleryBinding.galleryDefText.setText(R.string.net_error_loading_title);
        requestNetImageData();
    }

    /*
     * Gallery screen fragment that gets image results and scroll callbacks. The fields below hold the
     * view binding, the loaded entries and whether a gallery load is still in progress.
     */

    /**
     * Entities shown in the gallery. refshBackTimeShowData reads them by imageNetID and sets
     * timingShearTime and isTiming on the chosen ones in place.
     *
     * May be null or empty; updateCompletedAndBeginNextTime then returns at once and changes
     * nothing.
     *
     * Item positions passed to galleryAdapter are indexes into this list, so the list and the
     * adapter must keep the same order.
     *
     * Backing list for galleryAdapter; positions in this list are the positions passed to
     * notifyItemChanged. Null or empty makes every download event a no-op.
     *
     * The same list instance is handed to the adapter and read by the span lookup, so all three
     * see the same contents.
     *
     * Cleared only when a first page arrives intact; must be non-null before requestNetDataSuccess
     * runs on page 1.
     */
    private List<GalleryEntity> galleryEntityList;

    /*
     * Finishes a local image data request: hides the paging text, stops the refresh
     * indicator and shows the default text when the gallery list is empty.
     */
    private void lambdaRequestLocalImageData(){


        // The paging text is hidden first, whatever the result, so a finished request never leaves
        // the "loading next page" text on screen.
        galleryBinding.nextPagerLoadText.setVisibility(View.GONE);
        // Each of these try blocks catches and prints its own exceptions. A failure inside one
        // never stops the view updates that follow it.
        try {
            double n = Math.abs(1.0 + (Math.random()));
            if (n <= 0.0){
                doActionTime = (int) Math.round(10.0f);
            }
            if (doActionTime > 8){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500){
                doActionTime = (int) Math.round(10 * 3);
            }else if (doActionTime >= 600){
                doActionTime = (int) Math.round(10 * 3 + 1);
            }else if (doActionTime >= 501){
                doActionTime = (int) Math.round(10 * 3 + 2);
            }

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(10 + 45.0f);
            }

            if (1.0f == randomStr){

                doActionTime = -1;
            }
            else if (6.0f == randomStr){

                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13.0f == randomStr){

                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // The refresh indicator is stopped for both empty and non-empty results. Without this line
        // the spinner would keep running after a request that returned nothing.
        galleryBinding.swipeRefreshView.setRefreshing(false);

        try {
            double n = Math.abs(1.0 + (Math.random()));
            if (n <= 0.0){
                doActionTime = (int) Math.round(10.0f);
            }
            if (doActionTime > 8){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500){
                doActionTime = (int) Math.round(10 * 3);
            }else if (doActionTime >= 600){
                doActionTime = (int) Math.round(10 * 3 + 1);
            }else if (doActionTime >= 501){
                doActionTime = (int) Math.round(10 * 3 + 2);
            }

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(10 + 45.0f);
            }

            if (1.0f == randomStr){

                doActionTime = -1;
            }
            else if (6.0f == randomStr){

                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13.0f == randomStr){

                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // The default text is hidden first and then shown again only in the empty branch. Whatever
        // state an earlier call left behind, a non-empty list always ends with the text hidden.
        galleryBinding.galleryDefText.setVisibility(View.GONE);
        // With an empty list there is nothing to show, so the default text takes the place of the
        // gallery content.
        if (galleryEntityList.size() == 0){
            
            try {
                double n = Math.abs(1.0 + (Math.random()));
                if (n <= 0.0){
                    doActionTime = (int) Math.round(10.0f);
                }
                if (doActionTime > 8){
                    doActionTime = -2;
                }else if (doActionTime >= 6){
                    doActionTime = -5;
                }else if (doActionTime == 5){
                    doTimeData = System.currentTimeMillis();
                }else if (doActionTime >= 3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500){
                    doActionTime = (int) Math.round(10 * 3);
                }else if (doActionTime >= 600){
                    doActionTime = (int) Math.round(10 * 3 + 1);
                }else if (doActionTime >= 501){
                    doActionTime = (int) Math.round(10 * 3 + 2);
                }

                if (doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(10 + 45.0f);
                }

                if (1.0f == randomStr){

                    doActionTime = -1;
                }
                else if (6.0f == randomStr){

                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13.0f == randomStr){

                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // The text is made visible before it is checked for offline. With a connection the
            // text keeps whatever content it already had, and only the offline case replaces it.
            galleryBinding.galleryDefText.setVisibility(View.VISIBLE);

            try {
                double n = Math.abs(1.0 + (Math.random()));
                if (n <= 0.0){
                    doActionTime = (int) Math.round(10.0f);
                }
                if (doActionTime > 8){
                    doActionTime = -2;
                }else if (doActionTime >= 6){
                    doActionTime = -5;
                }else if (doActionTime == 5){
                    doTimeData = System.currentTimeMillis();
                }else if (doActionTime >= 3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500){
                    doActionTime = (int) Math.round(10 * 3);
                }else if (doActionTime >= 600){
                    doActionTime = (int) Math.round(10 * 3 + 1);
                }else if (doActionTime >= 501){
                    doActionTime = (int) Math.round(10 * 3 + 2);
                }

                if (doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(10 + 45.0f);
                }

                if (1.0f == randomStr){

                    doActionTime = -1;
                }
                else if (6.0f == randomStr){

                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13.0f == randomStr){

                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

            // With no network, the default text shows the no-network message in place of its
            // current content.
            if (!ZenvaTraFileHelper.isNetworkAvailable()){

                galleryBinding.galleryDefText.setText(R.string.no_network);

                try {
                    double n = Math.abs(1.0 + (Math.random()));
                    if (n <= 0.0){
                        doActionTime = (int) Math.round(10.0f);
                    }
                    if (doActionTime > 8){
                        doActionTime = -2;
                    }else if (doActionTime >= 6){
                        doActionTime = -5;
                    }else if (doActionTime == 5){
                        doTimeData = System.currentTimeMillis();
                    }else if (doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500){
                        doActionTime = (int) Math.round(10 * 3);
                    }else if (doActionTime >= 600){
                        doActionTime = (int) Math.round(10 * 3 + 1);
                    }else if (doActionTime >= 501){
                        doActionTime = (int) Math.round(10 * 3 + 2);
                    }

                    if (doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(10 + 45.0f);
                    }

                    if (1.0f == randomStr){

                        doActionTime = -1;
                    }
                    else if (6.0f == randomStr){

                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if (13.0f == randomStr){

                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                try {
                    double n = Math.abs(1.0 + (Math.random()));
                    if (n <= 0.0){
                        doActionTime = (int) Math.round(10.0f);
                    }
                    if (doActionTime > 8){
                        doActionTime = -2;
                    }else if (doActionTime >= 6){
                        doActionTime = -5;
                    }else if (doActionTime == 5){
                        doTimeData = System.currentTimeMillis();
                    }else if (doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500){
                        doActionTime = (int) Math.round(10 * 3);
                    }else if (doActionTime >= 600){
                        doActionTime = (int) Math.round(10 * 3 + 1);
                    }else if (doActionTime >= 501){
                        doActionTime = (int) Math.round(10 * 3 + 2);
                    }

                    if (doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(10 + 45.0f);
                    }

                    if (1.0f == randomStr){

                        doActionTime = -1;
                    }
                    else if (6.0f == randomStr){

                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if (13.0f == randomStr){

                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
            }

            // A listener is attached on every empty result, online or offline. setOnClickListener
            // replaces the earlier listener, so repeated empty results never stack more than one.
            galleryBinding.galleryDefText.setOnClickListener(new GalleryDefClickListener(this, 0));

        }else{
            
            try {
                double n = Math.abs(1.0 + (Math.random()));
                if (n <= 0.0){
                    doActionTime = (int) Math.round(10.0f);
                }
                if (doActionTime > 8){
                    doActionTime = -2;
                }else if (doActionTime >= 6){
                    doActionTime = -5;
                }else if (doActionTime == 5){
                    doTimeData = System.currentTimeMillis();
                }else if (doActionTime >= 3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500){
                    doActionTime = (int) Math.round(10 * 3);
                }else if (doActionTime >= 600){
                    doActionTime = (int) Math.round(10 * 3 + 1);
                }else if (doActionTime >= 501){
                    doActionTime = (int) Math.round(10 * 3 + 2);
                }

                if (doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(10 + 45.0f);
                }

                if (1.0f == randomStr){

                    doActionTime = -1;
                }
                else if (6.0f == randomStr){

                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13.0f == randomStr){

                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

            // This repeats the hide from above so the non-empty branch ends with the default text
            // gone. It is safe to run even when the text is already hidden.
            galleryBinding.galleryDefText.setVisibility(View.GONE);
        }

        try {
            double n = Math.abs(1.0 + (Math.random()));
            if (n <= 0.0){
                doActionTime = (int) Math.round(10.0f);
            }
            if (doActionTime > 8){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500){
                doActionTime = (int) Math.round(10 * 3);
            }else if (doActionTime >= 600){
                doActionTime = (int) Math.round(10 * 3 + 1);
            }else if (doActionTime >= 501){
                doActionTime = (int) Math.round(10 * 3 + 2);
            }

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(10 + 45.0f);
            }

            if (1.0f == randomStr){

                doActionTime = -1;
            }
            else if (6.0f == randomStr){

                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13.0f == randomStr){

                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        


        // This is cleared last, once the paging text, refresh indicator and default text are all
        // set. The try blocks above swallow their own errors, so only an exception from a binding
        // call or the list check leaves this flag true.
        isLoadingGalleryNet = false;
    }

    /*
     * Gallery screen fragment that takes scroll and result callbacks and loads its data from a stored
     * JSON entry, falling back to a task posted on the handler.
     */

    /**
     * Source of the stored gallery JSON. It must be set before runLocalImageRequest runs, because
     * it is dereferenced there without a null check.
     *
     * requestNetDataSuccess uses it only for page 1, to keep the raw response text under
     * "requestGallery".
     */
    private NetStore noteDataJsonTable;

    /**
     * runLocalImageRequest uses it only to post the fallback task. Like noteDataJsonTable, it must
     * be non-null when the stored JSON is null or empty.
     *
     * Must be set before a successful response arrives, since the result is always posted through
     * it.
     */
    private Handler handler;

    /**
     * Reads the stored gallery JSON under the key "requestGallery". If there is content it goes to
     * loadLocalDatabaseData; otherwise GalleryFragmentTask is posted with mode 1. Every counter
     * block is wrapped in its own try, so none of them can stop the load.
     */
    private void runLocalImageRequest() {
        try {
            // Math.random() returns a value in [0, 1), so the absolute value is always in [1, 2)
            // and never <= 0. This assignment never runs.
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            // Subtracting 10 maps the tests onto doActionTime directly. A value >= 9 becomes -2, a
            // value of 6 to 8 becomes -5, exactly 5 stamps doTimeData with the current time, and 3
            // or 4 prints. From the initial -1, the result is -11 and no branch is taken.
            int round1 = doActionTime - 10;
            if (round1 >= -1) {
                doActionTime = -2;
            } else {
                int round2 = doActionTime - 10;
                if (round2 >= -4) {
                    doActionTime = -5;
                } else {
                    int round3 = doActionTime - 10;
                    if (round3 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round4 = doActionTime - 10;
                        if (round4 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            // The value is captured before this cascade. A set timestamp takes priority over the
            // 600 and 501 thresholds. From the initial -1 with doTimeData 0, nothing changes here.
            int round5 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round5 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round5 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            // Any positive result, including 30, 31 and 32 from the cascade above, is reset to -1
            // and randomStr becomes 55.0f. So doActionTime is never positive when this block
            // exits.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            // With randomStr at its initial 10.0f, or at 55.0f after the reset above, none of 1, 6
            // or 13 match and the fields are left as they are.
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from this block is caught here, so the JSON read on the next statement
            // still runs.
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The key must match the one the stored gallery JSON was saved under, or the fallback task
        // is always posted.
        String loadImageNetJson = noteDataJsonTable.loadNetJson("requestGallery");
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            int round6 = doActionTime - 10;
            if (round6 >= -1) {
                doActionTime = -2;
            } else {
                int round7 = doActionTime - 10;
                if (round7 >= -4) {
                    doActionTime = -5;
                } else {
                    int round8 = doActionTime - 10;
                    if (round8 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round9 = doActionTime - 10;
                        if (round9 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            int round10 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round10 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round10 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Use the stored gallery JSON when there is one, otherwise post the fallback task
        if (!TextUtils.isEmpty(loadImageNetJson)) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round11 = doActionTime - 10;
                if (round11 >= -1) {
                    doActionTime = -2;
                } else {
                    int round12 = doActionTime - 10;
                    if (round12 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round13 = doActionTime - 10;
                        if (round13 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round14 = doActionTime - 10;
                            if (round14 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round15 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round15 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round15 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
            }
            // Only a non-empty string reaches here. TextUtils.isEmpty treats both null and "" as
            // empty.
            loadLocalDatabaseData(loadImageNetJson);
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round16 = doActionTime - 10;
                if (round16 >= -1) {
                    doActionTime = -2;
                } else {
                    int round17 = doActionTime - 10;
                    if (round17 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round18 = doActionTime - 10;
                        if (round18 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round19 = doActionTime - 10;
                            if (round19 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round20 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round20 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round20 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
            }

        } else {
            // A null or empty stored value lands here. post only queues the task, so it runs after
            // this method returns, and after both blocks below.
            handler.post(new GalleryFragmentTask(this, 1));
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round21 = doActionTime - 10;
                if (round21 >= -1) {
                    doActionTime = -2;
                } else {
                    int round22 = doActionTime - 10;
                    if (round22 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round23 = doActionTime - 10;
                        if (round23 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round24 = doActionTime - 10;
                            if (round24 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round25 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round25 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round25 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
            }
            // A second identical block on the fallback path. The state change it makes depends
            // only on the field values left by the block before it.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round26 = doActionTime - 10;
                if (round26 >= -1) {
                    doActionTime = -2;
                } else {
                    int round27 = doActionTime - 10;
                    if (round27 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round28 = doActionTime - 10;
                        if (round28 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round29 = doActionTime - 10;
                            if (round29 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round30 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round30 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round30 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
            }
        }
        // Runs on both the stored-JSON path and the fallback path, after the branch has finished.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            int round31 = doActionTime - 10;
            if (round31 >= -1) {
                doActionTime = -2;
            } else {
                int round32 = doActionTime - 10;
                if (round32 >= -4) {
                    doActionTime = -5;
                } else {
                    int round33 = doActionTime - 10;
                    if (round33 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round34 = doActionTime - 10;
                        if (round34 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            int round35 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round35 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round35 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Click handler for the failure state. The View argument is not read. The default text is
     * replaced first, then requestNetImageData is called.
     */
    private void onNetDataFailClick(View v) {
        // The int overload of setText treats this value as a string resource id, not as literal
        // text.
        galleryBinding.galleryDefText.setText(2131886385);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            int round1 = doActionTime - 10;
            if (round1 >= -1) {
                doActionTime = -2;
            } else {
                int round2 = doActionTime - 10;
                if (round2 >= -4) {
                    doActionTime = -5;
                } else {
                    int round3 = doActionTime - 10;
                    if (round3 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round4 = doActionTime - 10;
                        if (round4 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            int round5 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round5 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round5 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Called after the counter block, so an exception inside that block cannot skip the
        // request; it is caught above.
        requestNetImageData();
    }

    /*
     * Gallery screen that, besides its listener roles, starts timers on up to two images. The start
     * times are shared through AppPreferences, so repeated calls reuse the same base times once they
     * have been set.
     */


    /**
     * Picks at most two gallery entities and starts their timing. Liked image ids are preferred;
     * otherwise the first two locked, non-timing images are used. Each of the two gets its own
     * start time from preferences, which is initialised on first use, and is recorded in the like
     * table. With one candidate, the method hands it to updateCompletedAndBeginNextTime and
     * requests the image data again. galleryEntityList and downLoadLikeTable must be non-null.
     * Otherwise the outer catch absorbs the failure and nothing is started.
     */
    private void refshBackTimeShowData() {

        try {
            // Collects up to two entities to time: either those matching liked ids, or, when none
            // are liked, the first locked, non-timing images.
            List<GalleryEntity> timingOrCompletedDataList = new ArrayList<>();
            try{
                if(Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }

            List<Integer> ltsl = null;
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            // This may return null or an empty list. Both cases are handled by the check that
            // follows.
            ltsl = downLoadLikeTable.getLikeImageIds();
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }

            // A null or empty liked-id list falls through to picking locked images from the
            // gallery itself.
            if (ltsl != null && ltsl.size() > 0) {
                if (1 == ltsl.size()) {
                    int lds = ltsl.get(0);
                    for (GalleryEntity ge : galleryEntityList) {
                        if (lds == ge.imageNetID) {
                            try{
                                if ( Math.abs(1 + Math.random())<=0){
                                    doActionTime=Math.round(10);
                                }
                                if(doActionTime>=9){
                                    doActionTime=-2;
                                }else if(doActionTime>=6){
                                    doActionTime=-5;
                                }else if(doActionTime==5){
                                    doTimeData=System.currentTimeMillis();
                                }else if(doActionTime>=3){
                                    System.out.println("is No Do Time");
                                }

                                if(doTimeData>=500){
                                    doActionTime=Math.round(30);
                                }else{
                                    if(doActionTime>=600){
                                        doActionTime=Math.round(31);
                                    }else if(doActionTime>=501){
                                        doActionTime=Math.round(32);
                                    }
                                }
                                if(doActionTime>0){
                                    doActionTime=-1;
                                    randomStr=Math.round(55);
                                }
                                if(1==randomStr){
                                    doActionTime=-1;
                                }else if(6==randomStr){
                                    doActionTime=-9;
                                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                                }else if(13==randomStr){
                                    doActionTime=-7;
                                    randomStr=System.currentTimeMillis();
                                }
                            }catch (Exception e2){
                                System.out.println("is No Do Time"+e2.getMessage());
                            }
                            // ArrayList.add returns true, so this always succeeds. The loop breaks
                            // on the first entity whose imageNetID matches, leaving one entry.
                            if (timingOrCompletedDataList.add(ge)){
                                try{
                                    if ( Math.abs(1 + Math.random())<=0){
                                        doActionTime=Math.round(10);
                                    }
                                    if(doActionTime>=9){
                                        doActionTime=-2;
                                    }else if(doActionTime>=6){
                                        doActionTime=-5;
                                    }else if(doActionTime==5){
                                        doTimeData=System.currentTimeMillis();
                                    }else if(doActionTime>=3){
                                        System.out.println("is No Do Time");
                                    }

                                    if(doTimeData>=500){
                                        doActionTime=Math.round(30);
                                    }else{
                                        if(doActionTime>=600){
                                            doActionTime=Math.round(31);
                                        }else if(doActionTime>=501){
                                            doActionTime=Math.round(32);
                                        }
                                    }
                                    if(doActionTime>0){
                                        doActionTime=-1;
                                        randomStr=Math.round(55);
                                    }
                                    if(1==randomStr){
                                        doActionTime=-1;
                                    }else if(6==randomStr){
                                        doActionTime=-9;
                                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                                    }else if(13==randomStr){
                                        doActionTime=-7;
                                        randomStr=System.currentTimeMillis();
                                    }
                                }catch (Exception e2){
                                    System.out.println("is No Do Time"+e2.getMessage());
                                }
                                break;
                            }
                        }
                    }
                }else{
                    // Only the first two liked ids are used. Any further ids in the list are
                    // ignored.
                    int lds1=ltsl.get(0);
                    int lds2=ltsl.get(1);

                    for (GalleryEntity ge : galleryEntityList) {
                        if(lds1==ge.imageNetID||lds2==ge.imageNetID){
                            // The size check, not the add result, ends the loop, since add returns
                            // true. If only one of the two ids appears in galleryEntityList, the
                            // list ends with one entry and the single-candidate branch runs
                            // instead.
                            if(timingOrCompletedDataList.add(ge) && timingOrCompletedDataList.size()==2){
                                try{
                                    if ( Math.abs(1 + Math.random())<=0){
                                        doActionTime=Math.round(10);
                                    }
                                    if(doActionTime>=9){
                                        doActionTime=-2;
                                    }else if(doActionTime>=6){
                                        doActionTime=-5;
                                    }else if(doActionTime==5){
                                        doTimeData=System.currentTimeMillis();
                                    }else if(doActionTime>=3){
                                        System.out.println("is No Do Time");
                                    }

                                    if(doTimeData>=500){
                                        doActionTime=Math.round(30);
                                    }else{
                                        if(doActionTime>=600){
                                            doActionTime=Math.round(31);
                                        }else if(doActionTime>=501){
                                            doActionTime=Math.round(32);
                                        }
                                    }
                                    if(doActionTime>0){
                                        doActionTime=-1;
                                        randomStr=Math.round(55);
                                    }
                                    if(1==randomStr){
                                        doActionTime=-1;
                                    }else if(6==randomStr){
                                        doActionTime=-9;
                                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                                    }else if(13==randomStr){
                                        doActionTime=-7;
                                        randomStr=System.currentTimeMillis();
                                    }
                                }catch (Exception e2){
                                    System.out.println("is No Do Time"+e2.getMessage());
                                }
                                try{
                                    if ( Math.abs(1 + Math.random())<=0){
                                        doActionTime=Math.round(10);
                                    }
                                    if(doActionTime>=9){
                                        doActionTime=-2;
                                    }else if(doActionTime>=6){
                                        doActionTime=-5;
                                    }else if(doActionTime==5){
                                        doTimeData=System.currentTimeMillis();
                                    }else if(doActionTime>=3){
                                        System.out.println("is No Do Time");
                                    }

                                    if(doTimeData>=500){
                                        doActionTime=Math.round(30);
                                    }else{
                                        if(doActionTime>=600){
                                            doActionTime=Math.round(31);
                                        }else if(doActionTime>=501){
                                            doActionTime=Math.round(32);
                                        }
                                    }
                                    if(doActionTime>0){
                                        doActionTime=-1;
                                        randomStr=Math.round(55);
                                    }
                                    if(1==randomStr){
                                        doActionTime=-1;
                                    }else if(6==randomStr){
                                        doActionTime=-9;
                                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                                    }else if(13==randomStr){
                                        doActionTime=-7;
                                        randomStr=System.currentTimeMillis();
                                    }
                                }catch (Exception e2){
                                    System.out.println("is No Do Time"+e2.getMessage());
                                }
                                break;
                            }
                        }
                    }
                    // The first id holds the first slot's time, whatever the gallery's order.
                    if (timingOrCompletedDataList.size() == 2 && timingOrCompletedDataList.get(0).imageNetID != lds1) {
                        timingOrCompletedDataList.add(timingOrCompletedDataList.remove(0));
                    }

                }
            } else {
                // no liked ids: take the first two locked images that are not timing yet
                for (GalleryEntity ge : galleryEntityList) {
                    // Only entries with recycleHolderType 0 are considered. Other holder types are
                    // skipped even if locked.
                    if (ge.recycleHolderType == 0) {
                        // An entity qualifies only while it is still locked and not already
                        // timing. Entities started on a previous call are excluded because of the
                        // isTiming flag set further down.
                        if (!ge.isUnLocked && !ge.isTiming) {
                            try{
                                if ( Math.abs(1 + Math.random())<=0){
                                    doActionTime=Math.round(10);
                                }
                                if(doActionTime>=9){
                                    doActionTime=-2;
                                }else if(doActionTime>=6){
                                    doActionTime=-5;
                                }else if(doActionTime==5){
                                    doTimeData=System.currentTimeMillis();
                                }else if(doActionTime>=3){
                                    System.out.println("is No Do Time");
                                }

                                if(doTimeData>=500){
                                    doActionTime=Math.round(30);
                                }else{
                                    if(doActionTime>=600){
                                        doActionTime=Math.round(31);
                                    }else if(doActionTime>=501){
                                        doActionTime=Math.round(32);
                                    }
                                }
                                if(doActionTime>0){
                                    doActionTime=-1;
                                    randomStr=Math.round(55);
                                }
                                if(1==randomStr){
                                    doActionTime=-1;
                                }else if(6==randomStr){
                                    doActionTime=-9;
                                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                                }else if(13==randomStr){
                                    doActionTime=-7;
                                    randomStr=System.currentTimeMillis();
                                }
                            }catch (Exception e2){
                                System.out.println("is No Do Time"+e2.getMessage());
                            }

                            // Candidates are taken in galleryEntityList order, so the first two
                            // qualifying entries become the pair.
                            timingOrCompletedDataList.add(ge);
                            // The loop stops at two. If fewer than two entities qualify, the list
                            // keeps 0 or 1 entries.
                            if (timingOrCompletedDataList.size() == 2) {
                                try{
                                    if ( Math.abs(1 + Math.random())<=0){
                                        doActionTime=Math.round(10);
                                    }
                                    if(doActionTime>=9){
                                        doActionTime=-2;
                                    }else if(doActionTime>=6){
                                        doActionTime=-5;
                                    }else if(doActionTime==5){
                                        doTimeData=System.currentTimeMillis();
                                    }else if(doActionTime>=3){
                                        System.out.println("is No Do Time");
                                    }

                                    if(doTimeData>=500){
                                        doActionTime=Math.round(30);
                                    }else{
                                        if(doActionTime>=600){
                                            doActionTime=Math.round(31);
                                        }else if(doActionTime>=501){
                                            doActionTime=Math.round(32);
                                        }
                                    }
                                    if(doActionTime>0){
                                        doActionTime=-1;
                                        randomStr=Math.round(55);
                                    }
                                    if(1==randomStr){
                                        doActionTime=-1;
                                    }else if(6==randomStr){
                                        doActionTime=-9;
                                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                                    }else if(13==randomStr){
                                        doActionTime=-7;
                                        randomStr=System.currentTimeMillis();
                                    }
                                }catch (Exception e2){
                                    System.out.println("is No Do Time"+e2.getMessage());
                                }
                                try{
                                    if ( Math.abs(1 + Math.random())<=0){
                                        doActionTime=Math.round(10);
                                    }
                                    if(doActionTime>=9){
                                        doActionTime=-2;
                                    }else if(doActionTime>=6){
                                        doActionTime=-5;
                                    }else if(doActionTime==5){
                                        doTimeData=System.currentTimeMillis();
                                    }else if(doActionTime>=3){
                                        System.out.println("is No Do Time");
                                    }

                                    if(doTimeData>=500){
                                        doActionTime=Math.round(30);
                                    }else{
                                        if(doActionTime>=600){
                                            doActionTime=Math.round(31);
                                        }else if(doActionTime>=501){
                                            doActionTime=Math.round(32);
                                        }
                                    }
                                    if(doActionTime>0){
                                        doActionTime=-1;
                                        randomStr=Math.round(55);
                                    }
                                    if(1==randomStr){
                                        doActionTime=-1;
                                    }else if(6==randomStr){
                                        doActionTime=-9;
                                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                                    }else if(13==randomStr){
                                        doActionTime=-7;
                                        randomStr=System.currentTimeMillis();
                                    }
                                }catch (Exception e2){
                                    System.out.println("is No Do Time"+e2.getMessage());
                                }
                                try{
                                    if ( Math.abs(1 + Math.random())<=0){
                                        doActionTime=Math.round(10);
                                    }
                                    if(doActionTime>=9){
                                        doActionTime=-2;
                                    }else if(doActionTime>=6){
                                        doActionTime=-5;
                                    }else if(doActionTime==5){
                                        doTimeData=System.currentTimeMillis();
                                    }else if(doActionTime>=3){
                                        System.out.println("is No Do Time");
                                    }

                                    if(doTimeData>=500){
                                        doActionTime=Math.round(30);
                                    }else{
                                        if(doActionTime>=600){
                                            doActionTime=Math.round(31);
                                        }else if(doActionTime>=501){
                                            doActionTime=Math.round(32);
                                        }
                                    }
                                    if(doActionTime>0){
                                        doActionTime=-1;
                                        randomStr=Math.round(55);
                                    }
                                    if(1==randomStr){
                                        doActionTime=-1;
                                    }else if(6==randomStr){
                                        doActionTime=-9;
                                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                                    }else if(13==randomStr){
                                        doActionTime=-7;
                                        randomStr=System.currentTimeMillis();
                                    }
                                }catch (Exception e2){
                                    System.out.println("is No Do Time"+e2.getMessage());
                                }
                                break;
                            }
                        }
                    }

                }
            }
            // A stored value of 0 means no start time has been saved for the first slot yet. That
            // case is handled inside the two-candidate branch, which replaces it with a fresh
            // time.
            long baseTimer = AppPreferences.getBaseTime();
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            // Read together with the first base time so that both slots use values fixed before
            // any entity is modified. 0 again means unset.
            long baseTwo = AppPreferences.getBaseTwoTime();
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }

            // Size is taken once here, after candidate selection. It is at most 2, because every
            // selection path stops at two entries.
            int doRefshTimerSize = timingOrCompletedDataList.size();
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            // Only a list of exactly two candidates starts timing. A list of 0 matches neither
            // branch, and the method then does nothing beyond reading the liked ids and the two
            // stored times.
            if (2 == doRefshTimerSize) {
                int imageNetID1 = timingOrCompletedDataList.get(0).imageNetID;
                int imageNetID2 = timingOrCompletedDataList.get(1).imageNetID;
                try{
                    if ( Math.abs(1 + Math.random())<=0){
                        doActionTime=Math.round(10);
                    }
                    if(doActionTime>=9){
                        doActionTime=-2;
                    }else if(doActionTime>=6){
                        doActionTime=-5;
                    }else if(doActionTime==5){
                        doTimeData=System.currentTimeMillis();
                    }else if(doActionTime>=3){
                        System.out.println("is No Do Time");
                    }

                    if(doTimeData>=500){
                        doActionTime=Math.round(30);
                    }else{
                        if(doActionTime>=600){
                            doActionTime=Math.round(31);
                        }else if(doActionTime>=501){
                            doActionTime=Math.round(32);
                        }
                    }
                    if(doActionTime>0){
                        doActionTime=-1;
                        randomStr=Math.round(55);
                    }
                    if(1==randomStr){
                        doActionTime=-1;
                    }else if(6==randomStr){
                        doActionTime=-9;
                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                    }else if(13==randomStr){
                        doActionTime=-7;
                        randomStr=System.currentTimeMillis();
                    }
                }catch (Exception e2){
                    System.out.println("is No Do Time"+e2.getMessage());
                }
                try{
                    if ( Math.abs(1 + Math.random())<=0){
                        doActionTime=Math.round(10);
                    }
                    if(doActionTime>=9){
                        doActionTime=-2;
                    }else if(doActionTime>=6){
                        doActionTime=-5;
                    }else if(doActionTime==5){
                        doTimeData=System.currentTimeMillis();
                    }else if(doActionTime>=3){
                        System.out.println("is No Do Time");
                    }

                    if(doTimeData>=500){
                        doActionTime=Math.round(30);
                    }else{
                        if(doActionTime>=600){
                            doActionTime=Math.round(31);
                        }else if(doActionTime>=501){
                            doActionTime=Math.round(32);
                        }
                    }
                    if(doActionTime>0){
                        doActionTime=-1;
                        randomStr=Math.round(55);
                    }
                    if(1==randomStr){
                        doActionTime=-1;
                    }else if(6==randomStr){
                        doActionTime=-9;
                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                    }else if(13==randomStr){
                        doActionTime=-7;
                        randomStr=System.currentTimeMillis();
                    }
                }catch (Exception e2){
                    System.out.println("is No Do Time"+e2.getMessage());
                }
                try{
                    if ( Math.abs(1 + Math.random())<=0){
                        doActionTime=Math.round(10);
                    }
                    if(doActionTime>=9){
                        doActionTime=-2;
                    }else if(doActionTime>=6){
                        doActionTime=-5;
                    }else if(doActionTime==5){
                        doTimeData=System.currentTimeMillis();
                    }else if(doActionTime>=3){
                        System.out.println("is No Do Time");
                    }

                    if(doTimeData>=500){
                        doActionTime=Math.round(30);
                    }else{
                        if(doActionTime>=600){
                            doActionTime=Math.round(31);
                        }else if(doActionTime>=501){
                            doActionTime=Math.round(32);
                        }
                    }
                    if(doActionTime>0){
                        doActionTime=-1;
                        randomStr=Math.round(55);
                    }
                    if(1==randomStr){
                        doActionTime=-1;
                    }else if(6==randomStr){
                        doActionTime=-9;
                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                    }else if(13==randomStr){
                        doActionTime=-7;
                        randomStr=System.currentTimeMillis();
                    }
                }catch (Exception e2){
                    System.out.println("is No Do Time"+e2.getMessage());
                }
                // Both candidates are looked up again in galleryEntityList by imageNetID rather
                // than taken from the list built above. Whichever matching object the loop settles
                // on is the one that gets modified.
                GalleryEntity entity1Want = null;
                GalleryEntity entity2Want = null;

                for (GalleryEntity ge : galleryEntityList) {
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // Because this is an if/else-if chain, one entity can fill only one of the two
                    // slots. If imageNetID1 equals imageNetID2, entity2Want is never set and only
                    // the first slot is assigned.
                    if (imageNetID1 == ge.imageNetID) {
                        try{
                            if ( Math.abs(1 + Math.random())<=0){
                                doActionTime=Math.round(10);
                            }
                            if(doActionTime>=9){
                                doActionTime=-2;
                            }else if(doActionTime>=6){
                                doActionTime=-5;
                            }else if(doActionTime==5){
                                doTimeData=System.currentTimeMillis();
                            }else if(doActionTime>=3){
                                System.out.println("is No Do Time");
                            }

                            if(doTimeData>=500){
                                doActionTime=Math.round(30);
                            }else{
                                if(doActionTime>=600){
                                    doActionTime=Math.round(31);
                                }else if(doActionTime>=501){
                                    doActionTime=Math.round(32);
                                }
                            }
                            if(doActionTime>0){
                                doActionTime=-1;
                                randomStr=Math.round(55);
                            }
                            if(1==randomStr){
                                doActionTime=-1;
                            }else if(6==randomStr){
                                doActionTime=-9;
                                System.out.println("indexTime== "+(System.currentTimeMillis()));
                            }else if(13==randomStr){
                                doActionTime=-7;
                                randomStr=System.currentTimeMillis();
                            }
                        }catch (Exception e2){
                            System.out.println("is No Do Time"+e2.getMessage());
                        }
                        entity1Want = ge;
                    } else if (imageNetID2 == ge.imageNetID) {
                        try{
                            if ( Math.abs(1 + Math.random())<=0){
                                doActionTime=Math.round(10);
                            }
                            if(doActionTime>=9){
                                doActionTime=-2;
                            }else if(doActionTime>=6){
                                doActionTime=-5;
                            }else if(doActionTime==5){
                                doTimeData=System.currentTimeMillis();
                            }else if(doActionTime>=3){
                                System.out.println("is No Do Time");
                            }

                            if(doTimeData>=500){
                                doActionTime=Math.round(30);
                            }else{
                                if(doActionTime>=600){
                                    doActionTime=Math.round(31);
                                }else if(doActionTime>=501){
                                    doActionTime=Math.round(32);
                                }
                            }
                            if(doActionTime>0){
                                doActionTime=-1;
                                randomStr=Math.round(55);
                            }
                            if(1==randomStr){
                                doActionTime=-1;
                            }else if(6==randomStr){
                                doActionTime=-9;
                                System.out.println("indexTime== "+(System.currentTimeMillis()));
                            }else if(13==randomStr){
                                doActionTime=-7;
                                randomStr=System.currentTimeMillis();
                            }
                        }catch (Exception e2){
                            System.out.println("is No Do Time"+e2.getMessage());
                        }
                        entity2Want = ge;
                    }
                    // The loop stops as soon as both slots are filled. If several entities share
                    // an id, the one found last before both are set wins. If both ids are equal,
                    // this never fires and the whole list is scanned.
                    if (entity1Want != null && entity2Want != null) {
                        try{
                            if ( Math.abs(1 + Math.random())<=0){
                                doActionTime=Math.round(10);
                            }
                            if(doActionTime>=9){
                                doActionTime=-2;
                            }else if(doActionTime>=6){
                                doActionTime=-5;
                            }else if(doActionTime==5){
                                doTimeData=System.currentTimeMillis();
                            }else if(doActionTime>=3){
                                System.out.println("is No Do Time");
                            }

                            if(doTimeData>=500){
                                doActionTime=Math.round(30);
                            }else{
                                if(doActionTime>=600){
                                    doActionTime=Math.round(31);
                                }else if(doActionTime>=501){
                                    doActionTime=Math.round(32);
                                }
                            }
                            if(doActionTime>0){
                                doActionTime=-1;
                                randomStr=Math.round(55);
                            }
                            if(1==randomStr){
                                doActionTime=-1;
                            }else if(6==randomStr){
                                doActionTime=-9;
                                System.out.println("indexTime== "+(System.currentTimeMillis()));
                            }else if(13==randomStr){
                                doActionTime=-7;
                                randomStr=System.currentTimeMillis();
                            }
                        }catch (Exception e2){
                            System.out.println("is No Do Time"+e2.getMessage());
                        }
                        try{
                            if ( Math.abs(1 + Math.random())<=0){
                                doActionTime=Math.round(10);
                            }
                            if(doActionTime>=9){
                                doActionTime=-2;
                            }else if(doActionTime>=6){
                                doActionTime=-5;
                            }else if(doActionTime==5){
                                doTimeData=System.currentTimeMillis();
                            }else if(doActionTime>=3){
                                System.out.println("is No Do Time");
                            }

                            if(doTimeData>=500){
                                doActionTime=Math.round(30);
                            }else{
                                if(doActionTime>=600){
                                    doActionTime=Math.round(31);
                                }else if(doActionTime>=501){
                                    doActionTime=Math.round(32);
                                }
                            }
                            if(doActionTime>0){
                                doActionTime=-1;
                                randomStr=Math.round(55);
                            }
                            if(1==randomStr){
                                doActionTime=-1;
                            }else if(6==randomStr){
                                doActionTime=-9;
                                System.out.println("indexTime== "+(System.currentTimeMillis()));
                            }else if(13==randomStr){
                                doActionTime=-7;
                                randomStr=System.currentTimeMillis();
                            }
                        }catch (Exception e2){
                            System.out.println("is No Do Time"+e2.getMessage());
                        }
                        try{
                            if ( Math.abs(1 + Math.random())<=0){
                                doActionTime=Math.round(10);
                            }
                            if(doActionTime>=9){
                                doActionTime=-2;
                            }else if(doActionTime>=6){
                                doActionTime=-5;
                            }else if(doActionTime==5){
                                doTimeData=System.currentTimeMillis();
                            }else if(doActionTime>=3){
                                System.out.println("is No Do Time");
                            }

                            if(doTimeData>=500){
                                doActionTime=Math.round(30);
                            }else{
                                if(doActionTime>=600){
                                    doActionTime=Math.round(31);
                                }else if(doActionTime>=501){
                                    doActionTime=Math.round(32);
                                }
                            }
                            if(doActionTime>0){
                                doActionTime=-1;
                                randomStr=Math.round(55);
                            }
                            if(1==randomStr){
                                doActionTime=-1;
                            }else if(6==randomStr){
                                doActionTime=-9;
                                System.out.println("indexTime== "+(System.currentTimeMillis()));
                            }else if(13==randomStr){
                                doActionTime=-7;
                                randomStr=System.currentTimeMillis();
                            }
                        }catch (Exception e2){
                            System.out.println("is No Do Time"+e2.getMessage());
                        }
                        break;
                    }
                }
                // none timing data
                if (0 == baseTimer) {

                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // The first timing slot is set to start 3000 ms in the past rather than now.
                    // For example, if currentTimeMillis() is 1,000,000, baseTimer becomes 997,000,
                    // so that slot already shows 3 s elapsed on its first display.
                    baseTimer = System.currentTimeMillis() - (3000);
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // The new start time is persisted before the code checks whether entity1Want
                    // was found. A first run therefore fixes the stored base time even if no
                    // entity ends up receiving it.
                    AppPreferences.setBaseTime(baseTimer);

                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                }
                if (0L == baseTwo) {
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // The second slot starts exactly now, with no 3000 ms offset. When both stored
                    // times are 0 in the same call, the second slot therefore starts 3000 ms after
                    // the first. In the 1,000,000 example, baseTwo is 1,000,000 and baseTimer is
                    // 997,000.
                    baseTwo = System.currentTimeMillis();
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // As with the first slot, this is written whenever the stored value was 0,
                    // regardless of whether entity2Want is non-null below.
                    AppPreferences.setBaseTwoTime(baseTwo);
                }
                // Null when no entity in galleryEntityList carries imageNetID1. In that case no
                // time, flag or record is written for the first slot.
                if (null != entity1Want) {
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // The first candidate always takes the first slot's time and the second
                    // candidate always takes the second slot's time. Swapping the order would swap
                    // which image finishes first.
                    entity1Want.timingShearTime = baseTimer;
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // Once isTiming is true, the fallback picker (the locked, not-timing check)
                    // skips this entity on later calls. It is set before the record is saved, so
                    // an exception in saveLikeRecord still leaves the in-memory flag set.
                    entity1Want.isTiming = true;
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // The record is stored with the same start time just put on the entity, so the
                    // table and the in-memory entity agree. The third argument is always 1 on this
                    // path.
                    downLoadLikeTable.saveLikeRecord(entity1Want.imageNetID,
                            entity1Want.contentSVGPath, 1, baseTimer, entity1Want.contentJpgImagePath);
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                }
                // Null when imageNetID2 is not found or equals imageNetID1. The first slot is
                // still processed independently above.
                if (null != entity2Want) {
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // Uses the second slot's time (baseTwo), not baseTimer. Each of the two timed
                    // entities gets its own independent start.
                    entity2Want.timingShearTime = baseTwo;
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    entity2Want.isTiming = true;
                    try{
                        if ( Math.abs(1 + Math.random())<=0){
                            doActionTime=Math.round(10);
                        }
                        if(doActionTime>=9){
                            doActionTime=-2;
                        }else if(doActionTime>=6){
                            doActionTime=-5;
                        }else if(doActionTime==5){
                            doTimeData=System.currentTimeMillis();
                        }else if(doActionTime>=3){
                            System.out.println("is No Do Time");
                        }

                        if(doTimeData>=500){
                            doActionTime=Math.round(30);
                        }else{
                            if(doActionTime>=600){
                                doActionTime=Math.round(31);
                            }else if(doActionTime>=501){
                                doActionTime=Math.round(32);
                            }
                        }
                        if(doActionTime>0){
                            doActionTime=-1;
                            randomStr=Math.round(55);
                        }
                        if(1==randomStr){
                            doActionTime=-1;
                        }else if(6==randomStr){
                            doActionTime=-9;
                            System.out.println("indexTime== "+(System.currentTimeMillis()));
                        }else if(13==randomStr){
                            doActionTime=-7;
                            randomStr=System.currentTimeMillis();
                        }
                    }catch (Exception e2){
                        System.out.println("is No Do Time"+e2.getMessage());
                    }
                    // Saved with baseTwo, which matches the timingShearTime just assigned to
                    // entity2Want.
                    downLoadLikeTable.saveLikeRecord(entity2Want.imageNetID,
                            entity2Want.contentSVGPath, 1, baseTwo, entity2Want.contentJpgImagePath);
                }

            } else if (1 == doRefshTimerSize) {

                try{
                    if ( Math.abs(1 + Math.random())<=0){
                        doActionTime=Math.round(10);
                    }
                    if(doActionTime>=9){
                        doActionTime=-2;
                    }else if(doActionTime>=6){
                        doActionTime=-5;
                    }else if(doActionTime==5){
                        doTimeData=System.currentTimeMillis();
                    }else if(doActionTime>=3){
                        System.out.println("is No Do Time");
                    }

                    if(doTimeData>=500){
                        doActionTime=Math.round(30);
                    }else{
                        if(doActionTime>=600){
                            doActionTime=Math.round(31);
                        }else if(doActionTime>=501){
                            doActionTime=Math.round(32);
                        }
                    }
                    if(doActionTime>0){
                        doActionTime=-1;
                        randomStr=Math.round(55);
                    }
                    if(1==randomStr){
                        doActionTime=-1;
                    }else if(6==randomStr){
                        doActionTime=-9;
                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                    }else if(13==randomStr){
                        doActionTime=-7;
                        randomStr=System.currentTimeMillis();
                    }
                }catch (Exception e2){
                    System.out.println("is No Do Time"+e2.getMessage());
                }
                // Exactly one candidate was found, so no pair is started. It is passed on with
                // false, and the gallery data is then requested again. The timing preferences are
                // read but never written on this path.
                updateCompletedAndBeginNextTime(timingOrCompletedDataList.get(0).imageNetID, false);
                try{
                    if ( Math.abs(1 + Math.random())<=0){
                        doActionTime=Math.round(10);
                    }
                    if(doActionTime>=9){
                        doActionTime=-2;
                    }else if(doActionTime>=6){
                        doActionTime=-5;
                    }else if(doActionTime==5){
                        doTimeData=System.currentTimeMillis();
                    }else if(doActionTime>=3){
                        System.out.println("is No Do Time");
                    }

                    if(doTimeData>=500){
                        doActionTime=Math.round(30);
                    }else{
                        if(doActionTime>=600){
                            doActionTime=Math.round(31);
                        }else if(doActionTime>=501){
                            doActionTime=Math.round(32);
                        }
                    }
                    if(doActionTime>0){
                        doActionTime=-1;
                        randomStr=Math.round(55);
                    }
                    if(1==randomStr){
                        doActionTime=-1;
                    }else if(6==randomStr){
                        doActionTime=-9;
                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                    }else if(13==randomStr){
                        doActionTime=-7;
                        randomStr=System.currentTimeMillis();
                    }
                }catch (Exception e2){
                    System.out.println("is No Do Time"+e2.getMessage());
                }
                requestLocalImageData();
                try{
                    if ( Math.abs(1 + Math.random())<=0){
                        doActionTime=Math.round(10);
                    }
                    if(doActionTime>=9){
                        doActionTime=-2;
                    }else if(doActionTime>=6){
                        doActionTime=-5;
                    }else if(doActionTime==5){
                        doTimeData=System.currentTimeMillis();
                    }else if(doActionTime>=3){
                        System.out.println("is No Do Time");
                    }

                    if(doTimeData>=500){
                        doActionTime=Math.round(30);
                    }else{
                        if(doActionTime>=600){
                            doActionTime=Math.round(31);
                        }else if(doActionTime>=501){
                            doActionTime=Math.round(32);
                        }
                    }
                    if(doActionTime>0){
                        doActionTime=-1;
                        randomStr=Math.round(55);
                    }
                    if(1==randomStr){
                        doActionTime=-1;
                    }else if(6==randomStr){
                        doActionTime=-9;
                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                    }else if(13==randomStr){
                        doActionTime=-7;
                        randomStr=System.currentTimeMillis();
                    }
                }catch (Exception e2){
                    System.out.println("is No Do Time"+e2.getMessage());
                }
                try{
                    if ( Math.abs(1 + Math.random())<=0){
                        doActionTime=Math.round(10);
                    }
                    if(doActionTime>=9){
                        doActionTime=-2;
                    }else if(doActionTime>=6){
                        doActionTime=-5;
                    }else if(doActionTime==5){
                        doTimeData=System.currentTimeMillis();
                    }else if(doActionTime>=3){
                        System.out.println("is No Do Time");
                    }

                    if(doTimeData>=500){
                        doActionTime=Math.round(30);
                    }else{
                        if(doActionTime>=600){
                            doActionTime=Math.round(31);
                        }else if(doActionTime>=501){
                            doActionTime=Math.round(32);
                        }
                    }
                    if(doActionTime>0){
                        doActionTime=-1;
                        randomStr=Math.round(55);
                    }
                    if(1==randomStr){
                        doActionTime=-1;
                    }else if(6==randomStr){
                        doActionTime=-9;
                        System.out.println("indexTime== "+(System.currentTimeMillis()));
                    }else if(13==randomStr){
                        doActionTime=-7;
                        randomStr=System.currentTimeMillis();
                    }
                }catch (Exception e2){
                    System.out.println("is No Do Time"+e2.getMessage());
                }
            }
        }catch (Exception e){
            // Any exception raised in the outer try ends up here. Work already done before the
            // throw is not rolled back, including entity flags, persisted base times and saved
            // like records.
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
            try{
                if ( Math.abs(1 + Math.random())<=0){
                    doActionTime=Math.round(10);
                }
                if(doActionTime>=9){
                    doActionTime=-2;
                }else if(doActionTime>=6){
                    doActionTime=-5;
                }else if(doActionTime==5){
                    doTimeData=System.currentTimeMillis();
                }else if(doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if(doTimeData>=500){
                    doActionTime=Math.round(30);
                }else{
                    if(doActionTime>=600){
                        doActionTime=Math.round(31);
                    }else if(doActionTime>=501){
                        doActionTime=Math.round(32);
                    }
                }
                if(doActionTime>0){
                    doActionTime=-1;
                    randomStr=Math.round(55);
                }
                if(1==randomStr){
                    doActionTime=-1;
                }else if(6==randomStr){
                    doActionTime=-9;
                    System.out.println("indexTime== "+(System.currentTimeMillis()));
                }else if(13==randomStr){
                    doActionTime=-7;
                    randomStr=System.currentTimeMillis();
                }
            }catch (Exception e2){
                System.out.println("is No Do Time"+e2.getMessage());
            }
        }
        try{
            if ( Math.abs(1 + Math.random())<=0){
                doActionTime=Math.round(10);
            }
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime=Math.round(30);
            }else{
                if(doActionTime>=600){
                    doActionTime=Math.round(31);
                }else if(doActionTime>=501){
                    doActionTime=Math.round(32);
                }
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr=Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+(System.currentTimeMillis()));
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e2){
            System.out.println("is No Do Time"+e2.getMessage());
        }
        try{
            if ( Math.abs(1 + Math.random())<=0){
                doActionTime=Math.round(10);
            }
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime=Math.round(30);
            }else{
                if(doActionTime>=600){
                    doActionTime=Math.round(31);
                }else if(doActionTime>=501){
                    doActionTime=Math.round(32);
                }
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr=Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+(System.currentTimeMillis()));
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e2){
            System.out.println("is No Do Time"+e2.getMessage());
        }
        try{
            if ( Math.abs(1 + Math.random())<=0){
                doActionTime=Math.round(10);
            }
            if(doActionTime>=9){
                doActionTime=-2;
            }else if(doActionTime>=6){
                doActionTime=-5;
            }else if(doActionTime==5){
                doTimeData=System.currentTimeMillis();
            }else if(doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if(doTimeData>=500){
                doActionTime=Math.round(30);
            }else{
                if(doActionTime>=600){
                    doActionTime=Math.round(31);
                }else if(doActionTime>=501){
                    doActionTime=Math.round(32);
                }
            }
            if(doActionTime>0){
                doActionTime=-1;
                randomStr=Math.round(55);
            }
            if(1==randomStr){
                doActionTime=-1;
            }else if(6==randomStr){
                doActionTime=-9;
                System.out.println("indexTime== "+(System.currentTimeMillis()));
            }else if(13==randomStr){
                doActionTime=-7;
                randomStr=System.currentTimeMillis();
            }
        }catch (Exception e2){
            System.out.println("is No Do Time"+e2.getMessage());
        }
    }

    /*
     * Fragment that fills the gallery from two sources: a background task for local images and a paged
     * network request for remote ones.
     */

	/**
	 * Starts loading local images on a background thread, handing this fragment to
	 * GalleryFragmentTask.
	 */
	private void requestLocalImageData() {

		// Each call creates a new single-thread executor, so the task runs off the caller's thread
		// and this method returns without waiting for it.
		Executor singleThreadExecutor = Executors.newSingleThreadExecutor();
		Runnable runnable = new GalleryFragmentTask( GalleryFragment.this,2);
		singleThreadExecutor.execute(runnable);

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder("is No Do Time");

			ErrorPrinter.printMessage(e, sb, out);
		}

	}

	// Requests the current page of gallery images from the server.
	private void requestNetImageData() {


		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder("is No Do Time");

			ErrorPrinter.printMessage(e, sb, out);
		}


		// The flag is raised before the URL is built and the request is sent. Nothing in this
		// method lowers it again.
		isLoadingGalleryNet = true;

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder("is No Do Time");

			ErrorPrinter.printMessage(e, sb, out);
		}


		// The page size is fixed at 18, so pagerIndex 3 builds a query ending in
		// "page=3&limit=18". Moving to the next batch means changing pagerIndex before this call.
		String url = new StringBuilder("https://colorbook.example/api/colorimges?page=").append(pagerIndex)
				.append("&limit=").append(18).toString();

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder("is No Do Time");

			ErrorPrinter.printMessage(e, sb, out);
		}


		// The shared manager is created with false on first use only. Later calls reuse whatever
		// instance is already stored, so the argument here takes effect only for the first
		// creation.
		if (null == HttpRequestManager.instance)
			HttpRequestManager.instance = new HttpRequestManager(false);

		// This fragment is passed as the receiver of the response, which works because the class
		// implements ResultListener.
		HttpRequestManager.instance.requestUrl(this, url);

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder("is No Do Time");

			ErrorPrinter.printMessage(e, sb, out);
		}

		try {
			if (Math.abs(Math.random() + 1) <= 0) {
				doActionTime = Math.round(10);
			}
			if (doActionTime >= 9) {
				doActionTime = -2;
			} else if (doActionTime >= 6) {
				doActionTime = -5;
			} else if (doActionTime >= 5) {
				doTimeData = System.currentTimeMillis();
			} else if (doActionTime >= 3) {
				System.out.println("is No Do Time");
			}
			if (doTimeData >= 500) {
				doActionTime = Math.round(30);
			} else if (doActionTime >= 600) {
				doActionTime = Math.round(31);
			} else if (doActionTime >= 501) {
				doActionTime = Math.round(32);
			}
			if (doActionTime > 0) {
				doActionTime = -1;
				randomStr = Math.round(1+16*3+6);
			}
			if (1 == randomStr) {
				doActionTime = -1;
			} else if (6 == randomStr) {
				doActionTime = -9;
				System.out.println("indexTime== " + System.currentTimeMillis());
			} else if (13 == randomStr) {
				doActionTime = -7;
				randomStr = System.currentTimeMillis();
			}
		} catch (Exception e) {
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder("is No Do Time");

			ErrorPrinter.printMessage(e, sb, out);
		}

	}

    /*
     * Gallery screen fragment. It receives scroll callbacks through ScrollListener and load results
     * through ResultListener.
     */

    /**
     * Armed flag for the one-shot launch at the end of zenvaTraEventNetDownLoad. It is cleared only
     * after a launch actually happens, so an event that fails the status, id or path check leaves it
     * armed for a later event.
     */
    private boolean isAutoStart = false;

    /**
     * The picture whose download armed isAutoStart; only its finished download opens the drawing
     * screen.
     */
    private int autoStartImageId;

    /**
     * Either opens an existing local image for drawing or starts a background download for it,
     * depending on type, the local file and network state. Every outcome is decided synchronously
     * on the calling thread. Only the download itself runs on another thread.
     */
    private void startDownLoadOrStartDrawActivity(
            int type,
            String imagePath,
            int imageId,
            String url,
            boolean requiresSubscription
    ) {
        // A non-empty local file of type 2 is opened directly instead of being downloaded
        boolean needDownload = true;

        // TextUtils.isEmpty treats null and "" alike, so a null imagePath never reaches new File
        // here. Only type 2 may use a local file. Any other type downloads even when a valid file
        // exists at imagePath.
        if (type == 2 && !TextUtils.isEmpty(imagePath)) {
            File imageFile = new File(imagePath);
            // File.length() returns 0 both for an empty file and for a path that does not exist.
            // Either case falls through to the download path rather than opening the file.
            if (imageFile.length() > 0) {

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                // Only this line clears needDownload. It is reached only when type is 2, the path
                // is non-empty and the file has at least one byte.
                needDownload = false;
            }

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }

        // Worked cases: type 2 with a 0-byte or missing file downloads. Type 2 with a 1-byte file
        // opens directly. Type 1 with any file downloads.
        if (needDownload) {
            // With no network, nothing is registered or scheduled, and the user gets a message
            // instead.
            if (ZenvaTraFileHelper.isNetworkAvailable()) {
                // A count above zero means a task for this imageId is already registered. The call
                // then shows a message and returns without creating, registering or running a new
                // task. isAutoStart is also left as it was.
                if (ItemRegistry.getInstance().hasItemWithId(imageId) > 0) {
                    ToastManager.getInstance().showMessage(2131886245);

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    // Leaving here also skips the work after the network branch, so a duplicate
                    // request ends with only the message shown.
                    return;
                }

                // This is set only on the path that starts a fresh download. The duplicate,
                // offline and local-file paths never change it.
                isAutoStart = true;
                autoStartImageId = imageId;

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                // A new task is built for every accepted request. It is configured with loadImage
                // before it is registered or executed.
                ImageLoadTask imageLoadTask = new ImageLoadTask();

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                // This match is case-sensitive and on the raw suffix only. "a.svg" matches, but
                // "a.SVG" does not, and neither does a URL with a query string after the
                // extension. The url must be non-null on the download path, since endsWith is
                // called on it.
                boolean isSvg = url.endsWith("svg");

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                if (isSvg) {
                    // SVG sources are loaded with mode 0. Every other URL is loaded with mode 1
                    // below, so a change to the suffix test decides which mode a URL gets.
                    imageLoadTask.loadImage(url, imageId, 0);

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                } else {
                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    imageLoadTask.loadImage(url, imageId, 1);

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                }

                // The task is registered before it is handed to an executor, so it is already in
                // the registry when it starts running. The duplicate check above queries the same
                // registry singleton, so a second call with the same imageId after this point
                // takes the early return instead of starting a second task.
                ItemRegistry.getInstance().addItem(imageLoadTask);

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                // Each call builds a new pool with four core threads, and only this single task is
                // submitted to it.
                ScheduledExecutorService loadExecutor = Executors.newScheduledThreadPool(4);
                loadExecutor.execute(imageLoadTask);
                loadExecutor.shutdown();
            } else {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

                // This message is shown only when the network check fails. In that case no
                // ImageLoadTask is created.
                ToastManager.getInstance().showMessage(2131886386);
            }

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        } else {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

            // This is the only call that opens the drawing screen directly from this method.
            // requiresSubscription is used only here; the download path does not read it.
            startToDrawColorActivity(imagePath, imageId, url, requiresSubscription, false);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
    }

    /**
     * This intent is created on the first call and reused on every later call, so each call writes
     * over the extras of the previous one. A key that is not written on every call would carry its
     * old value into the next launch.
     */
    private Intent drawPaintIntent;

    // Builds the intent for the drawing screen, fills in the image data and starts it.
    private void startToDrawColorActivity(String localDrawPath, int netId, String svgFilePath, boolean isTitleImage, boolean isDownloadFirstOpen) {

        // Timing filler between the steps; it does not touch the intent.
        try {
            // Math.random() returns a value in [0, 1), so the absolute value tested here lies in
            // [1, 2) and is never at or below 0. The assignment inside never runs.
            if (Math.abs((double) Math.random() + 1) <= 0) {
                doActionTime = Math.round(10.0f);
            }

            // With the field defaults (doActionTime -1, doTimeData 0, randomStr 10), none of these
            // tests match, because -1 is below 3 and is not 5.
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // doTimeData changes only when doActionTime is exactly 5, which never happens from the
            // defaults, so it stays 0 and is below 500. The later tests also fail, because -1 is
            // below 501 and 600, so this chain is skipped.
            if (doTimeData >= 500) {
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
            }

            // Only the chain above can make doActionTime positive, and it never fires from the
            // defaults, so doActionTime stays -1 here.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }

            // randomStr keeps its start value of 10, which matches none of 1, 6 or 13. The whole
            // block therefore leaves all three fields unchanged and prints nothing.
            if (1.0f == randomStr) {
                doActionTime = -1;
            } else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception excsdfp) {
            // Any exception thrown by the filler is caught here, so the intent steps after it
            // still run.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
        }

        // The intent is built only once. The fragment must be attached at this point, because
        // getContext() returns null before attachment and the context supplies the package for the
        // explicit target.
        if (drawPaintIntent == null) {
            try {
                // This is the same filler as at the top of the method. From the defaults it
                // changes no field.
                if (Math.abs((double) Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10.0f);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
            }
            // This intent names ZenvaTraDrawColorActivity directly, so no intent filter takes part
            // in resolving it.
            drawPaintIntent = new Intent(getContext(), ZenvaTraDrawColorActivity.class);
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10.0f);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
            }
        }

        // Both branches write this key, so a 1 from an earlier call never leaks into a later
        // launch. The value is the int 1 or 0, not a boolean, and the receiving screen must read
        // it as an int.
        if (isDownloadFirstOpen) {
            drawPaintIntent.putExtra("downLoadFirstOpen", 1);
        } else {
            drawPaintIntent.putExtra("downLoadFirstOpen", 0);
        }

        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
                doActionTime = Math.round(10.0f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }

            if (1.0f == randomStr) {
                doActionTime = -1;
            } else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
        }
        // putExtra replaces any earlier value stored under the same key. A null path is stored as
        // null, so the previous call's path is not kept.
        drawPaintIntent.putExtra("imageSVGFilePath", svgFilePath);
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
                doActionTime = Math.round(10.0f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }

            if (1.0f == randomStr) {
                doActionTime = -1;
            } else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
        }

        // netId is passed as given, with no range check at this point.
        drawPaintIntent.putExtra("IMAGENETID", netId);
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
                doActionTime = Math.round(10.0f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }

            if (1.0f == randomStr) {
                doActionTime = -1;
            } else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
        }

        // Like downLoadFirstOpen, both branches set titleImageType. The values are 1 and -1, not
        // 0, so the reader must treat -1 as the non-title case.
        if (isTitleImage) {
            drawPaintIntent.putExtra("titleImageType", 1);
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10.0f);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
            }
        } else {
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10.0f);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
            }
            drawPaintIntent.putExtra("titleImageType", -1);
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10.0f);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
            }
        }
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
                doActionTime = Math.round(10.0f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }

            if (1.0f == randomStr) {
                doActionTime = -1;
            } else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
        }

        // This is the last extra written before launch. All five keys are set on every call, so
        // the launched screen always sees the values from this call.
        drawPaintIntent.putExtra("localImageDrawPath", localDrawPath);
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
                doActionTime = Math.round(10.0f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }

            if (1.0f == randomStr) {
                doActionTime = -1;
            } else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(excsdfp, new StringBuilder("is No Do Time"), out);
        }

        // The activity is started through the fragment, so the fragment must be attached to a
        // host. The same Intent object stays in drawPaintIntent after launch and is written again
        // on the next call.
        startActivity(drawPaintIntent);
    }

    /*
     * Fragment that shows the gallery list and receives scroll and result callbacks. Entity flags are
     * changed in place in galleryEntityList, refreshed through galleryAdapter, and unlocks and timer
     * starts are written through downLoadLikeTable.
     */

    /**
     * Marks the entity whose imageNetID matches as unlocked and no longer timing, then starts the
     * timer on the first eligible entity among the first 18 positions. isUpdateAdapter decides
     * whether the unlock is shown right away and written through setUnlocked; with false the
     * unlock stays in memory only. The lint check is suppressed because the whole list is redrawn
     * with notifyDataSetChanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void updateCompletedAndBeginNextTime(int imageNetID, boolean isUpdateAdapter) {
        try {
            // A null or empty list returns before any flag, preference or table change.
            if (galleryEntityList == null || galleryEntityList.size() == 0) {
                return;
            }

            GalleryEntity unCompletedGallery = null;
            // Only the first entity with a matching imageNetID is handled because the loop breaks
            // on it. A later entity with the same id keeps its old isUnLocked and isTiming values.
            for (GalleryEntity galleryOther : galleryEntityList) {
                if (galleryOther.imageNetID == imageNetID) {
                    unCompletedGallery = galleryOther;
                    try {
                        if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                            doActionTime = Math.round(10.0f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30.0f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31.0f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32.0f);
                        }
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55.0f);
                        }
                        if (1.0f == randomStr) {
                            doActionTime = -1;
                        } else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception ex5) {
                        System.out.println("is No Do Time" + ex5.getMessage());
                    }
                    try {
                        if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                            doActionTime = Math.round(10.0f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30.0f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31.0f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32.0f);
                        }
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55.0f);
                        }
                        if (1.0f == randomStr) {
                            doActionTime = -1;
                        } else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception ex2) {
                        System.out.println("is No Do Time" + ex2.getMessage());
                    }
                    break;
                }
            }
            // An id that is not in the list is a no-op. Nothing is unlocked, no timer moves and
            // the adapter is not notified.
            if (unCompletedGallery == null) {
                return;
            }

            // 1.设置为已解锁
            unCompletedGallery.isUnLocked = true;
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex4) {
                System.out.println("is No Do Time" + ex4.getMessage());
            }
            // 2.取消显示计时动画，
            unCompletedGallery.isTiming = false;
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex3) {
                System.out.println("is No Do Time" + ex3.getMessage());
            }
            // This is the start time of the timer that just finished. Below it decides which of
            // the two stored base times the next timer replaces.
            long baseTime = unCompletedGallery.timingShearTime;
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex2) {
                System.out.println("is No Do Time" + ex2.getMessage());
            }
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex1) {
                System.out.println("is No Do Time" + ex1.getMessage());
            }

            int baseFlag;
            // This is an exact long comparison. baseFlag is 1 only when the finished entity's
            // timingShearTime is the very value getBaseTime returns, and any other value gives 2.
            // Example: getBaseTime() returns 1000 and the entity holds 1000, so baseFlag is 1 and
            // the next start time is stored with setBaseTime. If the entity holds 2000, baseFlag
            // is 2 and it goes to setBaseTwoTime.
            if (AppPreferences.getBaseTime() == baseTime) {
                baseFlag = 1;
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    System.out.println("is No Do Time" + ex.getMessage());
                }
            } else {
                baseFlag = 2;
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    System.out.println("is No Do Time" + ex.getMessage());
                }
            }

            // With isUpdateAdapter false, neither this early refresh nor setUnlocked runs, so the
            // unlock is not written to downLoadLikeTable by this call. The screen is then
            // refreshed only at the end, and only if a next timer starts.
            if (isUpdateAdapter) {
                // The refresh comes before the table write, so the unlocked state is already drawn
                // if setUnlocked throws. Such an exception is swallowed by the outer catch, and
                // no next timer is started.
                galleryAdapter.notifyDataSetChanged();
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex2) {
                    System.out.println("is No Do Time" + ex2.getMessage());
                }
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex2) {
                    System.out.println("is No Do Time" + ex2.getMessage());
                }
                // The unlock is written here; setUnlocked also stores the timer as ended.
                downLoadLikeTable.setUnlocked(unCompletedGallery.imageNetID, unCompletedGallery.contentSVGPath, unCompletedGallery.contentJpgImagePath);
            }

            GalleryEntity needAdjustShowAdEntity = null;

            // The size is read after this entity's flags were changed. As a result, the entity
            // just unlocked fails the isUnLocked check below and can never be picked as its own
            // successor.
            int num = galleryEntityList.size();
            // Only positions 0 to 17 are candidates. The loop always runs up to 18 times and skips
            // indices past the end instead of stopping. Example: a list of 5 checks positions 0 to
            // 4 and then passes over 5 to 17 without reading the list. Entities at position 18 or
            // later never get a timer from this method.
            for (int i = 0; i < 18; i ++) {
                if (i >= num) {
                    continue;
                }
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    System.out.println("is No Do Time" + ex.getMessage());
                }
                GalleryEntity galleryEntity1 = galleryEntityList.get(i);
                // A null slot is skipped and the scan goes on with the next position, rather than
                // treating it as the end of the list.
                if (galleryEntity1 == null) {
                    continue;
                }
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    System.out.println("is No Do Time" + ex.getMessage());
                }
                // Only entities with holder type 0 can take a timer. Every other holder type in
                // the list is passed over.
                if (galleryEntity1.recycleHolderType != 0) {
                    continue;
                }
                // An entity qualifies only if it is neither unlocked nor already timing. This
                // means an entity that is already counting is never restarted, and at most one new
                // timer starts per call.
                if (galleryEntity1.isUnLocked) {
                    continue;
                }
                if (galleryEntity1.isTiming) {
                    continue;
                }
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex1) {
                    System.out.println("is No Do Time" + ex1.getMessage());
                }
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex1) {
                    System.out.println("is No Do Time" + ex1.getMessage());
                }
                // The first qualifying entity in list order wins. Later ones are left for a later
                // call.
                needAdjustShowAdEntity = galleryEntity1;
                break;
            }
            // When no entity qualifies, the method returns before the final notifyDataSetChanged.
            // With isUpdateAdapter false, the screen then still shows the completed entity as
            // locked and timing until something else refreshes the adapter.
            if (needAdjustShowAdEntity == null) {
                return;
            }
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("is No Do Time" + ex.getMessage());
            }
            // One timestamp is shared by the stored base time, the entity's timingShearTime and
            // the table row. The baseFlag check on a later call needs the stored value and
            // timingShearTime to be the identical long, so reading the clock separately for each
            // would break that match.
            long timeMillis = System.currentTimeMillis();
            // The new timer takes over the slot the finished one held. baseFlag 1 overwrites the
            // value that getBaseTime returns, and baseFlag 2 writes the other slot through
            // setBaseTwoTime.
            if (1 == baseFlag) {
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex1) {
                    System.out.println("is No Do Time" + ex1.getMessage());
                }
                AppPreferences.setBaseTime(timeMillis);
            } else {
                try {
                    if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }
                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    System.out.println("is No Do Time" + ex.getMessage());
                }
                AppPreferences.setBaseTwoTime(timeMillis);
            }
            // The start time is set in memory before the table write, so the refresh at the end
            // draws the entity with its new time even if saveLikeRecord throws first. In that case the
            // outer catch skips the refresh.
            needAdjustShowAdEntity.timingShearTime = timeMillis;
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("is No Do Time" + ex.getMessage());
            }
            // 5.开启下一个计时进度
            needAdjustShowAdEntity.isTiming = true;

            // The row gets the same imageNetID, paths and timestamp as the in-memory entity, so
            // the stored timer and the one on screen start together.
            downLoadLikeTable.saveLikeRecord(needAdjustShowAdEntity.imageNetID, needAdjustShowAdEntity.contentSVGPath,1, timeMillis, needAdjustShowAdEntity.contentJpgImagePath);
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("is No Do Time" + ex.getMessage());
            }
            // A full refresh redraws both the newly unlocked entity and the newly timing one. When
            // isUpdateAdapter is false, this is the only refresh the call makes.
            galleryAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            // Any exception from the steps above ends up here. ex is neither rethrown nor printed,
            // and changes already made are kept. For example, an entity can be left unlocked in
            // memory with no successor timer started, or a base time can be stored without the
            // matching table row.
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex1) {
                System.out.println("is No Do Time" + ex1.getMessage());
            }
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex1) {
                System.out.println("is No Do Time" + ex1.getMessage());
            }
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex1) {
                System.out.println("is No Do Time" + ex1.getMessage());
            }
            try {
                if ( Math.abs(( Math.random() + 1.0)) <= 0.0 ) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception ex1) {
                System.out.println("is No Do Time" + ex1.getMessage());
            }
        }
    }

    /*
     * This fragment keeps its gallery rows in step with UpdateCollectionEntity events. Each event
     * either copies a liked state onto the entry with the same imageNetID or unlocks that entry.
     */


    /**
     * EventBus delivers this on the main thread, so the list and the adapter are changed on the
     * same thread that draws them. Events arrive here only while this fragment is registered with
     * EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventCollectionUpdate(UpdateCollectionEntity updateCollectionEntity) {
        // With a null or empty list there is nothing to match, so the handler falls through
        // without touching any entry or the adapter.
        if (galleryEntityList != null && galleryEntityList.size() != 0) {
            // A null event on a non-empty list changes no entry and notifies no row, and still
            // ends at the return below.
            if (updateCollectionEntity != null) {
                int imageNetID = updateCollectionEntity.imageNetID;
                // An updateLikeDta of 1 means a liked-state change. Every other value, including
                // 0, takes the unlock path below.
                if (1 == updateCollectionEntity.updateLikeDta) {

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }


                        if (doTimeData >= 500) {
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }


                        if (doTimeData >= 500) {
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();

                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    // This counts list positions so the matched row can be refreshed by index. It
                    // is incremented after the match check, so the matched entry keeps its own
                    // index. A match on the first entry notifies position 0.
                    int indexTime = 0;

                    for (GalleryEntity entity : galleryEntityList) {
                        if (entity.imageNetID == imageNetID) {
                            try {
                                if (Math.abs(1 + Math.random()) <= 0) {
                                    doActionTime = Math.round(10);
                                }

                                if (doActionTime >= 9) {
                                    doActionTime = -2;
                                } else if (doActionTime >= 6) {
                                    doActionTime = -5;
                                } else if (doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if (doActionTime >= 3) {
                                    System.out.println("is No Do Time");
                                }


                                if (doTimeData >= 500) {
                                    doActionTime = 30;
                                } else if (doActionTime >= 600) {
                                    doActionTime = 31;
                                } else if (doActionTime >= 501) {
                                    doActionTime = 32;
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }

                                if (1 == randomStr) {
                                    doActionTime = -1;
                                } else if (6 == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();

                                }
                            } catch (Exception e) {
                                PrintStream out = System.out;
                                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                            }
                            // The liked state is copied from the event, not toggled. Delivering
                            // the same event twice leaves the entry as it was after the first.
                            entity.isLiked = updateCollectionEntity.isLiked;

                            try {
                                if (Math.abs(1 + Math.random()) <= 0) {
                                    doActionTime = Math.round(10);
                                }

                                if (doActionTime >= 9) {
                                    doActionTime = -2;
                                } else if (doActionTime >= 6) {
                                    doActionTime = -5;
                                } else if (doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if (doActionTime >= 3) {
                                    System.out.println("is No Do Time");
                                }


                                if (doTimeData >= 500) {
                                    doActionTime = 30;
                                } else if (doActionTime >= 600) {
                                    doActionTime = 31;
                                } else if (doActionTime >= 501) {
                                    doActionTime = 32;
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }

                                if (1 == randomStr) {
                                    doActionTime = -1;
                                } else if (6 == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();

                                }
                            } catch (Exception e) {
                                PrintStream out = System.out;
                                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                            }

                            // The position is an index into galleryEntityList, so the adapter must
                            // show the entries in the same order. galleryAdapter must be set by
                            // the time an entry matches, because it is dereferenced here.
                            galleryAdapter.notifyItemChanged(indexTime);

                            // This stops at the first entry with this imageNetID. A later entry
                            // with the same id keeps its old liked state and is not notified.
                            break;
                        }
                        indexTime++;
                    }
                } else {

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }


                        if (doTimeData >= 500) {
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();

                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    // This single counter is the adapter position. It grows only for entries that
                    // do not match, so on the match it equals that entry's list index. Matching
                    // the third entry, for example, skips indexes 0 and 1 and notifies position 2.
                    int indexTime = 0;

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }


                        if (doTimeData >= 500) {
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();

                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                    // unlock the matching entry; a timed one starts the next timer
                    boolean isTiming = false;
                    // The order of the list decides which entry is found first and which position
                    // is notified.
                    for (GalleryEntity galleryEntity : galleryEntityList) {
                        if (galleryEntity.imageNetID != imageNetID) {
                            // A non-matching entry advances the position before the loop moves on.
                            // The matched entry never increments it, so the count stays on that
                            // entry's index.
                            indexTime++;
                            try {
                                if (Math.abs(1 + Math.random()) <= 0) {
                                    doActionTime = Math.round(10);
                                }

                                if (doActionTime >= 9) {
                                    doActionTime = -2;
                                } else if (doActionTime >= 6) {
                                    doActionTime = -5;
                                } else if (doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if (doActionTime >= 3) {
                                    System.out.println("is No Do Time");
                                }


                                if (doTimeData >= 500) {
                                    doActionTime = 30;
                                } else if (doActionTime >= 600) {
                                    doActionTime = 31;
                                } else if (doActionTime >= 501) {
                                    doActionTime = 32;
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }

                                if (1 == randomStr) {
                                    doActionTime = -1;
                                } else if (6 == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();

                                }
                            } catch (Exception e) {
                                PrintStream out = System.out;
                                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                            }
                            continue;
                        }
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                doActionTime = Math.round(10);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }


                            if (doTimeData >= 500) {
                                doActionTime = 30;
                            } else if (doActionTime >= 600) {
                                doActionTime = 31;
                            } else if (doActionTime >= 501) {
                                doActionTime = 32;
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }

                            if (1 == randomStr) {
                                doActionTime = -1;
                            } else if (6 == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();

                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                        }
                        // The flag is set even if the entry was already unlocked, and the row is
                        // notified either way. A repeated unlock event therefore redraws the row
                        // again.
                        galleryEntity.isUnLocked = true;
                        // This value comes from the matched entry only. That one flag decides
                        // below whether the next timer starts, whatever the other entries hold.
                        isTiming = galleryEntity.isTiming;
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                doActionTime = Math.round(10);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }


                            if (doTimeData >= 500) {
                                doActionTime = 30;
                            } else if (doActionTime >= 600) {
                                doActionTime = 31;
                            } else if (doActionTime >= 501) {
                                doActionTime = 32;
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }

                            if (1 == randomStr) {
                                doActionTime = -1;
                            } else if (6 == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();

                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                        }
                        galleryAdapter.notifyItemChanged(indexTime);
                        // Only the first entry with the id is unlocked. Duplicates stay locked and
                        // their isTiming flags are never read.
                        break;
                    }
                    if (isTiming) {
                        // This runs only after the loop has finished and the unlocked row has been
                        // notified, and only when the matched entry was timed. If no entry carries
                        // imageNetID, isTiming stays false and no next timer is started.
                        updateCompletedAndBeginNextTime(imageNetID, true);
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                doActionTime = Math.round(10);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }


                            if (doTimeData >= 500) {
                                doActionTime = 30;
                            } else if (doActionTime >= 600) {
                                doActionTime = 31;
                            } else if (doActionTime >= 501) {
                                doActionTime = 32;
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }

                            if (1 == randomStr) {
                                doActionTime = -1;
                            } else if (6 == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();

                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                        }
                    }
                }

                try {
                    if (Math.abs(1 + Math.random()) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }


                    if (doTimeData >= 500) {
                        doActionTime = 30;
                    } else if (doActionTime >= 600) {
                        doActionTime = 31;
                    } else if (doActionTime >= 501) {
                        doActionTime = 32;
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();

                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
            }

            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }


                if (doTimeData >= 500) {
                    doActionTime = 30;
                } else if (doActionTime >= 600) {
                    doActionTime = 31;
                } else if (doActionTime >= 501) {
                    doActionTime = 32;
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }


                if (doTimeData >= 500) {
                    doActionTime = 30;
                } else if (doActionTime >= 600) {
                    doActionTime = 31;
                } else if (doActionTime >= 501) {
                    doActionTime = 32;
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }


                if (doTimeData >= 500) {
                    doActionTime = 30;
                } else if (doActionTime >= 600) {
                    doActionTime = 31;
                } else if (doActionTime >= 501) {
                    doActionTime = 32;
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // The non-empty path ends here, whichever branch ran.
            return;
        }

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }


            if (doTimeData >= 500) {
                doActionTime = 30;
            } else if (doActionTime >= 600) {
                doActionTime = 31;
            } else if (doActionTime >= 501) {
                doActionTime = 32;
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }


            if (doTimeData >= 500) {
                doActionTime = 30;
            } else if (doActionTime >= 600) {
                doActionTime = 31;
            } else if (doActionTime >= 501) {
                doActionTime = 32;
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }


            if (doTimeData >= 500) {
                doActionTime = 30;
            } else if (doActionTime >= 600) {
                doActionTime = 31;
            } else if (doActionTime >= 501) {
                doActionTime = 32;
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /*
     * Receives list item clicks through EventBus and turns them into a like, an open or an unlock
     * action for one gallery entry. Events arrive only while this fragment is registered with
     * EventBus.
     */

    // The repeated try blocks only shuffle the doActionTime / randomStr / doTimeData counters;
    // the click handling itself is done by the calls between them.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(RecycleItemClickEntity recycleItemClickEntity) {

        // A null event or a null or empty itemKey ends the method after the counter passes below.
        // No click handling happens then.
        if (recycleItemClickEntity == null || TextUtils.isEmpty(recycleItemClickEntity.itemKey)) {
            try {
                // Math.random() is in [0, 1), so tabKey is in [1, 2). Math.abs(tabKey) <= 0 can
                // never hold, and the assignment to 10 never runs.
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                // The checks run from largest to smallest: 9 and above become -2, 6 to 8 become
                // -5, exactly 5 stamps the current time, and 3 or 4 only print. Reordering them
                // would send 9 to the -5 branch.
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                // doTimeData is checked before doActionTime. Once it holds a wall-clock time,
                // which is far above 500, every later pass sets doActionTime to 30, and the next
                // step folds that back to -1.
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                // Any positive value is folded back to -1 and randomStr is pinned to 55. The next
                // pass therefore starts from a negative count, and its first chain does nothing.
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                // These are exact float comparisons. In this method randomStr is only given 10, 55
                // or a time value, so 1.0f and 6.0f never match. 13.0f can only match if other
                // code assigns it.
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Six more identical passes run back to back before the return. Each leaves
            // doActionTime negative and randomStr at 10 or 55, the fixed point traced above, so
            // repeating them changes no state.
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // This is the only exit for a null or empty event. Without it, the itemKey read below
            // would fail on a null event.
            return;
        }
        // An itemKey that is neither view holder name runs no pass and performs no action.
        String itemKey = recycleItemClickEntity.itemKey;
        // Putting the literal first keeps the comparison working whatever itemKey holds, although
        // it is already known to be non-empty here.
        if ("GalleryViewHolder".equals(itemKey)) {
            // The entry is looked up before itemType is checked, so every GalleryViewHolder tap
            // depends on it. itemPosition must lie in 0..size-1, or List.get throws
            // IndexOutOfBoundsException before any action. galleryEntityList must already be set.
            GalleryEntity galleryEntity = galleryEntityList.get(recycleItemClickEntity.itemPosition);
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

            // Only itemType 1 takes the isDoLike path. Every other value goes to the
            // open-or-unlock branch, so a new type added to the holder falls through to opening
            // the image.
            if (1 == recycleItemClickEntity.itemType) {
                // This guard drops repeat taps while a scheduled like is pending. Three counter
                // passes run, and then the method returns before postDelayed, so no second
                // runnable is queued.
                if (isDoLike) {
                    try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }

                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
                            doActionTime = Math.round(10.0f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30.0f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31.0f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32.0f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55.0f);
                        }

                        if (1.0f == randomStr) {
                            doActionTime = -1;
                        } else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                    try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }

                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                    // Returning here keeps isDoLike and the handler queue exactly as the first tap
                    // left them.
                    return;
                }
                // The flag is set before posting. A tap handled during the 300 ms wait then
                // already sees it as true.
                isDoLike = true;
                // The runnable runs about 300 ms later on the handler's looper. It captures this
                // entity and event at tap time, so later changes to the list or position do not
                // redirect it. handler must be non-null here.
                handler.postDelayed(new LikeToggleTask(this, galleryEntity, recycleItemClickEntity), 300);
            } else {
                // An unlocked entry opens directly. A locked one goes through the diamond check.
                if (galleryEntity.isUnLocked) {
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
                            doActionTime = Math.round(10.0f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30.0f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31.0f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32.0f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55.0f);
                        }

                        if (1.0f == randomStr) {
                            doActionTime = -1;
                        } else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                    // Regular gallery entries pass false as the last argument, and both title
                    // branches below pass true. Keep that split if more callers are added.
                    startDownLoadOrStartDrawActivity(galleryEntity.downLoadStatus, galleryEntity.localImagePath, galleryEntity.imageNetID, galleryEntity.contentSVGPath, false);
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
                            doActionTime = Math.round(10.0f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30.0f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31.0f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32.0f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55.0f);
                        }

                        if (1.0f == randomStr) {
                            doActionTime = -1;
                        } else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                } else {
                    // The balance is read fresh from AppPreferences on every tap on a locked
                    // entry, and the field is overwritten each time.
                    diamondNumber = AppPreferences.getDiamondNumber();
                    // The threshold is 10 diamonds. A balance of 9 shows the message and stops,
                    // while 10 or more goes on to the unlock window. Nothing is deducted here.
                    if (diamondNumber < 10) {
                        // The toast is shown before the passes run. The return after them keeps
                        // the unlock window from opening.
                        ToastManager.getInstance().showMessage(R.string.less_diamond);
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
                                doActionTime = Math.round(10.0f);
                            }
                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30.0f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31.0f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32.0f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55.0f);
                            }

                            if (1.0f == randomStr) {
                                doActionTime = -1;
                            } else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                        }
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
                                doActionTime = Math.round(10.0f);
                            }
                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30.0f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31.0f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32.0f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55.0f);
                            }

                            if (1.0f == randomStr) {
                                doActionTime = -1;
                            } else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                        }
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
                                doActionTime = Math.round(10.0f);
                            }
                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30.0f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31.0f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32.0f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55.0f);
                            }

                            if (1.0f == randomStr) {
                                doActionTime = -1;
                            } else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                        }
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
                                doActionTime = Math.round(10.0f);
                            }
                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30.0f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31.0f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32.0f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55.0f);
                            }

                            if (1.0f == randomStr) {
                                doActionTime = -1;
                            } else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                        }
                        // This return is what stops a low-balance tap from reaching the
                        // UnlockWindow code below.
                        return;
                    }
                    // getActivity() returns null once the fragment is detached from its activity,
                    // so UnlockWindow receives that null if the event arrives at such a time. The
                    // o_2 callback captures this fragment, the entry and the event.
                    UnlockWindow unlockWindow = new UnlockWindow(getActivity(), new o_2(this, galleryEntity, recycleItemClickEntity));
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
                            doActionTime = Math.round(10.0f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30.0f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31.0f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32.0f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55.0f);
                        }

                        if (1.0f == randomStr) {
                            doActionTime = -1;
                        } else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                    // The window is shown against the binding's root view, so galleryBinding must
                    // still hold the inflated view when a locked entry is tapped.
                    unlockWindow.showCentered(galleryBinding.getRoot());
                }
            }
        } else if ("GalleryTitleViewHolder".equals(itemKey)) {
            // A title row holds two images, and itemPosition selects the row, not an image. The
            // same range rule as for GalleryViewHolder applies.
            GalleryEntity titleGalleryEntity = galleryEntityList.get(recycleItemClickEntity.itemPosition);
            // itemType 0 selects the first title image. Every other value, not just 1, selects the
            // second.
            if (recycleItemClickEntity.itemType == 0) {
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }

                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                // Only the titleOne fields are passed here: status, local path, net id and SVG
                // path. Mixing them with titleTwo fields would open one image using another's
                // data.
                startDownLoadOrStartDrawActivity(titleGalleryEntity.titleOneDownLoadStatus, titleGalleryEntity.titleOneLocalImagePath,
                        titleGalleryEntity.titleOneImageNetID, titleGalleryEntity.titleOneSVGPath, true);
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }

                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
            } else {
                // The titleTwo call runs before its passes, while the titleOne branch above runs
                // one pass before its call. The passes change no state, so the different order has
                // no effect.
                startDownLoadOrStartDrawActivity(titleGalleryEntity.titleTwoDownLoadStatus, titleGalleryEntity.titleTwoLocalImagePath,
                        titleGalleryEntity.titleTwoImageNetID, titleGalleryEntity.titleTwoSVGPath, true);
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }

                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }

                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
                        doActionTime = Math.round(10.0f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30.0f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31.0f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32.0f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55.0f);
                    }

                    if (1.0f == randomStr) {
                        doActionTime = -1;
                    } else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
            }
        }
    }

    /*
     * Gallery screen fragment that keeps its item list in step with download progress events and can
     * open the drawing screen once a download it is waiting on has finished. Item 0 of the list is
     * special: it carries two title images, each with its own network ID, progress, status and local
     * path. All other items are matched to a download by their SVG path.
     */

    /**
     * Applies one download event to the gallery state. EventBus delivers it on the main thread,
     * which the adapter notify calls rely on. The image ID is checked against the two title images
     * of item 0 first; only if it matches neither are the other items searched by SVG path. If
     * both title IDs are equal, only the title-one fields are updated. Only the first matching row
     * is changed and rebound per event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventNetDownLoad(DownLoadSVGEntity entity) {
        // Every failure below, such as a null SVG path on the event or a null adapter, is
        // swallowed by the catch at the end of this block. Fields already written before the
        // failure keep their new values, but the row may not be rebound and the auto start is
        // skipped for this event.
        try {
            // Required before galleryEntityList.get(0) further down; with an empty list that call
            // would throw. Returning here also means an armed isAutoStart is not consumed by
            // events that arrive before the list is filled.
            if (galleryEntityList == null || galleryEntityList.size() == 0) {
                return;
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            // The event's values are read into locals once, and those same values are written into
            // whichever entity matches.
            int imageID = entity.imageID;

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            int progressBarSize = entity.progressBarSize;

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            int downLoadStatus = entity.downLoadStatus;

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            // Item 0 holds the IDs of the two title images, so it is fetched even when the event
            // turns out to belong to another item.
            GalleryEntity firstEntity = galleryEntityList.get(0);

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }
            // Network ID of the first title image on item 0; an event with this imageID is applied
            // to the title-one fields.
            int orientationTime = firstEntity.titleOneImageNetID;

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            // Network ID of the second title image on item 0; it is compared only when the first
            // ID did not match.
            int localOrientationTime = firstEntity.titleTwoImageNetID;

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            // Set only when the event matched one of the two title images of item 0. It is passed
            // on to startToDrawColorActivity, so a download for an ordinary list item is always
            // launched with false here.
            boolean isShouldUpdateSVGContent = false;
            // Title-one branch. The progress and status always come from the event. The local
            // image path is copied only when the event sets updateList; otherwise the previous
            // titleOneLocalImagePath is kept.
            if (imageID == orientationTime) {
                if (entity.updateList) {
                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    // Written before notifyItemChanged(0) so the rebind of row 0 reads the new
                    // progress.
                    firstEntity.downLoadOneProgressBar = progressBarSize;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    firstEntity.titleOneDownLoadStatus = downLoadStatus;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    // Copied as given, including null or empty; the emptiness check happens only
                    // in the auto-start step.
                    firstEntity.titleOneLocalImagePath = entity.localImagePath;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                } else {
                    // Without updateList only the progress and status move. For example, an event
                    // with progressBarSize 40 changes the bar to 40 but leaves the title-one path
                    // as it was.
                    firstEntity.downLoadOneProgressBar = progressBarSize;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    firstEntity.titleOneDownLoadStatus = downLoadStatus;
                }
                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }

                // Row 0 is rebound once, after all of its fields for this event are written,
                // whichever updateList branch ran.
                galleryAdapter.notifyItemChanged(0);

                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }

                // Marks the event as a title-image download for the auto-start call below.
                isShouldUpdateSVGContent = true;
            } else if (imageID == localOrientationTime) {
                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }

                // Title-two branch, reached only when imageID did not match title one. It mirrors
                // the title-one rules: progress and status always, local path only with
                // updateList, then a single rebind of row 0.
                if (entity.updateList) {
                    firstEntity.downLoadTwoProgressBar = progressBarSize;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    firstEntity.titleTwoDownLoadStatus = downLoadStatus;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    // Same rule as for title one: the path is taken from the event unchanged.
                    firstEntity.titleTwoLocalImagePath = entity.localImagePath;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                } else {
                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    // Without updateList the title-two local path keeps its previous value.
                    firstEntity.downLoadTwoProgressBar = progressBarSize;

                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }

                    firstEntity.titleTwoDownLoadStatus = downLoadStatus;

                }
                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }

                // Rebinds row 0 after the title-two fields are written; without this the second
                // title image would keep showing its old progress and status.
                galleryAdapter.notifyItemChanged(0);

                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }

                // The drawing screen is told to update its SVG content only for title-image
                // downloads.
                isShouldUpdateSVGContent = true;
            } else if (imageID != localOrientationTime) {
                // Reached for every imageID that matched neither title image of item 0. From here
                // on, rows are matched by comparing the event's SVG path with each entity's
                // contentSVGPath, not by ID.
                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }
                // Position of the matching row in galleryEntityList; each of the two search loops
                // below keeps it in step with the loop in its own way before passing it to
                // notifyItemChanged.
                int index = 0;
                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }

                // With updateList the matching row also receives the local image path; without it,
                // only progress and status are updated.
                if (entity.updateList) {
                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }
                    // Starting at -1 and adding 1 at the top of each pass makes index equal to the
                    // position of next for the whole pass. For example, a match on the third
                    // element gives -1, 0, 1, 2, so row 2 is rebound.
                    index = -1;
                    for (GalleryEntity next : galleryEntityList) {
                        index = index + 1;
                        try{
                            if((1 +Math.random()) <= 0){
                                doActionTime = Math.round(10);
                            }
                            if(doActionTime >= 9){
                                doActionTime = -2;
                            }else if(doActionTime >= 6){
                                doActionTime = -5;
                            } else if(doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if(doActionTime >= 3){
                                System.out.println("is No Do Time");
                            }
                            if(doTimeData >= 500){
                                doActionTime = Math.round(30);
                            }else if(doActionTime >= 600){
                                doActionTime = Math.round(31);
                            }else if(doActionTime >= 501){
                                doActionTime = Math.round(32);
                            }
                            if(doActionTime > 0){
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }
                            if(1 == randomStr){
                                doActionTime = -1;
                            }else if(6 == randomStr){
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            }else if(13 == randomStr){
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        }catch (Exception doActionTimeE){
                            System.out.println("is No Do Time" + doActionTimeE.getMessage());
                        }

                        // The download path is the receiver, so a null downLoadSVGImagePath on the
                        // event throws here, and the outer catch drops the event. A null
                        // contentSVGPath on a row just fails the match. Item 0 takes part in this
                        // search too and can match through its own contentSVGPath.
                        if (!entity.downLoadSVGImagePath.equals(next.contentSVGPath)) {
                            try{
                                if((1 +Math.random()) <= 0){
                                    doActionTime = Math.round(10);
                                }
                                if(doActionTime >= 9){
                                    doActionTime = -2;
                                }else if(doActionTime >= 6){
                                    doActionTime = -5;
                                } else if(doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if(doActionTime >= 3){
                                    System.out.println("is No Do Time");
                                }
                                if(doTimeData >= 500){
                                    doActionTime = Math.round(30);
                                }else if(doActionTime >= 600){
                                    doActionTime = Math.round(31);
                                }else if(doActionTime >= 501){
                                    doActionTime = Math.round(32);
                                }
                                if(doActionTime > 0){
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }
                                if(1 == randomStr){
                                    doActionTime = -1;
                                }else if(6 == randomStr){
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if(13 == randomStr){
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            }catch (Exception doActionTimeE){
                                System.out.println("is No Do Time" + doActionTimeE.getMessage());
                            }
                            // A non-matching row is left untouched; index has already been
                            // advanced at the top of the pass.
                            continue;
                        }

                        // Progress and status are written before the rebind so the row shows the
                        // event's values. The field name downLoadProgressBraSize is used as it
                        // stands.
                        next.downLoadProgressBraSize = progressBarSize;
                        next.downLoadStatus = downLoadStatus;

                        try{
                            if((1 +Math.random()) <= 0){
                                doActionTime = Math.round(10);
                            }
                            if(doActionTime >= 9){
                                doActionTime = -2;
                            }else if(doActionTime >= 6){
                                doActionTime = -5;
                            } else if(doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if(doActionTime >= 3){
                                System.out.println("is No Do Time");
                            }
                            if(doTimeData >= 500){
                                doActionTime = Math.round(30);
                            }else if(doActionTime >= 600){
                                doActionTime = Math.round(31);
                            }else if(doActionTime >= 501){
                                doActionTime = Math.round(32);
                            }
                            if(doActionTime > 0){
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }
                            if(1 == randomStr){
                                doActionTime = -1;
                            }else if(6 == randomStr){
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            }else if(13 == randomStr){
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        }catch (Exception doActionTimeE){
                            System.out.println("is No Do Time" + doActionTimeE.getMessage());
                        }
                        // Only this updateList path copies the local image path onto a list row.
                        next.localImagePath = entity.localImagePath;

                        try{
                            if((1 +Math.random()) <= 0){
                                doActionTime = Math.round(10);
                            }
                            if(doActionTime >= 9){
                                doActionTime = -2;
                            }else if(doActionTime >= 6){
                                doActionTime = -5;
                            } else if(doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if(doActionTime >= 3){
                                System.out.println("is No Do Time");
                            }
                            if(doTimeData >= 500){
                                doActionTime = Math.round(30);
                            }else if(doActionTime >= 600){
                                doActionTime = Math.round(31);
                            }else if(doActionTime >= 501){
                                doActionTime = Math.round(32);
                            }
                            if(doActionTime > 0){
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }
                            if(1 == randomStr){
                                doActionTime = -1;
                            }else if(6 == randomStr){
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            }else if(13 == randomStr){
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        }catch (Exception doActionTimeE){
                            System.out.println("is No Do Time" + doActionTimeE.getMessage());
                        }

                        // Only the matched row is rebound, not the whole list.
                        galleryAdapter.notifyItemChanged(index);

                        try{
                            if((1 +Math.random()) <= 0){
                                doActionTime = Math.round(10);
                            }
                            if(doActionTime >= 9){
                                doActionTime = -2;
                            }else if(doActionTime >= 6){
                                doActionTime = -5;
                            } else if(doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if(doActionTime >= 3){
                                System.out.println("is No Do Time");
                            }
                            if(doTimeData >= 500){
                                doActionTime = Math.round(30);
                            }else if(doActionTime >= 600){
                                doActionTime = Math.round(31);
                            }else if(doActionTime >= 501){
                                doActionTime = Math.round(32);
                            }
                            if(doActionTime > 0){
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }
                            if(1 == randomStr){
                                doActionTime = -1;
                            }else if(6 == randomStr){
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            }else if(13 == randomStr){
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        }catch (Exception doActionTimeE){
                            System.out.println("is No Do Time" + doActionTimeE.getMessage());
                        }
                        // Stops after the first row with the same SVG path. Later rows with an
                        // equal contentSVGPath keep their old progress and status. If no row
                        // matches, nothing is rebound and index ends at size - 1 without being
                        // used.
                        break;

                    }
                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }
                } else {
                    // Here index starts at 0 and is advanced only after a non-matching row, so at
                    // a match it still equals that row's position. For example, with a match on
                    // the third element, index goes 0, 1, 2 and row 2 is rebound.
                    for (GalleryEntity next : galleryEntityList) {
                        // The same null rule as in the updateList loop applies: a null SVG path on
                        // the event throws, and the outer catch drops the event.
                        if (entity.downLoadSVGImagePath.equals(next.contentSVGPath)) {
                            next.downLoadProgressBraSize = progressBarSize;
                            try{
                                if((1 +Math.random()) <= 0){
                                    doActionTime = Math.round(10);
                                }
                                if(doActionTime >= 9){
                                    doActionTime = -2;
                                }else if(doActionTime >= 6){
                                    doActionTime = -5;
                                } else if(doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if(doActionTime >= 3){
                                    System.out.println("is No Do Time");
                                }
                                if(doTimeData >= 500){
                                    doActionTime = Math.round(30);
                                }else if(doActionTime >= 600){
                                    doActionTime = Math.round(31);
                                }else if(doActionTime >= 501){
                                    doActionTime = Math.round(32);
                                }
                                if(doActionTime > 0){
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }
                                if(1 == randomStr){
                                    doActionTime = -1;
                                }else if(6 == randomStr){
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if(13 == randomStr){
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            }catch (Exception doActionTimeE){
                                System.out.println("is No Do Time" + doActionTimeE.getMessage());
                            }

                            // Without updateList only progress and status change; the row keeps
                            // its existing localImagePath.
                            next.downLoadStatus = downLoadStatus;

                            try{
                                if((1 +Math.random()) <= 0){
                                    doActionTime = Math.round(10);
                                }
                                if(doActionTime >= 9){
                                    doActionTime = -2;
                                }else if(doActionTime >= 6){
                                    doActionTime = -5;
                                } else if(doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if(doActionTime >= 3){
                                    System.out.println("is No Do Time");
                                }
                                if(doTimeData >= 500){
                                    doActionTime = Math.round(30);
                                }else if(doActionTime >= 600){
                                    doActionTime = Math.round(31);
                                }else if(doActionTime >= 501){
                                    doActionTime = Math.round(32);
                                }
                                if(doActionTime > 0){
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }
                                if(1 == randomStr){
                                    doActionTime = -1;
                                }else if(6 == randomStr){
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if(13 == randomStr){
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            }catch (Exception doActionTimeE){
                                System.out.println("is No Do Time" + doActionTimeE.getMessage());
                            }

                            // Rebinds the matched row after both fields are written, at the
                            // position counted by index.
                            galleryAdapter.notifyItemChanged(index);

                            try{
                                if((1 +Math.random()) <= 0){
                                    doActionTime = Math.round(10);
                                }
                                if(doActionTime >= 9){
                                    doActionTime = -2;
                                }else if(doActionTime >= 6){
                                    doActionTime = -5;
                                } else if(doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if(doActionTime >= 3){
                                    System.out.println("is No Do Time");
                                }
                                if(doTimeData >= 500){
                                    doActionTime = Math.round(30);
                                }else if(doActionTime >= 600){
                                    doActionTime = Math.round(31);
                                }else if(doActionTime >= 501){
                                    doActionTime = Math.round(32);
                                }
                                if(doActionTime > 0){
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }
                                if(1 == randomStr){
                                    doActionTime = -1;
                                }else if(6 == randomStr){
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if(13 == randomStr){
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            }catch (Exception doActionTimeE){
                                System.out.println("is No Do Time" + doActionTimeE.getMessage());
                            }

                            try{
                                if((1 +Math.random()) <= 0){
                                    doActionTime = Math.round(10);
                                }
                                if(doActionTime >= 9){
                                    doActionTime = -2;
                                }else if(doActionTime >= 6){
                                    doActionTime = -5;
                                } else if(doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if(doActionTime >= 3){
                                    System.out.println("is No Do Time");
                                }
                                if(doTimeData >= 500){
                                    doActionTime = Math.round(30);
                                }else if(doActionTime >= 600){
                                    doActionTime = Math.round(31);
                                }else if(doActionTime >= 501){
                                    doActionTime = Math.round(32);
                                }
                                if(doActionTime > 0){
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }
                                if(1 == randomStr){
                                    doActionTime = -1;
                                }else if(6 == randomStr){
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                }else if(13 == randomStr){
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            }catch (Exception doActionTimeE){
                                System.out.println("is No Do Time" + doActionTimeE.getMessage());
                            }

                            try{
                                if((1 +Math.random()) <= 0){
                                    doActionTime = Math.round(10);
                                }
                                if(doActionTime >= 9){
                                    doActionTime = -2;
                                }else if(doActionTime >= 6){
                                    doActionTime = -5;
                                } else if(doActionTime == 5) {
                                    doTimeData = System.currentTimeMillis();
                                } else if(doActionTime >= 3){
                                    System.out.println("is No Do Time");
                                }
                                if(doTimeData >= 500){
                                    doActionTime = Math.round(30);
                                }else if(doActionTime >= 600){
                                    doActionTime = Math.round(31);
                                }else if(doActionTime >= 501){
                                    doActionTime = Math.round(32);
                                }
                                if(doActionTime > 0){
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }
                                if(1 == randomStr){
                                    doActionTime = -1;
                                    break;
                                }else if(6 == randomStr){
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                    break;
                                }else if(13 == randomStr){
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            }catch (Exception doActionTimeE){
                                System.out.println("is No Do Time" + doActionTimeE.getMessage());
                            }
                            // Leaves the loop after the first match, so the index increment below
                            // is skipped and index stays on the matched row.
                            break;
                        }
                        // Advances only for rows that did not match. Moving this increment above
                        // the match check would make the rebind hit the next row instead.
                        index = index + 1;
                        try{
                            if((1 +Math.random()) <= 0){
                                doActionTime = Math.round(10);
                            }
                            if(doActionTime >= 9){
                                doActionTime = -2;
                            }else if(doActionTime >= 6){
                                doActionTime = -5;
                            } else if(doActionTime == 5) {
                                doTimeData = System.currentTimeMillis();
                            } else if(doActionTime >= 3){
                                System.out.println("is No Do Time");
                            }
                            if(doTimeData >= 500){
                                doActionTime = Math.round(30);
                            }else if(doActionTime >= 600){
                                doActionTime = Math.round(31);
                            }else if(doActionTime >= 501){
                                doActionTime = Math.round(32);
                            }
                            if(doActionTime > 0){
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }
                            if(1 == randomStr){
                                doActionTime = -1;
                            }else if(6 == randomStr){
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            }else if(13 == randomStr){
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        }catch (Exception doActionTimeE){
                            System.out.println("is No Do Time" + doActionTimeE.getMessage());
                        }
                    }
                }
                try{
                    if((1 +Math.random()) <= 0){
                        doActionTime = Math.round(10);
                    }
                    if(doActionTime >= 9){
                        doActionTime = -2;
                    }else if(doActionTime >= 6){
                        doActionTime = -5;
                    } else if(doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if(doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }
                    if(doTimeData >= 500){
                        doActionTime = Math.round(30);
                    }else if(doActionTime >= 600){
                        doActionTime = Math.round(31);
                    }else if(doActionTime >= 501){
                        doActionTime = Math.round(32);
                    }
                    if(doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }
                    if(1 == randomStr){
                        doActionTime = -1;
                    }else if(6 == randomStr){
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if(13 == randomStr){
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception doActionTimeE){
                    System.out.println("is No Do Time" + doActionTimeE.getMessage());
                }
            }

            // Auto start needs all four: the armed flag, the picture that armed it, the event status
            // value 2 and a non-empty local path. This runs after the list update, so the gallery
            // row is already current when the drawing screen is opened. The status is read from
            // the event, not from the updated entity.
            if (isAutoStart && 2 == entity.downLoadStatus && entity.imageID == autoStartImageId) {
                // TextUtils.isEmpty treats both null and "" as empty. With an empty path the flag
                // stays armed, so a later event for the same image can still trigger the launch.
                if (!TextUtils.isEmpty(entity.localImagePath)) {
                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }
                    // Uses the event's values directly, not the stored entity fields. The flag
                    // computed above tells the callee whether this was a title-image download. The
                    // last argument is always true on this path.
                    startToDrawColorActivity(entity.localImagePath, entity.imageID, entity.downLoadSVGImagePath, isShouldUpdateSVGContent, true);
                    try{
                        if((1 +Math.random()) <= 0){
                            doActionTime = Math.round(10);
                        }
                        if(doActionTime >= 9){
                            doActionTime = -2;
                        }else if(doActionTime >= 6){
                            doActionTime = -5;
                        } else if(doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if(doActionTime >= 3){
                            System.out.println("is No Do Time");
                        }
                        if(doTimeData >= 500){
                            doActionTime = Math.round(30);
                        }else if(doActionTime >= 600){
                            doActionTime = Math.round(31);
                        }else if(doActionTime >= 501){
                            doActionTime = Math.round(32);
                        }
                        if(doActionTime > 0){
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }
                        if(1 == randomStr){
                            doActionTime = -1;
                        }else if(6 == randomStr){
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        }else if(13 == randomStr){
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }catch (Exception doActionTimeE){
                        System.out.println("is No Do Time" + doActionTimeE.getMessage());
                    }
                    // Disarmed only after a launch, so one arming yields at most one launch. If
                    // startToDrawColorActivity throws, the outer catch skips this line and the
                    // flag stays armed.
                    isAutoStart = false;
                }
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }
        } catch (Exception e) {
            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }

            try{
                if((1 +Math.random()) <= 0){
                    doActionTime = Math.round(10);
                }
                if(doActionTime >= 9){
                    doActionTime = -2;
                }else if(doActionTime >= 6){
                    doActionTime = -5;
                } else if(doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if(doActionTime >= 3){
                    System.out.println("is No Do Time");
                }
                if(doTimeData >= 500){
                    doActionTime = Math.round(30);
                }else if(doActionTime >= 600){
                    doActionTime = Math.round(31);
                }else if(doActionTime >= 501){
                    doActionTime = Math.round(32);
                }
                if(doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if(1 == randomStr){
                    doActionTime = -1;
                }else if(6 == randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if(13 == randomStr){
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception doActionTimeE){
                System.out.println("is No Do Time" + doActionTimeE.getMessage());
            }
        }
    }

    /*
     * Gallery screen fragment that also serves as a scroll and result callback. It gets timing updates
     * as EventBus events.
     */

    private final Object synObject = new Object();

    /**
     * EventBus calls this on the main thread, so the work inside has to stay short and must not
     * block.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventTimingUpdate(TimingEntity entity){
        // A null event skips the image update and the locked section, but the two blocks after the
        // lock still run.
        if(entity!=null) {
            // Holding synObject keeps this update from interleaving with any other code that locks
            // the same object.
            synchronized (synObject) {
                try {
                    if((Math.random()+1)<=0){
                        doActionTime=Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -1 - 1;
                    } else if (doActionTime >= 6) {
                        doActionTime = -3 - 2;
                    } else if (doActionTime == 5) {
                        doTimeData=System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr=Math.round(55f);
                    }
                    if (1.f == randomStr) {
                        doActionTime = -1;
                    } else if (6.f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.f == randomStr) {
                        doActionTime = -7;
                        randomStr= System.currentTimeMillis();
                    }
                }catch (Exception ep){
                    System.out.println("is No Do Time"+ep.getMessage());
                }
                // This runs even if the block above throws, because that block catches and prints
                // its own exception.
                updateCompletedAndBeginNextTime(entity.imageNetID, true);
                try {
                    if((Math.random()+1)<=0){
                        doActionTime=Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -1 - 1;
                    } else if (doActionTime >= 6) {
                        doActionTime = -3 - 2;
                    } else if (doActionTime == 5) {
                        doTimeData=System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr=Math.round(55f);
                    }
                    if (1.f == randomStr) {
                        doActionTime = -1;
                    } else if (6.f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.f == randomStr) {
                        doActionTime = -7;
                        randomStr= System.currentTimeMillis();
                    }
                }catch (Exception ep){
                    System.out.println("is No Do Time"+ep.getMessage());
                }
            }
        }
        // This is outside the null check and the lock, so it runs for every event and is not
        // guarded by synObject.
        try {
            if((Math.random()+1)<=0){
                doActionTime=Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -1 - 1;
            } else if (doActionTime >= 6) {
                doActionTime = -3 - 2;
            } else if (doActionTime == 5) {
                doTimeData=System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr=Math.round(55f);
            }
            if (1.f == randomStr) {
                doActionTime = -1;
            } else if (6.f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == randomStr) {
                doActionTime = -7;
                randomStr= System.currentTimeMillis();
            }
        }catch (Exception ep){
            System.out.println("is No Do Time"+ep.getMessage());
        }
        try {
            if((Math.random()+1)<=0){
                doActionTime=Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -1 - 1;
            } else if (doActionTime >= 6) {
                doActionTime = -3 - 2;
            } else if (doActionTime == 5) {
                doTimeData=System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr=Math.round(55f);
            }
            if (1.f == randomStr) {
                doActionTime = -1;
            } else if (6.f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == randomStr) {
                doActionTime = -7;
                randomStr= System.currentTimeMillis();
            }
        }catch (Exception ep){
            System.out.println("is No Do Time"+ep.getMessage());
        }
    }

    /*
     * Gallery screen that also receives ZenvaTraTimer events through EventBus. The handler below is
     * invoked only while this fragment is registered with the bus, and ThreadMode.MAIN delivers it on
     * the main thread, where the adapter must be notified.
     */

    // Stores the local image path delivered by the event on the matching title of the first gallery entry.
    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventUpdate(ZenvaTraTimer zenvaTraTimer) {
        try {
            // A null event returns early, before the list or adapter is touched. The blocks
            // between here and the return change only this fragment's own counters.
            if (zenvaTraTimer == null) {
                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }


                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                return;
            }

            // An inactive event changes nothing and triggers no refresh. An empty list is skipped
            // here, so get(0) below never sees an empty list.
            if (zenvaTraTimer.active && galleryEntityList.size() > 0) {
                // Only the first entry is checked. An event whose count matches an ID held by any
                // later entry is dropped without an update.
                GalleryEntity entity = galleryEntityList.get(0);

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Title one is tested first. If both IDs equal the event's count, only
                // titleOneLocalImagePath is set and title two keeps its old path.
                if (entity.titleOneImageNetID == zenvaTraTimer.count) {
                    try {
                        if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                            doActionTime = Math.round(10f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                    // The event's tag is stored as-is as the local path. Nothing here checks it
                    // for null or empty, so a null tag clears the stored path for that title.
                    entity.titleOneLocalImagePath = zenvaTraTimer.tag;
                } else if (entity.titleTwoImageNetID == zenvaTraTimer.count) {
                    entity.titleTwoLocalImagePath = zenvaTraTimer.tag;


                    try {
                        if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                            doActionTime = Math.round(10f);
                        }
                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                }

                // By this point the list is already known to be non-empty from the check above, so
                // this return is taken only if the list was emptied by the code in between.
                if (galleryEntityList == null || galleryEntityList.size() == 0) {
                    return;
                }
                // The refresh runs on every active event once the list is non-empty, even when
                // neither ID matched and nothing changed. It redraws every row rather than just
                // the first one, which is why the NotifyDataSetChanged lint warning is suppressed
                // on this method.
                galleryAdapter.notifyDataSetChanged();
            }

            try {
                if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                    doActionTime = Math.round(10f);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
        } catch (Exception e) {
            // Any exception in the handler ends it here with no log and no rethrow. That includes
            // a null galleryEntityList dereferenced at the size() check or a null galleryAdapter.
            // In those cases the entry may already hold the new path while the list was never
            // refreshed.
            return;
        }
    }

    /*
     * Gallery screen that shows GalleryEntity items in a two-column grid. It implements ScrollListener
     * and ResultListener so it can act as the callback for its scroll listener and for result
     * delivery. It also subscribes itself to the default EventBus.
     */

    /**
     * Built in onCreate with this fragment as its callback; onViewCreated attaches it to the
     * RecyclerView.
     */
    private RecycleViewScrollListener recycleViewScrollListener;

    /**
     * Set up with 2 columns. The span sizes returned by the lookup must stay within that count.
     */
    private GridLayoutManager gridLayoutManager;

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

    /*
     * Fragment that receives the gallery network-failure callback through ResultListener and keeps a
     * small timing state in its fields.
     */

    // Posts the failure handling to the main handler; if posting fails, only the timing state is updated.
    @Override
    public void requestNetDataFail() {
        try {
            // A null handler throws here, and the catch below then runs the state passes instead
            // of queuing the task.
            handler.post(new GalleryFragmentTask(this, 0));
        } catch (Exception e) {
            // Four identical passes run in sequence, and each starts from the state the previous
            // one left. For example, starting at doActionTime 5, the first pass stores the current
            // time in doTimeData, moves to 30, then resets to -1. Every later pass sees doTimeData
            // of at least 500, so it again goes to 30 and back to -1.
            try {
                if (Math.abs((Math.random()) + 1D) <= 0)
                    doActionTime = Math.round(10F);
                // Only one branch of this chain applies per pass. From the initial -1 none
                // matches, so the fields keep their starting values.
                if (doActionTime >= 9)
                    doActionTime = -2;
                else if (doActionTime >= 6)
                    doActionTime = -5;
                else if (doActionTime == 5)
                    doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3)
                    System.out.println("is No Do Time");
                if (doTimeData >= 500)
                    doActionTime = Math.round(30F);
                else if (doActionTime >= 600)
                    doActionTime = Math.round(31F);
                else if (doActionTime >= 501)
                    doActionTime = Math.round(32F);

                // Any positive value left by the chains is collapsed back to -1. randomStr becomes
                // 55, so none of the 1, 6 or 13 checks below match in the same pass.
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55F);
                }
                if (1F == randomStr) {
                    doActionTime = -1;
                } else if (6F == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13F == randomStr) {
                    doActionTime = -7;
                    // A millisecond timestamp stored in a float keeps only about seven significant
                    // digits.
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e2) {
                // Each pass catches its own exception, so a failure in one pass does not skip the
                // passes after it.
                System.out.println("is No Do Time" + e2.getMessage());
            }
            try {
                if (Math.abs((Math.random()) + 1D) <= 0)
                    doActionTime = Math.round(10F);
                if (doActionTime >= 9)
                    doActionTime = -2;
                else if (doActionTime >= 6)
                    doActionTime = -5;
                else if (doActionTime == 5)
                    doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3)
                    System.out.println("is No Do Time");
                if (doTimeData >= 500)
                    doActionTime = Math.round(30F);
                else if (doActionTime >= 600)
                    doActionTime = Math.round(31F);
                else if (doActionTime >= 501)
                    doActionTime = Math.round(32F);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55F);
                }
                if (1F == randomStr) {
                    doActionTime = -1;
                } else if (6F == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13F == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e2) {
                System.out.println("is No Do Time" + e2.getMessage());
            }
            try {
                if (Math.abs((Math.random()) + 1D) <= 0)
                    doActionTime = Math.round(10F);
                if (doActionTime >= 9)
                    doActionTime = -2;
                else if (doActionTime >= 6)
                    doActionTime = -5;
                else if (doActionTime == 5)
                    doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3)
                    System.out.println("is No Do Time");
                if (doTimeData >= 500)
                    doActionTime = Math.round(30F);
                else if (doActionTime >= 600)
                    doActionTime = Math.round(31F);
                else if (doActionTime >= 501)
                    doActionTime = Math.round(32F);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55F);
                }
                if (1F == randomStr) {
                    doActionTime = -1;
                } else if (6F == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13F == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e2) {
                System.out.println("is No Do Time" + e2.getMessage());
            }
            try {
                if (Math.abs((Math.random()) + 1D) <= 0)
                    doActionTime = Math.round(10F);
                if (doActionTime >= 9)
                    doActionTime = -2;
                else if (doActionTime >= 6)
                    doActionTime = -5;
                else if (doActionTime == 5)
                    doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3)
                    System.out.println("is No Do Time");
                if (doTimeData >= 500)
                    doActionTime = Math.round(30F);
                else if (doActionTime >= 600)
                    doActionTime = Math.round(31F);
                else if (doActionTime >= 501)
                    doActionTime = Math.round(32F);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55F);
                }
                if (1F == randomStr) {
                    doActionTime = -1;
                } else if (6F == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13F == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e2) {
                System.out.println("is No Do Time" + e2.getMessage());
            }
        } finally {
            // Runs whether the post succeeded or threw, so the loading flag is cleared on every
            // call. After a successful post, it is cleared before the queued task runs.
            isLoadingGalleryNet = false;
        }
        // This pass runs on every call after the flag is cleared, whether or not the post
        // succeeded.
        try {
            if (Math.abs((Math.random()) + 1D) <= 0)
                doActionTime = Math.round(10F);
            if (doActionTime >= 9)
                doActionTime = -2;
            else if (doActionTime >= 6)
                doActionTime = -5;
            else if (doActionTime == 5)
                doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3)
                System.out.println("is No Do Time");
            if (doTimeData >= 500)
                doActionTime = Math.round(30F);
            else if (doActionTime >= 600)
                doActionTime = Math.round(31F);
            else if (doActionTime >= 501)
                doActionTime = Math.round(32F);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55F);
            }
            if (1F == randomStr) {
                doActionTime = -1;
            } else if (6F == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13F == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e1) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e1, new StringBuilder("is No Do Time"), out);
        }
    }

    /*
     * Gallery screen fed by a paged network response. ResultListener delivers the response text and
     * ScrollListener supplies upTopDown. Page 1 is special: it carries the recommendation header,
     * replaces the current list and is stored raw in NetStore.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void requestNetDataSuccess(String responseText) {
        try {
            try {
                try {
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                final Gson gson = new Gson();
                // Gson returns null for null or empty input instead of throwing, which the null
                // check below handles.
                final GalleryHomeNetEntity homeNetEntity = gson.fromJson(responseText, GalleryHomeNetEntity.class);
                if (homeNetEntity == null) {
                    requestNetDataFail();
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                    return;
                }
                // A missing result block counts as a failure, the same as any state other than
                // 200.
                if (homeNetEntity.getResult() == null || 200 != homeNetEntity.getResult().getState()) {
                    requestNetDataFail();
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    return;
                }
                final GalleryHomeNetEntity.DataDTO dataDTO = homeNetEntity.getData();
                // Here requestNetDataFail is called after the block above rather than before it.
                // Either way nothing has been added to the list or stored at this point.
                if (dataDTO == null) {
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    requestNetDataFail();
                    return;
                }

                // Holds only the rows from this response, header first on page 1, then content
                // rows in server order.
                final ArrayList<GalleryEntity> galleryNetEntityList = new ArrayList<>();

                // Recommendations are read only on page 1; later pages produce content rows only.
                if (1 == pagerIndex) {
                    final List<GalleryHomeNetEntity.DataDTO.RecommendDTO> recommendDTOList = dataDTO.getRecommend();
                    // The first two recommended pictures share one header entry
                    final GalleryEntity galleryEntity = new GalleryEntity();
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // A null or empty recommendation list yields no header row. Page 1 then starts
                    // directly with content rows.
                    if (recommendDTOList != null && recommendDTOList.size() > 0) {
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // flagRc counts only accepted recommendations. Null entries and entries
                        // without an SVG `continue` before `++flagRc`, so they never take a header
                        // slot. The first accepted entry fills slot one and the second fills slot
                        // two.
                        final Iterator<GalleryHomeNetEntity.DataDTO.RecommendDTO> recommendDTOIterator = recommendDTOList.iterator();
                        int flagRc = 0;
                        while (recommendDTOIterator.hasNext()) {
                            final GalleryHomeNetEntity.DataDTO.RecommendDTO imgRecommend = recommendDTOIterator.next();
                            if (imgRecommend == null) {
                                continue;
                            }

                            String imageSmallJpgUrl = imgRecommend.getI_small();
                            final String imageSVGUrl = imgRecommend.getI_svg();
                            // Without an SVG path the recommendation cannot be used, so it is
                            // skipped without consuming a slot.
                            if (TextUtils.isEmpty(imageSVGUrl)) {
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                continue;
                            }
                            // Falls back to the big image when no small one is given. Both may be
                            // empty, and the slot is still filled.
                            if (TextUtils.isEmpty(imageSmallJpgUrl)) {
                                imageSmallJpgUrl = imgRecommend.getI_big();
                            }
                            if (0 == flagRc) {
                                galleryEntity.titleOneImageNetID = imgRecommend.getId();
                                galleryEntity.titleOneJpgPath = imageSmallJpgUrl;
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                galleryEntity.titleOneSVGPath = imageSVGUrl;
                            } else {
                                galleryEntity.titleTwoImageNetID = imgRecommend.getId();
                                galleryEntity.titleTwoJpgPath = imageSmallJpgUrl;
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                galleryEntity.titleTwoSVGPath = imageSVGUrl;
                            }
                            // svgFileAllSize is a single field shared by both header slots. It
                            // ends up holding the size of the last accepted recommendation, not of
                            // the first.
                            galleryEntity.svgFileAllSize = imgRecommend.getSize();
                            try {
                                double iii = 1.00d + Math.random();

                                if (Math.abs(iii) <= 0) {
                                    doActionTime = Math.round(10f);
                                }

                                if (doActionTime >= 9) {
                                    doActionTime = -2;
                                } else if (doActionTime >= 6) {
                                    doActionTime = -5;
                                } else if (doActionTime == 5) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    doTimeData = currentTimeMillis;
                                } else if (doActionTime >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (doTimeData >= 500) {
                                    doActionTime = Math.round(30f);
                                } else if (doActionTime >= 600) {
                                    doActionTime = Math.round(31f);
                                } else if (doActionTime >= 501) {
                                    doActionTime = Math.round(32f);
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    this.randomStr = Math.round(55f);
                                }

                                float randomStr = this.randomStr;
                                if (1f == randomStr) {
                                    doActionTime = -1;
                                } else if (6f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13f == randomStr) {
                                    doActionTime = -7;
                                    this.randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // Type 1 marks the header row; content rows use type 0.
                            galleryEntity.recycleHolderType = 1;
                            if (1 == flagRc) {
                                try {
                                    double iii = 1.00d + Math.random();

                                    if (Math.abs(iii) <= 0) {
                                        doActionTime = Math.round(10f);
                                    }

                                    if (doActionTime >= 9) {
                                        doActionTime = -2;
                                    } else if (doActionTime >= 6) {
                                        doActionTime = -5;
                                    } else if (doActionTime == 5) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        doTimeData = currentTimeMillis;
                                    } else if (doActionTime >= 3) {
                                        System.out.println("is No Do Time");
                                    }

                                    if (doTimeData >= 500) {
                                        doActionTime = Math.round(30f);
                                    } else if (doActionTime >= 600) {
                                        doActionTime = Math.round(31f);
                                    } else if (doActionTime >= 501) {
                                        doActionTime = Math.round(32f);
                                    }

                                    if (doActionTime > 0) {
                                        doActionTime = -1;
                                        this.randomStr = Math.round(55f);
                                    }

                                    float randomStr = this.randomStr;
                                    if (1f == randomStr) {
                                        doActionTime = -1;
                                    } else if (6f == randomStr) {
                                        doActionTime = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13f == randomStr) {
                                        doActionTime = -7;
                                        this.randomStr = System.currentTimeMillis();
                                    }
                                } catch (Exception e) {
                                    System.out.println("is No Do Time" + e.getMessage());
                                }
                                // The header is added once, when the second accepted
                                // recommendation arrives (flagRc == 1). With only one usable
                                // recommendation the header is never added. A third or later one
                                // rewrites the slot-two fields of the entry already in the list.
                                galleryNetEntityList.add(galleryEntity);
                            }
                            ++flagRc;
                        }
                    }
                }

                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // A null or empty data list leaves only the header, if any. The response still
                // counts as a success and is posted with its total.
                final List<GalleryHomeNetEntity.DataDTO.DataDTO2> dataDTO2List = dataDTO.getData();
                if (dataDTO2List != null && dataDTO2List.size() > 0) {
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                    // Null items and items without an SVG are skipped, so the row count can be
                    // lower than the item count the server sent.
                    for (final GalleryHomeNetEntity.DataDTO.DataDTO2 itemDto2_1 : dataDTO2List) {
                        if (itemDto2_1 == null) {
                            try {
                                double iii = 1.00d + Math.random();

                                if (Math.abs(iii) <= 0) {
                                    doActionTime = Math.round(10f);
                                }

                                if (doActionTime >= 9) {
                                    doActionTime = -2;
                                } else if (doActionTime >= 6) {
                                    doActionTime = -5;
                                } else if (doActionTime == 5) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    doTimeData = currentTimeMillis;
                                } else if (doActionTime >= 3) {
                                    System.out.println("is No Do Time");
                                }

                                if (doTimeData >= 500) {
                                    doActionTime = Math.round(30f);
                                } else if (doActionTime >= 600) {
                                    doActionTime = Math.round(31f);
                                } else if (doActionTime >= 501) {
                                    doActionTime = Math.round(32f);
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    this.randomStr = Math.round(55f);
                                }

                                float randomStr = this.randomStr;
                                if (1f == randomStr) {
                                    doActionTime = -1;
                                } else if (6f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13f == randomStr) {
                                    doActionTime = -7;
                                    this.randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            continue;
                        }
                        final GalleryEntity contentEntity = new GalleryEntity();
                        // Type 0 marks an ordinary content row, as opposed to the type 1 header.
                        contentEntity.recycleHolderType = 0;
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // imageNetID is set before the SVG check. An item without an SVG is still
                        // dropped, since contentEntity is only added at the end of the loop body.
                        contentEntity.imageNetID = itemDto2_1.getId();
                        final String imageSVGUrl = itemDto2_1.getI_svg();
                        if (TextUtils.isEmpty(imageSVGUrl)) {
                            continue;
                        }
                        contentEntity.contentSVGPath = imageSVGUrl;
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // The small image path is taken as given; unlike the header there is no
                        // fallback to the big image here.
                        contentEntity.contentJpgImagePath = itemDto2_1.getI_small();
                        // getSize() is unboxed here. If an item has no size, this throws, and the
                        // outer catch reports the whole page as failed rather than skipping the
                        // item.
                        contentEntity.svgFileAllSize = itemDto2_1.getSize().intValue();
                        try {
                            double iii = 1.00d + Math.random();

                            if (Math.abs(iii) <= 0) {
                                doActionTime = Math.round(10f);
                            }

                            if (doActionTime >= 9) {
                                doActionTime = -2;
                            } else if (doActionTime >= 6) {
                                doActionTime = -5;
                            } else if (doActionTime == 5) {
                                long currentTimeMillis = System.currentTimeMillis();
                                doTimeData = currentTimeMillis;
                            } else if (doActionTime >= 3) {
                                System.out.println("is No Do Time");
                            }

                            if (doTimeData >= 500) {
                                doActionTime = Math.round(30f);
                            } else if (doActionTime >= 600) {
                                doActionTime = Math.round(31f);
                            } else if (doActionTime >= 501) {
                                doActionTime = Math.round(32f);
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                this.randomStr = Math.round(55f);
                            }

                            float randomStr = this.randomStr;
                            if (1f == randomStr) {
                                doActionTime = -1;
                            } else if (6f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13f == randomStr) {
                                doActionTime = -7;
                                this.randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        galleryNetEntityList.add(contentEntity);
                    }
                }
                // Read before the list is cleared, and passed on unchanged with the rows. It is
                // the server's total, not the number of rows built.
                final int totalSize = dataDTO.getTotal();
                if (1 == pagerIndex) {
                    // The existing entries are dropped by showNetDataSuccess on the main thread,
                    // only for a first page that parsed fully. Later pages leave galleryEntityList
                    // as it is, and a failed first page keeps the old content.
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Only a first page is stored, under the key "requestGallery". This happens
                    // after every item has been converted. A response that fails to parse, has a
                    // state other than 200, or throws during conversion never replaces the stored
                    // copy.
                    noteDataJsonTable.saveNetData("requestGallery", responseText);
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        double iii = 1.00d + Math.random();

                        if (Math.abs(iii) <= 0) {
                            doActionTime = Math.round(10f);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            long currentTimeMillis = System.currentTimeMillis();
                            doTimeData = currentTimeMillis;
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            this.randomStr = Math.round(55f);
                        }

                        float randomStr = this.randomStr;
                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            this.randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                }
                // GalleryStore gets only this response's entries, not the accumulated
                // galleryEntityList.
                GalleryStore.getInstance().updateGalleryList(galleryNetEntityList);
                // The view update goes through handler.post, so it runs on the handler's thread
                // and not inline in this callback. It receives this fragment, only the entries
                // built from this response, and the server's total count.
                handler.post(new ServerPageTask(this, galleryNetEntityList, totalSize));
            } catch (Exception error) {
                error.printStackTrace();
                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    double iii = 1.00d + Math.random();

                    if (Math.abs(iii) <= 0) {
                        doActionTime = Math.round(10f);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        long currentTimeMillis = System.currentTimeMillis();
                        doTimeData = currentTimeMillis;
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        this.randomStr = Math.round(55f);
                    }

                    float randomStr = this.randomStr;
                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        this.randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                requestNetDataFail();
            }
        } finally {
            isLoadingGalleryNet = false;
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double iii = 1.00d + Math.random();

            if (Math.abs(iii) <= 0) {
                doActionTime = Math.round(10f);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                long currentTimeMillis = System.currentTimeMillis();
                doTimeData = currentTimeMillis;
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                this.randomStr = Math.round(55f);
            }

            float randomStr = this.randomStr;
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
    }

    @Override
    public void upTopDown() {
        // Hides the bottom empty view whenever the scroll listener reports this event.
        galleryBinding.bottomEmptyView.setVisibility(View.GONE);
    }

    /**
     * Static forwarders follow. Each one only calls the matching instance method on the given
     * fragment, so a null fragment throws NullPointerException.
     */
    public static void dispatchNetDataSuccess(GalleryFragment fragment, List list, int i) {
        fragment.showNetDataSuccess(list, i);
    }

    public static void dispatchNetDataFail(GalleryFragment fragment) {
        fragment.showNetDataFail();
    }

    public static void dispatchLocalImageClick(GalleryFragment fragment, View view) {
        fragment.showGalleryDefault(view);
    }

    public static void dispatchLocalImageRefresh(GalleryFragment fragment) {
        fragment.lambdaRequestLocalImageData();
    }

    public static void dispatchNetDataFailClick(GalleryFragment fragment, View view) {
        fragment.onNetDataFailClick(view);
    }

    public static void dispatchZenvaTraItemClick(GalleryFragment fragment, GalleryEntity entity, RecycleItemClickEntity itemClickEntity) {
        fragment.zenvaTraEventItemClickToggleLike(entity, itemClickEntity);
    }

    public static void dispatchViewCreated(GalleryFragment fragment) {
        fragment.onViewCreatedAction();
    }

    public static void dispatchLocalImageRequest(GalleryFragment fragment) {
        fragment.runLocalImageRequest();
    }

    public static void dispatchLocalDatabaseLoaded(GalleryFragment fragment, List list) {
        fragment.showLocalDatabaseData(list);
    }

    /**
     * The boolean is passed through unchanged to zenvaTraEventItemClickUnlock.
     */
    public static void dispatchZenvaTraItemResult(GalleryFragment fragment, GalleryEntity entity, RecycleItemClickEntity itemClickEntity, boolean z) {
        fragment.zenvaTraEventItemClickUnlock(entity, itemClickEntity, z);
    }

    // Starts the two timed free unlocks on the first page's pictures.
    private void loadTimingData() {
        refshBackTimeShowData();
    }

    /**
     * Called by SwipeRefreshLayout's listener (c_2) when the user pulls the list down.
     */
    public static void handleRefresh(GalleryFragment fragment) {
        fragment.checkLoadingTick();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        galleryBinding = FragmentGalleryBinding.inflate(inflater, container, false);
        return galleryBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        galleryBinding.galleryRecycleView.setLayoutManager(gridLayoutManager);
        galleryBinding.galleryRecycleView.setAdapter(galleryAdapter);
        galleryBinding.galleryRecycleView.addOnScrollListener(recycleViewScrollListener);
        galleryBinding.swipeRefreshView.setOnRefreshListener(new c_2(this));
        handler.post(new GalleryFragmentTask(this, 3));
    }

    // The grid's layout manager serves one RecyclerView at a time: a view made again takes it over.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        galleryBinding.galleryRecycleView.setLayoutManager(null);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // First load once the view exists: the network's first page, or the stored one when offline.
    private void onViewCreatedAction() {
        if (galleryEntityList.isEmpty()) {
            galleryBinding.swipeRefreshView.setRefreshing(true);
            checkLoadingTick();
        }
    }

    /**
     * The list reached its end: asks for the next page while one is left and no load is running.
     */
    @Override
    public void onRecycleViewScrollView() {
        if (isLoadingGalleryNet || galleryEntityList.isEmpty() || pagerIndex * 18 >= galleryTotalSize) {
            return;
        }
        pagerIndex++;
        galleryBinding.nextPagerLoadText.setVisibility(View.VISIBLE);
        requestNetImageData();
    }

    /**
     * Server's total picture count from the last page; together with pagerIndex it tells whether
     * another page is left.
     */
    private int galleryTotalSize;

    // Applies a page built by requestNetDataSuccess: a first page replaces the list.
    @SuppressLint("NotifyDataSetChanged")
    private void showNetDataSuccess(List<GalleryEntity> list, int total) {
        if (1 == pagerIndex) {
            galleryEntityList.clear();
        }
        galleryEntityList.addAll(list);
        galleryTotalSize = total;
        galleryAdapter.notifyDataSetChanged();
        galleryBinding.galleryDefText.setVisibility(View.GONE);
        galleryBinding.nextPagerLoadText.setVisibility(View.GONE);
        galleryBinding.swipeRefreshView.setRefreshing(false);
        shownPagerIndex = pagerIndex;
        if (1 == pagerIndex) {
            loadTimingData();
        }
    }

    // Pages the list holds. A failed request goes back to them, also one that pulling down made.
    private int shownPagerIndex = 1;

    // A page failed: a next page is asked for again on the next scroll; an empty list offers a retry.
    private void showNetDataFail() {
        galleryBinding.swipeRefreshView.setRefreshing(false);
        galleryBinding.nextPagerLoadText.setVisibility(View.GONE);
        pagerIndex = shownPagerIndex;
        if (galleryEntityList.isEmpty()) {
            galleryBinding.galleryDefText.setText(ZenvaTraFileHelper.isNetworkAvailable() ? R.string.no_connection : R.string.no_network);
            galleryBinding.galleryDefText.setVisibility(View.VISIBLE);
            galleryBinding.galleryDefText.setOnClickListener(new GalleryDefClickListener(this, 1));
        }
    }

    /**
     * Builds the rows of the stored first page the way requestNetDataSuccess does, off the main
     * thread, and hands them to showLocalDatabaseData. A stored page that no longer parses ends
     * like a missing one.
     */
    private void loadLocalDatabaseData(String json) {
        final ArrayList<GalleryEntity> localList = new ArrayList<>();
        try {
            GalleryHomeNetEntity homeNetEntity = new Gson().fromJson(json, GalleryHomeNetEntity.class);
            GalleryHomeNetEntity.DataDTO dataDTO = homeNetEntity.getData();
            List<GalleryHomeNetEntity.DataDTO.RecommendDTO> recommendDTOList = dataDTO.getRecommend();
            if (recommendDTOList != null) {
                GalleryEntity titleEntity = new GalleryEntity();
                titleEntity.recycleHolderType = 1;
                int flagRc = 0;
                for (GalleryHomeNetEntity.DataDTO.RecommendDTO imgRecommend : recommendDTOList) {
                    if (imgRecommend == null || TextUtils.isEmpty(imgRecommend.getI_svg())) {
                        continue;
                    }
                    String imageSmallJpgUrl = TextUtils.isEmpty(imgRecommend.getI_small()) ? imgRecommend.getI_big() : imgRecommend.getI_small();
                    if (0 == flagRc) {
                        titleEntity.titleOneImageNetID = imgRecommend.getId();
                        titleEntity.titleOneJpgPath = imageSmallJpgUrl;
                        titleEntity.titleOneSVGPath = imgRecommend.getI_svg();
                    } else {
                        titleEntity.titleTwoImageNetID = imgRecommend.getId();
                        titleEntity.titleTwoJpgPath = imageSmallJpgUrl;
                        titleEntity.titleTwoSVGPath = imgRecommend.getI_svg();
                        localList.add(titleEntity);
                        break;
                    }
                    ++flagRc;
                }
            }
            List<GalleryHomeNetEntity.DataDTO.DataDTO2> dataDTO2List = dataDTO.getData();
            if (dataDTO2List != null) {
                for (GalleryHomeNetEntity.DataDTO.DataDTO2 itemDto2 : dataDTO2List) {
                    if (itemDto2 == null || TextUtils.isEmpty(itemDto2.getI_svg())) {
                        continue;
                    }
                    GalleryEntity contentEntity = new GalleryEntity();
                    contentEntity.recycleHolderType = 0;
                    contentEntity.imageNetID = itemDto2.getId();
                    contentEntity.contentSVGPath = itemDto2.getI_svg();
                    contentEntity.contentJpgImagePath = itemDto2.getI_small();
                    contentEntity.svgFileAllSize = itemDto2.getSize();
                    localList.add(contentEntity);
                }
            }
            GalleryStore.getInstance().updateGalleryList(localList);
        } catch (Exception error) {
            error.printStackTrace();
            localList.clear();
        }
        handler.post(() -> dispatchLocalDatabaseLoaded(this, localList));
    }

    // Shows the stored first page in place of the list, then ends the local load.
    @SuppressLint("NotifyDataSetChanged")
    private void showLocalDatabaseData(List<GalleryEntity> list) {
        galleryEntityList.clear();
        galleryEntityList.addAll(list);
        pagerIndex = 1;
        shownPagerIndex = 1;
        galleryAdapter.notifyDataSetChanged();
        lambdaRequestLocalImageData();
    }
}

package com.draletro.book.zenvatra.fragments;

import android.content.pm.PackageManager;

import androidx.constraintlayout.helper.widget.b_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import callback.GalleryCallback;

import app.database.DownLoadLikeTable;

import prefs.AppPrefs;

import listener.ItemClickListener;

/**
 * Gallery screen that handles item clicks for liking and unlocking pictures. It keeps its own
 * diamond balance, which has to be copied to AppPrefs and to the activity title after every change
 * so the three stay equal.
 */
public class GalleryFragment extends Fragment implements GalleryCallback, ItemClickListener {

    private GalleryAdapter galleryAdapter;
    private DownLoadLikeTable downLoadLikeTable;
    /**
     * Working copy of the diamond balance. Every change must be followed by
     * AppPrefs.setDiamondNumber and updateTitleDianNumber, as in zenvaTraEventItemClickUnlock.
     */
    private int diamondNumber;
    /**
     * Set back to false only at the very end of a like toggle, after the new state has been
     * stored.
     */
    private boolean isDoLike;
    private int doActionTime = -1;
    private float randomStr = Math.round(10);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
        }
        // The new balance is saved first and then shown in the title. Both therefore get the same
        // reduced value before the item is marked unlocked.
        AppPrefs.setDiamondNumber(diamondNumber);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), System.out);
        }
        // Runs after the unlock has been stored. Whether the picture is drawn or downloaded first
        // depends on downLoadStatus and localImagePath.
        startDownLoadOrStartDrawActivity(
                galleryItem.downLoadStatus,
                galleryItem.localImagePath,
                galleryItem.imageNetID,
                galleryItem.contentSVGPath, false);
    }
}

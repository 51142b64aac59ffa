package com.draletro.book.zenvatra.drawroom;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.database.DownLoadLikeTable;
import app.touch.AppPreferences;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * Fragment for the liked-items room; it implements ScrollListener and spends diamonds to unlock
 * gallery entries.
 */
public class RoomLikedFragment  extends Fragment implements ScrollListener {


    private int diamondNumber;
    public String zenvaTraUserData="a";
    public int zenvaTraAddData=2;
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }

        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // call this only while it is attached. The try blocks above do not affect the result.
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(requireActivity(), WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Unlocks a gallery item for 10 diamonds, records it as liked, notifies listeners and then
     * opens it. Callers must ensure the balance covers the cost, because nothing here checks for a
     * negative result.
     */
    private void unlockAndOpenItem(GalleryEntity galleryEntity, RecycleItemClickEntity recycleItemClickEntity,boolean isTopAd) {
        // The balance drops before it is saved and shown, so the stored and displayed values
        // match.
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
        // Saved before the title is refreshed, so the preference and the title show the same
        // count.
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
        ((ZenvaTraMainActivity) requireActivity()).updateTitleDianNumber(diamondNumber);
        // Set before notifyItemChanged so the rebound row shows the unlocked state.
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
        // Only the clicked row is refreshed, at recycleItemClickEntity.itemPosition.
        roomLikeAdapter.notifyItemChanged(recycleItemClickEntity.itemPosition);
        // Stores the net ID with both the SVG and JPG paths, so the liked entry keeps both
        // resources.
        colorDownLoadLikeTable.addLike(galleryEntity.imageNetID, galleryEntity.contentSVGPath, galleryEntity.contentJpgImagePath);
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
        // Only timed items advance the timer sequence.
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
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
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
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
            }
        }
        // updateCollectionEntity is one shared instance, so all three fields are overwritten
        // before each post.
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
        EventBus.getDefault().f(updateCollectionEntity);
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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
        // Runs last, after the balance, lock state and like record are all updated. The false is
        // passed through as given.
        startDownLoadOrStartDrawActivity(galleryEntity.downLoadStatus, galleryEntity.localImagePath, galleryEntity.imageNetID, galleryEntity.contentSVGPath,false);
    }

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
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", e, System.out);
        }
    }


    private UpdateCollectionEntity updateCollectionEntity;
    public RoomLikeAdapter roomLikeAdapter;
    private DownLoadLikeTable colorDownLoadLikeTable;

}

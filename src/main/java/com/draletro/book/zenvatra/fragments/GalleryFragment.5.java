package com.draletro.book.zenvatra.fragments;

import androidx.fragment.app.Fragment;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.util.ArrayList;
import java.util.List;

import app.callback.ScrollListener;

import app.database.DownLoadLikeTable;

import app.image.ResultListener;

import app.touch.AppPreferences;

/**
 * Gallery screen that, besides its listener roles, starts timers on up to two images. The start
 * times are shared through AppPreferences, so repeated calls reuse the same base times once they
 * have been set.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    /**
     * Entities shown in the gallery. The timing method reads them by imageNetID and sets
     * timingShearTime and isTiming on the chosen ones in place.
     */
    private List<GalleryEntity> galleryEntityList;
    /**
     * Source of the liked image ids and target of saveLikeRecord. It must be set before the timing
     * method runs.
     */
    private DownLoadLikeTable downLoadLikeTable;
    private float randomStr=Math.round(10);
    private int doActionTime=-1;
    private long doTimeData=0;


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

}

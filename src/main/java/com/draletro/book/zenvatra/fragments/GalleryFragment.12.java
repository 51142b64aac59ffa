package com.draletro.book.zenvatra.fragments;

import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;
import app.image.ResultListener;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Gallery screen fragment that keeps its item list in step with download progress events and can
 * open the drawing screen once a download it is waiting on has finished. Item 0 of the list is
 * special: it carries two title images, each with its own network ID, progress, status and local
 * path. All other items are matched to a download by their SVG path.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    /**
     * Armed flag for the one-shot launch at the end of zenvaTraEventNetDownLoad. It is cleared only
     * after a launch actually happens, so an event that fails the status or path check leaves it
     * armed for a later event.
     */
    private boolean isAutoStart = false;
    /**
     * Backing list for galleryAdapter; positions in this list are the positions passed to
     * notifyItemChanged. Null or empty makes every download event a no-op.
     */
    private List<GalleryEntity> galleryEntityList;
    /**
     * Used only to rebind single rows after their entity fields have been changed in place. It is
     * dereferenced without a null check; a null here throws inside the guarded block, which then
     * drops the rest of the event, including the auto start.
     */
    private GalleryAdapter galleryAdapter;
    private float randomStr = Math.round(10);
    private int doActionTime = -1;
    private long doTimeData = 0;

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

            // Auto start needs all three: the armed flag, the event status value 2 and a non-empty
            // local path. This runs after the list update, so the gallery row is already current
            // when the drawing screen is opened. The status is read from the event, not from the
            // updated entity.
            if (isAutoStart && 2 == entity.downLoadStatus) {
                // TextUtils.isEmpty treats both null and "" as empty. With an empty path the flag
                // stays armed, so a later event for the same or a different image can still
                // trigger the launch.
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

}

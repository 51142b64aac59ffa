package com.draletro.book.zenvatra.fragments;

import android.annotation.SuppressLint;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.database.DownLoadLikeTable;
import app.image.ResultListener;
import app.touch.AppPreferences;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.util.List;

/**
 * Fragment that shows the gallery list and receives scroll and result callbacks. Entity flags are
 * changed in place in galleryEntityList, refreshed through galleryAdapter, and unlocks and timer
 * starts are written through downLoadLikeTable.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {
    /**
     * May be null or empty; updateCompletedAndBeginNextTime then returns at once and changes
     * nothing.
     */
    private List<GalleryEntity> galleryEntityList;
    private GalleryAdapter galleryAdapter;
    private DownLoadLikeTable downLoadLikeTable;
    private float randomStr = Math.round(10.0f);
    private int doActionTime = -1;
    private long doTimeData = 0;

    /**
     * Marks the entity whose imageNetID matches as unlocked and no longer timing, then starts the
     * timer on the first eligible entity among the first 18 positions. isUpdateAdapter decides
     * whether the unlock is shown right away and written through markUnlocked; with false the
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

            // With isUpdateAdapter false, neither this early refresh nor markUnlocked runs, so the
            // unlock is not written to downLoadLikeTable by this call. The screen is then
            // refreshed only at the end, and only if a next timer starts.
            if (isUpdateAdapter) {
                // The refresh comes before the table write, so the unlocked state is already drawn
                // if markUnlocked throws. Such an exception is swallowed by the outer catch, and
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
                // Only the unlock is written here. The cleared isTiming flag of this entity is
                // changed in memory only.
                downLoadLikeTable.markUnlocked(unCompletedGallery.imageNetID);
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
            // draws the entity with its new time even if saveTiming throws first. In that case the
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
            downLoadLikeTable.saveTiming(needAdjustShowAdEntity.imageNetID, needAdjustShowAdEntity.contentSVGPath,1, timeMillis, needAdjustShowAdEntity.contentJpgImagePath);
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
}

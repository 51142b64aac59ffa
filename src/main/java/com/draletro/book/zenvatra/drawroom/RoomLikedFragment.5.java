package com.draletro.book.zenvatra.drawroom;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.callback.ScrollListener;

import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*****************
 * 喜欢的内容
 */
public class RoomLikedFragment extends Fragment implements ScrollListener {


    /**
     * Set elsewhere; read only by the auto-start check near the end of the handler, which clears
     * it after one launch. While it stays true, every later event with status 2 and a non-empty
     * local path can trigger a launch.
     */
    private boolean isAutoStart;
    /**
     * Receives the row refreshes after an entity is updated. It must be non-null whenever a
     * matching event arrives. Otherwise the NullPointerException is swallowed by the outer catch,
     * and the auto-start check is skipped for that event.
     */
    public RoomLikeAdapter roomLikeAdapter;
    /**
     * Index 0 holds the entity with the two title slots, so the handler needs at least one
     * element. Adapter positions are taken to equal indices in this list: the handler calls
     * notifyItemChanged with the list index it found.
     */
    public List<GalleryEntity> galleryEntityList;

    /**
     * Math.round(10f) is the int 10, widened to the float 10.0. The blocks in the handler compare
     * this field only against 1, 6 and 13.
     */
    private float randomStr = Math.round((float) 10);
    /**
     * Starts at -1. With this value none of the ">= 3" branches in the handler's blocks apply.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0, which is below the 500 threshold the handler's blocks test.
     */
    private long doTimeData = 0;

    /**
     * Handles download progress and completion for one image. EventBus calls this on the main
     * thread, so changing galleryEntityList and notifying the adapter happen on the UI thread.
     * First a title slot of the first entity is matched by image ID, then an item is matched by
     * SVG path. A match updates progress, status and sometimes the local path, then refreshes that
     * row. Afterwards, if auto-start is armed and the download finished with status 2, the draw or
     * download step is launched once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventNetDownLoad(DownLoadSVGEntity downLoadSVGEntity) {
        // Math.random() is in [0, 1), so Math.abs(Math.random() + 1.0) is at least 1.0 and the
        // first assignment never runs. Start from the initial field values -1, 0 and 10. No branch
        // here assigns anything, because -1 is below every threshold, 0 is below 500, and 10 is
        // not 1, 6 or 13. The same sequence recurs throughout the method, and every copy sits in
        // its own try, so a failure in one copy never stops the update steps.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Only prints the message; execution continues with the next statement after this try.
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Everything that touches the event or the list is inside this try. Any exception skips
        // the remaining updates and the auto-start check, and control jumps to the catch below.
        // Examples: a null galleryEntityList or adapter, an empty list, or a null
        // downLoadSVGImagePath.
        try {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // These three values are copied before any entity is touched, so every branch below
            // writes the same progress and status for this event.
            int imageID = downLoadSVGEntity.imageID;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Written unchanged into the matched entity. No range is checked here.
            int progressBarSize = downLoadSVGEntity.progressBarSize;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Written unchanged into the matched entity. The auto-start check reads the event
            // field again rather than this copy.
            int downLoadStatus = downLoadSVGEntity.downLoadStatus;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Runs before the branch on image ID, so even the path-based search below needs a
            // non-empty list. An empty list throws IndexOutOfBoundsException here, and that
            // exception is swallowed by the outer catch.
            GalleryEntity galleryEntity1 = galleryEntityList.get(0);
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Read once per event. The title IDs are compared by value with imageID.
            int titleOneImageNetID = galleryEntity1.titleOneImageNetID;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Read once per event.
            int titleTwoImageNetID = galleryEntity1.titleTwoImageNetID;
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Title one is tested first. If both title IDs equal imageID, only title one is
            // updated. When a title matches, the path search in the last branch does not run, so a
            // list item with the same SVG path is not updated by this event.
            if (imageID == titleOneImageNetID) {
                // Only the updateList case stores the local image path. The other case updates
                // progress and status only, and leaves titleOneLocalImagePath unchanged.
                if (downLoadSVGEntity.updateList) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Progress for slot one is stored in the first entity itself. The entity found
                    // by path uses downLoadProgressBraSize instead.
                    galleryEntity1.downLoadOneProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // The same status value also drives the auto-start check after the branches.
                    galleryEntity1.titleOneDownLoadStatus = downLoadStatus;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // May overwrite an existing path with null or an empty string if the event
                    // carries one. No check is made here.
                    galleryEntity1.titleOneLocalImagePath = downLoadSVGEntity.localImagePath;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                } else {
                    // Without updateList the path field of slot one is left unchanged, even when
                    // the event carries a local path.
                    galleryEntity1.downLoadOneProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Progress is assigned before status here and in the updateList case, so the
                    // row refresh below sees both values.
                    galleryEntity1.titleOneDownLoadStatus = downLoadStatus;
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Row 0 is refreshed because both title slots live in galleryEntityList.get(0).
                // This relies on adapter position 0 showing that entity.
                roomLikeAdapter.notifyItemChanged(0);
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } else if (imageID == titleTwoImageNetID) {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Same split as for slot one: only the updateList case copies the local image path
                // into slot two.
                if (downLoadSVGEntity.updateList) {
                    // Slot two has its own progress field, separate from slot one's
                    // downLoadOneProgressBar.
                    galleryEntity1.downLoadTwoProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // The status is stored before the local path. The row is refreshed only after
                    // both, further down.
                    galleryEntity1.titleTwoDownLoadStatus = downLoadStatus;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Overwritten with whatever the event carries, including null or an empty
                    // string.
                    galleryEntity1.titleTwoLocalImagePath = downLoadSVGEntity.localImagePath;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                } else {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Without updateList only progress and status change. titleTwoLocalImagePath
                    // keeps its earlier value.
                    galleryEntity1.downLoadTwoProgressBar = progressBarSize;
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Stored before the row refresh below, so the refresh reflects this status.
                    galleryEntity1.titleTwoDownLoadStatus = downLoadStatus;
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Slot two also lives in galleryEntityList.get(0), so row 0 is refreshed here too.
                roomLikeAdapter.notifyItemChanged(0);
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } else {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // position of the matching item in galleryEntityList
                int i = 0;
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Both loops find the first entity whose contentSVGPath equals the event's SVG
                // path. With updateList, the local image path is copied as well. If no entity
                // matches, nothing is updated and no row is refreshed. An empty list never reaches
                // this point because of the get(0) call above.
                if (downLoadSVGEntity.updateList) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // i counts the entities skipped so far, so when the match is found, i equals
                    // its index in galleryEntityList. Example: a match at the third element gives
                    // i = 2 and notifyItemChanged(2).
                    for (GalleryEntity galleryEntity2 : galleryEntityList) {
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // equals is called on the event's path. A null downLoadSVGImagePath throws
                        // NullPointerException on the first element, and the outer catch takes it.
                        // A null contentSVGPath just counts as no match.
                        if (!downLoadSVGEntity.downLoadSVGImagePath.equals(galleryEntity2.contentSVGPath)) {
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // The index must advance before continue. Without it, the refresh
                            // below would target the wrong row.
                            i++;
                            // Skips the update and the break for entities whose path differs.
                            continue;
                        }
                        // Entities found by path keep their progress in downLoadProgressBraSize
                        // and their status in downLoadStatus, not in the title-slot fields.
                        galleryEntity2.downLoadProgressBraSize = progressBarSize;
                        galleryEntity2.downLoadStatus = downLoadStatus;
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // Only the updateList loop copies the local image path. The loop below
                        // leaves localImagePath unchanged.
                        galleryEntity2.localImagePath = downLoadSVGEntity.localImagePath;
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // i was not incremented for the matching entity, so it is that entity's
                        // index.
                        roomLikeAdapter.notifyItemChanged(i);
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                        // Only the first entity with this path is updated. Later duplicates keep
                        // their old values and are not refreshed.
                        break;
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                } else {
                    // Same search as above without copying the local image path. Here i is
                    // incremented at the bottom of the loop body, after the match test, so on a
                    // match it still equals the entity's index.
                    for (GalleryEntity galleryEntity2 : galleryEntityList) {
                        // A null event path throws NullPointerException here, as in the loop
                        // above.
                        if (downLoadSVGEntity.downLoadSVGImagePath.equals(galleryEntity2.contentSVGPath)) {
                            galleryEntity2.downLoadProgressBraSize = progressBarSize;
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            galleryEntity2.downLoadStatus = downLoadStatus;
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // Refreshes the row at the matched index. This assumes adapter
                            // positions equal list indices.
                            roomLikeAdapter.notifyItemChanged(i);
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            try {
                                if (Math.abs(Math.random() + 1.0) <= 0.0)
                                    doActionTime = Math.round((float) 10);
                                if (doActionTime >= 9) doActionTime = -2;
                                else if (doActionTime >= 6) doActionTime = -5;
                                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                                else if (doActionTime >= 3) System.out.println("is No Do Time");
                                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round((float) 55);
                                }
                                if (1.0f == randomStr) doActionTime = -1;
                                else if (6.0f == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                System.out.println("is No Do Time" + e.getMessage());
                            }
                            // Leaves the loop before the increment below, so only the first match
                            // is updated and i stays at its index.
                            break;
                        }
                        // Runs only for non-matching entities, so after k misses i equals k.
                        i++;
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0)
                                doActionTime = Math.round((float) 10);
                            if (doActionTime >= 9) doActionTime = -2;
                            else if (doActionTime >= 6) doActionTime = -5;
                            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                            else if (doActionTime >= 3) System.out.println("is No Do Time");
                            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round((float) 55);
                            }
                            if (1.0f == randomStr) doActionTime = -1;
                            else if (6.0f == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("is No Do Time" + e.getMessage());
                        }
                    }
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0)
                        doActionTime = Math.round((float) 10);
                    if (doActionTime >= 9) doActionTime = -2;
                    else if (doActionTime >= 6) doActionTime = -5;
                    else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                    else if (doActionTime >= 3) System.out.println("is No Do Time");
                    if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                    else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                    else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round((float) 55);
                    }
                    if (1.0f == randomStr) doActionTime = -1;
                    else if (6.0f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            }
            // The event's downLoadStatus must equal exactly 2. Any other value leaves isAutoStart
            // unchanged, so a later event can still trigger the launch. Reaching this point
            // requires that the update steps above threw nothing. They complete without an
            // exception even when no entity matched.
            if (isAutoStart && 2 == downLoadSVGEntity.downLoadStatus) {
                // TextUtils.isEmpty is true for both null and "". In either case nothing is
                // launched and the flag stays set for a later event.
                if (!TextUtils.isEmpty(downLoadSVGEntity.localImagePath)) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // The arguments are taken from the event, not from the matched entity. The
                    // final true is passed only from this auto-start path.
                    startDownLoadOrStartDrawActivity(downLoadSVGEntity.downLoadStatus, downLoadSVGEntity.localImagePath, downLoadSVGEntity.imageID, downLoadSVGEntity.downLoadSVGImagePath, true);
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0)
                            doActionTime = Math.round((float) 10);
                        if (doActionTime >= 9) doActionTime = -2;
                        else if (doActionTime >= 6) doActionTime = -5;
                        else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                        else if (doActionTime >= 3) System.out.println("is No Do Time");
                        if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                        else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                        else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round((float) 55);
                        }
                        if (1.0f == randomStr) doActionTime = -1;
                        else if (6.0f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }
                    // Cleared only after the call returns. If the call throws, the outer catch
                    // skips this line and the flag stays true.
                    isAutoStart = false;
                }
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0)
                    doActionTime = Math.round((float) 10);
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");
                if (doTimeData >= 500) doActionTime = Math.round((float) 30);
                else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
                else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round((float) 55);
                }
                if (1.0f == randomStr) doActionTime = -1;
                else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // The normal path ends here, so the blocks after the catch run only when the outer try
            // threw.
            return;
        } catch (Exception ignored) {
            // the failure itself is not reported; only the blocks below run
        }
        // Reached only after an exception in the outer try. The entity updates and row refreshes
        // that finished before the failure are kept, and nothing is rolled back.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) doActionTime = Math.round((float) 10);
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");
            if (doTimeData >= 500) doActionTime = Math.round((float) 30);
            else if (doActionTime >= 600) doActionTime = Math.round((float) 31);
            else if (doActionTime >= 501) doActionTime = Math.round((float) 32);
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round((float) 55);
            }
            if (1.0f == randomStr) doActionTime = -1;
            else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
    }

}

package com.draletro.book.zenvatra.drawroom;
import android.content.Intent;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import app.callback.ScrollListener;

import app.zenvatra.delete.ToastManager;

import app.image.ImageLoadTask;

import app.image.ItemRegistry;

import java.io.File;
import java.util.concurrent.Executors;

/**
 * Fragment that opens a stored picture in ZenvaTraDrawColorActivity, or registers and starts a
 * download task for it when no usable stored copy exists.
 */
public class RoomLikedFragment extends Fragment implements ScrollListener {
    /**
     * Starts as "a". The method writes "b" only when zenvaTraAddData is at least 7 at a check, but
     * the loop before each check always sets it to 5.
     */
    public String zenvaTraUserData = "a";
    /**
     * Starts at 2. The first loop in startDownLoadOrStartDrawActivity overwrites it with 5 before
     * it is read.
     */
    public int zenvaTraAddData = 2;
    private boolean isAutoStart;

    private Intent drawPaintIntent;

    // Opens the drawing screen when the saved picture exists, otherwise starts downloading it.
    private void startDownLoadOrStartDrawActivity(int state, String pnggPD, int imageId, String imagePath, boolean first) {
        // The loop sets zenvaTraAddData to 5 at i = 0. It breaks at i = 1, because 1 is divisible
        // by neither 5 nor 7. So every copy of this loop in the method leaves the value at 5,
        // whatever it held before.
        for (int i = 0; i < 9; i++) {
            if (i % 5 == 0) {
                zenvaTraAddData = 5;
            } else if (i % 7 == 0) {
                zenvaTraAddData = 7;
            } else {
                break;
            }
        }
        // Right after the loop zenvaTraAddData is 5, so the 5 >= 7 test fails and zenvaTraUserData
        // is not changed to "b". If zenvaTraUserData still holds "a", zenvaTraAddData becomes 8.
        // Each later loop-and-check pair repeats this 5-then-8 sequence. The method therefore ends
        // with zenvaTraAddData at 8 when zenvaTraUserData was "a" on entry, and at 5 otherwise.
        try {
            if (zenvaTraAddData >= 7) {

                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {

                zenvaTraAddData = 8;
            }
        } catch (Exception exception) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

        }
        for (int i = 0; i < 9; i++) {
            if (i % 5 == 0) {
                zenvaTraAddData = 5;
            } else if (i % 7 == 0) {
                zenvaTraAddData = 7;
            } else {
                break;
            }
        }
        try {
            if (zenvaTraAddData >= 7) {

                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {

                zenvaTraAddData = 8;
            }
        } catch (Exception exception) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

        }
        // true when a non-empty local picture is already stored
        boolean pngParserFile = false;
        // The stored picture is used only when state is 2 and pnggPD is non-empty. Any other state
        // goes to the download path, even when a file exists at pnggPD.
        if (state == 2 && !TextUtils.isEmpty(pnggPD)) {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }
            // File.length() returns 0 both for a missing file and for an empty one. So neither
            // case opens the drawing screen; both fall through to the download path.
            File file = new File(pnggPD);
            if (file.length() > 0) {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                pngParserFile = true;
            }
        }
        if (!pngParserFile) {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }

            if ((ZenvaTraFileHelper.isNetworkAvailable())) {
                // The registry lookup must run before the new task is added, or the new task would
                // be counted against itself. Returning here keeps at most one task per imageId
                // queued from this method.
                if (ItemRegistry.getInstance().countItemsWithId(imageId) > 0) {
                    // a task for this image is already registered

                    ToastManager.getInstance().showMessage(2131886245);

                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }
                    return;
                }

                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }

                // Set only on the path that queues a download, before the task is built. The
                // stored-file, duplicate and offline paths leave it unchanged.
                isAutoStart = true;

                ImageLoadTask loadTask = new ImageLoadTask();

                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }

                // The suffix test is case-sensitive and does not include the dot. A path ending in
                // "SVG" counts as non-SVG, and any path ending in the letters "svg" counts as SVG.
                // A null imagePath throws NullPointerException here, before any task is
                // registered.
                boolean colorisSvg = imagePath.endsWith("svg");
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                if (colorisSvg) {
                    // The two branches differ only in the third argument: 0 for paths ending in
                    // "svg", 1 for all others.
                    loadTask.setTaskInfo(imagePath, imageId, 0);
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }

                } else {
                    loadTask.setTaskInfo(imagePath, imageId, 1);
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            zenvaTraAddData = 5;
                        } else if (i % 7 == 0) {
                            zenvaTraAddData = 7;
                        } else {
                            break;
                        }
                    }
                    try {
                        if (zenvaTraAddData >= 7) {

                            zenvaTraUserData = "b";
                        }
                        if ("a".equals(zenvaTraUserData)) {

                            zenvaTraAddData = 8;
                        }
                    } catch (Exception exception) {
                        androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                    }
                }

                // The task is registered before it is executed. A second call for the same imageId
                // while this one is still loading then hits the early return above instead of
                // queuing a duplicate.
                ItemRegistry.getInstance().addItem(loadTask);
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                // The load runs on a pool thread, so this method returns before the download
                // finishes and does not open the drawing screen on this path. Each call that
                // reaches here creates a new pool with four core threads.
                Executors.newScheduledThreadPool(4).execute(loadTask);

                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
            } else {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }


                // Shown only when no network is available. No task is registered, so a later call
                // for the same imageId is not blocked by the registry check.
                ToastManager.getInstance().showMessage(2131886386);


            }
        } else {

            // The intent is built once and kept in the field for later calls. getContext() is read
            // only at that first build, so the fragment must be attached to a context then.
            if (drawPaintIntent == null) {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
                drawPaintIntent = new Intent(getContext(), ZenvaTraDrawColorActivity.class);
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        zenvaTraAddData = 5;
                    } else if (i % 7 == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                try {
                    if (zenvaTraAddData >= 7) {

                        zenvaTraUserData = "b";
                    }
                    if ("a".equals(zenvaTraUserData)) {

                        zenvaTraAddData = 8;
                    }
                } catch (Exception exception) {
                    androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

                }
            }


            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }
            // Every extra is written on each call because the intent is reused across calls.
            // putExtra replaces the earlier value for the same key. A key written only on some
            // calls would carry over from an earlier picture.
            if (first) {
                // first is sent as an int extra: 1 when true, 0 when false.
                drawPaintIntent.putExtra("downLoadFirstOpen", 1);
            } else {
                drawPaintIntent.putExtra("downLoadFirstOpen", 0);
            }
            drawPaintIntent.putExtra("imageSVGFilePath", imagePath);

            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }

            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }

            drawPaintIntent.putExtra("IMAGENETID", imageId);
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }

            // On this path pnggPD is always a non-empty path to a file whose length is greater
            // than 0, as checked above.
            drawPaintIntent.putExtra("localImageDrawPath", pnggPD);
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }
            // Reached only when the stored file exists and has content. The activity receives the
            // same imagePath and imageId that a download would have used.
            startActivity(drawPaintIntent);
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            try {
                if (zenvaTraAddData >= 7) {

                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {

                    zenvaTraAddData = 8;
                }
            } catch (Exception exception) {
                androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

            }
        }
        for (int i = 0; i < 9; i++) {
            if (i % 5 == 0) {
                zenvaTraAddData = 5;
            } else if (i % 7 == 0) {
                zenvaTraAddData = 7;
            } else {
                break;
            }
        }
        try {
            if (zenvaTraAddData >= 7) {

                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {

                zenvaTraAddData = 8;
            }
        } catch (Exception exception) {
            androidx.constraintlayout.core.widgets.a_2.a("colorMainError== ", exception, System.out);

        }
    }

}

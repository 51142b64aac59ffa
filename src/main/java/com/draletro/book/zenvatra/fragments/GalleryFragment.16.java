package com.draletro.book.zenvatra.fragments;

import android.os.Handler;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.image.ResultListener;
import java.io.PrintStream;
import tasks.GalleryFragmentTask;

/**
 * Fragment that receives the gallery network-failure callback through ResultListener and keeps a
 * small timing state in its fields.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {
    private Handler handler;
    private boolean isLoadingGalleryNet;
    private float randomStr = Math.round(10F);
    private int doActionTime = -1;
    private long doTimeData = 0;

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
            b_2.a(e1, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
    }
}

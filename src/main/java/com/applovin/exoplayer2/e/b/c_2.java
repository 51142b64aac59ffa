/*
 * Routes many unrelated callbacks through one class. Each constructor stores a target and a type
 * number from 0 to 14. Each callback casts target to the class it expects and forwards to a method
 * there. Only onConfirm and releaseOutputBuffer read type; every other callback casts without
 * checking, so it works only on an instance built with the matching target, and a non-null target
 * of another class makes the cast throw ClassCastException. onConfirm splits between two
 * activities and, after the main action, runs a block that rewrites the activity's state,
 * timestamp and phase or stepValue fields.
 */
package com.applovin.exoplayer2.e.b;

import android.view.Display;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.p_2;
import com.applovin.exoplayer2.h.ProgressiveMediaExtractor;
import com.applovin.exoplayer2.h.u_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.m.m_2;
import com.chartboost.sdk.impl.u0_2;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.applinks.AppLinkData;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.cx;
import com.inmobi.media.ef;
import com.inmobi.media.eo;
import com.inmobi.media.y_2;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.bookcompleated.BookCompletedActivity;
import com.draletro.book.zenvatra.bookcompleated.ZenvaTraLauncherActivity;
import com.draletro.book.zenvatra.fragments.GalleryFragment;

import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.zenvatra.delete.DeleteCallback;
import handler.ResultHandler;

public final class c_2 implements com.applovin.exoplayer2.e.a_2.d_2, ProgressiveMediaExtractor.Factory, i_2.a_2,
        m_2.b_2.a_2, OnSuccessListener, FileDownloadTask.Callback, LoginClient.OnCompletedListener, ActivityResultCallback, y_2, eo.c_2, AppLinkData.CompletionHandler, DeleteCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The object that callbacks forward to; the constructor used fixes its class.
     */
    public final Object target;

    // Selects which captured target and callback this instance serves.
    public final int type;

    /**
     * Type 0, used by timeUsToTargetTime.
     */
    public c_2(p_2 target) {
        this.type = 0;
        this.target = target;
    }

    /**
     * Type 1, used by createProgressiveMediaExtractor.
     */
    public c_2(ExtractorsFactory target) {
        this.type = 1;
        this.target = target;
    }

    /**
     * Type 2, the case-2 branch of releaseOutputBuffer.
     */
    public c_2(com.applovin.exoplayer2.i.c_2 target) {
        this.type = 2;
        this.target = target;
    }

    /**
     * Type 3, the default branch of releaseOutputBuffer, which every type other than 2 reaches.
     */
    public c_2(d_2 target) {
        this.type = 3;
        this.target = target;
    }

    /**
     * Type 4, used by onDefaultDisplayChanged.
     */
    public c_2(m_2 target) {
        this.type = 4;
        this.target = target;
    }

    /**
     * Type 5, used by onSuccess, whose result must be an AppSetIdInfo.
     */
    public c_2(u0_2 target) {
        this.type = 5;
        this.target = target;
    }

    /**
     * Type 7, used by onCompleted.
     */
    public c_2(LoginFragment target) {
        this.type = 7;
        this.target = target;
    }

    /**
     * Type 9, used by finish.
     */
    public c_2(cx target) {
        this.type = 9;
        this.target = target;
    }

    /**
     * Type 10, used by onVisibilityChanged.
     */
    public c_2(ef target) {
        this.type = 10;
        this.target = target;
    }

    /**
     * Type 11, used by onDeferredAppLinkDataFetched.
     */
    public c_2(ZenvaTraMainActivity target) {
        this.type = 11;
        this.target = target;
    }

    /**
     * Type 12, the only type that onConfirm sends to BookCompletedActivity.
     */
    public c_2(BookCompletedActivity target) {
        this.type = 12;
        this.target = target;
    }

    /**
     * Type 13, handled by the default branch of onConfirm.
     */
    public c_2(ZenvaTraLauncherActivity target) {
        this.type = 13;
        this.target = target;
    }

    /**
     * Type 14, used by onRefresh.
     */
    public c_2(GalleryFragment target) {
        this.type = 14;
        this.target = target;
    }

    /**
     * Type 6, used by onComplete; any List, whatever its element type, selects this overload.
     */
    public c_2(List target) {
        this.type = 6;
        this.target = target;
    }

    /**
     * Type 8, used by onActivityResult.
     */
    public c_2(ResultHandler target) {
        this.type = 8;
        this.target = target;
    }

    public ProgressiveMediaExtractor createProgressiveMediaExtractor() {
        // Hands the stored ExtractorsFactory to u_2.a_2.b, which builds the extractor.
        return u_2.a_2.b((ExtractorsFactory)this.target);
    }

    public void finish() {
        // Forwards to the static cx.a with the cx target.
        cx.a((cx)this.target);
    }

    public void onActivityResult(Object result) {
        // The result is cast to ActivityResult and passed, with the ResultHandler target, to
        // LoginFragment.b.
        LoginFragment.b((ResultHandler)this.target, (ActivityResult)result);
    }

    public void onComplete(File file) {
        ((ModelManager.TaskHandler.Companion)null).a((List)this.target, file);
    }

    public void onCompleted(LoginClient.Result result) {
        // Passes the login result, with the LoginFragment target, to the static LoginFragment.a.
        LoginFragment.a((LoginFragment)this.target, result);
    }

    // The try blocks only shuffle the activity's counter fields; errors there are printed and ignored.
    @Override
    public void onConfirm(boolean confirmed) {
        // Type 12 goes to BookCompletedActivity; every other type, not just 13, is cast to
        // ZenvaTraLauncherActivity.
        switch(  this.type) {
            // When confirmed is false, type 12 does nothing; when it is true, it runs the counter
            // block, submits the delete task, then runs the counter block again.
            case 12: {
                BookCompletedActivity activity = (BookCompletedActivity)this.target;
                if (confirmed) {
                    try {
                        // Math.random() returns a value in [0, 1), so this sum is at least 1 and
                        // this assignment does not run.
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            activity.state = Math.round(10.0F);
                        }
                        // Tiers on state: 9 and up becomes -2, 6 to 8 becomes -5, exactly 5 stores
                        // the current time in timestamp, and 3 or 4 prints a line; lower values
                        // pass through unchanged.
                        int counter = activity.state;
                        if (counter >= 9) {
                            activity.state = -2;
                        } else if (counter >= 6) {
                            activity.state = -5;
                        } else if (counter == 5) {
                            activity.timestamp = System.currentTimeMillis();
                        } else if (counter >= 3) {
                            System.out.println("is No Do Time");
                        }
                        int round;
                        // Any stored wall-clock time passes the 500 test, so a counter of 5 ends
                        // here with state 30; for example, state 5 with timestamp 0 sets timestamp
                        // to the current time, then sets state to 30.
                        if (activity.timestamp >= 500L) {
                            round = Math.round(30.0F);
                            activity.state = round;
                        } else {
                            int current = activity.state;
                            // After the tiering above, state is below 6 at this point, so neither
                            // threshold matches.
                            if (current >= 600) {
                                round = Math.round(31.0F);
                                activity.state = round;
                            } else if (current >= 501) {
                                round = Math.round(32.0F);
                                activity.state = round;
                            }
                        }
                        // Any positive state, including 30 from the timestamp branch, drops to -1
                        // and sets phase to 55; continuing the example, state ends at -1 and phase
                        // at 55.
                        if (activity.state > 0) {
                            activity.state = -1;
                            activity.phase = Math.round(55.0F);
                        }
                        float marker = activity.phase;
                        // phase is compared as a float: 1 sets state to -1, 6 sets it to -9 and
                        // prints the time, and 13 sets it to -7 and stores the current time in
                        // phase; 55 from the step above matches none of them.
                        if (1.0F == marker) {
                            activity.state = -1;
                        } else if (6.0F == marker) {
                            activity.state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == marker) {
                            activity.state = -7;
                            activity.phase = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                    // A fresh single-thread executor runs deleteTask in the background; shutdown
                    // lets that task finish but accepts no new ones, and onConfirm returns without
                    // waiting for it.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(activity.deleteTask);
                    executor.shutdown();
                    // The same counter block, run again after the task is submitted, so it may run
                    // while deleteTask is still executing.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            activity.state = Math.round(10.0F);
                        }
                        int counter = activity.state;
                        if (counter >= 9) {
                            activity.state = -2;
                        } else if (counter >= 6) {
                            activity.state = -5;
                        } else if (counter == 5) {
                            activity.timestamp = System.currentTimeMillis();
                        } else if (counter >= 3) {
                            System.out.println("is No Do Time");
                        }
                        int round;
                        // If the first pass stored a time, timestamp is already at least 500 here,
                        // so state becomes 30 and then -1.
                        if (activity.timestamp >= 500L) {
                            round = Math.round(30.0F);
                            activity.state = round;
                        } else {
                            int current = activity.state;
                            if (current >= 600) {
                                round = Math.round(31.0F);
                                activity.state = round;
                            } else if (current >= 501) {
                                round = Math.round(32.0F);
                                activity.state = round;
                            }
                        }
                        if (activity.state > 0) {
                            activity.state = -1;
                            activity.phase = Math.round(55.0F);
                        }
                        float marker = activity.phase;
                        if (1.0F == marker) {
                            activity.state = -1;
                        } else if (6.0F == marker) {
                            activity.state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == marker) {
                            activity.state = -7;
                            activity.phase = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                }
                break;
            }
            // When confirmed is true the activity schedules its launch; when it is false the
            // activity finishes. Either way the counter block then runs on state, startTime and
            // stepValue.
            default: {
                ZenvaTraLauncherActivity activity = (ZenvaTraLauncherActivity)this.target;
                if (confirmed) {
                    // scheduleLaunch() runs outside the try, so an exception from it propagates and the
                    // counter block is skipped.
                    activity.scheduleLaunch();
                    try {
                        // Same tiering as the type-12 block, but on startTime and stepValue; for
                        // example, state 7 with startTime 0 becomes -5, fails the 500 test, and
                        // stays -5 unless stepValue holds 1, 6 or 13.
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            activity.state = Math.round(10.0F);
                        }
                        int counter = activity.state;
                        if (counter >= 9) {
                            activity.state = -2;
                        } else if (counter >= 6) {
                            activity.state = -5;
                        } else if (counter == 5) {
                            activity.startTime = System.currentTimeMillis();
                        } else if (counter >= 3) {
                            System.out.println("is No Do Time");
                        }
                        int round;
                        if (activity.startTime >= 500L) {
                            round = Math.round(30.0F);
                            activity.state = round;
                        } else {
                            int current = activity.state;
                            if (current >= 600) {
                                round = Math.round(31.0F);
                                activity.state = round;
                            } else if (current >= 501) {
                                round = Math.round(32.0F);
                                activity.state = round;
                            }
                        }
                        if (activity.state > 0) {
                            activity.state = -1;
                            activity.stepValue = Math.round(55.0F);
                        }
                        float marker = activity.stepValue;
                        if (1.0F == marker) {
                            activity.state = -1;
                        } else if (6.0F == marker) {
                            activity.state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == marker) {
                            activity.state = -7;
                            activity.stepValue = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                } else {
                    // finish() runs before the counter block, so the block still updates the
                    // fields of an activity that is finishing; an exception from finish() skips
                    // the block.
                    activity.finish();
                    // The same block as in the confirmed branch.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            activity.state = Math.round(10.0F);
                        }
                        int counter = activity.state;
                        if (counter >= 9) {
                            activity.state = -2;
                        } else if (counter >= 6) {
                            activity.state = -5;
                        } else if (counter == 5) {
                            activity.startTime = System.currentTimeMillis();
                        } else if (counter >= 3) {
                            System.out.println("is No Do Time");
                        }
                        int round;
                        if (activity.startTime >= 500L) {
                            round = Math.round(30.0F);
                            activity.state = round;
                        } else {
                            int current = activity.state;
                            if (current >= 600) {
                                round = Math.round(31.0F);
                                activity.state = round;
                            } else if (current >= 501) {
                                round = Math.round(32.0F);
                                activity.state = round;
                            }
                        }
                        if (activity.state > 0) {
                            activity.state = -1;
                            activity.stepValue = Math.round(55.0F);
                        }
                        float marker = activity.stepValue;
                        if (1.0F == marker) {
                            activity.state = -1;
                        } else if (6.0F == marker) {
                            activity.state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == marker) {
                            activity.state = -7;
                            activity.stepValue = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                }
            }
        }
    }

    public void onDefaultDisplayChanged(Display display) {
        // Forwards the display to the static m_2.a with the m_2 target.
        m_2.a((m_2)this.target, display);
    }

    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        // Passes the deferred link data, with the activity target, to its static handler.
        ZenvaTraMainActivity.handleDeferredAppLink((ZenvaTraMainActivity)this.target, appLinkData);
    }

    public void onRefresh() {
        // Passes the GalleryFragment target to its static refresh handler.
        GalleryFragment.handleRefresh((GalleryFragment)this.target);
    }

    public void onSuccess(Object result) {
        // The success result is cast to AppSetIdInfo before it is forwarded.
        u0_2.a((u0_2)this.target, (AppSetIdInfo)result);
    }

    public void onVisibilityChanged(List first, List second) {
        // Passes both lists unchanged to ef.a with the ef target.
        ef.a((ef)this.target, first, second);
    }

    public void releaseOutputBuffer(i_2 buffer) {
        // Type 2 forwards to the static c_2.a of package i; every other type treats target as d_2.
        // In both branches the buffer must be a k_2.
        switch(  this.type) {
            case 2:
                com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2)this.target, (k_2)buffer);
                break;
            default:
                ((d_2)this.target).a((k_2)buffer);
        }
    }

    public long timeUsToTargetTime(long timeUs) {
        // Delegates the time conversion to the p_2 target's a method.
        return ((p_2)this.target).a(timeUs);
    }
}

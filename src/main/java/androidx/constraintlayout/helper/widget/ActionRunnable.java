/*
 * Lets one Runnable type carry many different deferred calls by pairing a target object with a
 * numeric action code. Each constructor ties its parameter type to one fixed code. run() switches
 * on that code, casts target back to the matching type, and hands it to one static method, or for
 * MediaCodec calls start() directly. The two final fields are the only state of an instance and
 * are set once, so each cast in run() matches as long as every code stays tied to a single
 * constructor. Code 29 does more than one call: it starts a second activity, reworks counters on
 * the launcher, and finishes it.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Intent;
import android.media.MediaCodec;
import android.os.Bundle;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.m.a.i_2;
import com.applovin.exoplayer2.ui.d_2;
import com.chartboost.sdk.impl.b6;
import com.chartboost.sdk.impl.j1_2;
import com.chartboost.sdk.impl.l4;
import com.chartboost.sdk.impl.u0_2;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.inmobi.media.cu;
import com.inmobi.media.eo;
import com.inmobi.media.jg;
import com.ogury.ed.internal.bl;
import com.ogury.ed.internal.hz;
import com.ogury.ed.internal.is;
import com.ogury.ed.internal.jz;
import com.ogury.ed.internal.mr;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.bookcompleated.ZenvaTraLauncherActivity;

import java.io.File;
import java.util.Objects;

// Runs one of several deferred actions, chosen by the constructor that was used.
public final class ActionRunnable implements Runnable {
    /**
     * Selects the case in run(). The constructors use codes 0 to 29, each code exactly once, so
     * the code alone identifies which parameter type target holds.
     */
    public final int action;
    /**
     * Stored as Object and cast back in run() by code, not checked with instanceof, so its runtime
     * class must be the one taken by the constructor that set action.
     */
    public final Object target;

    /**
     * Code 20 hands the whole array to FileLruCache.b rather than one file at a time.
     */
    public ActionRunnable(File[] files) {
        action = 20;
        target = files;
    }

    /**
     * Code 26 passes the mr value to a static method on hz, not on mr itself, unlike most cases
     * where the method sits on the target's own class.
     */
    public ActionRunnable(mr target) {
        action = 26;
        this.target = target;
    }

    /**
     * Code 29 has no case label of its own; run() handles it in default.
     */
    public ActionRunnable(ZenvaTraLauncherActivity zenvaTraLauncherActivity) {
        action = 29;
        this.target = zenvaTraLauncherActivity;
    }

    /**
     * Code 2 calls start() on the codec itself instead of going through a static helper.
     */
    public ActionRunnable(MediaCodec codec) {
        action = 2;
        this.target = codec;
    }

    public ActionRunnable(Bundle bundle) {
        action = 10;
        this.target = bundle;
    }

    public ActionRunnable(Carousel carousel) {
        action = 0;
        this.target = carousel;
    }

    public ActionRunnable(a_2 target) {
        action = 1;
        this.target = target;
    }

    public ActionRunnable(i_2 target) {
        action = 3;
        this.target = target;
    }

    public ActionRunnable(d_2 target) {
        action = 4;
        this.target = target;
    }

    public ActionRunnable(b6 target) {
        action = 5;
        this.target = target;
    }

    public ActionRunnable(j1_2 target) {
        action = 6;
        this.target = target;
    }

    public ActionRunnable(l4 target) {
        action = 7;
        this.target = target;
    }

    public ActionRunnable(u0_2 target) {
        action = 8;
        this.target = target;
    }

    public ActionRunnable(GraphRequest request) {
        action = 11;
        this.target = request;
    }

    /**
     * Code 9 keeps only the reason; run() later passes it to AppEventQueue.e.
     */
    public ActionRunnable(FlushReason reason) {
        action = 9;
        this.target = reason;
    }

    public ActionRunnable(CodelessMatcher matcher) {
        action = 12;
        this.target = matcher;
    }

    public ActionRunnable(ViewObserver observer) {
        action = 13;
        this.target = observer;
    }

    public ActionRunnable(CancellationTokenSource tokenSource) {
        action = 14;
        this.target = tokenSource;
    }

    public ActionRunnable(TaskCompletionSource completionSource) {
        action = 15;
        this.target = completionSource;
    }

    public ActionRunnable(FacebookWebFallbackDialog dialog) {
        action = 16;
        this.target = dialog;
    }

    public ActionRunnable(FetchedAppGateKeepersManager.Callback callback) {
        action = 17;
        this.target = callback;
    }

    public ActionRunnable(FetchedAppSettingsManager.FetchedAppSettingsCallback callback) {
        action = 18;
        this.target = callback;
    }

    public ActionRunnable(FileLruCache cache) {
        action = 19;
        this.target = cache;
    }

    public ActionRunnable(DeviceAuthDialog dialog) {
        action = 21;
        this.target = dialog;
    }

    public ActionRunnable(cu target) {
        action = 22;
        this.target = target;
    }

    public ActionRunnable(eo target) {
        action = 23;
        this.target = target;
    }

    public ActionRunnable(jg target) {
        action = 24;
        this.target = target;
    }

    public ActionRunnable(bl target) {
        action = 25;
        this.target = target;
    }

    public ActionRunnable(is target) {
        action = 27;
        this.target = target;
    }

    public ActionRunnable(jz target) {
        action = 28;
        this.target = target;
    }

    /**
     * Runs on whichever thread executes it. Codes 0 to 28 have explicit cases, so only code 29
     * reaches default. A new constructor whose code lacks a case would fall into default and fail
     * the cast to ZenvaTraLauncherActivity with ClassCastException.
     */
    @Override
    public void run() {
        // A null target passes every cast and reaches the callee as null, except in case 2, where
        // start() on null throws NullPointerException, and in default, where requireNonNull throws
        // first.
        switch(action) {
            case 0:
                Carousel.a((Carousel)this.target);
                break;
            case 1:
                a_2.b0((a_2)this.target);
                break;
            case 2:
                ((MediaCodec)this.target).start();
                break;
            case 3:
                i_2.a((i_2)this.target);
                break;
            case 4:
                d_2.a((d_2)this.target);
                break;
            case 5:
                b6.a((b6)this.target);
                break;
            case 6:
                j1_2.a((j1_2)this.target);
                break;
            case 7:
                l4.a((l4)this.target);
                break;
            case 8:
                u0_2.a((u0_2)this.target);
                break;
            case 9:
                AppEventQueue.e((FlushReason)this.target);
                break;
            case 10:
                UserDataStore.b((Bundle)this.target);
                break;
            case 11:
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest)this.target);
                break;
            case 12:
                CodelessMatcher.a((CodelessMatcher)this.target);
                break;
            case 13:
                ViewObserver.a((ViewObserver)this.target);
                break;
            case 14:
                CancellationTokenSource.e((CancellationTokenSource)this.target);
                break;
            case 15:
                Task.Companion.e((TaskCompletionSource)this.target);
                break;
            case 16:
                FacebookWebFallbackDialog.d((FacebookWebFallbackDialog)this.target);
                break;
            case 17:
                FetchedAppGateKeepersManager.a((FetchedAppGateKeepersManager.Callback)this.target);
                break;
            case 18:
                FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback)this.target);
                break;
            case 19:
                FileLruCache.a((FileLruCache)this.target);
                break;
            case 20:
                FileLruCache.b((File[])this.target);
                break;
            case 21:
                DeviceAuthDialog.g((DeviceAuthDialog)this.target);
                break;
            case 22:
                cu.c((cu)this.target);
                break;
            case 23:
                eo.f((eo)this.target);
                break;
            case 24:
                jg.a((jg)this.target);
                break;
            case 25:
                bl.b((bl)this.target);
                break;
            case 26:
                hz.b((mr)this.target);
                break;
            case 27:
                is.d((is)this.target);
                break;
            case 28:
                jz.h((jz)this.target);
                break;
            default:
                // Code 29 opens ZenvaTraMainActivity from the launcher, then finishes the launcher.
                ZenvaTraLauncherActivity zenvaTraLauncherActivity = (ZenvaTraLauncherActivity)this.target;
                // With a null launcher this throws before any activity is started or finished.
                Objects.requireNonNull(zenvaTraLauncherActivity);
                // The main activity is requested while the launcher is still alive; finish() comes
                // only at the end of this case.
                zenvaTraLauncherActivity.startActivity(new Intent(zenvaTraLauncherActivity, ZenvaTraMainActivity.class));
                // Anything thrown by the counter updates below is caught and printed, so it never
                // skips the finish() call.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        zenvaTraLauncherActivity.state = Math.round(10.0f);
                    }

                    // Buckets the current state: 9 or more becomes -2, 6 to 8 becomes -5, exactly
                    // 5 stores the current clock in startTime, and 3 or 4 only prints. Values
                    // below 3 are left as they are.
                    int currentState = zenvaTraLauncherActivity.state;
                    if (currentState >= 9) {
                        zenvaTraLauncherActivity.state = -2;
                    } else if (currentState >= 6) {
                        zenvaTraLauncherActivity.state = -5;
                    } else if (currentState == 5) {
                        zenvaTraLauncherActivity.startTime = System.currentTimeMillis();
                    } else if (currentState >= 3) {
                        System.out.println("is No Do Time");
                    }

                    // A startTime of 500 or more, such as a clock reading just stored, sets state
                    // to 30. Otherwise state from 501 to 599 becomes 32, state of 600 or more
                    // becomes 31, and lower values stay.
                    if (zenvaTraLauncherActivity.startTime >= 500L) {
                        zenvaTraLauncherActivity.state = Math.round(30.0f);
                    } else if (zenvaTraLauncherActivity.state < 600) {
                        if (zenvaTraLauncherActivity.state >= 501) {
                            zenvaTraLauncherActivity.state = Math.round(32.0f);
                        }
                    } else {
                        zenvaTraLauncherActivity.state = Math.round(31.0f);
                    }

                    // Any positive state is reset to -1 with stepValue 55, so none of 30, 31 or 32
                    // from the step above survives past here.
                    if (zenvaTraLauncherActivity.state > 0) {
                        zenvaTraLauncherActivity.state = -1;
                        zenvaTraLauncherActivity.stepValue = Math.round(55.0f);
                    }

                    // stepValue is compared as a float against 1, 6 and 13. After the reset above
                    // it is 55, which matches none, so this chain acts only when state was not
                    // positive and stepValue already held one of those values. Example: a starting
                    // state of 5 stores the clock, turns state into 30, then into -1 with
                    // stepValue 55, and no branch here runs.
                    if (1.0f == zenvaTraLauncherActivity.stepValue) {
                        zenvaTraLauncherActivity.state = -1;
                    } else if (6.0f == zenvaTraLauncherActivity.stepValue) {
                        zenvaTraLauncherActivity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == zenvaTraLauncherActivity.stepValue) {
                        zenvaTraLauncherActivity.state = -7;
                        // stepValue takes the clock reading here, so a later pass sees a value far
                        // from 1, 6 or 13.
                        zenvaTraLauncherActivity.stepValue = System.currentTimeMillis();
                    }
                } catch (Exception exception) {
                    // The exception message is joined to the fixed text with no separator between
                    // them.
                    System.out.println("is No Do Time" + exception.getMessage());
                }

                // Runs whether or not the block above threw, closing the launcher after the main
                // activity was requested.
                zenvaTraLauncherActivity.finish();
        }

    }
}

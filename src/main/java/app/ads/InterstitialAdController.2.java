package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.pe.nang.gplus.PenangGplusActivity;

import java.io.PrintStream;

/**
 * Holds at most one MAX interstitial and forwards its events to listener. The fields are public
 * and are set from outside before refresh is called. context must be an Activity, and listener
 * must also implement PenangGplusActivity.AdEventListener, because every use casts them to those
 * types.
 */
public class InterstitialAdController {

    /**
     * This must be an Activity instance. refresh casts it when it builds the MaxInterstitialAd, so
     * any other Context throws ClassCastException at that point.
     */
    public Context context;
    public String adUnitId;
    /**
     * Declared as AdCallback, but every call site casts it to PenangGplusActivity.AdEventListener.
     * An implementation of only AdCallback throws ClassCastException on the first reported event.
     * When this is null, refresh creates and loads nothing.
     */
    public AdCallback listener;
    /**
     * This stays null until a refresh runs with a listener set and a non-empty adUnitId. After
     * that, each such refresh replaces it with a new instance.
     */
    public MaxInterstitialAd interstitialAd;
    public long lastTimeMillis = 0L;
    public int state = -1;
    public float stage = Math.round(10.0f);

    /**
     * Reports a failure when no ad unit id is set; otherwise creates the MAX interstitial,
     * attaches the callbacks and either reports it ready or starts loading it.
     */
    public void refresh() {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0f);
            }
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) lastTimeMillis = System.currentTimeMillis();
            else if (state >= 3)
                System.out.println("is No Do Time");

            if (lastTimeMillis >= 500) {
                state = Math.round(30.0f);
            } else if (state >= 600) {
                state = Math.round(31.0f);
            } else if (state >= 501) {
                state = Math.round(32.0f);
            }
            if (state > 0) {
                state = -1;
                stage = Math.round(55.0f);
            }
            if (Math.round(1.0f) == stage)
                state = -1;
            else if (Math.round(6.0f) == stage) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (Math.round(13.0f) == stage) {
                state = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0f);
            }
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) lastTimeMillis = System.currentTimeMillis();
            else if (state >= 3)
                System.out.println("is No Do Time");

            if (lastTimeMillis >= 500) {
                state = Math.round(30.0f);
            } else if (state >= 600) {
                state = Math.round(31.0f);
            } else if (state >= 501) {
                state = Math.round(32.0f);
            }
            if (state > 0) {
                state = -1;
                stage = Math.round(55.0f);
            }
            if (Math.round(1.0f) == stage)
                state = -1;
            else if (Math.round(6.0f) == stage) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (Math.round(13.0f) == stage) {
                state = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        // With no listener there is nobody to report to, so no ad is created or loaded. The call
        // returns without reporting anything.
        if (listener != null) {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // TextUtils.isEmpty is true for both null and "". In either case onAdFailed is called
            // once, no ad is built, and interstitialAd keeps whatever it held before.
            if (TextUtils.isEmpty(adUnitId)) {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                ((PenangGplusActivity.AdEventListener) listener).onAdFailed();
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                return;
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // A new instance is built on every refresh that gets this far, with adUnitId and the
            // Activity cast of context. The previous reference in interstitialAd is simply
            // overwritten.
            interstitialAd = new MaxInterstitialAd(adUnitId, (Activity) context);
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // The callbacks are attached before isReady and loadAd, so the outcome of the load
            // below reaches them. Each callback reads the listener field when the event fires, not
            // when it is registered. Reassigning listener later redirects the following events,
            // and setting it to null makes the next event throw NullPointerException.
            interstitialAd.setListener(new MaxAdListener() {
                // A finished load is reported as onAdReady. This is the asynchronous counterpart
                // of the isReady branch at the end of refresh.
                @Override
                public void onAdLoaded(MaxAd maxAd) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdReady();
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                }

                // Both load-failure arguments are dropped, and only onAdFailed is forwarded.
                // Nothing here retries the load; a fresh attempt needs another refresh, which
                // builds a new instance.
                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdFailed();
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                }

                // A successful display is forwarded as onAdShown.
                @Override
                public void onAdDisplayed(MaxAd maxAd) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdShown();
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                }

                // Hiding the ad is forwarded as onAdClosed. No new load starts here, so the next
                // ad needs another call to refresh.
                @Override
                public void onAdHidden(MaxAd maxAd) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdClosed();
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                }

                @Override
                public void onAdClicked(MaxAd maxAd) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdClosed();
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                }

                // A display failure goes to the same onAdFailed as a load failure. The listener
                // cannot tell the two apart from this call alone.
                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdFailed();
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e,
                                android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                }
            });
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // When the instance already reports ready, onAdReady is called synchronously inside
            // refresh and no load is started. Otherwise the same onAdReady arrives later from
            // onAdLoaded. The listener must therefore accept it on either path.
            if (interstitialAd.isReady()) {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                ((PenangGplusActivity.AdEventListener) listener).onAdReady();
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
            } else {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                // Loading is started here, and its outcome arrives through onAdLoaded or
                // onAdLoadFailed, registered above. That is why setListener has to come before
                // this call.
                interstitialAd.loadAd();
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
        }
    }

}

package app.ads;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.pe.nang.gplus.PenangGplusActivity;

import java.io.PrintStream;

/**
 * Wraps one MAX interstitial and a callback. Each call to tryShowAd either shows the ad or reports
 * that none is loaded, never both. If no ad is loaded and no listener is set, it does neither.
 */
public class InterstitialAdController {

    /**
     * May be null. When it is set and no ad is loaded, tryShowAd casts it to
     * PenangGplusActivity.AdEventListener. Any other AdCallback implementation would then throw
     * ClassCastException out of tryShowAd, because that cast is outside every try block.
     */
    public AdCallback listener;
    public int indexTime = -1;
    public long checkTime = 0;
    /**
     * A null value is the only signal tryShowAd uses for "no ad loaded". Assign it once the ad is
     * created, and set it back to null when it can no longer be shown, or showAd() will be called
     * on it anyway.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Holds 10.0f. Math.round(10f) returns the int 10, which is widened back to float for this
     * field.
     */
    public float indexAdsLoad = Math.round(10f);

    // Shows the loaded interstitial ad, or notifies the listener when no ad is loaded.
    public void tryShowAd() {
        // Only these state blocks are wrapped in try/catch. The showAd() and onAdUnavailable()
        // calls further down are not, so exceptions from either one reach the caller of tryShowAd.
        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            int current = indexTime;
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            int current = indexTime;
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // The choice between showing and notifying rests on this null check alone. The ad's load
        // state is never queried here.
        if (interstitialAd != null) {
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }

            // Runs on whatever thread called tryShowAd. No thread switch happens in this method.
            interstitialAd.showAd();

            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }
                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
        } else {
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // With no ad and no listener, the call ends without any notification, so a caller
            // waiting on the callback gets nothing.
            if (listener != null) {
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    int current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    int current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                ((PenangGplusActivity.AdEventListener) listener).onAdUnavailable();
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    int current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    int current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"),
                            out);
                }
            }
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                int current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
        }

        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            int current = indexTime;
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            int current = indexTime;
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

    }


}

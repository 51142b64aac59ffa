package com.draletro.book.zenvatra.fragments;

import android.view.View;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.zenvatra.delete.ToastManager;
import app.image.ResultListener;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.databinding.FragmentGalleryBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

/**
 * Gallery screen that reloads images from the network, or from local storage when no network is
 * available.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    /**
     * Read by checkLoadingTick on the offline path and by showGalleryDefault. Both fail if it is
     * still null when they run.
     */
    private FragmentGalleryBinding galleryBinding;

    /**
     * checkLoadingTick treats true as a network load in progress and returns without doing
     * anything.
     */
    private boolean isLoadingGalleryNet;
    /**
     * checkLoadingTick sets this to 1 just before a network request. The offline path and
     * showGalleryDefault leave it unchanged.
     */
    private int pagerIndex;

    private float randomStr = Math.round(10.0f);
    private int doActionTime = -1;
    private long doTimeData = 0;

    // Reload handler: ignored while a network load runs, falls back to local images when offline.
    private void checkLoadingTick() {
        // While a network load is in progress, a reload is dropped completely: no local fallback,
        // no toast, no change to pagerIndex, and no second request. The refresh indicator is not
        // touched on this path either.
        if (isLoadingGalleryNet) {
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Returning here keeps pagerIndex unchanged for the load that is already running.
            return;
        }
        // Offline branch. Local images are shown in place of the network ones. The branch ends in
        // a return, so pagerIndex is left as it was and no network request is made.
        if (!ZenvaTraFileHelper.isNetworkAvailable()) {
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // The local load starts before the error toast, so the toast shows while the local
            // images are being loaded.
            requestLocalImageData();
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // This message shows on every offline reload, even when local images load.
            ToastManager.getInstance().showMessage(R.string.net_error_loading_image);
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // No network request is started on this path, so the refresh indicator is cleared
            // here. galleryBinding must already be set by this point, or this line throws.
            galleryBinding.swipeRefreshView.setRefreshing(false);
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                double v = Math.abs(1 + Math.random());
                if (v <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                if (doActionTime >= 9) doActionTime = -2;
                else if (doActionTime >= 6) doActionTime = -5;
                else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
                else if (doActionTime >= 3) System.out.println("is No Do Time");

                if (doTimeData >= 500) doActionTime = Math.round(30.0f);
                else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
                else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }
                if (1 == randomStr) doActionTime = -1;
                else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // Skips the pagerIndex reset and the network request below.
            return;
        }
        // The index is set back to 1 before requestNetImageData runs, so a reload starts over from
        // the first index and not from where scrolling last stopped. Moving this line after the
        // request would send the old index.
        pagerIndex = 1;
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // This is the only path in this method that starts a network request. It runs only when no
        // network load is in progress and the device reports a network.
        requestNetImageData();
    }

    /**
     * Shows the network-error title in the default text view, then requests network images. Unlike
     * checkLoadingTick, it does not check isLoadingGalleryNet or connectivity, and it does not
     * reset pagerIndex. The request therefore uses whatever index is current, and it can run
     * alongside a load that is already in progress.
     */
    private void showGalleryDefault(View view) {
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double v = Math.abs(1 + Math.random());
            if (v <= 0) {
                doActionTime = Math.round(10.0f);
            }
            if (doActionTime >= 9) doActionTime = -2;
            else if (doActionTime >= 6) doActionTime = -5;
            else if (doActionTime == 5) doTimeData = System.currentTimeMillis();
            else if (doActionTime >= 3) System.out.println("is No Do Time");

            if (doTimeData >= 500) doActionTime = Math.round(30.0f);
            else if (doActionTime >= 600) doActionTime = Math.round(31.0f);
            else if (doActionTime >= 501) doActionTime = Math.round(32.0f);

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }
            if (1 == randomStr) doActionTime = -1;
            else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // galleryBinding must be non-null here, so this method may only be called once the binding
        // is set. The title string is set before the request, so it shows while the request is
        // pending.
        galleryBinding.galleryDefText.setText(R.string.net_error_loading_title);
        requestNetImageData();
    }
}

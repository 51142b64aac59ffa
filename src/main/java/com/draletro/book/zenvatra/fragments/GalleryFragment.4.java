package com.draletro.book.zenvatra.fragments;

import android.os.Handler;
import android.support.v4.media.e_2;
import android.text.TextUtils;
import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.database.NetStore;
import app.image.ResultListener;
import task.GalleryFragmentTask;
import com.draletro.book.zenvatra.databinding.FragmentGalleryBinding;

/**
 * Gallery screen fragment that takes scroll and result callbacks and loads its data from a stored
 * JSON entry, falling back to a task posted on the handler.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    private FragmentGalleryBinding galleryBinding;
    /**
     * Source of the stored gallery JSON. It must be set before runLocalImageRequest runs, because
     * it is dereferenced there without a null check.
     */
    private NetStore noteDataJsonTable;
    /**
     * Used only to post the fallback task. Like noteDataJsonTable, it must be non-null when the
     * stored JSON is null or empty.
     */
    private Handler handler;
    /**
     * Math.round(10) is the int 10, widened to 10.0f. The equality checks against 1, 6 and 13
     * compare this float exactly.
     */
    private float randomStr = Math.round(10);
    /**
     * Starts at -1. The counter blocks below branch on its offset from 10.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0. Once it holds a millisecond timestamp it is at least 500, which forces the 30
     * branch in every later block.
     */
    private long doTimeData = 0;

    /**
     * Reads the stored gallery JSON under the key "requestGallery". If there is content it goes to
     * loadLocalDatabaseData; otherwise GalleryFragmentTask is posted with mode 1. Every counter
     * block is wrapped in its own try, so none of them can stop the load.
     */
    private void runLocalImageRequest() {
        try {
            // Math.random() returns a value in [0, 1), so the absolute value is always in [1, 2)
            // and never <= 0. This assignment never runs.
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            // Subtracting 10 maps the tests onto doActionTime directly. A value >= 9 becomes -2, a
            // value of 6 to 8 becomes -5, exactly 5 stamps doTimeData with the current time, and 3
            // or 4 prints. From the initial -1, the result is -11 and no branch is taken.
            int round1 = doActionTime - 10;
            if (round1 >= -1) {
                doActionTime = -2;
            } else {
                int round2 = doActionTime - 10;
                if (round2 >= -4) {
                    doActionTime = -5;
                } else {
                    int round3 = doActionTime - 10;
                    if (round3 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round4 = doActionTime - 10;
                        if (round4 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            // The value is captured before this cascade. A set timestamp takes priority over the
            // 600 and 501 thresholds. From the initial -1 with doTimeData 0, nothing changes here.
            int round5 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round5 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round5 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            // Any positive result, including 30, 31 and 32 from the cascade above, is reset to -1
            // and randomStr becomes 55.0f. So doActionTime is never positive when this block
            // exits.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            // With randomStr at its initial 10.0f, or at 55.0f after the reset above, none of 1, 6
            // or 13 match and the fields are left as they are.
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from this block is caught here, so the JSON read on the next statement
            // still runs.
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // The key must match the one the stored gallery JSON was saved under, or the fallback task
        // is always posted.
        String loadImageNetJson = noteDataJsonTable.loadNetJson("requestGallery");
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            int round6 = doActionTime - 10;
            if (round6 >= -1) {
                doActionTime = -2;
            } else {
                int round7 = doActionTime - 10;
                if (round7 >= -4) {
                    doActionTime = -5;
                } else {
                    int round8 = doActionTime - 10;
                    if (round8 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round9 = doActionTime - 10;
                        if (round9 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            int round10 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round10 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round10 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // Use the stored gallery JSON when there is one, otherwise post the fallback task
        if (!TextUtils.isEmpty(loadImageNetJson)) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round11 = doActionTime - 10;
                if (round11 >= -1) {
                    doActionTime = -2;
                } else {
                    int round12 = doActionTime - 10;
                    if (round12 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round13 = doActionTime - 10;
                        if (round13 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round14 = doActionTime - 10;
                            if (round14 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round15 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round15 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round15 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                b_2.a(e, e_2.a("is No Do Time"), System.out);
            }
            // Only a non-empty string reaches here. TextUtils.isEmpty treats both null and "" as
            // empty.
            loadLocalDatabaseData(loadImageNetJson);
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round16 = doActionTime - 10;
                if (round16 >= -1) {
                    doActionTime = -2;
                } else {
                    int round17 = doActionTime - 10;
                    if (round17 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round18 = doActionTime - 10;
                        if (round18 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round19 = doActionTime - 10;
                            if (round19 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round20 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round20 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round20 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                b_2.a(e, e_2.a("is No Do Time"), System.out);
            }

        } else {
            // A null or empty stored value lands here. post only queues the task, so it runs after
            // this method returns, and after both blocks below.
            handler.post(new GalleryFragmentTask(this, 1));
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round21 = doActionTime - 10;
                if (round21 >= -1) {
                    doActionTime = -2;
                } else {
                    int round22 = doActionTime - 10;
                    if (round22 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round23 = doActionTime - 10;
                        if (round23 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round24 = doActionTime - 10;
                            if (round24 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round25 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round25 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round25 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                b_2.a(e, e_2.a("is No Do Time"), System.out);
            }
            // A second identical block on the fallback path. The state change it makes depends
            // only on the field values left by the block before it.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                int round26 = doActionTime - 10;
                if (round26 >= -1) {
                    doActionTime = -2;
                } else {
                    int round27 = doActionTime - 10;
                    if (round27 >= -4) {
                        doActionTime = -5;
                    } else {
                        int round28 = doActionTime - 10;
                        if (round28 == -5) {
                            doTimeData = System.currentTimeMillis();
                        } else {
                            int round29 = doActionTime - 10;
                            if (round29 >= -7) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                int round30 = doActionTime;
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else {
                    if (round30 >= 600) {
                        doActionTime = Math.round(31);
                    } else {
                        if (round30 >= 501) {
                            doActionTime = Math.round(32);
                        }
                    }
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }
                if (1 == randomStr) {
                    doActionTime = -1;
                } else {
                    if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    }
                }
            } catch (Exception e) {
                b_2.a(e, e_2.a("is No Do Time"), System.out);
            }
        }
        // Runs on both the stored-JSON path and the fallback path, after the branch has finished.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            int round31 = doActionTime - 10;
            if (round31 >= -1) {
                doActionTime = -2;
            } else {
                int round32 = doActionTime - 10;
                if (round32 >= -4) {
                    doActionTime = -5;
                } else {
                    int round33 = doActionTime - 10;
                    if (round33 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round34 = doActionTime - 10;
                        if (round34 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            int round35 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round35 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round35 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
    }

    /**
     * Click handler for the failure state. The View argument is not read. The default text is
     * replaced first, then requestNetImageData is called.
     */
    private void onNetDataFailClick(View v) {
        // The int overload of setText treats this value as a string resource id, not as literal
        // text.
        galleryBinding.galleryDefText.setText(2131886385);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            int round1 = doActionTime - 10;
            if (round1 >= -1) {
                doActionTime = -2;
            } else {
                int round2 = doActionTime - 10;
                if (round2 >= -4) {
                    doActionTime = -5;
                } else {
                    int round3 = doActionTime - 10;
                    if (round3 == -5) {
                        doTimeData = System.currentTimeMillis();
                    } else {
                        int round4 = doActionTime - 10;
                        if (round4 >= -7) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            int round5 = doActionTime;
            if (doTimeData >= 500) {
                doActionTime = Math.round(30);
            } else {
                if (round5 >= 600) {
                    doActionTime = Math.round(31);
                } else {
                    if (round5 >= 501) {
                        doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else {
                if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            }
        } catch (Exception e) {
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
        // Called after the counter block, so an exception inside that block cannot skip the
        // request; it is caught above.
        requestNetImageData();
    }
}

package com.draletro.book.zenvatra.fragments;

import android.os.Handler;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;

import app.callback.ScrollListener;
import app.zenvatra.delete.ToastManager;
import app.zenvatra.delete.UnlockWindow;
import app.image.ResultListener;
import app.touch.AppPreferences;

import com.applovin.exoplayer2.a.o_2;
import com.applovin.exoplayer2.b.c0_2;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.FragmentGalleryBinding;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.io.PrintStream;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives list item clicks through EventBus and turns them into a like, an open or an unlock
 * action for one gallery entry. Events arrive only while this fragment is registered with
 * EventBus.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {
    private long doTimeData = 0;
    /**
     * Math.round(10.0f) returns the int 10, stored here as 10.0f. None of the values 1, 6 and 13
     * tested in the counter passes match it, so their last if-chain is skipped while randomStr
     * stays at 10.
     */
    private float randomStr = Math.round(10.0f);

    /**
     * Starts at -1. Every counter pass leaves a negative value unchanged, so with these starting
     * values (-1, 10.0f, 0) a pass changes no field.
     */
    private int doActionTime = -1;

    private List<GalleryEntity> galleryEntityList;
    private FragmentGalleryBinding galleryBinding;

    private Handler handler;

    /**
     * Set to true when a like is scheduled. This method never sets it back to false, so every
     * later itemType 1 tap returns early until other code clears it.
     */
    private boolean isDoLike;
    /**
     * Holds the diamond count read on the last tap on a locked entry, not a live balance.
     */
    private int diamondNumber;

    // The repeated try blocks only shuffle the doActionTime / randomStr / doTimeData counters;
    // the click handling itself is done by the calls between them.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(RecycleItemClickEntity recycleItemClickEntity) {

        // A null event or a null or empty itemKey ends the method after the counter passes below.
        // No click handling happens then.
        if (recycleItemClickEntity == null || TextUtils.isEmpty(recycleItemClickEntity.itemKey)) {
            try {
                // Math.random() is in [0, 1), so tabKey is in [1, 2). Math.abs(tabKey) <= 0 can
                // never hold, and the assignment to 10 never runs.
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
                    doActionTime = Math.round(10.0f);
                }
                // The checks run from largest to smallest: 9 and above become -2, 6 to 8 become
                // -5, exactly 5 stamps the current time, and 3 or 4 only print. Reordering them
                // would send 9 to the -5 branch.
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                // doTimeData is checked before doActionTime. Once it holds a wall-clock time,
                // which is far above 500, every later pass sets doActionTime to 30, and the next
                // step folds that back to -1.
                if (doTimeData >= 500) {
                    doActionTime = Math.round(30.0f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31.0f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32.0f);
                }

                // Any positive value is folded back to -1 and randomStr is pinned to 55. The next
                // pass therefore starts from a negative count, and its first chain does nothing.
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55.0f);
                }

                // These are exact float comparisons. In this method randomStr is only given 10, 55
                // or a time value, so 1.0f and 6.0f never match. 13.0f can only match if other
                // code assigns it.
                if (1.0f == randomStr) {
                    doActionTime = -1;
                } else if (6.0f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // Six more identical passes run back to back before the return. Each leaves
            // doActionTime negative and randomStr at 10 or 55, the fixed point traced above, so
            // repeating them changes no state.
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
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
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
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
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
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
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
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
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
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
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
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
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // This is the only exit for a null or empty event. Without it, the itemKey read below
            // would fail on a null event.
            return;
        }
        // An itemKey that is neither view holder name runs no pass and performs no action.
        String itemKey = recycleItemClickEntity.itemKey;
        // Putting the literal first keeps the comparison working whatever itemKey holds, although
        // it is already known to be non-empty here.
        if ("GalleryViewHolder".equals(itemKey)) {
            // The entry is looked up before itemType is checked, so every GalleryViewHolder tap
            // depends on it. itemPosition must lie in 0..size-1, or List.get throws
            // IndexOutOfBoundsException before any action. galleryEntityList must already be set.
            GalleryEntity galleryEntity = galleryEntityList.get(recycleItemClickEntity.itemPosition);
            try {
                double tabKey = Math.random() + 1;
                if (Math.abs(tabKey) <= 0) {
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
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }

            // Only itemType 1 takes the isDoLike path. Every other value goes to the
            // open-or-unlock branch, so a new type added to the holder falls through to opening
            // the image.
            if (1 == recycleItemClickEntity.itemType) {
                // This guard drops repeat taps while a scheduled like is pending. Three counter
                // passes run, and then the method returns before postDelayed, so no second
                // runnable is queued.
                if (isDoLike) {
                    try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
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
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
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
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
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
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
                    // Returning here keeps isDoLike and the handler queue exactly as the first tap
                    // left them.
                    return;
                }
                // The flag is set before posting. A tap handled during the 300 ms wait then
                // already sees it as true.
                isDoLike = true;
                // The runnable runs about 300 ms later on the handler's looper. It captures this
                // entity and event at tap time, so later changes to the list or position do not
                // redirect it. handler must be non-null here.
                handler.postDelayed(new c0_2(this, galleryEntity, recycleItemClickEntity), 300);
            } else {
                // An unlocked entry opens directly. A locked one goes through the diamond check.
                if (galleryEntity.isUnLocked) {
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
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
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    // Regular gallery entries pass false as the last argument, and both title
                    // branches below pass true. Keep that split if more callers are added.
                    startDownLoadOrStartDrawActivity(galleryEntity.downLoadStatus, galleryEntity.localImagePath, galleryEntity.imageNetID, galleryEntity.contentSVGPath, false);
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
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
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                } else {
                    // The balance is read fresh from AppPreferences on every tap on a locked
                    // entry, and the field is overwritten each time.
                    diamondNumber = AppPreferences.getDiamondNumber();
                    // The threshold is 10 diamonds. A balance of 9 shows the message and stops,
                    // while 10 or more goes on to the unlock window. Nothing is deducted here.
                    if (diamondNumber < 10) {
                        // The toast is shown before the passes run. The return after them keeps
                        // the unlock window from opening.
                        ToastManager.getInstance().showMessage(R.string.less_diamond);
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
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
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                        }
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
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
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                        }
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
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
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                        }
                        try {
                            double tabKey = Math.random() + 1;
                            if (Math.abs(tabKey) <= 0) {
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
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                        }
                        // This return is what stops a low-balance tap from reaching the
                        // UnlockWindow code below.
                        return;
                    }
                    // getActivity() returns null once the fragment is detached from its activity,
                    // so UnlockWindow receives that null if the event arrives at such a time. The
                    // o_2 callback captures this fragment, the entry and the event.
                    UnlockWindow unlockWindow = new UnlockWindow(getActivity(), new o_2(this, galleryEntity, recycleItemClickEntity));
                    try {
                        double tabKey = Math.random() + 1;
                        if (Math.abs(tabKey) <= 0) {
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
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                    }
                    // The window is shown against the binding's root view, so galleryBinding must
                    // still hold the inflated view when a locked entry is tapped.
                    unlockWindow.showCentered(galleryBinding.getRoot());
                }
            }
        } else if ("GalleryTitleViewHolder".equals(itemKey)) {
            // A title row holds two images, and itemPosition selects the row, not an image. The
            // same range rule as for GalleryViewHolder applies.
            GalleryEntity titleGalleryEntity = galleryEntityList.get(recycleItemClickEntity.itemPosition);
            // itemType 0 selects the first title image. Every other value, not just 1, selects the
            // second.
            if (recycleItemClickEntity.itemType == 0) {
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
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
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
                // Only the titleOne fields are passed here: status, local path, net id and SVG
                // path. Mixing them with titleTwo fields would open one image using another's
                // data.
                startDownLoadOrStartDrawActivity(titleGalleryEntity.titleOneDownLoadStatus, titleGalleryEntity.titleOneLocalImagePath,
                        titleGalleryEntity.titleOneImageNetID, titleGalleryEntity.titleOneSVGPath, true);
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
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
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
            } else {
                // The titleTwo call runs before its passes, while the titleOne branch above runs
                // one pass before its call. The passes change no state, so the different order has
                // no effect.
                startDownLoadOrStartDrawActivity(titleGalleryEntity.titleTwoDownLoadStatus, titleGalleryEntity.titleTwoLocalImagePath,
                        titleGalleryEntity.titleTwoImageNetID, titleGalleryEntity.titleTwoSVGPath, true);
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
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
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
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
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
                try {
                    double tabKey = Math.random() + 1;
                    if (Math.abs(tabKey) <= 0) {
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
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
            }
        }
    }
}

package com.draletro.book.zenvatra.fragments;

import android.support.v4.media.e_2;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.image.ResultListener;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.io.PrintStream;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This fragment keeps its gallery rows in step with UpdateCollectionEntity events. Each event
 * either copies a liked state onto the entry with the same imageNetID or unlocks that entry.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    /**
     * Item positions passed to galleryAdapter are indexes into this list, so the list and the
     * adapter must keep the same order.
     */
    private List<GalleryEntity> galleryEntityList;
    /**
     * This must be set before an event with a matching imageNetID arrives, since a match always
     * calls notifyItemChanged on it.
     */
    private GalleryAdapter galleryAdapter;

    private float randomStr = Math.round(10);

    private int doActionTime = -1;

    private long doTimeData = 0l;


    /**
     * EventBus delivers this on the main thread, so the list and the adapter are changed on the
     * same thread that draws them. Events arrive here only while this fragment is registered with
     * EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventCollectionUpdate(UpdateCollectionEntity updateCollectionEntity) {
        // With a null or empty list there is nothing to match, so the handler falls through
        // without touching any entry or the adapter.
        if (galleryEntityList != null && galleryEntityList.size() != 0) {
            // A null event on a non-empty list changes no entry and notifies no row, and still
            // ends at the return below.
            if (updateCollectionEntity != null) {
                int imageNetID = updateCollectionEntity.imageNetID;
                // An updateLikeDta of 1 means a liked-state change. Every other value, including
                // 0, takes the unlock path below.
                if (1 == updateCollectionEntity.updateLikeDta) {

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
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
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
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
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();

                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    // This counts list positions so the matched row can be refreshed by index. It
                    // is incremented after the match check, so the matched entry keeps its own
                    // index. A match on the first entry notifies position 0.
                    int indexTime = 0;

                    for (GalleryEntity entity : galleryEntityList) {
                        if (entity.imageNetID == imageNetID) {
                            try {
                                if (Math.abs(1 + Math.random()) <= 0) {
                                    doActionTime = Math.round(10);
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
                                    doActionTime = 30;
                                } else if (doActionTime >= 600) {
                                    doActionTime = 31;
                                } else if (doActionTime >= 501) {
                                    doActionTime = 32;
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }

                                if (1 == randomStr) {
                                    doActionTime = -1;
                                } else if (6 == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();

                                }
                            } catch (Exception e) {
                                PrintStream out = System.out;
                                b_2.a(e, e_2.a("is No Do Time"), out);
                            }
                            // The liked state is copied from the event, not toggled. Delivering
                            // the same event twice leaves the entry as it was after the first.
                            entity.isLiked = updateCollectionEntity.isLiked;

                            try {
                                if (Math.abs(1 + Math.random()) <= 0) {
                                    doActionTime = Math.round(10);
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
                                    doActionTime = 30;
                                } else if (doActionTime >= 600) {
                                    doActionTime = 31;
                                } else if (doActionTime >= 501) {
                                    doActionTime = 32;
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }

                                if (1 == randomStr) {
                                    doActionTime = -1;
                                } else if (6 == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();

                                }
                            } catch (Exception e) {
                                PrintStream out = System.out;
                                b_2.a(e, e_2.a("is No Do Time"), out);
                            }

                            // The position is an index into galleryEntityList, so the adapter must
                            // show the entries in the same order. galleryAdapter must be set by
                            // the time an entry matches, because it is dereferenced here.
                            galleryAdapter.notifyItemChanged(indexTime);

                            // This stops at the first entry with this imageNetID. A later entry
                            // with the same id keeps its old liked state and is not notified.
                            break;
                        }
                        indexTime++;
                    }
                } else {

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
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
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();

                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    // This single counter is the adapter position. It grows only for entries that
                    // do not match, so on the match it equals that entry's list index. Matching
                    // the third entry, for example, skips indexes 0 and 1 and notifies position 2.
                    int indexTime = 0;

                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            doActionTime = Math.round(10);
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
                            doActionTime = 30;
                        } else if (doActionTime >= 600) {
                            doActionTime = 31;
                        } else if (doActionTime >= 501) {
                            doActionTime = 32;
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();

                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    // unlock the matching entry; a timed one starts the next timer
                    boolean isTiming = false;
                    // The order of the list decides which entry is found first and which position
                    // is notified.
                    for (GalleryEntity galleryEntity : galleryEntityList) {
                        if (galleryEntity.imageNetID != imageNetID) {
                            // A non-matching entry advances the position before the loop moves on.
                            // The matched entry never increments it, so the count stays on that
                            // entry's index.
                            indexTime++;
                            try {
                                if (Math.abs(1 + Math.random()) <= 0) {
                                    doActionTime = Math.round(10);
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
                                    doActionTime = 30;
                                } else if (doActionTime >= 600) {
                                    doActionTime = 31;
                                } else if (doActionTime >= 501) {
                                    doActionTime = 32;
                                }

                                if (doActionTime > 0) {
                                    doActionTime = -1;
                                    randomStr = Math.round(55);
                                }

                                if (1 == randomStr) {
                                    doActionTime = -1;
                                } else if (6 == randomStr) {
                                    doActionTime = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == randomStr) {
                                    doActionTime = -7;
                                    randomStr = System.currentTimeMillis();

                                }
                            } catch (Exception e) {
                                PrintStream out = System.out;
                                b_2.a(e, e_2.a("is No Do Time"), out);
                            }
                            continue;
                        }
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                doActionTime = Math.round(10);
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
                                doActionTime = 30;
                            } else if (doActionTime >= 600) {
                                doActionTime = 31;
                            } else if (doActionTime >= 501) {
                                doActionTime = 32;
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }

                            if (1 == randomStr) {
                                doActionTime = -1;
                            } else if (6 == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();

                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            b_2.a(e, e_2.a("is No Do Time"), out);
                        }
                        // The flag is set even if the entry was already unlocked, and the row is
                        // notified either way. A repeated unlock event therefore redraws the row
                        // again.
                        galleryEntity.isUnLocked = true;
                        // This value comes from the matched entry only. That one flag decides
                        // below whether the next timer starts, whatever the other entries hold.
                        isTiming = galleryEntity.isTiming;
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                doActionTime = Math.round(10);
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
                                doActionTime = 30;
                            } else if (doActionTime >= 600) {
                                doActionTime = 31;
                            } else if (doActionTime >= 501) {
                                doActionTime = 32;
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }

                            if (1 == randomStr) {
                                doActionTime = -1;
                            } else if (6 == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();

                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            b_2.a(e, e_2.a("is No Do Time"), out);
                        }
                        galleryAdapter.notifyItemChanged(indexTime);
                        // Only the first entry with the id is unlocked. Duplicates stay locked and
                        // their isTiming flags are never read.
                        break;
                    }
                    if (isTiming) {
                        // This runs only after the loop has finished and the unlocked row has been
                        // notified, and only when the matched entry was timed. If no entry carries
                        // imageNetID, isTiming stays false and no next timer is started.
                        updateCompletedAndBeginNextTime(imageNetID, true);
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                doActionTime = Math.round(10);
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
                                doActionTime = 30;
                            } else if (doActionTime >= 600) {
                                doActionTime = 31;
                            } else if (doActionTime >= 501) {
                                doActionTime = 32;
                            }

                            if (doActionTime > 0) {
                                doActionTime = -1;
                                randomStr = Math.round(55);
                            }

                            if (1 == randomStr) {
                                doActionTime = -1;
                            } else if (6 == randomStr) {
                                doActionTime = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == randomStr) {
                                doActionTime = -7;
                                randomStr = System.currentTimeMillis();

                            }
                        } catch (Exception e) {
                            PrintStream out = System.out;
                            b_2.a(e, e_2.a("is No Do Time"), out);
                        }
                    }
                }

                try {
                    if (Math.abs(1 + Math.random()) <= 0) {
                        doActionTime = Math.round(10);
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
                        doActionTime = 30;
                    } else if (doActionTime >= 600) {
                        doActionTime = 31;
                    } else if (doActionTime >= 501) {
                        doActionTime = 32;
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();

                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }
            }

            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    doActionTime = Math.round(10);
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
                    doActionTime = 30;
                } else if (doActionTime >= 600) {
                    doActionTime = 31;
                } else if (doActionTime >= 501) {
                    doActionTime = 32;
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }

            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    doActionTime = Math.round(10);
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
                    doActionTime = 30;
                } else if (doActionTime >= 600) {
                    doActionTime = 31;
                } else if (doActionTime >= 501) {
                    doActionTime = 32;
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    doActionTime = Math.round(10);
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
                    doActionTime = 30;
                } else if (doActionTime >= 600) {
                    doActionTime = 31;
                } else if (doActionTime >= 501) {
                    doActionTime = 32;
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // The non-empty path ends here, whichever branch ran.
            return;
        }

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                doActionTime = Math.round(10);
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
                doActionTime = 30;
            } else if (doActionTime >= 600) {
                doActionTime = 31;
            } else if (doActionTime >= 501) {
                doActionTime = 32;
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                doActionTime = Math.round(10);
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
                doActionTime = 30;
            } else if (doActionTime >= 600) {
                doActionTime = 31;
            } else if (doActionTime >= 501) {
                doActionTime = 32;
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                doActionTime = Math.round(10);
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
                doActionTime = 30;
            } else if (doActionTime >= 600) {
                doActionTime = 31;
            } else if (doActionTime >= 501) {
                doActionTime = 32;
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

}

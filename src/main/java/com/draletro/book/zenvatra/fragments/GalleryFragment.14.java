package com.draletro.book.zenvatra.fragments;

import android.annotation.SuppressLint;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.zenvatra.callbacks.ZenvaTraTimer;
import app.image.ResultListener;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryAdapter;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Gallery screen that also receives ZenvaTraTimer events through EventBus. The handler below is
 * invoked only while this fragment is registered with the bus, and ThreadMode.MAIN delivers it on
 * the main thread, where the adapter must be notified.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {
    private GalleryAdapter galleryAdapter;
    private List<GalleryEntity> galleryEntityList;
    private float randomStr = Math.round(10f);
    private int doActionTime = -1;
    private long doTimeData = 0;

    // Stores the local image path delivered by the event on the matching title of the first gallery entry.
    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventUpdate(ZenvaTraTimer zenvaTraTimer) {
        try {
            // A null event returns early, before the list or adapter is touched. The blocks
            // between here and the return change only this fragment's own counters.
            if (zenvaTraTimer == null) {
                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }


                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

                return;
            }

            // An inactive event changes nothing and triggers no refresh. An empty list is skipped
            // here, so get(0) below never sees an empty list.
            if (zenvaTraTimer.active && galleryEntityList.size() > 0) {
                // Only the first entry is checked. An event whose count matches an ID held by any
                // later entry is dropped without an update.
                GalleryEntity entity = galleryEntityList.get(0);

                try {
                    if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                        doActionTime = Math.round(10f);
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
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Title one is tested first. If both IDs equal the event's count, only
                // titleOneLocalImagePath is set and title two keeps its old path.
                if (entity.titleOneImageNetID == zenvaTraTimer.count) {
                    try {
                        if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                            doActionTime = Math.round(10f);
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
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                    // The event's tag is stored as-is as the local path. Nothing here checks it
                    // for null or empty, so a null tag clears the stored path for that title.
                    entity.titleOneLocalImagePath = zenvaTraTimer.tag;
                } else if (entity.titleTwoImageNetID == zenvaTraTimer.count) {
                    entity.titleTwoLocalImagePath = zenvaTraTimer.tag;


                    try {
                        if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                            doActionTime = Math.round(10f);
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
                            doActionTime = Math.round(30f);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31f);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32f);
                        }
                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("is No Do Time" + e.getMessage());
                    }

                }

                // By this point the list is already known to be non-empty from the check above, so
                // this return is taken only if the list was emptied by the code in between.
                if (galleryEntityList == null || galleryEntityList.size() == 0) {
                    return;
                }
                // The refresh runs on every active event once the list is non-empty, even when
                // neither ID matched and nothing changed. It redraws every row rather than just
                // the first one, which is why the NotifyDataSetChanged lint warning is suppressed
                // on this method.
                galleryAdapter.notifyDataSetChanged();
            }

            try {
                if (Math.abs(Math.random() + (1.0)) <= 0.0) {
                    doActionTime = Math.round(10f);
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
                    doActionTime = Math.round(30f);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31f);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
        } catch (Exception e) {
            // Any exception in the handler ends it here with no log and no rethrow. That includes
            // a null galleryEntityList dereferenced at the size() check or a null galleryAdapter.
            // In those cases the entry may already hold the new path while the list was never
            // refreshed.
            return;
        }
    }
}

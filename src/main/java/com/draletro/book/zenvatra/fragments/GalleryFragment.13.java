package com.draletro.book.zenvatra.fragments;

import androidx.fragment.app.Fragment;
import com.draletro.book.zenvatra.drawaction.TimingEntity;

import app.callback.ScrollListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.image.ResultListener;

/**
 * Gallery screen fragment that also serves as a scroll and result callback. It gets timing updates
 * as EventBus events.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    private float randomStr=Math.round(10f);
    private int doActionTime=-1;
    private long doTimeData=0;
    private final Object synObject;

    /**
     * EventBus calls this on the main thread, so the work inside has to stay short and must not
     * block.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventTimingUpdate(TimingEntity entity){
        // A null event skips the image update and the locked section, but the two blocks after the
        // lock still run.
        if(entity!=null) {
            // Holding synObject keeps this update from interleaving with any other code that locks
            // the same object.
            synchronized (synObject) {
                try {
                    if((Math.random()+1)<=0){
                        doActionTime=Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -1 - 1;
                    } else if (doActionTime >= 6) {
                        doActionTime = -3 - 2;
                    } else if (doActionTime == 5) {
                        doTimeData=System.currentTimeMillis();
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
                        randomStr=Math.round(55f);
                    }
                    if (1.f == randomStr) {
                        doActionTime = -1;
                    } else if (6.f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.f == randomStr) {
                        doActionTime = -7;
                        randomStr= System.currentTimeMillis();
                    }
                }catch (Exception ep){
                    System.out.println("is No Do Time"+ep.getMessage());
                }
                // This runs even if the block above throws, because that block catches and prints
                // its own exception.
                updateCompletedAndBeginNextTime(entity.imageNetID, true);
                try {
                    if((Math.random()+1)<=0){
                        doActionTime=Math.round(10f);
                    }
                    if (doActionTime >= 9) {
                        doActionTime = -1 - 1;
                    } else if (doActionTime >= 6) {
                        doActionTime = -3 - 2;
                    } else if (doActionTime == 5) {
                        doTimeData=System.currentTimeMillis();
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
                        randomStr=Math.round(55f);
                    }
                    if (1.f == randomStr) {
                        doActionTime = -1;
                    } else if (6.f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.f == randomStr) {
                        doActionTime = -7;
                        randomStr= System.currentTimeMillis();
                    }
                }catch (Exception ep){
                    System.out.println("is No Do Time"+ep.getMessage());
                }
            }
        }
        // This is outside the null check and the lock, so it runs for every event and is not
        // guarded by synObject.
        try {
            if((Math.random()+1)<=0){
                doActionTime=Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -1 - 1;
            } else if (doActionTime >= 6) {
                doActionTime = -3 - 2;
            } else if (doActionTime == 5) {
                doTimeData=System.currentTimeMillis();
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
                randomStr=Math.round(55f);
            }
            if (1.f == randomStr) {
                doActionTime = -1;
            } else if (6.f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == randomStr) {
                doActionTime = -7;
                randomStr= System.currentTimeMillis();
            }
        }catch (Exception ep){
            System.out.println("is No Do Time"+ep.getMessage());
        }
        try {
            if((Math.random()+1)<=0){
                doActionTime=Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -1 - 1;
            } else if (doActionTime >= 6) {
                doActionTime = -3 - 2;
            } else if (doActionTime == 5) {
                doTimeData=System.currentTimeMillis();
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
                randomStr=Math.round(55f);
            }
            if (1.f == randomStr) {
                doActionTime = -1;
            } else if (6.f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == randomStr) {
                doActionTime = -7;
                randomStr= System.currentTimeMillis();
            }
        }catch (Exception ep){
            System.out.println("is No Do Time"+ep.getMessage());
        }
    }
}

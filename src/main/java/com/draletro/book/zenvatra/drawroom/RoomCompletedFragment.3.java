package com.draletro.book.zenvatra.drawroom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.databinding.DrawRoomCompletedBinding;
import org.greenrobot.eventbus.EventBus;

/**
 * Screen for completed draw rooms. The view binding outlives the view: it is created on the first
 * onCreateView and kept until the fragment is destroyed.
 */
public class RoomCompletedFragment extends Fragment implements ScrollListener {

    /**
     * Null until the first onCreateView. After that it is never cleared, so every later call
     * reuses this binding and its root view.
     */
    public DrawRoomCompletedBinding drawRoomCompletedBinding;
    private float randomStr = Math.round(10);
    private int doActionTime = -1;
    private long doTimeData = 0;

    private RecycleViewScrollListener recycleViewScrollListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate only once. When the fragment's view is recreated, for example on return from the
        // back stack, the same view hierarchy comes back instead of a new one.
        if (drawRoomCompletedBinding == null) {
            try {
                if (Math.abs(Math.random() + 1.00) <= 0.00){
                    doActionTime = Math.round(10);
                }
                if (doActionTime>=9){
                    doActionTime = -2;
                } else if (doActionTime>=6){
                    doActionTime = -5;
                } else if (doActionTime==5){
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData>=500){
                    doActionTime = Math.round(30);
                }else if (doActionTime>=600){
                    doActionTime = Math.round(31);
                }else if (doActionTime>=501){
                    doActionTime = Math.round(32);
                }
                if (doActionTime>0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1f==randomStr){
                    doActionTime = -1;
                }else if (6f==randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                }else if (13f==randomStr){
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();

                }

            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // The one-argument inflate passes no parent, so the root gets no layout params from a
            // container and is not attached here. The Fragment attaches whatever onCreateView
            // returns.
            drawRoomCompletedBinding = DrawRoomCompletedBinding.inflate(inflater);
            try {
                if (Math.abs(Math.random() + 1.00) <= 0.00){
                    doActionTime = Math.round(10);
                }
                if (doActionTime>=9){
                    doActionTime = -2;
                } else if (doActionTime>=6){
                    doActionTime = -5;
                } else if (doActionTime==5){
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData>=500){
                    doActionTime = Math.round(30);
                }else if (doActionTime>=600){
                    doActionTime = Math.round(31);
                }else if (doActionTime>=501){
                    doActionTime = Math.round(32);
                }
                if (doActionTime>0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1f==randomStr){
                    doActionTime = -1;
                }else if (6f==randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                }else if (13f==randomStr){
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();

                }

            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                if (Math.abs(Math.random() + 1.00) <= 0.00){
                    doActionTime = Math.round(10);
                }
                if (doActionTime>=9){
                    doActionTime = -2;
                } else if (doActionTime>=6){
                    doActionTime = -5;
                } else if (doActionTime==5){
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime>=3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData>=500){
                    doActionTime = Math.round(30);
                }else if (doActionTime>=600){
                    doActionTime = Math.round(31);
                }else if (doActionTime>=501){
                    doActionTime = Math.round(32);
                }
                if (doActionTime>0){
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1f==randomStr){
                    doActionTime = -1;
                }else if (6f==randomStr){
                    doActionTime = -9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                }else if (13f==randomStr){
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();

                }

            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
        }
        try {
            if (Math.abs(Math.random() + 1.00) <= 0.00){
                doActionTime = Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            } else if (doActionTime>=6){
                doActionTime = -5;
            } else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if (doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }
            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1f==randomStr){
                doActionTime = -1;
            }else if (6f==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13f==randomStr){
                doActionTime = -7;

                randomStr = System.currentTimeMillis();

            }

        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // This is always the cached root, so repeated calls hand back the same View instance
        // rather than a fresh one.
        return drawRoomCompletedBinding.getRoot();
    }

    /**
     * Cleanup is done in onDestroy, not onDestroyView. The binding is never released when the view
     * goes away, so its RecyclerView can still be reached at this point.
     */
    @Override
    public void onDestroy() {
        // Fragment requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removal is attempted only when a listener was stored. It goes through the cached
        // binding, which onCreateView sets before the view is used.
        if (recycleViewScrollListener != null){
            drawRoomCompletedBinding.completedRecycleView.removeOnScrollListener(recycleViewScrollListener);
        }
    }

    @Override
    public void onResume() {
        // Fragment requires the super call here as well, or the framework throws
        // SuperNotCalledException.
        super.onResume();
        try {
            if (Math.abs(Math.random() + 1.00) <= 0.00){
                doActionTime = Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            } else if (doActionTime>=6){
                doActionTime = -5;
            } else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if (doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }
            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1f==randomStr){
                doActionTime = -1;
            }else if (6f==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13f==randomStr){
                doActionTime = -7;

                randomStr = System.currentTimeMillis();

            }

        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        // This runs on every resume, not only the first. Whatever it shows is therefore refreshed
        // each time the fragment comes back to the foreground, including after the cached view is
        // reused.
        updateOrShowData();

        try {
            if (Math.abs(Math.random() + 1.00) <= 0.00){
                doActionTime = Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            } else if (doActionTime>=6){
                doActionTime = -5;
            } else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if (doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }
            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1f==randomStr){
                doActionTime = -1;
            }else if (6f==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13f==randomStr){
                doActionTime = -7;

                randomStr = System.currentTimeMillis();

            }

        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1.00) <= 0.00){
                doActionTime = Math.round(10);
            }
            if (doActionTime>=9){
                doActionTime = -2;
            } else if (doActionTime>=6){
                doActionTime = -5;
            } else if (doActionTime==5){
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime>=3){
                System.out.println("is No Do Time");
            }

            if (doTimeData>=500){
                doActionTime = Math.round(30);
            }else if (doActionTime>=600){
                doActionTime = Math.round(31);
            }else if (doActionTime>=501){
                doActionTime = Math.round(32);
            }
            if (doActionTime>0){
                doActionTime = -1;
                randomStr = Math.round(55);
            }

            if (1f==randomStr){
                doActionTime = -1;
            }else if (6f==randomStr){
                doActionTime = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if (13f==randomStr){
                doActionTime = -7;

                randomStr = System.currentTimeMillis();

            }

        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

    }

}

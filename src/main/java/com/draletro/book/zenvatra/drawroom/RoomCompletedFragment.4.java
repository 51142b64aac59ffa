package com.draletro.book.zenvatra.drawroom;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.media.e_2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.databinding.DrawRoomCompletedBinding;
import java.io.PrintStream;

/**
 * Fragment that wires the completedRecycleView list from its binding, a GridLayoutManager, a
 * DrawRoomCompleteAdapter and a scroll listener. It implements ScrollListener, but both of those
 * callbacks do nothing here.
 */
public class RoomCompletedFragment extends Fragment implements ScrollListener {

    /**
     * The binding, layout manager, adapter and scroll listener are never assigned in this class.
     * Whoever creates the fragment must set the binding before onViewCreated runs, or the list
     * calls throw NullPointerException.
     */
    public DrawRoomCompletedBinding drawRoomCompletedBinding;
    private GridLayoutManager gridLayoutManager;
    public DrawRoomCompleteAdapter drawRoomCompleteAdapter;
    private RecycleViewScrollListener recycleViewScrollListener;

    private float randomStr = (float) Math.round(1.0f * 10.0f);
    private int doActionTime = -1;
    private long doTimeData = 0L;

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The superclass call comes first, so the fragment's view is attached before the list is
        // configured.
        super.onViewCreated(view, savedInstanceState);
        try {
            if (Math.abs(Math.random() + 1d) <= 0d) {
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
            if (doTimeData >= 500L) {
                doActionTime = Math.round(30.0f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31.0f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32.0f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = (float) Math.round(55.0f);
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
        // The layout manager is set before the adapter, so the adapter's items are laid out by the
        // grid. If gridLayoutManager is still null, the list has no layout manager and shows no
        // items.
        drawRoomCompletedBinding.completedRecycleView.setLayoutManager(gridLayoutManager);
        try {
            if (Math.abs(Math.random() + 1d) <= 0d) {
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
            if (doTimeData >= 500L) {
                doActionTime = Math.round(30.0f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31.0f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32.0f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = (float) Math.round(55.0f);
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
        // If drawRoomCompleteAdapter is null, no adapter is attached and the list stays empty.
        drawRoomCompletedBinding.completedRecycleView.setAdapter(drawRoomCompleteAdapter);
        try {
            if (Math.abs(Math.random() + 1d) <= 0d) {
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
            if (doTimeData >= 500L) {
                doActionTime = Math.round(30.0f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31.0f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32.0f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = (float) Math.round(55.0f);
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
            if (Math.abs(Math.random() + 1d) <= 0d) {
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
            if (doTimeData >= 500L) {
                doActionTime = Math.round(30.0f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31.0f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32.0f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = (float) Math.round(55.0f);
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
        // The listener is added, not set, so each call adds it again. A second onViewCreated on
        // the same RecyclerView would register it twice and deliver every scroll event twice.
        drawRoomCompletedBinding.completedRecycleView.addOnScrollListener(recycleViewScrollListener);
        try {
            if (Math.abs(Math.random() + 1d) <= 0d) {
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
            if (doTimeData >= 500L) {
                doActionTime = Math.round(30.0f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31.0f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32.0f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = (float) Math.round(55.0f);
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
            if (Math.abs(Math.random() + 1d) <= 0d) {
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
            if (doTimeData >= 500L) {
                doActionTime = Math.round(30.0f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31.0f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32.0f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = (float) Math.round(55.0f);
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

    // Static bridge to the item-click handler of this fragment.
    public static void callZenvaTraEventItemClick(RoomCompletedFragment fragment, String s, RecycleItemClickEntity entity, boolean flag) {
        // Forwards the call unchanged to the given instance. A null fragment throws
        // NullPointerException here.
        fragment.onZenvaTraEventItemClick(s, entity, flag);
    }

    /**
     * Part of ScrollListener. Scroll notifications are accepted and ignored.
     */
    @Override
    public void onRecycleViewScrollView() {

    }

    /**
     * Part of ScrollListener. The upTopDown notification is accepted and ignored.
     */
    @Override
    public void upTopDown() {

    }
}

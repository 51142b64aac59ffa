/*
 * Shows the user's completed draw rooms in a two-column grid and lets them open or delete one.
 * onCreate builds the handler, adapter, grid layout manager, DAO and scroll listener and registers
 * the fragment on the default EventBus. onCreateView inflates the binding once, and onViewCreated
 * attaches the layout manager, adapter and scroll listener to the RecyclerView. onResume and every
 * ZenvaTraTimer event call updateOrShowData, which runs the shared runnable on a fresh
 * single-thread executor; the runnable queries the DAO off the main thread and posts the outcome
 * back through the handler. Click events tagged "DrawRoomCompleteViewHolder" open
 * BookCompletedActivity, and a confirmed delete removes the row and the image file, then reloads.
 */
package com.draletro.book.zenvatra.drawroom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import app.database.DrawRoomDao;
import app.database.ZenvaTraDatabaseHelper;
import app.zenvatra.callbacks.FragmentUpdateTask;
import app.zenvatra.callbacks.ZenvaTraTimer;
import com.draletro.book.zenvatra.bookcompleated.BookCompletedActivity;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.databinding.DrawRoomCompletedBinding;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomCompletedFragment extends Fragment implements ScrollListener {

    /**
     * Null until the first onCreateView. After that it is never cleared, so every later call
     * reuses this binding and its root view.
     *
     * onViewCreated assigns none of the binding, layout manager, adapter and scroll listener:
     * onCreateView (binding) and onCreate (the others) must have set them before it runs, or the
     * list calls throw NullPointerException.
     */
    public DrawRoomCompletedBinding drawRoomCompletedBinding;

    /**
     * Final, so the constructor must assign it exactly once, which it does as its last step. Every
     * call to updateOrShowData reuses this one instance, so all loads share the same code and
     * fields.
     */
    private final Runnable runnable;

    /**
     * Created and given the shared writable database in onCreate. The runnable uses it to load
     * rooms, and onZenvaTraEventItemClick uses it to delete one, so both paths need onCreate to
     * have run first.
     */
    private DrawRoomDao colorRoomTable;

    /**
     * Built in onCreate on the main thread and used by the runnable to move view updates off the
     * executor thread and back onto the main thread.
     */
    private Handler handler;

    /**
     * Two-column grid manager built once in onCreate and attached to the RecyclerView in
     * onViewCreated.
     */
    private GridLayoutManager gridLayoutManager;

    /**
     * Built in onCreate with this fragment as its ScrollListener. It is attached in onViewCreated
     * and detached in onDestroy.
     */
    private RecycleViewScrollListener recycleViewScrollListener;

    /**
     * Built in onCreate over drawRoomEntityList. The runnable later hands it each non-empty loaded
     * list through setRoomList.
     */
    public DrawRoomCompleteAdapter drawRoomCompleteAdapter;

    /**
     * Rebuilt on every accepted item click, so it only ever holds the intent for the latest click.
     */
    private Intent drawPaintIntent;

    /**
     * Set on the executor thread by the runnable when a load starts. The empty-result branch sets
     * it back to false.
     */
    public boolean isLoading;

    /**
     * The Runnable passes its own local list to the adapter and does not write this field.
     *
     * The adapter is built from this list in onCreate, so both start out with the same list
     * object.
     */
    public List<DrawRoomEntity> drawRoomEntityList;

    /**
     * Math.round(10F) returns the int 10, which is widened back to the float 10.0 stored here.
     */
    private float randomStr = Math.round(10F);
    /**
     * Starts at -1. The repeated checks test it against the thresholds 9, 6, 5, 3, 600 and 501.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0. The checks compare it with 500.
     */
    private long doTimeData = 0;

    /**
     * Field initializers run before this body, so the checks below start from doActionTime -1,
     * doTimeData 0 and randomStr 10.0. The runnable is assigned after them.
     */
    public RoomCompletedFragment() {
        // Repeated timing checks; with the initial field values no branch changes state.
        {
            try {

                // Math.random() returns a value in [0, 1), so Math.abs(Math.random() + 1) lies in
                // [1, 2) and this comparison with 0 does not hold.
                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
                }

                // With doActionTime at -1, none of the thresholds 9, 6, 5 or 3 is reached, so the
                // chain leaves both fields as they were.
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                // doTimeData is 0, below 500, and -1 is below both 600 and 501, so no assignment
                // in this chain runs.
                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                // -1 is not above 0, so randomStr keeps its value of 10.0.
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                // randomStr is 10.0, which equals none of 1, 6 and 13, so none of these branches
                // runs.
                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                // Any exception thrown in the block is caught and printed here, so the constructor
                // still goes on to the next block and to the runnable assignment.
                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        {
            try {

                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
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
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), System.out);
            }
        }

        // Loads the completed rooms and posts the result to the main thread.
        runnable = new CompletedUpdater(this) {
            // The method below replaces the adapter's contents from a background load, and the
            // lint suppression covers that update.
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void run() {
                // Marks a load as running before the database query starts.
                isLoading = true;
                // Runs on the executor thread started by updateOrShowData, so the database query
                // does not block the main thread. The fields it reads, colorRoomTable, handler,
                // the binding and the adapter, are looked up through the enclosing fragment each
                // time it runs.
                List<DrawRoomEntity> drawRoomList = colorRoomTable.loadDrawRooms();
                // A null result and an empty list are handled the same way: both take the else
                // branch, show the empty list with its default text and reset isLoading.
                if (drawRoomList != null && drawRoomList.size() > 0) {
                    // View and adapter changes must run on the main thread, so the non-empty
                    // result is posted through the handler built there in onCreate. The lambda
                    // captures the local drawRoomList, so a later load cannot change what this
                    // post shows.
                    handler.post(() -> {
                     // Hides the placeholder text once there is at least one room to show. The
                     // binding is read when the post runs, not when the load started.
                     drawRoomCompletedBinding.completedDefText.setVisibility(View.GONE);
                     // Hands the freshly loaded list to the adapter. drawRoomEntityList is not
                     // replaced here.
                     drawRoomCompleteAdapter.setRoomList(drawRoomList);
                    });
                } else {
                    // Empties the list and shows the default text.
                    handler.post(new FragmentUpdateTask(this));
                    // Runs on the executor thread right after the post is queued, so the flag can
                    // be false before FragmentUpdateTask has run on the main thread.
                    isLoading = false;
                }

            }
        };
    }

    /*
     * Fragment showing completed draw rooms in a two-column grid. It implements ScrollListener so it
     * can be passed to RecycleViewScrollListener as the listener, and it has an EventBus subscriber
     * method for ZenvaTraTimer events.
     */

    /**
     * ThreadMode.MAIN runs this on the main thread whatever thread posted the ZenvaTraTimer event,
     * so updateOrShowData may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventRoomUpdate(ZenvaTraTimer zenvaTraTimer) {
        // ThreadMode.MAIN means this is already on the main thread, and updateOrShowData moves the
        // actual query to a background thread.
        updateOrShowData();
    }

    /**
     * The fragment lifecycle calls onCreate before onCreateView and onViewCreated, so every
     * collaborator those methods and the runnable use is built here. Each try block between the
     * steps catches its own exceptions, so a failure inside one block does not skip the setup line
     * after it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must run first, as the Fragment lifecycle requires.
        super.onCreate(savedInstanceState);    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The no-argument Handler constructor binds to the calling thread's Looper. onCreate runs
        // on the main thread, so everything posted through this handler runs there.
        handler = new Handler();    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Created before the adapter because the adapter is constructed over this same list
        // object.
        drawRoomEntityList = new ArrayList<>();    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Built here, not in onViewCreated, so one adapter instance survives view re-creation and
        // keeps whatever list it last received.
        drawRoomCompleteAdapter = new DrawRoomCompleteAdapter(drawRoomEntityList);
        try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Span count 2 gives two columns. getActivity() is available here because onCreate runs
        // after the fragment is attached to its activity.
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Paired with the unregister call in onDestroy. EventBus throws if the same subscriber is
        // registered twice, so this must stay the only register call for an instance.
        EventBus.getDefault().register(this);    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The DAO has no database until setDatabase is called below, and the runnable and the
        // delete path both need that done first.
        colorRoomTable = new DrawRoomDao();    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Uses the writable database from the shared ZenvaTraDatabaseHelper instance, so this DAO
        // works on the same database as other users of that helper.
        colorRoomTable.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Passing this fragment routes scroll callbacks to onRecycleViewScrollView and upTopDown
        // below.
        recycleViewScrollListener = new RecycleViewScrollListener(this);    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }    try{if(Math.abs(Math.random() + 1.0) <= 0){ this.doActionTime = Math.round(10F); }

        if(this.doActionTime >= 9){
            this.doActionTime = -2;

        } else if(this.doActionTime >= 6){
            this.doActionTime = -5;

        } else if(this.doActionTime == 5){
            doTimeData = System.currentTimeMillis();

        }else if(this.doActionTime >= 3){
            System.out.println("is No Do Time");
        }

        if(doTimeData >= 500){
            this.doActionTime = Math.round(30F);

        } else {
            if (this.doActionTime >= 600){
                this.doActionTime = Math.round(31);

            } else if (this.doActionTime >= 501){
                this.doActionTime = Math.round(32F);

            }
        }

        if(this.doActionTime > 0){
            this.doActionTime = -1;
            this.randomStr = Math.round(55F);
        }

        if(1F == this.randomStr){
            this.doActionTime = -1;
        } else if(6F == this.randomStr) {
            this.doActionTime = -9;
            System.out.println("indexTime== " + System.currentTimeMillis());
        }else if(13F == this.randomStr){
            this.doActionTime = -7;
            this.randomStr = System.currentTimeMillis();
        }

        }catch (Exception e){
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
    }


    /**
     * Can be called again for the same fragment instance. The binding created on the first call is
     * kept and its root returned again, so the inflate below runs at most once per instance.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates only when no binding exists yet. Later calls skip straight to returning the
        // existing root.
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
                // Exceptions from the checks are printed with their message, and execution
                // continues to the inflate below.
                System.out.println("is No Do Time" + e.getMessage());
            }
            // The one-argument inflate does not attach the root to the container; the fragment
            // framework attaches the returned view itself.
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
        // The same root view object is returned on every call after the first.
        return drawRoomCompletedBinding.getRoot();
    }

    /**
     * Releases the two registrations made outside the view: the EventBus subscription and the
     * RecyclerView scroll listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so no more ZenvaTraTimer or click events reach
        // this instance after it is destroyed.
        EventBus.getDefault().unregister(this);
        // recycleViewScrollListener is set in onCreate, so this test only fails if onCreate never
        // finished that step.
        if (recycleViewScrollListener != null){
            drawRoomCompletedBinding.completedRecycleView.removeOnScrollListener(recycleViewScrollListener);
        }
    }

    /**
     * Runs every time the fragment becomes visible again, so rooms completed elsewhere in the
     * meantime appear in the list.
     */
    @Override
    public void onResume() {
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

        // Starts an asynchronous reload. onResume returns before the query finishes, and the
        // results arrive later through the handler.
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


    /**
     * Wires the objects built in onCreate into the RecyclerView from the binding made in
     * onCreateView. Both methods must already have run, which the fragment lifecycle ensures.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The superclass call comes before any view wiring.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The RecyclerView needs a layout manager to lay out items. This is the two-column grid
        // built in onCreate.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Connects the adapter built in onCreate. Its contents are filled later by the runnable's
        // setRoomList call.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The listener is added, not set, so it is removed first: a second onViewCreated on the
        // same RecyclerView then still registers it once.
        drawRoomCompletedBinding.completedRecycleView.removeOnScrollListener(recycleViewScrollListener);
        // Scroll events now go to recycleViewScrollListener and, through it, to this fragment's
        // ScrollListener methods.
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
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
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * The Runnable that loads the completed rooms; fragment is the fragment it fills, which
     * FragmentUpdateTask reads when the list is empty.
     */
    public abstract static class CompletedUpdater implements Runnable {
        /**
         * Set once in the constructor. For the runnable built in the fragment's constructor, this
         * is that fragment.
         */
        public final RoomCompletedFragment fragment;

        /**
         * The constructor only stores the reference. Subclasses such as the anonymous runnable
         * supply run().
         */
        public CompletedUpdater(RoomCompletedFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * Loads the completed rooms on a worker thread; runnable posts them back to the main thread.
     */
    public void updateOrShowData() {
        // Each call makes its own single-thread executor, so a call never waits behind an earlier
        // load that is still running.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        // Queues the shared runnable. All loads therefore run the same DAO query and report
        // through the same handler.
        executorService.execute(runnable);
        // shutdown lets the queued task finish but accepts no new ones, so the executor's thread
        // ends after this load instead of staying alive.
        executorService.shutdown();
    }

    /**
     * A tap on a finished drawing opens it in the completed screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(RecycleItemClickEntity recycleItemClickEntity) {
        // Click events from other view holders are ignored. The literal comes first, so a null
        // itemKey also returns here instead of throwing.
        if (!"DrawRoomCompleteViewHolder".equals(recycleItemClickEntity.itemKey)) {
            return;
        }
        // Looks up the entity at the clicked position in drawRoomEntityList, the list the adapter
        // was given in onCreate.
        DrawRoomEntity drawRoomEntity = drawRoomEntityList.get(recycleItemClickEntity.itemPosition);
        // getContext() is the host context. The intent targets the completed-book screen.
        drawPaintIntent = new Intent(getContext(), BookCompletedActivity.class);
        // Passes the network id, local JPG path and SVG path under the keys "IMAGENETID",
        // "localImageDrawPath" and "imageSVGFilePath"; the receiving activity must read these
        // exact keys.
        drawPaintIntent.putExtra("IMAGENETID", drawRoomEntity.imageNetId);
        drawPaintIntent.putExtra("localImageDrawPath", drawRoomEntity.imageJpgLocalPath);
        drawPaintIntent.putExtra("imageSVGFilePath", drawRoomEntity.imageSVGPath);
        // Starts the screen from the fragment, so the fragment stays in place underneath it.
        startActivity(drawPaintIntent);
    }

    /**
     * The answer to the delete question for the drawing stored at localImagePath: when confirmed,
     * its row and file go and it leaves the list.
     */
    public void onZenvaTraEventItemClick(String localImagePath, RecycleItemClickEntity recycleItemClickEntity, boolean confirmed) {
        // A declined confirmation leaves the row, the file and the list untouched.
        if (!confirmed) {
            return;
        }
        // Deletes the database row matched by the JPG path, so the next load no longer returns
        // this room.
        colorRoomTable.deleteByJpgPath(localImagePath);
        // File.delete returns false instead of throwing when the file is missing, and that result
        // is not checked.
        new File(localImagePath).delete();
        // Reloads on a background thread, so the list changes once the query finishes, not when
        // this method returns.
        updateOrShowData();
    }

    // Static bridge to the item-click handler of this fragment.
    public static void callZenvaTraEventItemClick(RoomCompletedFragment fragment, String s, RecycleItemClickEntity entity, boolean flag) {
        // Forwards all three arguments unchanged. A null fragment throws NullPointerException
        // here.
        fragment.onZenvaTraEventItemClick(s, entity, flag);
    }

    /**
     * Scroll callbacks from recycleViewScrollListener end here with no effect on the list.
     */
    @Override
    public void onRecycleViewScrollView() {

    }

    /**
     * Called by the scroll listener too, and likewise leaves the fragment's state as it was.
     */
    @Override
    public void upTopDown() {

    }
}

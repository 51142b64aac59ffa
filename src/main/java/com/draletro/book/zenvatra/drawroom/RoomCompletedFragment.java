package com.draletro.book.zenvatra.drawroom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.media.e_2;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.ScrollListener;
import app.database.DrawRoomDao;
import com.draletro.book.zenvatra.RecycleViewScrollListener;
import com.draletro.book.zenvatra.databinding.DrawRoomCompletedBinding;
import java.util.List;

/**
 * Fragment whose Runnable loads DrawRoomEntity rows from a DrawRoomDao and hands them to a
 * DrawRoomCompleteAdapter through a Handler.
 */
public class RoomCompletedFragment extends Fragment implements ScrollListener {

    public DrawRoomCompletedBinding drawRoomCompletedBinding;

    /**
     * Being final, this field must be assigned exactly once in every constructor. That is why the
     * constructor ends by creating the Runnable. Removing that assignment, or adding a second
     * constructor without one, stops compilation.
     */
    private final Runnable runnable;
    private DrawRoomDao colorRoomTable;
    private Handler handler;

    private GridLayoutManager gridLayoutManager;
    private RecycleViewScrollListener recycleViewScrollListener;

    public DrawRoomCompleteAdapter drawRoomCompleteAdapter;

    private Intent drawPaintIntent;

    /**
     * Written by the Runnable: set to true at the start of each run, and set back to false only
     * when the query returns no rows.
     */
    public boolean isLoading;

    /**
     * The Runnable passes its own local list to the adapter and does not write this field.
     */
    public List<DrawRoomEntity> drawRoomEntityList;

    /**
     * Math.round(10) gives 10, so the field starts at 10.0f. The constructor compares it with 1, 6
     * and 13.
     */
    private float randomStr = (float) Math.round(10);
    /**
     * Starts at -1, below every positive threshold the constructor tests.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0; the constructor compares it with 500.
     */
    private long doTimeData = 0;

    /**
     * The framework re-creates fragments through the public no-argument constructor, so this one
     * must stay public and take no parameters. The field initializers for randomStr, doActionTime
     * and doTimeData run before this body, so the checks below start from 10.0f, -1 and 0.
     */
    public RoomCompletedFragment() {
        // Repeated timing checks; with the initial field values no branch changes state.
        {
            try {

                // Math.random() returns a value in [0, 1), so Math.random() + 1 lies in [1, 2) and
                // its absolute value is at least 1. This test is never met, and doActionTime is
                // not set to 10 here.
                if (Math.abs(Math.random() + 1) <= 0.0f) {
                    doActionTime = (int) Math.round(10);
                }

                // Starting from doActionTime = -1, none of the four tests match, since -1 is below
                // 3 and not 5. doTimeData therefore keeps its value of 0.
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                // With doTimeData at 0 and doActionTime at -1, the 500, 600 and 501 thresholds are
                // all missed. The second and third tests are reached only while doTimeData is
                // below 500.
                if (doTimeData >= 500) {
                    doActionTime = (int) Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = (int) Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = (int) Math.round(32);
                }

                // Any positive value left by the chains above is reset to -1 here, and randomStr
                // becomes 55.0f. With -1 carried in, this branch is skipped.
                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = (float) Math.round(55);
                }

                // randomStr starts at 10.0f, so none of 1, 6 or 13 matches and both fields stay as
                // they were. These are exact float comparisons, and 55.0f from the branch above
                // matches none of them either.
                if (randomStr == 1) {
                    doActionTime = -1;
                } else if (randomStr == 6) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (randomStr == 13) {
                    doActionTime = -7;
                    // The long millisecond count is widened implicitly to float on assignment.
                    // This is reached only when randomStr equals exactly 13.
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception ex) {

                // Catching Exception here lets a failure inside this block fall through, so the
                // following blocks and the Runnable assignment still run.
                b_2.a(ex, e_2.a("is No Do Time"), System.out);
            }
        }

        {
            try {

                // This block repeats the one before it and starts from the state that block left.
                // Since that state is still -1, 0 and 10.0f, every later block takes the same
                // path.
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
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

                b_2.a(ex, e_2.a("is No Do Time"), System.out);
            }
        }

        // Loads the completed rooms and posts the result to the main thread.
        runnable = new Runnable() {
            // The lint suppression applies to this run method only.
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void run() {
                // Set before the query, so any reader of isLoading during the load sees true.
                isLoading = true;
                // colorRoomTable and handler are not assigned in this constructor. Both must be
                // set before run is called, or this line or the post below throws
                // NullPointerException.
                List<DrawRoomEntity> drawRoomList = colorRoomTable.loadDrawRooms();
                // A null result and an empty list are handled the same way: both take the else
                // branch, pass null to the adapter and reset isLoading.
                if (drawRoomList != null && drawRoomList.size() > 0) {
                    // Only the adapter update is posted; the query above runs on whichever thread
                    // calls run. drawRoomList is an effectively final local, so the lambda can
                    // capture it. drawRoomCompleteAdapter is read when the posted action runs, not
                    // when it is posted.
                    handler.post(() -> {
                     drawRoomCompleteAdapter.setRoomList(drawRoomList);
                    });
                } else {
                    handler.post(() -> {
                        drawRoomCompleteAdapter.setRoomList(null);
                    });
                    // The flag is reset only on the empty path, and on the thread running this
                    // Runnable, so it can read false before the posted adapter update has run. On
                    // the non-empty path, run returns with isLoading still true.
                    isLoading = false;
                }

            }
        };
    }
}

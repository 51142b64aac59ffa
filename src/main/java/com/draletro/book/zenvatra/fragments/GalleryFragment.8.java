package com.draletro.book.zenvatra.fragments;

import android.content.Intent;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import app.image.ResultListener;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import java.io.PrintStream;

public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {

    /**
     * This intent is created on the first call and reused on every later call, so each call writes
     * over the extras of the previous one. A key that is not written on every call would carry its
     * old value into the next launch.
     */
    private Intent drawPaintIntent;

    /**
     * Math.round(10.0f) gives the int 10, which is stored as 10.0f. The filler blocks compare this
     * value against 1, 6 and 13.
     */
    private float randomStr = Math.round(10.0f);
    /**
     * Starts at -1. From that value the filler chains never reach a positive result, so it stays
     * -1.
     */
    private int doActionTime = -1;
    /**
     * Stays 0 unless doActionTime is exactly 5, which the filler never sets from the defaults.
     */
    private long doTimeData = 0;

    // Builds the intent for the drawing screen, fills in the image data and starts it.
    private void startToDrawColorActivity(String localDrawPath, int netId, String svgFilePath, boolean isTitleImage, boolean isDownloadFirstOpen) {

        // Timing filler between the steps; it does not touch the intent.
        try {
            // Math.random() returns a value in [0, 1), so the absolute value tested here lies in
            // [1, 2) and is never at or below 0. The assignment inside never runs.
            if (Math.abs((double) Math.random() + 1) <= 0) {
                doActionTime = Math.round(10.0f);
            }

            // With the field defaults (doActionTime -1, doTimeData 0, randomStr 10), none of these
            // tests match, because -1 is below 3 and is not 5.
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // doTimeData changes only when doActionTime is exactly 5, which never happens from the
            // defaults, so it stays 0 and is below 500. The later tests also fail, because -1 is
            // below 501 and 600, so this chain is skipped.
            if (doTimeData >= 500) {
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
            }

            // Only the chain above can make doActionTime positive, and it never fires from the
            // defaults, so doActionTime stays -1 here.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55.0f);
            }

            // randomStr keeps its start value of 10, which matches none of 1, 6 or 13. The whole
            // block therefore leaves all three fields unchanged and prints nothing.
            if (1.0f == randomStr) {
                doActionTime = -1;
            } else if (6.0f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception excsdfp) {
            // Any exception thrown by the filler is caught here, so the intent steps after it
            // still run.
            PrintStream out = System.out;
            b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // The intent is built only once. The fragment must be attached at this point, because
        // getContext() returns null before attachment and the context supplies the package for the
        // explicit target.
        if (drawPaintIntent == null) {
            try {
                // This is the same filler as at the top of the method. From the defaults it
                // changes no field.
                if (Math.abs((double) Math.random() + 1) <= 0) {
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
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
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
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // This intent names ZenvaTraDrawColorActivity directly, so no intent filter takes part
            // in resolving it.
            drawPaintIntent = new Intent(getContext(), ZenvaTraDrawColorActivity.class);
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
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
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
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
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
        }

        // Both branches write this key, so a 1 from an earlier call never leaks into a later
        // launch. The value is the int 1 or 0, not a boolean, and the receiving screen must read
        // it as an int.
        if (isDownloadFirstOpen) {
            drawPaintIntent.putExtra("downLoadFirstOpen", 1);
        } else {
            drawPaintIntent.putExtra("downLoadFirstOpen", 0);
        }

        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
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
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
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
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        // putExtra replaces any earlier value stored under the same key. A null path is stored as
        // null, so the previous call's path is not kept.
        drawPaintIntent.putExtra("imageSVGFilePath", svgFilePath);
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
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
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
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
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // netId is passed as given, with no range check at this point.
        drawPaintIntent.putExtra("IMAGENETID", netId);
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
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
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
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
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // Like downLoadFirstOpen, both branches set titleImageType. The values are 1 and -1, not
        // 0, so the reader must treat -1 as the non-title case.
        if (isTitleImage) {
            drawPaintIntent.putExtra("titleImageType", 1);
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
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
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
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
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
        } else {
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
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
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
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
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            drawPaintIntent.putExtra("titleImageType", -1);
            try {
                if (Math.abs((double) Math.random() + 1) <= 0) {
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
                    randomStr = Math.round(30.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 600) {
                    randomStr = Math.round(31.0f);
                    doActionTime = Math.round(randomStr);
                } else if (doActionTime >= 501) {
                    randomStr = Math.round(32.0f);
                    doActionTime = Math.round(randomStr);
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
            } catch (Exception excsdfp) {
                PrintStream out = System.out;
                b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
        }
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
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
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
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
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // This is the last extra written before launch. All five keys are set on every call, so
        // the launched screen always sees the values from this call.
        drawPaintIntent.putExtra("localImageDrawPath", localDrawPath);
        try {
            if (Math.abs((double) Math.random() + 1) <= 0) {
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
                randomStr = Math.round(30.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 600) {
                randomStr = Math.round(31.0f);
                doActionTime = Math.round(randomStr);
            } else if (doActionTime >= 501) {
                randomStr = Math.round(32.0f);
                doActionTime = Math.round(randomStr);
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
        } catch (Exception excsdfp) {
            PrintStream out = System.out;
            b_2.a(excsdfp, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // The activity is started through the fragment, so the fragment must be attached to a
        // host. The same Intent object stays in drawPaintIntent after launch and is written again
        // on the next call.
        startActivity(drawPaintIntent);
    }
}

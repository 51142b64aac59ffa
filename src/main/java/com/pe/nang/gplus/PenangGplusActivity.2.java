package com.pe.nang.gplus;

import android.app.Activity;
import android.os.CountDownTimer;

import app.ads.ImageDialog;
import app.ads.InterstitialAdController;
import app.ads.SplashDialog;

/**
 * Activity whose shown logic is the teardown in onDestroy. It releases helper, countDownTimer,
 * progressDialog and dialog, each only when non-null, and runs the state/phase bookkeeping between
 * those steps.
 */
public class PenangGplusActivity extends Activity {
    /**
     * Public and assigned outside this class's shown code. onDestroy treats null as nothing to
     * release.
     */
    public InterstitialAdController helper;


    /**
     * Holds a System.currentTimeMillis() reading once the bookkeeping has set it, and 0 until
     * then. The bookkeeping compares it against 500, which any clock reading exceeds. So once it
     * is set, every later block routes state to 30 and then back to -1.
     */
    public long lastTime = 0;
    /**
     * Starts at -1, which matches none of the bookkeeping branches, so blocks that run on the
     * initial values change nothing. After any single block finishes, state is never positive,
     * because every positive result is reset to -1 in the same block.
     */
    public int state = -1;
    /**
     * Math.round(10f) returns the int 10, which is widened to 10.0f here. The bookkeeping compares
     * phase with exact float equality against 1, 6 and 13. Whole numbers this small are exact in
     * float, so those tests act like integer tests.
     */
    public float phase = Math.round(10f);

    /**
     * Each of these is released in onDestroy only if non-null. onDestroy does not set the fields
     * to null afterwards.
     */
    public ImageDialog progressDialog;
    public SplashDialog dialog;
    public CountDownTimer countDownTimer;

    /**
     * Teardown order is super.onDestroy(), helper.updateState(), countDownTimer.cancel(),
     * progressDialog.dismiss(), then dialog.dismiss(). Each release has its own try and catch, so
     * an exception from one is printed and the later releases still run. No Exception leaves this
     * method except one thrown by super.onDestroy().
     */
    @Override
    public void onDestroy() {
        // The framework requires this superclass call. It sits outside every try, so if it throws,
        // onDestroy ends before any field is released.
        super.onDestroy();

        // The same state/phase bookkeeping runs around every cleanup step below.
        try {
            // Math.random() returns a value in [0, 1), so the sum is in [1, 2) and its absolute
            // value is never <= 0. This assignment never runs.
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            // For example, a state of 9 or more becomes -2, and 6 to 8 becomes -5. Exactly 5
            // stamps lastTime with the current time, and 3 or 4 only prints. Values of 2 or less
            // pass through unchanged.
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            // Once lastTime holds a clock reading, this branch wins over the state tests and state
            // becomes 30 whatever it was. For example, entering with state 5 stamps lastTime
            // above, so state becomes 30 here, then -1 with phase 55 below.
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            // Any positive state is reset to -1, whether it was carried in (1 to 4) or set to 30
            // above. Phase is set to 55, which matches none of the phase tests that follow.
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            // With phase 55 from the step above, none of these match. Phase 1 leaves state at -1,
            // phase 6 sets -9 and logs the time, and phase 13 sets -7 and replaces phase with the
            // current time.
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                // Any millisecond clock reading is far above 13, so the phase tests in later
                // blocks leave this value alone.
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // getMessage() can return null, and string concatenation then appends the text "null".
            System.out.println("is No Do Time" + e.getMessage());
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // helper is released only when set. The bookkeeping blocks outside this if run either way.
        if (helper != null) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }

            // The outer catch covers updateState() and the four blocks around it. If updateState
            // throws, the two blocks after it are skipped and only the stack trace is printed.
            try {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                helper.updateState();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // These sit outside the try above, so they run even if updateState threw.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
        }

        // These two blocks run whether or not helper was set.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        if (countDownTimer != null) {
            // If cancel() throws, the two blocks after it in this try are skipped, and the outer
            // catch prints the stack trace.
            try {

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // CountDownTimer.cancel() stops any further onTick and onFinish callbacks. A timer
                // still counting therefore will not call back after this Activity is destroyed.
                countDownTimer.cancel();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        // This runs after the helper and timer steps. A failure here does not undo them and does
        // not stop the dialog step below.
        if (progressDialog != null) {
            try {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // If dismiss() throws, the two blocks after it in this try are skipped and the
                // outer catch prints the stack trace.
                progressDialog.dismiss();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        if (dialog != null) {
            try {
                // Unlike the other releases, dismiss() runs first in its try. If it throws,
                // neither bookkeeping block in this try runs.
                dialog.dismiss();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The last two blocks run after every release, whichever fields were null or threw.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
    }

}

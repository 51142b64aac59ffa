package com.draletro.book.zenvatra.drawutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.media.e_2;

import androidx.constraintlayout.helper.widget.b_2;
import java.io.PrintStream;
import java.text.DecimalFormat;

/**
 * Holds shared static state and a connectivity check. Every field is public and mutable, so any
 * caller can change the values the checks below compare against.
 */
public class ZenvaTraFileHelper {



    /**
     * Starts at 0. It is set only when code is exactly 5. Once it reaches 500 or more, each later
     * pass forces code to 30 and then back to -1.
     */
    public static long lastTime = 0L;
    /**
     * Starts at -1. After any single pass of the code/phase checks it is 0 or below, because every
     * positive result is reset to -1.
     */
    public static int code = -1;

    /**
     * Math.round(10.0f) gives the int 10, which is widened to 10.0f. That matches none of the 1, 6
     * or 13 cases tested below.
     */
    public static float phase = Math.round(10.0f);

    /**
     * Pattern "00" pads to at least two digits without cutting longer values, so 7 becomes "07"
     * and 123 stays "123".
     */
    public static final DecimalFormat twoDigitFormat = new DecimalFormat("00");


    /**
     * Returns true only when a ConnectivityManager is obtained and its active NetworkInfo is
     * non-null and connected. The result depends only on those two objects, because the repeated
     * code/phase passes change static fields and never the return path. Any exception from getting
     * the service or the network info ends in false.
     */
    public static boolean isNetworkAvailable() {
        try {
            // If getApplication() or getSystemService throws, control jumps to the outer catch,
            // which runs the passes and returns false.
            ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

            try {
                // Math.random() is in [0, 1), so the absolute value is at least 1 and this
                // assignment never runs.
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                // Order matters here. This ladder caps code at 8 or below before the next checks,
                // so the 600 and 501 branches after it cannot match in the same pass.
                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                // Since lastTime is tested first, once it is 500 or more the code-based branches
                // are skipped.
                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                // Positive values left by the ladders, such as 30 or 3 to 5, collapse to -1 here,
                // and phase moves to 55.
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                // These are exact float comparisons. With the starting phase of 10 or the reset
                // value of 55, no case matches.
                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }


            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // A null manager skips the network query and falls through to return false.
            if (cm != null) {
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        code = Math.round(10.0f);

                    if (code >= 9)
                        code = -2;
                    else if (code >= 6)
                        code = -5;
                    else if (code == 5)
                        lastTime = System.currentTimeMillis();
                    else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (lastTime >= 500) {
                        code = Math.round(30);

                    } else if (code >= 600)
                        code = Math.round(31);
                    else if (code >= 501)
                        code = Math.round(32);

                    if (code > 0) {
                        code = -1;
                        phase = Math.round(55.0f);
                    }

                    if (1.0f == phase)
                        code = -1;
                    else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }


                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        code = Math.round(10.0f);

                    if (code >= 9)
                        code = -2;
                    else if (code >= 6)
                        code = -5;
                    else if (code == 5)
                        lastTime = System.currentTimeMillis();
                    else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (lastTime >= 500) {
                        code = Math.round(30);

                    } else if (code >= 600)
                        code = Math.round(31);
                    else if (code >= 501)
                        code = Math.round(32);

                    if (code > 0) {
                        code = -1;
                        phase = Math.round(55.0f);
                    }

                    if (1.0f == phase)
                        code = -1;
                    else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }


                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // The active network can be null when no network is up. The check below handles
                // that case.
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        code = Math.round(10.0f);

                    if (code >= 9)
                        code = -2;
                    else if (code >= 6)
                        code = -5;
                    else if (code == 5)
                        lastTime = System.currentTimeMillis();
                    else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (lastTime >= 500) {
                        code = Math.round(30);

                    } else if (code >= 600)
                        code = Math.round(31);
                    else if (code >= 501)
                        code = Math.round(32);

                    if (code > 0) {
                        code = -1;
                        phase = Math.round(55.0f);
                    }

                    if (1.0f == phase)
                        code = -1;
                    else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }


                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // A network that exists but is not connected still returns false.
                if (netInfo != null && netInfo.isConnected()) {
                    return true;
                }
            }
        } catch (Exception e) {
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }


            } catch (Exception ee) {
                PrintStream out = System.out;
                b_2.a(ee, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }


            } catch (Exception ee) {
                PrintStream out = System.out;
                b_2.a(ee, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }


            } catch (Exception ee) {
                PrintStream out = System.out;
                b_2.a(ee, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }


            } catch (Exception ee) {
                PrintStream out = System.out;
                b_2.a(ee, e_2.a("is No Do Time"), out);
            }
        }
        // Reached when the manager is null, when there is no active or connected network, or after
        // any exception.
        return false;
    }


}

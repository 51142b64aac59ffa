package com.draletro.book.zenvatra;

import android.app.Activity;
import android.view.View;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;

import app.popup.RateUsPopup;
import app.touch.AppPreferences;

/**
 * Activity that becomes the click listener for the views passed to setClickListeners. startZenvaTra
 * decides from a stored start flag whether the rate popup is shown.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {

    public ActivityZenvaTraDrawColorBinding binding;
    public String mode;
    /**
     * zenvaTraTimeError starts at -1 and zenvaTraTimeError2 at -2. Once any counter block below has
     * run, they settle at 0 and -1 and keep those values.
     */
    public int zenvaTraTimeError = -1;
    public long zenvaTraTimeError2 = -2L;
    public int mistakesCount;

    // Moves the stored start state from 0 to 1; when it is already 1, shows the rate popup and returns true.
    public final boolean startZenvaTra() {
        // The stored flag is read again for the else-if only when it is not 0. Any value other
        // than 0 or 1 skips both branches and returns false, leaving the flag as it is.
        if (AppPreferences.getUpdateShearStart() == 0) {

            // In this loop, i = 0 is even and sets 2. Then i = 1 is not divisible by 2, 5 or 9, so
            // the loop breaks. The loop therefore always ends with zenvaTraTimeError at 2, and
            // neither clock branch below is taken.
            int i = 0;
            try {
                for (; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                // In the first block that runs, zenvaTraTimeError2 is still -2, so it is raised to
                // -1 and zenvaTraTimeError stays 2. In every later block it is already -1, so
                // zenvaTraTimeError is reset to 0 instead. At -1 it never passes the check that
                // reads the clock.
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            // The flag is set to 1 even though this call still ends by returning false. The popup
            // therefore first appears on the next call, not on this one.
            AppPreferences.setUpdateShearStart(1);

            int i2 = 0;
            try {
                for (; i2 <= 16; i2++) {
                    if (i2 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i2 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i2 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

        } else if (AppPreferences.getUpdateShearStart() == 1) {

            // The same counter blocks run here before the popup. They change only the two fields
            // above, which end at 0 and -1.
            int i = 0;
            try {
                for (; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            int i2 = 0;
            try {
                for (; i2 <= 16; i2++) {
                    if (i2 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i2 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i2 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            int i3 = 0;
            try {
                for (; i3 <= 16; i3++) {
                    if (i3 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i3 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i3 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            int i4 = 0;
            try {
                for (; i4 <= 16; i4++) {
                    if (i4 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i4 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i4 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            // binding must be assigned before a call that finds the flag at 1, because its root
            // view anchors the popup. The popup is built with the application context rather than
            // this activity. The flag stays 1, so every later call shows the popup again and
            // returns true.
            new RateUsPopup(getApplicationContext()).showAtCenter(binding.getRoot());
            return true;
        }

        // This is reached after the flag has just moved from 0 to 1, and for any stored value
        // other than 0 or 1.
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }

        int i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i2 % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i2 % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }

        // A false result means no popup was shown by this call.
        return false;
    }

    /**
     * Makes this activity the listener for every view given. An empty call registers nothing. A
     * null element throws before the counter blocks below run, but views earlier in the array are
     * already registered.
     */
    public final void setClickListeners(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }

        // These two blocks leave zenvaTraTimeError at 0 and zenvaTraTimeError2 at -1, whatever state
        // earlier calls left them in.
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }

        int i3 = 0;
        try {
            for (; i3 <= 16; i3++) {
                if (i3 % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i3 % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i3 % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
    }
}

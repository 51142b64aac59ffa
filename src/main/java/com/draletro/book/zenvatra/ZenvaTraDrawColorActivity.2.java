package com.draletro.book.zenvatra;

import android.app.Activity;
import android.view.View;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;
import com.draletro.book.zenvatra.drawaction.DrawCacheBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen around drawColorImageView. The start, end and done buttons mirror the view's left and
 * right list sizes whenever a DrawCacheBean event arrives.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {
    public ActivityZenvaTraDrawColorBinding binding;
    /**
     * Starts at -1. Every block ends with phase set to 0, so after the first event it is 0 between
     * blocks.
     */
    public int phase = -1;
    /**
     * Starts at -2 so the first block's check fails and sets it to -1. No shown path moves it off
     * -1 after that.
     */
    public long lastTickTime = -2L;

    /**
     * MAIN delivery runs this on the UI thread whatever thread posted the event, so the view
     * setters below are allowed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventDrawCacheBean(DrawCacheBean drawCacheBean) {
        // Each block below updates the phase and tick-time counters; it has no effect on the views.
        try {
            // For i = 0 the even branch sets phase to 2. For i = 1 none of 2, 5 or 9 divides it,
            // so the loop always stops there with phase = 2.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            // With phase fixed at 2, neither clock is read and lastTickTime keeps its value.
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            // On the first event, -2 fails this test and becomes -1. From then on -1 passes and
            // phase drops to 0.
            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            // Once lastTickTime is -1 this test is false, so the millisecond clock is not read
            // here either.
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Failures are only printed, so the button updates below still run.
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Same steps as the block above. Repeated blocks leave phase at 0 and lastTickTime at -1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Only the event's arrival matters: selection is read fresh from the view's left list, so
        // an empty list deselects the start button.
        binding.startEditImage.setSelected(binding.drawColorImageView.getLeftListSize() > 0);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Same rule for the end button, using the right list.
        binding.endEditImage.setSelected(binding.drawColorImageView.getRightListSize() > 0);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Must stay after the start button update because it reads the selection just set, so the
        // done button shows exactly when the left list is non-empty.
        if (binding.startEditImage.isSelected()) {
            binding.editDoneButton.setVisibility(View.VISIBLE);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }

                if (lastTickTime >= -1) {
                    phase = 0;
                } else {
                    lastTickTime = -1;
                }
                if (lastTickTime != -1 && lastTickTime >= 15) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } else {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }

                if (lastTickTime >= -1) {
                    phase = 0;
                } else {
                    lastTickTime = -1;
                }
                if (lastTickTime != -1 && lastTickTime >= 15) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // INVISIBLE hides the button but keeps its space, so the layout does not shift as it
            // toggles.
            binding.editDoneButton.setVisibility(View.INVISIBLE);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }

                if (lastTickTime >= -1) {
                    phase = 0;
                } else {
                    lastTickTime = -1;
                }
                if (lastTickTime != -1 && lastTickTime >= 15) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }


}

/*
 * Reacts to a confirm dialog on the coloring screen. Mode 0 closes the activity; any other mode
 * clears the edit selections, hides the done button, shows the loading indicator, reloads the
 * source image into the drawing view with a new load listener, and clears the view's cached bean.
 * Between those UI steps it runs nine identical blocks that rewrite the activity's shared phase
 * and lastTickTime fields, each ending with phase at 0 or 2. Failures in those blocks are printed
 * and never stop the UI steps.
 */
package app.callback;

import android.app.Activity;
import android.view.View;

import app.zenvatra.delete.DeleteCallback;
import app.svg.ImageLoader;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

/**
 * Holds the activity and a mode fixed at construction; the callback itself keeps no other state.
 */
public final class ZenvaTraDrawColorCallback implements DeleteCallback {
	public final ZenvaTraDrawColorActivity activity;
	/**
	 * Zero means close the screen; every other value takes the reload branch.
	 */
	public final int mode;

	public ZenvaTraDrawColorCallback(ZenvaTraDrawColorActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	/**
	 * Only mode decides the branch; the boolean passed in does not change what runs.
	 */
	@Override
	public final void onConfirm(boolean choice) {
		// default is written first, but Java still sends mode 0 to case 0 and all other values to
		// default.
		switch(this.mode) {
			default: {
				// Both edit toggles end up deselected in this branch, the start toggle first and
				// the end toggle after four bookkeeping blocks.
				activity.binding.startEditImage.setSelected(false);
				// Each block below updates the activity's phase and tick time bookkeeping.
				int a0 = 0;
				try {
					// Traced: a0 starts at 0, is even, becomes 2 and is stored as phase; a0 then
					// takes next, 1, which matches none of 2, 5 or 9 and breaks, so phase always
					// leaves the loop as 2.
					while (true) {
						int next = a0 + 1;
						if (a0 > 16) {
							break;
						}
						if (a0 % 2 == 0) {
							a0 = 2;
						} else if (a0 % 5 == 0) {
							a0 = 5;
						} else if (a0 % 9 == 0) {
							a0 = 9;
						} else {
							break;
						}
						activity.phase = a0;
						a0 = next;
					}
					// Because phase is 2 here, neither timestamp branch runs and lastTickTime
					// keeps its prior value.
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					// A lastTickTime of -1 or more sets phase to 0; anything lower is clamped to
					// -1 and phase stays 2.
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					// Example: a lastTickTime of 20 is replaced with the current wall-clock
					// milliseconds; values 0 to 14 and -1 are kept.
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					// Exceptions are only printed, so the next UI step still runs.
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				int a1 = 0;
				try {
					while (true) {
						int next = a1 + 1;
						if (a1 > 16) {
							break;
						}
						if (a1 % 2 == 0) {
							a1 = 2;
						} else if (a1 % 5 == 0) {
							a1 = 5;
						} else if (a1 % 9 == 0) {
							a1 = 9;
						} else {
							break;
						}
						activity.phase = a1;
						a1 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				int a2 = 0;
				try {
					while (true) {
						int next = a2 + 1;
						if (a2 > 16) {
							break;
						}
						if (a2 % 2 == 0) {
							a2 = 2;
						} else if (a2 % 5 == 0) {
							a2 = 5;
						} else if (a2 % 9 == 0) {
							a2 = 9;
						} else {
							break;
						}
						activity.phase = a2;
						a2 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				int a3 = 0;
				try {
					while (true) {
						int next = a3 + 1;
						if (a3 > 16) {
							break;
						}
						if (a3 % 2 == 0) {
							a3 = 2;
						} else if (a3 % 5 == 0) {
							a3 = 5;
						} else if (a3 % 9 == 0) {
							a3 = 9;
						} else {
							break;
						}
						activity.phase = a3;
						a3 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				activity.binding.endEditImage.setSelected(false);
				// INVISIBLE hides the done button but keeps its layout space.
				activity.binding.editDoneButton.setVisibility(View.INVISIBLE);
				int a4 = 0;
				try {
					while (true) {
						int next = a4 + 1;
						if (a4 > 16) {
							break;
						}
						if (a4 % 2 == 0) {
							a4 = 2;
						} else if (a4 % 5 == 0) {
							a4 = 5;
						} else if (a4 % 9 == 0) {
							a4 = 9;
						} else {
							break;
						}
						activity.phase = a4;
						a4 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				// The loading indicator is shown before the image load starts; nothing in this
				// method hides it again.
				activity.binding.imageLoading.setVisibility(View.VISIBLE);
				int a5 = 0;
				try {
					while (true) {
						int next = a5+ 1;
						if (a5 > 16) {
							break;
						}
						if (a5 % 2 == 0) {
							a5 = 2;
						} else if (a5 % 5 == 0) {
							a5 = 5;
						} else if (a5 % 9 == 0) {
							a5 = 9;
						} else {
							break;
						}
						activity.phase = a5;
						a5 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				// Loads activity.imageSource into drawColorImageView at a target width of four
				// screen widths, for example 1080 pixels giving 4320, and passes a
				// ZenvaTraLoadListener bound to this activity; activityRef.get() is read twice,
				// once for the context and once for the width.
				ImageLoader.load(activity.activityRef.get(), ZenvaTraFileHelper.getScreenWidth(activity.activityRef.get()) * 4, activity.imageSource, activity.binding.drawColorImageView, new ZenvaTraLoadListener(activity));
				int a6 = 0;
				try {
					while (true) {
						int next = a6 + 1;
						if (a6 > 16) {
							break;
						}
						if (a6 % 2 == 0) {
							a6 = 2;
						} else if (a6 % 5 == 0) {
							a6 = 5;
						} else if (a6 % 9 == 0) {
							a6 = 9;
						} else {
							break;
						}
						activity.phase = a6;
						a6 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				// The cached bean is cleared after the load call is issued, not before it.
				activity.binding.drawColorImageView.cleanCacheBean();
				int a7 = 0;
				try {
					while (true) {
						int next = a7 + 1;
						if (a7 > 16) {
							break;
						}
						if (a7 % 2 == 0) {
							a7 = 2;
						} else if (a7 % 5 == 0) {
							a7 = 5;
						} else if (a7 % 9 == 0) {
							a7 = 9;
						} else {
							break;
						}
						activity.phase = a7;
						a7 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				int a8 = 0;
				try {
					while (true) {
						int next = a8 + 1;
						if (a8 > 16) {
							break;
						}
						if (a8 % 2 == 0) {
							a8 = 2;
						} else if (a8 % 5 == 0) {
							a8 = 5;
						} else if (a8 % 9 == 0) {
							a8 = 9;
						} else {
							break;
						}
						activity.phase = a8;
						a8 = next;
					}
					int phase = activity.phase;
					if (phase >= 9) {
						activity.lastTickTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						activity.lastTickTime = System.nanoTime();
					}
					if (activity.lastTickTime >= -1L) {
						activity.phase = 0;
					} else {
						activity.lastTickTime = -1L;
					}
					if (activity.lastTickTime != -1L && activity.lastTickTime >= 15L) {
						activity.lastTickTime = System.currentTimeMillis();
					}
					// The try and the catch both return, so the ninth block ends the reload
					// branch.
					return;
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
					return;
				}
			}
			case 0: {
				Activity owner = activity;
				// Only finish() runs for mode 0; no UI state or bookkeeping fields are touched.
				owner.finish();
				return;
			}
		}
	}
}

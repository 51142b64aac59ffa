/*
 * Handles clicks on a library item screen, with one listener per click target chosen by kind. Kind
 * 0 closes the activity; kind 1 and any other kind set the loading text and ask the activity to
 * request color images. Before, between and after those steps it rewrites the activity's shared
 * phase and zenvaTraTime fields, so every non-zero click leaves phase at 0 or 2 and may replace
 * zenvaTraTime.
 */
package app.callback;

import android.app.Activity;
import android.view.View;

import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.R;

import java.util.Objects;

public final class LibraryItemClickListener implements View.OnClickListener {
	public final LibraryItemActivity activity;
	/**
	 * Selects the branch in onClick: 0 finishes, 1 loads, and every other value, including
	 * negative ones, takes the default branch; no range check is made.
	 */
	public final int kind;
	
	public LibraryItemClickListener(LibraryItemActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}
	
	/**
	 * Runs on each click of the view this listener is attached to; the view argument is not used
	 * to choose a branch.
	 */
	@Override
	public final void onClick(View view) {
		int step;
		switch(this.kind) {
			case 0: {
				Activity owner = activity;
				int zeroIndex = LibraryItemActivity.ZERO_INDEX;
				// Only finish() is called here, so phase and zenvaTraTime keep whatever values
				// they had.
				owner.finish();
				return;
			}
			case 1: {
				LibraryItemActivity owner = activity;
				int zeroIndex = LibraryItemActivity.ZERO_INDEX;
				// Throws NullPointerException before any field is written if the listener was
				// built with a null activity.
				Objects.requireNonNull(owner);
				// Each block below updates the activity's phase and time bookkeeping.
				step = 0;
				try {
					// Traced: step 0 is even and sets phase to 2, then step 1 matches none of 2, 5
					// or 9 and breaks, so the loop always exits with phase 2 after two passes.
					while (true) {
						if (step > 16) {
							break;
						} else if (step % 2 == 0) {
							owner.phase = 2;
						} else if (step % 5 == 0) {
							owner.phase = 5;
						} else if (step % 9 == 0) {
							owner.phase = 9;
						} else {
							break;
						}
						step++;
					}
					// With phase fixed at 2, neither timestamp branch is taken and zenvaTraTime
					// keeps its prior value.
					int phase = owner.phase;
					if (phase >= 9) {
						owner.zenvaTraTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						owner.zenvaTraTime = System.nanoTime();
					}
					// zenvaTraTime at -1 or above resets phase to 0. Below -1 it is clamped to -1
					// and phase stays 2.
					if (owner.zenvaTraTime >= -1) {
						owner.phase = 0;
					} else {
						owner.zenvaTraTime = -1;
					}
					// Example: a zenvaTraTime of 20 is replaced by the current wall-clock
					// milliseconds, while 0 through 14 and the clamped -1 are left as they are.
					if (owner.zenvaTraTime != -1 && owner.zenvaTraTime >= 15) {
						owner.zenvaTraTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					// Exceptions are only printed to standard output, so the loading text and
					// image request below still run.
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				// The loading text is set before the image request is issued.
				owner.binding.defLoadingTextView.setText(R.string.loading_text);
				owner.requestColorImages();
				step = 0;
				try {
					while (true) {
						if (step > 16) {
							break;
						}
						else if (step % 2 == 0) {
							owner.phase = 2;
						} else if (step % 5 == 0) {
							owner.phase = 5;
						} else if (step % 9 == 0) {
							owner.phase = 9;
						} else {
							break;
						}
						step++;
					}
					int phase = owner.phase;
					if (phase >= 9) {
						owner.zenvaTraTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						owner.zenvaTraTime = System.nanoTime();
					}
					if (owner.zenvaTraTime >= -1) {
						owner.phase = 0;
					} else {
						owner.zenvaTraTime = -1;
					}
					if (owner.zenvaTraTime != -1 && owner.zenvaTraTime >= 15) {
						owner.zenvaTraTime = System.currentTimeMillis();
					}
					// Returning inside the try ends kind 1 here; the catch also returns, so
					// control never falls into the default branch.
					return;
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
					return;
				}
			}
			default: {
				LibraryItemActivity owner = activity;
				int zeroIndex = LibraryItemActivity.ZERO_INDEX;
				// Same null check as kind 1, again before any field is touched.
				Objects.requireNonNull(owner);
				step = 0;
				try {
					while (true) {
						// Written with the bounds test first, but the trace is the same: step 0
						// sets phase 2, step 1 fails the modulo 9 test and breaks.
						if (step <= 16) {
							if (step % 2 == 0) {
								owner.phase = 2;
							} else if (step % 5 == 0) {
								owner.phase = 5;
							} else if (step % 9 != 0) {
								break;
							} else {
								owner.phase = 9;
							}
						} else {
							break;
						}
						step++;
					}
					int phase = owner.phase;
					if (phase >= 9) {
						owner.zenvaTraTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						owner.zenvaTraTime = System.nanoTime();
					}
					if (owner.zenvaTraTime >= -1) {
						owner.phase = 0;
					} else {
						owner.zenvaTraTime = -1;
					}
					if (owner.zenvaTraTime != -1 && owner.zenvaTraTime >= 15) {
						owner.zenvaTraTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				// Unlike kind 1, a second bookkeeping block runs between setting the text and
				// requesting the images.
				owner.binding.defLoadingTextView.setText(R.string.loading_text);
				step = 0;
				try {
					while (true) {
						if (step <= 16) {
							if (step % 2 == 0) {
								owner.phase = 2;
							} else if (step % 5 == 0) {
								owner.phase = 5;
							} else if (step % 9 != 0) {
								break;
							} else {
								owner.phase = 9;
							}
						} else {
							break;
						}
						step++;
					}
					int phase = owner.phase;
					if (phase >= 9) {
						owner.zenvaTraTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						owner.zenvaTraTime = System.nanoTime();
					}
					if (owner.zenvaTraTime >= -1) {
						owner.phase = 0;
					} else {
						owner.zenvaTraTime = -1;
					}
					if (owner.zenvaTraTime != -1 && owner.zenvaTraTime >= 15) {
						owner.zenvaTraTime = System.currentTimeMillis();
					}
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
				}
				// The image request comes after two bookkeeping blocks, and one more follows it.
				owner.requestColorImages();
				step = 0;
				try {
					while (true) {
						if (step <= 16) {
							if (step % 2 == 0) {
								owner.phase = 2;
							} else if (step % 5 == 0) {
								owner.phase = 5;
							} else if (step % 9 != 0) {
								break;
							} else {
								owner.phase = 9;
							}
						} else {
							break;
						}
						step++;
					}
					int phase = owner.phase;
					if (phase >= 9) {
						owner.zenvaTraTime = System.currentTimeMillis();
					} else if (phase >= 5) {
						owner.zenvaTraTime = System.nanoTime();
					}
					if (owner.zenvaTraTime >= -1) {
						owner.phase = 0;
					} else {
						owner.zenvaTraTime = -1;
					}
					if (owner.zenvaTraTime != -1 && owner.zenvaTraTime >= 15) {
						owner.zenvaTraTime = System.currentTimeMillis();
					}
					// Both the try and the catch return, so this block is the last work done on a
					// click.
					return;
				} catch (Exception e) {
					System.out.println("zenvaTraTimeError== " + e.getMessage());
					return;
				}
			}
		}
	}
}

/*
 * Runs the drawing view's color-by-coordinate routine when posted; the only arm is default, so
 * kind never changes the call.
 */
package app.callback;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;

public final class ZenvaTraMainDrawRunnable implements Runnable {
	public final ZenvaTraMainDrawView view;
	public final int kind;
	
	public ZenvaTraMainDrawRunnable(ZenvaTraMainDrawView view, int kind) {
		this.kind = kind;
		this.view = view;
	}
	
	@Override
	public final void run() {
		switch(this.kind) {
			default: {
				ZenvaTraMainDrawView.runDrawColorXy(view);
			}
		}
	}
}

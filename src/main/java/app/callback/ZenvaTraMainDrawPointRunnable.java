/*
 * Defers a same-color area action on the main drawing view at a stored point, choosing one of four
 * static handlers by kind.
 */
package app.callback;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;

public final class ZenvaTraMainDrawPointRunnable implements Runnable {
	public final ZenvaTraMainDrawView view;
	public final float pointX;
	public final float pointY;
	public final int kind;
	
	public ZenvaTraMainDrawPointRunnable(ZenvaTraMainDrawView view, float x, float y, int kind) {
		this.kind = kind;
		this.view = view;
		this.pointX = x;
		this.pointY = y;
	}
	
	@Override
	public final void run() {
		// The mapping is not in order: 0 runs Area2, 1 runs Area1, 2 runs Area3, and any other
		// value runs Area0.
		switch(this.kind) {
			case 0:
				ZenvaTraMainDrawView.runSameColorForArea2(view, pointX, pointY);
				return;
			case 1:
				ZenvaTraMainDrawView.runSameColorForArea1(view, pointX, pointY);
				return;
			case 2:
				ZenvaTraMainDrawView.runSameColorForArea3(view, pointX, pointY);
				return;
			default:
				ZenvaTraMainDrawView.runSameColorForArea0(view, pointX, pointY);
				return;
		}
	}
}

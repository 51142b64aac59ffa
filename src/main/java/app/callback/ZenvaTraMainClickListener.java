/*
 * Routes clicks on the main screen to one of the activity's static page-selection methods, picked
 * by an index fixed at construction, with any unknown index opening the settings window.
 */
package app.callback;

import android.view.View;

import com.draletro.book.zenvatra.ZenvaTraMainActivity;

public final class ZenvaTraMainClickListener implements View.OnClickListener {
	public final ZenvaTraMainActivity activity;
	public final int kind;
	
	public ZenvaTraMainClickListener(ZenvaTraMainActivity activity, int i) {
		this.kind = i;
		// The switch has only a default arm, so every index stores the activity the same way.
		switch(i) {
			default: {
				this.activity = activity;
				return;
			}
		}
	}
	
	@Override
	public final void onClick(View view) {
		switch(this.kind) {
			case 0:
				ZenvaTraMainActivity.selectFirstPage(activity, view);
				return;
			case 1:
				ZenvaTraMainActivity.selectSecondPage(activity, view);
				return;
			case 2:
				ZenvaTraMainActivity.selectThirdPage(activity, view);
				return;
			case 3:
				ZenvaTraMainActivity.selectThirdPageFromTable(activity, view);
				return;
			case 4:
				ZenvaTraMainActivity.selectFourthPage(activity, view);
				return;
			case 5:
				ZenvaTraMainActivity.selectFifthPage(activity, view);
				return;
			// Any index outside 0 to 5, including negatives, opens the settings window.
			default:
				ZenvaTraMainActivity.showSettingsWindow(activity, view);
				return;
		}
	}
}

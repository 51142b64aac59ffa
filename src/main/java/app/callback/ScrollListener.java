/*
 * Declares two callbacks, invoked on list scrolling and on an up-to-top action.
 */
package app.callback;

public interface ScrollListener {
	void onRecycleViewScrollView();
	
	void upTopDown();
}

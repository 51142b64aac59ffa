/*
 * Lifecycle contract for a load request: starting, pausing, clearing, recycling and checking its
 * state.
 */
package app.request;

public interface Request2 {
    public boolean isComplete();

    public boolean isEquivalentTo(Request2 other);

    public void clear();

    public boolean isCleared();

    public void begin();

    public boolean isRunning();

    public boolean recycle();

    public void pause();
}

// Stand-in for an AppLovin SDK internal (repackaged ExoPlayer) com.applovin.exoplayer2.l.ParsableByteArray:
// the constructor and members com.applovin.exoplayer2.e.b.b_2 calls. It only keeps the array, a position
// and a limit.
package com.applovin.exoplayer2.l;

public final class ParsableByteArray {
    private final byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Bytes left between position and limit. */
    public int a() {
        return limit - position;
    }

    /** Position 0, the given limit. */
    public void a(int limit) {
        this.position = 0;
        this.limit = limit;
    }

    /** The limit. */
    public int b() {
        return limit;
    }

    /** The position. */
    public int c() {
        return position;
    }

    /** Sets the limit. */
    public void c(int limit) {
        this.limit = limit;
    }

    /** The backing array. */
    public byte[] d() {
        return data;
    }

    /** Sets the position. */
    public void d(int position) {
        this.position = position;
    }

    /** Skips bytes. */
    public void e(int bytes) {
        this.position += bytes;
    }
}

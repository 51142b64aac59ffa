package app.ads;

/**
 * Attribution state handed to AttributionListener: the counters its callbacks update, and the
 * callback id the ad screen reads.
 */
public class ColorDataSaver {
    public static int callbackId;

    public int state = -1;
    public long lastTime = 0L;
    public float phase = Math.round(10.0f);
}

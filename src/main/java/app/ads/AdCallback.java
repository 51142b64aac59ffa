package app.ads;

/**
 * Type of InterstitialAdController.listener; the controller reports through its
 * PenangGplusActivity.AdEventListener methods.
 */
public interface AdCallback {
}

// Stand-in for the AppLovin MAX SDK type com.applovin.mediation.MaxAd (no member is called).
package com.applovin.mediation;

public interface MaxAd {
}

// Stand-in for the AppLovin MAX SDK type com.applovin.mediation.MaxError (no member is called).
package com.applovin.mediation;

public interface MaxError {
}

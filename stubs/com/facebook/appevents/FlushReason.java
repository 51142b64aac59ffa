// Stand-in for the Facebook SDK type com.facebook.appevents.FlushReason: a type only, no member is called.
package com.facebook.appevents;

public class FlushReason {
}

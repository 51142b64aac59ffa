// Stand-in for the Facebook SDK type com.facebook.GraphRequest: a type only, no member is called.
package com.facebook;

public class GraphRequest {
}

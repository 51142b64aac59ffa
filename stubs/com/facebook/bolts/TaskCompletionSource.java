// Stand-in for the Facebook SDK type com.facebook.bolts.TaskCompletionSource: a type only, no member is called.
package com.facebook.bolts;

public class TaskCompletionSource {
}

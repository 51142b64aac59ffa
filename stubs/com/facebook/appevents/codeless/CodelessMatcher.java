// Stand-in for the Facebook SDK internal com.facebook.appevents.codeless.CodelessMatcher: only the member called by the
// first-commit code (ActionRunnable). Does nothing.
package com.facebook.appevents.codeless;

public class CodelessMatcher {
    public static void a(CodelessMatcher target) {
    }
}

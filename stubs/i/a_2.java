// Stand-in for the obfuscated kotlin-stdlib helper i.a_2 (kotlin.jvm.internal.Intrinsics): its k(Throwable, String)
// is Intrinsics' stack-trace sanitizer, which kotlin-stdlib keeps package-private, so l1.l_2 cannot call the
// real one. Drops the stack frames up to and including the last one of the named class.
package i;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Throwable> T k(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (classNameToDrop.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        if (last >= 0) {
            StackTraceElement[] kept = new StackTraceElement[trace.length - last - 1];
            System.arraycopy(trace, last + 1, kept, 0, kept.length);
            throwable.setStackTrace(kept);
        }
        return throwable;
    }
}

package androidx.constraintlayout.core.widgets;

import java.io.PrintStream;

public final class a_2 {
    public static void a(String prefix, Exception exception, PrintStream printStream) {
        printStream.println(prefix + exception.getMessage());
    }
}

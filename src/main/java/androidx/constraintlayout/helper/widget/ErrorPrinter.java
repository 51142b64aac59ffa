/*
 * Appends an exception's message to the given builder, then prints everything the builder holds as
 * one line.
 */
package androidx.constraintlayout.helper.widget;

import java.io.PrintStream;

public final class ErrorPrinter {
    public static void printMessage(Exception exception, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(exception.getMessage());
        printStream.println(stringBuilder.toString());
    }
}

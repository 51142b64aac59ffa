// Stand-in for androidx.constraintlayout.helper.widget.Carousel (constraintlayout 2.1+, not in the 1.1.3 served
// here): the only member ActionRunnable calls. Does nothing.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public static void a(Carousel carousel) {
    }
}

// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime, not served here):
// only the member the hand-written binding classes use.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

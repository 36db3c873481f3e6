// Stand-in for the ad SDK's banner view (shrunk name d.b.b.a.a.j). It loads no ad and makes no
// network call: it keeps the last request it was asked to load and shows a plain empty area.
package d.b.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    public f_2 request;

    public j(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Load this request. */
    public void a(f_2 adRequest) {
        request = adRequest;
    }
}

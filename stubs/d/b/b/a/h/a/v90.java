// Stand-in for the ad SDK's error log (shrunk name d.b.b.a.h.a.v90): writes to the Android log.
package d.b.b.a.h.a;

import android.util.Log;

public final class v90 {
    public static void e(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}

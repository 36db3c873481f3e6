// Stand-in for the support library's compat activity (shrunk name c.b.c.n); the quiz screens use
// only android.app.Activity members through it.
package c.b.c;

import android.app.Activity;

public class n extends Activity {
}

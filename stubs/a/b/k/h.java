// Stand-in: support library activity base.
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}

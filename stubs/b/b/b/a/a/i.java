// Stand-in: ads SDK interstitial; loads no ad.
package b.b.b.a.a;

import android.content.Context;

public class i {
    public i(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(d request) {
    }

    public void a() {
    }
}

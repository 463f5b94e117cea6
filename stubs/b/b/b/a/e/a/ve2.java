// Stand-in: ads SDK initializer.
package b.b.b.a.e.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.b.b.a.a.u.c;

public final class ve2 {
    private static final ve2 instance = new ve2();

    public static ve2 b() {
        return instance;
    }

    public final void a(Context context, String appId, c callback) {
        new df2(this, callback, null).a(java.util.List.of());
        new Handler(Looper.getMainLooper()).post(new xe2(this, callback));
    }
}

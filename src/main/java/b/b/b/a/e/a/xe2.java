/*
 * Runnable holding a ve2 and a c; run throws NullPointerException when either reference is null,
 * and otherwise returns without action.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.u.c;

public final class xe2 implements Runnable {

    public final ve2 b;

    public final c c;

    public xe2(ve2 manager, c callback) {
        this.b = manager;
        this.c = callback;
    }

    @Override
    public final void run() {
        if (b == null) {
            throw null;
        }
        if (c == null) {
            throw null;
        }
    }
}

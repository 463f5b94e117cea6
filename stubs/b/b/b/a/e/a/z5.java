// Stand-in: ads SDK adapter status.
package b.b.b.a.e.a;

import b.b.b.a.a.u.a;

public final class z5 {
    public z5(a state, String description, int latency) {
    }
}

package b.b.b.a.e.a;

import b.b.b.a.a.u.a;
import b.b.b.a.a.u.c;

import java.util.HashMap;
import java.util.List;

/**
 * Collects the reported adapter statuses for the initialization callback.
 */
public final class df2 extends x5 {

    public final ve2 c;

    public final c b;
    /**
     * Instantiates a new state dispatcher
     *
     * @param manager the {@link ve2} instance this dispatcher belongs to
     * @param callback   the callback for the initialization result
     */
    public df2(ve2 manager, c callback, af2 config
    ) {
        this.c = manager;
        this.b = callback;
    }

    @Override
    public final void a(final List<s5> payload) {
        HashMap<String, z5> statuses = new HashMap<>();
        // Keyed by status.b, so a later entry with the same key replaces an earlier one; an empty
        // list leaves the map empty.
        for (s5 status : payload) {
            statuses.put(status.b, new z5(status.c ? a.READY : a.NOT_READY,
                    status.e, status.d));
        }
        // throw null raises a NullPointerException, so a null callback fails here after the map is
        // built.
        if (b == null) {
            throw null;
        }
    }
}

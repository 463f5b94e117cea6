// Stand-in: ads SDK adapter state.
package b.b.b.a.a.u;

public enum a {
    READY, NOT_READY
}

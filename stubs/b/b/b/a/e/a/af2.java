// Stand-in: ads SDK config.
package b.b.b.a.e.a;

public final class af2 {
}

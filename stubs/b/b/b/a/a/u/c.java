// Stand-in: ads SDK init listener.
package b.b.b.a.a.u;

public interface c {
}

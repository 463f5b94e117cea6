// Stand-in: ads SDK adapter status.
package b.b.b.a.e.a;

public final class s5 {
    public String b;
    public boolean c;
    public int d;
    public String e;
}

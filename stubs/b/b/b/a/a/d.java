// Stand-in: ads SDK ad request.
package b.b.b.a.a;

public class d {
    public static class a {
        public d a() {
            return new d();
        }
    }
}

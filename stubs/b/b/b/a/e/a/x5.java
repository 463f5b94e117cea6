// Stand-in: ads SDK status listener.
package b.b.b.a.e.a;

import java.util.List;

public abstract class x5 {
    public abstract void a(List<s5> payload);
}

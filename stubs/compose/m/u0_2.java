// Stand-in: an internal tracker with two collections (i: keys, j: child trackers) under R8's name m.u0_2.
package m;

public class u0_2 {
    public final java.util.Set<Object> i = new java.util.LinkedHashSet<>();
    public final java.util.Set<Object> j = new java.util.LinkedHashSet<>();
}

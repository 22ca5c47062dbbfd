// Stand-in: the state a m.o0_2 holder exposes (field d = its tracking key) under R8's name m.n0.
package m;

public class n0 {
    public r0_2 d;
}

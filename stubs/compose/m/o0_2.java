// Stand-in: an internal holder whose field b is a State (read through getValue) under R8's name m.o0_2.
package m;

public class o0_2 {
    public G.Y0_2 b;
}

// Stand-in: the key type of m.u0_2's tracked entries under R8's name m.r0_2.
package m;

public class r0_2 {
}

// Stand-in: the marker interface kotlin.Function under R8's name Z1.e_2.
package Z1;

public interface e_2 extends kotlin.Function<Object> {
}

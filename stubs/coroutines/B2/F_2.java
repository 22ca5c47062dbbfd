// Stand-in: kotlinx.coroutines.flow.Flow under R8's name B2.F_2.
package B2;

public interface F_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}

/*
 * Generic contract that writes a value to an encoder, reads one from a decoder, and exposes a
 * J2.g_2.
 */
package H2;

public interface a_2<T> {

    void b(N2.t_2 encoder, T value);

    T d(K2.b_2 decoder);

    J2.g_2 e();
}

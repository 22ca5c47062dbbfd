// Stand-in: kotlinx.serialization.KSerializer under the name app.serialization.ValueSerializer; the files also use
// it where an H2.a_2 goes, so it is an H2.KSerializer.
package app.serialization;

public interface ValueSerializer<T> extends H2.KSerializer<T> {
}

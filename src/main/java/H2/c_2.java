/*
 * Runtime-visible marker annotation with no attributes, readable through reflection.
 */
package H2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

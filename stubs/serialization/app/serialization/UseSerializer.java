// Stand-in: the annotation kotlinx.serialization.Serializable (no arguments) under the name
// app.serialization.UseSerializer.
package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike Serializable, this can't go on a property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UseSerializer {
}

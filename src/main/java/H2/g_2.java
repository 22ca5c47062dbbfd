/*
 * Runtime annotation naming an a_2 class; the default is a_2 itself.
 */
package H2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {


    Class<? extends a_2> with() default a_2.class;
}

/*
 * Marker annotation retained at runtime so reflection can find it on annotated elements.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Bitwise {
}

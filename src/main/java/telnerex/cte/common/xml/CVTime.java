/*
 * Marker annotation with no members, retained at runtime so reflection can detect it.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface CVTime {
	
}

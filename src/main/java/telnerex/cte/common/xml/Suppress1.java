package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Added to fields that will not be parsed, appended by 1 to differentiate from Suppress
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Suppress1 {
}

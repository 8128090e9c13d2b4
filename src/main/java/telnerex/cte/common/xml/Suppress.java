package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fields will not be parsed
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Suppress {
}

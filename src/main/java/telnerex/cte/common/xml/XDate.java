/*
 * Runtime-retained annotation holding a DateType, which is DATE_TIME when not given.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XDate {
	DateType type() default DateType.DATE_TIME;
}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a message as externalised; expandAll asks for all of its members to be expanded.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Externalise {
	/**
	 * Kept at run time, so reflection can read it.
	 */
	boolean expandAll() default false;
}

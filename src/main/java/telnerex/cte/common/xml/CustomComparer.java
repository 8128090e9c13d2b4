/*
 * Runtime annotation naming a function, given as a string that defaults to empty.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface CustomComparer {

	public String functionName() default "";
}

/*
 * Runtime-retained annotation with one optional name element, left empty unless given.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Response{
	String name() default "";
}

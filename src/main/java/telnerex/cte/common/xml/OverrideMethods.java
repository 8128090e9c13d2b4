/*
 * Runtime-retained annotation with three boolean flags, each false unless set where it is applied.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OverrideMethods{
	boolean overrideEqualsAndHashCode() default false;
	boolean overrideToString() default false; 
	boolean overrideClone() default false;
}

/*
 * Runtime annotation carrying a name and two flags, useDefault and ignoreReplace, both false by
 * default.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface CommandParam {

	public String name() default "";

	public boolean useDefault() default false;

	public boolean ignoreReplace() default false;

}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Validate {

	/**
	 * Defaults allow zero up to Integer.MAX_VALUE, though max is a long.
	 */
	public long min() default 0;

	public long max() default Integer.MAX_VALUE;

	public boolean validatePath() default false; // used to indicate Path validation is required

}

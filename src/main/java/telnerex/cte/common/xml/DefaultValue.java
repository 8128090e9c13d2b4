/*
 * Runtime annotation pairing a key with a string value; both default to empty.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface DefaultValue {

	public String key() default "";

	public String value() default "";
}

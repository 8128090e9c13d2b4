package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime. An empty name or a width of 0 is the default when the element is left unset.
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Column {

	public String name() default "";

	public String tables() default "";

	public boolean optional() default false;

	public int width() default 0;

	// the value of this field is name of renderer to be used
	public String rendererType() default "";

	// this field is used to pass user data for renderer or editor
	public String userdata() default "";

	public boolean mandatory() default false;
}

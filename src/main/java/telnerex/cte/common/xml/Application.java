/*
 * Runtime-visible annotation giving an application type's name, short name, image path, screen
 * mode, enabled and visible flags, order and URL, each with a default.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*
* 	Class annotation for a web application type.
*/
@Retention(RetentionPolicy.RUNTIME)	
public @interface Application {		
	String name() default "";
	String smallName() default "";
	String imagePath() default "";
	ApplicationMode mode() default ApplicationMode.NONE;
	boolean isEnabled() default true;
	boolean isVisible() default true;
	int order() default 0;
	String url() default "";
}

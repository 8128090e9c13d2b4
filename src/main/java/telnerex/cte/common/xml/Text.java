package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection read text; empty strings mean unset.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Text {
	public String text() default "";
	
	public String comment() default "";
	
	public String falseText() default "";

	/**
	 * Zero is the default when no comment ID is given.
	 */
	public long commentID() default 0;
	
	/** Specify if the text/header should be localised auto generated or not */
	public boolean localise() default true; 
}

/*
 * Runtime-retained annotation holding a stored procedure name, empty unless set, readable by
 * reflection.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 * @see telnerex.cte.common.xml.DatabaseUtil#getScript(String)
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StoredProcedure {
	public String name() default "";
}

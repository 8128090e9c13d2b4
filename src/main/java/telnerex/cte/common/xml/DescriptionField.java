/*
 * Runtime annotation whose functionName has no default, so every use must supply it.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface DescriptionField {
	
	public String functionName();

}

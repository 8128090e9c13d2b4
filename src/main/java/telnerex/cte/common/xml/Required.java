package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Field should be required. Presence of this: annotation makes sure that the fields
 * are made mandatory in XSD schema.
 *
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface Required {
	
}

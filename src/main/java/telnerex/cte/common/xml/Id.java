package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 * Field id. All fields should have id's to assist backward compatibility. Primary key of the field when used in Template form should be
 * unique and should be greater than 2000. 2000 is a reserved field type, which is deprecated. 
 *
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface Id {
	/**
	 * Required, with no default; each use must give an id.
	 */
	int value();
}

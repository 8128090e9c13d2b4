package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Members will always have <?xml comment?> tag 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface ProcessingInstruction {
	
}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Members will never have <?xml ?> tag. Will be used for Unit tests  
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoProcessingInstruction {
	
}

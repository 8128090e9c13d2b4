package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps this marker visible to reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
/**
 * Members annotated with GenerateMandatoryXPaths, XPaths would be
 * generated for these members 
 */
public @interface GenerateMandatoryXPaths {

}

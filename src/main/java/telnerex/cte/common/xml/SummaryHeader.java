package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <B>Purpose : </B>Used to indicate field in xml classes
 * <Br>
 * 
 * <B>Usage : </B><br>
 * <pre> <code>
 * &#064;SummaryHeader 
 * private String title;
 * </code></pre>
 */
@Retention (RetentionPolicy.RUNTIME)
public @interface SummaryHeader {

}

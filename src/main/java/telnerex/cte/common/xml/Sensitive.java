package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention is required so the marker can be found by reflection while the program runs.
 */
@Retention (RetentionPolicy.RUNTIME)
/**
 * <B>Purpose : </B>Sensitive is an annotation used to indicate that Exception
 * messages at the interface level should not expose the sensitive data
 * <Br>
 * 
 * <B>Usage : </B><br>
 * Set the Sensitive annotation on a field
 * <pre><code>
 * &#064;Sensitive
 * private String id;
 * </code></pre>
 * 
 * @see telnerex.cte.common.xml.MessageBundle
 */
public @interface Sensitive {
}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <B>Purpose : </B>Indicates this class will be used in only one instance
 * <Br>
 * <B>Usage : </B><br>
 * 
 * <br>
 *
 * <B>Annotate class id with SingleInstanced</B>
 * <pre> <code>
 * &#064;SingleInstanced
 * class Book{}
 * </code></pre>
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface SingleInstanced {
}

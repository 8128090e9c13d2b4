package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Field marked as MarkAsCDATA will be embedded within &lt;![CDATA[ and ]]&gt;
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkAsCDATA {

}

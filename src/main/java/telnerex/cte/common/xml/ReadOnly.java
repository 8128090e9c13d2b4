package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Members should be read only.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReadOnly {

}

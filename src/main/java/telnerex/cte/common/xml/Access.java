package telnerex.cte.common.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation to specify generate access methods for a field
 */
@Target(ElementType.FIELD)
public @interface Access {

}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Backward annotation used to specify the version number after which backward compatibility works.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Backward {
    /**
     * Version number after which backward compatibility works.
     */
    Version version() default Version.UNKNOWN;
}

/*
 * Runtime-retained marker annotation with no members, which reflection can detect.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ToStringField {
}

/*
 * Runtime annotation holding two source strings that default to context.clientId and
 * context.clientName.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ClientBrowseUI {

	public String sourceClientId() default "context.clientId";

	public String sourceClientName() default "context.clientName";
}

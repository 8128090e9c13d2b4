package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Presence of this notation will remove that member 
 * and/or specific class from the reports
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HideInReports {

}

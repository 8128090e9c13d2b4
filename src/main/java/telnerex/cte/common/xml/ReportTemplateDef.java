package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Member classes with this notation will be available in their respective
 * UI's to be used while defining report templates 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportTemplateDef{
    /**
     * Both support flags are off unless they are set.
     */
    boolean supportsNetApp() default false;
    boolean supportsNetBackup() default false;
    /**
     * When left out, the group is None, whose value is zero.
     */
    ReportGroupType reportGroupType() default ReportGroupType.None;
}

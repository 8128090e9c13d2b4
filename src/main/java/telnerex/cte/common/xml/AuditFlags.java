package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Audit flags passed to audit builder
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditFlags {

    /** 
     * true - to audit partial (non-natural defaults are audited) or total change
     */
    public boolean auditNaturalDefaults() default false;
    
    /**
     * true - includes parents in the audit string
     */
    public boolean auditParent() default false;
    
    /**
     * audit parent level - audits levels specifed parents. 0 - all.
     */
    public int auditParentLevel() default 0;
    
}

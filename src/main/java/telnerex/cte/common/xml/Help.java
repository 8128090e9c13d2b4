package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Contains help related to members
 * 
 * helpId :
 *      contains help id with context. The help URL 
 *      should be formed as helpId.html and would be
 *      part of help file named Respective product /CTE.chm 
 *      
 * module :
 *      Module identifies the CTE product and respective chm file.
 */   
@Retention(RetentionPolicy.RUNTIME)
public @interface Help {
    /**
     * Required, with no default, so every use must give a help id.
     */
    String helpId();
    /**
     * When left out, the member belongs to the "main" module.
     */
    String module() default "main";
}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <B>Purpose : </B>Singleton is an annotation used to represent object
 * instantiated only once
 * <Br>
 * 
 * @see telnerex.cte.common.xml.CV_JobOptions
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Singleton {
}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
	Package Annotation
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationSubSystem {

}

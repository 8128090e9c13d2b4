package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <B>Purpose : </B>Subsystem is an annotation used to define the type of
 * externalisation of a subsystem
 * 
 * <Br>
 * <B>Usage : </B><br>
 * 
 * <br>
 * <B>Annotate a class with Subsystem</B>
 * 
 * <pre>
 * &lt;code&gt;
 *  &#064;Subsystem(externaliseStringsForJava=true,
 *  					externaliseCPPSubSystem=false)
 * 	class DFMInitializerController
 * &lt;/code&gt;
 * </pre>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Subsystem {

	/**
	 * Defaults to true, so an annotated class is externalised for Java unless it opts out.
	 */
	boolean externaliseStringsForJava() default true;

	boolean externaliseCPPSubSystem() default false;
	boolean externaliseAllForJava() default false;
}

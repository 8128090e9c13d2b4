/*
 * Runtime-retained annotation holding one encryption type, which is UNKNOWN when encType is
 * omitted.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Password normalization 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Password{
	PasswordEncryptType encType() default PasswordEncryptType.UNKNOWN; 
}

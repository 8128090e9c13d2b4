package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class members with this annotation will be used
 * by CPPGen to generate in C++
 * */
@Retention(RetentionPolicy.RUNTIME)
public @interface GenerateInCPP {
    
}

/*
 * Runtime-retained marker whose one flag, indexedMetadata, has no default and must be given
 * wherever it is applied.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
* Mark as Indexed
* **/
@Retention(RetentionPolicy.RUNTIME)
public @interface IndexAttr {
     boolean indexedMetadata();
}

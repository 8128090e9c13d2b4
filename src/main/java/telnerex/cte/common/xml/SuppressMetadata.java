package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fields will not be parsed while document tree 
 * metadata is displayed in Document Info for 
 * selected node
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SuppressMetadata {
}

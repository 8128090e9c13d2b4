/*
 * Runtime-retained annotation whose members describe a keyed value: its parameter type, whether it
 * is mandatory, group start and end markers, an item name, and class and enum names given as
 * strings, all defaulting to empty, STRING or false.
 */
package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Bookmark {
	
	public String key() default "";
	public ParameterType type() default ParameterType.STRING;
	public boolean mandatory() default false;
	public boolean isGroup() default false;
	public boolean isGroupStart() default false;
	public boolean isGroupEnd() default false;
	public String itemName() default "";
	public boolean isStructureItem() default false;
	public String className() default "";
	public String enumClass() default "";
}

package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention; defaults leave a field hidden but enabled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UI {
	public boolean visible() default false;

	public HideType hide() default HideType.DO_NOT_HIDE;

	public String supports() default "";

	/**
	 * Zero is the default filter ID when none is set.
	 */
	public int filterId() default 0;

	public ComponentType compType() default ComponentType.DEFAULT;

	public boolean dirBrowse() default false;

	public boolean enable() default true;

	public String osgroup() default "";

	public String appGroup() default "";

	public String packageGroup() default "";

	public String enabler() default "";  // used to show a field only if another flag is set

	public String packageDelivery() default "";

	/**
	 * An empty group keeps the field in its default section.
	 */
	public String group() default ""; // used to move a field to a separate section

	public boolean listener() default false;

	public boolean do_Not_Add() default false; // used to keep a field out of the UI layout

	public boolean makeTitleBold() default true;
}

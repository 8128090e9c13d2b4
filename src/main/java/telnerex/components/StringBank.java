package telnerex.components;

import telnerex.cte.util.EnumUtil;

/**
 * Display strings of this module; getI18n() resolves each through EnumUtil.
 */
public enum StringBank {
	DATABASE,
	FILES;

	/**
	 * Passes the constant itself to EnumUtil.getI18n.
	 */
	public String getI18n() {
		return EnumUtil.getI18n(this);
	}
}

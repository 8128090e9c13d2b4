package telnerex.ida;

import telnerex.cte.util.EnumUtil;

/**
 * Display strings of this module; getI18n() resolves each through EnumUtil.
 */
public enum IdaStringBank {
	Distributed_Client;

	public String getI18n() {
		// Passes the constant itself to EnumUtil.getI18n.
		return EnumUtil.getI18n(this);
	}
}

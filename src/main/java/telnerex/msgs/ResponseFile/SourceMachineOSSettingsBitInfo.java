/*
 * Names the single-bit masks used to read SourceMachineOSSettings. Each constant holds a distinct
 * power of two from 1 to 512, so the constants occupy bits 0 to 9 and can be OR-ed into one mask
 * without overlap. getEnumValue gives a constant's mask, and getEnumByValue maps one exact mask
 * back to its constant.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum SourceMachineOSSettingsBitInfo implements CVEnum
{
	DISK_PARTITION_STYLE_GPT_BIT(1),
	RDP_ENABLED_BIT(2),
	FIREWALL_PROFILE_PUBLIC_ENABLED_BIT(4),
	FIREWALL_PROFILE_PUBLIC_INCOMING_BLOCK_ENABLED_BIT(8),
	FIREWALL_PROFILE_PUBLIC_ADVANCE_INBOUND_RULES_RDP_USERTCP_ENABLED_BIT(16),
	FIREWALL_PROFILE_PRIVATE_ENABLED_BIT(32),
	FIREWALL_PROFILE_PRIVATE_INCOMING_BLOCK_ENABLED_BIT(64),
	FIREWALL_PROFILE_DOMAIN_ENABLED_BIT(128),
	FIREWALL_PROFILE_DOMAIN_INCOMING_BLOCK_ENABLED_BIT(256),
	FIREWALL_PROFILE_DOMAIN_ADVANCE_INBOUND_RULES_RDP_USERTCP_ENABLED_BIT(512);
		

	int value;
	SourceMachineOSSettingsBitInfo(int val) {
		this.value = val;
	}
	public int getEnumValue() {
		return value;
	}
	/**
	 * Only single-bit values map. A combined mask such as 1 | 2 = 3, or 0, returns null, so a mask
	 * holding several bits is decoded by testing each constant with & instead.
	 */
	static public SourceMachineOSSettingsBitInfo getEnumByValue(int val) {
		switch(val) {
			case 1:
				return SourceMachineOSSettingsBitInfo.DISK_PARTITION_STYLE_GPT_BIT;
			case 2:
				return SourceMachineOSSettingsBitInfo.RDP_ENABLED_BIT;
			case 4:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_PUBLIC_ENABLED_BIT;
			case 8:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_PUBLIC_INCOMING_BLOCK_ENABLED_BIT;
			case 16:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_PUBLIC_ADVANCE_INBOUND_RULES_RDP_USERTCP_ENABLED_BIT;
			case 32:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_PRIVATE_ENABLED_BIT;
			case 64:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_PRIVATE_INCOMING_BLOCK_ENABLED_BIT;
			case 128:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_DOMAIN_ENABLED_BIT;
			case 256:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_DOMAIN_INCOMING_BLOCK_ENABLED_BIT;
			case 512:
				return SourceMachineOSSettingsBitInfo.FIREWALL_PROFILE_DOMAIN_ADVANCE_INBOUND_RULES_RDP_USERTCP_ENABLED_BIT;
		}
		return null;
	}
}

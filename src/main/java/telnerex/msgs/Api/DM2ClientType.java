/*
 * Enumerates client kinds, each paired with a fixed integer code that getEnumValue exposes through
 * CVEnum and getEnumByValue turns back into a constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DM2ClientType implements CVEnum {	
	Unknown(0),
	WebClient(1),
	iOS(3),
	AutoUploaderApp(4),
	JavaGui(5),
	OutlookProvider(6),
	ThirdParty(7),
	RSSSearch(8),
	CVEdgeDriveAddin(9),
	Android(10),
	WindowsPhone(11),
	CVExplorerPlugin(12),
	CommandLine(13),
	JavaApplet(14),
	OutlookAddin(15),
	API(16),
	LibraryServer(17),
	WorkFlow(18),
	WebConsole(19),
	CDP(20),
	AdminConsole(21),
	SoftwareStore(22),
	IOS_Cv_Now(23),
	Android_Cv_Now(24),
	Search(25),
	ComplianceSearch(26),
	SearchAdmin(27),
	WebDAVClient(28),
	VCloudDirectorPlugin(29),
	PythonSDK(30),
	PowershellSDK(31),
	ServiceNow(32),
	Metallic(33),
	EdgeMonitor(34),
	;
	/**
	 * Code carried by each constant; the codes are distinct but not contiguous, since no constant
	 * uses 2.
	 */
	int value;
	private DM2ClientType(int value) {
		this.value=value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Reverse lookup by a switch that repeats each constructor argument, so a new constant needs a
	 * matching case here as well, or its code will not map back.
	 */
	public static DM2ClientType getEnumByValue(int value) {
		switch(value) {
			case 0: return Unknown;
			case 1: return WebClient;
			case 3: return iOS;
			case 4: return AutoUploaderApp;
			case 5: return JavaGui;
			case 6: return OutlookProvider;
			case 7: return ThirdParty;
			case 8: return RSSSearch;
			case 9: return CVEdgeDriveAddin;
			case 10: return Android;
			case 11: return WindowsPhone;
			case 12: return CVExplorerPlugin;
			case 13: return CommandLine;
			case 14: return JavaApplet;
			case 15: return OutlookAddin;
			case 16: return API;
			case 17: return LibraryServer;
			case 18: return WorkFlow;
			case 19: return WebConsole;
			case 20: return CDP;
			case 21: return AdminConsole;
			case 22: return SoftwareStore;
			case 23: return IOS_Cv_Now;
			case 24: return Android_Cv_Now;
			case 25: return Search;
			case 26: return ComplianceSearch;
			case 27: return SearchAdmin;
			case 28: return WebDAVClient;
			case 29: return VCloudDirectorPlugin;
			case 30: return PythonSDK;
			case 31: return PowershellSDK;
			case 32: return ServiceNow;
			case 33: return Metallic;
			case 34: return EdgeMonitor;
		}
		
		// Any code with no constant, such as 2, 35 or a negative number, reaches this line, so
		// callers must handle a null result.
		return null;
	}
}

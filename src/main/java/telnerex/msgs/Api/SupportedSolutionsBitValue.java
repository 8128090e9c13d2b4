/*
 * Enumerates the supported solution kinds. Each kind carries a display label in its @Text
 * annotation and a fixed integer code from 0 to 21, which the CVEnum interface exposes through
 * getEnumValue. getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SupportedSolutionsBitValue implements CVEnum {
	@Text(text = "File server") ADMIN_CONSOLE(0),
	@Text(text = "Virtualization") VSA(1),
	@Text(text = "Laptop") ENDPOINT(2),
	@Text(text = "Databases") DBS(3),
	@Text(text = "Exchange") EXCHANGE(4),
	@Text(text = "Archiving") ARCHIVING(5),
	@Text(text = "DevOps") CAPPS(6),
	@Text(text = "Oracle EBS") EBS(7),
	@Text(text = "Healthcare") VNA(8),
	@Text(text = "Sharepoint") SHAREPOINT(9),
	@Text(text = "Data Insights") COMPLIANCE(10),
	@Text(text = "Active directory") ACTIVE_DIRECTORY(11),
	@Text(text = "Office 365") OFFICE365(12),
	@Text(text = "Bigdata apps") BIG_DATA_APPS(13),
	@Text(text = "Notes database") NOTES_DATABASE(14),
	@Text(text = "G Suite") GSUITE(15),
	@Text(text = "Salesforce") SALESFORCE(16),
	@Text(text = "Replication") REPLICATION(17),
	@Text(text = "Kubernetes") KUBERNETES(18),
	@Text(text = "Object storage") OBJECT_STORAGE(19),
	@Text(text = "Epic EHR systems") EPIC(20),
	@Text(text = "Dynamics 365") DYNAMICS365(21)
	;


	/**
	 * Stores the code given in the constant list. The codes run from 0 to 21 in declaration order,
	 * so each code equals the constant's ordinal().
	 */
	private SupportedSolutionsBitValue(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	int value;

	/**
	 * Maps a code back to its constant with one case per declared code. For example, 12 returns
	 * OFFICE365. Any value outside 0 to 21, negatives included, returns null, so callers must
	 * check the result before using it.
	 */
	public static SupportedSolutionsBitValue getEnumByValue(int value) {
		switch(value) {
			case 0:
				return ADMIN_CONSOLE;
			case 1:
				return VSA;
			case 2:
				return ENDPOINT;
			case 3:
				return DBS;
			case 4:
				return EXCHANGE;
			case 5:
				return ARCHIVING;
			case 6:
				return CAPPS;
			case 7:
				return EBS;
			case 8:
				return VNA;
			case 9:
				return SHAREPOINT;
			case 10:
				return COMPLIANCE;
			case 11:
				return ACTIVE_DIRECTORY;
			case 12:
				return OFFICE365;
			case 13:
				return BIG_DATA_APPS;
			case 14:
				return NOTES_DATABASE;
			case 15:
				return GSUITE;
			case 16:
				return SALESFORCE;
			case 17:
				return REPLICATION;
			case 18:
				return KUBERNETES;
			case 19:
				return OBJECT_STORAGE;
			case 20:
				return EPIC;
			case 21:
				return DYNAMICS365;
			default:
				return null;
		}
	}

}

/*
 * Enumerates producer topics, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Simple Enum 
 *
 */
public enum ProducerTopics implements CVEnum {

	Job(0), 
	Events(1), 
	LiveFeeds(2), 
	EdgeDrive(3), 
	MobileDevice(4), 
	Generic(5), 
	EdgeAudit(6), 
	BlockLevelReplicationPairs(7), 
	LiveLogs(8), 
	KubernetesContainerDeployment(9), 
	ServiceCommcellPropertiesList(10), 
	/**
	 * The numbering skips 11, so from here on ordinal() no longer equals the value:
	 * MigrationStatus has ordinal 11 but value 12.
	 */
	MigrationStatus(12), 
	TagEvents(13), 
	PeriodicReplicationPairs(14), 
	TagJPRs(15), 
	CompanyPropertiesSync(16), 
	MirageCompanyMigration(17), 
	RecoveryEntityInfo(18), 
	ActiveManagementStatus(19) 
; 

	ProducerTopics(int value){
		this.value = value;
	}

	int value;

	/**
	 * Returns an integer representation of the enum value
	 */
	@Override
	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Returns the enum value of the given int
	 */
	public static ProducerTopics getEnumByValue(int value) {
		// Maps each declared number back to its constant. Both 11 and any number outside 0 to 19
		// return null, so callers must handle null.
		switch (value) {
		case 0:
			return Job;
		case 1:
			return Events;
		case 2:
			return LiveFeeds;
		case 3:
			return EdgeDrive;
		case 4:
			return MobileDevice;
		case 5:
			return Generic;
		case 6:
			return EdgeAudit;
		case 7:
			return BlockLevelReplicationPairs;
		case 8:
			return LiveLogs;
		case 9:
			return KubernetesContainerDeployment;
		case 10:
			return ServiceCommcellPropertiesList;
		case 12:
			return MigrationStatus;
		case 13:
			return TagEvents;
		case 14:
			return PeriodicReplicationPairs;
		case 15:
			return TagJPRs;
		case 16:
			return CompanyPropertiesSync;
		case 17:
			return MirageCompanyMigration;
		case 18:
			return RecoveryEntityInfo;
		case 19:
			return ActiveManagementStatus;
		}
		return null;
	}

}

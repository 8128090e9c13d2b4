/*
 * Maps each kind of managed entity to a fixed integer code and back. Each constant passes its code
 * to the constructor, getEnumValue returns it, and getEnumByValue turns a code back into a
 * constant through an explicit switch, so the constant list and that switch must be edited
 * together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Codes are unique but not contiguous: 28, 29 and 45 have no constant.
 */
public enum EntityName implements CVEnum {

	@Text(text = "File server")
	FILE_SERVER(1),
	@Text(text = "Laptop")
	LAPTOP(2),
	@Text(text = "Hypervisor")
	HYPERVISOR(3),
	@Text(text = "VM")
	VIRTUAL_MACHINE(4),
	@Text(text = "Windows cluster")
	WINDOWS_CLUSTER(5),
	@Text(text = "Unix cluster")
	UNIX_CLUSTER(6),
	ARCHIVER_FILE_SERVER(7),
	@Text(text = "Distributed database")
	DISTRIBUTED_DATABASE(8),
	@Text(text = "IBM i")
	IBM_ISERIES_CLIENT(9),
	@Text(text = "Edge drive")
	EDGE_DRIVE(10),
	@Text(text = "Distributed file system")
	DISTRIBUTED_FS(11),
	@Text(text = "Distributed ida")
	DISTRIBUTED_IDA(12),

	CLIENT(13),
	INSTANCE(14),
	BAKCUPSET(15),
	SUBCLIENT(16),
	

	LIBRARY(17),
	ARRAY(18),
	MEDIA_AGENT(19),
	STORAGE_POOL_DISK(20),
	STORAGE_POLICY(21),
	SCHEDULE_POLICY(22),
	SUBCLIENT_POLICY(23),
	STORAGE_POOL_CLOUD(24),
	STORAGE_POOL_HYPERSCALE(25),
	STORAGE_POOL_TAPE(26),
    DATABASE_INSTANCE(27),

    USER(30),
	USER_GROUP(31),
	CLIENT_GROUP(32),
	PLAN(33),
	REGION(34),
	ALERT(35),
	KEY_MANAGEMENT_SERVER(36),


	REPORT_PLUS(37),
	VM_GROUPS(38),
	ROLE(39),
	EPICCLIENT(40),
	K8_APP(41),
	K8_APPGROUP(42),
	K8_CLUSTER(43),
	OBJECT_STORAGE(44),

	EXCHANGE_APP(46),
	O365_EXCHANGE_MAILBOXES_APP(47),
	G_SUITE_APP(48),
	ACTIVE_DIRECTORY_APP(49),
	SALESFORCE_CLOUD_APP(50),
	O365_ONEDRIVE_USERS_APP(51),
	O365_SHAREPOINT_SITES_APP(52)
	;

	/**
	 * Integer code of the constant, set by the constructor and returned by getEnumValue; the same
	 * number must appear as a case in getEnumByValue.
	 */
	int value;
	EntityName(int value)
	{
		this.value=value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverse of getEnumValue: returns the constant whose code is value, or null for any unlisted
	 * code, e.g. 44 gives OBJECT_STORAGE while 45, 28, 0 or a negative number give null, so
	 * callers must check for null.
	 */
	public static EntityName getEnumByValue(int value){
		switch(value){
			case 1:
				return FILE_SERVER;
			case 2:
				return LAPTOP;
			case 3:
				return HYPERVISOR;
			case 4:
				return VIRTUAL_MACHINE;
			case 5:
				return WINDOWS_CLUSTER;
			case 6:
				return UNIX_CLUSTER;
			case 7:
				return ARCHIVER_FILE_SERVER;
			case 8:
				return DISTRIBUTED_DATABASE;
			case 9:
				return IBM_ISERIES_CLIENT;
			case 10:
				return EDGE_DRIVE;
			case 11:
				return DISTRIBUTED_FS;
			case 12:
				return DISTRIBUTED_IDA;
			case 13:
				return CLIENT;
			case 14:
				return INSTANCE;
			case 15:
				return BAKCUPSET;
			case 16:
				return SUBCLIENT;
			
			
			
			case 17:
				return LIBRARY;
			case 18:
				return ARRAY;
			case 19:
				return MEDIA_AGENT;
			case 20:
				return STORAGE_POOL_DISK;
			case 21:
				return STORAGE_POLICY;
			case 22:
				return SCHEDULE_POLICY;
			case 23:
				return SUBCLIENT_POLICY;
			case 24:
				return STORAGE_POOL_CLOUD;
			case 25:
				return STORAGE_POOL_HYPERSCALE;
			case 26:
				return STORAGE_POOL_TAPE;
			case 27:
				return DATABASE_INSTANCE;
			case 30:
				return USER;
			case 31:
				return USER_GROUP;
			case 32:
				return CLIENT_GROUP;
			case 33:
				return PLAN;
			case 34:
				return REGION;
			case 35:
				return ALERT;
			case 36:
				return KEY_MANAGEMENT_SERVER;
			case 37:
				return REPORT_PLUS;
			case 38:
				return VM_GROUPS;
			case 39:
				return ROLE;
			case 40:
				return EPICCLIENT;
			case 41:
				return K8_APP;
			case 42:
				return K8_APPGROUP;
			case 43:
				return K8_CLUSTER;
			case 44:
				return OBJECT_STORAGE;









			case 46:
				return EXCHANGE_APP;
			case 47:
				return O365_EXCHANGE_MAILBOXES_APP;
			case 48:
				return G_SUITE_APP;
			case 49:
				return ACTIVE_DIRECTORY_APP;
			case 50:
				return SALESFORCE_CLOUD_APP;
			case 51:
				return O365_ONEDRIVE_USERS_APP;
			case 52:
				return O365_SHAREPOINT_SITES_APP;

			// Reached for gaps and out-of-range codes; a constant added above without its own case
			// also lands here.
			default:
				return null;
		}
	}
	
}

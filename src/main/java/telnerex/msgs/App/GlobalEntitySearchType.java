package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;The kind of entity a global entity search is
* restricted to. ALL searches every entity type.
* </p>
*/
public enum GlobalEntitySearchType implements CVEnum {
	
	/**
	* search all entity types
	*/
	ALL(0), 
	/**
	* search server only
	*/
	SERVER(1), 
	/**
	* search server group only
	*/
	SERVERGROUP(2), 
	/**
	* search hypervisor only
	*/
	HYPERVISOR(3), 
	/**
	* search VM groups only
	*/
	VMGROUPS(4), 
	/**
	* search virtual machine only
	*/
	VM(5), 
	/**
	* search schedule policy only
	*/
	SCHEDULEPOLICY(6), 
	/**
	* search subclient policy
	*/
	SUBCLIENTPOLICY(7), 
	/**
	* search storage policy only
	*/
	STORAGEPOLICY(8), 
	/**
	* search role only
	*/
	ROLE(9), 
	/**
	* search plan only
	*/
	PLAN(10), 
	/**
	* search user group only
	*/
	USERGROUP(11), 
	/**
	* search user only
	*/
	USER(12), 
	/**
	* search database instance only
	*/
	DBINSTANCE(13), 
	/**
	* search device only
	*/
	DEVICE(14), 
	/**
	* search share point only
	*/
	SHAREPOINT(15), 
	/**
	* search company only
	*/
	COMPANY(16), 
	/**
	* search jobs only
	*/
	JOB(17), 
	/**
	* search reports only
	*/
	REPORT(18), 
	/**
	* search media agent only
	*/
	MEDIAAGENT(19), 
	/**
	* search storage pool
	*/
	STORAGEPOOL(20), 
	/**
	* search array only
	*/
	ARRAY(21), 
	/**
	* search file server only
	*/
	FILESERVER(25), 
	/**
	* search replication group only
	*/
	REPLICATIONGROUP(26), 
	/**
	* search cloud storage account only
	*/
	CLOUDSTORAGEACCOUNT(27), 
	/**
	* search databases only
	*/
	DATABASES(28), 
	/**
	* search instant clones only
	*/
	INSTANTCLONES(29), 
	/**
	* search gitapps accounts only
	*/
	GITAPPSACCOUNTS(30), 
	/**
	* search archive server only
	*/
	ARCHIVESERVER(31), 
	/**
	* search kubernetes cluster only
	*/
	KUBERNETES_CLUSTER(32), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search kubernetes application only
	* </p>
	*/
	KUBERNETES_APPLICATION(33), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search kubernetes application group only
	* </p>
	*/
	KUBERNETES_APPLICATION_GROUP(34), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Epic client only
	* </p>
	*/
	EPIC_CLIENT(35), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search workflows only
	* </p>
	*/
	WORKFLOWS(36), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search distributed storage only
	* </p>
	*/
	DISTRIBUTED_STORAGE(37), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search salesforce client only
	* </p>
	*/
	SALESFORCE(38), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search tape library only
	* </p>
	*/
	TAPELIBRARY(39), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search office365 only
	* </p>
	*/
	OFFICE365(40), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search dynamics365 only
	* </p>
	*/
	DYNAMICS365(41), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Exchange Online Content
	* </p>
	*/
	EXCHANGE_ONLINE_CONTENT(42), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search SharePoint Online Content
	* </p>
	*/
	SHAREPOINT_ONLINE_CONTENT(43), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search OneDrive Content
	* </p>
	*/
	CLOUDAPPS_ONEDRIVE_CONTENT(44), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Dynamics 365 Content
	* </p>
	*/
	CLOUDAPPS_D365_CONTENT(45), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Teams Content
	* </p>
	*/
	CLOUDAPPS_TEAMS_CONTENT(46), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search office365 content only
	* </p>
	*/
	OFFICE_365_CONTENT(47), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search on premise exchange only
	* </p>
	*/
	EXCHANGE_ONPREM_CONTENT(48), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search big data application
	* </p>
	*/
	BIG_DATA_APPLICATION(49), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Identity server only
	* </p>
	*/
	IDENTITYSERVER(50), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Index server only
	* </p>
	*/
	INDEXSERVER(51), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Hyperscale health
	* </p>
	*/
	HYPERSCALE_STORAGE_POOL_HEALTH(52), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search users preferences
	* </p>
	*/
	USERSPREFERENCES(100), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search subclients on the fly
	* </p>
	*/
	SUBCLIENT_DETAILS(200), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search VM Group on the fly
	* </p>
	*/
	VMGROUP_DETAILS(201), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search company on the fly
	* </p>
	*/
	COMPANY_DETAILS(202), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Web authenticator
	* </p>
	*/
	WEB_AUTHENTICATOR(203), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search Web authenticator requests
	* </p>
	*/
	WEB_AUTHENTICATOR_REQUESTS(204), 
	/**
	* <p style="font-family: Arial, sans-serif; font-size:18px;">&nbsp;&nbsp;search User login
	* </p>
	*/
	USER_LOGIN(205); 
	
	/**
	 * The numeric code used for this constant on the wire. It need not equal ordinal(), because
	 * the codes skip from 21 to 25 and from 52 to 100 and 200.
	 */
	int value;
	
	private GlobalEntitySearchType(int value) {
		this.value = value;
	
	}
	
	/**
	 * Returns the fixed numeric code, not ordinal(). Any stored or sent value should use this.
	 */
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Maps a numeric code back to its constant. Codes with no constant, such as 22 to 24, 53 to
	 * 99, or any negative number, return null, so callers must check for null. A new constant
	 * needs a matching case added here as well.
	 */
	public static GlobalEntitySearchType getEnumByValue(int value) {
		switch (value) {
		
			case 0 :
				return ALL;
		
			case 1 :
				return SERVER;
		
			case 2 :
				return SERVERGROUP;
		
			case 3 :
				return HYPERVISOR;
		
			case 4 :
				return VMGROUPS;
		
			case 5 :
				return VM;
		
			case 6 :
				return SCHEDULEPOLICY;
		
			case 7 :
				return SUBCLIENTPOLICY;
		
			case 8 :
				return STORAGEPOLICY;
		
			case 9 :
				return ROLE;
		
			case 10 :
				return PLAN;
		
			case 11 :
				return USERGROUP;
		
			case 12 :
				return USER;
		
			case 13 :
				return DBINSTANCE;
		
			case 14 :
				return DEVICE;
		
			case 15 :
				return SHAREPOINT;
		
			case 16 :
				return COMPANY;
		
			case 17 :
				return JOB;
		
			case 18 :
				return REPORT;
		
			case 19 :
				return MEDIAAGENT;
		
			case 20 :
				return STORAGEPOOL;
		
			case 21 :
				return ARRAY;
		
			case 25 :
				return FILESERVER;
		
			case 26 :
				return REPLICATIONGROUP;
		
			case 27 :
				return CLOUDSTORAGEACCOUNT;
		
			case 28 :
				return DATABASES;
		
			case 29 :
				return INSTANTCLONES;
		
			case 30 :
				return GITAPPSACCOUNTS;
		
			case 31 :
				return ARCHIVESERVER;
		
			case 32 :
				return KUBERNETES_CLUSTER;
		
			case 33 :
				return KUBERNETES_APPLICATION;
		
			case 34 :
				return KUBERNETES_APPLICATION_GROUP;
		
			case 35 :
				return EPIC_CLIENT;
		
			case 36 :
				return WORKFLOWS;
		
			case 37 :
				return DISTRIBUTED_STORAGE;
		
			case 38 :
				return SALESFORCE;
		
			case 39 :
				return TAPELIBRARY;
		
			case 40 :
				return OFFICE365;
		
			case 41 :
				return DYNAMICS365;
		
			case 42 :
				return EXCHANGE_ONLINE_CONTENT;
		
			case 43 :
				return SHAREPOINT_ONLINE_CONTENT;
		
			case 44 :
				return CLOUDAPPS_ONEDRIVE_CONTENT;
		
			case 45 :
				return CLOUDAPPS_D365_CONTENT;
		
			case 46 :
				return CLOUDAPPS_TEAMS_CONTENT;
		
			case 47 :
				return OFFICE_365_CONTENT;
		
			case 48 :
				return EXCHANGE_ONPREM_CONTENT;
		
			case 49 :
				return BIG_DATA_APPLICATION;
		
			case 50 :
				return IDENTITYSERVER;
		
			case 51 :
				return INDEXSERVER;
		
			case 52 :
				return HYPERSCALE_STORAGE_POOL_HEALTH;
		
			case 100 :
				return USERSPREFERENCES;
		
			case 200 :
				return SUBCLIENT_DETAILS;
		
			case 201 :
				return VMGROUP_DETAILS;
		
			case 202 :
				return COMPANY_DETAILS;
		
			case 203 :
				return WEB_AUTHENTICATOR;
		
			case 204 :
				return WEB_AUTHENTICATOR_REQUESTS;
		
			case 205 :
				return USER_LOGIN;
		
		}
		
	
		// Reached for any code that has no case above.
		return null;
	}
}

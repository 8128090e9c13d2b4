/*
 * Enumerates the kinds of target a discovery can be run by, each with a fixed int value and a
 * display label from its @Text annotation. getEnumValue gives the int, and getEnumByValue turns an
 * int back into a constant through an explicit switch. Values run without gaps from 1 to 36, then
 * jump to 100 through 102. Any int outside those ranges, such as 0, 37 or 99, maps to null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum CloudAppDiscoverByType implements CVEnum
{

	    @Text(text="User")
		USER(1),
	    @Text(text="Group")
		GROUPS(2),
	    @Text(text="OneDrive Folder")
		BROWSE_FOLDERS(3),
	    @Text(text="All Users")
		ALL_USERS(4),
	    @Text(text="Auto-discover Associations")
		AUTO_DISCOVER_ASSOCIATIONS(5),
	    @Text(text="SharePoint Web/Sites")
		ASSOCIATED_SHAREPOINT_WEB_SITES(6),
	    @Text(text="All SharePoint Web/Sites")
		ALL_SHAREPOINT_WEB_SITES(7),
	    @Text(text="Autodiscovery SharePoint")
		AUTO_DISCOVERED_SHAREPOINT(8),
	    @Text(text="Associate all auto-discovered SharePoint sites to the content")
		ASSOCIATE_AUTO_DISCOVERED_ALL_SHAREPOINT_WEB_SITES(9),
	    @Text(text="Associate auto-discovered SharePoint Team sites to the content")
		ASSOCIATE_AUTO_DISCOVERED_SHAREPOINT_TEAM_SITES(10),
	    @Text(text="Associate auto-discovered SharePoint Project Online sites to the content")
		ASSOCIATE_AUTO_DISCOVERED_PROJECT_ONLINE_SITES(11),
	    @Text(text="Team")
		TEAM(12),
	    @Text(text="All Teams")
		ALL_TEAMS(13),
	    @Text(text="Dynamics-365 Table")
		DYNAMICS_365_TABLE(14),
	    @Text(text="Dynamics-365 Instance")
		DYNAMICS_365_INSTANCE(15),
	    @Text(text="All Dynamics-365 Instances")
		ALL_DYNAMICS_365_INSTANCES(16),
	    @Text(text="Live View")
		LIVE_VIEW(17),
	    @Text(text="Channels Live View")
		LIVE_VIEW_ALL_CHANNELS(18),
	    @Text(text="Tabs Live View")
		LIVE_VIEW_ALL_TABS(19),
	    @Text(text="Google Workspace Users")
		WORKSPACE_USERS(20),
	    @Text(text="Google Workspace Groups")
		WORKSPACE_GROUPS(21),
	    @Text(text="Google Mail")
		GOOGLE_MAIL(22),
	    @Text(text="All Google Mail")
		ALL_GOOGLE_MAIL(23),
	    @Text(text="Google Drive")
		GOOGLE_DRIVE(24),
	    @Text(text="All Google Drive")
		ALL_GOOGLE_DRIVE(25),
	    @Text(text="Plan Buckets Live View")
		LIVE_VIEW_PLAN_BUCKETS(26),
	    @Text(text="Teams Group")
		TEAM_GROUP(27),
	    @Text(text="Teams User")
		TEAM_USER(28),
	    @Text(text="All Teams Users")
		ALL_TEAMS_USERS(29),
	    @Text(text="Teams and Teams Users")
		TEAMS_AND_USERS(30),
	    @Text(text="Content Associations")
		CONTENT_ASSOCIATIONS(31),
	    @Text(text="Google Shared Drive")
		GOOGLE_SHARED_DRIVE(32),
	    @Text(text="All Google Shared Drives")
		ALL_GOOGLE_SHARED_DRIVES(33),
	    @Text(text="Google Drive And Google Shared Drive")
		GOOGLE_DRIVE_AND_GOOGLE_SHARED_DRIVE(34),
	    @Text(text="Google Org Unit")
		GOOGLE_ORG_UNIT(35),
	    @Text(text="All Google Org Units")
		ALL_GOOGLE_ORG_UNITS(36),
	    /**
	     * Numbering jumps here from 36 to 100. For the first 36 constants the value equals ordinal
	     * plus one, but CUSTOM_CATEGORY has ordinal 36 and value 100, so ordinal() cannot stand in
	     * for getEnumValue().
	     */
	    @Text(text="Custom Category")
		CUSTOM_CATEGORY(100),
	    @Text(text="Verify Connection")
		VERIFY_CONNECTION(101),
	    @Text(text="Google Shared Drive Custom Category")
		GOOGLE_SHARED_DRIVE_CUSTOM_CATEGORY(102),
	;
	
	/**
	 * Set once by the constructor from the number given to each constant, and read back by
	 * getEnumValue.
	 */
	int value;
	CloudAppDiscoverByType(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * A plain switch rather than a search over values(). A new constant therefore needs its own
	 * case here, or getEnumByValue returns null for a number that getEnumValue produces. For
	 * example, 12 gives TEAM, and 50 gives null.
	 */
	public static CloudAppDiscoverByType getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 1:
				return USER;
			case 2:
				return GROUPS;
			case 3:
				return BROWSE_FOLDERS;
			case 4:
				return ALL_USERS;
			case 5:
				return AUTO_DISCOVER_ASSOCIATIONS;
			case 6:
				return ASSOCIATED_SHAREPOINT_WEB_SITES;
			case 7:
				return ALL_SHAREPOINT_WEB_SITES;
			case 8:
				return AUTO_DISCOVERED_SHAREPOINT;
			case 9:
				return ASSOCIATE_AUTO_DISCOVERED_ALL_SHAREPOINT_WEB_SITES;
			case 10:
				return ASSOCIATE_AUTO_DISCOVERED_SHAREPOINT_TEAM_SITES;
			case 11:
				return ASSOCIATE_AUTO_DISCOVERED_PROJECT_ONLINE_SITES;
			case 12:
				return TEAM;
			case 13:
				return ALL_TEAMS;
			case 14:
				return DYNAMICS_365_TABLE;
			case 15:
				return DYNAMICS_365_INSTANCE;
			case 16:
				return ALL_DYNAMICS_365_INSTANCES;
			case 17:
				return LIVE_VIEW;
			case 18:
				return LIVE_VIEW_ALL_CHANNELS;
			case 19:
				return LIVE_VIEW_ALL_TABS;
			case 20:
				return WORKSPACE_USERS;
			case 21:
				return WORKSPACE_GROUPS;
			case 22:
				return GOOGLE_MAIL;
			case 23:
				return ALL_GOOGLE_MAIL;
			case 24:
				return GOOGLE_DRIVE;
			case 25:
				return ALL_GOOGLE_DRIVE;
			case 26:
				return LIVE_VIEW_PLAN_BUCKETS;
			case 27:
				return TEAM_GROUP;
			case 28:
				return TEAM_USER;
			case 29:
				return ALL_TEAMS_USERS;
			case 30:
				return TEAMS_AND_USERS;
			case 31:
				return CONTENT_ASSOCIATIONS;
			case 32:
				return GOOGLE_SHARED_DRIVE;
			case 33:
				return ALL_GOOGLE_SHARED_DRIVES;
			case 34:
				return GOOGLE_DRIVE_AND_GOOGLE_SHARED_DRIVE;
			case 35:
				return GOOGLE_ORG_UNIT;
			case 36:
				return ALL_GOOGLE_ORG_UNITS;
			case 100:
				return CUSTOM_CATEGORY;
			case 101:
				return VERIFY_CONNECTION;
			case 102:
				return GOOGLE_SHARED_DRIVE_CUSTOM_CATEGORY;
			// Null signals an unknown value, so callers must check before using the result.
			default:
				return null;
		}
	}
}

/*
 * Maps each recipient-type-details code from 0 to 36 to a named constant that carries a display
 * label through the @Text annotation and exposes its code through CVEnum. getEnumValue turns a
 * constant into its number and getEnumByValue turns a number back into a constant, so the two form
 * a round trip for every code in range. Codes are consecutive and follow declaration order, so
 * each constant's value equals its ordinal.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MsExchRecipientTypeDetails
implements CVEnum
{
	@Text(text="Unknown")
	NONE(0),
	@Text(text="User")
	UserMailbox(1),
	@Text(text="User")
	LinkedMailbox(2),
	@Text(text="Shared")
	SharedMailbox(3),
	@Text(text="Legacy")
	LegacyMailbox(4),
	@Text(text="Room")
	RoomMailbox(5),
	@Text(text="Equipment")
	EquipmentMailbox(6),
	@Text(text="MailContact")
	MailContact(7),
	@Text(text="MailUser")
	MailUser(8),
	@Text(text="Mail-EnabledUniversalDistributionGroup")
	MailEnabledUniversalDistributionGroup(9),
	@Text(text="Mail-EnabledNon-UniversalDistributionGroup")
	MailEnabledNonUniversalDistributionGroup(10),
	@Text(text="Mail-EnabledUniversalSecurityGroup")
	MailEnabledUniversalSecurityGroup(11),
	@Text(text="DynamicDistributionGroup")
	DynamicDistributionGroup(12),
	@Text(text="Public Folder")
	PublicFolder(13),
	@Text(text="SystemAttendantMailbox")
	SystemAttendantMailbox(14),
	@Text(text="SystemMailbox")
	SystemMailbox(15),
	@Text(text="Cross-ForestMailContact")
	CrossForestMailContact(16),
	@Text(text="User")
	User(17),
	@Text(text="Contact")
	Contact(18),
	@Text(text="UniversalDistributionGroup")
	UniversalDistributionGroup(19),
	@Text(text="UniversalSecurityGroup")
	UniversalSecurityGroup(20),
	@Text(text="Non-UniversalGroup")
	NonUniversalGroup(21),
	@Text(text="Disabled User")
	DisabledUser(22),
	@Text(text="MicrosoftExchange")
	MicrosoftExchange(23),
	@Text(text="ArbitrationMailbox")
	ArbitrationMailbox(24),
	@Text(text="MailboxPlan")
	MailboxPlan(25),
	@Text(text="LinkedUser")
	LinkedUser(26),
	@Text(text="RoomList")
	RoomList(27),
	@Text(text="DiscoveryMailbox")
	DiscoveryMailbox(28),
	@Text(text="RoleGroup")
	RoleGroup(29),
	@Text(text="User")
	RemoteMailbox(30),
	@Text(text="Room")
	RemoteRoomMailbox(31),
	@Text(text="Equipment")
	RemoteEquipmentMailbox(32),
	@Text(text="Shared")
	RemoteSharedMailbox(33),
	@Text(text="Public Folder")
	PublicFolderMailbox(34),
	@Text(text="Team")
	TeamMailbox(35),
	@Text(text="Group")
	GroupMailbox(36);

	/**
	 * Numeric code passed to the constructor and assigned only there in this file; kept equal to
	 * the constant's position in the declaration list.
	 */
	int value;

	private MsExchRecipientTypeDetails(int value)
	{
		this.value = value;
	}

	/**
	 * Returns the stored code, e.g. RoomMailbox gives 5, and getEnumByValue(5) gives RoomMailbox
	 * back.
	 */
	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Each case must stay in step with the constructor argument of its constant; a new constant
	 * needs both a code and a case here, or lookups of its code return null.
	 */
	public static MsExchRecipientTypeDetails getEnumByValue(int index)
	{
		switch (index)
		{
	       	case 0: { return NONE;  }
			case 1: { return UserMailbox; }
			case 2: { return LinkedMailbox; }
			case 3: { return SharedMailbox; }
			case 4: { return LegacyMailbox; }
			case 5: { return RoomMailbox; }
			case 6: { return EquipmentMailbox; }
			case 7: { return MailContact; }
			case 8: { return MailUser; }
			case 9: { return MailEnabledUniversalDistributionGroup; }
			case 10: { return MailEnabledNonUniversalDistributionGroup; }
			case 11: { return MailEnabledUniversalSecurityGroup; }
			case 12: { return DynamicDistributionGroup; }
			case 13: { return PublicFolder; }
			case 14: { return SystemAttendantMailbox; }
			case 15: { return SystemMailbox; }
			case 16: { return CrossForestMailContact; }
			case 17: { return User; }
			case 18: { return Contact; }
			case 19: { return UniversalDistributionGroup; }
			case 20: { return UniversalSecurityGroup; }
			case 21: { return NonUniversalGroup; }
			case 22: { return DisabledUser; }
			case 23: { return MicrosoftExchange; }
			case 24: { return ArbitrationMailbox; }
			case 25: { return MailboxPlan; }
			case 26: { return LinkedUser; }
			case 27: { return RoomList; }
			case 28: { return DiscoveryMailbox; }
			case 29: { return RoleGroup; }
			case 30: { return RemoteMailbox; }
			case 31: { return RemoteRoomMailbox; }
			case 32: { return RemoteEquipmentMailbox; }
			case 33: { return RemoteSharedMailbox; }
			case 34: { return PublicFolderMailbox; }
			case 35: { return TeamMailbox; }
			case 36: { return GroupMailbox; }
		}
		// Reached for any code outside 0 to 36, including negative numbers, so callers get null
		// rather than an exception and must check for it.
		return null;
	}
	
}

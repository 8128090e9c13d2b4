/*
 * Enumerates plan entity kinds as constants, each tied to a fixed int code. The code is returned
 * by getEnumValue and mapped back to its constant by getEnumByValue. It is stored once in the
 * constructor and never changes. The reverse lookup is a hand-written switch that must list the
 * same pairs as the declarations, so a new constant needs a matching case or lookups for its code
 * return null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanEntities implements CVEnum
{
	/**
	 * The first sixteen codes, 1 through 32768, are each a single distinct bit (2^0 to 2^15), so
	 * no two of them share a bit.
	 */
	StoragePolicy(1),
	SubclientPolicy(2),
	SchedulePolicy(4),
	Features(8),
	Users(16),
	Alerts(32),
	AccessPolicies(64),
	Options(128),
	SubclientPolicyWin(256),
	SubclientPolicyLin(512),
	SubclientPolicyMac(1024),
	ClientGroup(2048),
	EdgeDrive(4096),
	LogStoragePolicy(8192),
	LogSchedulePolicy(16384),
	ReplicationTarget(32768),
	/**
	 * From here the codes are consecutive integers starting at 65536 (2^16) rather than single
	 * bits. For example, 65537 is 65536 plus 1, which is the same bit pattern as
	 * MailboxPolicyArchiving together with StoragePolicy, so these codes must be compared whole
	 * rather than tested bit by bit.
	 */
	MailboxPolicyArchiving(65536),
	MailboxPolicyRetention(65537),
	MailboxPolicyCleanup(65538),
	MailboxPolicyJournal(65539),
	AnalyticsEngine(65540),
	ContentAnalyzer(65541),
	EntityExtractionPolicy(65542),
	ContentIndexingPolicy(65543),
	StorageRules(65544),
	IndexCopySchedulePolicy(65545),
	CloudAppPolicyCleanup(65546),
	CloudAppPolicyBackup(65547),
	CloudAppPolicyRetention(65548),
	SubclientRetentionWin(65549),
	SubclientRetentionLin(65550),
	SubclientRetentionMac(65551),
	SubclientContentWin(65552),
	SubclientContentLin(65553),
	SubclientContentMac(65554),
	SubclientArcRulesWin(65555),
	SubclientArcRulesLin(65556),
	Office365MbPolicyArchiving(65557),
	Office365MbPolicyRetention(65558),
	Office365MbPolicyCleanup(65559),
	BackupCopySchedulePolicy(65560),
	EntityRules(65561),
	ContentPolicyWin(65562),
	ContentPolicyLin(65563),
	ContentPolicyMac(65564),
	ArchivingServicePolicy(65565),
	O365SyntexProtectionPolicy(65566);

	

	/**
	 * Holds the int code given to the constructor; it is assigned only there.
	 */
	int value;
	
	/**
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Returns the constant with the given value, or null if there is none.
	 */
	public static PlanEntities getEnumByValue(int i)
	{
		// Matches exact codes only: a combination such as 3 (1 plus 2), zero, or any negative
		// number matches no case.
		switch(i)
		{
		case 1:
			return StoragePolicy;
		case 2:
			return SubclientPolicy;
		case 4:
			return SchedulePolicy;
		case 8:
			return Features;
		case 16:
			return Users;
		case 32:
			return Alerts;
		case 64:
			return AccessPolicies;
		case 128:
			return Options;
		case 256:
			return SubclientPolicyWin;
		case 512:
			return SubclientPolicyLin;
		case 1024:
			return SubclientPolicyMac;
		case 2048:
			return ClientGroup;
		case 4096:
			return EdgeDrive;
		case 8192:
			return LogStoragePolicy;
		case 16384:
			return LogSchedulePolicy;
		case 32768:
			return ReplicationTarget;
		case 65536:
			return MailboxPolicyArchiving;
		case 65537:
			return MailboxPolicyRetention;
		case 65538:
			return MailboxPolicyCleanup;
		case 65539:
			return MailboxPolicyJournal;
		case 65540:
			return AnalyticsEngine;
		case 65541:
			return ContentAnalyzer;
		case 65542:
			return EntityExtractionPolicy;
		case 65543:
			return ContentIndexingPolicy;
		case 65544:
			return StorageRules;
		case 65545:
			return IndexCopySchedulePolicy;
		case 65546:
			return CloudAppPolicyCleanup;
		case 65547:
			return CloudAppPolicyBackup;
		case 65548:
			return CloudAppPolicyRetention;
		case 65549:
			return SubclientRetentionWin;
		case 65550:
			return SubclientRetentionLin;
		case 65551:
			return SubclientRetentionMac;
		case 65552:
			return SubclientContentWin;
		case 65553:
			return SubclientContentLin;
		case 65554:
			return SubclientContentMac;
		case 65555:
			return SubclientArcRulesWin;
		case 65556:
			return SubclientArcRulesLin;
		case 65557:
			return Office365MbPolicyArchiving;
		case 65558:
			return Office365MbPolicyRetention;
		case 65559:
			return Office365MbPolicyCleanup;
		case 65560:
			return BackupCopySchedulePolicy;
		case 65561:
			return EntityRules;
		case 65562:
			return ContentPolicyWin;
		case 65563:
			return ContentPolicyLin;
		case 65564:
			return ContentPolicyMac;
		case 65565:
			return ArchivingServicePolicy;
		case 65566:
			return O365SyntexProtectionPolicy;
		
		}
		// Reached for any code without a case, so callers must handle a null result.
		return null;
	}
	
	PlanEntities(int value)
	{
		this.value = value;
	}

}

/*
 * Carries 27 optional settings as nullable wrapper fields, where null means the option was never
 * set, and exposes them in three ways: bean-style getters and setters, a static list of names, and
 * numeric field ids for the binary layer. Each option has a raw getter that takes an apply flag, a
 * no-argument getter that stores a default into the field on first read, and a setter that fires a
 * property change with the old and new values. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme, grouped by the id's last decimal digit. Those ids are the
 * same numbers built into the FieldDefs descriptors. The copy constructor duplicates every option
 * plus the inherited processing instruction info.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 1162320 and tag 109 are the same numbers that getIdValue and getTagIdValue return in hex,
 * so a change here must be made in those methods too.
 */
@Id(1162320)
@TagId(109)
public class RestoreOptions extends CTEProcessingModel implements CVClass{
	
	/**
	 * Every option starts as null, so an unset option can be told apart from one set to false,
	 * zero or an empty string. The raw getters and getFieldValue expose that null, while the
	 * no-argument getters replace it with a default.
	 */
	protected ExchangeRestoreChoice restoreChoice = null;
	protected String targetMailBox = null;
	protected String destPath = null;
	protected Boolean unconditionalOverwrite = null;
	protected Boolean append = null;
	protected Boolean skip = null;
	protected Boolean restoreDataInsteadOfStub = null;
	protected Boolean restoreAsBackedUp = null;
	protected Boolean restoreAsStubs = null;
	protected Boolean skipErrorsAndContinue = null;
	protected Boolean leaveMessageBody = null;
	protected Boolean createStubs = null;
	/**
	 * The two Integer options default to 30 and 1024 on a defaulting read, and the two Long
	 * options default to 0.
	 */
	protected Integer collectMsgsDaysAfter = null;
	protected Integer collectMsgsLargerThan = null;
	protected Boolean collectMsgWithAttach = null;
	protected Boolean skipUnreadMsgs = null;
	protected Boolean addRecallLink = null;
	protected Boolean truncateBody = null;
	protected Long truncateBodyToBytes = null;
	/**
	 * restoreChoice and pstRestoreOption are the only options with no default: both of their
	 * getters return null until a value is set.
	 */
	protected PSTRestoreOption pstRestoreOption = null;
	protected Long pstSize = null;
	protected String pstFilePath = null;
	protected String diskFilePath = null;
	protected Boolean isJournalReport = null;
	protected Boolean reportStubs = null;
	protected Boolean rehydrateStubs = null;
	protected Boolean matchDestinationUserBasedOnSMTP = null;
	
	
	
	
		/**
	Class Constructor.
	**/
	public RestoreOptions(){}
	
	/**
	 * Builds a copy by assigning fields directly, so no property change is fired. Strings and
	 * wrappers get new instances, the inherited info goes through its own copy constructor, and
	 * null options stay null.
	 */
	public RestoreOptions(final RestoreOptions obj) {

		// A null source gives an object with every option unset, the same as the no-argument
		// constructor.
		if(obj == null)
			return;

		// processinginstructioninfo is inherited and is not one of the 27 options, but
		// getAllFieldDefs and the three id switches include it.
		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// Assigned by reference rather than re-created, so the copy and the source hold the same
		// instance.
		restoreChoice = obj.restoreChoice;

		// new String and the new wrapper calls below give the copy its own instances, so it is
		// equal to the source by value but not by identity.
		if(obj.targetMailBox != null)
			targetMailBox = new String(obj.targetMailBox);

		if(obj.destPath != null)
			destPath = new String(obj.destPath);

		if(obj.unconditionalOverwrite != null)
			unconditionalOverwrite = new Boolean(obj.unconditionalOverwrite.booleanValue());

		if(obj.append != null)
			append = new Boolean(obj.append.booleanValue());

		if(obj.skip != null)
			skip = new Boolean(obj.skip.booleanValue());

		if(obj.restoreDataInsteadOfStub != null)
			restoreDataInsteadOfStub = new Boolean(obj.restoreDataInsteadOfStub.booleanValue());

		if(obj.restoreAsBackedUp != null)
			restoreAsBackedUp = new Boolean(obj.restoreAsBackedUp.booleanValue());

		if(obj.restoreAsStubs != null)
			restoreAsStubs = new Boolean(obj.restoreAsStubs.booleanValue());

		if(obj.skipErrorsAndContinue != null)
			skipErrorsAndContinue = new Boolean(obj.skipErrorsAndContinue.booleanValue());

		if(obj.leaveMessageBody != null)
			leaveMessageBody = new Boolean(obj.leaveMessageBody.booleanValue());

		if(obj.createStubs != null)
			createStubs = new Boolean(obj.createStubs.booleanValue());

		if(obj.collectMsgsDaysAfter != null)
			collectMsgsDaysAfter = new Integer(obj.collectMsgsDaysAfter.intValue());

		if(obj.collectMsgsLargerThan != null)
			collectMsgsLargerThan = new Integer(obj.collectMsgsLargerThan.intValue());

		if(obj.collectMsgWithAttach != null)
			collectMsgWithAttach = new Boolean(obj.collectMsgWithAttach.booleanValue());

		if(obj.skipUnreadMsgs != null)
			skipUnreadMsgs = new Boolean(obj.skipUnreadMsgs.booleanValue());

		if(obj.addRecallLink != null)
			addRecallLink = new Boolean(obj.addRecallLink.booleanValue());

		if(obj.truncateBody != null)
			truncateBody = new Boolean(obj.truncateBody.booleanValue());

		if(obj.truncateBodyToBytes != null)
			truncateBodyToBytes = new Long(obj.truncateBodyToBytes.longValue());

		// Shared by reference, like restoreChoice above.
		pstRestoreOption = obj.pstRestoreOption;

		if(obj.pstSize != null)
			pstSize = new Long(obj.pstSize.longValue());

		if(obj.pstFilePath != null)
			pstFilePath = new String(obj.pstFilePath);

		if(obj.diskFilePath != null)
			diskFilePath = new String(obj.diskFilePath);
		
		if(obj.isJournalReport != null)
			isJournalReport = new Boolean(obj.isJournalReport.booleanValue());
		
		if(obj.reportStubs != null)
			reportStubs = new Boolean(obj.reportStubs.booleanValue());
		
		if(obj.rehydrateStubs != null)
			rehydrateStubs = new Boolean(obj.rehydrateStubs.booleanValue());

		// A new option must also be copied here and added to Fields, getAllFields,
		// getAllFieldDefs, FieldDefs and all three id switches; otherwise copies or binary
		// handling will drop it.
		if(obj.matchDestinationUserBasedOnSMTP != null)
			matchDestinationUserBasedOnSMTP = new Boolean(obj.matchDestinationUserBasedOnSMTP.booleanValue());
	}
	

	/**
	 * Constants equal to each field name and to the property name passed to firePropertyChange, so
	 * callers can name an option without a string literal.
	 */
	public interface Fields
	{
	public final static String RESTORE_CHOICE = "restoreChoice";
	public final static String TARGET_MAIL_BOX = "targetMailBox";
	public final static String DEST_PATH = "destPath";
	public final static String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
	public final static String APPEND = "append";
	public final static String SKIP = "skip";
	public final static String RESTORE_DATA_INSTEAD_OF_STUB = "restoreDataInsteadOfStub";
	public final static String RESTORE_AS_BACKED_UP = "restoreAsBackedUp";
	public final static String RESTORE_AS_STUBS = "restoreAsStubs";
	public final static String SKIP_ERRORS_AND_CONTINUE = "skipErrorsAndContinue";
	public final static String LEAVE_MESSAGE_BODY = "leaveMessageBody";
	public final static String CREATE_STUBS = "createStubs";
	public final static String COLLECT_MSGS_DAYS_AFTER = "collectMsgsDaysAfter";
	public final static String COLLECT_MSGS_LARGER_THAN = "collectMsgsLargerThan";
	public final static String COLLECT_MSG_WITH_ATTACH = "collectMsgWithAttach";
	public final static String SKIP_UNREAD_MSGS = "skipUnreadMsgs";
	public final static String ADD_RECALL_LINK = "addRecallLink";
	public final static String TRUNCATE_BODY = "truncateBody";
	public final static String TRUNCATE_BODY_TO_BYTES = "truncateBodyToBytes";
	public final static String PST_RESTORE_OPTION = "pstRestoreOption";
	public final static String PST_SIZE = "pstSize";
	public final static String PST_FILE_PATH = "pstFilePath";
	public final static String DISK_FILE_PATH = "diskFilePath";
	public final static String IS_JOURNAL_REPORT = "isJournalReport";
	public final static String REPORT_STUBS = "reportStubs";
	public final static String REHYDRATE_STUBS = "rehydrateStubs";
	public final static String MATCH_DESTINATION_USER_BASED_ON_SMTP = "matchDestinationUserBasedOnSMTP";
	}

	/**
	 * Raw-read pattern used by every option: apply true delegates to the no-argument getter, and
	 * apply false returns the field as stored. restoreChoice has no default, so both paths return
	 * null when it is unset.
	 */
	public ExchangeRestoreChoice getRestoreChoice(boolean apply)
{
if(apply)
return getRestoreChoice();
return restoreChoice;
}

public ExchangeRestoreChoice getRestoreChoice()
{
return restoreChoice;
}

public void setRestoreChoice(ExchangeRestoreChoice value)
{
Object oldValue = this.restoreChoice;
this.restoreChoice = value;
// firePropertyChange gets the previous value, which is null the first time, and the new value. The
// name must match the Fields constant.
firePropertyChange("restoreChoice", oldValue, this.restoreChoice);
}


public String getTargetMailBox(boolean apply)
{
if(apply)
return getTargetMailBox();
return targetMailBox;
}

/**
 * Lazy default: a null field is replaced with the empty string and that value is kept, so
 * afterwards getTargetMailBox(false) and getFieldValue return "" instead of null. The write
 * bypasses the setter, so no property change is fired for it.
 */
public String getTargetMailBox()
{
if(targetMailBox == null)
{
targetMailBox = "";
}
return targetMailBox;
}

/**
 * The String setters accept null, which returns the option to unset.
 */
public void setTargetMailBox(String value)
{
Object oldValue = this.targetMailBox;
this.targetMailBox = value;
firePropertyChange("targetMailBox", oldValue, this.targetMailBox);
}


public String getDestPath(boolean apply)
{
// With apply true the caller always gets a non-null string, and the stored field becomes "" if it
// was null.
if(apply)
return getDestPath();
return destPath;
}

public String getDestPath()
{
if(destPath == null)
{
destPath = "";
}
return destPath;
}

public void setDestPath(String value)
{
Object oldValue = this.destPath;
this.destPath = value;
firePropertyChange("destPath", oldValue, this.destPath);
}

/**
 * For the flag options, apply true boxes the result of the defaulting getter, so it never returns
 * null. Apply false returns null when the option is unset.
 */
public Boolean getUnconditionalOverwrite(boolean apply)
{
if(apply)
return getUnconditionalOverwrite();
return unconditionalOverwrite;
}


/**
 * An unset flag reads as false and the false is stored in the field. Every flag here defaults to
 * false except addRecallLink, which defaults to true.
 */
public boolean getUnconditionalOverwrite()
{
if(unconditionalOverwrite == null)
{
unconditionalOverwrite = false;
}

return unconditionalOverwrite.booleanValue();
}

/**
 * The setter takes a primitive, so it can never clear the option back to null; only setFieldValue
 * with a null value can do that.
 */
public void setUnconditionalOverwrite(boolean value)
{
Object oldValue = this.unconditionalOverwrite;
this.unconditionalOverwrite = value;
firePropertyChange("unconditionalOverwrite", oldValue, this.unconditionalOverwrite);
}

public Boolean getAppend(boolean apply)
{
if(apply)
return getAppend();
return append;
}


public boolean getAppend()
{
if(append == null)
{
append = false;
}

return append.booleanValue();
}

/**
 * Same pattern as the other flag setters: the old value may be null, and the new value is always a
 * boxed true or false.
 */
public void setAppend(boolean value)
{
Object oldValue = this.append;
this.append = value;
firePropertyChange("append", oldValue, this.append);
}

public Boolean getSkip(boolean apply)
{
if(apply)
return getSkip();
return skip;
}


public boolean getSkip()
{
if(skip == null)
{
skip = false;
}

return skip.booleanValue();
}

public void setSkip(boolean value)
{
Object oldValue = this.skip;
this.skip = value;
firePropertyChange("skip", oldValue, this.skip);
}

public Boolean getRestoreDataInsteadOfStub(boolean apply)
{
if(apply)
return getRestoreDataInsteadOfStub();
return restoreDataInsteadOfStub;
}


public boolean getRestoreDataInsteadOfStub()
{
if(restoreDataInsteadOfStub == null)
{
restoreDataInsteadOfStub = false;
}

return restoreDataInsteadOfStub.booleanValue();
}

public void setRestoreDataInsteadOfStub(boolean value)
{
Object oldValue = this.restoreDataInsteadOfStub;
this.restoreDataInsteadOfStub = value;
firePropertyChange("restoreDataInsteadOfStub", oldValue, this.restoreDataInsteadOfStub);
}

public Boolean getRestoreAsBackedUp(boolean apply)
{
if(apply)
return getRestoreAsBackedUp();
return restoreAsBackedUp;
}


public boolean getRestoreAsBackedUp()
{
if(restoreAsBackedUp == null)
{
restoreAsBackedUp = false;
}

return restoreAsBackedUp.booleanValue();
}

public void setRestoreAsBackedUp(boolean value)
{
Object oldValue = this.restoreAsBackedUp;
this.restoreAsBackedUp = value;
firePropertyChange("restoreAsBackedUp", oldValue, this.restoreAsBackedUp);
}

public Boolean getRestoreAsStubs(boolean apply)
{
if(apply)
return getRestoreAsStubs();
return restoreAsStubs;
}


public boolean getRestoreAsStubs()
{
if(restoreAsStubs == null)
{
restoreAsStubs = false;
}

return restoreAsStubs.booleanValue();
}

public void setRestoreAsStubs(boolean value)
{
Object oldValue = this.restoreAsStubs;
this.restoreAsStubs = value;
firePropertyChange("restoreAsStubs", oldValue, this.restoreAsStubs);
}

public Boolean getSkipErrorsAndContinue(boolean apply)
{
if(apply)
return getSkipErrorsAndContinue();
return skipErrorsAndContinue;
}


public boolean getSkipErrorsAndContinue()
{
if(skipErrorsAndContinue == null)
{
skipErrorsAndContinue = false;
}

return skipErrorsAndContinue.booleanValue();
}

/**
 * Writing false still changes the stored state from null to false, even though the no-argument
 * getter reports false either way.
 */
public void setSkipErrorsAndContinue(boolean value)
{
Object oldValue = this.skipErrorsAndContinue;
this.skipErrorsAndContinue = value;
firePropertyChange("skipErrorsAndContinue", oldValue, this.skipErrorsAndContinue);
}

public Boolean getLeaveMessageBody(boolean apply)
{
if(apply)
return getLeaveMessageBody();
return leaveMessageBody;
}


public boolean getLeaveMessageBody()
{
if(leaveMessageBody == null)
{
leaveMessageBody = false;
}

return leaveMessageBody.booleanValue();
}

public void setLeaveMessageBody(boolean value)
{
Object oldValue = this.leaveMessageBody;
this.leaveMessageBody = value;
firePropertyChange("leaveMessageBody", oldValue, this.leaveMessageBody);
}

public Boolean getCreateStubs(boolean apply)
{
if(apply)
return getCreateStubs();
return createStubs;
}


public boolean getCreateStubs()
{
if(createStubs == null)
{
createStubs = false;
}

return createStubs.booleanValue();
}

public void setCreateStubs(boolean value)
{
Object oldValue = this.createStubs;
this.createStubs = value;
firePropertyChange("createStubs", oldValue, this.createStubs);
}

public Integer getCollectMsgsDaysAfter(boolean apply)
{
if(apply)
return getCollectMsgsDaysAfter();
return collectMsgsDaysAfter;
}


/**
 * Unset reads as 30 and 30 is stored. For example, a fresh object returns 30 here, and afterwards
 * getCollectMsgsDaysAfter(false) returns Integer 30 instead of null.
 */
public int getCollectMsgsDaysAfter()
{
if(collectMsgsDaysAfter == null)
{
collectMsgsDaysAfter = 30;
}

return collectMsgsDaysAfter.intValue();
}

public void setCollectMsgsDaysAfter(int value)
{
Object oldValue = this.collectMsgsDaysAfter;
this.collectMsgsDaysAfter = value;
firePropertyChange("collectMsgsDaysAfter", oldValue, this.collectMsgsDaysAfter);
}

public Integer getCollectMsgsLargerThan(boolean apply)
{
if(apply)
return getCollectMsgsLargerThan();
return collectMsgsLargerThan;
}


/**
 * Unset reads as 1024 and 1024 is stored in the same way.
 */
public int getCollectMsgsLargerThan()
{
if(collectMsgsLargerThan == null)
{
collectMsgsLargerThan = 1024;
}

return collectMsgsLargerThan.intValue();
}

public void setCollectMsgsLargerThan(int value)
{
Object oldValue = this.collectMsgsLargerThan;
this.collectMsgsLargerThan = value;
firePropertyChange("collectMsgsLargerThan", oldValue, this.collectMsgsLargerThan);
}

public Boolean getCollectMsgWithAttach(boolean apply)
{
if(apply)
return getCollectMsgWithAttach();
return collectMsgWithAttach;
}


public boolean getCollectMsgWithAttach()
{
if(collectMsgWithAttach == null)
{
collectMsgWithAttach = false;
}

return collectMsgWithAttach.booleanValue();
}

public void setCollectMsgWithAttach(boolean value)
{
Object oldValue = this.collectMsgWithAttach;
this.collectMsgWithAttach = value;
firePropertyChange("collectMsgWithAttach", oldValue, this.collectMsgWithAttach);
}

public Boolean getSkipUnreadMsgs(boolean apply)
{
if(apply)
return getSkipUnreadMsgs();
return skipUnreadMsgs;
}


public boolean getSkipUnreadMsgs()
{
if(skipUnreadMsgs == null)
{
skipUnreadMsgs = false;
}

return skipUnreadMsgs.booleanValue();
}

public void setSkipUnreadMsgs(boolean value)
{
Object oldValue = this.skipUnreadMsgs;
this.skipUnreadMsgs = value;
firePropertyChange("skipUnreadMsgs", oldValue, this.skipUnreadMsgs);
}

public Boolean getAddRecallLink(boolean apply)
{
if(apply)
return getAddRecallLink();
return addRecallLink;
}


/**
 * This is the one flag that defaults to true. A never-set object reports true here but null from
 * getAddRecallLink(false) and from getFieldValue(9972268).
 */
public boolean getAddRecallLink()
{
if(addRecallLink == null)
{
addRecallLink = true;
}

return addRecallLink.booleanValue();
}

public void setAddRecallLink(boolean value)
{
Object oldValue = this.addRecallLink;
this.addRecallLink = value;
firePropertyChange("addRecallLink", oldValue, this.addRecallLink);
}

public Boolean getTruncateBody(boolean apply)
{
if(apply)
return getTruncateBody();
return truncateBody;
}


public boolean getTruncateBody()
{
if(truncateBody == null)
{
truncateBody = false;
}

return truncateBody.booleanValue();
}

public void setTruncateBody(boolean value)
{
Object oldValue = this.truncateBody;
this.truncateBody = value;
firePropertyChange("truncateBody", oldValue, this.truncateBody);
}

/**
 * apply false returns null for an unset option, while apply true returns and stores 0.
 */
public Long getTruncateBodyToBytes(boolean apply)
{
if(apply)
return getTruncateBodyToBytes();
return truncateBodyToBytes;
}


/**
 * Unset reads as 0 and a Long 0 is stored.
 */
public long getTruncateBodyToBytes()
{
if(truncateBodyToBytes == null)
{
truncateBodyToBytes = new Long(0);
}

return truncateBodyToBytes.longValue();
}

public void setTruncateBodyToBytes(long value)
{
Object oldValue = this.truncateBodyToBytes;
this.truncateBodyToBytes = value;
firePropertyChange("truncateBodyToBytes", oldValue, this.truncateBodyToBytes);
}

public PSTRestoreOption getPstRestoreOption(boolean apply)
{
if(apply)
return getPstRestoreOption();
return pstRestoreOption;
}

/**
 * No default: returns null until a value is set, whichever getter is used.
 */
public PSTRestoreOption getPstRestoreOption()
{
return pstRestoreOption;
}

public void setPstRestoreOption(PSTRestoreOption value)
{
Object oldValue = this.pstRestoreOption;
this.pstRestoreOption = value;
firePropertyChange("pstRestoreOption", oldValue, this.pstRestoreOption);
}

public Long getPstSize(boolean apply)
{
if(apply)
return getPstSize();
return pstSize;
}


/**
 * Unset reads as 0. The field is a Java Long even though its FieldDefs entry declares longlong_,
 * while truncateBodyToBytes declares long_.
 */
public long getPstSize()
{
if(pstSize == null)
{
pstSize = new Long(0);
}

return pstSize.longValue();
}

public void setPstSize(long value)
{
Object oldValue = this.pstSize;
this.pstSize = value;
firePropertyChange("pstSize", oldValue, this.pstSize);
}

public String getPstFilePath(boolean apply)
{
if(apply)
return getPstFilePath();
return pstFilePath;
}

public String getPstFilePath()
{
if(pstFilePath == null)
{
pstFilePath = "";
}
return pstFilePath;
}

/**
 * Passing null clears the path back to unset, so the next no-argument read stores "" again.
 */
public void setPstFilePath(String value)
{
Object oldValue = this.pstFilePath;
this.pstFilePath = value;
firePropertyChange("pstFilePath", oldValue, this.pstFilePath);
}

public String getDiskFilePath(boolean apply)
{
if(apply)
return getDiskFilePath();
return diskFilePath;
}

public String getDiskFilePath()
{
if(diskFilePath == null)
{
diskFilePath = "";
}
return diskFilePath;
}

public void setDiskFilePath(String value)
{
Object oldValue = this.diskFilePath;
this.diskFilePath = value;
firePropertyChange("diskFilePath", oldValue, this.diskFilePath);
}

public Boolean getIsJournalReport(boolean apply)
{
if(apply)
return getIsJournalReport();
return isJournalReport;
}

public boolean getIsJournalReport()
{
if(isJournalReport == null)
{
isJournalReport = false;
}

return isJournalReport.booleanValue();
}

public void setIsJournalReport(boolean value)
{
Object oldValue = this.isJournalReport;
this.isJournalReport = value;
firePropertyChange("isJournalReport", oldValue, this.isJournalReport);
}

public Boolean getReportStubs(boolean apply)
{
if(apply)
return getReportStubs();
return reportStubs;
}

/**
 * Defaults to false like the other flags, and the false is kept in the field.
 */
public boolean getReportStubs()
{
if(reportStubs == null)
{
reportStubs = false;
}

return reportStubs.booleanValue();
}

public void setReportStubs(boolean value)
{
Object oldValue = this.reportStubs;
this.reportStubs = value;
firePropertyChange("reportStubs", oldValue, this.reportStubs);
}

public Boolean getRehydrateStubs(boolean apply)
{
if(apply)
return getRehydrateStubs();
return rehydrateStubs;
}

public boolean getRehydrateStubs()
{
if(rehydrateStubs == null)
{
rehydrateStubs = false;
}

return rehydrateStubs.booleanValue();
}

public void setRehydrateStubs(boolean value)
{
Object oldValue = this.rehydrateStubs;
this.rehydrateStubs = value;
firePropertyChange("rehydrateStubs", oldValue, this.rehydrateStubs);
}

/**
 * Follows the raw-read pattern of the other options; apply false may return null.
 */
public Boolean getMatchDestinationUserBasedOnSMTP(boolean apply)
{
	if(apply)
		return getMatchDestinationUserBasedOnSMTP();
	return matchDestinationUserBasedOnSMTP;
}


/**
 * Call order matters: a no-argument getter called before getFieldValue changes what getFieldValue
 * returns for that option from null to the default.
 */
public boolean getMatchDestinationUserBasedOnSMTP()
{
	if(matchDestinationUserBasedOnSMTP == null)
	{
		matchDestinationUserBasedOnSMTP = false;
	}

	return matchDestinationUserBasedOnSMTP.booleanValue();
}

/**
 * Setting this through setFieldValue instead, with id 5638452, skips the property change fired
 * here.
 */
public void setMatchDestinationUserBasedOnSMTP(boolean value)
{
	Object oldValue = this.matchDestinationUserBasedOnSMTP;
	this.matchDestinationUserBasedOnSMTP = value;
	firePropertyChange("matchDestinationUserBasedOnSMTP", oldValue, this.matchDestinationUserBasedOnSMTP);
}

/**
 * Builds a new list on every call with the 27 option names in declaration order. Unlike
 * getAllFieldDefs, it does not include the inherited processing instruction info.
 */
public static List<String> getAllFields(){
List<String> fieldsList = new ArrayList<String>();
fieldsList.add("restoreChoice");
fieldsList.add("targetMailBox");
fieldsList.add("destPath");
fieldsList.add("unconditionalOverwrite");
fieldsList.add("append");
fieldsList.add("skip");
fieldsList.add("restoreDataInsteadOfStub");
fieldsList.add("restoreAsBackedUp");
fieldsList.add("restoreAsStubs");
fieldsList.add("skipErrorsAndContinue");
fieldsList.add("leaveMessageBody");
fieldsList.add("createStubs");
fieldsList.add("collectMsgsDaysAfter");
fieldsList.add("collectMsgsLargerThan");
fieldsList.add("collectMsgWithAttach");
fieldsList.add("skipUnreadMsgs");
fieldsList.add("addRecallLink");
fieldsList.add("truncateBody");
fieldsList.add("truncateBodyToBytes");
fieldsList.add("pstRestoreOption");
fieldsList.add("pstSize");
fieldsList.add("pstFilePath");
fieldsList.add("diskFilePath");
fieldsList.add("isJournalReport");
fieldsList.add("reportStubs");
fieldsList.add("rehydrateStubs");
fieldsList.add("matchDestinationUserBasedOnSMTP");
return fieldsList;
}

/**
 * Returns 28 descriptors: the 27 options in the order of the FieldDefs declarations, then the
 * inherited processinginstructioninfo descriptor last. The list is new on each call, but the
 * descriptors are the shared static instances.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
fieldsList.add(FieldDefs.CreateStubs);
fieldsList.add(FieldDefs.RestoreAsStubs);
fieldsList.add(FieldDefs.Skip);
fieldsList.add(FieldDefs.RehydrateStubs);
fieldsList.add(FieldDefs.IsJournalReport);
fieldsList.add(FieldDefs.SkipErrorsAndContinue);
fieldsList.add(FieldDefs.CollectMsgsDaysAfter);
fieldsList.add(FieldDefs.ReportStubs);
fieldsList.add(FieldDefs.TargetMailBox);
fieldsList.add(FieldDefs.RestoreAsBackedUp);
fieldsList.add(FieldDefs.UnconditionalOverwrite);
fieldsList.add(FieldDefs.CollectMsgsLargerThan);
fieldsList.add(FieldDefs.SkipUnreadMsgs);
fieldsList.add(FieldDefs.MatchDestinationUserBasedOnSMTP);
fieldsList.add(FieldDefs.LeaveMessageBody);
fieldsList.add(FieldDefs.CollectMsgWithAttach);
fieldsList.add(FieldDefs.TruncateBody);
fieldsList.add(FieldDefs.RestoreDataInsteadOfStub);
fieldsList.add(FieldDefs.RestoreChoice);
fieldsList.add(FieldDefs.TruncateBodyToBytes);
fieldsList.add(FieldDefs.PstSize);
fieldsList.add(FieldDefs.AddRecallLink);
fieldsList.add(FieldDefs.DiskFilePath);
fieldsList.add(FieldDefs.DestPath);
fieldsList.add(FieldDefs.PstRestoreOption);
fieldsList.add(FieldDefs.PstFilePath);
fieldsList.add(FieldDefs.Append);
fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fieldsList;
}

/**
 * Finds a descriptor by numeric id, grouping ids by their last decimal digit. For example, 8157647
 * % 10 is 7, so case 7 is entered and its fourth test returns RestoreChoice. Cases have no break,
 * so a miss falls through to the tests of later cases. Each test compares the whole id, so no
 * wrong descriptor is returned and an unknown id ends at null. A negative id gives a negative
 * remainder, matches no case and returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Fall-through only moves forward, so an id placed under a case lower than its last digit would
// never be reached. Keep each id under the case for its last digit.
switch (id % 10) {
case 0:
if(id == 6373310) return FieldDefs.UnconditionalOverwrite;
if(id == 4249640) return FieldDefs.TruncateBody;
case 1:
if(id == 9483751) return FieldDefs.DestPath;
case 2:
if(id == 5638452) return FieldDefs.MatchDestinationUserBasedOnSMTP;
if(id == 8468082) return FieldDefs.PstSize;
case 3:
if(id == 15448553) return FieldDefs.CreateStubs;
if(id == 8800773) return FieldDefs.RestoreAsStubs;
if(id == 1847753) return FieldDefs.CollectMsgsDaysAfter;
if(id == 10807473) return FieldDefs.ReportStubs;
case 4:
if(id == 13344084) return FieldDefs.CollectMsgsLargerThan;
if(id == 16130834) return FieldDefs.LeaveMessageBody;
if(id == 1009074) return FieldDefs.PstFilePath;
case 5:
if(id == 5030465) return FieldDefs.IsJournalReport;
if(id == 10652815) return FieldDefs.RestoreDataInsteadOfStub;
case 6:
if(id == 6418496) return FieldDefs.SkipUnreadMsgs;
if(id == 15120386) return FieldDefs.CollectMsgWithAttach;
if(id == 13317246) return FieldDefs.DiskFilePath;
if(id == 14995226) return FieldDefs.Append;
case 7:
// 13288137 is the inherited processing instruction info, resolved through the superclass's
// FieldDefs.
if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(id == 14320067) return FieldDefs.TargetMailBox;
if(id == 1579137) return FieldDefs.RestoreAsBackedUp;
if(id == 8157647) return FieldDefs.RestoreChoice;
case 8:
if(id == 3826548) return FieldDefs.SkipErrorsAndContinue;
if(id == 10180968) return FieldDefs.TruncateBodyToBytes;
if(id == 9972268) return FieldDefs.AddRecallLink;
if(id == 15334738) return FieldDefs.PstRestoreOption;
case 9:
if(id == 3532159) return FieldDefs.Skip;
if(id == 11080229) return FieldDefs.RehydrateStubs;
}
return null;
}

public int getIdValue(){ 			return 0x0011BC50; 
}


public int getTagIdValue(){ 			return 0x0000006D; 
}

/**
 * Uses the same id grouping and fall-through as getBinaryFieldDefByID. Fields are read directly,
 * so an unset option returns null instead of its default, unless a no-argument getter has already
 * stored the default. An unknown id also returns null.
 */
public Object getFieldValue(int id) {
switch (id % 10) {
case 0:
if(id == 6373310) return unconditionalOverwrite;
if(id == 4249640) return truncateBody;
case 1:
if(id == 9483751) return destPath;
case 2:
if(id == 5638452) return matchDestinationUserBasedOnSMTP;
if(id == 8468082) return pstSize;
case 3:
if(id == 15448553) return createStubs;
if(id == 8800773) return restoreAsStubs;
if(id == 1847753) return collectMsgsDaysAfter;
if(id == 10807473) return reportStubs;
case 4:
if(id == 13344084) return collectMsgsLargerThan;
if(id == 16130834) return leaveMessageBody;
if(id == 1009074) return pstFilePath;
case 5:
if(id == 5030465) return isJournalReport;
if(id == 10652815) return restoreDataInsteadOfStub;
case 6:
if(id == 6418496) return skipUnreadMsgs;
if(id == 15120386) return collectMsgWithAttach;
if(id == 13317246) return diskFilePath;
if(id == 14995226) return append;
case 7:
// This is the only entry that reads through a method, the inherited
// getProcessingInstructionInfo(false), instead of reading a field directly.
if(id == 13288137) return getProcessingInstructionInfo(false);
if(id == 14320067) return targetMailBox;
if(id == 1579137) return restoreAsBackedUp;
if(id == 8157647) return restoreChoice;
case 8:
if(id == 3826548) return skipErrorsAndContinue;
if(id == 10180968) return truncateBodyToBytes;
if(id == 9972268) return addRecallLink;
if(id == 15334738) return pstRestoreOption;
case 9:
if(id == 3532159) return skip;
if(id == 11080229) return rehydrateStubs;
}
return null;
}

/**
 * Writes a field by id without calling the setters, so no property change is fired. Each value is
 * cast to the field's wrapper type, and a null is accepted and leaves the option unset. A value of
 * the wrong type throws ClassCastException; for example, an Integer passed for pstSize (8468082)
 * fails because that field is a Long. An unknown id falls through every case and is ignored.
 */
public void setFieldValue(int id, Object value) {
switch (id % 10) {
case 0:
if(id == 6373310) {this.unconditionalOverwrite = (Boolean) value; return;}
if(id == 4249640) {this.truncateBody = (Boolean) value; return;}
case 1:
if(id == 9483751) {this.destPath = (String) value; return;}
case 2:
if(id == 5638452) {this.matchDestinationUserBasedOnSMTP = (Boolean) value; return;}
if(id == 8468082) {this.pstSize = (Long) value; return;}
case 3:
if(id == 15448553) {this.createStubs = (Boolean) value; return;}
if(id == 8800773) {this.restoreAsStubs = (Boolean) value; return;}
if(id == 1847753) {this.collectMsgsDaysAfter = (Integer) value; return;}
if(id == 10807473) {this.reportStubs = (Boolean) value; return;}
case 4:
if(id == 13344084) {this.collectMsgsLargerThan = (Integer) value; return;}
if(id == 16130834) {this.leaveMessageBody = (Boolean) value; return;}
if(id == 1009074) {this.pstFilePath = (String) value; return;}
case 5:
if(id == 5030465) {this.isJournalReport = (Boolean) value; return;}
if(id == 10652815) {this.restoreDataInsteadOfStub = (Boolean) value; return;}
case 6:
if(id == 6418496) {this.skipUnreadMsgs = (Boolean) value; return;}
if(id == 15120386) {this.collectMsgWithAttach = (Boolean) value; return;}
if(id == 13317246) {this.diskFilePath = (String) value; return;}
if(id == 14995226) {this.append = (Boolean) value; return;}
case 7:
// The only entry that goes through a setter; the value is cast to CVClass rather than to
// ProcessingInstructionInfo.
if(id == 13288137) {this.setProcessingInstructionInfo((CVClass) value); return;}
if(id == 14320067) {this.targetMailBox = (String) value; return;}
if(id == 1579137) {this.restoreAsBackedUp = (Boolean) value; return;}
if(id == 8157647) {this.restoreChoice = (ExchangeRestoreChoice) value; return;}
case 8:
if(id == 3826548) {this.skipErrorsAndContinue = (Boolean) value; return;}
if(id == 10180968) {this.truncateBodyToBytes = (Long) value; return;}
if(id == 9972268) {this.addRecallLink = (Boolean) value; return;}
if(id == 15334738) {this.pstRestoreOption = (PSTRestoreOption) value; return;}
case 9:
if(id == 3532159) {this.skip = (Boolean) value; return;}
if(id == 11080229) {this.rehydrateStubs = (Boolean) value; return;}
}
}

/**
 * Static descriptors for the binary encoding, one for each option. The first argument is the field
 * name and the fourteenth is the numeric id tested in the three switch methods; for example,
 * CreateStubs carries 15448553. If an id changes, it must change in all three switches and move to
 * the case for its new last digit.
 */
public interface FieldDefs
{
	public static final BinaryFieldDef CreateStubs = new BinaryFieldDef("createStubs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15448553, false, false);
	public static final BinaryFieldDef RestoreAsStubs = new BinaryFieldDef("restoreAsStubs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8800773, false, false);
	public static final BinaryFieldDef Skip = new BinaryFieldDef("skip", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3532159, false, false);
	public static final BinaryFieldDef RehydrateStubs = new BinaryFieldDef("rehydrateStubs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11080229, false, false);
	public static final BinaryFieldDef IsJournalReport = new BinaryFieldDef("isJournalReport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5030465, false, false);
	public static final BinaryFieldDef SkipErrorsAndContinue = new BinaryFieldDef("skipErrorsAndContinue", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3826548, false, false);
	/**
	 * The two Integer options are declared int_, matching the Integer casts in setFieldValue.
	 */
	public static final BinaryFieldDef CollectMsgsDaysAfter = new BinaryFieldDef("collectMsgsDaysAfter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1847753, false, false);
	public static final BinaryFieldDef ReportStubs = new BinaryFieldDef("reportStubs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10807473, false, false);
	public static final BinaryFieldDef TargetMailBox = new BinaryFieldDef("targetMailBox", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14320067, false, false);
	public static final BinaryFieldDef RestoreAsBackedUp = new BinaryFieldDef("restoreAsBackedUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1579137, false, false);
	public static final BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef("unconditionalOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6373310, false, false);
	public static final BinaryFieldDef CollectMsgsLargerThan = new BinaryFieldDef("collectMsgsLargerThan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13344084, false, false);
	public static final BinaryFieldDef SkipUnreadMsgs = new BinaryFieldDef("skipUnreadMsgs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6418496, false, false);
	public static final BinaryFieldDef MatchDestinationUserBasedOnSMTP = new BinaryFieldDef("matchDestinationUserBasedOnSMTP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5638452, false, false);
	public static final BinaryFieldDef LeaveMessageBody = new BinaryFieldDef("leaveMessageBody", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16130834, false, false);
	public static final BinaryFieldDef CollectMsgWithAttach = new BinaryFieldDef("collectMsgWithAttach", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15120386, false, false);
	public static final BinaryFieldDef TruncateBody = new BinaryFieldDef("truncateBody", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4249640, false, false);
	public static final BinaryFieldDef RestoreDataInsteadOfStub = new BinaryFieldDef("restoreDataInsteadOfStub", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10652815, false, false);
	/**
	 * RestoreChoice and PstRestoreOption pass a numeric type code and a type name instead of a
	 * BinaryPrimitiveType value. They also set the tenth argument to true, which no
	 * primitive-typed entry here does.
	 */
	public static final BinaryFieldDef RestoreChoice = new BinaryFieldDef("restoreChoice", "", "", 1831648332, "ExchangeRestoreChoice", 0, 0, 0, false, true, false, false, 0, 8157647, false, false);
	public static final BinaryFieldDef TruncateBodyToBytes = new BinaryFieldDef("truncateBodyToBytes", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10180968, false, false);
	/**
	 * pstSize is declared longlong_ and truncateBodyToBytes is declared long_, yet both fields are
	 * Java Long and setFieldValue casts both to Long.
	 */
	public static final BinaryFieldDef PstSize = new BinaryFieldDef("pstSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8468082, false, false);
	public static final BinaryFieldDef AddRecallLink = new BinaryFieldDef("addRecallLink", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9972268, false, false);
	public static final BinaryFieldDef DiskFilePath = new BinaryFieldDef("diskFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13317246, false, false);
	public static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
	public static final BinaryFieldDef PstRestoreOption = new BinaryFieldDef("pstRestoreOption", "", "", 1837614450, "PSTRestoreOption", 0, 0, 0, false, true, false, false, 0, 15334738, false, false);
	public static final BinaryFieldDef PstFilePath = new BinaryFieldDef("pstFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1009074, false, false);
	public static final BinaryFieldDef Append = new BinaryFieldDef("append", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14995226, false, false);

}

}

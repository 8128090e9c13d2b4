/*
 * Holds one record of sixty-nine optional values, sixty-six Long and three String, where null
 * means the value was never set, copied or read with a default. Each value has three named views:
 * a raw nullable read, a no-argument read that stores and returns 0 or an empty string when the
 * field is unset, and a setter that passes the old and new value to the inherited
 * firePropertyChange. Code that works by numeric field id uses getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead, and these switch on id % 10 to
 * reach the same fields. A default stored by a named getter is therefore seen by getFieldValue
 * afterwards, while writes through setFieldValue bypass the change events that the named setters
 * raise.
 */
package telnerex.msgs.TBL;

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
 * The id and tag given here are returned again as literals by getIdValue and getTagIdValue, so the
 * annotation values and those two methods need to stay equal when either one changes.
 */
@Id(12454471)
@TagId(147)
public class JMBkpStatsTableRow extends CTEProcessingModel implements CVClass  {


	 /**
	  * Every field starts as null, and null is what getX(false) and getFieldValue return until a
	  * value is set, copied or defaulted. jobId is defined as ulong_ with field id 633272; since
	  * 633272 % 10 is 2, the id switches find it in case 2.
	  */
	 protected Long jobId = null;	
	 /**
	  * Defined as ulong_ with id 1107017, which ends in 7, so the id switches find it in case 7.
	  */
	 protected Long commCellId = null;	
	 /**
	  * Defined as ulong_ with id 9142044; 9142044 % 10 is 4, so it is matched in case 4 of each id
	  * switch.
	  */
	 protected Long appId = null;	
	 /**
	  * Defined as ulong_ with id 11371771 and found in case 1 of the id switches.
	  */
	 protected Long appType = null;	
	 /**
	  * Defined as ulong_ with id 2928876, case 6. No code here increments it; it changes only
	  * through setNumAttempts, setFieldValue, the copy constructor or the lazy 0 default.
	  */
	 protected Long numAttempts = null;	
	 /**
	  * Defined as ulong_ with id 3680672, case 2. logArchGrpId and diffArchGrpId are separate
	  * fields, and nothing in this class ties the three group ids together.
	  */
	 protected Long dataArchGrpId = null;	
	 /**
	  * The capital ID in copyID is kept everywhere the name appears: the accessors are getCopyID
	  * and setCopyID, and the property name and Fields.COPY_ID are both "copyID". Id 4239184, case
	  * 4.
	  */
	 protected Long copyID = null;	
	 /**
	  * Defined as ulong_ with id 15426173, case 3. secondaryBkpLevel and displayBackupLevel are
	  * stored independently of it.
	  */
	 protected Long bkpLevel = null;	
	 /**
	  * Defined as ulong_ with id 15185598, the eighth test in case 8 of the id switches.
	  */
	 protected Long indexOverride = null;	
	 /**
	  * Defined as ulong_ with id 13488114, case 4. displayStatus and dataStatus are separate
	  * fields and are not derived from this one.
	  */
	 protected Long status = null;	
	 /**
	  * Defined as ulong_ with id 4476308, case 8; kept as a plain number, and this class does no
	  * unit conversion on it.
	  */
	 protected Long duration = null;	
	 /**
	  * Defined as ulong_ with id 12757645, case 5. It is not compared with numStreamsRequested
	  * anywhere here, so either one can hold any value.
	  */
	 protected Long numStreams = null;	
	 /**
	  * Defined as ulong_ with id 2371514, case 4; held as a Long rather than a date type, so no
	  * epoch or time-zone conversion happens in this class.
	  */
	 protected Long servStartDate = null;	
	 /**
	  * Defined as ulong_ with id 6203955, case 5. Nothing here checks it against servStartDate, so
	  * an end before the start is stored as given.
	  */
	 protected Long servEndDate = null;	
	 /**
	  * Defined as ulong_ with id 12335291, the first test in case 1.
	  */
	 protected Long opType = null;	
	 /**
	  * Defined as ulong_ with id 16363631, case 1.
	  */
	 protected Long fullCycleNum = null;	
	 /**
	  * Defined as ulong_ with id 16378074, case 4.
	  */
	 protected Long initFrom = null;	
	 /**
	  * One of the three String fields, with username and scanTypeChangeReason. Defined as string_
	  * with id 5890158 in case 8, and its no-argument getter defaults it to an empty string
	  * instead of 0.
	  */
	 protected String failureReason = null;	
	 /**
	  * Defined as ulong_ with id 16413527, case 7; kept as one number, and no bit of it is
	  * interpreted here.
	  */
	 protected Long bkpOptions = null;	
	 /**
	  * Defined as ulong_ with id 3630306, case 6; the scan and backup failure counts for files and
	  * folders are four independent fields.
	  */
	 protected Long scanFileFailures = null;	
	 /**
	  * Defined as ulong_ with id 1713812, the first test in case 2.
	  */
	 protected Long scanFolderFailures = null;	
	 protected Long backupFileFailures = null;	
	 protected Long backupFolderFailures = null;	
	 /**
	  * Defined as ulong_ with id 10496546, the first test in case 6.
	  */
	 protected Long oraSubLevel = null;	
	 /**
	  * String field defined as string_ with id 2722006, the last test in case 6; it defaults to an
	  * empty string when read with getUsername().
	  */
	 protected String username = null;	
	 protected Long totalWriteTime = null;	
	 protected Long priority = null;	
	 /**
	  * Defined as longlong_ rather than ulong_, like totalUncompBytes, totalNumOfFiles,
	  * totalNumOfFolders, filesToXfer, totalBackupSize, totalUncompBytesToXfer, nwTransBytes,
	  * totSkippedObjects, bkpattributes, bkpAttributesEx and stubbedFiles; every numeric field is
	  * still held as a Java Long here. Id 16638904, case 4.
	  */
	 protected Long totalCompBytes = null;	
	 protected Long totalUncompBytes = null;	
	 protected Long totalNumOfFiles = null;	
	 /**
	  * All lower case after bkp, unlike bkpAttributesEx at the end of the list, and the accessors
	  * follow it as getBkpattributes and setBkpattributes. Defined as longlong_ with id 10779102,
	  * case 2.
	  */
	 protected Long bkpattributes = null;	
	 protected Long logArchGrpId = null;	
	 protected Long totalNumOfFolders = null;	
	 /**
	  * Defined as ulong_ with id 9484715, case 5; it is set independently of failureReason, and
	  * nothing here keeps the two consistent.
	  */
	 protected Long failureErrorCode = null;	
	 protected Long lastIncrJobTime = null;	
	 protected Long scanType = null;	
	 /**
	  * String field defined as string_ with id 14834443; it is the only String in case 3 of the id
	  * switches.
	  */
	 protected String scanTypeChangeReason = null;	
	 protected Long numStreamsRequested = null;	
	 protected Long dataStatus = null;	
	 /**
	  * agedTime, mediaDeletedTime and modifiedTime are plain ulong_ values with ids 16139186 (case
	  * 6), 2122754 (case 4) and 12008758 (case 8).
	  */
	 protected Long agedTime = null;	
	 protected Long mediaDeletedTime = null;	
	 protected Long modifiedTime = null;	
	 /**
	  * version is defined as ulong_ with id 16063704 in case 4, and idaVersion as ulong_ with id
	  * 5928786 in case 6; nothing here compares them.
	  */
	 protected Long version = null;	
	 protected Long idaVersion = null;	
	 /**
	  * The lower-case c prefix becomes a capital in the accessors getCIndexTime and setCIndexTime
	  * and in the constant C_INDEX_TIME, while the property name stays "cIndexTime". Id 11998620,
	  * the first test in case 0.
	  */
	 protected Long cIndexTime = null;	
	 protected Long cycleSequence = null;	
	 protected Long filesToXfer = null;	
	 protected Long cloudId = null;	
	 protected Long diffArchGrpId = null;	
	 protected Long totalBackupSize = null;	
	 /**
	  * Defined as ulong_ with id 792298, the last test in case 8; nothing in this class computes
	  * it from other fields.
	  */
	 protected Long percentageChange = null;	
	 protected Long targetClientId = null;	
	 protected Long totalUncompBytesToXfer = null;	
	 protected Long displayStatus = null;	
	 protected Long dataBackedUp = null;	
	 protected Long logsBackedUp = null;	
	 /**
	  * Defined as ulong_ with id 10165911, case 1.
	  */
	 protected Long openChain = null;	
	 protected Long secondaryBkpLevel = null;	
	 protected Long jobIdPrepared = null;	
	 protected Long jobIdActedOn = null;	
	 /**
	  * fromTime (id 13629847, case 7) and toTime (id 3547112, case 2) are stored as given, and
	  * nothing here checks their order.
	  */
	 protected Long fromTime = null;	
	 protected Long toTime = null;	
	 protected Long subTaskId = null;	
	 protected Long nwTransBytes = null;	
	 protected Long totSkippedObjects = null;	
	 protected Long bkpAttributesEx = null;	
	 protected Long jobReferenceTime = null;	
	 protected Long displayBackupLevel = null;	
	 /**
	  * Last of the sixty-nine fields; a new field also needs entries in the copy constructor,
	  * getAllFields, getAllFieldDefs, FieldDefs, Fields and all three id switches, or the parts
	  * that lack it will leave it null or never find it. Defined as longlong_ with id 15364388,
	  * case 8.
	  */
	 protected Long stubbedFiles = null;	
	   
	
	///
	// Constructors
	///
	public JMBkpStatsTableRow() {}

	/**Copy constructor.*/
	public JMBkpStatsTableRow(JMBkpStatsTableRow obj){
		// A null source gives the same state as the default constructor, with all sixty-nine
		// fields of this class left null, and no exception is thrown.
		if(obj==null)
			return;

		// The inherited processing-instruction value is rebuilt through
		// ProcessingInstructionInfo's own copy constructor, so the new row holds a different
		// instance from the source's.
		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		 // Each non-null value is boxed anew, so the copy holds its own Long instances. Null
		 // fields are skipped and stay null, which keeps unset apart from 0 in the copy. No
		 // firePropertyChange is called for any of these assignments.
		 if(obj.jobId != null)	
			this.jobId = new Long (obj.jobId ); 
		 if(obj.commCellId != null)	
			this.commCellId = new Long (obj.commCellId ); 
		 if(obj.appId != null)	
			this.appId = new Long (obj.appId ); 
		 if(obj.appType != null)	
			this.appType = new Long (obj.appType ); 
		 if(obj.numAttempts != null)	
			this.numAttempts = new Long (obj.numAttempts ); 
		 if(obj.dataArchGrpId != null)	
			this.dataArchGrpId = new Long (obj.dataArchGrpId ); 
		 if(obj.copyID != null)	
			this.copyID = new Long (obj.copyID ); 
		 if(obj.bkpLevel != null)	
			this.bkpLevel = new Long (obj.bkpLevel ); 
		 if(obj.indexOverride != null)	
			this.indexOverride = new Long (obj.indexOverride ); 
		 if(obj.status != null)	
			this.status = new Long (obj.status ); 
		 if(obj.duration != null)	
			this.duration = new Long (obj.duration ); 
		 if(obj.numStreams != null)	
			this.numStreams = new Long (obj.numStreams ); 
		 if(obj.servStartDate != null)	
			this.servStartDate = new Long (obj.servStartDate ); 
		 if(obj.servEndDate != null)	
			this.servEndDate = new Long (obj.servEndDate ); 
		 if(obj.opType != null)	
			this.opType = new Long (obj.opType ); 
		 if(obj.fullCycleNum != null)	
			this.fullCycleNum = new Long (obj.fullCycleNum ); 
		 if(obj.initFrom != null)	
			this.initFrom = new Long (obj.initFrom ); 
		 // Strings are copied with new String, giving a separate instance with the same
		 // characters; username and scanTypeChangeReason below are copied the same way.
		 if(obj.failureReason != null)	
			this.failureReason = new String(obj.failureReason);	
		 if(obj.bkpOptions != null)	
			this.bkpOptions = new Long (obj.bkpOptions ); 
		 if(obj.scanFileFailures != null)	
			this.scanFileFailures = new Long (obj.scanFileFailures ); 
		 if(obj.scanFolderFailures != null)	
			this.scanFolderFailures = new Long (obj.scanFolderFailures ); 
		 if(obj.backupFileFailures != null)	
			this.backupFileFailures = new Long (obj.backupFileFailures ); 
		 if(obj.backupFolderFailures != null)	
			this.backupFolderFailures = new Long (obj.backupFolderFailures ); 
		 if(obj.oraSubLevel != null)	
			this.oraSubLevel = new Long (obj.oraSubLevel ); 
		 if(obj.username != null)	
			this.username = new String(obj.username);	
		 if(obj.totalWriteTime != null)	
			this.totalWriteTime = new Long (obj.totalWriteTime ); 
		 if(obj.priority != null)	
			this.priority = new Long (obj.priority ); 
		 if(obj.totalCompBytes != null)	
			this.totalCompBytes = new Long (obj.totalCompBytes ); 
		 if(obj.totalUncompBytes != null)	
			this.totalUncompBytes = new Long (obj.totalUncompBytes ); 
		 if(obj.totalNumOfFiles != null)	
			this.totalNumOfFiles = new Long (obj.totalNumOfFiles ); 
		 if(obj.bkpattributes != null)	
			this.bkpattributes = new Long (obj.bkpattributes ); 
		 if(obj.logArchGrpId != null)	
			this.logArchGrpId = new Long (obj.logArchGrpId ); 
		 if(obj.totalNumOfFolders != null)	
			this.totalNumOfFolders = new Long (obj.totalNumOfFolders ); 
		 if(obj.failureErrorCode != null)	
			this.failureErrorCode = new Long (obj.failureErrorCode ); 
		 if(obj.lastIncrJobTime != null)	
			this.lastIncrJobTime = new Long (obj.lastIncrJobTime ); 
		 if(obj.scanType != null)	
			this.scanType = new Long (obj.scanType ); 
		 // The third and last String copy; every other field in this constructor is a Long.
		 if(obj.scanTypeChangeReason != null)	
			this.scanTypeChangeReason = new String(obj.scanTypeChangeReason);	
		 if(obj.numStreamsRequested != null)	
			this.numStreamsRequested = new Long (obj.numStreamsRequested ); 
		 if(obj.dataStatus != null)	
			this.dataStatus = new Long (obj.dataStatus ); 
		 if(obj.agedTime != null)	
			this.agedTime = new Long (obj.agedTime ); 
		 if(obj.mediaDeletedTime != null)	
			this.mediaDeletedTime = new Long (obj.mediaDeletedTime ); 
		 if(obj.modifiedTime != null)	
			this.modifiedTime = new Long (obj.modifiedTime ); 
		 if(obj.version != null)	
			this.version = new Long (obj.version ); 
		 if(obj.idaVersion != null)	
			this.idaVersion = new Long (obj.idaVersion ); 
		 if(obj.cIndexTime != null)	
			this.cIndexTime = new Long (obj.cIndexTime ); 
		 if(obj.cycleSequence != null)	
			this.cycleSequence = new Long (obj.cycleSequence ); 
		 if(obj.filesToXfer != null)	
			this.filesToXfer = new Long (obj.filesToXfer ); 
		 if(obj.cloudId != null)	
			this.cloudId = new Long (obj.cloudId ); 
		 if(obj.diffArchGrpId != null)	
			this.diffArchGrpId = new Long (obj.diffArchGrpId ); 
		 if(obj.totalBackupSize != null)	
			this.totalBackupSize = new Long (obj.totalBackupSize ); 
		 if(obj.percentageChange != null)	
			this.percentageChange = new Long (obj.percentageChange ); 
		 if(obj.targetClientId != null)	
			this.targetClientId = new Long (obj.targetClientId ); 
		 if(obj.totalUncompBytesToXfer != null)	
			this.totalUncompBytesToXfer = new Long (obj.totalUncompBytesToXfer ); 
		 if(obj.displayStatus != null)	
			this.displayStatus = new Long (obj.displayStatus ); 
		 if(obj.dataBackedUp != null)	
			this.dataBackedUp = new Long (obj.dataBackedUp ); 
		 if(obj.logsBackedUp != null)	
			this.logsBackedUp = new Long (obj.logsBackedUp ); 
		 if(obj.openChain != null)	
			this.openChain = new Long (obj.openChain ); 
		 if(obj.secondaryBkpLevel != null)	
			this.secondaryBkpLevel = new Long (obj.secondaryBkpLevel ); 
		 if(obj.jobIdPrepared != null)	
			this.jobIdPrepared = new Long (obj.jobIdPrepared ); 
		 if(obj.jobIdActedOn != null)	
			this.jobIdActedOn = new Long (obj.jobIdActedOn ); 
		 if(obj.fromTime != null)	
			this.fromTime = new Long (obj.fromTime ); 
		 if(obj.toTime != null)	
			this.toTime = new Long (obj.toTime ); 
		 if(obj.subTaskId != null)	
			this.subTaskId = new Long (obj.subTaskId ); 
		 if(obj.nwTransBytes != null)	
			this.nwTransBytes = new Long (obj.nwTransBytes ); 
		 if(obj.totSkippedObjects != null)	
			this.totSkippedObjects = new Long (obj.totSkippedObjects ); 
		 if(obj.bkpAttributesEx != null)	
			this.bkpAttributesEx = new Long (obj.bkpAttributesEx ); 
		 if(obj.jobReferenceTime != null)	
			this.jobReferenceTime = new Long (obj.jobReferenceTime ); 
		 if(obj.displayBackupLevel != null)	
			this.displayBackupLevel = new Long (obj.displayBackupLevel ); 
		 // Copies run in field declaration order and are independent, so their order has no effect
		 // on the result.
		 if(obj.stubbedFiles != null)	
			this.stubbedFiles = new Long (obj.stubbedFiles ); 
	}

///
// Get methods for all attributes
///
	

	 /** Get method for attribute jobId */
	public Long getJobId(boolean returnDefault)	
	{
		// With true this delegates to getJobId(), which writes 0 into the field when it is null.
		// That side effect lasts: afterwards getJobId(false) and getFieldValue(633272) return 0
		// instead of null. With false the stored value, possibly null, comes back untouched.
		if(returnDefault)
			return getJobId();
		return jobId;
	}
	
	/** Get method for attribute jobId */
	public long getJobId() {
		// Lazy default: a null field is replaced by 0 and kept, without any call to
		// firePropertyChange, and the Long is then unboxed to the primitive return value.
		if(jobId == null) 
			jobId = new Long( 0 );
		return jobId;
	} 
	/** Set method for attribute jobId */
	public void setJobId(long newVal) {
		// The old value is captured before assignment so the change call can carry both values;
		// setting an unset field reports null as the old value. Because the argument is a
		// primitive long, this setter cannot put the field back to null, while
		// setFieldValue(633272, null) can.
		Long oldVal = jobId;
		jobId = newVal;
		// The property name passed here is the same text as Fields.JOB_ID and the first entry of
		// getAllFields.
		firePropertyChange("jobId", oldVal, jobId);
	}
	
	 /** Get method for attribute commCellId */
	public Long getCommCellId(boolean returnDefault)	
	{
		// Passing true has the same lasting effect as for jobId: an unset commCellId becomes 0 in
		// the field itself, not only in the value returned.
		if(returnDefault)
			return getCommCellId();
		return commCellId;
	}
	
	/** Get method for attribute commCellId */
	public long getCommCellId() {
		if(commCellId == null) 
			commCellId = new Long( 0 );
		return commCellId;
	} 
	/** Set method for attribute commCellId */
	public void setCommCellId(long newVal) {
		Long oldVal = commCellId;
		commCellId = newVal;
		// firePropertyChange is called on every set, including one that stores the value already
		// present; what listeners receive in that case depends on the inherited implementation.
		firePropertyChange("commCellId", oldVal, commCellId);
	}
	
	 /** Get method for attribute appId */
	public Long getAppId(boolean returnDefault)	
	{
		if(returnDefault)
			return getAppId();
		return appId;
	}
	
	/** Get method for attribute appId */
	public long getAppId() {
		// Example: on a fresh row, getAppId(false) is null; after one call to getAppId(), which
		// returns 0, getAppId(false) returns 0 too.
		if(appId == null) 
			appId = new Long( 0 );
		return appId;
	} 
	/** Set method for attribute appId */
	public void setAppId(long newVal) {
		Long oldVal = appId;
		appId = newVal;
		firePropertyChange("appId", oldVal, appId);
	}
	
	 /** Get method for attribute appType */
	public Long getAppType(boolean returnDefault)	
	{
		if(returnDefault)
			return getAppType();
		return appType;
	}
	
	/** Get method for attribute appType */
	public long getAppType() {
		if(appType == null) 
			appType = new Long( 0 );
		return appType;
	} 
	/** Set method for attribute appType */
	public void setAppType(long newVal) {
		Long oldVal = appType;
		appType = newVal;
		firePropertyChange("appType", oldVal, appType);
	}
	
	 /** Get method for attribute numAttempts */
	public Long getNumAttempts(boolean returnDefault)	
	{
		if(returnDefault)
			return getNumAttempts();
		return numAttempts;
	}
	
	/** Get method for attribute numAttempts */
	public long getNumAttempts() {
		// An unset count reads as 0 here, so through this method a caller cannot tell an unset
		// numAttempts from one set to 0; getNumAttempts(false) keeps that difference.
		if(numAttempts == null) 
			numAttempts = new Long( 0 );
		return numAttempts;
	} 
	/** Set method for attribute numAttempts */
	public void setNumAttempts(long newVal) {
		Long oldVal = numAttempts;
		numAttempts = newVal;
		firePropertyChange("numAttempts", oldVal, numAttempts);
	}
	
	 /** Get method for attribute dataArchGrpId */
	public Long getDataArchGrpId(boolean returnDefault)	
	{
		if(returnDefault)
			return getDataArchGrpId();
		return dataArchGrpId;
	}
	
	/** Get method for attribute dataArchGrpId */
	public long getDataArchGrpId() {
		if(dataArchGrpId == null) 
			dataArchGrpId = new Long( 0 );
		return dataArchGrpId;
	} 
	/** Set method for attribute dataArchGrpId */
	public void setDataArchGrpId(long newVal) {
		Long oldVal = dataArchGrpId;
		dataArchGrpId = newVal;
		firePropertyChange("dataArchGrpId", oldVal, dataArchGrpId);
	}
	
	 /** Get method for attribute copyID */
	public Long getCopyID(boolean returnDefault)	
	{
		if(returnDefault)
			return getCopyID();
		return copyID;
	}
	
	/** Get method for attribute copyID */
	public long getCopyID() {
		if(copyID == null) 
			copyID = new Long( 0 );
		return copyID;
	} 
	/** Set method for attribute copyID */
	public void setCopyID(long newVal) {
		Long oldVal = copyID;
		// Storing the primitive autoboxes it, so the field always holds a non-null Long after this
		// setter runs.
		copyID = newVal;
		firePropertyChange("copyID", oldVal, copyID);
	}
	
	 /** Get method for attribute bkpLevel */
	public Long getBkpLevel(boolean returnDefault)	
	{
		if(returnDefault)
			return getBkpLevel();
		return bkpLevel;
	}
	
	/** Get method for attribute bkpLevel */
	public long getBkpLevel() {
		if(bkpLevel == null) 
			bkpLevel = new Long( 0 );
		return bkpLevel;
	} 
	/** Set method for attribute bkpLevel */
	public void setBkpLevel(long newVal) {
		Long oldVal = bkpLevel;
		bkpLevel = newVal;
		firePropertyChange("bkpLevel", oldVal, bkpLevel);
	}
	
	 /** Get method for attribute indexOverride */
	public Long getIndexOverride(boolean returnDefault)	
	{
		if(returnDefault)
			return getIndexOverride();
		return indexOverride;
	}
	
	/** Get method for attribute indexOverride */
	public long getIndexOverride() {
		if(indexOverride == null) 
			indexOverride = new Long( 0 );
		return indexOverride;
	} 
	/** Set method for attribute indexOverride */
	public void setIndexOverride(long newVal) {
		Long oldVal = indexOverride;
		indexOverride = newVal;
		firePropertyChange("indexOverride", oldVal, indexOverride);
	}
	
	 /** Get method for attribute status */
	public Long getStatus(boolean returnDefault)	
	{
		if(returnDefault)
			return getStatus();
		return status;
	}
	
	/** Get method for attribute status */
	public long getStatus() {
		// Unset status reads as 0 here. Code that needs to know whether a status was ever given
		// has to call getStatus(false) and test for null before any call to this method.
		if(status == null) 
			status = new Long( 0 );
		return status;
	} 
	/** Set method for attribute status */
	public void setStatus(long newVal) {
		Long oldVal = status;
		status = newVal;
		firePropertyChange("status", oldVal, status);
	}
	
	 /** Get method for attribute duration */
	public Long getDuration(boolean returnDefault)	
	{
		if(returnDefault)
			return getDuration();
		return duration;
	}
	
	/** Get method for attribute duration */
	public long getDuration() {
		if(duration == null) 
			duration = new Long( 0 );
		return duration;
	} 
	/** Set method for attribute duration */
	public void setDuration(long newVal) {
		Long oldVal = duration;
		duration = newVal;
		firePropertyChange("duration", oldVal, duration);
	}
	
	 /** Get method for attribute numStreams */
	public Long getNumStreams(boolean returnDefault)	
	{
		if(returnDefault)
			return getNumStreams();
		return numStreams;
	}
	
	/** Get method for attribute numStreams */
	public long getNumStreams() {
		if(numStreams == null) 
			numStreams = new Long( 0 );
		return numStreams;
	} 
	/** Set method for attribute numStreams */
	public void setNumStreams(long newVal) {
		Long oldVal = numStreams;
		numStreams = newVal;
		firePropertyChange("numStreams", oldVal, numStreams);
	}
	
	 /** Get method for attribute servStartDate */
	public Long getServStartDate(boolean returnDefault)	
	{
		if(returnDefault)
			return getServStartDate();
		return servStartDate;
	}
	
	/** Get method for attribute servStartDate */
	public long getServStartDate() {
		// No conversion happens on read; the stored number is returned exactly as set or copied.
		if(servStartDate == null) 
			servStartDate = new Long( 0 );
		return servStartDate;
	} 
	/** Set method for attribute servStartDate */
	public void setServStartDate(long newVal) {
		Long oldVal = servStartDate;
		servStartDate = newVal;
		firePropertyChange("servStartDate", oldVal, servStartDate);
	}
	
	 /** Get method for attribute servEndDate */
	public Long getServEndDate(boolean returnDefault)	
	{
		if(returnDefault)
			return getServEndDate();
		return servEndDate;
	}
	
	/** Get method for attribute servEndDate */
	public long getServEndDate() {
		if(servEndDate == null) 
			servEndDate = new Long( 0 );
		return servEndDate;
	} 
	/** Set method for attribute servEndDate */
	public void setServEndDate(long newVal) {
		Long oldVal = servEndDate;
		servEndDate = newVal;
		firePropertyChange("servEndDate", oldVal, servEndDate);
	}
	
	 /** Get method for attribute opType */
	public Long getOpType(boolean returnDefault)	
	{
		if(returnDefault)
			return getOpType();
		return opType;
	}
	
	/** Get method for attribute opType */
	public long getOpType() {
		if(opType == null) 
			opType = new Long( 0 );
		return opType;
	} 
	/** Set method for attribute opType */
	public void setOpType(long newVal) {
		Long oldVal = opType;
		opType = newVal;
		firePropertyChange("opType", oldVal, opType);
	}
	
	 /** Get method for attribute fullCycleNum */
	public Long getFullCycleNum(boolean returnDefault)	
	{
		if(returnDefault)
			return getFullCycleNum();
		return fullCycleNum;
	}
	
	/** Get method for attribute fullCycleNum */
	public long getFullCycleNum() {
		if(fullCycleNum == null) 
			fullCycleNum = new Long( 0 );
		return fullCycleNum;
	} 
	/** Set method for attribute fullCycleNum */
	public void setFullCycleNum(long newVal) {
		Long oldVal = fullCycleNum;
		fullCycleNum = newVal;
		firePropertyChange("fullCycleNum", oldVal, fullCycleNum);
	}
	
	 /** Get method for attribute initFrom */
	public Long getInitFrom(boolean returnDefault)	
	{
		if(returnDefault)
			return getInitFrom();
		return initFrom;
	}
	
	/** Get method for attribute initFrom */
	public long getInitFrom() {
		if(initFrom == null) 
			initFrom = new Long( 0 );
		return initFrom;
	} 
	/** Set method for attribute initFrom */
	public void setInitFrom(long newVal) {
		Long oldVal = initFrom;
		initFrom = newVal;
		firePropertyChange("initFrom", oldVal, initFrom);
	}
	
	 /** Get method for attribute failureReason */
	public String getFailureReason(boolean returnDefault)	
	{
		// With true an unset reason turns into a stored empty string; with false it stays null.
		if(returnDefault)
			return getFailureReason();
		return failureReason;
	}
	
	/** Get method for attribute failureReason */
	public String getFailureReason() {
		// The empty string is kept in the field, so getFieldValue(5890158) returns it afterwards
		// instead of null.
		if(failureReason == null) 
			failureReason = "";
		return failureReason;
	} 
	/** Set method for attribute failureReason */
	public void setFailureReason(String newVal) {
		// Unlike the Long setters this accepts null, so setFailureReason(null) clears the field
		// and reports the old text as the old value.
		String oldVal = failureReason;
		failureReason = newVal;
		firePropertyChange("failureReason", oldVal, failureReason);
	}
	
	 /** Get method for attribute bkpOptions */
	public Long getBkpOptions(boolean returnDefault)	
	{
		if(returnDefault)
			return getBkpOptions();
		return bkpOptions;
	}
	
	/** Get method for attribute bkpOptions */
	public long getBkpOptions() {
		if(bkpOptions == null) 
			bkpOptions = new Long( 0 );
		return bkpOptions;
	} 
	/** Set method for attribute bkpOptions */
	public void setBkpOptions(long newVal) {
		Long oldVal = bkpOptions;
		bkpOptions = newVal;
		firePropertyChange("bkpOptions", oldVal, bkpOptions);
	}
	
	 /** Get method for attribute scanFileFailures */
	public Long getScanFileFailures(boolean returnDefault)	
	{
		if(returnDefault)
			return getScanFileFailures();
		return scanFileFailures;
	}
	
	/** Get method for attribute scanFileFailures */
	public long getScanFileFailures() {
		if(scanFileFailures == null) 
			scanFileFailures = new Long( 0 );
		return scanFileFailures;
	} 
	/** Set method for attribute scanFileFailures */
	public void setScanFileFailures(long newVal) {
		Long oldVal = scanFileFailures;
		scanFileFailures = newVal;
		firePropertyChange("scanFileFailures", oldVal, scanFileFailures);
	}
	
	 /** Get method for attribute scanFolderFailures */
	public Long getScanFolderFailures(boolean returnDefault)	
	{
		if(returnDefault)
			return getScanFolderFailures();
		return scanFolderFailures;
	}
	
	/** Get method for attribute scanFolderFailures */
	public long getScanFolderFailures() {
		if(scanFolderFailures == null) 
			scanFolderFailures = new Long( 0 );
		return scanFolderFailures;
	} 
	/** Set method for attribute scanFolderFailures */
	public void setScanFolderFailures(long newVal) {
		Long oldVal = scanFolderFailures;
		scanFolderFailures = newVal;
		firePropertyChange("scanFolderFailures", oldVal, scanFolderFailures);
	}
	
	 /** Get method for attribute backupFileFailures */
	public Long getBackupFileFailures(boolean returnDefault)	
	{
		if(returnDefault)
			return getBackupFileFailures();
		return backupFileFailures;
	}
	
	/** Get method for attribute backupFileFailures */
	public long getBackupFileFailures() {
		if(backupFileFailures == null) 
			backupFileFailures = new Long( 0 );
		return backupFileFailures;
	} 
	/** Set method for attribute backupFileFailures */
	public void setBackupFileFailures(long newVal) {
		Long oldVal = backupFileFailures;
		backupFileFailures = newVal;
		firePropertyChange("backupFileFailures", oldVal, backupFileFailures);
	}
	
	 /** Get method for attribute backupFolderFailures */
	public Long getBackupFolderFailures(boolean returnDefault)	
	{
		if(returnDefault)
			return getBackupFolderFailures();
		return backupFolderFailures;
	}
	
	/** Get method for attribute backupFolderFailures */
	public long getBackupFolderFailures() {
		if(backupFolderFailures == null) 
			backupFolderFailures = new Long( 0 );
		return backupFolderFailures;
	} 
	/** Set method for attribute backupFolderFailures */
	public void setBackupFolderFailures(long newVal) {
		Long oldVal = backupFolderFailures;
		backupFolderFailures = newVal;
		firePropertyChange("backupFolderFailures", oldVal, backupFolderFailures);
	}
	
	 /** Get method for attribute oraSubLevel */
	public Long getOraSubLevel(boolean returnDefault)	
	{
		if(returnDefault)
			return getOraSubLevel();
		return oraSubLevel;
	}
	
	/** Get method for attribute oraSubLevel */
	public long getOraSubLevel() {
		if(oraSubLevel == null) 
			oraSubLevel = new Long( 0 );
		return oraSubLevel;
	} 
	/** Set method for attribute oraSubLevel */
	public void setOraSubLevel(long newVal) {
		Long oldVal = oraSubLevel;
		oraSubLevel = newVal;
		firePropertyChange("oraSubLevel", oldVal, oraSubLevel);
	}
	
	 /** Get method for attribute username */
	public String getUsername(boolean returnDefault)	
	{
		// Delegating with true stores an empty string in username when the field is null, just as
		// the Long getters store 0.
		if(returnDefault)
			return getUsername();
		return username;
	}
	
	/** Get method for attribute username */
	public String getUsername() {
		// The String default is an empty string, not 0; it is kept in the field so later raw reads
		// see it.
		if(username == null) 
			username = "";
		return username;
	} 
	/** Set method for attribute username */
	public void setUsername(String newVal) {
		// Accepts null, which puts username back to unset and passes null as the new value to
		// firePropertyChange.
		String oldVal = username;
		username = newVal;
		firePropertyChange("username", oldVal, username);
	}
	
	 /** Get method for attribute totalWriteTime */
	public Long getTotalWriteTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotalWriteTime();
		return totalWriteTime;
	}
	
	/** Get method for attribute totalWriteTime */
	public long getTotalWriteTime() {
		if(totalWriteTime == null) 
			totalWriteTime = new Long( 0 );
		return totalWriteTime;
	} 
	/** Set method for attribute totalWriteTime */
	public void setTotalWriteTime(long newVal) {
		Long oldVal = totalWriteTime;
		totalWriteTime = newVal;
		firePropertyChange("totalWriteTime", oldVal, totalWriteTime);
	}
	
	 /** Get method for attribute priority */
	public Long getPriority(boolean returnDefault)	
	{
		if(returnDefault)
			return getPriority();
		return priority;
	}
	
	/** Get method for attribute priority */
	public long getPriority() {
		if(priority == null) 
			priority = new Long( 0 );
		return priority;
	} 
	/** Set method for attribute priority */
	public void setPriority(long newVal) {
		Long oldVal = priority;
		priority = newVal;
		firePropertyChange("priority", oldVal, priority);
	}
	
	 /** Get method for attribute totalCompBytes */
	public Long getTotalCompBytes(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotalCompBytes();
		return totalCompBytes;
	}
	
	/** Get method for attribute totalCompBytes */
	public long getTotalCompBytes() {
		if(totalCompBytes == null) 
			totalCompBytes = new Long( 0 );
		return totalCompBytes;
	} 
	/** Set method for attribute totalCompBytes */
	public void setTotalCompBytes(long newVal) {
		Long oldVal = totalCompBytes;
		totalCompBytes = newVal;
		firePropertyChange("totalCompBytes", oldVal, totalCompBytes);
	}
	
	 /** Get method for attribute totalUncompBytes */
	public Long getTotalUncompBytes(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotalUncompBytes();
		return totalUncompBytes;
	}
	
	/** Get method for attribute totalUncompBytes */
	public long getTotalUncompBytes() {
		if(totalUncompBytes == null) 
			totalUncompBytes = new Long( 0 );
		return totalUncompBytes;
	} 
	/** Set method for attribute totalUncompBytes */
	public void setTotalUncompBytes(long newVal) {
		Long oldVal = totalUncompBytes;
		totalUncompBytes = newVal;
		firePropertyChange("totalUncompBytes", oldVal, totalUncompBytes);
	}
	
	 /** Get method for attribute totalNumOfFiles */
	public Long getTotalNumOfFiles(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotalNumOfFiles();
		return totalNumOfFiles;
	}
	
	/** Get method for attribute totalNumOfFiles */
	public long getTotalNumOfFiles() {
		// Defined as longlong_ in FieldDefs, yet read and written here through the same Long type
		// as the ulong_ fields.
		if(totalNumOfFiles == null) 
			totalNumOfFiles = new Long( 0 );
		return totalNumOfFiles;
	} 
	/** Set method for attribute totalNumOfFiles */
	public void setTotalNumOfFiles(long newVal) {
		Long oldVal = totalNumOfFiles;
		totalNumOfFiles = newVal;
		firePropertyChange("totalNumOfFiles", oldVal, totalNumOfFiles);
	}
	
	 /** Get method for attribute bkpattributes */
	public Long getBkpattributes(boolean returnDefault)	
	{
		if(returnDefault)
			return getBkpattributes();
		return bkpattributes;
	}
	
	/** Get method for attribute bkpattributes */
	public long getBkpattributes() {
		// The property name fired below is "bkpattributes" in lower case, which matches
		// Fields.BKPATTRIBUTES but not a camel-case spelling.
		if(bkpattributes == null) 
			bkpattributes = new Long( 0 );
		return bkpattributes;
	} 
	/** Set method for attribute bkpattributes */
	public void setBkpattributes(long newVal) {
		Long oldVal = bkpattributes;
		bkpattributes = newVal;
		firePropertyChange("bkpattributes", oldVal, bkpattributes);
	}
	
	 /** Get method for attribute logArchGrpId */
	public Long getLogArchGrpId(boolean returnDefault)	
	{
		if(returnDefault)
			return getLogArchGrpId();
		return logArchGrpId;
	}
	
	/** Get method for attribute logArchGrpId */
	public long getLogArchGrpId() {
		if(logArchGrpId == null) 
			logArchGrpId = new Long( 0 );
		return logArchGrpId;
	} 
	/** Set method for attribute logArchGrpId */
	public void setLogArchGrpId(long newVal) {
		Long oldVal = logArchGrpId;
		logArchGrpId = newVal;
		firePropertyChange("logArchGrpId", oldVal, logArchGrpId);
	}
	
	 /** Get method for attribute totalNumOfFolders */
	public Long getTotalNumOfFolders(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotalNumOfFolders();
		return totalNumOfFolders;
	}
	
	/** Get method for attribute totalNumOfFolders */
	public long getTotalNumOfFolders() {
		if(totalNumOfFolders == null) 
			totalNumOfFolders = new Long( 0 );
		return totalNumOfFolders;
	} 
	/** Set method for attribute totalNumOfFolders */
	public void setTotalNumOfFolders(long newVal) {
		Long oldVal = totalNumOfFolders;
		totalNumOfFolders = newVal;
		firePropertyChange("totalNumOfFolders", oldVal, totalNumOfFolders);
	}
	
	 /** Get method for attribute failureErrorCode */
	public Long getFailureErrorCode(boolean returnDefault)	
	{
		if(returnDefault)
			return getFailureErrorCode();
		return failureErrorCode;
	}
	
	/** Get method for attribute failureErrorCode */
	public long getFailureErrorCode() {
		if(failureErrorCode == null) 
			failureErrorCode = new Long( 0 );
		return failureErrorCode;
	} 
	/** Set method for attribute failureErrorCode */
	public void setFailureErrorCode(long newVal) {
		Long oldVal = failureErrorCode;
		failureErrorCode = newVal;
		firePropertyChange("failureErrorCode", oldVal, failureErrorCode);
	}
	
	 /** Get method for attribute lastIncrJobTime */
	public Long getLastIncrJobTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getLastIncrJobTime();
		return lastIncrJobTime;
	}
	
	/** Get method for attribute lastIncrJobTime */
	public long getLastIncrJobTime() {
		if(lastIncrJobTime == null) 
			lastIncrJobTime = new Long( 0 );
		return lastIncrJobTime;
	} 
	/** Set method for attribute lastIncrJobTime */
	public void setLastIncrJobTime(long newVal) {
		Long oldVal = lastIncrJobTime;
		lastIncrJobTime = newVal;
		firePropertyChange("lastIncrJobTime", oldVal, lastIncrJobTime);
	}
	
	 /** Get method for attribute scanType */
	public Long getScanType(boolean returnDefault)	
	{
		if(returnDefault)
			return getScanType();
		return scanType;
	}
	
	/** Get method for attribute scanType */
	public long getScanType() {
		if(scanType == null) 
			scanType = new Long( 0 );
		return scanType;
	} 
	/** Set method for attribute scanType */
	public void setScanType(long newVal) {
		Long oldVal = scanType;
		scanType = newVal;
		firePropertyChange("scanType", oldVal, scanType);
	}
	
	 /** Get method for attribute scanTypeChangeReason */
	public String getScanTypeChangeReason(boolean returnDefault)	
	{
		// With true an unset scanTypeChangeReason becomes a stored empty string, the same as
		// failureReason and username.
		if(returnDefault)
			return getScanTypeChangeReason();
		return scanTypeChangeReason;
	}
	
	/** Get method for attribute scanTypeChangeReason */
	public String getScanTypeChangeReason() {
		if(scanTypeChangeReason == null) 
			scanTypeChangeReason = "";
		return scanTypeChangeReason;
	} 
	/** Set method for attribute scanTypeChangeReason */
	public void setScanTypeChangeReason(String newVal) {
		// Null is accepted and clears the reason, since the parameter is a String and not a
		// primitive.
		String oldVal = scanTypeChangeReason;
		scanTypeChangeReason = newVal;
		firePropertyChange("scanTypeChangeReason", oldVal, scanTypeChangeReason);
	}
	
	 /** Get method for attribute numStreamsRequested */
	public Long getNumStreamsRequested(boolean returnDefault)	
	{
		if(returnDefault)
			return getNumStreamsRequested();
		return numStreamsRequested;
	}
	
	/** Get method for attribute numStreamsRequested */
	public long getNumStreamsRequested() {
		// Reading through this method on a fresh row stores 0, so getFieldValue(14588769) stops
		// returning null from then on.
		if(numStreamsRequested == null) 
			numStreamsRequested = new Long( 0 );
		return numStreamsRequested;
	} 
	/** Set method for attribute numStreamsRequested */
	public void setNumStreamsRequested(long newVal) {
		Long oldVal = numStreamsRequested;
		numStreamsRequested = newVal;
		firePropertyChange("numStreamsRequested", oldVal, numStreamsRequested);
	}
	
	 /** Get method for attribute dataStatus */
	public Long getDataStatus(boolean returnDefault)	
	{
		if(returnDefault)
			return getDataStatus();
		return dataStatus;
	}
	
	/** Get method for attribute dataStatus */
	public long getDataStatus() {
		if(dataStatus == null) 
			dataStatus = new Long( 0 );
		return dataStatus;
	} 
	/** Set method for attribute dataStatus */
	public void setDataStatus(long newVal) {
		Long oldVal = dataStatus;
		dataStatus = newVal;
		firePropertyChange("dataStatus", oldVal, dataStatus);
	}
	
	 /** Get method for attribute agedTime */
	public Long getAgedTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getAgedTime();
		return agedTime;
	}
	
	/** Get method for attribute agedTime */
	public long getAgedTime() {
		if(agedTime == null) 
			agedTime = new Long( 0 );
		return agedTime;
	} 
	/** Set method for attribute agedTime */
	public void setAgedTime(long newVal) {
		Long oldVal = agedTime;
		agedTime = newVal;
		firePropertyChange("agedTime", oldVal, agedTime);
	}
	
	 /** Get method for attribute mediaDeletedTime */
	public Long getMediaDeletedTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getMediaDeletedTime();
		return mediaDeletedTime;
	}
	
	/** Get method for attribute mediaDeletedTime */
	public long getMediaDeletedTime() {
		if(mediaDeletedTime == null) 
			mediaDeletedTime = new Long( 0 );
		return mediaDeletedTime;
	} 
	/** Set method for attribute mediaDeletedTime */
	public void setMediaDeletedTime(long newVal) {
		Long oldVal = mediaDeletedTime;
		mediaDeletedTime = newVal;
		firePropertyChange("mediaDeletedTime", oldVal, mediaDeletedTime);
	}
	
	 /** Get method for attribute modifiedTime */
	public Long getModifiedTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getModifiedTime();
		return modifiedTime;
	}
	
	/** Get method for attribute modifiedTime */
	public long getModifiedTime() {
		if(modifiedTime == null) 
			modifiedTime = new Long( 0 );
		return modifiedTime;
	} 
	/** Set method for attribute modifiedTime */
	public void setModifiedTime(long newVal) {
		Long oldVal = modifiedTime;
		modifiedTime = newVal;
		firePropertyChange("modifiedTime", oldVal, modifiedTime);
	}
	
	 /** Get method for attribute version */
	public Long getVersion(boolean returnDefault)	
	{
		if(returnDefault)
			return getVersion();
		return version;
	}
	
	/** Get method for attribute version */
	public long getVersion() {
		if(version == null) 
			version = new Long( 0 );
		return version;
	} 
	/** Set method for attribute version */
	public void setVersion(long newVal) {
		Long oldVal = version;
		version = newVal;
		firePropertyChange("version", oldVal, version);
	}
	
	 /** Get method for attribute idaVersion */
	public Long getIdaVersion(boolean returnDefault)	
	{
		if(returnDefault)
			return getIdaVersion();
		return idaVersion;
	}
	
	/** Get method for attribute idaVersion */
	public long getIdaVersion() {
		if(idaVersion == null) 
			idaVersion = new Long( 0 );
		return idaVersion;
	} 
	/** Set method for attribute idaVersion */
	public void setIdaVersion(long newVal) {
		Long oldVal = idaVersion;
		idaVersion = newVal;
		firePropertyChange("idaVersion", oldVal, idaVersion);
	}
	
	 /** Get method for attribute cIndexTime */
	public Long getCIndexTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getCIndexTime();
		return cIndexTime;
	}
	
	/** Get method for attribute cIndexTime */
	public long getCIndexTime() {
		// Reads and writes the field cIndexTime, and the property name fired by the setter keeps
		// that lower-case c.
		if(cIndexTime == null) 
			cIndexTime = new Long( 0 );
		return cIndexTime;
	} 
	/** Set method for attribute cIndexTime */
	public void setCIndexTime(long newVal) {
		Long oldVal = cIndexTime;
		cIndexTime = newVal;
		firePropertyChange("cIndexTime", oldVal, cIndexTime);
	}
	
	 /** Get method for attribute cycleSequence */
	public Long getCycleSequence(boolean returnDefault)	
	{
		if(returnDefault)
			return getCycleSequence();
		return cycleSequence;
	}
	
	/** Get method for attribute cycleSequence */
	public long getCycleSequence() {
		if(cycleSequence == null) 
			cycleSequence = new Long( 0 );
		return cycleSequence;
	} 
	/** Set method for attribute cycleSequence */
	public void setCycleSequence(long newVal) {
		Long oldVal = cycleSequence;
		cycleSequence = newVal;
		firePropertyChange("cycleSequence", oldVal, cycleSequence);
	}
	
	 /** Get method for attribute filesToXfer */
	public Long getFilesToXfer(boolean returnDefault)	
	{
		if(returnDefault)
			return getFilesToXfer();
		return filesToXfer;
	}
	
	/** Get method for attribute filesToXfer */
	public long getFilesToXfer() {
		if(filesToXfer == null) 
			filesToXfer = new Long( 0 );
		return filesToXfer;
	} 
	/** Set method for attribute filesToXfer */
	public void setFilesToXfer(long newVal) {
		Long oldVal = filesToXfer;
		filesToXfer = newVal;
		firePropertyChange("filesToXfer", oldVal, filesToXfer);
	}
	
	 /** Get method for attribute cloudId */
	public Long getCloudId(boolean returnDefault)	
	{
		if(returnDefault)
			return getCloudId();
		return cloudId;
	}
	
	/** Get method for attribute cloudId */
	public long getCloudId() {
		if(cloudId == null) 
			cloudId = new Long( 0 );
		return cloudId;
	} 
	/** Set method for attribute cloudId */
	public void setCloudId(long newVal) {
		Long oldVal = cloudId;
		cloudId = newVal;
		firePropertyChange("cloudId", oldVal, cloudId);
	}
	
	 /** Get method for attribute diffArchGrpId */
	public Long getDiffArchGrpId(boolean returnDefault)	
	{
		if(returnDefault)
			return getDiffArchGrpId();
		return diffArchGrpId;
	}
	
	/** Get method for attribute diffArchGrpId */
	public long getDiffArchGrpId() {
		if(diffArchGrpId == null) 
			diffArchGrpId = new Long( 0 );
		return diffArchGrpId;
	} 
	/** Set method for attribute diffArchGrpId */
	public void setDiffArchGrpId(long newVal) {
		Long oldVal = diffArchGrpId;
		diffArchGrpId = newVal;
		firePropertyChange("diffArchGrpId", oldVal, diffArchGrpId);
	}
	
	 /** Get method for attribute totalBackupSize */
	public Long getTotalBackupSize(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotalBackupSize();
		return totalBackupSize;
	}
	
	/** Get method for attribute totalBackupSize */
	public long getTotalBackupSize() {
		// Defined as longlong_; held in the same Long type as every other numeric field.
		if(totalBackupSize == null) 
			totalBackupSize = new Long( 0 );
		return totalBackupSize;
	} 
	/** Set method for attribute totalBackupSize */
	public void setTotalBackupSize(long newVal) {
		Long oldVal = totalBackupSize;
		totalBackupSize = newVal;
		firePropertyChange("totalBackupSize", oldVal, totalBackupSize);
	}
	
	 /** Get method for attribute percentageChange */
	public Long getPercentageChange(boolean returnDefault)	
	{
		if(returnDefault)
			return getPercentageChange();
		return percentageChange;
	}
	
	/** Get method for attribute percentageChange */
	public long getPercentageChange() {
		if(percentageChange == null) 
			percentageChange = new Long( 0 );
		return percentageChange;
	} 
	/** Set method for attribute percentageChange */
	public void setPercentageChange(long newVal) {
		Long oldVal = percentageChange;
		percentageChange = newVal;
		firePropertyChange("percentageChange", oldVal, percentageChange);
	}
	
	 /** Get method for attribute targetClientId */
	public Long getTargetClientId(boolean returnDefault)	
	{
		if(returnDefault)
			return getTargetClientId();
		return targetClientId;
	}
	
	/** Get method for attribute targetClientId */
	public long getTargetClientId() {
		if(targetClientId == null) 
			targetClientId = new Long( 0 );
		return targetClientId;
	} 
	/** Set method for attribute targetClientId */
	public void setTargetClientId(long newVal) {
		Long oldVal = targetClientId;
		targetClientId = newVal;
		firePropertyChange("targetClientId", oldVal, targetClientId);
	}
	
	 /** Get method for attribute totalUncompBytesToXfer */
	public Long getTotalUncompBytesToXfer(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotalUncompBytesToXfer();
		return totalUncompBytesToXfer;
	}
	
	/** Get method for attribute totalUncompBytesToXfer */
	public long getTotalUncompBytesToXfer() {
		if(totalUncompBytesToXfer == null) 
			totalUncompBytesToXfer = new Long( 0 );
		return totalUncompBytesToXfer;
	} 
	/** Set method for attribute totalUncompBytesToXfer */
	public void setTotalUncompBytesToXfer(long newVal) {
		Long oldVal = totalUncompBytesToXfer;
		totalUncompBytesToXfer = newVal;
		firePropertyChange("totalUncompBytesToXfer", oldVal, totalUncompBytesToXfer);
	}
	
	 /** Get method for attribute displayStatus */
	public Long getDisplayStatus(boolean returnDefault)	
	{
		if(returnDefault)
			return getDisplayStatus();
		return displayStatus;
	}
	
	/** Get method for attribute displayStatus */
	public long getDisplayStatus() {
		if(displayStatus == null) 
			displayStatus = new Long( 0 );
		return displayStatus;
	} 
	/** Set method for attribute displayStatus */
	public void setDisplayStatus(long newVal) {
		Long oldVal = displayStatus;
		displayStatus = newVal;
		firePropertyChange("displayStatus", oldVal, displayStatus);
	}
	
	 /** Get method for attribute dataBackedUp */
	public Long getDataBackedUp(boolean returnDefault)	
	{
		if(returnDefault)
			return getDataBackedUp();
		return dataBackedUp;
	}
	
	/** Get method for attribute dataBackedUp */
	public long getDataBackedUp() {
		if(dataBackedUp == null) 
			dataBackedUp = new Long( 0 );
		return dataBackedUp;
	} 
	/** Set method for attribute dataBackedUp */
	public void setDataBackedUp(long newVal) {
		Long oldVal = dataBackedUp;
		dataBackedUp = newVal;
		firePropertyChange("dataBackedUp", oldVal, dataBackedUp);
	}
	
	 /** Get method for attribute logsBackedUp */
	public Long getLogsBackedUp(boolean returnDefault)	
	{
		if(returnDefault)
			return getLogsBackedUp();
		return logsBackedUp;
	}
	
	/** Get method for attribute logsBackedUp */
	public long getLogsBackedUp() {
		if(logsBackedUp == null) 
			logsBackedUp = new Long( 0 );
		return logsBackedUp;
	} 
	/** Set method for attribute logsBackedUp */
	public void setLogsBackedUp(long newVal) {
		Long oldVal = logsBackedUp;
		logsBackedUp = newVal;
		firePropertyChange("logsBackedUp", oldVal, logsBackedUp);
	}
	
	 /** Get method for attribute openChain */
	public Long getOpenChain(boolean returnDefault)	
	{
		if(returnDefault)
			return getOpenChain();
		return openChain;
	}
	
	/** Get method for attribute openChain */
	public long getOpenChain() {
		if(openChain == null) 
			openChain = new Long( 0 );
		return openChain;
	} 
	/** Set method for attribute openChain */
	public void setOpenChain(long newVal) {
		Long oldVal = openChain;
		openChain = newVal;
		firePropertyChange("openChain", oldVal, openChain);
	}
	
	 /** Get method for attribute secondaryBkpLevel */
	public Long getSecondaryBkpLevel(boolean returnDefault)	
	{
		if(returnDefault)
			return getSecondaryBkpLevel();
		return secondaryBkpLevel;
	}
	
	/** Get method for attribute secondaryBkpLevel */
	public long getSecondaryBkpLevel() {
		if(secondaryBkpLevel == null) 
			secondaryBkpLevel = new Long( 0 );
		return secondaryBkpLevel;
	} 
	/** Set method for attribute secondaryBkpLevel */
	public void setSecondaryBkpLevel(long newVal) {
		Long oldVal = secondaryBkpLevel;
		secondaryBkpLevel = newVal;
		firePropertyChange("secondaryBkpLevel", oldVal, secondaryBkpLevel);
	}
	
	 /** Get method for attribute jobIdPrepared */
	public Long getJobIdPrepared(boolean returnDefault)	
	{
		if(returnDefault)
			return getJobIdPrepared();
		return jobIdPrepared;
	}
	
	/** Get method for attribute jobIdPrepared */
	public long getJobIdPrepared() {
		if(jobIdPrepared == null) 
			jobIdPrepared = new Long( 0 );
		return jobIdPrepared;
	} 
	/** Set method for attribute jobIdPrepared */
	public void setJobIdPrepared(long newVal) {
		Long oldVal = jobIdPrepared;
		jobIdPrepared = newVal;
		firePropertyChange("jobIdPrepared", oldVal, jobIdPrepared);
	}
	
	 /** Get method for attribute jobIdActedOn */
	public Long getJobIdActedOn(boolean returnDefault)	
	{
		if(returnDefault)
			return getJobIdActedOn();
		return jobIdActedOn;
	}
	
	/** Get method for attribute jobIdActedOn */
	public long getJobIdActedOn() {
		if(jobIdActedOn == null) 
			jobIdActedOn = new Long( 0 );
		return jobIdActedOn;
	} 
	/** Set method for attribute jobIdActedOn */
	public void setJobIdActedOn(long newVal) {
		Long oldVal = jobIdActedOn;
		jobIdActedOn = newVal;
		firePropertyChange("jobIdActedOn", oldVal, jobIdActedOn);
	}
	
	 /** Get method for attribute fromTime */
	public Long getFromTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getFromTime();
		return fromTime;
	}
	
	/** Get method for attribute fromTime */
	public long getFromTime() {
		// A 0 from this method may mean either that the field was unset or that it was set to 0;
		// getFromTime(false) tells them apart.
		if(fromTime == null) 
			fromTime = new Long( 0 );
		return fromTime;
	} 
	/** Set method for attribute fromTime */
	public void setFromTime(long newVal) {
		Long oldVal = fromTime;
		fromTime = newVal;
		firePropertyChange("fromTime", oldVal, fromTime);
	}
	
	 /** Get method for attribute toTime */
	public Long getToTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getToTime();
		return toTime;
	}
	
	/** Get method for attribute toTime */
	public long getToTime() {
		// Nothing here relates toTime to fromTime; each getter defaults its own field to 0 on its
		// own.
		if(toTime == null) 
			toTime = new Long( 0 );
		return toTime;
	} 
	/** Set method for attribute toTime */
	public void setToTime(long newVal) {
		Long oldVal = toTime;
		toTime = newVal;
		firePropertyChange("toTime", oldVal, toTime);
	}
	
	 /** Get method for attribute subTaskId */
	public Long getSubTaskId(boolean returnDefault)	
	{
		if(returnDefault)
			return getSubTaskId();
		return subTaskId;
	}
	
	/** Get method for attribute subTaskId */
	public long getSubTaskId() {
		if(subTaskId == null) 
			subTaskId = new Long( 0 );
		return subTaskId;
	} 
	/** Set method for attribute subTaskId */
	public void setSubTaskId(long newVal) {
		Long oldVal = subTaskId;
		subTaskId = newVal;
		firePropertyChange("subTaskId", oldVal, subTaskId);
	}
	
	 /** Get method for attribute nwTransBytes */
	public Long getNwTransBytes(boolean returnDefault)	
	{
		if(returnDefault)
			return getNwTransBytes();
		return nwTransBytes;
	}
	
	/** Get method for attribute nwTransBytes */
	public long getNwTransBytes() {
		if(nwTransBytes == null) 
			nwTransBytes = new Long( 0 );
		return nwTransBytes;
	} 
	/** Set method for attribute nwTransBytes */
	public void setNwTransBytes(long newVal) {
		Long oldVal = nwTransBytes;
		nwTransBytes = newVal;
		firePropertyChange("nwTransBytes", oldVal, nwTransBytes);
	}
	
	 /** Get method for attribute totSkippedObjects */
	public Long getTotSkippedObjects(boolean returnDefault)	
	{
		if(returnDefault)
			return getTotSkippedObjects();
		return totSkippedObjects;
	}
	
	/** Get method for attribute totSkippedObjects */
	public long getTotSkippedObjects() {
		if(totSkippedObjects == null) 
			totSkippedObjects = new Long( 0 );
		return totSkippedObjects;
	} 
	/** Set method for attribute totSkippedObjects */
	public void setTotSkippedObjects(long newVal) {
		Long oldVal = totSkippedObjects;
		totSkippedObjects = newVal;
		firePropertyChange("totSkippedObjects", oldVal, totSkippedObjects);
	}
	
	 /** Get method for attribute bkpAttributesEx */
	public Long getBkpAttributesEx(boolean returnDefault)	
	{
		if(returnDefault)
			return getBkpAttributesEx();
		return bkpAttributesEx;
	}
	
	/** Get method for attribute bkpAttributesEx */
	public long getBkpAttributesEx() {
		if(bkpAttributesEx == null) 
			bkpAttributesEx = new Long( 0 );
		return bkpAttributesEx;
	} 
	/** Set method for attribute bkpAttributesEx */
	public void setBkpAttributesEx(long newVal) {
		Long oldVal = bkpAttributesEx;
		bkpAttributesEx = newVal;
		firePropertyChange("bkpAttributesEx", oldVal, bkpAttributesEx);
	}
	
	 /** Get method for attribute jobReferenceTime */
	public Long getJobReferenceTime(boolean returnDefault)	
	{
		if(returnDefault)
			return getJobReferenceTime();
		return jobReferenceTime;
	}
	
	/** Get method for attribute jobReferenceTime */
	public long getJobReferenceTime() {
		if(jobReferenceTime == null) 
			jobReferenceTime = new Long( 0 );
		return jobReferenceTime;
	} 
	/** Set method for attribute jobReferenceTime */
	public void setJobReferenceTime(long newVal) {
		Long oldVal = jobReferenceTime;
		jobReferenceTime = newVal;
		firePropertyChange("jobReferenceTime", oldVal, jobReferenceTime);
	}
	
	 /** Get method for attribute displayBackupLevel */
	public Long getDisplayBackupLevel(boolean returnDefault)	
	{
		if(returnDefault)
			return getDisplayBackupLevel();
		return displayBackupLevel;
	}
	
	/** Get method for attribute displayBackupLevel */
	public long getDisplayBackupLevel() {
		if(displayBackupLevel == null) 
			displayBackupLevel = new Long( 0 );
		return displayBackupLevel;
	} 
	/** Set method for attribute displayBackupLevel */
	public void setDisplayBackupLevel(long newVal) {
		Long oldVal = displayBackupLevel;
		displayBackupLevel = newVal;
		firePropertyChange("displayBackupLevel", oldVal, displayBackupLevel);
	}
	
	 /** Get method for attribute stubbedFiles */
	public Long getStubbedFiles(boolean returnDefault)	
	{
		if(returnDefault)
			return getStubbedFiles();
		return stubbedFiles;
	}
	
	/** Get method for attribute stubbedFiles */
	public long getStubbedFiles() {
		// Last of the lazy-default getters; like the others it stores the 0 it returns.
		if(stubbedFiles == null) 
			stubbedFiles = new Long( 0 );
		return stubbedFiles;
	} 
	/** Set method for attribute stubbedFiles */
	public void setStubbedFiles(long newVal) {
		Long oldVal = stubbedFiles;
		stubbedFiles = newVal;
		firePropertyChange("stubbedFiles", oldVal, stubbedFiles);
	}
	
///
// Other methods
///
	
	/**Returns List of all Fields.*/
	public static java.util.List<String> getAllFields() {
		// Built fresh on each call, so a caller may change the returned list without affecting
		// later calls. It holds sixty-nine names in field declaration order and leaves out the
		// inherited processing-instruction entry that getAllFieldDefs adds.
		ArrayList list = new ArrayList();
		// Each string here equals the matching Fields constant and the property name fired by the
		// setter, e.g. "copyID" for Fields.COPY_ID and setCopyID.
		list.add("jobId");
		list.add("commCellId");
		list.add("appId");
		list.add("appType");
		list.add("numAttempts");
		list.add("dataArchGrpId");
		list.add("copyID");
		list.add("bkpLevel");
		list.add("indexOverride");
		list.add("status");
		list.add("duration");
		list.add("numStreams");
		list.add("servStartDate");
		list.add("servEndDate");
		list.add("opType");
		list.add("fullCycleNum");
		list.add("initFrom");
		list.add("failureReason");
		list.add("bkpOptions");
		list.add("scanFileFailures");
		list.add("scanFolderFailures");
		list.add("backupFileFailures");
		list.add("backupFolderFailures");
		list.add("oraSubLevel");
		list.add("username");
		list.add("totalWriteTime");
		list.add("priority");
		list.add("totalCompBytes");
		list.add("totalUncompBytes");
		list.add("totalNumOfFiles");
		list.add("bkpattributes");
		list.add("logArchGrpId");
		list.add("totalNumOfFolders");
		list.add("failureErrorCode");
		list.add("lastIncrJobTime");
		list.add("scanType");
		list.add("scanTypeChangeReason");
		list.add("numStreamsRequested");
		list.add("dataStatus");
		list.add("agedTime");
		list.add("mediaDeletedTime");
		list.add("modifiedTime");
		list.add("version");
		list.add("idaVersion");
		list.add("cIndexTime");
		list.add("cycleSequence");
		list.add("filesToXfer");
		list.add("cloudId");
		list.add("diffArchGrpId");
		list.add("totalBackupSize");
		list.add("percentageChange");
		list.add("targetClientId");
		list.add("totalUncompBytesToXfer");
		list.add("displayStatus");
		list.add("dataBackedUp");
		list.add("logsBackedUp");
		list.add("openChain");
		list.add("secondaryBkpLevel");
		list.add("jobIdPrepared");
		list.add("jobIdActedOn");
		list.add("fromTime");
		list.add("toTime");
		list.add("subTaskId");
		list.add("nwTransBytes");
		list.add("totSkippedObjects");
		list.add("bkpAttributesEx");
		list.add("jobReferenceTime");
		list.add("displayBackupLevel");
		list.add("stubbedFiles");
		// The raw ArrayList is returned as a List of String; every element added above is a String
		// literal.
		return list;
	}

	/**
	 * Returns seventy definitions in a new list on each call: the sixty-nine of FieldDefs, in that
	 * interface's order rather than the order of getAllFields, followed by the inherited
	 * processing-instruction definition. Each definition carries the numeric id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; FieldDefs.JobId, for
	 * example, is built with 633272.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		// The order here follows the FieldDefs declarations one for one, so code that needs
		// declaration order should use getAllFields instead.
		list.add(FieldDefs.JobReferenceTime );
		list.add(FieldDefs.ModifiedTime );
		list.add(FieldDefs.OraSubLevel );
		list.add(FieldDefs.JobIdPrepared );
		list.add(FieldDefs.OpType );
		list.add(FieldDefs.IdaVersion );
		list.add(FieldDefs.OpenChain );
		list.add(FieldDefs.ScanFolderFailures );
		list.add(FieldDefs.CopyID );
		list.add(FieldDefs.BkpLevel );
		list.add(FieldDefs.FullCycleNum );
		list.add(FieldDefs.AppId );
		list.add(FieldDefs.CloudId );
		list.add(FieldDefs.DiffArchGrpId );
		list.add(FieldDefs.DataArchGrpId );
		list.add(FieldDefs.SecondaryBkpLevel );
		list.add(FieldDefs.CycleSequence );
		list.add(FieldDefs.ServStartDate );
		list.add(FieldDefs.MediaDeletedTime );
		list.add(FieldDefs.TotalBackupSize );
		list.add(FieldDefs.InitFrom );
		list.add(FieldDefs.BackupFileFailures );
		list.add(FieldDefs.DataStatus );
		list.add(FieldDefs.LogArchGrpId );
		list.add(FieldDefs.CIndexTime );
		list.add(FieldDefs.Priority );
		list.add(FieldDefs.BkpOptions );
		list.add(FieldDefs.Version );
		list.add(FieldDefs.TotalNumOfFiles );
		list.add(FieldDefs.DisplayBackupLevel );
		list.add(FieldDefs.JobId );
		// FailureReason, ScanTypeChangeReason and Username are the three definitions built with
		// string_; the others use ulong_ or longlong_.
		list.add(FieldDefs.FailureReason );
		list.add(FieldDefs.FailureErrorCode );
		list.add(FieldDefs.LastIncrJobTime );
		list.add(FieldDefs.ScanType );
		list.add(FieldDefs.Status );
		list.add(FieldDefs.NumStreamsRequested );
		list.add(FieldDefs.NumAttempts );
		list.add(FieldDefs.NwTransBytes );
		list.add(FieldDefs.AgedTime );
		list.add(FieldDefs.TotalCompBytes );
		list.add(FieldDefs.DataBackedUp );
		list.add(FieldDefs.TargetClientId );
		list.add(FieldDefs.DisplayStatus );
		list.add(FieldDefs.SubTaskId );
		list.add(FieldDefs.StubbedFiles );
		list.add(FieldDefs.NumStreams );
		list.add(FieldDefs.Duration );
		list.add(FieldDefs.TotalUncompBytesToXfer );
		list.add(FieldDefs.ScanFileFailures );
		list.add(FieldDefs.TotalUncompBytes );
		list.add(FieldDefs.AppType );
		list.add(FieldDefs.TotalNumOfFolders );
		list.add(FieldDefs.FromTime );
		list.add(FieldDefs.CommCellId );
		list.add(FieldDefs.IndexOverride );
		list.add(FieldDefs.JobIdActedOn );
		list.add(FieldDefs.ToTime );
		list.add(FieldDefs.LogsBackedUp );
		list.add(FieldDefs.TotSkippedObjects );
		list.add(FieldDefs.PercentageChange );
		list.add(FieldDefs.ScanTypeChangeReason );
		list.add(FieldDefs.BkpAttributesEx );
		list.add(FieldDefs.ServEndDate );
		list.add(FieldDefs.FilesToXfer );
		list.add(FieldDefs.BackupFolderFailures );
		list.add(FieldDefs.TotalWriteTime );
		list.add(FieldDefs.Bkpattributes );
		list.add(FieldDefs.Username );
		// The inherited entry comes last. Its id, 13288137, ends in 7, so each id switch handles
		// it in case 7.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	/** List of all Field definitions in this class.*/
	public static interface FieldDefs	{
      /** JobReferenceTime field definition*/
		public static final BinaryFieldDef JobReferenceTime = new BinaryFieldDef("jobReferenceTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8108027, false, false);

      /** ModifiedTime field definition*/
		public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);

      /** OraSubLevel field definition*/
		public static final BinaryFieldDef OraSubLevel = new BinaryFieldDef("oraSubLevel", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10496546, false, false);

      /** JobIdPrepared field definition*/
		public static final BinaryFieldDef JobIdPrepared = new BinaryFieldDef("jobIdPrepared", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1468949, false, false);

      /** OpType field definition*/
		public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);

      /** IdaVersion field definition*/
		public static final BinaryFieldDef IdaVersion = new BinaryFieldDef("idaVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5928786, false, false);

      /** OpenChain field definition*/
		public static final BinaryFieldDef OpenChain = new BinaryFieldDef("openChain", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10165911, false, false);

      /** ScanFolderFailures field definition*/
		public static final BinaryFieldDef ScanFolderFailures = new BinaryFieldDef("scanFolderFailures", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1713812, false, false);

      /** CopyID field definition*/
		public static final BinaryFieldDef CopyID = new BinaryFieldDef("copyID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239184, false, false);

      /** BkpLevel field definition*/
		public static final BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);

      /** FullCycleNum field definition*/
		public static final BinaryFieldDef FullCycleNum = new BinaryFieldDef("fullCycleNum", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16363631, false, false);

      /** AppId field definition*/
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

      /** CloudId field definition*/
		public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);

      /** DiffArchGrpId field definition*/
		public static final BinaryFieldDef DiffArchGrpId = new BinaryFieldDef("diffArchGrpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11715493, false, false);

      /** DataArchGrpId field definition*/
		public static final BinaryFieldDef DataArchGrpId = new BinaryFieldDef("dataArchGrpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3680672, false, false);

      /** SecondaryBkpLevel field definition*/
		public static final BinaryFieldDef SecondaryBkpLevel = new BinaryFieldDef("secondaryBkpLevel", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 754705, false, false);

      /** CycleSequence field definition*/
		public static final BinaryFieldDef CycleSequence = new BinaryFieldDef("cycleSequence", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5910215, false, false);

      /** ServStartDate field definition*/
		public static final BinaryFieldDef ServStartDate = new BinaryFieldDef("servStartDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2371514, false, false);

      /** MediaDeletedTime field definition*/
		public static final BinaryFieldDef MediaDeletedTime = new BinaryFieldDef("mediaDeletedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2122754, false, false);

      /** TotalBackupSize field definition*/
		public static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15043399, false, false);

      /** InitFrom field definition*/
		public static final BinaryFieldDef InitFrom = new BinaryFieldDef("initFrom", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16378074, false, false);

      /** BackupFileFailures field definition*/
		public static final BinaryFieldDef BackupFileFailures = new BinaryFieldDef("backupFileFailures", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8672423, false, false);

      /** DataStatus field definition*/
		public static final BinaryFieldDef DataStatus = new BinaryFieldDef("dataStatus", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1426492, false, false);

      /** LogArchGrpId field definition*/
		public static final BinaryFieldDef LogArchGrpId = new BinaryFieldDef("logArchGrpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15524678, false, false);

      /** CIndexTime field definition*/
		public static final BinaryFieldDef CIndexTime = new BinaryFieldDef("cIndexTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11998620, false, false);

      /** Priority field definition*/
		public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);

      /** BkpOptions field definition*/
		public static final BinaryFieldDef BkpOptions = new BinaryFieldDef("bkpOptions", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16413527, false, false);

      /** Version field definition*/
		public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

      /** TotalNumOfFiles field definition*/
		public static final BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef("totalNumOfFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7227102, false, false);

      /** DisplayBackupLevel field definition*/
		public static final BinaryFieldDef DisplayBackupLevel = new BinaryFieldDef("displayBackupLevel", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7364800, false, false);

      /** JobId field definition*/
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

      /** FailureReason field definition*/
		public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);

      /** FailureErrorCode field definition*/
		public static final BinaryFieldDef FailureErrorCode = new BinaryFieldDef("failureErrorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9484715, false, false);

      /** LastIncrJobTime field definition*/
		public static final BinaryFieldDef LastIncrJobTime = new BinaryFieldDef("lastIncrJobTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16475328, false, false);

      /** ScanType field definition*/
		public static final BinaryFieldDef ScanType = new BinaryFieldDef("scanType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15483735, false, false);

      /** Status field definition*/
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

      /** NumStreamsRequested field definition*/
		public static final BinaryFieldDef NumStreamsRequested = new BinaryFieldDef("numStreamsRequested", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14588769, false, false);

      /** NumAttempts field definition*/
		public static final BinaryFieldDef NumAttempts = new BinaryFieldDef("numAttempts", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2928876, false, false);

      /** NwTransBytes field definition*/
		public static final BinaryFieldDef NwTransBytes = new BinaryFieldDef("nwTransBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9324876, false, false);

      /** AgedTime field definition*/
		public static final BinaryFieldDef AgedTime = new BinaryFieldDef("agedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16139186, false, false);

      /** TotalCompBytes field definition*/
		public static final BinaryFieldDef TotalCompBytes = new BinaryFieldDef("totalCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16638904, false, false);

      /** DataBackedUp field definition*/
		public static final BinaryFieldDef DataBackedUp = new BinaryFieldDef("dataBackedUp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9350859, false, false);

      /** TargetClientId field definition*/
		public static final BinaryFieldDef TargetClientId = new BinaryFieldDef("targetClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4188919, false, false);

      /** DisplayStatus field definition*/
		public static final BinaryFieldDef DisplayStatus = new BinaryFieldDef("displayStatus", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2014036, false, false);

      /** SubTaskId field definition*/
		public static final BinaryFieldDef SubTaskId = new BinaryFieldDef("subTaskId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11398112, false, false);

      /** StubbedFiles field definition*/
		public static final BinaryFieldDef StubbedFiles = new BinaryFieldDef("stubbedFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15364388, false, false);

      /** NumStreams field definition*/
		public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);

      /** Duration field definition*/
		public static final BinaryFieldDef Duration = new BinaryFieldDef("duration", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4476308, false, false);

      /** TotalUncompBytesToXfer field definition*/
		public static final BinaryFieldDef TotalUncompBytesToXfer = new BinaryFieldDef("totalUncompBytesToXfer", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8667221, false, false);

      /** ScanFileFailures field definition*/
		public static final BinaryFieldDef ScanFileFailures = new BinaryFieldDef("scanFileFailures", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3630306, false, false);

      /** TotalUncompBytes field definition*/
		public static final BinaryFieldDef TotalUncompBytes = new BinaryFieldDef("totalUncompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15358527, false, false);

      /** AppType field definition*/
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

      /** TotalNumOfFolders field definition*/
		public static final BinaryFieldDef TotalNumOfFolders = new BinaryFieldDef("totalNumOfFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3440748, false, false);

      /** FromTime field definition*/
		public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);

      /** CommCellId field definition*/
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

      /** IndexOverride field definition*/
		public static final BinaryFieldDef IndexOverride = new BinaryFieldDef("indexOverride", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15185598, false, false);

      /** JobIdActedOn field definition*/
		public static final BinaryFieldDef JobIdActedOn = new BinaryFieldDef("jobIdActedOn", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4544920, false, false);

      /** ToTime field definition*/
		public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);

      /** LogsBackedUp field definition*/
		public static final BinaryFieldDef LogsBackedUp = new BinaryFieldDef("logsBackedUp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11710416, false, false);

      /** TotSkippedObjects field definition*/
		public static final BinaryFieldDef TotSkippedObjects = new BinaryFieldDef("totSkippedObjects", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10370429, false, false);

      /** PercentageChange field definition*/
		public static final BinaryFieldDef PercentageChange = new BinaryFieldDef("percentageChange", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 792298, false, false);

      /** ScanTypeChangeReason field definition*/
		public static final BinaryFieldDef ScanTypeChangeReason = new BinaryFieldDef("scanTypeChangeReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14834443, false, false);

      /** BkpAttributesEx field definition*/
		public static final BinaryFieldDef BkpAttributesEx = new BinaryFieldDef("bkpAttributesEx", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3725137, false, false);

      /** ServEndDate field definition*/
		public static final BinaryFieldDef ServEndDate = new BinaryFieldDef("servEndDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6203955, false, false);

      /** FilesToXfer field definition*/
		public static final BinaryFieldDef FilesToXfer = new BinaryFieldDef("filesToXfer", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16619149, false, false);

      /** BackupFolderFailures field definition*/
		public static final BinaryFieldDef BackupFolderFailures = new BinaryFieldDef("backupFolderFailures", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15350041, false, false);

      /** TotalWriteTime field definition*/
		public static final BinaryFieldDef TotalWriteTime = new BinaryFieldDef("totalWriteTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1099880, false, false);

      /** Bkpattributes field definition*/
		public static final BinaryFieldDef Bkpattributes = new BinaryFieldDef("bkpattributes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10779102, false, false);

      /** Username field definition*/
		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
	}

	/** Names of all fields in this class.*/
	public static interface Fields	{
		/**
		 * Each constant equals the property name passed to firePropertyChange by the matching
		 * setter, so a listener comparing an event name with JOB_ID matches the name that setJobId
		 * fires.
		 */
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String APP_ID = "appId";
		public static final String APP_TYPE = "appType";
		public static final String NUM_ATTEMPTS = "numAttempts";
		public static final String DATA_ARCH_GRP_ID = "dataArchGrpId";
		/**
		 * COPY_ID keeps the field's spelling "copyID"; comparing an event name with "copyId" will
		 * not match.
		 */
		public static final String COPY_ID = "copyID";
		public static final String BKP_LEVEL = "bkpLevel";
		public static final String INDEX_OVERRIDE = "indexOverride";
		public static final String STATUS = "status";
		public static final String DURATION = "duration";
		public static final String NUM_STREAMS = "numStreams";
		public static final String SERV_START_DATE = "servStartDate";
		public static final String SERV_END_DATE = "servEndDate";
		public static final String OP_TYPE = "opType";
		public static final String FULL_CYCLE_NUM = "fullCycleNum";
		public static final String INIT_FROM = "initFrom";
		/**
		 * The three String fields have constants like the rest, FAILURE_REASON, USERNAME and
		 * SCAN_TYPE_CHANGE_REASON; a constant does not show whether its field is a Long or a
		 * String.
		 */
		public static final String FAILURE_REASON = "failureReason";
		public static final String BKP_OPTIONS = "bkpOptions";
		public static final String SCAN_FILE_FAILURES = "scanFileFailures";
		public static final String SCAN_FOLDER_FAILURES = "scanFolderFailures";
		public static final String BACKUP_FILE_FAILURES = "backupFileFailures";
		public static final String BACKUP_FOLDER_FAILURES = "backupFolderFailures";
		public static final String ORA_SUB_LEVEL = "oraSubLevel";
		public static final String USERNAME = "username";
		public static final String TOTAL_WRITE_TIME = "totalWriteTime";
		public static final String PRIORITY = "priority";
		public static final String TOTAL_COMP_BYTES = "totalCompBytes";
		public static final String TOTAL_UNCOMP_BYTES = "totalUncompBytes";
		public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
		/**
		 * BKPATTRIBUTES has no underscore because the field name is all lower case after bkp,
		 * whereas bkpAttributesEx below becomes BKP_ATTRIBUTES_EX.
		 */
		public static final String BKPATTRIBUTES = "bkpattributes";
		public static final String LOG_ARCH_GRP_ID = "logArchGrpId";
		public static final String TOTAL_NUM_OF_FOLDERS = "totalNumOfFolders";
		public static final String FAILURE_ERROR_CODE = "failureErrorCode";
		public static final String LAST_INCR_JOB_TIME = "lastIncrJobTime";
		public static final String SCAN_TYPE = "scanType";
		public static final String SCAN_TYPE_CHANGE_REASON = "scanTypeChangeReason";
		public static final String NUM_STREAMS_REQUESTED = "numStreamsRequested";
		public static final String DATA_STATUS = "dataStatus";
		public static final String AGED_TIME = "agedTime";
		public static final String MEDIA_DELETED_TIME = "mediaDeletedTime";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String VERSION = "version";
		public static final String IDA_VERSION = "idaVersion";
		/**
		 * C_INDEX_TIME holds "cIndexTime", matching the property name fired by setCIndexTime.
		 */
		public static final String C_INDEX_TIME = "cIndexTime";
		public static final String CYCLE_SEQUENCE = "cycleSequence";
		public static final String FILES_TO_XFER = "filesToXfer";
		public static final String CLOUD_ID = "cloudId";
		public static final String DIFF_ARCH_GRP_ID = "diffArchGrpId";
		public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
		public static final String PERCENTAGE_CHANGE = "percentageChange";
		public static final String TARGET_CLIENT_ID = "targetClientId";
		public static final String TOTAL_UNCOMP_BYTES_TO_XFER = "totalUncompBytesToXfer";
		public static final String DISPLAY_STATUS = "displayStatus";
		public static final String DATA_BACKED_UP = "dataBackedUp";
		public static final String LOGS_BACKED_UP = "logsBackedUp";
		public static final String OPEN_CHAIN = "openChain";
		public static final String SECONDARY_BKP_LEVEL = "secondaryBkpLevel";
		public static final String JOB_ID_PREPARED = "jobIdPrepared";
		public static final String JOB_ID_ACTED_ON = "jobIdActedOn";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String SUB_TASK_ID = "subTaskId";
		public static final String NW_TRANS_BYTES = "nwTransBytes";
		public static final String TOT_SKIPPED_OBJECTS = "totSkippedObjects";
		/**
		 * Camel case in bkpAttributesEx is split into BKP_ATTRIBUTES_EX, unlike BKPATTRIBUTES
		 * above.
		 */
		public static final String BKP_ATTRIBUTES_EX = "bkpAttributesEx";
		public static final String JOB_REFERENCE_TIME = "jobReferenceTime";
		public static final String DISPLAY_BACKUP_LEVEL = "displayBackupLevel";
		/**
		 * There is one constant per field, sixty-nine in all, and none for the inherited
		 * processing-instruction entry.
		 */
		public static final String STUBBED_FILES = "stubbedFiles";
	}

	/**
	 * Maps a numeric id to the definition built with that id, or returns null when no definition
	 * here has it. The same id-to-field pairs appear in getFieldValue and setFieldValue, so all
	 * three switches need to change together.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Ids are grouped by last decimal digit: 633272 % 10 is 2, so the jobId lookup starts in
		// case 2. No case ends in break, so an id missing from its group falls through every later
		// case and reaches return null. A negative id gives a negative remainder, e.g. -3 % 10 is
		// -3, matches no label and also returns null.
		switch (id % 10) {

		// Case 0 is the only one that can be reached with no fall-through before it. An id ending
		// in 0 that matches none of these four tests goes on into case 1, where no test can match
		// it because every constant there ends in 1.
		case 0:

			// Example: 11998620 % 10 is 0, so control lands here and the first test returns
			// CIndexTime.
			if (id == 11998620) {
               return FieldDefs.CIndexTime ;
			}
			if (id == 7364800) {
               return FieldDefs.DisplayBackupLevel ;
			}
			if (id == 4544920) {
               return FieldDefs.JobIdActedOn ;
			}
			if (id == 1099880) {
               return FieldDefs.TotalWriteTime ;
			}
		// Reached for ids ending in 1 and, by fall-through, for unmatched ids ending in 0. A new
		// id works if it is placed in the case for its last digit or any later case, since
		// fall-through carries control forward, but it is never found in an earlier case because
		// the jump skips that case.
		case 1:

			if (id == 12335291) {
               return FieldDefs.OpType ;
			}
			if (id == 10165911) {
               return FieldDefs.OpenChain ;
			}
			if (id == 16363631) {
               return FieldDefs.FullCycleNum ;
			}
			if (id == 8667221) {
               return FieldDefs.TotalUncompBytesToXfer ;
			}
			if (id == 11371771) {
               return FieldDefs.AppType ;
			}
			if (id == 15350041) {
               return FieldDefs.BackupFolderFailures ;
			}
		// Example: for 633272 control jumps here and tests 1713812, 3680672, 1426492 and 7227102
		// before 633272 matches and returns JobId.
		case 2:

			if (id == 1713812) {
               return FieldDefs.ScanFolderFailures ;
			}
			if (id == 3680672) {
               return FieldDefs.DataArchGrpId ;
			}
			if (id == 1426492) {
               return FieldDefs.DataStatus ;
			}
			if (id == 7227102) {
               return FieldDefs.TotalNumOfFiles ;
			}
			if (id == 633272) {
               return FieldDefs.JobId ;
			}
			if (id == 11398112) {
               return FieldDefs.SubTaskId ;
			}
			if (id == 3547112) {
               return FieldDefs.ToTime ;
			}
			if (id == 10779102) {
               return FieldDefs.Bkpattributes ;
			}
		// Fall-through from cases 0 to 2 lands here as well, but those ids end in 0, 1 or 2 and
		// cannot equal any constant below, all of which end in 3.
		case 3:

			if (id == 15426173) {
               return FieldDefs.BkpLevel ;
			}
			if (id == 11715493) {
               return FieldDefs.DiffArchGrpId ;
			}
			if (id == 8672423) {
               return FieldDefs.BackupFileFailures ;
			}
			if (id == 14834443) {
               return FieldDefs.ScanTypeChangeReason ;
			}
		// Case 4 holds eight ids, among them Status (13488114) and Version (16063704).
		case 4:

			if (id == 4239184) {
               return FieldDefs.CopyID ;
			}
			if (id == 9142044) {
               return FieldDefs.AppId ;
			}
			if (id == 2371514) {
               return FieldDefs.ServStartDate ;
			}
			if (id == 2122754) {
               return FieldDefs.MediaDeletedTime ;
			}
			if (id == 16378074) {
               return FieldDefs.InitFrom ;
			}
			if (id == 16063704) {
               return FieldDefs.Version ;
			}
			if (id == 13488114) {
               return FieldDefs.Status ;
			}
			if (id == 16638904) {
               return FieldDefs.TotalCompBytes ;
			}
		// Ids ending in 5, including SecondaryBkpLevel at 754705, the smallest id in this case.
		case 5:

			if (id == 754705) {
               return FieldDefs.SecondaryBkpLevel ;
			}
			if (id == 5910215) {
               return FieldDefs.CycleSequence ;
			}
			if (id == 9484715) {
               return FieldDefs.FailureErrorCode ;
			}
			if (id == 15483735) {
               return FieldDefs.ScanType ;
			}
			if (id == 12757645) {
               return FieldDefs.NumStreams ;
			}
			if (id == 6203955) {
               return FieldDefs.ServEndDate ;
			}
		// Case 6 holds the most ids of any case, eleven, so an id ending in 6 may need up to
		// eleven comparisons before it matches.
		case 6:

			if (id == 10496546) {
               return FieldDefs.OraSubLevel ;
			}
			if (id == 5928786) {
               return FieldDefs.IdaVersion ;
			}
			if (id == 10956336) {
               return FieldDefs.CloudId ;
			}
			if (id == 8944036) {
               return FieldDefs.Priority ;
			}
			if (id == 2928876) {
               return FieldDefs.NumAttempts ;
			}
			if (id == 9324876) {
               return FieldDefs.NwTransBytes ;
			}
			if (id == 16139186) {
               return FieldDefs.AgedTime ;
			}
			if (id == 2014036) {
               return FieldDefs.DisplayStatus ;
			}
			if (id == 3630306) {
               return FieldDefs.ScanFileFailures ;
			}
			if (id == 11710416) {
               return FieldDefs.LogsBackedUp ;
			}
			if (id == 2722006) {
               return FieldDefs.Username ;
			}
		// The one id here that is not in this class's FieldDefs is 13288137, which returns the
		// definition from CTEProcessingModel.FieldDefs.
		case 7:

			// The inherited definition is tested first in case 7; its position changes nothing,
			// because each id equals only one constant.
			if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			if (id == 8108027) {
               return FieldDefs.JobReferenceTime ;
			}
			if (id == 16413527) {
               return FieldDefs.BkpOptions ;
			}
			if (id == 15358527) {
               return FieldDefs.TotalUncompBytes ;
			}
			if (id == 13629847) {
               return FieldDefs.FromTime ;
			}
			if (id == 1107017) {
               return FieldDefs.CommCellId ;
			}
			if (id == 3725137) {
               return FieldDefs.BkpAttributesEx ;
			}
		// Ids ending in 8, including FailureReason at 5890158, the only string_ definition in this
		// case.
		case 8:

			if (id == 12008758) {
               return FieldDefs.ModifiedTime ;
			}
			if (id == 15524678) {
               return FieldDefs.LogArchGrpId ;
			}
			if (id == 5890158) {
               return FieldDefs.FailureReason ;
			}
			if (id == 16475328) {
               return FieldDefs.LastIncrJobTime ;
			}
			if (id == 15364388) {
               return FieldDefs.StubbedFiles ;
			}
			if (id == 4476308) {
               return FieldDefs.Duration ;
			}
			if (id == 3440748) {
               return FieldDefs.TotalNumOfFolders ;
			}
			if (id == 15185598) {
               return FieldDefs.IndexOverride ;
			}
			if (id == 792298) {
               return FieldDefs.PercentageChange ;
			}
		// Last case; an id ending in 9 that matches none of these seven tests falls out of the
		// switch to return null.
		case 9:

			if (id == 1468949) {
               return FieldDefs.JobIdPrepared ;
			}
			if (id == 15043399) {
               return FieldDefs.TotalBackupSize ;
			}
			if (id == 14588769) {
               return FieldDefs.NumStreamsRequested ;
			}
			if (id == 9350859) {
               return FieldDefs.DataBackedUp ;
			}
			if (id == 4188919) {
               return FieldDefs.TargetClientId ;
			}
			if (id == 10370429) {
               return FieldDefs.TotSkippedObjects ;
			}
			if (id == 16619149) {
               return FieldDefs.FilesToXfer ;
			}
		}
		// Reached when the remainder matches no case label or when an id falls through case 9
		// unmatched; callers get null rather than an exception.
		return null;
	}

	public int getIdValue() {
		return 12454471;
	}

	public int getTagIdValue() {
		return 147;
	}

	
		/**
		 * Returns the stored field, so an unset value comes back as null rather than as the 0 or
		 * empty string of the no-argument getters, unless one of those getters has already stored
		 * its default. The result is a Long, a String, or for 13288137 whatever the inherited
		 * getter returns, and it is null for any id not listed.
		 */
		public Object getFieldValue(int id) {

		// Grouped by last digit and falling through the same way as getBinaryFieldDefByID.
		// Example: 4239184 ends in 4, so both switches find copyID in case 4 after no earlier test
		// there.
		switch (id % 10) {

		case 0:

			// Returns the field itself without calling getCIndexTime(), so no default is stored as
			// a side effect of this read.
			if (id == 11998620) {
               return cIndexTime ;
			}
			if (id == 7364800) {
               return displayBackupLevel ;
			}
			if (id == 4544920) {
               return jobIdActedOn ;
			}
			if (id == 1099880) {
               return totalWriteTime ;
			}
		case 1:

			// An id ending in 0 that misses the tests above falls through here and then on through
			// every later case, ending at return null.
			if (id == 12335291) {
               return opType ;
			}
			if (id == 10165911) {
               return openChain ;
			}
			if (id == 16363631) {
               return fullCycleNum ;
			}
			if (id == 8667221) {
               return totalUncompBytesToXfer ;
			}
			if (id == 11371771) {
               return appType ;
			}
			if (id == 15350041) {
               return backupFolderFailures ;
			}
		case 2:

			if (id == 1713812) {
               return scanFolderFailures ;
			}
			if (id == 3680672) {
               return dataArchGrpId ;
			}
			if (id == 1426492) {
               return dataStatus ;
			}
			if (id == 7227102) {
               return totalNumOfFiles ;
			}
			// Returns the boxed Long held in the field, or null; a caller that unboxes the result
			// needs to handle null for a field never set.
			if (id == 633272) {
               return jobId ;
			}
			if (id == 11398112) {
               return subTaskId ;
			}
			if (id == 3547112) {
               return toTime ;
			}
			if (id == 10779102) {
               return bkpattributes ;
			}
		case 3:

			if (id == 15426173) {
               return bkpLevel ;
			}
			if (id == 11715493) {
               return diffArchGrpId ;
			}
			if (id == 8672423) {
               return backupFileFailures ;
			}
			// Returns a String, unlike the other ids in case 3, so callers need to check the type
			// before casting the Object.
			if (id == 14834443) {
               return scanTypeChangeReason ;
			}
		case 4:

			if (id == 4239184) {
               return copyID ;
			}
			if (id == 9142044) {
               return appId ;
			}
			if (id == 2371514) {
               return servStartDate ;
			}
			if (id == 2122754) {
               return mediaDeletedTime ;
			}
			if (id == 16378074) {
               return initFrom ;
			}
			if (id == 16063704) {
               return version ;
			}
			if (id == 13488114) {
               return status ;
			}
			if (id == 16638904) {
               return totalCompBytes ;
			}
		case 5:

			if (id == 754705) {
               return secondaryBkpLevel ;
			}
			if (id == 5910215) {
               return cycleSequence ;
			}
			if (id == 9484715) {
               return failureErrorCode ;
			}
			if (id == 15483735) {
               return scanType ;
			}
			if (id == 12757645) {
               return numStreams ;
			}
			if (id == 6203955) {
               return servEndDate ;
			}
		case 6:

			if (id == 10496546) {
               return oraSubLevel ;
			}
			if (id == 5928786) {
               return idaVersion ;
			}
			if (id == 10956336) {
               return cloudId ;
			}
			if (id == 8944036) {
               return priority ;
			}
			if (id == 2928876) {
               return numAttempts ;
			}
			if (id == 9324876) {
               return nwTransBytes ;
			}
			if (id == 16139186) {
               return agedTime ;
			}
			if (id == 2014036) {
               return displayStatus ;
			}
			if (id == 3630306) {
               return scanFileFailures ;
			}
			if (id == 11710416) {
               return logsBackedUp ;
			}
			if (id == 2722006) {
               // username comes back as a String, or null when it was never set or defaulted.
               return username ;
			}
		case 7:

			// Unlike every other id, this one reads through an inherited accessor rather than a
			// field of this class.
			if (id == 13288137) {
               return getProcessingInstructionInfo(false);
			}
			if (id == 8108027) {
               return jobReferenceTime ;
			}
			if (id == 16413527) {
               return bkpOptions ;
			}
			if (id == 15358527) {
               return totalUncompBytes ;
			}
			if (id == 13629847) {
               return fromTime ;
			}
			if (id == 1107017) {
               return commCellId ;
			}
			if (id == 3725137) {
               return bkpAttributesEx ;
			}
		case 8:

			if (id == 12008758) {
               return modifiedTime ;
			}
			if (id == 15524678) {
               return logArchGrpId ;
			}
			// Returns the raw reason; an empty string here means getFailureReason() or a setter
			// stored it, while null means it was never set or defaulted.
			if (id == 5890158) {
               return failureReason ;
			}
			if (id == 16475328) {
               return lastIncrJobTime ;
			}
			if (id == 15364388) {
               return stubbedFiles ;
			}
			if (id == 4476308) {
               return duration ;
			}
			if (id == 3440748) {
               return totalNumOfFolders ;
			}
			if (id == 15185598) {
               return indexOverride ;
			}
			if (id == 792298) {
               return percentageChange ;
			}
		case 9:

			if (id == 1468949) {
               return jobIdPrepared ;
			}
			if (id == 15043399) {
               return totalBackupSize ;
			}
			if (id == 14588769) {
               return numStreamsRequested ;
			}
			if (id == 9350859) {
               return dataBackedUp ;
			}
			if (id == 4188919) {
               return targetClientId ;
			}
			if (id == 10370429) {
               return totSkippedObjects ;
			}
			if (id == 16619149) {
               return filesToXfer ;
			}
		}
		// Unknown ids and negative ids both end here with null; no id raises an exception.
		return null;
	}

	
		/**
		 * Writes straight to the field with no firePropertyChange call, so listeners that follow
		 * the named setters hear nothing of these writes. The object is cast to the field's type:
		 * giving a Long field an Integer or a String throws ClassCastException, while null is
		 * accepted and clears the field. An id not listed changes nothing.
		 */
		public void setFieldValue(int id, Object obj) {

		// With no break after a match, control keeps testing the remaining ids, but each id equals
		// exactly one constant, so only one assignment happens. Example: 633272 sets jobId in case
		// 2 and then fails every test in cases 3 to 9.
		switch (id % 10) {

		case 0:

			if (id == 11998620) {
               // A null object makes cIndexTime null again, which no named setter can do for a
               // Long field.
               cIndexTime =  (Long)obj ;
			}
			if (id == 7364800) {
               displayBackupLevel =  (Long)obj ;
			}
			if (id == 4544920) {
               jobIdActedOn =  (Long)obj ;
			}
			if (id == 1099880) {
               totalWriteTime =  (Long)obj ;
			}
		case 1:

			if (id == 12335291) {
               opType =  (Long)obj ;
			}
			if (id == 10165911) {
               openChain =  (Long)obj ;
			}
			if (id == 16363631) {
               fullCycleNum =  (Long)obj ;
			}
			if (id == 8667221) {
               totalUncompBytesToXfer =  (Long)obj ;
			}
			if (id == 11371771) {
               appType =  (Long)obj ;
			}
			if (id == 15350041) {
               backupFolderFailures =  (Long)obj ;
			}
		case 2:

			if (id == 1713812) {
               scanFolderFailures =  (Long)obj ;
			}
			if (id == 3680672) {
               dataArchGrpId =  (Long)obj ;
			}
			if (id == 1426492) {
               dataStatus =  (Long)obj ;
			}
			if (id == 7227102) {
               totalNumOfFiles =  (Long)obj ;
			}
			if (id == 633272) {
               // Example: setFieldValue(633272, Long.valueOf(5)) stores 5 in jobId without raising
               // a change event, while setJobId(5) stores the same value and does raise one.
               jobId =  (Long)obj ;
			}
			if (id == 11398112) {
               subTaskId =  (Long)obj ;
			}
			if (id == 3547112) {
               toTime =  (Long)obj ;
			}
			if (id == 10779102) {
               bkpattributes =  (Long)obj ;
			}
		case 3:

			if (id == 15426173) {
               bkpLevel =  (Long)obj ;
			}
			if (id == 11715493) {
               diffArchGrpId =  (Long)obj ;
			}
			if (id == 8672423) {
               backupFileFailures =  (Long)obj ;
			}
			if (id == 14834443) {
               // scanTypeChangeReason, username and failureReason are cast with (String); every
               // other field set in this method is cast with (Long).
               scanTypeChangeReason =  (String)obj ;
			}
		case 4:

			if (id == 4239184) {
               copyID =  (Long)obj ;
			}
			if (id == 9142044) {
               appId =  (Long)obj ;
			}
			if (id == 2371514) {
               servStartDate =  (Long)obj ;
			}
			if (id == 2122754) {
               mediaDeletedTime =  (Long)obj ;
			}
			if (id == 16378074) {
               initFrom =  (Long)obj ;
			}
			if (id == 16063704) {
               version =  (Long)obj ;
			}
			if (id == 13488114) {
               status =  (Long)obj ;
			}
			if (id == 16638904) {
               totalCompBytes =  (Long)obj ;
			}
		case 5:

			if (id == 754705) {
               secondaryBkpLevel =  (Long)obj ;
			}
			if (id == 5910215) {
               cycleSequence =  (Long)obj ;
			}
			if (id == 9484715) {
               failureErrorCode =  (Long)obj ;
			}
			if (id == 15483735) {
               scanType =  (Long)obj ;
			}
			if (id == 12757645) {
               numStreams =  (Long)obj ;
			}
			if (id == 6203955) {
               servEndDate =  (Long)obj ;
			}
		case 6:

			if (id == 10496546) {
               oraSubLevel =  (Long)obj ;
			}
			if (id == 5928786) {
               idaVersion =  (Long)obj ;
			}
			if (id == 10956336) {
               cloudId =  (Long)obj ;
			}
			if (id == 8944036) {
               priority =  (Long)obj ;
			}
			if (id == 2928876) {
               numAttempts =  (Long)obj ;
			}
			if (id == 9324876) {
               nwTransBytes =  (Long)obj ;
			}
			if (id == 16139186) {
               agedTime =  (Long)obj ;
			}
			if (id == 2014036) {
               displayStatus =  (Long)obj ;
			}
			if (id == 3630306) {
               scanFileFailures =  (Long)obj ;
			}
			if (id == 11710416) {
               logsBackedUp =  (Long)obj ;
			}
			if (id == 2722006) {
               // Passing a Long for this id throws ClassCastException, because the cast is to
               // String.
               username =  (String)obj ;
			}
		case 7:

			if (id == 13288137) {
               // Routed through the inherited setter after a CVClass cast, not written to a field
               // directly; an object that is not a CVClass throws ClassCastException before that
               // setter runs.
               setProcessingInstructionInfo( (CVClass) obj );
			}
			if (id == 8108027) {
               jobReferenceTime =  (Long)obj ;
			}
			if (id == 16413527) {
               bkpOptions =  (Long)obj ;
			}
			if (id == 15358527) {
               totalUncompBytes =  (Long)obj ;
			}
			if (id == 13629847) {
               fromTime =  (Long)obj ;
			}
			if (id == 1107017) {
               commCellId =  (Long)obj ;
			}
			if (id == 3725137) {
               bkpAttributesEx =  (Long)obj ;
			}
		case 8:

			if (id == 12008758) {
               modifiedTime =  (Long)obj ;
			}
			if (id == 15524678) {
               logArchGrpId =  (Long)obj ;
			}
			if (id == 5890158) {
               // Accepts null and clears the reason, as setFailureReason(null) does, but with no
               // change event.
               failureReason =  (String)obj ;
			}
			if (id == 16475328) {
               lastIncrJobTime =  (Long)obj ;
			}
			if (id == 15364388) {
               stubbedFiles =  (Long)obj ;
			}
			if (id == 4476308) {
               duration =  (Long)obj ;
			}
			if (id == 3440748) {
               totalNumOfFolders =  (Long)obj ;
			}
			if (id == 15185598) {
               indexOverride =  (Long)obj ;
			}
			if (id == 792298) {
               percentageChange =  (Long)obj ;
			}
		case 9:

			if (id == 1468949) {
               jobIdPrepared =  (Long)obj ;
			}
			if (id == 15043399) {
               totalBackupSize =  (Long)obj ;
			}
			if (id == 14588769) {
               numStreamsRequested =  (Long)obj ;
			}
			if (id == 9350859) {
               dataBackedUp =  (Long)obj ;
			}
			if (id == 4188919) {
               targetClientId =  (Long)obj ;
			}
			if (id == 10370429) {
               totSkippedObjects =  (Long)obj ;
			}
			if (id == 16619149) {
               // Last assignment in the switch; after it, control leaves the switch and the method
               // returns with no result, whether or not any field was written.
               filesToXfer =  (Long)obj ;
			}
		}

	}

}

/*
 * Carries eighteen message fields as nullable boxed values, plus one processinginstructioninfo
 * field inherited from CTEProcessingModel. Each field can be read raw (possibly null) or
 * defaulted. It can be written through a setter that fires a property-change event, or through
 * numeric-id dispatch that assigns it directly. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme: an id is routed by id % 10 and then matched exactly against
 * the ids held in the FieldDefs constants. getAllFields lists the property names used for change
 * events, and getAllFieldDefs lists the binary definitions, including the inherited one. The
 * defaulting getters store their default back into the field, so calling one changes what later
 * raw reads and getFieldValue return.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Both annotation literals are repeated as plain return values in getTagIdValue and getIdValue, so
 * changing one place without the other makes the annotation and the runtime answer disagree.
 */
@TagId(value = 21)
@Id(value = 11864919)
public class JMArchCheckJobUpdate extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset; the one-argument getters return that null as is,
	 * while the no-argument getters replace it with 0, 0L or an empty string and keep the
	 * replacement in the field.
	 */
	protected java.lang.Integer flags = null;
	protected java.lang.Long jobID = null;
	protected java.lang.String restart = null;
	protected java.lang.Integer percentDone = null;
	protected java.lang.String srcMediaAgent = null;
	protected java.lang.Long copyId = null;
	protected java.lang.Long dataProcessedBackupSize = null;
	protected java.lang.Long dataProcessed = null;
	protected java.lang.Long totalDataToProcess = null;
	protected java.lang.Long spaceReclaimedBytes = null;
	protected java.lang.Long mediaUsageTime = null;
	protected java.lang.String token = null;
	protected java.lang.Integer srcStreamNumber = null;
	protected java.lang.Integer rcId = null;
	protected java.lang.Long totalToCopy = null;
	protected java.lang.Long streamDataProcessed = null;
	protected java.lang.Long streamSpaceReclaimedBytes = null;
	protected java.lang.Long lastReadTimeDuration = null;

	/**
	 * Leaves every field null, so a fresh instance reports nothing as set until a setter or
	 * setFieldValue runs.
	 */
	public JMArchCheckJobUpdate() {
	}
	/**
	 * Copies each set field into a new boxed or String object and leaves unset ones null, so the
	 * copy keeps the source's set/unset pattern and shares no boxed or String value object with
	 * it.
	 */
	public JMArchCheckJobUpdate(JMArchCheckJobUpdate eobj) {
		// A null source yields the same all-null state as the no-argument constructor instead of
		// throwing.
		if (eobj == null)
			return;
		// This field is inherited from CTEProcessingModel and is copied through
		// ProcessingInstructionInfo's own copy constructor, so how deep that copy goes is decided
		// there.
		if (eobj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(eobj.processinginstructioninfo);
		// The source fields are read directly rather than through getters like getFlags(), which
		// would write a default into eobj and turn an unset null into 0 in both objects.
		if (eobj.flags != null)
			flags = new java.lang.Integer(eobj.flags.intValue());
		if (eobj.jobID != null)
			jobID = new java.lang.Long(eobj.jobID.longValue());
		if (eobj.restart != null)
			restart = new java.lang.String(eobj.restart);
		if (eobj.percentDone != null)
			percentDone = new java.lang.Integer(eobj.percentDone.intValue());
		if (eobj.srcMediaAgent != null)
			srcMediaAgent = new java.lang.String(eobj.srcMediaAgent);
		if (eobj.copyId != null)
			copyId = new java.lang.Long(eobj.copyId.longValue());
		if (eobj.dataProcessedBackupSize != null)
			dataProcessedBackupSize = new java.lang.Long(eobj.dataProcessedBackupSize.longValue());
		if (eobj.dataProcessed != null)
			dataProcessed = new java.lang.Long(eobj.dataProcessed.longValue());
		if (eobj.totalDataToProcess != null)
			totalDataToProcess = new java.lang.Long(eobj.totalDataToProcess.longValue());
		if (eobj.spaceReclaimedBytes != null)
			spaceReclaimedBytes = new java.lang.Long(eobj.spaceReclaimedBytes.longValue());
		if (eobj.mediaUsageTime != null)
			mediaUsageTime = new java.lang.Long(eobj.mediaUsageTime.longValue());
		if (eobj.token != null)
			token = new java.lang.String(eobj.token);
		if (eobj.srcStreamNumber != null)
			srcStreamNumber = new java.lang.Integer(eobj.srcStreamNumber.intValue());
		if (eobj.rcId != null)
			rcId = new java.lang.Integer(eobj.rcId.intValue());
		if (eobj.totalToCopy != null)
			totalToCopy = new java.lang.Long(eobj.totalToCopy.longValue());
		if (eobj.streamDataProcessed != null)
			streamDataProcessed = new java.lang.Long(eobj.streamDataProcessed.longValue());
		if (eobj.streamSpaceReclaimedBytes != null)
			streamSpaceReclaimedBytes = new java.lang.Long(eobj.streamSpaceReclaimedBytes.longValue());
		if (eobj.lastReadTimeDuration != null)
			lastReadTimeDuration = new java.lang.Long(eobj.lastReadTimeDuration.longValue());
	}

	/**
	 * With returnDefault false this returns null when the field is unset; with true it delegates
	 * to getFlags(), which also stores the default.
	 */
	public Integer getFlags(boolean returnDefault) {
		if (returnDefault)
			return getFlags();
		return (flags);
	}

	/**
	 * On a fresh object getFlags() returns 0 and sets flags to 0; after that, getFlags(false) and
	 * getFieldValue(13627015) both return 0 instead of null.
	 */
	public int getFlags() {
		if (flags == null)
			flags = 0;
		return (flags);
	}

	/**
	 * Takes a primitive int, so this setter can never restore the unset null state; only
	 * setFieldValue with a null value can do that.
	 */
	public void setFlags(int flags) {
		// The old value is captured before the assignment so the event carries both values; on the
		// first set, or after setFieldValue stored null, it is null.
		Object oldval=this.flags;
		this.flags = flags;
		firePropertyChange(JMArchCheckJobUpdate.Fields.FLAGS, oldval, this.flags);
	}

	public Long getJobID(boolean returnDefault) {
		if (returnDefault)
			return getJobID();
		return (jobID);
	}

	/**
	 * Same lazy-default pattern as getFlags, storing 0L on first call when the field is unset.
	 */
	public long getJobID() {
		if (jobID == null)
			jobID = 0l;
		return (jobID);
	}

	public void setJobID(long jobID) {
		Object oldval=this.jobID;
		this.jobID = jobID;
		firePropertyChange(JMArchCheckJobUpdate.Fields.JOB_ID, oldval, this.jobID);
	}

	public String getRestart(boolean returnDefault) {
		if (returnDefault)
			return getRestart();
		return (restart);
	}

	/**
	 * String fields default to the empty string rather than a number, and that string is stored,
	 * so later raw reads return it instead of null.
	 */
	public String getRestart() {
		if (restart == null)
			restart = "";
		return (restart);
	}

	/**
	 * Unlike the numeric setters, this one takes an object, so passing null is accepted: it resets
	 * the field to unset and still calls firePropertyChange with null as the new value.
	 */
	public void setRestart(String restart) {
		Object oldval=this.restart;
		this.restart = restart;
		firePropertyChange(JMArchCheckJobUpdate.Fields.RESTART, oldval, this.restart);
	}

	public Integer getPercentDone(boolean returnDefault) {
		if (returnDefault)
			return getPercentDone();
		return (percentDone);
	}

	/**
	 * Nothing here limits the range; the default is 0 and setPercentDone stores any int exactly as
	 * given.
	 */
	public int getPercentDone() {
		if (percentDone == null)
			percentDone = 0;
		return (percentDone);
	}

	public void setPercentDone(int percentDone) {
		Object oldval=this.percentDone;
		this.percentDone = percentDone;
		firePropertyChange(JMArchCheckJobUpdate.Fields.PERCENT_DONE, oldval, this.percentDone);
	}

	public String getSrcMediaAgent(boolean returnDefault) {
		if (returnDefault)
			return getSrcMediaAgent();
		return (srcMediaAgent);
	}

	public String getSrcMediaAgent() {
		if (srcMediaAgent == null)
			srcMediaAgent = "";
		return (srcMediaAgent);
	}

	public void setSrcMediaAgent(String srcMediaAgent) {
		Object oldval=this.srcMediaAgent;
		this.srcMediaAgent = srcMediaAgent;
		firePropertyChange(JMArchCheckJobUpdate.Fields.SRC_MEDIA_AGENT, oldval, this.srcMediaAgent);
	}

	public Long getCopyId(boolean returnDefault) {
		if (returnDefault)
			return getCopyId();
		return (copyId);
	}

	public long getCopyId() {
		if (copyId == null)
			copyId = 0l;
		return (copyId);
	}

	public void setCopyId(long copyId) {
		Object oldval=this.copyId;
		this.copyId = copyId;
		firePropertyChange(JMArchCheckJobUpdate.Fields.COPY_ID, oldval, this.copyId);
	}

	public Long getDataProcessedBackupSize(boolean returnDefault) {
		if (returnDefault)
			return getDataProcessedBackupSize();
		return (dataProcessedBackupSize);
	}

	public long getDataProcessedBackupSize() {
		if (dataProcessedBackupSize == null)
			dataProcessedBackupSize = 0l;
		return (dataProcessedBackupSize);
	}

	public void setDataProcessedBackupSize(long dataProcessedBackupSize) {
		Object oldval=this.dataProcessedBackupSize;
		this.dataProcessedBackupSize = dataProcessedBackupSize;
		firePropertyChange(JMArchCheckJobUpdate.Fields.DATA_PROCESSED_BACKUP_SIZE, oldval, this.dataProcessedBackupSize);
	}

	public Long getDataProcessed(boolean returnDefault) {
		if (returnDefault)
			return getDataProcessed();
		return (dataProcessed);
	}

	public long getDataProcessed() {
		if (dataProcessed == null)
			dataProcessed = 0l;
		return (dataProcessed);
	}

	public void setDataProcessed(long dataProcessed) {
		Object oldval=this.dataProcessed;
		this.dataProcessed = dataProcessed;
		firePropertyChange(JMArchCheckJobUpdate.Fields.DATA_PROCESSED, oldval, this.dataProcessed);
	}

	public Long getTotalDataToProcess(boolean returnDefault) {
		if (returnDefault)
			return getTotalDataToProcess();
		return (totalDataToProcess);
	}

	public long getTotalDataToProcess() {
		if (totalDataToProcess == null)
			totalDataToProcess = 0l;
		return (totalDataToProcess);
	}

	public void setTotalDataToProcess(long totalDataToProcess) {
		Object oldval=this.totalDataToProcess;
		this.totalDataToProcess = totalDataToProcess;
		firePropertyChange(JMArchCheckJobUpdate.Fields.TOTAL_DATA_TO_PROCESS, oldval, this.totalDataToProcess);
	}

	public Long getSpaceReclaimedBytes(boolean returnDefault) {
		if (returnDefault)
			return getSpaceReclaimedBytes();
		return (spaceReclaimedBytes);
	}

	public long getSpaceReclaimedBytes() {
		if (spaceReclaimedBytes == null)
			spaceReclaimedBytes = 0l;
		return (spaceReclaimedBytes);
	}

	public void setSpaceReclaimedBytes(long spaceReclaimedBytes) {
		Object oldval=this.spaceReclaimedBytes;
		this.spaceReclaimedBytes = spaceReclaimedBytes;
		firePropertyChange(JMArchCheckJobUpdate.Fields.SPACE_RECLAIMED_BYTES, oldval, this.spaceReclaimedBytes);
	}

	public Long getMediaUsageTime(boolean returnDefault) {
		if (returnDefault)
			return getMediaUsageTime();
		return (mediaUsageTime);
	}

	public long getMediaUsageTime() {
		if (mediaUsageTime == null)
			mediaUsageTime = 0l;
		return (mediaUsageTime);
	}

	public void setMediaUsageTime(long mediaUsageTime) {
		Object oldval=this.mediaUsageTime;
		this.mediaUsageTime = mediaUsageTime;
		firePropertyChange(JMArchCheckJobUpdate.Fields.MEDIA_USAGE_TIME, oldval, this.mediaUsageTime);
	}

	public String getToken(boolean returnDefault) {
		if (returnDefault)
			return getToken();
		return (token);
	}

	public String getToken() {
		if (token == null)
			token = "";
		return (token);
	}

	public void setToken(String token) {
		Object oldval=this.token;
		this.token = token;
		firePropertyChange(JMArchCheckJobUpdate.Fields.TOKEN, oldval, this.token);
	}

	public Integer getSrcStreamNumber(boolean returnDefault) {
		if (returnDefault)
			return getSrcStreamNumber();
		return (srcStreamNumber);
	}

	public int getSrcStreamNumber() {
		if (srcStreamNumber == null)
			srcStreamNumber = 0;
		return (srcStreamNumber);
	}

	public void setSrcStreamNumber(int srcStreamNumber) {
		Object oldval=this.srcStreamNumber;
		this.srcStreamNumber = srcStreamNumber;
		firePropertyChange(JMArchCheckJobUpdate.Fields.SRC_STREAM_NUMBER, oldval, this.srcStreamNumber);
	}

	public Integer getRcId(boolean returnDefault) {
		if (returnDefault)
			return getRcId();
		return (rcId);
	}

	public int getRcId() {
		if (rcId == null)
			rcId = 0;
		return (rcId);
	}

	public void setRcId(int rcId) {
		Object oldval=this.rcId;
		this.rcId = rcId;
		firePropertyChange(JMArchCheckJobUpdate.Fields.RC_ID, oldval, this.rcId);
	}

	public Long getTotalToCopy(boolean returnDefault) {
		if (returnDefault)
			return getTotalToCopy();
		return (totalToCopy);
	}

	public long getTotalToCopy() {
		if (totalToCopy == null)
			totalToCopy = 0l;
		return (totalToCopy);
	}

	public void setTotalToCopy(long totalToCopy) {
		Object oldval=this.totalToCopy;
		this.totalToCopy = totalToCopy;
		firePropertyChange(JMArchCheckJobUpdate.Fields.TOTAL_TO_COPY, oldval, this.totalToCopy);
	}

	public Long getStreamDataProcessed(boolean returnDefault) {
		if (returnDefault)
			return getStreamDataProcessed();
		return (streamDataProcessed);
	}

	public long getStreamDataProcessed() {
		if (streamDataProcessed == null)
			streamDataProcessed = 0l;
		return (streamDataProcessed);
	}

	public void setStreamDataProcessed(long streamDataProcessed) {
		Object oldval=this.streamDataProcessed;
		this.streamDataProcessed = streamDataProcessed;
		firePropertyChange(JMArchCheckJobUpdate.Fields.STREAM_DATA_PROCESSED, oldval, this.streamDataProcessed);
	}

	public Long getStreamSpaceReclaimedBytes(boolean returnDefault) {
		if (returnDefault)
			return getStreamSpaceReclaimedBytes();
		return (streamSpaceReclaimedBytes);
	}

	public long getStreamSpaceReclaimedBytes() {
		if (streamSpaceReclaimedBytes == null)
			streamSpaceReclaimedBytes = 0l;
		return (streamSpaceReclaimedBytes);
	}

	public void setStreamSpaceReclaimedBytes(long streamSpaceReclaimedBytes) {
		Object oldval=this.streamSpaceReclaimedBytes;
		this.streamSpaceReclaimedBytes = streamSpaceReclaimedBytes;
		firePropertyChange(JMArchCheckJobUpdate.Fields.STREAM_SPACE_RECLAIMED_BYTES, oldval, this.streamSpaceReclaimedBytes);
	}

	public Long getLastReadTimeDuration(boolean returnDefault) {
		if (returnDefault)
			return getLastReadTimeDuration();
		return (lastReadTimeDuration);
	}

	public long getLastReadTimeDuration() {
		if (lastReadTimeDuration == null)
			lastReadTimeDuration = 0l;
		return (lastReadTimeDuration);
	}

	/**
	 * Last of the eighteen getter/setter groups. A new field needs the same group plus entries in
	 * Fields, FieldDefs, getAllFields, getAllFieldDefs and all three id switches.
	 */
	public void setLastReadTimeDuration(long lastReadTimeDuration) {
		Object oldval=this.lastReadTimeDuration;
		this.lastReadTimeDuration = lastReadTimeDuration;
		firePropertyChange(JMArchCheckJobUpdate.Fields.LAST_READ_TIME_DURATION, oldval, this.lastReadTimeDuration);
	}

	/**
	 * Builds a new list on each call, in field declaration order, holding the property names the
	 * setters pass to firePropertyChange; it leaves out the inherited processinginstructioninfo,
	 * which getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(JMArchCheckJobUpdate.Fields.FLAGS);
		fields.add(JMArchCheckJobUpdate.Fields.JOB_ID);
		fields.add(JMArchCheckJobUpdate.Fields.RESTART);
		fields.add(JMArchCheckJobUpdate.Fields.PERCENT_DONE);
		fields.add(JMArchCheckJobUpdate.Fields.SRC_MEDIA_AGENT);
		fields.add(JMArchCheckJobUpdate.Fields.COPY_ID);
		fields.add(JMArchCheckJobUpdate.Fields.DATA_PROCESSED_BACKUP_SIZE);
		fields.add(JMArchCheckJobUpdate.Fields.DATA_PROCESSED);
		fields.add(JMArchCheckJobUpdate.Fields.TOTAL_DATA_TO_PROCESS);
		fields.add(JMArchCheckJobUpdate.Fields.SPACE_RECLAIMED_BYTES);
		fields.add(JMArchCheckJobUpdate.Fields.MEDIA_USAGE_TIME);
		fields.add(JMArchCheckJobUpdate.Fields.TOKEN);
		fields.add(JMArchCheckJobUpdate.Fields.SRC_STREAM_NUMBER);
		fields.add(JMArchCheckJobUpdate.Fields.RC_ID);
		fields.add(JMArchCheckJobUpdate.Fields.TOTAL_TO_COPY);
		fields.add(JMArchCheckJobUpdate.Fields.STREAM_DATA_PROCESSED);
		fields.add(JMArchCheckJobUpdate.Fields.STREAM_SPACE_RECLAIMED_BYTES);
		fields.add(JMArchCheckJobUpdate.Fields.LAST_READ_TIME_DURATION);
		return fields;
	}

	/**
	 * Also builds a new list per call, with the eighteen FieldDefs constants in an order different
	 * from getAllFields, followed by the inherited definition from CTEProcessingModel as the last
	 * entry.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(JMArchCheckJobUpdate.FieldDefs.DataProcessed);
		fields.add(JMArchCheckJobUpdate.FieldDefs.StreamSpaceReclaimedBytes);
		fields.add(JMArchCheckJobUpdate.FieldDefs.PercentDone);
		fields.add(JMArchCheckJobUpdate.FieldDefs.Restart);
		fields.add(JMArchCheckJobUpdate.FieldDefs.Flags);
		fields.add(JMArchCheckJobUpdate.FieldDefs.SrcMediaAgent);
		fields.add(JMArchCheckJobUpdate.FieldDefs.SrcStreamNumber);
		fields.add(JMArchCheckJobUpdate.FieldDefs.Token);
		fields.add(JMArchCheckJobUpdate.FieldDefs.StreamDataProcessed);
		fields.add(JMArchCheckJobUpdate.FieldDefs.CopyId);
		fields.add(JMArchCheckJobUpdate.FieldDefs.JobID);
		fields.add(JMArchCheckJobUpdate.FieldDefs.SpaceReclaimedBytes);
		fields.add(JMArchCheckJobUpdate.FieldDefs.TotalToCopy);
		fields.add(JMArchCheckJobUpdate.FieldDefs.DataProcessedBackupSize);
		fields.add(JMArchCheckJobUpdate.FieldDefs.MediaUsageTime);
		fields.add(JMArchCheckJobUpdate.FieldDefs.RcId);
		fields.add(JMArchCheckJobUpdate.FieldDefs.TotalDataToProcess);
		fields.add(JMArchCheckJobUpdate.FieldDefs.LastReadTimeDuration);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Maps a numeric field id to its definition: id % 10 selects a case, then exact comparisons
	 * select the constant. For example, 8503540 % 10 is 0, so case 0 runs, the test against 633240
	 * fails and the next test returns TotalToCopy.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last decimal digit
		switch (id % 10) {
			// An id with the right last digit but no exact match reaches the else branch, breaks
			// out of the switch and falls to the final return null.
			case 0 :
				if (id == 633240) {
					return JMArchCheckJobUpdate.FieldDefs.JobID;
				} else if (id == 8503540) {
					return JMArchCheckJobUpdate.FieldDefs.TotalToCopy;
				} else if (id == 16607750) {
					return JMArchCheckJobUpdate.FieldDefs.TotalDataToProcess;
				} else {
					break;
				}
			case 1 :
				if (id == 9029641) {
					return JMArchCheckJobUpdate.FieldDefs.StreamSpaceReclaimedBytes;
				} else if (id == 316141) {
					return JMArchCheckJobUpdate.FieldDefs.SrcStreamNumber;
				} else if (id == 9554631) {
					return JMArchCheckJobUpdate.FieldDefs.DataProcessedBackupSize;
				} else if (id == 5492461) {
					return JMArchCheckJobUpdate.FieldDefs.LastReadTimeDuration;
				} else {
					break;
				}
			// No case 2 exists because none of the ids handled here ends in 2, so any such id goes
			// to default and returns null.
			case 3 :
				if (id == 2997893) {
					return JMArchCheckJobUpdate.FieldDefs.SrcMediaAgent;
				} else {
					break;
				}
			case 4 :
				if (id == 2390724) {
					return JMArchCheckJobUpdate.FieldDefs.DataProcessed;
				} else {
					break;
				}
			case 5 :
				if (id == 13627015) {
					return JMArchCheckJobUpdate.FieldDefs.Flags;
				} else if (id == 12091305) {
					return JMArchCheckJobUpdate.FieldDefs.SpaceReclaimedBytes;
				} else {
					break;
				}
			case 6 :
				if (id == 4239216) {
					return JMArchCheckJobUpdate.FieldDefs.CopyId;
				} else if (id == 12377226) {
					return JMArchCheckJobUpdate.FieldDefs.MediaUsageTime;
				} else if (id == 3493676) {
					return JMArchCheckJobUpdate.FieldDefs.RcId;
				} else {
					break;
				}
			case 7 :
				if (id == 13288137) {
					// Case 7 is the only place the inherited processinginstructioninfo id is
					// recognised, and it returns CTEProcessingModel's definition rather than one
					// from FieldDefs.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 10703207) {
					return JMArchCheckJobUpdate.FieldDefs.PercentDone;
				} else {
					break;
				}
			case 8 :
				if (id == 2853668) {
					return JMArchCheckJobUpdate.FieldDefs.StreamDataProcessed;
				} else {
					break;
				}
			case 9 :
				if (id == 6987279) {
					return JMArchCheckJobUpdate.FieldDefs.Restart;
				} else if (id == 9878009) {
					return JMArchCheckJobUpdate.FieldDefs.Token;
				} else {
					break;
				}
			default :
				break;
		}
		// Negative ids also end up here: Java's % keeps the sign, so -5 % 10 is -5, which matches
		// no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 11864919;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Reads the fields directly rather than through the defaulting getters, so an unset field
	 * returns null. An unknown id also returns null, so a null result does not tell the caller
	 * whether the id was recognised.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Uses the same routing as getBinaryFieldDefByID; adding a field means adding its id to
		// all three switches and to FieldDefs.
		switch (id % 10) {
			case 0 :
				if (id == 633240) {
					return jobID;
				} else if (id == 8503540) {
					return totalToCopy;
				} else if (id == 16607750) {
					return totalDataToProcess;
				} else {
					break;
				}
			case 1 :
				if (id == 9029641) {
					return streamSpaceReclaimedBytes;
				} else if (id == 316141) {
					return srcStreamNumber;
				} else if (id == 9554631) {
					return dataProcessedBackupSize;
				} else if (id == 5492461) {
					return lastReadTimeDuration;
				} else {
					break;
				}
			case 3 :
				if (id == 2997893) {
					return srcMediaAgent;
				} else {
					break;
				}
			case 4 :
				if (id == 2390724) {
					return dataProcessed;
				} else {
					break;
				}
			case 5 :
				if (id == 13627015) {
					return flags;
				} else if (id == 12091305) {
					return spaceReclaimedBytes;
				} else {
					break;
				}
			case 6 :
				if (id == 4239216) {
					return copyId;
				} else if (id == 12377226) {
					return mediaUsageTime;
				} else if (id == 3493676) {
					return rcId;
				} else {
					break;
				}
			case 7 :
				if (id == 13288137) {
					// The inherited value is fetched through getProcessingInstructionInfo(false)
					// instead of by direct field access.
					return getProcessingInstructionInfo(false);
				} else if (id == 10703207) {
					return percentDone;
				} else {
					break;
				}
			case 8 :
				if (id == 2853668) {
					return streamDataProcessed;
				} else {
					break;
				}
			case 9 :
				if (id == 6987279) {
					return restart;
				} else if (id == 9878009) {
					return token;
				} else {
					break;
				}
			default :
				break;
		}
		return null;
	}

	/**
	 * Writes the eighteen local fields directly, bypassing the setters, so no property-change
	 * event fires for them. A value of the wrong boxed type throws ClassCastException, null resets
	 * the field to unset, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// The break after each if chain ends the case once a field is assigned; without it,
		// control would fall into the next case, whose id tests would all fail and reach that
		// case's else break.
		switch (id % 10) {
			case 0 :
				if (id == 633240) {
					jobID = (java.lang.Long) value;
				} else if (id == 8503540) {
					totalToCopy = (java.lang.Long) value;
				} else if (id == 16607750) {
					totalDataToProcess = (java.lang.Long) value;
				} else {
					break;
				}
				break;
			case 1 :
				if (id == 9029641) {
					streamSpaceReclaimedBytes = (java.lang.Long) value;
				} else if (id == 316141) {
					srcStreamNumber = (java.lang.Integer) value;
				} else if (id == 9554631) {
					dataProcessedBackupSize = (java.lang.Long) value;
				} else if (id == 5492461) {
					lastReadTimeDuration = (java.lang.Long) value;
				} else {
					break;
				}
				break;
			case 3 :
				if (id == 2997893) {
					srcMediaAgent = (java.lang.String) value;
				} else {
					break;
				}
				break;
			case 4 :
				if (id == 2390724) {
					dataProcessed = (java.lang.Long) value;
				} else {
					break;
				}
				break;
			case 5 :
				if (id == 13627015) {
					flags = (java.lang.Integer) value;
				} else if (id == 12091305) {
					spaceReclaimedBytes = (java.lang.Long) value;
				} else {
					break;
				}
				break;
			case 6 :
				if (id == 4239216) {
					copyId = (java.lang.Long) value;
				} else if (id == 12377226) {
					mediaUsageTime = (java.lang.Long) value;
				} else if (id == 3493676) {
					rcId = (java.lang.Integer) value;
				} else {
					break;
				}
				break;
			case 7 :
				if (id == 13288137) {
					// This is the only branch that goes through a setter, after casting to
					// CVClass; what setProcessingInstructionInfo does with the value, including
					// any event, is decided in CTEProcessingModel.
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 10703207) {
					percentDone = (java.lang.Integer) value;
				} else {
					break;
				}
				break;
			case 8 :
				if (id == 2853668) {
					streamDataProcessed = (java.lang.Long) value;
				} else {
					break;
				}
				break;
			case 9 :
				if (id == 6987279) {
					restart = (java.lang.String) value;
				} else if (id == 9878009) {
					token = (java.lang.String) value;
				} else {
					break;
				}
				break;
			default :
				break;
		}
		return;
	}
	/**
	 * Each constant carries a field name equal to a Fields string, a BinaryPrimitiveType given
	 * both as its enum value and as its name, and the numeric id that the three switch statements
	 * test for.
	 */
	public interface FieldDefs {
		/**
		 * The id 2390724 here is the one that case 4 of each switch compares against, so both must
		 * change together.
		 */
		public static final BinaryFieldDef DataProcessed = new BinaryFieldDef("dataProcessed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2390724, false, false);
		public static final BinaryFieldDef StreamSpaceReclaimedBytes = new BinaryFieldDef("streamSpaceReclaimedBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9029641, false, false);
		public static final BinaryFieldDef PercentDone = new BinaryFieldDef("percentDone", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10703207, false, false);
		public static final BinaryFieldDef Restart = new BinaryFieldDef("restart", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6987279, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef SrcMediaAgent = new BinaryFieldDef("srcMediaAgent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2997893, false, false);
		public static final BinaryFieldDef SrcStreamNumber = new BinaryFieldDef("srcStreamNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 316141, false, false);
		public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
		public static final BinaryFieldDef StreamDataProcessed = new BinaryFieldDef("streamDataProcessed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2853668, false, false);
		/**
		 * copyId, mediaUsageTime and lastReadTimeDuration are typed ulong_ here, while the other
		 * Long fields use longlong_; on the Java side all of them are held in java.lang.Long.
		 */
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
		public static final BinaryFieldDef SpaceReclaimedBytes = new BinaryFieldDef("spaceReclaimedBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12091305, false, false);
		public static final BinaryFieldDef TotalToCopy = new BinaryFieldDef("totalToCopy", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8503540, false, false);
		public static final BinaryFieldDef DataProcessedBackupSize = new BinaryFieldDef("dataProcessedBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9554631, false, false);
		public static final BinaryFieldDef MediaUsageTime = new BinaryFieldDef("mediaUsageTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12377226, false, false);
		public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3493676, false, false);
		public static final BinaryFieldDef TotalDataToProcess = new BinaryFieldDef("totalDataToProcess", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16607750, false, false);
		public static final BinaryFieldDef LastReadTimeDuration = new BinaryFieldDef("lastReadTimeDuration", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5492461, false, false);
	}

	/**
	 * These are the property names the setters pass to firePropertyChange and that getAllFields
	 * returns; each string equals the Java field name and the first constructor argument of the
	 * matching FieldDefs entry.
	 */
	public interface Fields {
		public static final String FLAGS = "flags";
		public static final String JOB_ID = "jobID";
		public static final String RESTART = "restart";
		public static final String PERCENT_DONE = "percentDone";
		public static final String SRC_MEDIA_AGENT = "srcMediaAgent";
		public static final String COPY_ID = "copyId";
		public static final String DATA_PROCESSED_BACKUP_SIZE = "dataProcessedBackupSize";
		public static final String DATA_PROCESSED = "dataProcessed";
		public static final String TOTAL_DATA_TO_PROCESS = "totalDataToProcess";
		public static final String SPACE_RECLAIMED_BYTES = "spaceReclaimedBytes";
		public static final String MEDIA_USAGE_TIME = "mediaUsageTime";
		public static final String TOKEN = "token";
		public static final String SRC_STREAM_NUMBER = "srcStreamNumber";
		public static final String RC_ID = "rcId";
		public static final String TOTAL_TO_COPY = "totalToCopy";
		public static final String STREAM_DATA_PROCESSED = "streamDataProcessed";
		public static final String STREAM_SPACE_RECLAIMED_BYTES = "streamSpaceReclaimedBytes";
		public static final String LAST_READ_TIME_DURATION = "lastReadTimeDuration";
	}
}

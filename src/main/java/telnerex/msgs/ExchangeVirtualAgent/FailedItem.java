/*
 * Records a failed entry: folder and message strings, two skip flags and a skip reason, a failure
 * count, two job ids and an operation type, plus the inherited processing instruction info.
 * Callers read and write it in two ways. The named getters and setters fire a property change on
 * each set. getBinaryFieldDefByID, getFieldValue and setFieldValue work through numeric ids, with
 * one shared dispatch on the id's last decimal digit followed by a full-id comparison. The
 * no-argument getters store defaults into unset fields; the def-flag overloads let a caller tell
 * unset (null) apart from a default.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches getIdValue and getTagIdValue; the TagId is the same 109 that FailedDriveFolder carries.
 */
@telnerex.cte.common.xml.Id( 8190224)@telnerex.cte.common.xml.TagId( 109)
public class FailedItem extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until set; getFieldValue and the getters called with def false report
	 * that null.
	 */
	protected String folderInfo = null;
	protected String folderPath = null;
	protected String messageInfo = null;
	protected String messageId = null;
	protected Boolean canSkip = null;
	protected String skipReason = null;
	protected Long failureCount = null;
	protected Long firstFailedJobId = null;
	protected Long latestJobId = null;
	protected Boolean skipStatus = null;
	/**
	 * Has no default: both getOperationType overloads return null while it is unset.
	 */
	protected BackupItemOperationType operationType = null;

	public FailedItem() {
	}

	/**
	 * A null source leaves every field null. Each non-null string or wrapper is rebuilt as a new
	 * instance, and the processing instruction info goes through its own copy constructor.
	 */
	public FailedItem(FailedItem other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.folderInfo != null) {
			this.folderInfo = new String(other.folderInfo);
		}
		if (other.folderPath != null) {
			this.folderPath = new String(other.folderPath);
		}
		if (other.messageInfo != null) {
			this.messageInfo = new String(other.messageInfo);
		}
		if (other.messageId != null) {
			this.messageId = new String(other.messageId);
		}
		if (other.canSkip != null) {
			this.canSkip = new Boolean(other.canSkip.booleanValue());
		}
		if (other.skipReason != null) {
			this.skipReason = new String(other.skipReason);
		}
		if (other.failureCount != null) {
			this.failureCount = new Long(other.failureCount.longValue());
		}
		if (other.firstFailedJobId != null) {
			this.firstFailedJobId = new Long(other.firstFailedJobId.longValue());
		}
		if (other.latestJobId != null) {
			this.latestJobId = new Long(other.latestJobId.longValue());
		}
		if (other.skipStatus != null) {
			this.skipStatus = new Boolean(other.skipStatus.booleanValue());
		}
		// Assigned without a null check or a new instance, so both objects refer to the same
		// operationType object, or both hold null.
		this.operationType = other.operationType;
	}

	/**
	 * With def true this returns the defaulted value, storing "" if the field is unset; with def
	 * false it returns the raw field, which may be null.
	 */
	public String getFolderInfo(boolean def)
	{
		if (def) {
			return this.getFolderInfo();
		}
		return this.folderInfo;
	}

	/**
	 * Writes the default into the field without firing a property change, so a later
	 * getFolderInfo(false) returns "" rather than null.
	 */
	public String getFolderInfo()
	{
		if (this.folderInfo == null) {
			this.folderInfo = "";
		}
		return this.folderInfo;
	}

	
	/**
	 * Reads the old value first so the event carries both values; that old value is null when the
	 * field was unset.
	 */
	public void setFolderInfo(String folderInfo)
	{
		String oldFolderInfo = this.folderInfo;
		this.folderInfo = folderInfo;
		this.firePropertyChange("folderInfo", oldFolderInfo, this.folderInfo);
	}

	public String getFolderPath(boolean def)
	{
		if (def) {
			return this.getFolderPath();
		}
		return this.folderPath;
	}

	public String getFolderPath()
	{
		if (this.folderPath == null) {
			this.folderPath = "";
		}
		return this.folderPath;
	}

	
	public void setFolderPath(String folderPath)
	{
		String oldFolderPath = this.folderPath;
		this.folderPath = folderPath;
		this.firePropertyChange("folderPath", oldFolderPath, this.folderPath);
	}

	public String getMessageInfo(boolean def)
	{
		if (def) {
			return this.getMessageInfo();
		}
		return this.messageInfo;
	}

	public String getMessageInfo()
	{
		if (this.messageInfo == null) {
			this.messageInfo = "";
		}
		return this.messageInfo;
	}

	
	public void setMessageInfo(String messageInfo)
	{
		String oldMessageInfo = this.messageInfo;
		this.messageInfo = messageInfo;
		this.firePropertyChange("messageInfo", oldMessageInfo, this.messageInfo);
	}

	public String getMessageId(boolean def)
	{
		if (def) {
			return this.getMessageId();
		}
		return this.messageId;
	}

	public String getMessageId()
	{
		if (this.messageId == null) {
			this.messageId = "";
		}
		return this.messageId;
	}

	
	public void setMessageId(String messageId)
	{
		String oldMessageId = this.messageId;
		this.messageId = messageId;
		this.firePropertyChange("messageId", oldMessageId, this.messageId);
	}

	public Boolean getCanSkip(boolean def)
	{
		if (def) {
			return this.getCanSkip();
		}
		return this.canSkip;
	}

	/**
	 * An unset canSkip reads as false, and that false is stored.
	 */
	public boolean getCanSkip()
	{
		if (this.canSkip == null) {
			this.canSkip = false;
		}
		return this.canSkip;
	}

	
	public void setCanSkip(boolean canSkip)
	{
		Boolean oldCanSkip = this.canSkip;
		this.canSkip = canSkip;
		this.firePropertyChange("canSkip", oldCanSkip, this.canSkip);
	}

	public String getSkipReason(boolean def)
	{
		if (def) {
			return this.getSkipReason();
		}
		return this.skipReason;
	}

	public String getSkipReason()
	{
		if (this.skipReason == null) {
			this.skipReason = "";
		}
		return this.skipReason;
	}

	
	public void setSkipReason(String skipReason)
	{
		String oldSkipReason = this.skipReason;
		this.skipReason = skipReason;
		this.firePropertyChange("skipReason", oldSkipReason, this.skipReason);
	}

	public Long getFailureCount(boolean def)
	{
		if (def) {
			return this.getFailureCount();
		}
		return this.failureCount;
	}

	/**
	 * An unset count becomes 0L and is stored; the Long field is then unboxed to the long return.
	 */
	public long getFailureCount()
	{
		if (this.failureCount == null) {
			this.failureCount = new Long(0L);
		}
		return this.failureCount;
	}

	
	/**
	 * The long argument is boxed into the Long field, so the event reports a Long new value.
	 */
	public void setFailureCount(long failureCount)
	{
		Long oldFailureCount = this.failureCount;
		this.failureCount = failureCount;
		this.firePropertyChange("failureCount", oldFailureCount, this.failureCount);
	}

	public Long getFirstFailedJobId(boolean def)
	{
		if (def) {
			return this.getFirstFailedJobId();
		}
		return this.firstFailedJobId;
	}

	public long getFirstFailedJobId()
	{
		if (this.firstFailedJobId == null) {
			this.firstFailedJobId = new Long(0L);
		}
		return this.firstFailedJobId;
	}

	
	public void setFirstFailedJobId(long firstFailedJobId)
	{
		Long oldFirstFailedJobId = this.firstFailedJobId;
		this.firstFailedJobId = firstFailedJobId;
		this.firePropertyChange("firstFailedJobId", oldFirstFailedJobId, this.firstFailedJobId);
	}

	public Long getLatestJobId(boolean def)
	{
		if (def) {
			return this.getLatestJobId();
		}
		return this.latestJobId;
	}

	public long getLatestJobId()
	{
		if (this.latestJobId == null) {
			this.latestJobId = new Long(0L);
		}
		return this.latestJobId;
	}

	
	public void setLatestJobId(long latestJobId)
	{
		Long oldLatestJobId = this.latestJobId;
		this.latestJobId = latestJobId;
		this.firePropertyChange("latestJobId", oldLatestJobId, this.latestJobId);
	}

	public Boolean getSkipStatus(boolean def)
	{
		if (def) {
			return this.getSkipStatus();
		}
		return this.skipStatus;
	}

	/**
	 * Unlike canSkip, an unset skipStatus defaults to true. On a fresh object getSkipStatus(false)
	 * is null, then this call returns true, and after that getSkipStatus(false) is true as well.
	 */
	public boolean getSkipStatus()
	{
		if (this.skipStatus == null) {
			this.skipStatus = true;
		}
		return this.skipStatus;
	}

	
	public void setSkipStatus(boolean skipStatus)
	{
		Boolean oldSkipStatus = this.skipStatus;
		this.skipStatus = skipStatus;
		this.firePropertyChange("skipStatus", oldSkipStatus, this.skipStatus);
	}

	/**
	 * Both branches give the same result, because getOperationType applies no default.
	 */
	public BackupItemOperationType getOperationType(boolean def)
	{
		if (def) {
			return this.getOperationType();
		}
		return this.operationType;
	}

	public BackupItemOperationType getOperationType()
	{
		return this.operationType;
	}

	
	public void setOperationType(BackupItemOperationType operationType)
	{
		BackupItemOperationType oldOperationType = this.operationType;
		this.operationType = operationType;
		this.firePropertyChange("operationType", oldOperationType, this.operationType);
	}

	/**
	 * Returns a new list of the eleven declared names and leaves out the inherited processing
	 * instruction info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.FOLDER_INFO);
		fields.add(Fields.FOLDER_PATH);
		fields.add(Fields.MESSAGE_INFO);
		fields.add(Fields.MESSAGE_ID);
		fields.add(Fields.CAN_SKIP);
		fields.add(Fields.SKIP_REASON);
		fields.add(Fields.FAILURE_COUNT);
		fields.add(Fields.FIRST_FAILED_JOB_ID);
		fields.add(Fields.LATEST_JOB_ID);
		fields.add(Fields.SKIP_STATUS);
		fields.add(Fields.OPERATION_TYPE);
		return fields;
	}
	
	/**
	 * Returns twelve definitions, ending with the inherited processing instruction info. Its order
	 * differs from getAllFields, so the two lists do not line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.FolderPath);
		defs.add(FieldDefs.SkipStatus);
		defs.add(FieldDefs.FirstFailedJobId);
		defs.add(FieldDefs.MessageInfo);
		defs.add(FieldDefs.MessageId);
		defs.add(FieldDefs.OperationType);
		defs.add(FieldDefs.CanSkip);
		defs.add(FieldDefs.SkipReason);
		defs.add(FieldDefs.FolderInfo);
		defs.add(FieldDefs.LatestJobId);
		defs.add(FieldDefs.FailureCount);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Several ids share a last digit (two in case 1, four in case 5, two in case 9), so each
		// case tests them in turn. For example, 14698065 % 10 is 5, so case 5 first tries
		// FolderPath's id, then matches SkipStatus. An id that misses falls through later cases
		// and returns null, as a negative id does at once.
		switch (id % 10) {
			case 1:
				if (id == 13485681) {
					return FieldDefs.LatestJobId;
				}
				if (id == 1807781) {
					return FieldDefs.FailureCount;
				}
			case 3:
				if (id == 8113473) {
					return FieldDefs.OperationType;
				}
			case 4:
				if (id == 10489404) {
					return FieldDefs.FolderInfo;
				}
			case 5:
				if (id == 10685875) {
					return FieldDefs.FolderPath;
				}
				if (id == 14698065) {
					return FieldDefs.SkipStatus;
				}
				if (id == 15760725) {
					return FieldDefs.MessageInfo;
				}
				if (id == 12874095) {
					return FieldDefs.CanSkip;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 2827138) {
					return FieldDefs.MessageId;
				}
			case 9:
				if (id == 6916779) {
					return FieldDefs.FirstFailedJobId;
				}
				if (id == 5769379) {
					return FieldDefs.SkipReason;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 8190224;
	}

	public int getTagIdValue() {
		return 109;
	}

	/**
	 * Returns the raw fields, so unset values come back as null rather than as the getter
	 * defaults.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 13485681) {
					return (this.latestJobId);
				}
				if (id == 1807781) {
					return (this.failureCount);
				}
			case 3:
				if (id == 8113473) {
					return (this.operationType);
				}
			case 4:
				if (id == 10489404) {
					return (this.folderInfo);
				}
			case 5:
				if (id == 10685875) {
					return (this.folderPath);
				}
				if (id == 14698065) {
					return (this.skipStatus);
				}
				if (id == 15760725) {
					return (this.messageInfo);
				}
				if (id == 12874095) {
					return (this.canSkip);
				}
			case 7:
				if (id == 13288137) {
					// The processing instruction info is read through the inherited getter with
					// false, not from the field directly.
					return (this.getProcessingInstructionInfo(false));
				}
			case 8:
				if (id == 2827138) {
					return (this.messageId);
				}
			case 9:
				if (id == 6916779) {
					return (this.firstFailedJobId);
				}
				if (id == 5769379) {
					return (this.skipReason);
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property change. Casts follow the field types: Long for
	 * the count and job ids, Boolean for the flags. For example, an Integer passed for
	 * failureCount's id throws ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 13485681) {
					this.latestJobId = ((Long) value);
					return;
				}
				if (id == 1807781) {
					this.failureCount = ((Long) value);
					return;
				}
			case 3:
				if (id == 8113473) {
					this.operationType = ((BackupItemOperationType) value);
					return;
				}
			case 4:
				if (id == 10489404) {
					this.folderInfo = ((String) value);
					return;
				}
			case 5:
				if (id == 10685875) {
					this.folderPath = ((String) value);
					return;
				}
				if (id == 14698065) {
					this.skipStatus = ((Boolean) value);
					return;
				}
				if (id == 15760725) {
					this.messageInfo = ((String) value);
					return;
				}
				if (id == 12874095) {
					this.canSkip = ((Boolean) value);
					return;
				}
			case 7:
				if (id == 13288137) {
					// With no return here, control falls through cases 8 and 9, whose ids cannot
					// match 13288137, so no other field changes.
					setProcessingInstructionInfo(((CVClass) value));
				}
			case 8:
				if (id == 2827138) {
					this.messageId = ((String) value);
					return;
				}
			case 9:
				if (id == 6916779) {
					this.firstFailedJobId = ((Long) value);
					return;
				}
				if (id == 5769379) {
					this.skipReason = ((String) value);
					return;
				}
		}
	}

	
	
	/**
	 * These names match the strings passed to firePropertyChange and the names inside FieldDefs.
	 */
	public static abstract interface Fields
	{
		public static final String FOLDER_INFO = "folderInfo";
		public static final String FOLDER_PATH = "folderPath";
		public static final String MESSAGE_INFO = "messageInfo";
		public static final String MESSAGE_ID = "messageId";
		public static final String CAN_SKIP = "canSkip";
		public static final String SKIP_REASON = "skipReason";
		public static final String FAILURE_COUNT = "failureCount";
		public static final String FIRST_FAILED_JOB_ID = "firstFailedJobId";
		public static final String LATEST_JOB_ID = "latestJobId";
		public static final String SKIP_STATUS = "skipStatus";
		public static final String OPERATION_TYPE = "operationType";
	}

	
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef FolderPath = new BinaryFieldDef ( "folderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685875,false, false);

		public static final BinaryFieldDef SkipStatus = new BinaryFieldDef ( "skipStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14698065,false, false);

		/**
		 * The three Long fields use the longlong_ type, and the two Boolean fields use boolean_.
		 */
		public static final BinaryFieldDef FirstFailedJobId = new BinaryFieldDef ( "firstFailedJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6916779,false, false);

		public static final BinaryFieldDef MessageInfo = new BinaryFieldDef ( "messageInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15760725,false, false);

		public static final BinaryFieldDef MessageId = new BinaryFieldDef ( "messageId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2827138,false, false);

		/**
		 * Unlike the other definitions, this one takes its type as a name and number rather than
		 * from BinaryPrimitiveType, and it sets to true a flag that the others leave false.
		 */
		public static final BinaryFieldDef OperationType = new BinaryFieldDef ( "operationType", "", "", 1838544684, "BackupItemOperationType", 0, 0, 0, false, true, false, false, 0, 8113473,false, false);

		public static final BinaryFieldDef CanSkip = new BinaryFieldDef ( "canSkip", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12874095,false, false);

		public static final BinaryFieldDef SkipReason = new BinaryFieldDef ( "skipReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5769379,false, false);

		public static final BinaryFieldDef FolderInfo = new BinaryFieldDef ( "folderInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10489404,false, false);

		public static final BinaryFieldDef LatestJobId = new BinaryFieldDef ( "latestJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13485681,false, false);

		public static final BinaryFieldDef FailureCount = new BinaryFieldDef ( "failureCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1807781,false, false);

	}
}

/*
 * Holds one staged-file record as a set of nullable boxed fields and exposes them two ways. Named
 * getters and setters serve ordinary callers, and each setter raises a property-change event
 * through the inherited firePropertyChange. Generic code instead addresses fields by integer id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. All three switch on the same id
 * constants that the FieldDefs descriptors carry. A null field means "not set": the one-argument
 * getters with false expose that, while the no-argument getters replace null with 0 or "" and
 * store it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(11960855)
@TagId(30)
public class PSTArchStagedFileInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts as null, and null is kept distinct from zero until a defaulting getter
	 * overwrites it.
	 */
	protected Long PSTFileId = null;

	protected Long StagedPSTId = null;

	protected String ExtractedFilePath = null;

	@Text(text = "Staged PST File Path")
	protected String StagedPSTFilePath = null;

	protected Integer State = null;

	protected Integer ErrorCode = null;

	protected String ErrorString = null;

	protected Long ExtractedTime = null;

	protected Long StagedTime = null;

	protected Long DeletedTime = null;

	protected Long StagedPstFileSize = null;

	@Text(text = "Number of Messages")
	protected Long NumOfMessages = null;

	protected Long EstArchivingTime = null;

	protected Long LastJobId = null;

	protected Long StagingTime = null;

	public PSTArchStagedFileInfo()
	{
	}

	/**
	 * Builds a field-by-field copy of another record, and a null argument yields an all-null
	 * record. Each non-null value is rewrapped in a new object, so the two records share no boxed
	 * or String instances.
	 */
	public PSTArchStagedFileInfo(PSTArchStagedFileInfo value)
	{
		if (value == null)
		{
			return;
		}

		// The inherited processing-instruction block is rebuilt through its own copy constructor
		// rather than shared with the source record.
		if (value.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		// Only non-null source fields are copied, so a field that was unset in the source stays
		// null here instead of becoming 0 or "".
		if (value.PSTFileId != null)
		{
			PSTFileId = new Long(value.PSTFileId);
		}
		if (value.StagedPSTId != null)
		{
			StagedPSTId = new Long(value.StagedPSTId);
		}
		if (value.ExtractedFilePath != null)
		{
			ExtractedFilePath = new String(value.ExtractedFilePath);
		}
		if (value.StagedPSTFilePath != null)
		{
			StagedPSTFilePath = new String(value.StagedPSTFilePath);
		}
		if (value.State != null)
		{
			State = new Integer(value.State);
		}
		if (value.ErrorCode != null)
		{
			ErrorCode = new Integer(value.ErrorCode);
		}
		if (value.ErrorString != null)
		{
			ErrorString = new String(value.ErrorString);
		}
		if (value.ExtractedTime != null)
		{
			ExtractedTime = new Long(value.ExtractedTime);
		}
		if (value.StagedTime != null)
		{
			StagedTime = new Long(value.StagedTime);
		}
		if (value.DeletedTime != null)
		{
			DeletedTime = new Long(value.DeletedTime);
		}
		if (value.StagedPstFileSize != null)
		{
			StagedPstFileSize = new Long(value.StagedPstFileSize);
		}
		if (value.NumOfMessages != null)
		{
			NumOfMessages = new Long(value.NumOfMessages);
		}
		if (value.EstArchivingTime != null)
		{
			EstArchivingTime = new Long(value.EstArchivingTime);
		}
		if (value.LastJobId != null)
		{
			LastJobId = new Long(value.LastJobId);
		}
		if (value.StagingTime != null)
		{
			StagingTime = new Long(value.StagingTime);
		}

	}

	/**
	 * Each constant equals the Java field name and also the property name passed to
	 * firePropertyChange, so renaming a field means updating both spots.
	 */
	public interface Fields
	{
		public final String _PSTFILE_ID = "PSTFileId";
		public final String _STAGED_PSTID = "StagedPSTId";
		public final String _EXTRACTED_FILE_PATH = "ExtractedFilePath";
		public final String _STAGED_PSTFILE_PATH = "StagedPSTFilePath";
		public final String _STATE = "State";
		public final String _ERROR_CODE = "ErrorCode";
		public final String _ERROR_STRING = "ErrorString";
		public final String _EXTRACTED_TIME = "ExtractedTime";
		public final String _STAGED_TIME = "StagedTime";
		public final String _DELETED_TIME = "DeletedTime";
		public final String _STAGED_PST_FILE_SIZE = "StagedPstFileSize";
		public final String _NUM_OF_MESSAGES = "NumOfMessages";
		public final String _EST_ARCHIVING_TIME = "EstArchivingTime";
		public final String _LAST_JOB_ID = "LastJobId";
		public final String _STAGING_TIME = "StagingTime";
	}

	/**
	 * Passing true routes through the defaulting getter, so the result is never null, and it also
	 * stores 0 into an unset field. Passing false returns the raw field, which may be null.
	 */
	public Long getPSTFileId(boolean isDefault)
	{
		if (isDefault)
		{
			return getPSTFileId();
		}
		else
		{
			return PSTFileId;
		}
	}

	/**
	 * The default is written back into the field, not just returned. After one call,
	 * getPSTFileId(false) and getFieldValue report 0 rather than null, so the "unset" state cannot
	 * be seen again.
	 */
	public long getPSTFileId()
	{
		if (PSTFileId == null)
		{
			PSTFileId = new Long(0L);
		}
		return PSTFileId;
	}

	/**
	 * The primitive argument is autoboxed on assignment. The old value can be null on the first
	 * set, and that null goes to the listener unchanged.
	 */
	public void setPSTFileId(long value)
	{
		Long OldValue = PSTFileId;
		PSTFileId = value;
		firePropertyChange("PSTFileId", OldValue, PSTFileId);
	}

	public Long getStagedPSTId(boolean isDefault)
	{
		if (isDefault)
		{
			return getStagedPSTId();
		}
		else
		{
			return StagedPSTId;
		}
	}

	public long getStagedPSTId()
	{
		if (StagedPSTId == null)
		{
			StagedPSTId = new Long(0L);
		}
		return StagedPSTId;
	}

	public void setStagedPSTId(long value)
	{
		Long OldValue = StagedPSTId;
		StagedPSTId = value;
		firePropertyChange("StagedPSTId", OldValue, StagedPSTId);
	}

	public String getExtractedFilePath(boolean isDefault)
	{
		if (isDefault)
		{
			return getExtractedFilePath();
		}
		else
		{
			return ExtractedFilePath;
		}
	}

	/**
	 * String fields default to the empty string rather than 0, and that value is likewise stored,
	 * so a later raw read returns "" instead of null.
	 */
	public String getExtractedFilePath()
	{
		if (ExtractedFilePath == null)
		{
			ExtractedFilePath = "";
		}
		return ExtractedFilePath;
	}

	public void setExtractedFilePath(String value)
	{
		String OldValue = ExtractedFilePath;
		ExtractedFilePath = value;
		firePropertyChange("ExtractedFilePath", OldValue, ExtractedFilePath);
	}

	public String getStagedPSTFilePath(boolean isDefault)
	{
		if (isDefault)
		{
			return getStagedPSTFilePath();
		}
		else
		{
			return StagedPSTFilePath;
		}
	}

	public String getStagedPSTFilePath()
	{
		if (StagedPSTFilePath == null)
		{
			StagedPSTFilePath = "";
		}
		return StagedPSTFilePath;
	}

	public void setStagedPSTFilePath(String value)
	{
		String OldValue = StagedPSTFilePath;
		StagedPSTFilePath = value;
		firePropertyChange("StagedPSTFilePath", OldValue, StagedPSTFilePath);
	}

	public Integer getState(boolean isDefault)
	{
		if (isDefault)
		{
			return getState();
		}
		else
		{
			return State;
		}
	}

	/**
	 * Unboxing is safe here only because the null check runs first, and the same holds for every
	 * other primitive-returning getter in this class.
	 */
	public int getState()
	{
		if (State == null)
		{
			State = 0;
		}
		return State;
	}

	public void setState(int value)
	{
		Integer OldValue = State;
		State = value;
		firePropertyChange("State", OldValue, State);
	}

	public Integer getErrorCode(boolean isDefault)
	{
		if (isDefault)
		{
			return getErrorCode();
		}
		else
		{
			return ErrorCode;
		}
	}

	public int getErrorCode()
	{
		if (ErrorCode == null)
		{
			ErrorCode = 0;
		}
		return ErrorCode;
	}

	public void setErrorCode(int value)
	{
		Integer OldValue = ErrorCode;
		ErrorCode = value;
		firePropertyChange("ErrorCode", OldValue, ErrorCode);
	}

	public String getErrorString(boolean isDefault)
	{
		if (isDefault)
		{
			return getErrorString();
		}
		else
		{
			return ErrorString;
		}
	}

	public String getErrorString()
	{
		if (ErrorString == null)
		{
			ErrorString = "";
		}
		return ErrorString;
	}

	public void setErrorString(String value)
	{
		String OldValue = ErrorString;
		ErrorString = value;
		firePropertyChange("ErrorString", OldValue, ErrorString);
	}

	public Long getExtractedTime(boolean isDefault)
	{
		if (isDefault)
		{
			return getExtractedTime();
		}
		else
		{
			return ExtractedTime;
		}
	}

	public long getExtractedTime()
	{
		if (ExtractedTime == null)
		{
			ExtractedTime = new Long(0L);
		}
		return ExtractedTime;
	}

	public void setExtractedTime(long value)
	{
		Long OldValue = ExtractedTime;
		ExtractedTime = value;
		firePropertyChange("ExtractedTime", OldValue, ExtractedTime);
	}

	public Long getStagedTime(boolean isDefault)
	{
		if (isDefault)
		{
			return getStagedTime();
		}
		else
		{
			return StagedTime;
		}
	}

	public long getStagedTime()
	{
		if (StagedTime == null)
		{
			StagedTime = new Long(0L);
		}
		return StagedTime;
	}

	public void setStagedTime(long value)
	{
		Long OldValue = StagedTime;
		StagedTime = value;
		firePropertyChange("StagedTime", OldValue, StagedTime);
	}

	public Long getDeletedTime(boolean isDefault)
	{
		if (isDefault)
		{
			return getDeletedTime();
		}
		else
		{
			return DeletedTime;
		}
	}

	public long getDeletedTime()
	{
		if (DeletedTime == null)
		{
			DeletedTime = new Long(0L);
		}
		return DeletedTime;
	}

	public void setDeletedTime(long value)
	{
		Long OldValue = DeletedTime;
		DeletedTime = value;
		firePropertyChange("DeletedTime", OldValue, DeletedTime);
	}

	public Long getStagedPstFileSize(boolean isDefault)
	{
		if (isDefault)
		{
			return getStagedPstFileSize();
		}
		else
		{
			return StagedPstFileSize;
		}
	}

	public long getStagedPstFileSize()
	{
		if (StagedPstFileSize == null)
		{
			StagedPstFileSize = new Long(0L);
		}
		return StagedPstFileSize;
	}

	public void setStagedPstFileSize(long value)
	{
		Long OldValue = StagedPstFileSize;
		StagedPstFileSize = value;
		firePropertyChange("StagedPstFileSize", OldValue, StagedPstFileSize);
	}

	public Long getNumOfMessages(boolean isDefault)
	{
		if (isDefault)
		{
			return getNumOfMessages();
		}
		else
		{
			return NumOfMessages;
		}
	}

	public long getNumOfMessages()
	{
		if (NumOfMessages == null)
		{
			NumOfMessages = new Long(0L);
		}
		return NumOfMessages;
	}

	public void setNumOfMessages(long value)
	{
		Long OldValue = NumOfMessages;
		NumOfMessages = value;
		firePropertyChange("NumOfMessages", OldValue, NumOfMessages);
	}

	public Long getEstArchivingTime(boolean isDefault)
	{
		if (isDefault)
		{
			return getEstArchivingTime();
		}
		else
		{
			return EstArchivingTime;
		}
	}

	public long getEstArchivingTime()
	{
		if (EstArchivingTime == null)
		{
			EstArchivingTime = new Long(0L);
		}
		return EstArchivingTime;
	}

	public void setEstArchivingTime(long value)
	{
		Long OldValue = EstArchivingTime;
		EstArchivingTime = value;
		firePropertyChange("EstArchivingTime", OldValue, EstArchivingTime);
	}

	public Long getLastJobId(boolean isDefault)
	{
		if (isDefault)
		{
			return getLastJobId();
		}
		else
		{
			return LastJobId;
		}
	}

	public long getLastJobId()
	{
		if (LastJobId == null)
		{
			LastJobId = new Long(0L);
		}
		return LastJobId;
	}

	public void setLastJobId(long value)
	{
		Long OldValue = LastJobId;
		LastJobId = value;
		firePropertyChange("LastJobId", OldValue, LastJobId);
	}

	public Long getStagingTime(boolean isDefault)
	{
		if (isDefault)
		{
			return getStagingTime();
		}
		else
		{
			return StagingTime;
		}
	}

	public long getStagingTime()
	{
		if (StagingTime == null)
		{
			StagingTime = new Long(0L);
		}
		return StagingTime;
	}

	public void setStagingTime(long value)
	{
		Long OldValue = StagingTime;
		StagingTime = value;
		firePropertyChange("StagingTime", OldValue, StagingTime);
	}

	/**
	 * Returns a fresh list of the 15 field names in declaration order. The inherited
	 * processinginstructioninfo is not included, unlike the definitions list below.
	 */
	public static List<String> getAllFields()
	{
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields._PSTFILE_ID);
		listFields.add(Fields._STAGED_PSTID);
		listFields.add(Fields._EXTRACTED_FILE_PATH);
		listFields.add(Fields._STAGED_PSTFILE_PATH);
		listFields.add(Fields._STATE);
		listFields.add(Fields._ERROR_CODE);
		listFields.add(Fields._ERROR_STRING);
		listFields.add(Fields._EXTRACTED_TIME);
		listFields.add(Fields._STAGED_TIME);
		listFields.add(Fields._DELETED_TIME);
		listFields.add(Fields._STAGED_PST_FILE_SIZE);
		listFields.add(Fields._NUM_OF_MESSAGES);
		listFields.add(Fields._EST_ARCHIVING_TIME);
		listFields.add(Fields._LAST_JOB_ID);
		listFields.add(Fields._STAGING_TIME);
		return listFields;
	}

	/**
	 * Returns a fresh list of 16 descriptors: the 15 local ones in an order unrelated to
	 * declaration order, followed by the inherited processing-instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listFieldsDef = new ArrayList<BinaryFieldDef>();;
		listFieldsDef.add(FieldDefs.StagingTime);
		listFieldsDef.add(FieldDefs.DeletedTime);
		listFieldsDef.add(FieldDefs.ExtractedFilePath);
		listFieldsDef.add(FieldDefs.LastJobId);
		listFieldsDef.add(FieldDefs.ErrorString);
		listFieldsDef.add(FieldDefs.ExtractedTime);
		listFieldsDef.add(FieldDefs.StagedPSTFilePath);
		listFieldsDef.add(FieldDefs.StagedPstFileSize);
		listFieldsDef.add(FieldDefs.NumOfMessages);
		listFieldsDef.add(FieldDefs.PSTFileId);
		listFieldsDef.add(FieldDefs.State);
		listFieldsDef.add(FieldDefs.StagedPSTId);
		listFieldsDef.add(FieldDefs.ErrorCode);
		listFieldsDef.add(FieldDefs.StagedTime);
		listFieldsDef.add(FieldDefs.EstArchivingTime);
		listFieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldsDef;
	}

	/**
	 * Maps a wire id to its descriptor and returns null for any id not listed. The branches here
	 * must stay aligned with getFieldValue, setFieldValue and the ids inside FieldDefs.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are bucketed by their last digit
		int lastDigit = fieldId % 10;

		// Taking the last digit narrows each lookup to at most two comparisons. For example,
		// 13096049 % 10 is 9, which selects case 9 and returns State. A negative id gives a
		// negative remainder that matches no case, and last digit 2 has no case, so both return
		// null.
		switch (lastDigit)
		{
			case 0:
				// When neither id in a bucket matches, control falls through into the later cases.
				// Their ids all end in a different digit, so none can match and the method reaches
				// the final null.
				if (fieldId == 16558630)
				{
					return FieldDefs.StagedPSTId;
				}
				else if (fieldId == 4748450)
				{
					return FieldDefs.LastJobId;
				}

			case 1:
				if (fieldId == 970741)
				{
					return FieldDefs.ErrorCode;
				}
				else if (fieldId == 12203081)
				{
					return FieldDefs.NumOfMessages;
				}

			case 3:
				if (fieldId == 540833)
				{
					return FieldDefs.ExtractedFilePath;
				}
				else if (fieldId == 4412333)
				{
					return FieldDefs.ExtractedTime;
				}

			case 4:
				if (fieldId == 6105544)
				{
					return FieldDefs.PSTFileId;
				}
				else if (fieldId == 14358694)
				{
					return FieldDefs.EstArchivingTime;
				}

			case 5:
				if (fieldId == 3481625)
				{
					return FieldDefs.ErrorString;
				}

			case 6:
				if (fieldId == 15397256)
				{
					return FieldDefs.StagingTime;
				}
				else if (fieldId == 12839526)
				{
					return FieldDefs.DeletedTime;
				}

			case 7:
				if (fieldId == 13122867)
				{
					return FieldDefs.StagedTime;
				}
				else if (fieldId == 13288137)
				{
					// Id 13288137 belongs to the inherited descriptor, so all three id switches
					// must also handle it.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 8:
				if (fieldId == 6166668)
				{
					return FieldDefs.StagedPSTFilePath;
				}
				else if (fieldId == 1808488)
				{
					return FieldDefs.StagedPstFileSize;
				}

			case 9:
				if (fieldId == 13096049)
				{
					return FieldDefs.State;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 11960855;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw stored object, including null for unset fields, and never applies the 0 or
	 * "" defaults used by the named getters.
	 */
	public Object getFieldValue(int fieldId)
	{
		int lastDigit = fieldId % 10;

		switch (lastDigit)
		{
			case 0:
				if (fieldId == 16558630)
				{
					return StagedPSTId;
				}
				else if (fieldId == 4748450)
				{
					return LastJobId;
				}

			case 1:
				if (fieldId == 970741)
				{
					return ErrorCode;
				}
				else if (fieldId == 12203081)
				{
					return NumOfMessages;
				}

			case 3:
				if (fieldId == 540833)
				{
					return ExtractedFilePath;
				}
				else if (fieldId == 4412333)
				{
					return ExtractedTime;
				}

			case 4:
				if (fieldId == 6105544)
				{
					return PSTFileId;
				}
				else if (fieldId == 14358694)
				{
					return EstArchivingTime;
				}

			case 5:
				if (fieldId == 3481625)
				{
					return ErrorString;
				}

			case 6:
				if (fieldId == 15397256)
				{
					return StagingTime;
				}
				else if (fieldId == 12839526)
				{
					return DeletedTime;
				}

			case 7:
				if (fieldId == 13122867)
				{
					return StagedTime;
				}
				else if (fieldId == 13288137)
				{
					// The processing-instruction block is read through the inherited accessor with
					// false, mirroring the raw-read style of the local fields.
					return this.getProcessingInstructionInfo(false);
				}

			case 8:
				if (fieldId == 6166668)
				{
					return StagedPSTFilePath;
				}
				else if (fieldId == 1808488)
				{
					return StagedPstFileSize;
				}

			case 9:
				if (fieldId == 13096049)
				{
					return State;
				}
		}
		return null;
	}

	/**
	 * Writes the field directly, so unlike the named setters it raises no property-change event.
	 * The value must already have the matching boxed type, such as Long for ulong_ and longlong_
	 * fields or Integer for int_ fields, or the cast throws ClassCastException. A null value
	 * passes the cast and sets the field back to unset, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		int lastDigit = fieldId % 10;

		switch (lastDigit)
		{
			case 0:
				if (fieldId == 16558630)
				{
					StagedPSTId = (Long) value;
					break;
				}
				else if (fieldId == 4748450)
				{
					LastJobId = (Long) value;
					break;
				}

			case 1:
				if (fieldId == 970741)
				{
					ErrorCode = (Integer) value;
					break;
				}
				else if (fieldId == 12203081)
				{
					NumOfMessages = (Long) value;
					break;
				}

			case 3:
				if (fieldId == 540833)
				{
					ExtractedFilePath = (String) value;
					break;
				}
				else if (fieldId == 4412333)
				{
					ExtractedTime = (Long) value;
					break;
				}

			case 4:
				if (fieldId == 6105544)
				{
					PSTFileId = (Long) value;
					break;
				}
				else if (fieldId == 14358694)
				{
					EstArchivingTime = (Long) value;
					break;
				}

			case 5:
				if (fieldId == 3481625)
				{
					ErrorString = (String) value;
					break;
				}

			case 6:
				if (fieldId == 15397256)
				{
					StagingTime = (Long) value;
					break;
				}
				else if (fieldId == 12839526)
				{
					DeletedTime = (Long) value;
					break;
				}

			case 7:
				if (fieldId == 13122867)
				{
					StagedTime = (Long) value;
					break;
				}
				else if (fieldId == 13288137)
				{
					// With no break after this branch, control falls into cases 8 and 9. Their ids
					// end in other digits, so nothing further is assigned.
					this.setProcessingInstructionInfo((CVClass) value);
				}

			case 8:
				if (fieldId == 6166668)
				{
					StagedPSTFilePath = (String) value;
					break;
				}
				else if (fieldId == 1808488)
				{
					StagedPstFileSize = (Long) value;
					break;
				}

			case 9:
				if (fieldId == 13096049)
				{
					State = (Integer) value;
					break;
				}
		}
	}

	/**
	 * One descriptor per local field, each carrying the name, a binary primitive type with its
	 * matching type-name string, and the numeric id that the three switch methods test. Every id's
	 * last digit must match the case it sits under.
	 */
	public interface FieldDefs
	{
		/**
		 * All time fields use ulong_ and are stored as Long, so setFieldValue expects a Long for
		 * them.
		 */
		public final BinaryFieldDef StagingTime = new BinaryFieldDef("StagingTime",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				15397256,false,false);
		public final BinaryFieldDef DeletedTime = new BinaryFieldDef("DeletedTime",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				12839526,false,false);
		public final BinaryFieldDef ExtractedFilePath = new BinaryFieldDef("ExtractedFilePath",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 540833,false,false);
		public final BinaryFieldDef LastJobId = new BinaryFieldDef("LastJobId",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4748450,false,false);
		public final BinaryFieldDef ErrorString = new BinaryFieldDef("ErrorString",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3481625,false,false);
		public final BinaryFieldDef ExtractedTime = new BinaryFieldDef("ExtractedTime",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				4412333,false,false);
		/**
		 * The eleventh argument is true here and for NumOfMessages, and false in every other
		 * descriptor.
		 */
		public final BinaryFieldDef StagedPSTFilePath = new BinaryFieldDef("StagedPSTFilePath",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
				6166668,false,false);
		public final BinaryFieldDef StagedPstFileSize = new BinaryFieldDef("StagedPstFileSize",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				1808488,false,false);
		public final BinaryFieldDef NumOfMessages = new BinaryFieldDef("NumOfMessages",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
				12203081,false,false);
		/**
		 * The identifier fields use different primitive types: PSTFileId and StagedPSTId are
		 * ulong_, while LastJobId is longlong_. All three are still held as Long in Java.
		 */
		public final BinaryFieldDef PSTFileId = new BinaryFieldDef("PSTFileId",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false, 0, 6105544,false,false);
		public final BinaryFieldDef State = new BinaryFieldDef("State",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13096049,false,false);
		public final BinaryFieldDef StagedPSTId = new BinaryFieldDef("StagedPSTId",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16558630,false,false);
		public final BinaryFieldDef ErrorCode = new BinaryFieldDef("ErrorCode",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 970741,false,false);
		public final BinaryFieldDef StagedTime = new BinaryFieldDef("StagedTime",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				13122867,false,false);
		public final BinaryFieldDef EstArchivingTime = new BinaryFieldDef("EstArchivingTime",
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				14358694,false,false);
	}

}

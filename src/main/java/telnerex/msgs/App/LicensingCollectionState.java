/*
 * Holds the state of a licensing collection: a status, a progress value, the time of the last
 * license update, and an error code, message and timestamp, plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed setters report each change through the inherited
 * firePropertyChange with the old and new values. Each field has a numeric id in the nested
 * FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids to defs and to
 * raw fields by switching on the id's last decimal digit and then comparing the full id.
 * getAllFields and getAllFieldDefs list the fields by name and by def.
 */
package telnerex.msgs.App;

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
 * State of Licensing Collection
 */
@Id(9767957)
@TagId(30)
public class LicensingCollectionState extends CTEProcessingModel implements CVClass
{
	/**
	 * The only field whose no-argument getter applies no default, so it can read back as null.
	 */
	protected Office365DiscoveryStatus				licensingStatus;
	
	protected Integer		licensingProgress;
	
	protected Long			lastLicenseUpdateTime;
	
	protected Integer		errorCode;
	
	/**
	 * When unset, getErrorMessage() returns "", while getErrorMessage(false) and getFieldValue
	 * return null.
	 */
	protected String		errorMessage;
	
	protected Long			errorTimestamp;
	
	/**
	 * Default Constructor
	 */
	public LicensingCollectionState()
	{
		// Null marks a field as unset, which the computed=false getters and getFieldValue can tell
		// apart from a stored 0 or "".
		licensingStatus = null;
		licensingProgress = null;
		lastLicenseUpdateTime = null;
		errorCode = null;
		errorMessage = null;
		errorTimestamp = null;
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param obj
	 */
	public LicensingCollectionState(LicensingCollectionState obj)
	{
		// A null source leaves every field null, as the default constructor does.
		if (obj != null)
		{
			if (obj.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			// Assigned by reference rather than wrapped in a new instance like the boxed fields
			// below, so both objects share one status value.
			licensingStatus = obj.licensingStatus;
			if (obj.licensingProgress != null)
				licensingProgress = new Integer(obj.licensingProgress);
			if (obj.lastLicenseUpdateTime != null)
				lastLicenseUpdateTime = new Long(obj.lastLicenseUpdateTime);
			if (obj.errorCode != null)
				errorCode = new Integer(obj.errorCode);
			if (obj.errorMessage != null)
				errorMessage = new String(obj.errorMessage);
			if (obj.errorTimestamp != null)
				errorTimestamp = new Long(obj.errorTimestamp);
		}
	}
	
	/**
	 * Get the value of licensingStatus
	 * 
	 * @return Office365DiscoveryStatus
	 */
	public Office365DiscoveryStatus getLicensingStatus(boolean computed)
	{
		// With true, the call goes through the defaulting getter, which also stores the default in
		// the field; with false, the raw field comes back and may be null.
		if (computed)
			return getLicensingStatus();
		return licensingStatus;
	}
	
	/**
	 * Get the value of licensingStatus
	 * 
	 * @return Office365DiscoveryStatus
	 */
	public Office365DiscoveryStatus getLicensingStatus()
	{
		return licensingStatus;
	}
	
	/**
	 * Set the value of licensingStatus
	 * 
	 * @param value
	 */
	public void setLicensingStatus(Office365DiscoveryStatus value)
	{
		// The old value is captured before the assignment so that the change event carries both
		// the value before and the value after.
		Office365DiscoveryStatus oldLicensingStatus = licensingStatus;
		licensingStatus = value;
		firePropertyChange(Fields.LICENSING_STATUS, oldLicensingStatus, licensingStatus);
	}
	
	/**
	 * Get the value of licensingProgress
	 * 
	 * @return int
	 */
	public Integer getLicensingProgress(boolean computed)
	{
		if (computed)
			return getLicensingProgress();
		return licensingProgress;
	}
	
	/**
	 * Get the value of licensingProgress
	 * 
	 * @return int
	 */
	public int getLicensingProgress()
	{
		// Writes 0 into the field itself, so a later getLicensingProgress(false) returns 0 instead
		// of null; this write fires no property change.
		if (licensingProgress == null)
			licensingProgress = 0;
		return licensingProgress;
	}
	
	/**
	 * Set the value of licensingProgress
	 * 
	 * @param value
	 */
	public void setLicensingProgress(int value)
	{
		Integer oldLicensingProgress = licensingProgress;
		licensingProgress = value;
		firePropertyChange(Fields.LICENSING_PROGRESS, oldLicensingProgress, licensingProgress);
	}
	
	/**
	 * Get the value of lastLicenseUpdateTime
	 * 
	 * @return long
	 */
	public Long getLastLicenseUpdateTime(boolean computed)
	{
		if (computed)
			return getLastLicenseUpdateTime();
		return lastLicenseUpdateTime;
	}
	
	/**
	 * Get the value of lastLicenseUpdateTime
	 * 
	 * @return long
	 */
	public long getLastLicenseUpdateTime()
	{
		if (lastLicenseUpdateTime == null)
			lastLicenseUpdateTime = new Long(0);
		return lastLicenseUpdateTime;
	}
	
	/**
	 * Set the value of lastLicenseUpdateTime
	 * 
	 * @param value
	 */
	public void setLastLicenseUpdateTime(long value)
	{
		Long oldLastLicenseUpdateTime = lastLicenseUpdateTime;
		lastLicenseUpdateTime = value;
		firePropertyChange(Fields.LAST_LICENSE_UPDATE_TIME, oldLastLicenseUpdateTime, lastLicenseUpdateTime);
	}
	
	/**
	 * Get the value of errorCode
	 * 
	 * @return int
	 */
	public Integer getErrorCode(boolean computed)
	{
		if (computed)
			return getErrorCode();
		return errorCode;
	}
	
	/**
	 * Get the value of errorCode
	 * 
	 * @return int
	 */
	public int getErrorCode()
	{
		if (errorCode == null)
			errorCode = 0;
		return errorCode;
	}
	
	/**
	 * Set the value of errorCode
	 * 
	 * @param value
	 */
	public void setErrorCode(int value)
	{
		Integer oldErrorCode = errorCode;
		errorCode = value;
		firePropertyChange(Fields.ERROR_CODE, oldErrorCode, errorCode);
	}
	
	/**
	 * Get the value of errorMessage
	 * 
	 * @return String
	 */
	public String getErrorMessage(boolean computed)
	{
		if (computed)
			return getErrorMessage();
		return errorMessage;
	}
	
	/**
	 * Get the value of errorMessage
	 * 
	 * @return String
	 */
	public String getErrorMessage()
	{
		// The same lazy default as the numeric getters: "" is stored in the field, without a
		// property-change event.
		if (errorMessage == null)
			errorMessage = "";
		return errorMessage;
	}
	
	/**
	 * Set the value of errorMessage
	 * 
	 * @param value
	 */
	public void setErrorMessage(String value)
	{
		String oldErrorMessage = errorMessage;
		errorMessage = value;
		firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, errorMessage);
	}
	
	/**
	 * Get the value of errorTimestamp
	 * 
	 * @return long
	 */
	public Long getErrorTimestamp(boolean computed)
	{
		if (computed)
			return getErrorTimestamp();
		return errorTimestamp;
	}
	
	/**
	 * Get the value of errorTimestamp
	 * 
	 * @return long
	 */
	public long getErrorTimestamp()
	{
		if (errorTimestamp == null)
			errorTimestamp = new Long(0);
		return errorTimestamp;
	}
	
	/**
	 * Set the value of errorTimestamp
	 * 
	 * @param value
	 */
	public void setErrorTimestamp(long value)
	{
		Long oldErrorTimestamp = errorTimestamp;
		errorTimestamp = value;
		firePropertyChange(Fields.ERROR_TIMESTAMP, oldErrorTimestamp, errorTimestamp);
	}
	
	/**
	 * Returns all fields defined in this Class.
	 * 
	 * @return field names
	 */
	public static List<String> getAllFields()
	{
		// Each call builds a new list in declaration order; unlike getAllFieldDefs, it does not
		// include the inherited processing-instruction field.
		List<String> emptyList = new ArrayList<String>();
		emptyList.add(LicensingCollectionState.Fields.LICENSING_STATUS);
		emptyList.add(LicensingCollectionState.Fields.LICENSING_PROGRESS);
		emptyList.add(LicensingCollectionState.Fields.LAST_LICENSE_UPDATE_TIME);
		emptyList.add(LicensingCollectionState.Fields.ERROR_CODE);
		emptyList.add(LicensingCollectionState.Fields.ERROR_MESSAGE);
		emptyList.add(LicensingCollectionState.Fields.ERROR_TIMESTAMP);
		return emptyList;
	}
	
	/**
	 * The fields constants
	 */
	public interface Fields
	{
		public final static String	LICENSING_STATUS	= "licensingStatus";
		
		public final static String	LICENSING_PROGRESS	= "licensingProgress";
		
		public final static String	LAST_LICENSE_UPDATE_TIME	= "lastLicenseUpdateTime";
		
		public final static String	ERROR_CODE	= "errorCode";
		
		public final static String	ERROR_MESSAGE	= "errorMessage";
		
		public final static String	ERROR_TIMESTAMP	= "errorTimestamp";
	}
	
	/**
	 * The fields binary defs
	 */
	public interface FieldDefs
	{
		/**
		 * The last integer argument, 9322478 here, is the field id that the three switch-based
		 * methods compare against; each def in this interface carries a different one.
		 */
		public final static BinaryFieldDef	ErrorTimestamp	= new BinaryFieldDef("errorTimestamp",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9322478,
				false,
				false);
				
		/**
		 * Unlike the other defs, this one passes a numeric type code and a type name in place of a
		 * BinaryPrimitiveType value, and true as its tenth argument.
		 */
		public final static BinaryFieldDef	LicensingStatus	= new BinaryFieldDef("licensingStatus",
				"",
				"", 507932940,
				"Office365DiscoveryStatus",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				3426896,
				false,
				false);
				
		public final static BinaryFieldDef	ErrorMessage	= new BinaryFieldDef("errorMessage",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				12053727,
				false,
				false);
				
		public final static BinaryFieldDef	ErrorCode	= new BinaryFieldDef("errorCode",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10268693,
				false,
				false);
				
		public final static BinaryFieldDef	LastLicenseUpdateTime	= new BinaryFieldDef("lastLicenseUpdateTime",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10330721,
				false,
				false);
				
		public final static BinaryFieldDef	LicensingProgress	= new BinaryFieldDef("licensingProgress",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				400651,
				false,
				false);
	}
	
	/**
	 * Get list of all field defs in this Binary Class.
	 * 
	 * @return Field Def list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new list on each call, in a different order from getAllFields, ending with the
		// processing-instruction def inherited from CTEProcessingModel.
		List<BinaryFieldDef> emptyList = new ArrayList<BinaryFieldDef>();
		emptyList.add(FieldDefs.ErrorTimestamp);
		emptyList.add(FieldDefs.LicensingStatus);
		emptyList.add(FieldDefs.ErrorMessage);
		emptyList.add(FieldDefs.ErrorCode);
		emptyList.add(FieldDefs.LastLicenseUpdateTime);
		emptyList.add(FieldDefs.LicensingProgress);
		emptyList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return emptyList;
	}
	
	/**
	 * Get the field def of corresponding id.
	 * 
	 * @param fieldId int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last digit picks the entry case; for example, 400651 % 10 = 1 enters case 1, where
		// the second comparison matches. An id that shares a digit but not a value falls through
		// the later cases' comparisons. For example, 18 enters case 8, matches nothing in cases 8,
		// 6, 7, 3 or 1, and reaches return null. Digits with no case, and negative ids, whose
		// remainder is negative in Java, go straight to null.
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 9322478)
					return FieldDefs.ErrorTimestamp;
			case 6:
				if (fieldId == 3426896)
					return FieldDefs.LicensingStatus;
			// Two ids end in 7, 12053727 and 13288137, so this case checks both of them.
			case 7:
				if (fieldId == 12053727)
					return FieldDefs.ErrorMessage;
				else if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3:
				if (fieldId == 10268693)
					return FieldDefs.ErrorCode;
			case 1:
				// Both 10330721 and 400651 end in 1 and share this case.
				if (fieldId == 10330721)
					return FieldDefs.LastLicenseUpdateTime;
				else if (fieldId == 400651)
					return FieldDefs.LicensingProgress;
		}
		return null;
	}
	
	/**
	 * Get the Id of this Object
	 */
	@Override
	public int getIdValue()
	{
		// Equal to the value in the class's @Id annotation.
		return 9767957;
	}
	
	/**
	 * Get the Tag Id of this Object
	 */
	@Override
	public int getTagIdValue()
	{
		// Equal to the value in the class's @TagId annotation, which the other license message
		// classes use too.
		return 30;
	}
	
	/**
	 * Get the value of corresponding field.
	 * 
	 * @param fieldId int
	 * @return Object
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so unset values come back as null rather than as the getters'
		// defaults; the dispatch and fall-through work as in getBinaryFieldDefByID.
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 9322478)
					return errorTimestamp;
			case 6:
				if (fieldId == 3426896)
					return licensingStatus;
			case 7:
				if (fieldId == 12053727)
					return errorMessage;
				else if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 3:
				if (fieldId == 10268693)
					return errorCode;
			case 1:
				if (fieldId == 10330721)
					return lastLicenseUpdateTime;
				else if (fieldId == 400651)
					return licensingProgress;
		}
		return null;
	}
	
	/**
	 * Set the value of corresponding field.
	 * 
	 * @param fieldId int
	 * @param value Object
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns fields directly, so unlike the typed setters it fires no property change. A
		// value of the wrong type throws ClassCastException at the cast. A null value passes the
		// cast and marks the field unset. Each match ends with break; an id that matches nothing
		// falls through every later check and changes nothing.
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 9322478)
				{
					errorTimestamp = (Long) value;
					break;
				}
			case 6:
				if (fieldId == 3426896)
				{
					// The only cast to a non-primitive type; the value must already be an
					// Office365DiscoveryStatus.
					licensingStatus = (Office365DiscoveryStatus) value;
					break;
				}
			case 7:
				if (fieldId == 12053727)
				{
					errorMessage = (String) value;
					break;
				}
				else if (fieldId == 13288137)
				{
					// The processing info goes through the inherited setter rather than being
					// assigned directly as the other fields are.
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
			case 3:
				if (fieldId == 10268693)
				{
					errorCode = (Integer) value;
					break;
				}
			case 1:
				if (fieldId == 10330721)
				{
					lastLicenseUpdateTime = (Long) value;
					break;
				}
				else if (fieldId == 400651)
				{
					licensingProgress = (Integer) value;
					break;
				}
		}
	}
}

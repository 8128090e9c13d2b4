/*
 * Holds the reply to a dump sweep point-in-time check: a status, a last-modified time and an error
 * text, alongside the processing instruction info inherited from CTEProcessingModel. The typed
 * setters report each change through the inherited firePropertyChange. getFieldValue and
 * setFieldValue read and write the same fields by numeric ID for binary encoding, and the
 * FieldDefs entries describe those IDs. Each lookup by ID first branches on the ID's last decimal
 * digit and then compares the full ID.
 */
package telnerex.msgs.Ida;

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
 * Response to a dump sweep point-in-time check.
 */
@Id(4390645)
@TagId(22)
public class DumpSweepPITCheckResp extends CTEProcessingModel  implements CVClass
	{

	/**
	 * Left null until set, and unlike the other two fields it has no default, so both getStatus
	 * forms can return null.
	 */
	protected DumpSweepPITCheckRespStatus status = null;
	protected Long lastModifiedDumpSweepAttrTime = null;
	protected String errorString = null;

	public DumpSweepPITCheckResp()
		{

		}

	/**
	 * Copy constructor: the processing info is copied through its own copy constructor, and the
	 * time and error text get new Long and String objects. The status reference is shared, since
	 * each enum constant is a single instance. A null argument leaves every field unset.
	 */
	public DumpSweepPITCheckResp (DumpSweepPITCheckResp thisObj)
		{
		if(thisObj == null)
			return;

		if(thisObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(thisObj.processinginstructioninfo);
		this.status = thisObj.status;
		if(thisObj.lastModifiedDumpSweepAttrTime != null)
			this.lastModifiedDumpSweepAttrTime = new Long(thisObj.lastModifiedDumpSweepAttrTime);
		if(thisObj.errorString != null)
			this.errorString = new String(thisObj.errorString);
		}

	/**
	 * Get status
	 * @return status
	 */
	public DumpSweepPITCheckRespStatus getStatus(boolean returnDefaultIfNull)
		{
		// getStatus() applies no default, so true and false both return the raw field.
		return returnDefaultIfNull
			? getStatus() : this.status;
		}

	public DumpSweepPITCheckRespStatus getStatus()
		{
		return this.status;
		}


	/**
	 * Set status
	 * @param value
	 */
	public void setStatus(DumpSweepPITCheckRespStatus value)
		{
		// The previous value, possibly null, is captured before the write so that listeners
		// receive both the old and the new value.
		DumpSweepPITCheckRespStatus oldValue = this.status;
		this.status = value;
		this.firePropertyChange("status", oldValue, this.status);
		}

	/**
	 * Get lastModifiedDumpSweepAttrTime
	 * @return lastModifiedDumpSweepAttrTime
	 */
	public Long getLastModifiedDumpSweepAttrTime(boolean returnDefaultIfNull)
		{
		if(returnDefaultIfNull)
			return getLastModifiedDumpSweepAttrTime();
		return this.lastModifiedDumpSweepAttrTime;
		}

	/**
	 * Stores 0L when the field is unset, so after one call getLastModifiedDumpSweepAttrTime(false)
	 * returns 0 instead of null.
	 */
	public long getLastModifiedDumpSweepAttrTime()
		{
		if(this.lastModifiedDumpSweepAttrTime == null)
			{
			this.lastModifiedDumpSweepAttrTime = 0L;
			}
		return this.lastModifiedDumpSweepAttrTime;
		}


	/**
	 * Set lastModifiedDumpSweepAttrTime
	 * @param value
	 */
	public void setLastModifiedDumpSweepAttrTime(long value)
		{
		Long oldValue = this.lastModifiedDumpSweepAttrTime;
		this.lastModifiedDumpSweepAttrTime = value;
		this.firePropertyChange("lastModifiedDumpSweepAttrTime", oldValue, this.lastModifiedDumpSweepAttrTime);
		}

	/**
	 * Get errorString
	 * @return errorString
	 */
	public String getErrorString(boolean returnDefaultIfNull)
		{
		return returnDefaultIfNull
			? getErrorString() : this.errorString;
		}

	public String getErrorString()
		{
		// An unset value is replaced by an empty string on the first read, and
		// getErrorString(false) no longer reports null after that.
		if(this.errorString == null)
			{
			this.errorString = "";
			}
		return this.errorString;
		}


	/**
	 * Set errorString
	 * @param value
	 */
	public void setErrorString(String value)
		{
		String oldValue = this.errorString;
		this.errorString = value;
		this.firePropertyChange("errorString", oldValue, this.errorString);
		}

	/** This interface defines the "fields" that this model has.*/
	public interface Fields 
		{
		/** This field describes the status field.*/
		public static final String STATUS = "status";
		/** This field describes the last modified dump sweep attribute time value.*/
		public static final String LAST_MODIFIED_DUMP_SWEEP_ATTR_TIME = "lastModifiedDumpSweepAttrTime";
		/** This field describes the error string.*/
		public static final String ERROR_STRING = "errorString";
		}


	/** Get a list of all the fields that this class has.*/
	public static List<String> getAllFields()
		{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS);
		fields.add(Fields.LAST_MODIFIED_DUMP_SWEEP_ATTR_TIME);
		fields.add(Fields.ERROR_STRING);
		return fields;
		}

	/** This interface defines the unique IDs of the fields that this model has.*/
	public interface FieldDefs 
		{
		/**
		 * The third-from-last argument is the field ID that the lookup methods below compare
		 * against, for example 13488114 for Status, which names its enum type instead of a
		 * primitive type.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 370536263, "DumpSweepPITCheckRespStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
		public static final BinaryFieldDef LastModifiedDumpSweepAttrTime = new BinaryFieldDef(Fields.LAST_MODIFIED_DUMP_SWEEP_ATTR_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1225751, false, false);
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		}

	/** Get a list of all the fields of this class with their unique IDs.*/
	public List<BinaryFieldDef> getAllFieldDefs()
		{
		// Order here is error string, time, status and then the inherited processing info, which
		// differs from getAllFields. The inherited definition is appended because getAllFields
		// lists only this class's own three fields.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorString);
		fieldDefs.add(FieldDefs.LastModifiedDumpSweepAttrTime);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
		// Branches on the last decimal digit and then checks the exact ID; for example 1225751 %
		// 10 is 1, which reaches the LastModifiedDumpSweepAttrTime case. An ID whose digit matches
		// but whose full value differs breaks out and returns null, and a negative ID gives a
		// negative remainder, matches no case and also returns null.
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
				break;
			case 1:
				{
				if(fieldId == 1225751)
					{
					return FieldDefs.LastModifiedDumpSweepAttrTime;
					}
				}
				break;
			case 4:
				{
				if(fieldId == 13488114)
					{
					return FieldDefs.Status;
					}
				}
				break;
			case 5:
				{
				if(fieldId == 13334585)
					{
					return FieldDefs.ErrorString;
					}
				}
				break;
			}

		return null;
		}

	/** Get the CVClass ID of this class.*/
	public int getIdValue()
		{
		return 4390645;
		}

	/** Get tagID.*/
	public int getTagIdValue()
		{
		return 22;
		}

	/**
	 * Own fields are read straight from storage, so an unset time or error text comes back as
	 * null, not as the 0 or empty-string defaults of the typed getters.
	 */
	public Object getFieldValue(int fieldId)
		{
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					return getProcessingInstructionInfo(false);
					}
				}
				break;
			case 1:
				{
				if(fieldId == 1225751)
					{
					return this.lastModifiedDumpSweepAttrTime;
					}
				}
				break;
			case 4:
				{
				if(fieldId == 13488114)
					{
					return this.status;
					}
				}
				break;
			case 5:
				{
				if(fieldId == 13334585)
					{
					return this.errorString;
					}
				}
				break;
			}
		return null;
		}

	/**
	 * Writes the fields directly after a cast, so unlike the setters no property change is fired.
	 * A value of the wrong type throws ClassCastException, a null value clears the field, and an
	 * unmatched ID is ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
		{
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					setProcessingInstructionInfo((CVClass)value);
					}
				}
				break;
			case 1:
				{
				if(fieldId == 1225751)
					{
					this.lastModifiedDumpSweepAttrTime = (Long)value;
					}
				}
				break;
			case 4:
				{
				if(fieldId == 13488114)
					{
					this.status = (DumpSweepPITCheckRespStatus)value;
					}
				}
				break;
			case 5:
				{
				if(fieldId == 13334585)
					{
					this.errorString = (String)value;
					}
				}
				break;
			}
		}

	}

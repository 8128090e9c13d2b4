/*
 * Holds one per-volume result record as five optional fields: a volume id, an old and a changed
 * volume name, an error code and an error text, each readable and writable by numeric field id.
 * Each field starts null. The no-argument getters replace null with 0 or an empty string and store
 * it, while the boolean getters with false return the raw null so unset can be told from default.
 * The named setters report changes through firePropertyChange, whereas setFieldValue assigns
 * directly without any event. getBinaryFieldDefByID, getFieldValue and setFieldValue share the
 * same two-level dispatch over the field ids declared in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1663)
@TagId(13)
public class CXBFConfigureDeviceRespEntry extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means the field was never set or decoded; all five fields below follow that convention.
	 */
	protected Integer volumeId = null;
	protected String oldVolumeName = null;
	protected String changedVolumeName = null;
	protected Integer errorCode = null;
	protected String errorString = null;

	public CXBFConfigureDeviceRespEntry( )
	{
		super();
	}

	/**
	 * Copy constructor: a null source yields an all-unset instance. Otherwise each non-null field,
	 * including the inherited processing-instruction info, gets a new object, and null fields stay
	 * null.
	 */
	public CXBFConfigureDeviceRespEntry(CXBFConfigureDeviceRespEntry clone)
	{
		super();
		if (clone == null)
		{
			return;
		}
		if( clone.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo (clone.processinginstructioninfo );
		if (clone.volumeId != null) this.volumeId = new Integer(clone.volumeId);
		if (clone.oldVolumeName != null) this.oldVolumeName = new String(clone.oldVolumeName);
		if (clone.changedVolumeName != null) this.changedVolumeName = new String(clone.changedVolumeName);
		if (clone.errorCode != null) this.errorCode = new Integer(clone.errorCode);
		if (clone.errorString != null) this.errorString = new String(clone.errorString);
	}

	/**
	 * Same strings as the literals the setters pass to firePropertyChange and the names
	 * getAllFields returns.
	 */
	public static interface Fields
	{
		String VOLUME_ID = "volumeId";
		String OLD_VOLUME_NAME = "oldVolumeName";
		String CHANGED_VOLUME_NAME = "changedVolumeName";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";

	}

	/**
	 * The numeric argument near the end of each descriptor is the field id that the dispatch
	 * methods below switch on, so changing it here requires changing every matching case.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef ChangedVolumeName = new BinaryFieldDef("changedVolumeName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				13313689, false, false);
		BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				13334585, false, false);
		BinaryFieldDef OldVolumeName = new BinaryFieldDef("oldVolumeName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				6028876, false, false);
		BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

	}

	/**
	 * With true, delegates to getVolumeId(), which stores 0 if the field is unset; with false,
	 * returns the raw field so callers can see null.
	 */
	public Integer getVolumeId(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getVolumeId();
		}
		return volumeId;
		
	}
	
	/**
	 * Lazily writes the default 0 into the field without firing a property change. After this
	 * call, getVolumeId(false) returns 0 rather than null, and getFieldValue reports 0 for this
	 * field.
	 */
	public int getVolumeId()
	{
		if (this.volumeId == null)
		{
			this.volumeId = 0;
		}
		return volumeId;
		
	}
	
	/**
	 * Boxes the argument and fires a change event with the previous value, which is null if the
	 * field was unset.
	 */
	public void setVolumeId(int volumeId )
	{
		Integer oldField = this.volumeId;
		this.volumeId = volumeId;
		firePropertyChange("volumeId", oldField, this.volumeId);
	}
	public String getOldVolumeName(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getOldVolumeName();
		}
		return oldVolumeName;
		
	}
	
	/**
	 * Stores and returns an empty string when unset, again without a change event.
	 */
	public String getOldVolumeName()
	{
		if (this.oldVolumeName == null)
		{
			this.oldVolumeName = "";
		}
		return oldVolumeName;
		
	}
	
	/**
	 * Accepts null, which returns the field to the unset state; the event carries both the old and
	 * the new reference.
	 */
	public void setOldVolumeName(String oldVolumeName )
	{
		String oldField = this.oldVolumeName;
		this.oldVolumeName = oldVolumeName;
		firePropertyChange("oldVolumeName", oldField, this.oldVolumeName);
	}
	public String getChangedVolumeName(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getChangedVolumeName();
		}
		return changedVolumeName;
		
	}
	
	public String getChangedVolumeName()
	{
		if (this.changedVolumeName == null)
		{
			this.changedVolumeName = "";
		}
		return changedVolumeName;
		
	}
	
	public void setChangedVolumeName(String changedVolumeName )
	{
		String oldField = this.changedVolumeName;
		this.changedVolumeName = changedVolumeName;
		firePropertyChange("changedVolumeName", oldField, this.changedVolumeName);
	}
	public Integer getErrorCode(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getErrorCode();
		}
		return errorCode;
		
	}
	
	/**
	 * Same lazy default as getVolumeId(): an unset error code becomes a stored 0.
	 */
	public int getErrorCode()
	{
		if (this.errorCode == null)
		{
			this.errorCode = 0;
		}
		return errorCode;
		
	}
	
	public void setErrorCode(int errorCode )
	{
		Integer oldField = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldField, this.errorCode);
	}
	public String getErrorString(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getErrorString();
		}
		return errorString;
		
	}
	
	public String getErrorString()
	{
		if (this.errorString == null)
		{
			this.errorString = "";
		}
		return errorString;
		
	}
	
	public void setErrorString(String errorString )
	{
		String oldField = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", oldField, this.errorString);
	}

	/**
	 * Builds a fresh list on each call, so callers may modify it. It names only this class's own
	 * fields, not the inherited processing-instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.VOLUME_ID);
		allFields.add(Fields.OLD_VOLUME_NAME);
		allFields.add(Fields.CHANGED_VOLUME_NAME);
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_STRING);
		return allFields;
	}

	/**
	 * Unlike getAllFields, this also appends the inherited processing-instruction descriptor and
	 * orders the own fields differently; a new list is returned on each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ChangedVolumeName);
		allFieldDefs.add(FieldDefs.ErrorString);
		allFieldDefs.add(FieldDefs.OldVolumeName);
		allFieldDefs.add(FieldDefs.VolumeId);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Switches first on the last decimal digit of the id, then on the full id. For example,
	 * 13313689 % 10 is 9, so it lands in case 9 and matches ChangedVolumeName. Ids that match no
	 * case fall through to null, including negative ones, whose remainder is negative.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
	{
		switch(fieldID % 10)
		{	
			case 9:
				switch (fieldID)
				{
					case 13313689:
						return FieldDefs.ChangedVolumeName;
	
					case 9277909:
						return FieldDefs.VolumeId;
	
				}
				break;
	
			case 7:
				switch (fieldID)
				{
					case 13288137:
						// This id resolves to the base class's descriptor rather than one declared
						// here.
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	
				}
				break;
	
			case 6:
				switch (fieldID)
				{
					case 6028876:
						return FieldDefs.OldVolumeName;
	
				}
				break;
	
			case 5:
				switch (fieldID)
				{
					case 13334585:
						return FieldDefs.ErrorString;
	
				}
				break;
	
			case 3:
				switch (fieldID)
				{
					case 10268693:
						return FieldDefs.ErrorCode;
	
				}
				break;
	
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1663;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw fields, so unset ones come back as null instead of the getter defaults.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{	
			case 9:
				switch (fieldId)
				{
					case 13313689:
						return changedVolumeName;
	
					case 9277909:
						return volumeId;
	
				}
				break;
	
			case 7:
				switch (fieldId)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
	
				}
				break;
	
			case 6:
				switch (fieldId)
				{
					case 6028876:
						return oldVolumeName;
	
				}
				break;
	
			case 5:
				switch (fieldId)
				{
					case 13334585:
						return errorString;
	
				}
				break;
	
			case 3:
				switch (fieldId)
				{
					case 10268693:
						return errorCode;
	
				}
				break;
	
		}
		return null;	}

	/**
	 * Assigns fields directly without firing property change events. The value must be a String or
	 * Integer matching the field, or the cast throws ClassCastException; null clears the field,
	 * and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{	
			case 9:
				switch (fieldId)
				{
					case 13313689:
						changedVolumeName = (String)value;
						break;
	
					case 9277909:
						volumeId = (Integer)value;
						break;
	
				}
				break;
	
			case 7:
				switch (fieldId)
				{
					case 13288137:
						// Goes through the inherited setter rather than a direct assignment; the
						// value must be a CVClass.
						setProcessingInstructionInfo((CVClass)value);
						break;
	
				}
				break;
	
			case 6:
				switch (fieldId)
				{
					case 6028876:
						oldVolumeName = (String)value;
						break;
	
				}
				break;
	
			case 5:
				switch (fieldId)
				{
					case 13334585:
						errorString = (String)value;
						break;
	
				}
				break;
	
			case 3:
				switch (fieldId)
				{
					case 10268693:
						errorCode = (Integer)value;
						break;
	
				}
				break;
	
		}
		}

}

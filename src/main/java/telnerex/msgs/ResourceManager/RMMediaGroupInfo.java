/*
 * Holds a model linking a media group to a drive pool, a data path and a spare group by int ids,
 * plus the processing-instruction info inherited from CTEProcessingModel. Setters store a value
 * and pass the old and new values to firePropertyChange under the names in Fields, and the
 * no-argument getters replace a null with 0. Callers that know only numeric field ids go through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which route on the ids declared in
 * FieldDefs and must stay in step with them.
 */
package telnerex.msgs.ResourceManager;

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
 * These values must equal what getIdValue and getTagIdValue return.
 */
@Id(15) @TagId(31)
 public class RMMediaGroupInfo extends CTEProcessingModel implements CVClass
{ 
	/**
	 * Null marks a field never set; the boolean getters with false and getFieldValue expose that
	 * null, the other getters do not.
	 */
	protected Integer MediaGroupId = null;
	protected Integer DrivePoolId = null;
	protected Integer DataPathId = null;
	protected Integer SpareGroupId = null;
	
	public RMMediaGroupInfo()
	{
		super();
	}
	
	/**
	 * A null rhs leaves every field null; otherwise only non-null fields are copied, into new
	 * Integer objects, and the processing info through its own copy constructor.
	 */
	public  RMMediaGroupInfo(RMMediaGroupInfo rhs)
	{
		if(rhs == null)
		{
			return ;
		}
		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.MediaGroupId != null)
		{
			this.MediaGroupId = new Integer(rhs.MediaGroupId);
		}
		if(rhs.DrivePoolId != null)
		{
			this.DrivePoolId = new Integer(rhs.DrivePoolId);
		}
		if(rhs.DataPathId != null)
		{
			this.DataPathId = new Integer(rhs.DataPathId);
		}
		if(rhs.SpareGroupId != null)
		{
			this.SpareGroupId = new Integer(rhs.SpareGroupId);
		}
	}
	
	/**
	 * True delegates to the defaulting getter, which writes 0 into a null field as a side effect;
	 * false returns the stored value unchanged.
	 */
	public Integer getMediaGroupId ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getMediaGroupId();
		return this.MediaGroupId;
	}
	
	public int getMediaGroupId()
	{
		 
		// Storing 0 here means a later getMediaGroupId(false) returns 0, so the unset state is
		// lost after one plain read.
		if(this.MediaGroupId == null)
			this.MediaGroupId = 0;
		 
		return this.MediaGroupId;
	}
	
	public void setMediaGroupId(int pVal)
	{
		// Reading the old value first lets listeners see the transition; it is null when no value
		// was set before.
		Integer oldVal = this.MediaGroupId;
		this.MediaGroupId = pVal;
		firePropertyChange(Fields._MEDIA_GROUP_ID,oldVal,this.MediaGroupId);
	}
	
	public Integer getDrivePoolId ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getDrivePoolId();
		return this.DrivePoolId;
	}
	
	public int getDrivePoolId()
	{
		 
		if(this.DrivePoolId == null)
			this.DrivePoolId = 0;
		 
		return this.DrivePoolId;
	}
	
	public void setDrivePoolId(int pVal)
	{
		Integer oldVal = this.DrivePoolId;
		this.DrivePoolId = pVal;
		firePropertyChange(Fields._DRIVE_POOL_ID,oldVal,this.DrivePoolId);
	}
	
	public Integer getDataPathId ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getDataPathId();
		return this.DataPathId;
	}
	
	public int getDataPathId()
	{
		 
		if(this.DataPathId == null)
			this.DataPathId = 0;
		 
		return this.DataPathId;
	}
	
	public void setDataPathId(int pVal)
	{
		Integer oldVal = this.DataPathId;
		this.DataPathId = pVal;
		firePropertyChange(Fields._DATA_PATH_ID,oldVal,this.DataPathId);
	}
	
	public Integer getSpareGroupId ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getSpareGroupId();
		return this.SpareGroupId;
	}
	
	public int getSpareGroupId()
	{
		 
		if(this.SpareGroupId == null)
			this.SpareGroupId = 0;
		 
		return this.SpareGroupId;
	}
	
	public void setSpareGroupId(int pVal)
	{
		Integer oldVal = this.SpareGroupId;
		this.SpareGroupId = pVal;
		firePropertyChange(Fields._SPARE_GROUP_ID,oldVal,this.SpareGroupId);
	}

	public static interface Fields {
		String _MEDIA_GROUP_ID = "MediaGroupId";
		String _DRIVE_POOL_ID = "DrivePoolId";
		String _DATA_PATH_ID = "DataPathId";
		String _SPARE_GROUP_ID = "SpareGroupId";
	}

	/**
	 * Static and limited to the four names declared here, returned in declaration order as a new
	 * list.
	 */
	public static List<String> getAllFields()
	{
		List<String> _fieldNames = new ArrayList<String>();
		_fieldNames.add(Fields._MEDIA_GROUP_ID);
		_fieldNames.add(Fields._DRIVE_POOL_ID);
		_fieldNames.add(Fields._DATA_PATH_ID);
		_fieldNames.add(Fields._SPARE_GROUP_ID);
		return _fieldNames;
	}
	/**
	 * Adds the inherited processing-instruction definition after the four local ones, in an order
	 * that starts with SpareGroupId.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SpareGroupId);
		fieldDefs.add(FieldDefs.MediaGroupId);
		fieldDefs.add(FieldDefs.DrivePoolId);
		fieldDefs.add(FieldDefs.DataPathId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public interface FieldDefs {
		/**
		 * The number before the final two flags is the id used by the three switch methods below,
		 * so editing it means editing each of them.
		 */
		BinaryFieldDef SpareGroupId = new BinaryFieldDef(Fields._SPARE_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8439107, false, false);
		BinaryFieldDef MediaGroupId = new BinaryFieldDef(Fields._MEDIA_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7532438, false, false);
		BinaryFieldDef DrivePoolId = new BinaryFieldDef(Fields._DRIVE_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16345185, false, false);
		BinaryFieldDef DataPathId = new BinaryFieldDef(Fields._DATA_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12961930, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by last digit: 12961930 % 10 is 0, 16345185 gives 5, 7532438 gives 8,
		// and 8439107 shares case 7 with the inherited 13288137. Anything unmatched returns null.
		switch (id % 10) {
			case 0:
				if(id == 12961930)
					return FieldDefs.DataPathId;
				break;
			case 5:
				if(id == 16345185)
					return FieldDefs.DrivePoolId;
				break;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(id == 8439107)
					return FieldDefs.SpareGroupId;
				break;
			case 8:
				if(id == 7532438)
					return FieldDefs.MediaGroupId;
				break;
		}
		return null;
	}
	public int getIdValue()
	{
		return 15;
	}
	
	public int getTagIdValue()
	{
		return 31;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId == 12961930)
				return this.DataPathId;
			break;
		case 5:
			if(fieldId == 16345185)
				return this.DrivePoolId;
			break;
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if(fieldId == 8439107)
				return this.SpareGroupId;
			break;
		case 8:
			if(fieldId == 7532438)
				return this.MediaGroupId;
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId == 12961930)
				{
				this.DataPathId = (Integer)value;
				return;
				}
			break;
		case 5:
			if(fieldId == 16345185)
				{
				this.DrivePoolId = (Integer)value;
				return;
				}
			break;
		case 7:
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(fieldId == 8439107)
				{
				this.SpareGroupId = (Integer)value;
				return;
				}
			break;
		case 8:
			if(fieldId == 7532438)
				{
				this.MediaGroupId = (Integer)value;
				return;
				}
			break;
		}
	}
}

/*
 * Holds a farm id, a farm name and an encrypted byte blob of farm properties as a message model
 * with Id 72 and tag 16, readable and writable both through typed accessors and through numeric
 * field ids. Typed setters pass each change through the inherited firePropertyChange, while
 * setFieldValue writes the field directly without that call. The no-argument getters for id and
 * name replace a null with a default and store it, so after one such call the raw field is no
 * longer null. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field
 * mapping, which must match the ids in FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(72)
@TagId(16)
public class SRMSetSharePointFarmProps extends CTEProcessingModel implements CVClass
{
    protected Long farmId = null;
    protected String farmName = null;
    protected byte[] encryptedFarmProps = null;

	public SRMSetSharePointFarmProps()
    {
    }

	/**
	 * Boxed and string fields and the processing info are copied into new objects, but the byte
	 * array is assigned by reference, so source and copy share one array and writes into its bytes
	 * show in both; a null source leaves every field null.
	 */
	public SRMSetSharePointFarmProps(SRMSetSharePointFarmProps object)
	{
		if(object == null) return;
		if(object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		if(object.farmId != null)
			this.farmId = new Long(object.farmId.longValue());
		if(object.farmName != null)
			this.farmName = new String(object.farmName);
		this.encryptedFarmProps = object.encryptedFarmProps;
	}

	/**
	 * With true this goes through getFarmId(), which also stores 0 in the field when it was null;
	 * with false it returns the raw field, which may be null.
	 */
	public Long getFarmId(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?Long.valueOf(getFarmId()):farmId);
	}

	public long getFarmId()
	{
		if(this.farmId == null)
			this.farmId = new Long(0L);
		return this.farmId;
	}

	public void setFarmId(long farmId)
	{
		Long oldValue = this.farmId;
		this.farmId = farmId;
		this.firePropertyChange("farmId", oldValue, this.farmId);
	}

	public String getFarmName(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?getFarmName():farmName);
	}

	public String getFarmName()
	{
		if(this.farmName == null)
			this.farmName = "";
		return this.farmName;
	}

	public void setFarmName(String farmName)
	{
		String oldValue = this.farmName;
		this.farmName = farmName;
		this.firePropertyChange("farmName", oldValue, this.farmName);
	}

	/**
	 * Unlike the id and name getters, no default exists here, so both overloads can return null.
	 */
	public byte[] getEncryptedFarmProps(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?getEncryptedFarmProps():encryptedFarmProps);
	}

	public byte[] getEncryptedFarmProps()
	{
		return this.encryptedFarmProps;
	}

	public void setEncryptedFarmProps(byte[] encryptedFarmProps)
	{
		byte[] oldValue = this.encryptedFarmProps;
		this.encryptedFarmProps = encryptedFarmProps;
		this.firePropertyChange("encryptedFarmProps", oldValue, this.encryptedFarmProps);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("farmId");
		fields.add("farmName");
		fields.add("encryptedFarmProps");
		return fields;
	}
	
	/**
	 * Returns the three own definitions plus the inherited processing-instruction definition, in
	 * an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		binaryFieldDefList.add(FieldDefs.FarmName);
		binaryFieldDefList.add(FieldDefs.EncryptedFarmProps);
		binaryFieldDefList.add(FieldDefs.FarmId);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Buckets on the last decimal digit, then confirms the exact id: 10136561 % 10 = 1 selects
		// case 1, which matches FarmId. An id that shares a digit but matches nothing falls
		// through the later cases, whose exact checks cannot match it, and reaches null.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 6706550)
				return FieldDefs.EncryptedFarmProps;
		case 1:
			if(fieldId == 10136561)
				return FieldDefs.FarmId;
		case 3:
			if(fieldId == 10599393)
				return FieldDefs.FarmName;
		case 7:
			if(fieldId == 13288137)
				return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	 public interface FieldDefs
	{
		public static final BinaryFieldDef FarmName = (BinaryFieldDef)new BinaryFieldDef("farmName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10599393, false, false);
		public static final BinaryFieldDef EncryptedFarmProps = (BinaryFieldDef)new BinaryFieldDef("encryptedFarmProps", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 6706550, false, false);
		public static final BinaryFieldDef FarmId = (BinaryFieldDef)new BinaryFieldDef("farmId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10136561, false, false);
	}
	 
	public interface Fields
	{
		public static final String FARM_ID = "farmId";
		public static final String FARM_NAME = "farmName";
		public static final String ENCRYPTED_FARM_PROPS = "encryptedFarmProps";
	}
	
	public int getIdValue()
    {
        return 72;
    }
	
	public int getTagIdValue()
    {
        return 16;
    }
	/**
	 * Returns raw fields without defaults, so an unset field gives null; processing info is
	 * likewise fetched with false.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 6706550)
				return this.encryptedFarmProps;
		case 1:
			if(fieldId == 10136561)
				return this.farmId;
		case 3:
			if(fieldId == 10599393)
				return this.farmName;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * The value is cast to the field's type, so for example an Integer for farmId throws
	 * ClassCastException; an unknown id is silently ignored, and no property change is fired.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 6706550)
			{
				this.encryptedFarmProps = (byte[])value;
				return;
			}
		case 1:
			if(fieldId == 10136561)
			{
				this.farmId = (Long)value;
				return;
			}
		case 3:
			if(fieldId == 10599393)
			{
				this.farmName = (String)value;
				return;
			}
		case 7:
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}
}

/*
 * Carries a query for one storage policy copy: the StoragePolicyCopyEntity that names it and a
 * ListPropertyLevels value, alongside the inherited processinginstructioninfo. Typed accessors
 * create defaults on demand. The id-based getFieldValue, setFieldValue and getBinaryFieldDefByID
 * give generic code access to the same three fields, so the ids in the switches must match the
 * Field Id slots in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
*	This class is used to contain information used to query a storage policy copy
**/
@Id(16390386)
@TagId(30)
public class GetStoragePolicyCopyReq extends CTEProcessingModel implements CVClass 
{
	/**
	*	Storage policy copy entity used to query a specific copy in a storage policy
	**/
	protected StoragePolicyCopyEntity storagePolicyCopy = null;
	/**
	 * Level of detail requested; it stays null until set and is read back as AllProperties by
	 * getPropertyLevel().
	 */
	protected ListPropertyLevels propertyLevel = null;

	public GetStoragePolicyCopyReq() 
	{
	}

	public GetStoragePolicyCopyReq(GetStoragePolicyCopyReq that)
	{
		if(that == null)
			return;

		if(that.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		if(that.storagePolicyCopy != null)
			this.storagePolicyCopy = new StoragePolicyCopyEntity(that.storagePolicyCopy);
		// Assigned directly rather than copied, unlike storagePolicyCopy, which is rebuilt through
		// its copy constructor.
		this.propertyLevel = that.propertyLevel;
	}
	public StoragePolicyCopyEntity getStoragePolicyCopy(boolean allocate)
	{
		if (allocate) return (getStoragePolicyCopy());
		return storagePolicyCopy;
	}
	public StoragePolicyCopyEntity getStoragePolicyCopy()
	{
		if (storagePolicyCopy == null)
			storagePolicyCopy = new StoragePolicyCopyEntity();
		return storagePolicyCopy;
	}
	public void setStoragePolicyCopy(StoragePolicyCopyEntity newStoragePolicyCopy)
	{
		StoragePolicyCopyEntity oldValue = storagePolicyCopy;
		storagePolicyCopy = newStoragePolicyCopy;
		this.firePropertyChange("storagePolicyCopy", oldValue, storagePolicyCopy);
	}
	public ListPropertyLevels getPropertyLevel(boolean allocate)
	{
		if (allocate) return (getPropertyLevel());
		return propertyLevel;
	}
	/**
	 * A null level is replaced by ListPropertyLevels.AllProperties and stored, so later reads of
	 * the raw field see that default too.
	 */
	public ListPropertyLevels getPropertyLevel()
	{
		if (propertyLevel == null)
			propertyLevel = ListPropertyLevels.AllProperties;
		return propertyLevel;
	}
	public void setPropertyLevel(ListPropertyLevels newPropertyLevel)
	{
		ListPropertyLevels oldValue = propertyLevel;
		propertyLevel = newPropertyLevel;
		this.firePropertyChange("propertyLevel", oldValue, propertyLevel);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STORAGE_POLICY_COPY);
		fields.add(Fields.PROPERTY_LEVEL);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> resultFieldDefs = new ArrayList<BinaryFieldDef>();
		resultFieldDefs.add(FieldDefs.PropertyLevel);
		resultFieldDefs.add(FieldDefs.StoragePolicyCopy);
		resultFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return resultFieldDefs;
	}

	/**
	 * Ids are grouped by last digit: 7168162 ends in 2, 2828975 in 5 and 13288137 in 7. With no
	 * breaks, an id ending in 2 that is not 7168162 falls through cases 5 and 7, fails each
	 * equality check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 2: //	storagePolicyCopy
				if (fieldId == 7168162)
					return FieldDefs.StoragePolicyCopy;
			case 5: //	propertyLevel
				if (fieldId == 2828975)
					return FieldDefs.PropertyLevel;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 16390386;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 2: //	storagePolicyCopy
				if (fieldId == 7168162)
					return storagePolicyCopy;
			case 5: //	propertyLevel
				if (fieldId == 2828975)
					return propertyLevel;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Direct assignment skips firePropertyChange, unlike setStoragePolicyCopy and
	 * setPropertyLevel. Falling through the cases changes nothing extra, because each later check
	 * compares the full id.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 2: //	storagePolicyCopy
				if (fieldId == 7168162)
					storagePolicyCopy = (StoragePolicyCopyEntity)value;
			case 5: //	propertyLevel
				if (fieldId == 2828975)
					propertyLevel = (ListPropertyLevels)value;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
		}
	}

	public interface FieldDefs
	{
		/**
		 * isEnum is true and isClass is false, so this field is described as an enum value rather
		 * than a nested object; Field Id 2828975 matches the switch arms.
		 */
		BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "",
			510588930,
			"ListPropertyLevels",
			0, // length
			0, // rangeMin
			0, // rangeMax
			false, // isArray
			true, // isEnum
			false, // isMap
			false, // isClass
			0, // mapParentId 
			2828975, // Field Id 
			false, // collectionChecked 
			false);

		BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "",
			308709125,
			"StoragePolicyCopyEntity",
			0, // length
			0, // rangeMin
			0, // rangeMax
			false, // isArray
			false, // isEnum
			false, // isMap
			true, // isClass
			0, // mapParentId 
			7168162, // Field Id 
			false, // collectionChecked 
			false);

	}

	public interface Fields
	{
		String STORAGE_POLICY_COPY = "storagePolicyCopy";
		String PROPERTY_LEVEL = "propertyLevel";
	}
}

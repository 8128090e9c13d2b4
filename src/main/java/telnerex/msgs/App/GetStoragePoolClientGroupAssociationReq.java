/*
 * Request that narrows a storage pool client group association lookup to one StoragePoolEntity,
 * carried alongside the inherited processinginstructioninfo. It follows the pattern of the other
 * messages here: a lazy getter, a change-firing setter, and id-keyed access for generic code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
*	This class is used to contain filters to filter storage pool client group association by
**/
@Id(11492816)
@TagId(30)
public class GetStoragePoolClientGroupAssociationReq extends CTEProcessingModel implements CVClass 
{
	/**
	*	Storage Pool used to filter client group association by
	**/
	protected StoragePoolEntity storagePool = null;

	public GetStoragePoolClientGroupAssociationReq() 
	{
	}

	/**
	 * Deep-copies storagePool through its copy constructor; a null argument yields an empty
	 * request.
	 */
	public GetStoragePoolClientGroupAssociationReq(GetStoragePoolClientGroupAssociationReq that)
	{
		if(that == null)
			return;

		if(that.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		if(that.storagePool != null)
			this.storagePool = new StoragePoolEntity(that.storagePool);
	}
	/**
	 * With allocate false this returns the field as is, which may be null; with true it delegates
	 * to getStoragePool(), which creates and keeps an empty StoragePoolEntity.
	 */
	public StoragePoolEntity getStoragePool(boolean allocate)
	{
		if (allocate) return (getStoragePool());
		return storagePool;
	}
	public StoragePoolEntity getStoragePool()
	{
		if (storagePool == null)
			storagePool = new StoragePoolEntity();
		return storagePool;
	}
	public void setStoragePool(StoragePoolEntity newStoragePool)
	{
		StoragePoolEntity oldValue = storagePool;
		storagePool = newStoragePool;
		this.firePropertyChange("storagePool", oldValue, storagePool);
	}

	/**
	 * Only storagePool is listed; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STORAGE_POOL);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> resultFieldDefs = new ArrayList<BinaryFieldDef>();
		resultFieldDefs.add(FieldDefs.StoragePool);
		resultFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return resultFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 11180343 % 10 is 3 and 13288137 % 10 is 7. An id ending in 3 that is not 11180343 falls
		// into case 7, misses there as well and returns null.
		switch (fieldId % 10)
		{
			case 3: //	storagePool
				if (fieldId == 11180343)
					return FieldDefs.StoragePool;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11492816;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 3: //	storagePool
				if (fieldId == 11180343)
					return storagePool;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * storagePool is assigned without firePropertyChange. A value that is not a StoragePoolEntity
	 * throws ClassCastException, and ids other than the two known ones change nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 3: //	storagePool
				if (fieldId == 11180343)
					storagePool = (StoragePoolEntity)value;
			case 7: //	processinginstructioninfo
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
		}
	}

	public interface FieldDefs
	{
		/**
		 * Field Id 11180343 must match the constant tested in the three switch methods above.
		 */
		BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "",
			315728858,
			"StoragePoolEntity",
			0, // length
			0, // rangeMin
			0, // rangeMax
			false, // isArray
			false, // isEnum
			false, // isMap
			true, // isClass
			0, // mapParentId 
			11180343, // Field Id 
			false, // collectionChecked 
			false);

	}

	public interface Fields
	{
		String STORAGE_POOL = "storagePool";
	}
}

/*
 * Holds a request naming a storage pool, both as a name string and as a StoragePoolEntity, with
 * processing-instruction data inherited from CTEProcessingModel. Named setters record changes
 * through firePropertyChange, while setFieldValue and getFieldValue read and write the same fields
 * by numeric id without events. The ids in FieldDefs are the keys those switches and
 * getBinaryFieldDefByID compare against, so a new field needs an entry in each. The copy
 * constructor gives a separate copy of each non-null member.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

// Source File: GetStoragePoolDetailsReq.java

/**
 * GetStoragePoolDetailsReq is used to get the storage pool details.
 *
 */
@Id(value = 11969021)
@TagId(value = 13)
public  class GetStoragePoolDetailsReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public GetStoragePoolDetailsReq()
	{
	}

	/**
	 * A null source yields an empty request. Otherwise each non-null member is copied: the name
	 * into a new String object and the pool through StoragePoolEntity's copy constructor.
	 */
	public GetStoragePoolDetailsReq(telnerex.msgs.EVGui.GetStoragePoolDetailsReq obj)
	{
		if(obj == null)
		{
			return ;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if(obj.storagePoolName != null)
		{
			this.storagePoolName = new String(obj.storagePoolName);

		}
		if(obj.storagePool != null)
		{
			this.storagePool = new telnerex.msgs.CvEntities.StoragePoolEntity(obj.storagePool);

		}
	}


	/** String (storagePoolName).
	 * Returns null when create is false and property is not initalized.
	 */
	public String getStoragePoolName(boolean create)
	{
		 // False returns the stored name, possibly null; true delegates to getStoragePoolName(),
		 // which never returns null.
		 if(create) return getStoragePoolName();
		 else return storagePoolName;
	}

	/** String (storagePoolName).
	 * Initializes if not already initialized.
	 */
	public String getStoragePoolName()
	{
		// An unset name is replaced by an empty string and kept, so unlike the create-false
		// overload this getter changes state on first read.
		if(this.storagePoolName == null)
		{
			this.storagePoolName = "";
		}
		return storagePoolName;
	}

	/** String (storagePoolName).
     */
	public void setStoragePoolName(String value)
	{
		String oldValue = storagePoolName;
		this.storagePoolName = value;
		this.firePropertyChange( Fields.STORAGE_POOL_NAME, oldValue, this.storagePoolName);
	}

	protected String storagePoolName = null ;

	/** StoragePoolEntity (storagePool).
	 * Returns null when create is false and property is not initalized.
	 */
	public telnerex.msgs.CvEntities.StoragePoolEntity getStoragePool(boolean create)
	{
		 if(create) return getStoragePool();
		 else return storagePool;
	}

	/** StoragePoolEntity (storagePool).
	 * Initializes if not already initialized.
	 */
	public telnerex.msgs.CvEntities.StoragePoolEntity getStoragePool()
	{
		// First read of an unset pool stores a new empty entity so callers can fill it in place.
		if(this.storagePool == null)
		{
			this.storagePool = new telnerex.msgs.CvEntities.StoragePoolEntity();
		}
		return storagePool;
	}

	/** StoragePoolEntity (storagePool).
     */
	public void setStoragePool(telnerex.msgs.CvEntities.StoragePoolEntity value)
	{
		// The old reference is kept so the event can report both the replaced and the new pool.
		telnerex.msgs.CvEntities.StoragePoolEntity oldValue = storagePool;
		this.storagePool = value;
		this.firePropertyChange( Fields.STORAGE_POOL, oldValue, this.storagePool);
	}

	protected telnerex.msgs.CvEntities.StoragePoolEntity storagePool = null ;

	/**
	 * Inner interface for Field Names
	 */

	public interface Fields
	{
		public static final String STORAGE_POOL_NAME = "storagePoolName" ;
		public static final String STORAGE_POOL = "storagePool" ;

	}
	/**
	 * Static and limited to this class's two own names, returned in a fresh list each call.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>() ;
		fieldsList.add( Fields.STORAGE_POOL_NAME);
		fieldsList.add( Fields.STORAGE_POOL);

		return fieldsList ;
	}
	/**
	 * Inner interface for Field Definitions.
	 */

	public interface FieldDefs
	{
		/**
		 * The type comes from the wstring_ primitive enum rather than a fixed number, and 14816354
		 * is the id the lookup switches compare against.
		 */
		public static final BinaryFieldDef StoragePoolName = new BinaryFieldDef(
		"storagePoolName"
		, ""
		, ""
		, telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue()
		, "wstring_"
		, 0
		, 0
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 14816354
		, false
		, false
		);

		public static final BinaryFieldDef StoragePool = new BinaryFieldDef(
		"storagePool"
		, ""
		, ""
		, 315728858
		, "StoragePoolEntity"
		, 0
		, 0
		, 0
		, false
		, false
		, false
		, true
		, 0
		, 11180343
		, false
		, false
		);

	}

	/**
	 * Order here is name, then pool, then the inherited definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefsList = new java.util.ArrayList<BinaryFieldDef>() ;

		fieldDefsList.add( GetStoragePoolDetailsReq.FieldDefs.StoragePoolName);
		fieldDefsList.add( GetStoragePoolDetailsReq.FieldDefs.StoragePool);
		fieldDefsList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by id % 10: 11180343 gives 3, 14816354 gives 4 and 13288137 gives 7.
		// The cases have no breaks, so an id ending in 3 that is not 11180343 is also tested
		// against the next two ids before the method returns null. Since each test is an exact
		// match, the fall-through cannot return a wrong definition.
		switch(id%10)
		{
			case 3:
				if( id == 11180343) return GetStoragePoolDetailsReq.FieldDefs.StoragePool;
			case 4:
				if( id == 14816354) return GetStoragePoolDetailsReq.FieldDefs.StoragePoolName;
			case 7:
				if( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}

		return null;

	}

	public int getIdValue()
	{
		return 11969021;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns stored references, so an unset field reads as null here, while the named getters
	 * would create it.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3:
				if( id == 11180343) return storagePool;
			case 4:
				if( id == 14816354) return storagePoolName;
			case 7:
				if( id == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;

	}

	/**
	 * Direct assignment skips the property change events the named setters fire; only the
	 * inherited field is routed through its setter. Unknown ids are dropped without effect, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id , Object value)
	{
		switch(id%10)
		{
			case 3:
				if( id == 11180343)
				{
					this.storagePool = (telnerex.msgs.CvEntities.StoragePoolEntity)value;
					return;
				}

			case 4:
				if( id == 14816354)
				{
					this.storagePoolName = (String)value;
					return;
				}

			case 7:
				if( id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}

		}

	}

}

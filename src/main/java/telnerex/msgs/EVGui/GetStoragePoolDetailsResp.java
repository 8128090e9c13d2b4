/*
 * Holds a response carrying one StoragePoolDetails object plus processing-instruction data
 * inherited from CTEProcessingModel. The field has a lazy getter, a raw getter and a setter that
 * fires a property change event. Access by numeric id goes through getFieldValue and
 * setFieldValue, where the id 5862667 from FieldDefs ties the field to the lookup switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

// Source File: GetStoragePoolDetailsResp.java

/**
 * Carries the storage pool details.
 *
 */
@Id(value = 1941073)
@TagId(value = 13)
public  class GetStoragePoolDetailsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public GetStoragePoolDetailsResp()
	{
	}

	/**
	 * Copies the details through StoragePoolDetails's copy constructor so the two responses do not
	 * share that object; a null source leaves a blank response.
	 */
	public GetStoragePoolDetailsResp(telnerex.msgs.EVGui.GetStoragePoolDetailsResp obj)
	{
		if(obj == null)
		{
			return ;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if(obj.storagePoolDetails != null)
		{
			this.storagePoolDetails = new StoragePoolDetails(obj.storagePoolDetails);

		}
	}


	/** StoragePoolDetails (storagePoolDetails).
	 * Returns null when create is false and property is not initalized.
	 */
	public StoragePoolDetails getStoragePoolDetails(boolean create)
	{
		 // Pass false to check whether details were ever set without creating them.
		 if(create) return getStoragePoolDetails();
		 else return storagePoolDetails;
	}

	/** StoragePoolDetails (storagePoolDetails).
	 * Initializes if not already initialized.
	 */
	public StoragePoolDetails getStoragePoolDetails()
	{
		// Creates and keeps an empty StoragePoolDetails on first access, so repeated calls return
		// the same object.
		if(this.storagePoolDetails == null)
		{
			this.storagePoolDetails = new StoragePoolDetails();
		}
		return storagePoolDetails;
	}

	/** StoragePoolDetails (storagePoolDetails).
     */
	public void setStoragePoolDetails(StoragePoolDetails value)
	{
		// Captures the previous value so the event carries both before and after.
		StoragePoolDetails oldValue = storagePoolDetails;
		this.storagePoolDetails = value;
		this.firePropertyChange( Fields.STORAGE_POOL_DETAILS, oldValue, this.storagePoolDetails);
	}

	protected StoragePoolDetails storagePoolDetails = null ;

	/**
	 * Inner interface for Field Names
	 */

	public interface Fields
	{
		public static final String STORAGE_POOL_DETAILS = "storagePoolDetails" ;

	}
	/**
	 * Own field only; the inherited processing instruction info is absent here but present in
	 * getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>() ;
		fieldsList.add( Fields.STORAGE_POOL_DETAILS);

		return fieldsList ;
	}
	/**
	 * Inner interface for Field Definitions.
	 */

	public interface FieldDefs
	{
		public static final BinaryFieldDef StoragePoolDetails = new BinaryFieldDef(
		"storagePoolDetails"
		, ""
		, ""
		, 220016939
		, "StoragePoolDetails"
		, 0
		, 0
		, 0
		, false
		, false
		, false
		, true
		, 0
		, 5862667
		, false
		, false
		);

	}

	/**
	 * Lists the details definition first and the inherited one second, in a new list each call.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefsList = new java.util.ArrayList<BinaryFieldDef>() ;

		fieldDefsList.add( GetStoragePoolDetailsResp.FieldDefs.StoragePoolDetails);
		fieldDefsList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Both known ids end in 7 (13288137 % 10 = 7 and 5862667 % 10 = 7), so a single case holds
		// both exact checks, and any other remainder returns null.
		switch(id%10)
		{
			case 7:
				if( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id == 5862667) return GetStoragePoolDetailsResp.FieldDefs.StoragePoolDetails;

		}

		return null;

	}

	public int getIdValue()
	{
		return 1941073;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * An unset details field is returned as null rather than created.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 7:
				if( id == 13288137) return getProcessingInstructionInfo(false);
				if( id == 5862667) return storagePoolDetails;

		}
		return null;

	}

	/**
	 * Details are assigned directly with no change event, while the inherited field uses its
	 * setter. An id that matches neither check leaves the object unchanged.
	 */
	public void setFieldValue(int id , Object value)
	{
		switch(id%10)
		{
			case 7:
				if( id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}

				if( id == 5862667)
				{
					this.storagePoolDetails = (StoragePoolDetails)value;
					return;
				}

		}

	}

}

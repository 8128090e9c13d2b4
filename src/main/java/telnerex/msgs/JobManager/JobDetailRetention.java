package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type keyed by ID and TAG_ID; each field is also addressed by a numeric field ID, and the
 * switches bucket those IDs by their last digit.
 */
@Id(value=JobDetailRetention.ID)	
@TagId(value=JobDetailRetention.TAG_ID)	
public class JobDetailRetention extends CTEProcessingModel implements CVClass
{

	/**
	* Default constructor
	*/
	public JobDetailRetention()
	{
		
	}

	/**
	* Copy Constructor
	* @param src - the source object to copy from.
	*/
	public JobDetailRetention(JobDetailRetention src)
	{
		// A null source leaves every field null, the same as the default constructor.
		if (src == null)
			return;
		// Each nested object is copied through its own copy constructor, so the new instance
		// shares no mutable state with the source.
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(src.storagePolicy);
		if (src.retentionDetails != null)
		{
			// Sized to the source list, e.g. three details gives capacity 3. Each element is
			// copied, not shared.
			this.retentionDetails = new ArrayList<RetentionDetail>(src.getRetentionDetails().size());
			for (RetentionDetail detail : src.getRetentionDetails())
			{
				this.retentionDetails.add(new RetentionDetail(detail));
			}
		}
		
	}

	/**
	* method used get the field value
	* @param bCreate - if true, returns the storagePolicy object (will create if null)
	*/
	public StoragePolicyEntity getStoragePolicy(boolean bCreate)
	{
		// With bCreate false a missing policy comes back as null; with true an empty one is
		// created and kept.
		if(bCreate)
			return getStoragePolicy();
		return storagePolicy;
	}

	/**
	* method used to get the field value
	*/
	public StoragePolicyEntity getStoragePolicy()
	{
		// Lazy creation stores the new object in the field, so this getter changes state and later
		// getFieldValue calls see a non-null value.
		if (this.storagePolicy == null)
		{
			this.storagePolicy = new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}

	/**
	* method used to set storagePolicy
	* @param storagePolicy - the storagePolicy object to set
	*/
	public void setStoragePolicy(StoragePolicyEntity storagePolicy)
	{
		StoragePolicyEntity oldValue = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		// Listeners get the old and new values, either of which may be null.
		firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
	}

	/**
	* method used get the field value
	* @param bCreate - if true, returns the retentionDetails object (will create if null)
	*/
	public List<RetentionDetail> getRetentionDetails(boolean bCreate)
	{
		// Passing false lets callers tell an absent list (null) from an empty one.
		if(bCreate)
			return getRetentionDetails();
		return retentionDetails;
	}

	/**
	* method used to get the field value
	*/
	public List<RetentionDetail> getRetentionDetails()
	{
		// The created empty list is kept, so items added to the returned list become part of this
		// object.
		if (this.retentionDetails == null)
		{
			this.retentionDetails = new ArrayList<RetentionDetail>();
		}
		return this.retentionDetails;
	}

	/**
	* method used to set retentionDetails
	* @param retentionDetails - the retentionDetails object to set
	*/
	public void setRetentionDetails(List<RetentionDetail> retentionDetails)
	{
		List<RetentionDetail> oldValue = this.retentionDetails;
		this.retentionDetails = retentionDetails;
		firePropertyChange(Fields.RETENTION_DETAILS, oldValue, this.retentionDetails);
	}

	/**
	 * Method used to get all field names
	 * @return all field name identifiers (string values) associated with this class.
	 */
	public static List<String> getAllFields()
	{
		// Holds only this class's own fields; processinginstructioninfo is left out here but does
		// appear in getAllFieldDefs.
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.STORAGE_POLICY);
		retList.add(Fields.RETENTION_DETAILS);
		return retList;
	}

	/**
	* get the all of the field definitions (meta data) associated with this class
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Includes the inherited processinginstructioninfo definition next to this class's two
		// fields.
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.StoragePolicy);
		retList.add(FieldDefs.RetentionDetails);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	/**
	* reteive a field definition by ID (meta data) associated with this class
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets on the last digit, e.g. 4918596 % 10 = 6 and 6802317 % 10 = 7. Case 6 falls
		// through to case 7, which is harmless because every branch compares the full ID.
		switch(id % 10)
		{
			case 6: 
				if (id == 4918596) 	 	 	//retentionDetails
					return FieldDefs.RetentionDetails;
			case 7:
			{
				if (id == 13288137) 	 	//processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 if (id == 6802317) 	 	 	//storagePolicy
					return FieldDefs.StoragePolicy;
				break;
			}
		}
		// Unknown IDs, including ones that share a last digit with a known field, give null.
		return null;
	}

	/**
	* get the class ID (meta data) associated with this class
	*/
	public int getIdValue()
	{
		return ID;
	}

	/**
	* get the tag ID (meta data) associated with this class
	*/
	public int getTagIdValue()
	{
		return TAG_ID;
	}

	/**
	* get the field value by ID 
	*/
	public Object getFieldValue(int id)
	{
		// Returns raw fields and creates nothing, so absent fields read as null.
		switch(id % 10)
		{
			case 6: 
				if (id == 4918596) 	 	 	//retentionDetails
					return retentionDetails;
			case 7:
			{

				if (id == 13288137) 	 	//processinginstructioninfo
					return getProcessingInstructionInfo(false);
				 if (id == 6802317) 	 	 	//storagePolicy
					return storagePolicy;
				break;
			}
		}
		return null;
	}

	/**
	* set the field value by ID 
	*/
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly, so unlike the named setters no property change is fired. The
		// casts throw ClassCastException if value has the wrong type.
		switch(id % 10)
		{
			case 6: 
				if (id == 4918596) 	 	 	//retentionDetails
					this.retentionDetails = (List<RetentionDetail>)value;
			// Reached by fall-through from case 6 as well; neither ID here can equal the
			// retentionDetails ID.
			case 7:
			{
				if (id == 13288137) 	 	//processinginstructioninfo
					setProcessingInstructionInfo((CVClass)value);
				else if (id == 6802317) 	 	 	//storagePolicy
					this.storagePolicy = (StoragePolicyEntity)value;

				break;
			}
		}
	}

	protected StoragePolicyEntity storagePolicy = null;
	protected List<RetentionDetail> retentionDetails = null;

	public static final int ID = 10287216;
	public static final int TAG_ID = 21;
	public static interface Fields
	{
		public static final String STORAGE_POLICY  = "storagePolicy";
		public static final String RETENTION_DETAILS  = "retentionDetails";
	};

	public static interface FieldDefs
	{
		//Add Field Defs
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317 , false, false);
		/**
		 * The ID passed near the end, 4918596, must match the constant in the ID switches above.
		 */
		public static final BinaryFieldDef RetentionDetails = new BinaryFieldDef("retentionDetails", "", "", 356142319, "RetentionDetail", 0, 0, 0, true, false, false, true, 0, 4918596 , false, false);
	}
	
}

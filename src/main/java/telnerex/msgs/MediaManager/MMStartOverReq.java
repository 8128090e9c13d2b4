/*
 * Holds a request message with a storage policy entity and a boolean flag, readable through typed
 * accessors or numeric field ids. Fields start null. The no-argument getters create and keep a new
 * StoragePolicyEntity or false, and the boolean-argument getters return the raw value, possibly
 * null. Typed setters notify through the inherited firePropertyChange, while setFieldValue assigns
 * directly.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14307880)
@TagId(10)
public class MMStartOverReq extends CTEProcessingModel implements CVClass {
	
	//Parameters
	protected StoragePolicyEntity          storagePolicy                = null;
	protected Boolean                      bSealDDB                     = null;

	// Default Constructor
	public MMStartOverReq() {}

	/**
	* Copy constructor
	* @param ref Reference object to be used for construction
	*/
	public MMStartOverReq(MMStartOverReq ref) {
		if (ref == null) {
			return;
		}

		if (ref.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if (ref.storagePolicy != null) {
			// The copy goes through StoragePolicyEntity's copy constructor, so the new request
			// holds its own instance instead of ref's.
			storagePolicy = new StoragePolicyEntity(ref.storagePolicy);
		}

		if (ref.bSealDDB != null) {
			bSealDDB = new Boolean(ref.bSealDDB.booleanValue());
		}

	}

	/**
	* This function retrieves the storagePolicy Value
	*/
	public StoragePolicyEntity getStoragePolicy(boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet) {
			return getStoragePolicy();
		}

		return storagePolicy;
	}
	public StoragePolicyEntity getStoragePolicy() {
		// The empty entity is kept in the field, so changes a caller makes to the returned object
		// stay in this request, and no property change fires for its creation.
		if (storagePolicy ==null) {
			storagePolicy = new StoragePolicyEntity();
		}

		return storagePolicy;
	}

	/**
	* This function sets the storagePolicy Value
	*/
	public void setStoragePolicy(StoragePolicyEntity storagePolicy_) {

		StoragePolicyEntity oldStoragePolicy = this.storagePolicy;
		// The given reference, null included, is stored without copying.
		this.storagePolicy = storagePolicy_;
		firePropertyChange("storagePolicy", oldStoragePolicy, this.storagePolicy);
	}

	/**
	* This function retrieves the bSealDDB Value
	*/
	public Boolean getBSealDDB(boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet) {
			return getBSealDDB();
		}

		return bSealDDB;
	}
	public boolean getBSealDDB() {
		if (bSealDDB ==null) {
			bSealDDB = false;
		}

		return bSealDDB.booleanValue();
	}

	/**
	* This function sets the bSealDDB Value
	*/
	public void setBSealDDB(boolean bSealDDB_) {

		Boolean oldBSealDDB = this.bSealDDB;
		this.bSealDDB = bSealDDB_;
		firePropertyChange("bSealDDB", oldBSealDDB, this.bSealDDB);
	}


	/**
	* Retrieves list of all the fields for this object
	* @return List of fields
	*/
	public static List<String> getAllFields() {
		ArrayList al = new ArrayList();

		al.add(Fields.STORAGE_POLICY);
		al.add(Fields.B_SEAL_DDB);

		return al;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList al = new ArrayList();
		al.add(FieldDefs.BSealDDB);
		al.add(FieldDefs.StoragePolicy);

		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The ids 13288137 and 6802317 both end in 7, so case 7 tests both, while 12247523 ends in
		// 3. A non-matching id in case 3 falls through to case 7, and unmatched or negative ids
		// end at null.
		switch(id%10) {
			case 3:  {
				if(id == 12247523){
					return FieldDefs.BSealDDB;
				}
			}
			case 7:  {
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 6802317){
					return FieldDefs.StoragePolicy;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14307880;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}


		@Override
	public Object getFieldValue(int fieldId) {

		switch(fieldId%10) {
			case 3:  {
				if(fieldId == 12247523){
					return bSealDDB;
				}
			}
			case 7:  {
				if(fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if(fieldId == 6802317){
					return storagePolicy;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId , Object fieldValue ){


		switch(fieldId%10) {
			case 3:  {
				if(fieldId == 12247523){
					bSealDDB = (java.lang.Boolean)fieldValue;
					return ;
				}
			}
			case 7:  {
				if(fieldId == 13288137){
					// No return follows, so the storage-policy test still runs on the same id; it
					// cannot match, and control reaches the final return.
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
				if(fieldId == 6802317){
					// Only a StoragePolicyEntity or null is accepted; any other type throws
					// ClassCastException, and no change notification fires.
					storagePolicy = (telnerex.msgs.CvEntities.StoragePolicyEntity)fieldValue;
					return ;
				}
			}
		}
		return ;
	}

	/**
	* This interface includes all the BinaryFieldDefs
	*/
	public static interface FieldDefs {
		public static final BinaryFieldDef BSealDDB = new BinaryFieldDef("bSealDDB", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0 , 0,false, false , false ,false , 0 , 12247523, false, false);

		/**
		 * 6802317 here must equal the id tested in case 7 of the dispatch methods.
		 */
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "","",313050544,"StoragePolicyEntity", 0 , 0 , 0,false, false , false ,true , 0 , 6802317, false, false);
	}

	/**
	* This interface includes de-serialized names for all fields
	*/
	public interface Fields {

		/**
		* Field for storagePolicy data member
		*/
		String STORAGE_POLICY ="storagePolicy";

		/**
		* Field for bSealDDB data member
		*/
		String B_SEAL_DDB ="bSealDDB";

	}
}

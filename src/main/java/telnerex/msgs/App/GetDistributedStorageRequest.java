/*
 * Holds a request message with three optional fields (a flag for listing every distributed
 * storage, one storage entity and a permission type) on top of the processing-instruction info
 * inherited from CTEProcessingModel. Typed setters report each change through firePropertyChange.
 * The id-keyed getFieldValue and setFieldValue let generic code read and write the same fields by
 * numeric field id, picking a branch by the id's last decimal digit. The FieldDefs constants
 * describe each field, and the id each one carries is the value those switches match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=30)
@Id(value=4575873)
public class GetDistributedStorageRequest extends CTEProcessingModel implements CVClass{
	
	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public static interface Fields {
		public static final String LIST_ALL_DISTRIBUTED_STORAGES = "listAllDistributedStorages";
		public static final String DISTRIBUTED_STORAGE = "distributedStorage";
		public static final String GET_PERMISSION_TYPE = "getPermissionType";
	}
	public static interface FieldDefs {
		/**
		 * The id given near the end of each definition, such as 13178456 here, is the value that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
		 */
		public static final BinaryFieldDef DistributedStorage = new BinaryFieldDef("distributedStorage","","",303425659,"DistributedStorageEntity",0,0,0,false,false,false,true,0,13178456,false,false);
		public static final BinaryFieldDef ListAllDistributedStorages = new BinaryFieldDef("listAllDistributedStorages","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8071160,false,false);
		public static final BinaryFieldDef GetPermissionType = new BinaryFieldDef("getPermissionType","","",512030071,"GetDistributedStoragePermissionType",0,0,0,false,true,false,false,0,14685855,false,false);
	}
	
	/**
	 * Each field starts null, meaning not set; some no-argument getters replace null with a stored
	 * default on first read.
	 */
	protected Boolean listAllDistributedStorages = null;
	protected DistributedStorageEntity distributedStorage = null;
	protected GetDistributedStoragePermissionType getPermissionType = null;
	
	public GetDistributedStorageRequest() {
	}
	/**
	 * Copies the processing-instruction info, the Boolean and the storage entity into new objects
	 * through their copy constructors, but copies getPermissionType by reference. A null rhs
	 * yields an empty request.
	 */
	public GetDistributedStorageRequest(GetDistributedStorageRequest rhs) {
		super();
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.listAllDistributedStorages != null) {
				this.listAllDistributedStorages = new Boolean(rhs.listAllDistributedStorages);
		}
		if (rhs.distributedStorage != null) {
			this.distributedStorage = new DistributedStorageEntity(rhs.distributedStorage);
		}
		this.getPermissionType = rhs.getPermissionType;
	}
	
	/**
	 * With createDefault true this delegates to the no-argument getter, which stores false when
	 * unset; with false it returns the field as is, possibly null.
	 */
	public Boolean getListAllDistributedStorages(boolean createDefault) {
		if (createDefault) {
			return getListAllDistributedStorages();
		}
		return this.listAllDistributedStorages;
	}
	/**
	 * Writes false into the field on the first read while unset, so a later
	 * getListAllDistributedStorages(false) returns false rather than null.
	 */
	public boolean getListAllDistributedStorages() {
		if (listAllDistributedStorages == null)
			listAllDistributedStorages = false;
		return listAllDistributedStorages;
	}
	public void setListAllDistributedStorages(boolean value) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value.
		Boolean oldValue = listAllDistributedStorages;
		this.listAllDistributedStorages = value;
		firePropertyChange(Fields.LIST_ALL_DISTRIBUTED_STORAGES,oldValue,this.listAllDistributedStorages);

	}

	
	public DistributedStorageEntity getDistributedStorage(boolean createDefault) {
		if (createDefault) {
			return getDistributedStorage();
		}
		return this.distributedStorage;
	}
	/**
	 * Creates and stores an empty entity when unset, so callers can fill it in place and the
	 * request keeps it.
	 */
	public DistributedStorageEntity getDistributedStorage() {
		if (distributedStorage == null)
			distributedStorage = new DistributedStorageEntity();
		return distributedStorage;
	}
	public void setDistributedStorage(DistributedStorageEntity value) {
		DistributedStorageEntity oldValue = distributedStorage;
		this.distributedStorage = value;
		firePropertyChange(Fields.DISTRIBUTED_STORAGE,oldValue,this.distributedStorage);

	}

	
	public GetDistributedStoragePermissionType getGetPermissionType(boolean createDefault) {
		if (createDefault) {
			return getGetPermissionType();
		}
		return this.getPermissionType;
	}
	/**
	 * Unlike the other no-argument getters, this never substitutes a default, so both overloads
	 * return null when the permission type is unset.
	 */
	public GetDistributedStoragePermissionType getGetPermissionType() { return this.getPermissionType; }
	public void setGetPermissionType(GetDistributedStoragePermissionType value) {
		GetDistributedStoragePermissionType oldValue = getPermissionType;
		this.getPermissionType = value;
		firePropertyChange(Fields.GET_PERMISSION_TYPE,oldValue,this.getPermissionType);

	}

	
	/**
	 * Lists only this class's own property names; the inherited processing-instruction field is
	 * left out here, while getAllFieldDefs includes its definition.
	 */
	public static List<String> getAllFields() {
	    List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LIST_ALL_DISTRIBUTED_STORAGES);
		allFields.add(Fields.DISTRIBUTED_STORAGE);
		allFields.add(Fields.GET_PERMISSION_TYPE);
	    return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.DistributedStorage);
		allFieldDefs.add(FieldDefs.ListAllDistributedStorages);
		allFieldDefs.add(FieldDefs.GetPermissionType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFieldDefs;
	}
	
	
	/**
	 * The last digit picks a case and the full id is then compared: 14685855 % 10 = 5 lands on the
	 * GetPermissionType check. Cases fall through, but every branch tests the exact id, so an
	 * unknown id such as 10 fails each check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			case 0: if (fieldId == 8071160) return GetDistributedStorageRequest.FieldDefs.ListAllDistributedStorages;
			case 5: if (fieldId == 14685855) return GetDistributedStorageRequest.FieldDefs.GetPermissionType;
			case 6: if (fieldId == 13178456) return GetDistributedStorageRequest.FieldDefs.DistributedStorage;
			case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 4575873;
	}
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw fields without creating defaults, so an unset field yields null; dispatch
	 * works as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 0: if (fieldId == 8071160) return this.listAllDistributedStorages;
			case 5: if (fieldId == 14685855) return this.getPermissionType;
			case 6: if (fieldId == 13178456) return this.distributedStorage;
			case 7: if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the typed setters no property-change event fires. An
	 * unknown id changes nothing, and an object of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
			case 0: if (fieldId == 8071160) {
				listAllDistributedStorages= (Boolean) object;
				return;
				}
			case 5: if (fieldId == 14685855) {
				getPermissionType= (GetDistributedStoragePermissionType) object;
				return;
				}
			case 6: if (fieldId == 13178456) {
				distributedStorage= (DistributedStorageEntity) object;
				return;
				}
			case 7: if (fieldId == 13288137) { 
				this.setProcessingInstructionInfo((CVClass)object); 
				return; 
			}
		}
	}
}

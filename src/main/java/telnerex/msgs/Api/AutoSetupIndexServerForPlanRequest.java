/*
 * Carries a plan, a storage policy response, a list of storage pools, a list of role names and two
 * optional flags as one request model, plus the inherited processing-instruction info. Object and
 * list getters lazily create and store empty values, the flag getters default to false, and
 * setters report each change through firePropertyChange. The copy constructor deep-copies every
 * nested object and list element. Generic code reads and writes fields by numeric id through
 * switches keyed on the id's last digit, matching the ids in FieldDefs, and those writes skip the
 * change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StoragePolicyInfoResp;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue and getTagIdValue; the tag value 118 is the same one
 * AutoSetOwnerforClient uses.
 */
@Id(8819300)
@TagId(118)
public class AutoSetupIndexServerForPlanRequest extends CTEProcessingModel
            implements CVClass {

		
	public interface Fields {
		public static final String PLAN = "plan";
		public static final String STORAGE = "storage";
		public static final String STORAGE_LIST = "storageList";
		public static final String ROLE_NAMES = "roleNames";
		public static final String UPDATE_ENTITY_ASSOCIATION = "updateEntityAssociation";
		public static final String UPDATE_PLAN = "updatePlan";
	}
	
	public interface FieldDefs {
		/**
		 * The last numeric argument is the field id used by the switches below. The ninth argument
		 * is true only for the two list fields, StorageList and RoleNames.
		 */
		BinaryFieldDef StorageList = new BinaryFieldDef(Fields.STORAGE_LIST, "", "",
	315728858, "StoragePoolEntity", 0, 0, 0, true, false,
	false, true, 0, 11055545, false, false);

		BinaryFieldDef UpdateEntityAssociation = new BinaryFieldDef(Fields.UPDATE_ENTITY_ASSOCIATION, "", "",
	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
	false, false, 0, 6551253, false, false);

		BinaryFieldDef UpdatePlan = new BinaryFieldDef(Fields.UPDATE_PLAN, "", "",
	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
	false, false, 0, 5942162, false, false);

		BinaryFieldDef Storage = new BinaryFieldDef(Fields.STORAGE, "", "",
	510906411, "StoragePolicyInfoResp", 0, 0, 0, false, false,
	false, true, 0, 11551355, false, false);

		BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "",
	303330444, "PlanEntity", 0, 0, 0, false, false, false,
	true, 0, 3443497, false, false);

		BinaryFieldDef RoleNames = new BinaryFieldDef(Fields.ROLE_NAMES, "", "",
	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false,
	false, true, 0, 999538, false, false);

	}

	
	protected PlanEntity plan = null;
	
	protected StoragePolicyInfoResp storage = null;
	
	/**
	 * Both list fields stay null until they are set, copied, or read through the no-argument
	 * getters.
	 */
	protected List<StoragePoolEntity> storageList = null;
	
	protected List<String> roleNames = null;
	
	/**
	 * Boxed, so null marks a flag that was never set; getUpdateEntityAssociation(false) exposes
	 * that null.
	 */
	protected Boolean updateEntityAssociation = null;
	
	protected Boolean updatePlan = null;
	
	public AutoSetupIndexServerForPlanRequest() {
	}
	
	/**
	 * A null argument leaves an empty instance. Non-null nested entities are copied through their
	 * own copy constructors.
	 */
	public AutoSetupIndexServerForPlanRequest(AutoSetupIndexServerForPlanRequest copyFrom) {
		if(copyFrom == null) return ;
		
		if(copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if(copyFrom.plan != null) {
			this.plan = new PlanEntity(copyFrom.plan);
		}
		if(copyFrom.storage != null) {
			this.storage = new StoragePolicyInfoResp(copyFrom.storage);
		}
		if(copyFrom.storageList != null) {
			// The source field was checked for null, so calling getStorageList on the source
			// creates nothing there. The new list is presized to the source size and filled with
			// copied elements.
			this.storageList = new ArrayList<
		StoragePoolEntity		>(copyFrom.getStorageList().size());
	        for(StoragePoolEntity lstFldMember : copyFrom.getStorageList()) {
					this.storageList.add(new StoragePoolEntity(lstFldMember));
			}
		}
		if(copyFrom.roleNames != null) {
			// Elements must be non-null, because new String throws NullPointerException on null.
			this.roleNames = new ArrayList<
		String		>(copyFrom.getRoleNames().size());
	        for(String lstFldMember : copyFrom.getRoleNames()) {
					this.roleNames.add(new String(lstFldMember));
			}
		}
		// Copies the flag value into a new Boolean, and a null flag stays null in the copy.
		if(copyFrom.updateEntityAssociation != null) {
			this.updateEntityAssociation = new Boolean(copyFrom.updateEntityAssociation);
		}
		if(copyFrom.updatePlan != null) {
			this.updatePlan = new Boolean(copyFrom.updatePlan);
		}
	}
	
	public PlanEntity getPlan(boolean useDefault) {
		if(useDefault) {
			return this.getPlan();
		}
		return this.plan;
	}
	
	public PlanEntity getPlan() {
	 	if(this.plan == null)
			this.plan = new PlanEntity();
		return this.plan;
	}
	
	public void setPlan(PlanEntity plan) {
		final PlanEntity oldVal = this.plan;
		this.plan = plan;
		firePropertyChange(Fields.PLAN, oldVal, this.plan);
	}
	
	public StoragePolicyInfoResp getStorage(boolean useDefault) {
		if(useDefault) {
			return this.getStorage();
		}
		return this.storage;
	}
	
	public StoragePolicyInfoResp getStorage() {
	 	if(this.storage == null)
			this.storage = new StoragePolicyInfoResp();
		return this.storage;
	}
	
	public void setStorage(StoragePolicyInfoResp storage) {
		final StoragePolicyInfoResp oldVal = this.storage;
		this.storage = storage;
		firePropertyChange(Fields.STORAGE, oldVal, this.storage);
	}
	
	/**
	 * false returns the raw list, which may be null; true creates and stores an empty list if none
	 * exists.
	 */
	public List<StoragePoolEntity> getStorageList(boolean useDefault) {
		if(useDefault) {
			return this.getStorageList();
		}
		return this.storageList;
	}
	
	/**
	 * The stored list itself is returned, so callers can add elements to it directly.
	 */
	public List<StoragePoolEntity> getStorageList() {
	 	if(this.storageList == null)
			this.storageList = new ArrayList<StoragePoolEntity>();
		return this.storageList;
	}
	
	/**
	 * The given list is stored without copying, so later changes the caller makes to it show up
	 * here.
	 */
	public void setStorageList(List<StoragePoolEntity> storageList) {
		final List<StoragePoolEntity> oldVal = this.storageList;
		this.storageList = storageList;
		firePropertyChange(Fields.STORAGE_LIST, oldVal, this.storageList);
	}
	
	public List<String> getRoleNames(boolean useDefault) {
		if(useDefault) {
			return this.getRoleNames();
		}
		return this.roleNames;
	}
	
	public List<String> getRoleNames() {
	 	if(this.roleNames == null)
			this.roleNames = new ArrayList<String>();
		return this.roleNames;
	}
	
	public void setRoleNames(List<String> roleNames) {
		final List<String> oldVal = this.roleNames;
		this.roleNames = roleNames;
		firePropertyChange(Fields.ROLE_NAMES, oldVal, this.roleNames);
	}
	
	/**
	 * With true, the primitive result of the no-argument getter is autoboxed, so the result is
	 * never null.
	 */
	public Boolean getUpdateEntityAssociation(boolean useDefault) {
		if(useDefault) {
			return this.getUpdateEntityAssociation();
		}
		return this.updateEntityAssociation;
	}
	
	/**
	 * A missing flag is stored as false before unboxing, so the return never throws on null.
	 */
	public boolean getUpdateEntityAssociation() {
	 	if(this.updateEntityAssociation == null)
			this.updateEntityAssociation = false;
		return this.updateEntityAssociation;
	}
	
	/**
	 * This setter takes a primitive, so it cannot reset the flag to null; setFieldValue with null
	 * can.
	 */
	public void setUpdateEntityAssociation(boolean updateEntityAssociation) {
		final Boolean oldVal = this.updateEntityAssociation;
		this.updateEntityAssociation = updateEntityAssociation;
		firePropertyChange(Fields.UPDATE_ENTITY_ASSOCIATION, oldVal, this.updateEntityAssociation);
	}
	
	public Boolean getUpdatePlan(boolean useDefault) {
		if(useDefault) {
			return this.getUpdatePlan();
		}
		return this.updatePlan;
	}
	
	public boolean getUpdatePlan() {
	 	if(this.updatePlan == null)
			this.updatePlan = false;
		return this.updatePlan;
	}
	
	public void setUpdatePlan(boolean updatePlan) {
		final Boolean oldVal = this.updatePlan;
		this.updatePlan = updatePlan;
		firePropertyChange(Fields.UPDATE_PLAN, oldVal, this.updatePlan);
	}
	
	/**
	 * Lists only this model's six names; the inherited processing-instruction field is left out.
	 */
	public static List<String> getAllFields() {
		final List<String> retList = new ArrayList<String>();
		retList.add(Fields.PLAN);
		retList.add(Fields.STORAGE);
		retList.add(Fields.STORAGE_LIST);
		retList.add(Fields.ROLE_NAMES);
		retList.add(Fields.UPDATE_ENTITY_ASSOCIATION);
		retList.add(Fields.UPDATE_PLAN);
		return retList;
	}
	
	/**
	 * Seven definitions: the six declared ones in a different order, plus the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.StorageList);
		retList.add(FieldDefs.UpdateEntityAssociation);
		retList.add(FieldDefs.UpdatePlan);
		retList.add(FieldDefs.Storage);
		retList.add(FieldDefs.Plan);
		retList.add(FieldDefs.RoleNames);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	/* Cases are keyed by the last digit of the field id and fall through on mismatch. */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Example: 11551355 % 10 is 5, so case 5 runs, fails the StorageList check and then
		// returns Storage. The two ids ending in 5 are told apart only by the full comparison. A
		// mismatch falls through every later case to null.
		switch(id % 10) {
		case 2:
			if(5942162 == id)
				return FieldDefs.UpdatePlan;
		case 3:
			if(6551253 == id)
				return FieldDefs.UpdateEntityAssociation;
		case 5:
			if(11055545 == id)
				return FieldDefs.StorageList;
			if(11551355 == id)
				return FieldDefs.Storage;
		case 7:
			if(13288137 == id)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(3443497 == id)
				return FieldDefs.Plan;
		case 8:
			if(999538 == id)
				return FieldDefs.RoleNames;
		default:
			return null;
		}
	}

	public int getIdValue() {
		return 8819300;
	}
	
	public int getTagIdValue() {
		return 118;
	}
	
	/* Returns the raw field value for a binary field id. */
	public Object getFieldValue(final int id) {
		// Stored fields are returned as they are, with no lazy defaults, so unset fields give
		// null.
		switch(id % 10) {
		case 2:
			if(5942162 == id)
				return updatePlan;
		case 3:
			if(6551253 == id)
				return updateEntityAssociation;
		case 5:
			if(11055545 == id)
				return storageList;
			if(11551355 == id)
				return storage;
		case 7:
			if(13288137 == id)
				return getProcessingInstructionInfo(false);
			if(3443497 == id)
				return plan;
		case 8:
			if(999538 == id)
				return roleNames;

		default:
			return null;
		}
	}
	
	/* Sets the raw field value for a binary field id. */
	public void setFieldValue(final int id,final Object data) {
		// Assigns without firing property change events. The list casts are unchecked, so a list
		// with the wrong element type is only caught when its elements are read. Unknown ids fall
		// to default and change nothing.
		switch(id % 10) {
		case 2:
			if(5942162 == id) {
				this.updatePlan = ((Boolean)data);
				return;
			}

		case 3:
			if(6551253 == id) {
				this.updateEntityAssociation = ((Boolean)data);
				return;
			}

		case 5:
			if(11055545 == id) {
				this.storageList = ((List<StoragePoolEntity>)data);
				return;
			}
			if(11551355 == id) {
				this.storage = ((StoragePolicyInfoResp)data);
				return;
			}
		case 7:
			if(13288137 == id) {
				// The processing-instruction case breaks instead of returning, and the method ends
				// here either way.
				setProcessingInstructionInfo(((CVClass)data));
				break;
			}
			if(3443497 == id) {
				this.plan = ((PlanEntity)data);
				return;
			}
		case 8:
			if(999538 == id) {
				this.roleNames = ((List<String>)data);
				return;
			}
	
		default:
			break;
		}
	}
}

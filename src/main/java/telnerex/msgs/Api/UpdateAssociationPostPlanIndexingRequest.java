/*
 * Holds a request made of a PlanEntity, a list of StoragePoolEntity objects and a Boolean
 * isEnabled flag, beside the inherited processing-instruction info. Typed accessors create missing
 * values on demand and report replacements through firePropertyChange. The id-keyed methods let
 * generic code read and write the same fields, dispatching on the last digit of each id listed in
 * FieldDefs. getAllFieldDefs returns those definitions together with the inherited one.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;

@Id(9215102)
@TagId(118)
public class UpdateAssociationPostPlanIndexingRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/*Fields.PLAN*/
	protected PlanEntity plan = null;
	/*Fields.STORAGE_POOL*/
	protected java.util.List <telnerex.msgs.CvEntities.StoragePoolEntity>storagePool = null;
	/*Fields.IS_ENABLED*/
	protected java.lang.Boolean isEnabled = null;
	
	public UpdateAssociationPostPlanIndexingRequest() {
	
	}
	/**
	* Copy Constructor
	*/
	public UpdateAssociationPostPlanIndexingRequest( UpdateAssociationPostPlanIndexingRequest src_) {
	
		if(src_ == null) {
			return;
		}

		if(src_.processinginstructioninfo!= null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(src_.processinginstructioninfo);
		}
		if(src_.plan!= null) {
			this.plan= new PlanEntity(src_.plan);
		}
		// Each pool is copied through StoragePoolEntity's copy constructor into a list presized to
		// the source, so the two requests share no pool objects.
		if(src_.storagePool!= null) {
			this.storagePool = new ArrayList<telnerex.msgs.CvEntities.StoragePoolEntity>(src_.getStoragePool().size());
			for(telnerex.msgs.CvEntities.StoragePoolEntity elem: src_.getStoragePool()) {
				this.storagePool.add(new StoragePoolEntity(elem));
			}
		}
		// The flag is rewrapped as a new Boolean with the same value; a null flag stays null,
		// keeping "unset" distinct from false.
		if(src_.isEnabled!= null) {
			this.isEnabled= new java.lang.Boolean(src_.isEnabled.booleanValue());
		}
	}
	
	/**
	* Get Plan
	*/
	public PlanEntity getPlan(boolean create) {
		if(create) {
			return getPlan();
		}

		return plan;
	}
	
	public PlanEntity getPlan() {
		if(this.plan == null) {
			this.plan = new PlanEntity();
		}

		return plan;
	}
	
	/**
	* Set Plan
	*/
	public void setPlan(PlanEntity plan_) {
		PlanEntity old = this.plan;
		this.plan= plan_;
		firePropertyChange(UpdateAssociationPostPlanIndexingRequest.Fields.PLAN,old,this.plan);
	}
	/**
	* Get Storage Pool
	*/
	public java.util.List<telnerex.msgs.CvEntities.StoragePoolEntity> getStoragePool(boolean create) {
		if(create) {
			return getStoragePool();
		}

		return storagePool;
	}
	
	public java.util.List<telnerex.msgs.CvEntities.StoragePoolEntity> getStoragePool() {
		if(this.storagePool == null) {
			this.storagePool = new ArrayList<telnerex.msgs.CvEntities.StoragePoolEntity>();
		}

		return storagePool;
	}
	
	/**
	* Set Storage Pool
	*/
	public void setStoragePool(java.util.List<telnerex.msgs.CvEntities.StoragePoolEntity> storagePool_) {
		java.util.List<telnerex.msgs.CvEntities.StoragePoolEntity> old = this.storagePool;
		this.storagePool= storagePool_;
		firePropertyChange(UpdateAssociationPostPlanIndexingRequest.Fields.STORAGE_POOL,old,this.storagePool);
	}
	/**
	* Get Is Enabled
	*/
	public java.lang.Boolean getIsEnabled(boolean create) {
		// getIsEnabled(true) returns a Boolean that is never null, while getIsEnabled(false)
		// returns null when the flag was never set.
		if(create) {
			return getIsEnabled();
		}

		return isEnabled;
	}
	
	/**
	 * Returns a primitive, so an unset flag is first stored as false; after this call
	 * getIsEnabled(false) no longer returns null.
	 */
	public boolean getIsEnabled() {
		if(this.isEnabled == null) {
			this.isEnabled = false;
		}

		return isEnabled;
	}
	
	/**
	* Set Is Enabled
	*/
	public void setIsEnabled(boolean isEnabled_) {
		// The setter takes a primitive, so only setFieldValue can put null back into the field;
		// the old value passed to listeners may still be null.
		java.lang.Boolean old = this.isEnabled;
		this.isEnabled= isEnabled_;
		firePropertyChange(UpdateAssociationPostPlanIndexingRequest.Fields.IS_ENABLED,old,this.isEnabled);
	}
	/**
	* Get All Fields
	*/
	public static java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UpdateAssociationPostPlanIndexingRequest.Fields.PLAN);
		fields.add(UpdateAssociationPostPlanIndexingRequest.Fields.STORAGE_POOL);
		fields.add(UpdateAssociationPostPlanIndexingRequest.Fields.IS_ENABLED);
		return fields;
	}
	/**
	 * The order here, isEnabled then plan then storagePool, differs from getAllFields, so code
	 * should not pair the two lists by index.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(UpdateAssociationPostPlanIndexingRequest.FieldDefs.IsEnabled);
		list.add(UpdateAssociationPostPlanIndexingRequest.FieldDefs.Plan);
		list.add(UpdateAssociationPostPlanIndexingRequest.FieldDefs.StoragePool);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two known ids end in 7, 13288137 and 3443497, so case 7 tests both; 8442551 ends in 1
		// and 11180343 in 3. Any other id falls through the later cases to default and yields
		// null.
		switch(id % 10) {
		case 1: {

			if(id == 8442551) return UpdateAssociationPostPlanIndexingRequest.FieldDefs.IsEnabled;
		}
		case 3: {

			if(id == 11180343) return UpdateAssociationPostPlanIndexingRequest.FieldDefs.StoragePool;
		}
		case 7: {

			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3443497) return UpdateAssociationPostPlanIndexingRequest.FieldDefs.Plan;
		}
		default: {
			return null;
		}
		}
	}
	public int getIdValue() {
		return 9215102;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 1: {

			if(id == 8442551) return isEnabled;
		}
		case 3: {

			if(id == 11180343) return storagePool;
		}
		case 7: {

			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 3443497) return plan;
		}
		default: {
			return null;
		}
		}
	}
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 1: {

			if(id == 8442551) {
				isEnabled = ((java.lang.Boolean) value);
				return;
			}
		}
		case 3: {

			if(id == 11180343) {
				storagePool = ((java.util.List<telnerex.msgs.CvEntities.StoragePoolEntity>) value);
				return;
			}
		}
		case 7: {

			// No return follows this branch, so control goes on to the plan test, which cannot
			// match the same id, and then leaves the switch.
			if(id == 13288137) {
				setProcessingInstructionInfo(((CVClass) value));
			}
			if(id == 3443497) {
				plan = ((PlanEntity) value);
				return;
			}
		}
		}
	}
	public static interface FieldDefs{
	
		/**
		 * Unlike the entity fields, this definition takes its type code from
		 * BinaryPrimitiveType.boolean_ rather than from a literal number.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef IsEnabled = new telnerex.cte.common.xml.BinaryFieldDef
		("isEnabled"
		,""
		,""
		,BinaryPrimitiveType.boolean_.getEnumValue()
		,"boolean_"
		,0
		,0
		,0
		,false
		,false
		,false
		,false
		,0
		,8442551
		,false
		,false
		);
		public static final telnerex.cte.common.xml.BinaryFieldDef Plan = new telnerex.cte.common.xml.BinaryFieldDef
		("plan"
		,""
		,""
		,303330444
		,"PlanEntity"
		,0
		,0
		,0
		,false
		,false
		,false
		,true
		,0
		,3443497
		,false
		,false
		);
		public static final telnerex.cte.common.xml.BinaryFieldDef StoragePool = new telnerex.cte.common.xml.BinaryFieldDef
		("storagePool"
		,""
		,""
		,315728858
		,"StoragePoolEntity"
		,0
		,0
		,0
		,true
		,false
		,false
		,true
		,0
		,11180343
		,false
		,false
		);
	}
	public static interface Fields{
	
		public static final String PLAN = "plan";
		public static final String STORAGE_POOL = "storagePool";
		public static final String IS_ENABLED = "isEnabled";
	}
}

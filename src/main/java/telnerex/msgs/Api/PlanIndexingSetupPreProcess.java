package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the plan indexing setup pre process info.
 */
@Id(14508848)
@TagId(118)
public class PlanIndexingSetupPreProcess extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts null, meaning unset. The no-argument getters replace null with a
     * default on first read.
     */
    protected PlanInfo planInfo = null;
    protected PlanEntity plan = null;
    protected List<StoragePolicyEntity> storagePolicies = null;
    protected List<StoragePoolEntity> storagePools = null;
    
    public PlanIndexingSetupPreProcess() {
    }

    public PlanIndexingSetupPreProcess(PlanIndexingSetupPreProcess from){
        // A null source leaves every field null. Otherwise every non-null part is deep-copied,
        // including the inherited processing instruction info.
        if (from == null) return;
        if (from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.planInfo != null){
            this.planInfo = new PlanInfo(from.planInfo);
        }
        if (from.plan != null){
            this.plan = new PlanEntity(from.plan);
        }
        if (from.storagePolicies != null){
            // The new list is sized to the source list. Each entity is copied so that the two
            // objects share no list or element.
            this.storagePolicies = new ArrayList<>(from.getStoragePolicies().size());
            for(StoragePolicyEntity listItem : from.getStoragePolicies()) {
                storagePolicies.add(new StoragePolicyEntity(listItem));
            }
        }
        if (from.storagePools != null){
            this.storagePools = new ArrayList<>(from.getStoragePools().size());
            for(StoragePoolEntity listItem : from.getStoragePools()) {
                storagePools.add(new StoragePoolEntity(listItem));
            }
        }
    }

    /**
     * Accesses planInfo.
     * 
     * @param useDefault - if true a missing value is created first;
     *                      if false just returns the current value without creating default value.
     */
    public PlanInfo getPlanInfo(boolean useDefault) {
        // true delegates to the defaulting getter. false returns the raw field, which may be null.
        if(useDefault)
            return this.getPlanInfo();
        else
            return this.planInfo;
    }
    /**
     * Accesses planInfo, creating a default value if it is unset. 
     */
    public PlanInfo getPlanInfo() {
        if(null == planInfo) {
            planInfo = new PlanInfo();
        }
    
        return planInfo;
    }
    /** 
     * Sets planInfo to the given value, and fires property change.
     */
    public void setPlanInfo(PlanInfo planInfo) {
    	// Listeners get the replaced reference and the new one. Passing null makes the property
    	// unset again.
    	PlanInfo oldValue = this.planInfo;
        this.planInfo=planInfo;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.PLAN_INFO, oldValue, this.planInfo);
    }
    
    
    /**
     * Accesses plan.
     * 
     * @param useDefault - if true a missing value is created first;
     *                      if false just returns the current value without creating default value.
     */
    public PlanEntity getPlan(boolean useDefault) {
        if(useDefault)
            return this.getPlan();
        else
            return this.plan;
    }
    /**
     * Accesses plan, creating a default value if it is unset. 
     */
    public PlanEntity getPlan() {
        if(null == plan) {
            plan = new PlanEntity();
        }
    
        return plan;
    }
    /** 
     * Sets plan to the given value, and fires property change.
     */
    public void setPlan(PlanEntity plan) {
        PlanEntity oldValue = this.plan;
        this.plan=plan;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.PLAN, oldValue, this.plan);
    }
    
    
    /**
     * Accesses storagePolicies.
     * 
     * @param useDefault - if true a missing value is created first;
     *                      if false just returns the current value without creating default value.
     */
    public List<StoragePolicyEntity> getStoragePolicies(boolean useDefault) {
        if(useDefault)
            return this.getStoragePolicies();
        else
            return this.storagePolicies;
    }
    /**
     * Accesses storagePolicies, creating an empty list if it is unset. 
     */
    public List<StoragePolicyEntity> getStoragePolicies() {
        // The empty list is stored in the field. Items added to the returned list stay on this
        // object without firing a property change.
        if(null == storagePolicies) {
            storagePolicies = new ArrayList<StoragePolicyEntity>();
        }
    
        return storagePolicies;
    }
    /** 
     * Sets storagePolicies to the given value, and fires property change.
     */
    public void setStoragePolicies(List<StoragePolicyEntity> storagePolicies) {
    	List<StoragePolicyEntity> oldValue = this.storagePolicies;
        // The caller's list is kept by reference. Later edits to it are visible here without a new
        // event.
        this.storagePolicies=storagePolicies;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.STORAGE_POLICIES, oldValue, this.storagePolicies);
    }
    
    
    /**
     * Accesses storagePools.
     * 
     * @param useDefault - if true a missing value is created first;
     *                      if false just returns the current value without creating default value.
     */
    public List<StoragePoolEntity> getStoragePools(boolean useDefault) {
        if(useDefault)
            return this.getStoragePools();
        else
            return this.storagePools;
    }
    /**
     * Accesses storagePools, creating an empty list if it is unset. 
     */
    public List<StoragePoolEntity> getStoragePools() {
        if(null == storagePools) {
            storagePools = new ArrayList<StoragePoolEntity>();
        }
    
        return storagePools;
    }
    /** 
     * Sets storagePools to the given value, and fires property change.
     */
    public void setStoragePools(List<StoragePoolEntity> storagePools) {
    	List<StoragePoolEntity> oldValue = this.storagePools;
        this.storagePools=storagePools;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.STORAGE_POOLS, oldValue, this.storagePools);
    }
    
    /**
     * Property names used both for change events and by getAllFields. They must stay equal to the
     * names in FieldDefs.
     */
    public interface Fields
    {
        String PLAN_INFO = "planInfo";
        
        String PLAN = "plan";
        
        String STORAGE_POLICIES = "storagePolicies";
        
        String STORAGE_POOLS = "storagePools";
        
    }

    /**
     * Only this class's own properties are listed. The inherited processing instruction field is
     * absent.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.PLAN_INFO);
        allFields.add(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.PLAN);
        allFields.add(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.STORAGE_POLICIES);
        allFields.add(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.STORAGE_POOLS);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processinginstructioninfo definition as well, in a different
        // order from getAllFields.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.StoragePools);
        list.add(FieldDefs.StoragePolicies);
        list.add(FieldDefs.PlanInfo);
        list.add(FieldDefs.Plan);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public interface FieldDefs {
        /**
         * The second-to-last int argument is the field id used by the switch dispatch below.
         * Example: 11046428 % 10 = 8, so it is matched under case 8.
         */
        BinaryFieldDef StoragePools = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.STORAGE_POOLS, "", "", 315728858, "StoragePoolEntity", 0, 0, 0, true, false, false, true, 0, 11046428, false, false );
        BinaryFieldDef StoragePolicies = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.STORAGE_POLICIES, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, true, false, false, true, 0, 10677483, false, false );
        BinaryFieldDef PlanInfo = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.PLAN_INFO, "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 6006647, false, false );
        BinaryFieldDef Plan = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingSetupPreProcess.Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false );
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Buckets by the last decimal digit of the field id; cases fall through.
        switch(idValue % 10) {
        case 3:
            // 10677483 ends in 3. Any other id ending in 3 falls through the later checks and
            // returns null.
            if(idValue == 10677483) return FieldDefs.StoragePolicies;
        case 7:
            // Inherited field id. Like 6006647 and 3443497, it ends in 7.
            if(idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(idValue == 6006647) return FieldDefs.PlanInfo;
            if(idValue == 3443497) return FieldDefs.Plan;
        case 8:
            if(idValue == 11046428) return FieldDefs.StoragePools;
            break;
        default:
            break;
        }
        
        return null;
    }
    
    @Override
    public int getIdValue() { return 14508848; }
    @Override
    public int getTagIdValue() { return 118; }
    
    @Override
    public Object getFieldValue(int idValue) 
    {
        // Raw reads with no defaulting. Unset properties and unknown ids both return null.
        switch(idValue % 10) {
        case 3:
            if(idValue == 10677483) return this.storagePolicies;
        case 7:
            // false keeps a read from creating a default instruction info.
            if(idValue == 13288137) return this.getProcessingInstructionInfo(false);
            if(idValue == 6006647) return this.planInfo;
            if(idValue == 3443497) return this.plan;
        case 8:
            if(idValue == 11046428) return this.storagePools;
            break;
        default:
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int idValue, Object value) 
    {
        // Stores the value without casting checks beyond the runtime cast, without copying it, and
        // without a property change event. Unknown ids do nothing.
        switch(idValue % 10) {
        case 3:
            if(idValue == 10677483) { this.storagePolicies = (List<StoragePolicyEntity>)value; return; }
        case 7:
            // No return follows this call. Control falls into case 8, where the id does not match,
            // and then reaches the break.
            if(idValue == 13288137) this.setProcessingInstructionInfo((CVClass)value);
            else {
                if(idValue == 6006647) { this.planInfo = (PlanInfo)value; return; }
                if(idValue == 3443497) { this.plan = (PlanEntity)value; return; }
            }
        case 8:
            if(idValue == 11046428) { this.storagePools = (List<StoragePoolEntity>)value; return; }
            break;
        default:
            break;
        }
    }
}

package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the plan indexing processing info.
 */
@Id(7383802)
@TagId(118)
public class PlanIndexingProcessingInfo extends CTEProcessingModel implements CVClass {
    protected PlanInfo planInfo = null;
    protected PlanEntity plan = null;
    protected List<PlanStorageInfoForIndexing> planStorageInfoList = null;
    protected Boolean isPushInstallJobNeeded = null;
    protected List<ClientEntity> mediaAgentsMissingPackages = null;
    
    public PlanIndexingProcessingInfo() {
    }

    public PlanIndexingProcessingInfo(PlanIndexingProcessingInfo from){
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
        if (from.planStorageInfoList != null){
            // Deep copy: each list element is copied through its own copy constructor, so changes
            // to this copy's lists or entries do not reach the source. A null list stays null and
            // is not turned into an empty one.
            this.planStorageInfoList = new ArrayList<>(from.getPlanStorageInfoList().size());
            for(PlanStorageInfoForIndexing listItem : from.getPlanStorageInfoList()) {
                planStorageInfoList.add(new PlanStorageInfoForIndexing(listItem));
            }
        }
        if (from.isPushInstallJobNeeded != null){
            // The Boolean is rebuilt from its primitive value. A null in the source stays null, so
            // "unset" stays distinct from false.
            this.isPushInstallJobNeeded = new Boolean(from.isPushInstallJobNeeded.booleanValue());
        }
        if (from.mediaAgentsMissingPackages != null){
            this.mediaAgentsMissingPackages = new ArrayList<>(from.getMediaAgentsMissingPackages().size());
            for(ClientEntity listItem : from.getMediaAgentsMissingPackages()) {
                mediaAgentsMissingPackages.add(new ClientEntity(listItem));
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
        // Pass false to check whether the value is present without allocating one. A caller that
        // tests for null must use false, because true never returns null.
        if(useDefault)
            return this.getPlanInfo();
        else
            return this.planInfo;
    }
    /**
     * Accesses planInfo, creating a default value if it is unset. 
     */
    public PlanInfo getPlanInfo() {
        // Lazy default: the first call stores a new PlanInfo in the field. A read therefore
        // changes the object's state, and it does not fire a property change.
        if(null == planInfo) {
            planInfo = new PlanInfo();
        }
    
        return planInfo;
    }
    /** 
     * Sets planInfo to the given value, and fires property change.
     */
    public void setPlanInfo(PlanInfo planInfo) {
    	// The old value is captured before assignment so that listeners receive both the previous
    	// and the new reference. Setting null clears the field, and the no-argument getter then
    	// recreates it.
    	PlanInfo oldValue = this.planInfo;
        this.planInfo=planInfo;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN_INFO, oldValue, this.planInfo);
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
        firePropertyChange(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN, oldValue, this.plan);
    }
    
    
    /**
     * Accesses planStorageInfoList.
     * 
     * @param useDefault - if true a missing value is created first;
     *                      if false just returns the current value without creating default value.
     */
    public List<PlanStorageInfoForIndexing> getPlanStorageInfoList(boolean useDefault) {
        if(useDefault)
            return this.getPlanStorageInfoList();
        else
            return this.planStorageInfoList;
    }
    /**
     * Accesses planStorageInfoList, creating an empty list if it is unset. 
     */
    public List<PlanStorageInfoForIndexing> getPlanStorageInfoList() {
        if(null == planStorageInfoList) {
            // The empty list is stored in the field. Items added to the returned list are kept on
            // this object without calling the setter, so no property change fires.
            planStorageInfoList = new ArrayList<PlanStorageInfoForIndexing>();
        }
    
        return planStorageInfoList;
    }
    /** 
     * Sets planStorageInfoList to the given value, and fires property change.
     */
    public void setPlanStorageInfoList(List<PlanStorageInfoForIndexing> planStorageInfoList) {
    	List<PlanStorageInfoForIndexing> oldValue = this.planStorageInfoList;
        // The caller's list is stored by reference, not copied. Later edits to it show up here.
        this.planStorageInfoList=planStorageInfoList;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN_STORAGE_INFO_LIST, oldValue, this.planStorageInfoList);
    }
    
    
    /**
     * Accesses isPushInstallJobNeeded.
     * 
     * @param useDefault - if true a missing value is set to false first;
     *                      if false just returns the current value without creating default value.
     */
    public Boolean getIsPushInstallJobNeeded(boolean useDefault) {
        if(useDefault)
            return this.getIsPushInstallJobNeeded();
        else
            return this.isPushInstallJobNeeded;
    }
    /**
     * Accesses isPushInstallJobNeeded, defaulting it to false if it is unset. 
     */
    public boolean getIsPushInstallJobNeeded() {
        // Unset is reported as false and then stored as false. After this call, the one-argument
        // getter with false can no longer tell that the value was never set.
        if(null == isPushInstallJobNeeded) {
            isPushInstallJobNeeded = false;
        }
    
        return isPushInstallJobNeeded;
    }
    /** 
     * Sets isPushInstallJobNeeded to the given value, and fires property change.
     */
    public void setIsPushInstallJobNeeded(boolean isPushInstallJobNeeded) {
    	Boolean oldValue = this.isPushInstallJobNeeded;
        // The primitive argument is autoboxed, so this setter can never clear the field back to
        // null. Only setFieldValue can do that.
        this.isPushInstallJobNeeded=isPushInstallJobNeeded;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.IS_PUSH_INSTALL_JOB_NEEDED, oldValue, this.isPushInstallJobNeeded);
    }
    
    
    /**
     * Accesses mediaAgentsMissingPackages.
     * 
     * @param useDefault - if true a missing value is created first;
     *                      if false just returns the current value without creating default value.
     */
    public List<ClientEntity> getMediaAgentsMissingPackages(boolean useDefault) {
        if(useDefault)
            return this.getMediaAgentsMissingPackages();
        else
            return this.mediaAgentsMissingPackages;
    }
    /**
     * Accesses mediaAgentsMissingPackages, creating an empty list if it is unset. 
     */
    public List<ClientEntity> getMediaAgentsMissingPackages() {
        if(null == mediaAgentsMissingPackages) {
            mediaAgentsMissingPackages = new ArrayList<ClientEntity>();
        }
    
        return mediaAgentsMissingPackages;
    }
    /** 
     * Sets mediaAgentsMissingPackages to the given value, and fires property change.
     */
    public void setMediaAgentsMissingPackages(List<ClientEntity> mediaAgentsMissingPackages) {
    	List<ClientEntity> oldValue = this.mediaAgentsMissingPackages;
        this.mediaAgentsMissingPackages=mediaAgentsMissingPackages;
        firePropertyChange(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.MEDIA_AGENTS_MISSING_PACKAGES, oldValue, this.mediaAgentsMissingPackages);
    }
    
    /**
     * Property names passed to firePropertyChange and listed by getAllFields. They must match the
     * names given to the BinaryFieldDef entries.
     */
    public interface Fields
    {
        String PLAN_INFO = "planInfo";
        
        String PLAN = "plan";
        
        String PLAN_STORAGE_INFO_LIST = "planStorageInfoList";
        
        String IS_PUSH_INSTALL_JOB_NEEDED = "isPushInstallJobNeeded";
        
        String MEDIA_AGENTS_MISSING_PACKAGES = "mediaAgentsMissingPackages";
        
    }

    /**
     * Lists only this class's own properties, in declaration order. The inherited
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN_INFO);
        allFields.add(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN);
        allFields.add(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN_STORAGE_INFO_LIST);
        allFields.add(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.IS_PUSH_INSTALL_JOB_NEEDED);
        allFields.add(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.MEDIA_AGENTS_MISSING_PACKAGES);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also carries the inherited processinginstructioninfo
        // definition. It also uses a different order.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.MediaAgentsMissingPackages);
        list.add(FieldDefs.IsPushInstallJobNeeded);
        list.add(FieldDefs.PlanStorageInfoList);
        list.add(FieldDefs.PlanInfo);
        list.add(FieldDefs.Plan);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public interface FieldDefs {
        /**
         * The last int before the two trailing flags is the field id that the switch methods below
         * dispatch on. Each id's last decimal digit must match the case it appears under.
         */
        BinaryFieldDef MediaAgentsMissingPackages = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.MEDIA_AGENTS_MISSING_PACKAGES, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11593473, false, false );
        BinaryFieldDef IsPushInstallJobNeeded = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.IS_PUSH_INSTALL_JOB_NEEDED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10055163, false, false );
        BinaryFieldDef PlanStorageInfoList = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN_STORAGE_INFO_LIST, "", "", 1989547737, "PlanStorageInfoForIndexing", 0, 0, 0, true, false, false, true, 0, 5559198, false, false );
        BinaryFieldDef PlanInfo = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN_INFO, "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 6006647, false, false );
        BinaryFieldDef Plan = new BinaryFieldDef(telnerex.msgs.Api.PlanIndexingProcessingInfo.Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false );
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Buckets by the last decimal digit of the field id; cases fall through.
        switch(idValue % 10) {
        // Example: 11593473 % 10 = 3 and 10055163 % 10 = 3, so both ids sit here. An id with digit
        // 3 that matches neither falls into the checks below and ends at the break.
        case 3:
            if(idValue == 11593473) return FieldDefs.MediaAgentsMissingPackages;
            if(idValue == 10055163) return FieldDefs.IsPushInstallJobNeeded;
        case 7:
            // 13288137 is the inherited processinginstructioninfo field. Both it and 6006647 and
            // 3443497 end in 7.
            if(idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(idValue == 6006647) return FieldDefs.PlanInfo;
            if(idValue == 3443497) return FieldDefs.Plan;
        case 8:
            if(idValue == 5559198) return FieldDefs.PlanStorageInfoList;
            break;
        default:
            break;
        }
        
        return null;
    }
    
    @Override
    public int getIdValue() { return 7383802; }
    @Override
    public int getTagIdValue() { return 118; }
    
    @Override
    public Object getFieldValue(int idValue) 
    {
        // Returns raw fields without applying defaults. An unset property yields null, and an
        // unknown id also yields null.
        switch(idValue % 10) {
        case 3:
            if(idValue == 11593473) return this.mediaAgentsMissingPackages;
            if(idValue == 10055163) return this.isPushInstallJobNeeded;
        case 7:
            // false avoids creating a default instance just to read it.
            if(idValue == 13288137) return this.getProcessingInstructionInfo(false);
            if(idValue == 6006647) return this.planInfo;
            if(idValue == 3443497) return this.plan;
        case 8:
            if(idValue == 5559198) return this.planStorageInfoList;
            break;
        default:
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int idValue, Object value) 
    {
        // Assigns fields directly, with unchecked casts. No property change fires and no copy is
        // made. An unknown id is silently ignored.
        switch(idValue % 10) {
        case 3:
            if(idValue == 11593473) { this.mediaAgentsMissingPackages = (List<ClientEntity>)value; return; }
            if(idValue == 10055163) { this.isPushInstallJobNeeded = (Boolean)value; return; }
        case 7:
            // This id has no return. Control falls into case 8, whose id check fails, and the
            // switch then ends at the break.
            if(idValue == 13288137) this.setProcessingInstructionInfo((CVClass)value);
            else {
                if(idValue == 6006647) { this.planInfo = (PlanInfo)value; return; }
                if(idValue == 3443497) { this.plan = (PlanEntity)value; return; }
            }
        case 8:
            if(idValue == 5559198) { this.planStorageInfoList = (List<PlanStorageInfoForIndexing>)value; return; }
            break;
        default:
            break;
        }
    }
}

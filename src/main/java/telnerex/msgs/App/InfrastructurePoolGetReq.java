/*
 * Carries the inputs of a pool lookup request: a storage policy, a pool, a plan and an application
 * type, plus the inherited processing instruction. Named getters either create and store a default
 * or return the raw field, depending on a flag, and setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * switching first on the id's last digit. Unlike the object fields, appType defaults to an enum
 * constant instead of a new instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5177031)
@TagId(30)
@StoredProcedure(name = "MMInfrastructurePoolGet")
public class InfrastructurePoolGetReq extends CTEProcessingModel implements CVClass {
    protected StoragePolicyEntity storagePolicy = null;
    protected InfrastructurePool poolInfo = null;
    protected PlanEntity plan = null;
    /**
     * appType is an enum, so its lazy default is a fixed constant rather than a newly built
     * object.
     */
    protected InfrastructurePoolAppType appType = null;

    public InfrastructurePoolGetReq() {

    }

    /**
     * A null source leaves all fields null. The three object fields are deep-copied through their
     * copy constructors, while appType is copied by reference, because enum constants are single
     * shared instances.
     */
    public InfrastructurePoolGetReq(InfrastructurePoolGetReq obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.storagePolicy != null) {
            storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }

        if (obj.poolInfo != null) {
            poolInfo = new InfrastructurePool(obj.poolInfo);
        }

        if (obj.plan != null) {
            plan = new PlanEntity(obj.plan);
        }

        appType = obj.appType;
    }

    public StoragePolicyEntity getStoragePolicy(boolean createDefault) {
        if (createDefault) {
            return getStoragePolicy();
        } else {
            return this.storagePolicy;
        }
    }

    public StoragePolicyEntity getStoragePolicy() {
        // The created default is stored, so later flag-false calls and getFieldValue return it
        // instead of null.
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }

        return this.storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
        StoragePolicyEntity oldStoragePolicy = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        firePropertyChange("storagePolicy", oldStoragePolicy, this.storagePolicy);
    }

    public InfrastructurePool getPoolInfo(boolean createDefault) {
        if (createDefault) {
            return getPoolInfo();
        } else {
            return this.poolInfo;
        }
    }

    public InfrastructurePool getPoolInfo() {
        if (this.poolInfo == null) {
            this.poolInfo = new InfrastructurePool();
        }

        return this.poolInfo;
    }

    public void setPoolInfo(InfrastructurePool poolInfo) {
        InfrastructurePool oldPoolInfo = this.poolInfo;
        this.poolInfo = poolInfo;
        firePropertyChange("poolInfo", oldPoolInfo, this.poolInfo);
    }

    public PlanEntity getPlan(boolean createDefault) {
        if (createDefault) {
            return getPlan();
        } else {
            return this.plan;
        }
    }

    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }

        return this.plan;
    }

    public void setPlan(PlanEntity plan) {
        PlanEntity oldPlan = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldPlan, this.plan);
    }

    public InfrastructurePoolAppType getAppType(boolean createDefault) {
        if (createDefault) {
            return getAppType();
        } else {
            return this.appType;
        }
    }

    public InfrastructurePoolAppType getAppType() {
        // When unset, this stores O365, so afterwards getAppType(false) and getFieldValue return
        // O365 rather than null.
        if (this.appType == null) {
            this.appType = InfrastructurePoolAppType.O365;
        }

        return this.appType;
    }

    public void setAppType(InfrastructurePoolAppType appType) {
        InfrastructurePoolAppType oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldAppType, this.appType);
    }

    /**
     * Lists four names in declaration order and leaves out the inherited processing instruction,
     * which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        if (true) {
            fields.add(InfrastructurePoolGetReq.Fields.STORAGE_POLICY);
        }

        if (true) {
            fields.add(InfrastructurePoolGetReq.Fields.POOL_INFO);
        }

        if (true) {
            fields.add(InfrastructurePoolGetReq.Fields.PLAN);
        }

        if (true) {
            fields.add(InfrastructurePoolGetReq.Fields.APP_TYPE);
        }

        return fields;
    }

    public interface Fields {
        String STORAGE_POLICY = "storagePolicy";
        String POOL_INFO = "poolInfo";
        String PLAN = "plan";
        String APP_TYPE = "appType";
    }

    /**
     * Returns a new five-element list with AppType first and the inherited processing instruction
     * definition last.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        if (true) {
            fieldDefs.add(InfrastructurePoolGetReq.FieldDefs.AppType);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolGetReq.FieldDefs.StoragePolicy);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolGetReq.FieldDefs.PoolInfo);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolGetReq.FieldDefs.Plan);
        }

        if (true) {
            fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        }

        return fieldDefs;
    }

    /**
     * The fourteenth argument of each definition is the id the switch methods below compare
     * against, so the two must change together.
     */
    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef("appType", "", "", 515480444, "InfrastructurePoolAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
        telnerex.cte.common.xml.BinaryFieldDef StoragePolicy = new telnerex.cte.common.xml.BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
        telnerex.cte.common.xml.BinaryFieldDef PoolInfo = new telnerex.cte.common.xml.BinaryFieldDef("poolInfo", "", "", 506283135, "InfrastructurePool", 0, 0, 0, false, false, false, true, 0, 14025450, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Plan = new telnerex.cte.common.xml.BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    }

    public int getIdValue() {
        return 5177031;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Only digits 0, 1 and 7 have cases. Three ids end in 7, so case 7 tests them in turn: 6802317
     * % 10 is 7, the comparison with 13288137 fails, and the next one returns StoragePolicy. Other
     * digits, negative ids and unmatched ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        switch (ID % 10)
        {
            case 0:
                if (ID == 14025450)
                    return InfrastructurePoolGetReq.FieldDefs.PoolInfo;
            case 1:
                if (ID == 11371771)
                    return InfrastructurePoolGetReq.FieldDefs.AppType;
            case 7:
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (ID == 6802317)
                    return InfrastructurePoolGetReq.FieldDefs.StoragePolicy;
                if (ID == 3443497)
                    return InfrastructurePoolGetReq.FieldDefs.Plan;
        }
        return null;
    }

    /**
     * Returns raw fields, so appType may be null here even though getAppType() would report O365.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14025450)
                    return poolInfo;
            case 1:
                if (id == 11371771)
                    return appType;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 6802317)
                    return storagePolicy;
                if (id == 3443497)
                    return plan;
        }
        return null;
    }

    /**
     * Fields are assigned directly without property-change events. A wrong value type throws
     * ClassCastException, and an id that matches no comparison leaves every field unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 14025450) {
                    poolInfo = (InfrastructurePool) value;
                    break;
                }
            case 1:
                if (id == 11371771) {
                    appType = (InfrastructurePoolAppType) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 6802317) {
                    storagePolicy = (StoragePolicyEntity) value;
                    break;
                }
                if (id == 3443497) {
                    plan = (PlanEntity) value;
                    break;
                }
        }
    }
}

/*
 * Describes content for a VM group: the group, plan and storage-policy entities, a backup-activity
 * flag and a list of VCDContent entries, on top of CTEProcessingModel's processing-instruction
 * data. Each no-argument getter creates, stores and returns a default when the field is null: a
 * new entity, false, or an empty ArrayList. The useDefault getters can return the raw field
 * instead. Setters report old and new values through firePropertyChange, and the copy constructor
 * copies the list element by element. The CVClass methods resolve numeric field ids by last digit
 * and then exact value.
 */
package telnerex.msgs.Api;

import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * tagid: 118
 */
@telnerex.cte.common.xml.Id(value = 1527859)
@telnerex.cte.common.xml.TagId(value = 118)
public class VCDContentDetail extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


    public VCDContentDetail() {
        super();
    }


    /**
     * Creates a deep copy of input
     */
    public VCDContentDetail(telnerex.msgs.Api.VCDContentDetail rhs) {
        // A null rhs gives an empty object. The entities and the list are rebuilt rather than
        // shared, and no property change fires.
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.vmGroup != null) {
            this.vmGroup = new telnerex.msgs.CvEntities.SubClientEntity(rhs.vmGroup);
        }
        if (rhs.plan != null) {
            this.plan = new telnerex.msgs.CvEntities.PlanEntity(rhs.plan);
        }
        if (rhs.sp != null) {
            this.sp = new telnerex.msgs.CvEntities.StoragePolicyEntity(rhs.sp);
        }
        if (rhs.backupActivity != null) {
            this.backupActivity = new Boolean(rhs.backupActivity);
        }
        if (rhs.VCDContent != null) {
            // Presized to the source list's length. rhs.getVCDContent() does not create a list
            // here because the field was checked non-null just above, so rhs is left unchanged.
            this.VCDContent = new java.util.ArrayList<telnerex.msgs.Api.VCDContent>(rhs.getVCDContent().size());
            for (telnerex.msgs.Api.VCDContent obj : rhs.getVCDContent()) {
                // Each element is copied separately. A null element becomes an empty VCDContent,
                // because that constructor returns early on null.
                this.VCDContent.add(new telnerex.msgs.Api.VCDContent(obj));
            }
        }
    }

    public SubClientEntity getVmGroup(boolean useDefault) {
        if (useDefault) {
            return this.getVmGroup();
        }
        return this.vmGroup;
    }

    /**
     * Creates and keeps an empty SubClientEntity on first call, so callers can fill it in place;
     * getVmGroup(false) is the path that can return null.
     */
    public SubClientEntity getVmGroup() {
        if (this.vmGroup == null) {
            this.vmGroup = new SubClientEntity();
        }
        return this.vmGroup;
    }

    public void setVmGroup(SubClientEntity vmGroup) {
        telnerex.msgs.CvEntities.SubClientEntity savedVal_vmGroup = this.vmGroup;
        this.vmGroup = vmGroup;
        firePropertyChange(Fields.VM_GROUP, savedVal_vmGroup, this.vmGroup);
    }

    protected telnerex.msgs.CvEntities.SubClientEntity vmGroup = null;

    public PlanEntity getPlan(boolean useDefault) {
        if (useDefault) {
            return this.getPlan();
        }
        return this.plan;
    }

    /**
     * Same lazy creation as getVmGroup.
     */
    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    public void setPlan(PlanEntity plan) {
        telnerex.msgs.CvEntities.PlanEntity savedVal_plan = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, savedVal_plan, this.plan);
    }

    protected telnerex.msgs.CvEntities.PlanEntity plan = null;

    public StoragePolicyEntity getSp(boolean useDefault) {
        if (useDefault) {
            return this.getSp();
        }
        return this.sp;
    }

    /**
     * Same lazy creation; the stored entity is what getFieldValue returns afterwards.
     */
    public StoragePolicyEntity getSp() {
        if (this.sp == null) {
            this.sp = new StoragePolicyEntity();
        }
        return this.sp;
    }

    public void setSp(StoragePolicyEntity sp) {
        telnerex.msgs.CvEntities.StoragePolicyEntity savedVal_sp = this.sp;
        this.sp = sp;
        firePropertyChange(Fields.SP, savedVal_sp, this.sp);
    }

    protected telnerex.msgs.CvEntities.StoragePolicyEntity sp = null;

    public Boolean getBackupActivity(boolean useDefault) {
        if (useDefault) {
            return this.getBackupActivity();
        }
        return this.backupActivity;
    }

    /**
     * An unset flag becomes false and is kept.
     */
    public boolean getBackupActivity() {
        if (this.backupActivity == null) {
            this.backupActivity = Boolean.valueOf(false);
        }
        return this.backupActivity.booleanValue();
    }

    public void setBackupActivity(boolean backupActivity) {
        java.lang.Boolean savedVal_backupActivity = this.backupActivity;
        this.backupActivity = backupActivity;
        firePropertyChange(Fields.BACKUP_ACTIVITY, savedVal_backupActivity, this.backupActivity);
    }

    protected java.lang.Boolean backupActivity = null;

    public java.util.List<VCDContent> getVCDContent(boolean useDefault) {
        if (useDefault) {
            return this.getVCDContent();
        }
        return this.VCDContent;
    }

    /**
     * Returns the live list, creating an empty ArrayList on first use. Adding to the result
     * changes this object without any property change event.
     */
    public java.util.List<VCDContent> getVCDContent() {
        if (this.VCDContent == null) {
            this.VCDContent = new java.util.ArrayList();
        }
        return this.VCDContent;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through here.
     */
    public void setVCDContent(java.util.List<VCDContent> _VCDContent) {
        java.util.List<VCDContent> savedVal_VCDContent = this.VCDContent;
        this.VCDContent = _VCDContent;
        firePropertyChange(Fields._VCDCONTENT, savedVal_VCDContent, this.VCDContent);
    }

    protected java.util.List<VCDContent> VCDContent = null;

    public interface Fields {
        public static final String VM_GROUP = "vmGroup";
        public static final String PLAN = "plan";
        public static final String SP = "sp";
        public static final String BACKUP_ACTIVITY = "backupActivity";
        public static final String _VCDCONTENT = "VCDContent";
    }

    /**
     * Returns a fresh list of the five property names in declaration order, without
     * processinginstructioninfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List allFields = new java.util.ArrayList();
        allFields.add(Fields.VM_GROUP);
        allFields.add(Fields.PLAN);
        allFields.add(Fields.SP);
        allFields.add(Fields.BACKUP_ACTIVITY);
        allFields.add(Fields._VCDCONTENT);
        return allFields;
    }

    /**
     * telnerex.cte.common.xml.CVClass interface methods
     */

    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef VmGroup = new telnerex.cte.common.xml.BinaryFieldDef(VCDContentDetail.Fields.VM_GROUP, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4035080, false, false);
        /**
         * Its field id 5555522 is the same number VCDContent.getIdValue returns.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef VCDContent = new telnerex.cte.common.xml.BinaryFieldDef(VCDContentDetail.Fields._VCDCONTENT, "", "", 1985267010, "VCDContent", 0, 0, 0, true, false, false, true, 0, 5555522, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef BackupActivity = new telnerex.cte.common.xml.BinaryFieldDef(VCDContentDetail.Fields.BACKUP_ACTIVITY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8252145, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Plan = new telnerex.cte.common.xml.BinaryFieldDef(VCDContentDetail.Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Sp = new telnerex.cte.common.xml.BinaryFieldDef(VCDContentDetail.Fields.SP, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 3677, false, false);
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fds = new java.util.ArrayList();
        fds.add(VCDContentDetail.FieldDefs.VmGroup);
        fds.add(VCDContentDetail.FieldDefs.VCDContent);
        fds.add(VCDContentDetail.FieldDefs.BackupActivity);
        fds.add(VCDContentDetail.FieldDefs.Plan);
        fds.add(VCDContentDetail.FieldDefs.Sp);
        fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 3677 % 10 is 7, the tests against 13288137 and 3443497 fail, and the third
        // returns Sp. An id whose digit matches no case, or whose value matches no test, ends at
        // return null.
        switch (id % 10) {
            case 0:
                if (id == 4035080)
                    return FieldDefs.VmGroup;
            case 2:
                if (id == 5555522)
                    return FieldDefs.VCDContent;
            case 5:
                if (id == 8252145)
                    return FieldDefs.BackupActivity;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3443497)
                    return FieldDefs.Plan;
                if (id == 3677)
                    return FieldDefs.Sp;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1527859;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset entities or the list come back null. For 5555522 the caller
        // gets the live list itself.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 4035080)
                    return vmGroup;
            case 2:
                if (fieldId == 5555522)
                    return VCDContent;
            case 5:
                if (fieldId == 8252145)
                    return backupActivity;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 3443497)
                    return plan;
                if (fieldId == 3677)
                    return sp;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Assigns fields directly through casts, bypassing the setters, so no property change
        // fires. A value of the wrong type throws ClassCastException, and an unknown id changes
        // nothing.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 4035080) {
                    vmGroup = (SubClientEntity) val;
                    break;
                }
            case 2:
                if (fieldId == 5555522) {
                    // Because of generic erasure this cast checks only that val is a List; its
                    // elements are not checked until they are read as VCDContent.
                    VCDContent = (java.util.List<VCDContent>) val;
                    break;
                }
            case 5:
                if (fieldId == 8252145) {
                    backupActivity = (Boolean) val;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    break;
                }
                if (fieldId == 3443497) {
                    plan = (PlanEntity) val;
                    break;
                }
                if (fieldId == 3677) {
                    sp = (StoragePolicyEntity) val;
                    break;
                }
        }
    }

}

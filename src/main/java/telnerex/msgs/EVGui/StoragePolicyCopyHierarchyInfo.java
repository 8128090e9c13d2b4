package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines "EVGui.StoragePolicyCopyHierarchyInfo" class.
 */
@Id(3750689)
@TagId(13)
public class StoragePolicyCopyHierarchyInfo extends CTEProcessingModel implements CVClass {

    /**
     * Each of the three entity fields stays null until it is set, copied, decoded or read through
     * a no-argument getter, which creates it on demand.
     */
    protected StoragePolicyCopyEntity copyInfo = null;
    protected StoragePolicyEntity policyInfo = null;
    protected PlanEntity planInfo = null;

    public StoragePolicyCopyHierarchyInfo() {
    }

    /**
     * Copy constructor. It builds new entity objects for every non-null member of the source, and
     * leaves null members null. A null source gives an empty instance instead of throwing.
     */
    public StoragePolicyCopyHierarchyInfo(final StoragePolicyCopyHierarchyInfo source) {
        if (source == null) {
            return;
        }
        // The processing-instruction member is inherited from the base model, but it is still
        // copied here. Without this step a copy would lose it.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.copyInfo != null) {
            copyInfo = new StoragePolicyCopyEntity(source.copyInfo);
        }
        if (source.policyInfo != null) {
            policyInfo = new StoragePolicyEntity(source.policyInfo);
        }
        if (source.planInfo != null) {
            planInfo = new PlanEntity(source.planInfo);
        }
    }

    /**
     * Contains attributes of storage policy copy.
     *
     * @param createIfNotFound if true constructs a new object of type
     * StoragePolicyCopyEntity and initializes the property to this value if a
     * get is called for this property and this property is null.
     */
    public StoragePolicyCopyEntity getCopyInfo(
        final boolean createIfNotFound) {
        // With true, this reads through the no-argument getter, so a missing entity is created and
        // kept on this object. With false, it returns the raw field, which may be null.
        if (createIfNotFound) {
            return this.getCopyInfo();
        }
        return copyInfo;
    }

    /**
     * Contains attributes of storage policy copy.
     *
     * @return New initialized object (if the property is null) of type
     * StoragePolicyCopyEntity
     */
    public StoragePolicyCopyEntity getCopyInfo() {
        // Reading through this getter changes state: after the first call the field is never null,
        // so any later null check or encoding sees an empty entity rather than an absent one.
        if (copyInfo == null) {
            copyInfo = new StoragePolicyCopyEntity();
        }
        return copyInfo;
    }

    /**
     * Contains attributes of storage policy copy.
     *
     * @param copyInfo new value
     */
    public void setCopyInfo(
        final StoragePolicyCopyEntity copyInfo) {
        // The old value is captured before the assignment, so listeners receive the previous and
        // the new entity. Assigning null is allowed and is reported the same way.
        final StoragePolicyCopyEntity oldValue = this.copyInfo;
        this.copyInfo = copyInfo;
        firePropertyChange(Fields.COPY_INFO, oldValue, this.copyInfo);
    }

    /**
     * Represents Storage Policy associated with this copy.
     *
     * @param createIfNotFound if true constructs a new object of type
     * StoragePolicyEntity and initializes the property to this value if a get
     * is called for this property and this property is null.
     */
    public StoragePolicyEntity getPolicyInfo(
        final boolean createIfNotFound) {
        // True creates and stores an empty policy entity if none exists; false can return null.
        if (createIfNotFound) {
            return this.getPolicyInfo();
        }
        return policyInfo;
    }

    /**
     * Represents Storage Policy associated with this copy.
     *
     * @return New initialized object (if the property is null) of type
     * StoragePolicyEntity
     */
    public StoragePolicyEntity getPolicyInfo() {
        // After this call the policy field is never null, even if it was never set by a caller.
        if (policyInfo == null) {
            policyInfo = new StoragePolicyEntity();
        }
        return policyInfo;
    }

    /**
     * Represents Storage Policy associated with this copy.
     *
     * @param policyInfo new value
     */
    public void setPolicyInfo(
        final StoragePolicyEntity policyInfo) {
        final StoragePolicyEntity oldValue = this.policyInfo;
        this.policyInfo = policyInfo;
        firePropertyChange(Fields.POLICY_INFO, oldValue, this.policyInfo);
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type
     * PlanEntity and initializes the property to this value if a get is called
     * for this property and this property is null.
     */
    public PlanEntity getPlanInfo(
        final boolean createIfNotFound) {
        // True creates and stores an empty plan entity if none exists; false can return null.
        if (createIfNotFound) {
            return this.getPlanInfo();
        }
        return planInfo;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type
     * PlanEntity
     */
    public PlanEntity getPlanInfo() {
        // After this call the plan field is never null.
        if (planInfo == null) {
            planInfo = new PlanEntity();
        }
        return planInfo;
    }

    /**
     *
     * @param planInfo new value
     */
    public void setPlanInfo(
        final PlanEntity planInfo) {
        final PlanEntity oldValue = this.planInfo;
        this.planInfo = planInfo;
        firePropertyChange(Fields.PLAN_INFO, oldValue, this.planInfo);
    }

    /**
     * Binary descriptors for the three members. The last numeric argument in each is the field id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. If one changes, all
     * three switches must change to match.
     */
    public interface FieldDefs {

        BinaryFieldDef CopyInfo = new BinaryFieldDef(Fields.COPY_INFO, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false
            , false, true, 0, 13813187, false, false);
        BinaryFieldDef PolicyInfo = new BinaryFieldDef(Fields.POLICY_INFO, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false
            , false, true, 0, 16160000, false, false);
        BinaryFieldDef PlanInfo = new BinaryFieldDef(Fields.PLAN_INFO, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false
            , false, true, 0, 6006647, false, false);
    }

    /**
     * Property names, used both for change events and as the names listed by getAllFields.
     */
    public interface Fields {

        String COPY_INFO = "copyInfo";
        String POLICY_INFO = "policyInfo";
        String PLAN_INFO = "planInfo";
    }

    /**
     * Lists only this class's own members; the inherited processing-instruction field is not
     * included, unlike getAllFieldDefs. A new list is returned on each call.
     */
    public static List<String> getAllFields() {
        final List< String> fields = new ArrayList< String>();
        fields.add(Fields.COPY_INFO);
        fields.add(Fields.POLICY_INFO);
        fields.add(Fields.PLAN_INFO);
        return fields;
    }

    /**
     * Includes the inherited processing-instruction descriptor after the class's own three, so it
     * is described together with them.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List< BinaryFieldDef> fields = new ArrayList< BinaryFieldDef>();
        fields.add(FieldDefs.CopyInfo);
        fields.add(FieldDefs.PolicyInfo);
        fields.add(FieldDefs.PlanInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Ids are first grouped by their last digit, then compared in full. For example, 16160000
        // % 10 is 0, and 13813187, 6006647 and 13288137 all end in 7. Case 0 has no break, so an
        // unmatched id there falls through into the case 7 tests. None of those match, and the
        // method returns null. Unknown ids also return null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16160000) {
                    return FieldDefs.PolicyInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 13813187) {
                    return FieldDefs.CopyInfo;
                }
                if (fieldId == 6006647) {
                    return FieldDefs.PlanInfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3750689;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw stored values without creating defaults, so unset members come back as null.
     * Only the processing-instruction lookup goes through its getter, with false.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16160000) {
                    return this.policyInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 13813187) {
                    return this.copyInfo;
                }
                if (fieldId == 6006647) {
                    return this.planInfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Decoder-side setter. It assigns fields directly, so unlike the public setters it fires no
     * property-change events. A value of the wrong type throws ClassCastException from the cast.
     * An unknown id is ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16160000) {
                    // The break is inside the if, so a non-matching id ending in 0 falls through
                    // to the case 7 checks and then stops at the final break.
                    policyInfo = (StoragePolicyEntity) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 13813187) {
                    copyInfo = (StoragePolicyCopyEntity) value;
                    break;
                }
                if (fieldId == 6006647) {
                    planInfo = (PlanEntity) value;
                    break;
                }
                break;
            default:
                break;
        }
    }
}

/*
 * Holds one resource-pool record (an operation, an integer id and two strings) on top of the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses the typed
 * getters and setters, where the setters fire property-change events. Generic binary-field code
 * instead goes through numeric field ids, using getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Both paths read and write the same protected fields, so a value written through
 * one is visible through the other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@SuppressWarnings({"StringEquality"})

@TagId(30)
@Id(2965577)
public class ResourcePools extends CTEProcessingModel implements CVClass {
    // Every field starts null, so a value that was never set stays distinguishable. The
    // no-argument id and string getters replace null with a stored default the first time they
    // run.
    protected OperationType operation = null;
    protected Integer resourcePoolId = null;
    protected String resourcePoolSID = null;
    protected String resourcePoolName = null;

    public ResourcePools() {}

    // Builds a field-by-field copy of value; a null value leaves every field null. The inherited
    // processing-instruction info goes through its own copy constructor and operation is assigned
    // directly. The id and strings are copied only when non-null, so nulls stay null.
    @SuppressWarnings({"CornerCaseOnClone"})
    public ResourcePools(ResourcePools value) {
        if (value == null)
            return;

        if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        this.operation = value.operation;

        if (value.resourcePoolId != null)
            this.resourcePoolId = new Integer(value.resourcePoolId);

        if (value.resourcePoolSID != null)
            this.resourcePoolSID = new String(value.resourcePoolSID);

        if (value.resourcePoolName != null)
            this.resourcePoolName = new String(value.resourcePoolName);
    }

    // These names match the strings the setters pass to firePropertyChange and the names given to
    // the FieldDefs entries.
    public interface Fields {
        String OPERATION = "operation";
        String RESOURCE_POOL_ID = "resourcePoolId";
        String RESOURCE_POOL_SID = "resourcePoolSID";
        String RESOURCE_POOL_NAME = "resourcePoolName";
    }

    public OperationType getOperation() {
        return this.getOperation(false);
    }

    // Both branches end up returning the stored operation, null included. Unlike the other
    // getters, nothing is written back into the field.
    public OperationType getOperation(boolean bApplyDefaultIfNull) {
        if (bApplyDefaultIfNull)
            return this.getOperation();

        return this.operation;
    }

    public void setOperation(OperationType value) {
        OperationType oldVal = this.operation;
        this.operation = value;
        this.firePropertyChange("operation", oldVal, this.operation);
    }

    // Returns a primitive int, so it goes through the true overload first, which guarantees a
    // non-null value before unboxing; an unset id reads as 0.
    public int getResourcePoolId() {
        return this.getResourcePoolId(true);
    }

    // With true, a null id is replaced by 0 and stored. A later getResourcePoolId(false) therefore
    // returns 0, not null. With false the raw value, possibly null, comes back.
    public Integer getResourcePoolId(boolean bApplyDefaultIfNull) {
        if (bApplyDefaultIfNull) {
            if (this.resourcePoolId == null)
                this.resourcePoolId = 0;
            return this.resourcePoolId;
        }

        return this.resourcePoolId;
    }

    // Takes a primitive, so this setter cannot clear the id back to null; setFieldValue can. The
    // event's old value may be null.
    public void setResourcePoolId(int value) {
        Integer oldVal = this.resourcePoolId;
        this.resourcePoolId = value;
        this.firePropertyChange("resourcePoolId", oldVal, this.resourcePoolId);
    }

    public String getResourcePoolSID() {
        return this.getResourcePoolSID(true);
    }

    // Same lazy default as the id getter, with the empty string stored in place of null.
    public String getResourcePoolSID(boolean bApplyDefaultIfNull) {
        if (bApplyDefaultIfNull) {
            if (this.resourcePoolSID == null)
                this.resourcePoolSID = "";
            return this.resourcePoolSID;
        }

        return this.resourcePoolSID;
    }

    // Passing null clears the SID; the change event still reports the previous value.
    public void setResourcePoolSID(String value) {
        String oldVal = this.resourcePoolSID;
        this.resourcePoolSID = value;
        this.firePropertyChange("resourcePoolSID", oldVal, this.resourcePoolSID);
    }

    public String getResourcePoolName() {
        return this.getResourcePoolName(true);
    }

    public String getResourcePoolName(boolean bApplyDefaultIfNull) {
        if (bApplyDefaultIfNull) {
            if (this.resourcePoolName == null)
                this.resourcePoolName = "";
            return this.resourcePoolName;
        }

        return this.resourcePoolName;
    }

    public void setResourcePoolName(String value) {
        String oldVal = this.resourcePoolName;
        this.resourcePoolName = value;
        this.firePropertyChange("resourcePoolName", oldVal, this.resourcePoolName);
    }

    // Builds a new mutable list on every call, so callers may change it freely; the order follows
    // Fields.
    public static java.util.List<String> getAllFields() {
        java.util.List<String> retval = new java.util.ArrayList<String>();
        retval.add(Fields.OPERATION);
        retval.add(Fields.RESOURCE_POOL_ID);
        retval.add(Fields.RESOURCE_POOL_SID);
        retval.add(Fields.RESOURCE_POOL_NAME);
        return retval;
    }

    // The second-to-last argument of each definition is the field id compared by the id-keyed
    // methods, e.g. 3405829 for ResourcePoolId. Each id must stay unique and match the case tables
    // below.
    public static interface FieldDefs {
        static final BinaryFieldDef ResourcePoolId = new BinaryFieldDef(Fields.RESOURCE_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3405829, false, false);
        static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
        static final BinaryFieldDef ResourcePoolName = new BinaryFieldDef(Fields.RESOURCE_POOL_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1594101, false, false);
        static final BinaryFieldDef ResourcePoolSID = new BinaryFieldDef(Fields.RESOURCE_POOL_SID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4926244, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> retval = new java.util.ArrayList<BinaryFieldDef>();

        retval.add(FieldDefs.ResourcePoolId);
        retval.add(FieldDefs.Operation);
        retval.add(FieldDefs.ResourcePoolName);
        retval.add(FieldDefs.ResourcePoolSID);
        retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retval;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the id's last decimal digit, then compares the full id. For example,
        // 1758567 % 10 is 7, so case 7 first rejects 13288137 and then returns Operation. An
        // unlisted id, including a negative one such as -3405829 (remainder -9), reaches the
        // default and yields null.
        switch (id % 10) {
            case 9:
                if (id == 3405829)
                    return FieldDefs.ResourcePoolId;
                break;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (id == 1758567)
                    return FieldDefs.Operation;
                break;

            case 1:
                if (id == 1594101)
                    return FieldDefs.ResourcePoolName;
            case 4:
                if (id == 4926244)
                    return FieldDefs.ResourcePoolSID;
                break;

            default:
                break;
        }

        return null;
    }

    // Both values agree with the @Id and @TagId annotations on the class.
    @Override
    public int getIdValue() {
        return 2965577;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch but returns raw fields. An unset id therefore gives
        // null here, not the 0 that the typed getter would store.
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 3405829)
                    return this.resourcePoolId;
                break;

            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

                if (fieldId == 1758567)
                    return this.operation;
                break;

            case 1:
                if (fieldId == 1594101)
                    return this.resourcePoolName;
            case 4:
                if (fieldId == 4926244)
                    return this.resourcePoolSID;
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    @SuppressWarnings({"CollectionIncompatibleType", "NumberEquality"})
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Writes fields directly instead of calling the setters, so no property-change event
        // fires. A value of the wrong type throws ClassCastException, null clears the field, and
        // an unknown id changes nothing.
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 3405829) {
                    this.resourcePoolId = (Integer) fieldValue;
                    return;
                }
                break;

            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) fieldValue);

                else if (fieldId == 1758567) {
                    this.operation = (OperationType) fieldValue;
                    return;
                }
                break;

            case 1:
                if (fieldId == 1594101) {
                    this.resourcePoolName = (String) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 4926244) {
                    this.resourcePoolSID = (String) fieldValue;
                    return;
                }
                break;

            default:
                break;
        }
    }
}

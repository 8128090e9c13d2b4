/*
 * Holds an operation code and one local group IdName, and exposes both by numeric field id as well
 * as through typed accessors. The no-argument getters create a default on first call, while the
 * boolean overloads with false return the raw field, which may be null. Setters fire a property
 * change, but setFieldValue assigns without one. A new field must be added to Fields,
 * getAllFields, FieldDefs and all three id switches together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1508)
@TagId(13)
public class UMDSLocalGroupOp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set, or until getOperation() stores its default of 0.
     */
    protected Integer operation = null;
    protected IdName localGroup = null;

    public UMDSLocalGroupOp() {
    }

    /**
     * Deep copy: each non-null field, including the inherited processing instruction info, is
     * rebuilt through its own copy constructor, so later edits to the source do not reach the
     * copy. A null source leaves every field null.
     */
    public UMDSLocalGroupOp(UMDSLocalGroupOp that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.operation != null) {
            this.operation = new Integer(that.operation.intValue());
        }
        if (that.localGroup != null) {
            this.localGroup = new IdName(that.localGroup);
        }
    }

    /**
     * With useDefault false the raw field comes back and may be null; with true the field is created
     * on demand as in getOperation().
     */
    public Integer getOperation(boolean useDefault) {
        if (useDefault) {
            return getOperation();
        }
        return this.operation;
    }

    /**
     * On a fresh object this stores 0, so afterwards getOperation(false) and getFieldValue return
     * 0 instead of null. Storing the default fires no property change.
     */
    public int getOperation() {
        if (this.operation == null) {
            this.operation = 0;
        }
        return this.operation;
    }

    /**
     * The int is boxed before it is stored, and the old value given to listeners is null if
     * nothing was set before.
     */
    public void setOperation(int inOperation) {
        Integer oldValue = this.operation;
        this.operation = inOperation;
        firePropertyChange("operation", oldValue, this.operation);
    }


    public IdName getLocalGroup(boolean useDefault) {
        if (useDefault) {
            return getLocalGroup();
        }
        return this.localGroup;
    }

    /**
     * Keeps the new empty IdName, so edits to the returned object change this message without any
     * property change being fired.
     */
    public IdName getLocalGroup() {
        if (this.localGroup == null) {
            this.localGroup = new IdName();
        }
        return this.localGroup;
    }

    public void setLocalGroup(IdName inLocalGroup) {
        IdName oldValue = this.localGroup;
        this.localGroup = inLocalGroup;
        firePropertyChange("localGroup", oldValue, this.localGroup);
    }

    public interface Fields {
        String OPERATION = "operation";
        String LOCAL_GROUP = "localGroup";
    }

    /**
     * Builds a new list on each call with only this class's own names; the inherited processing
     * instruction field appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.OPERATION);
        fields.add(Fields.LOCAL_GROUP);
        return fields;
    }

    public interface FieldDefs {
        BinaryFieldDef LocalGroup = new BinaryFieldDef(Fields.LOCAL_GROUP, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 6427092, false, false);
        BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.LocalGroup);
        fields.add(FieldDefs.Operation);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Example: 6427092 % 10 is 2 and 1758567 % 10 is 7, so each id is compared only with ids
        // ending in the same digit. An id that matches nothing returns null.
        switch (fid % 10) {
            case 2:
                if (fid == 6427092) {
                    return FieldDefs.LocalGroup;
                }
            case 7:
                if (fid == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fid == 1758567) {
                    return FieldDefs.Operation;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1508;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset field gives null rather than the default the typed
     * getters would create.
     */
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 2:
                if (fid == 6427092) {
                    return this.localGroup;
                }
            case 7:
                if (fid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fid == 1758567) {
                    return this.operation;
                }
                break;
        }
        return null;
    }

    /**
     * localGroup and operation are assigned directly, so no property change is fired. An obj of
     * the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fid, Object obj) {
        switch (fid % 10) {
            case 2:
                if (fid == 6427092) {
                    this.localGroup = ((IdName) obj);
                    return;
                }
            case 7:
                if (fid == 13288137)
                    setProcessingInstructionInfo((CVClass) obj);
                else if (fid == 1758567) {
                    this.operation = ((Integer) obj);
                    return;
                }
                break;
        }
    }
}

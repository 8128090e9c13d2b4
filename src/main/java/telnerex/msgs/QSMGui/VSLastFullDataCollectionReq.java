/*
 * Carries a request made of an integer opType and a string objectName as a CTEProcessingModel that
 * can be read and written by numeric field id. The no-argument getters replace null with 0 or an
 * empty string and keep it, while the false-flag overloads return the raw value. The setters fire
 * property changes, and the switch-based lookups share their ids with FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the value returned by getIdValue.
 */
@Id(value=3940756)
@TagId(value=16)
public class VSLastFullDataCollectionReq extends CTEProcessingModel
implements CVClass {
    protected Integer opType = null;
    protected String objectName = null;

    public VSLastFullDataCollectionReq() {
    }

    /**
     * A null source yields an object with every field unset. Otherwise each non-null field,
     * including the processing instruction info, is copied into a new object.
     */
    public VSLastFullDataCollectionReq(VSLastFullDataCollectionReq from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.opType != null) {
            this.opType = new Integer(from.opType);
        }
        if (from.objectName != null) {
            this.objectName = new String(from.objectName);
        }
    }

    /**
     * True calls getOpType, which permanently turns a null field into 0. False may return null.
     */
    public Integer getOpType(boolean getDefault) {
        return getDefault ? Integer.valueOf(this.getOpType()) : this.opType;
    }

    public int getOpType() {
        if (this.opType == null) {
            this.opType = 0;
        }
        return this.opType.intValue();
    }

    /**
     * The old value is captured first so the change event carries both the previous and the new
     * value.
     */
    public void setOpType(int col_value) {
        Integer prevVal = this.opType;
        this.opType = col_value;
        this.firePropertyChange("opType", prevVal, this.opType);
    }

    public String getObjectName(boolean getDefault) {
        return getDefault ? this.getObjectName() : this.objectName;
    }

    public String getObjectName() {
        if (this.objectName == null) {
            this.objectName = "";
        }
        return this.objectName;
    }

    public void setObjectName(String col_value) {
        String prevVal = this.objectName;
        this.objectName = col_value;
        this.firePropertyChange("objectName", prevVal, this.objectName);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("opType");
        fields.add("objectName");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.OpType);
        fields.add(FieldDefs.ObjectName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 9689706 % 10 is 6, which selects ObjectName, and 12335291 % 10 is 1, which selects
        // OpType. Case 7 has no break, so an id ending in 7 other than 13288137 falls into case 1,
        // fails the 12335291 test and ends at null.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 9689706) break;
                return FieldDefs.ObjectName;
            }
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (fieldID != 12335291) break;
                return FieldDefs.OpType;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3940756;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. No defaults are
        // applied, so unset fields come back null.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 9689706) break;
                return this.objectName;
            }
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if (fieldID != 12335291) break;
                return this.opType;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // Writes fields directly without a property change event. A wrong-typed val throws
        // ClassCastException, and an unmatched id leaves the object unchanged.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 9689706) break;
                this.objectName = (String)val;
                return;
            }
            case 7: {
                if (fieldID == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            }
            case 1: {
                if (fieldID != 12335291) break;
                this.opType = (Integer)val;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String OP_TYPE = "opType";
        public static final String OBJECT_NAME = "objectName";
    }

    /**
     * The id just before the final two booleans must match the constants in the switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef ObjectName = new BinaryFieldDef("objectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);
    }
}

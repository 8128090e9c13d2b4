/*
 * Models a single property with a string id and a numeric value, boxed as Long so that absence can
 * be told apart from zero. Typed getters either return the raw field or lazily fill in a default.
 * Setters fire a change event. Generic code works by numeric field ID through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, which all dispatch on fldID % 10 and then compare
 * exactly, so both own IDs share a single case.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(57)
@TagId(15)
public class QVirtualProperty extends CTEProcessingModel implements CVClass {
    
    public static interface FieldDefs {
        /**
         * 3355 and 11309425 both end in 5, which is why the ID switches below test both inside
         * case 5. Any new field ending in 5 would join that case.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }
    
    public static interface Fields {
        public static final String VALUE = "value";
        public static final String ID = "id";
    }

    /**
     * Null marks a value never set. getValue() replaces it with 0, so after that call a zero and
     * an unset value look the same.
     */
    protected Long value = null;
    protected String id = null;

    public QVirtualProperty() {
        super();
    }
    
    /**
     * With a non-null source, the processing-instruction info is rebuilt through its copy
     * constructor, and value and id are copied into new objects. A null source gives an empty
     * instance.
     */
    public QVirtualProperty(QVirtualProperty qVirtualProperty) {
        super();
        if (qVirtualProperty == null) {
            return;
        }

        if (qVirtualProperty.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(qVirtualProperty.processinginstructioninfo);
        }

        if (qVirtualProperty.value != null) {
            this.value = new Long(qVirtualProperty.value.longValue());
        }

        if (qVirtualProperty.id != null) {
            this.id = new String(qVirtualProperty.id);
        }
    }
    
    /**
     * Returns null when create is false and no value is set. When create is true, it stores and
     * returns 0 boxed as a Long.
     */
    public Long getValue(boolean create) {
        if (create) {
            return getValue();
        } else {
            return this.value;
        }
    }
    
    /**
     * Returns a primitive, so it needs the stored default of 0 to avoid unboxing null.
     */
    public long getValue() {
        if (this.value == null) {
            this.value = new Long(0L);
        }
        return this.value.longValue();
    }
    
    /**
     * The long argument is autoboxed into the field, so the event's old value may be null but the
     * new value never is.
     */
    public void setValue(long value) {
        Long oldValue = this.value;
        this.value = value;
        this.firePropertyChange("value", oldValue, this.value);
    }
    
    public String getId(boolean create) {
        if (create) {
            return getId();
        } else {
            return this.id;
        }
    }
    
    /**
     * Stores and returns an empty string when the id is unset, which also changes what
     * getId(false) returns afterwards.
     */
    public String getId() {
        if (this.id == null) {
            this.id = "";
        }
        return this.id;
    }
    
    public void setId(String id) {
        String oldValue = this.id;
        this.id = id;
        this.firePropertyChange("id", oldValue, this.id);
    }
    
    /**
     * Lists the field names value then id. This is a different order from getAllFieldDefs, which
     * starts with Id and adds the inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(QVirtualProperty.Fields.VALUE);
        fields.add(QVirtualProperty.Fields.ID);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(QVirtualProperty.FieldDefs.Id);
        fdefs.add(QVirtualProperty.FieldDefs.Value);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }
    
    /**
     * Digits 0 to 4, 6, 8 and 9 break straight to null. In case 5, 3355 returns Id and 11309425
     * returns Value. Any other ID ending in 5 falls into case 6 and breaks. In case 7, only
     * 13288137 matches, and a miss falls into case 8's break.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
        switch (fldID % 10) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: {
                if (fldID == 3355) {
                    return QVirtualProperty.FieldDefs.Id;
                }
                if (fldID == 11309425) {
                    return QVirtualProperty.FieldDefs.Value;
                }
            }
            case 6: break;
            case 7: {
                if (fldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: break;
            case 9: break;
        }
        return null;
    }
    
    public int getIdValue() {
        return 0x39;
    }
    
    public int getTagIdValue() {
        return 0xf;
    }
    
    public Object getFieldValue(int fldID) {
        switch (fldID % 10) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            // Returns the raw fields, not the defaulting getters, so an unset id or value comes
            // back as null.
            case 5: {
                if (fldID == 3355) {
                    return this.id;
                }
                if (fldID == 11309425) {
                    return this.value;
                }
            }
            case 6: break;
            case 7: {
                if (fldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: break;
            case 9: break;
        }
        return null;
    }
    
    /**
     * Uses the same digit dispatch as getFieldValue. The case 7 branch has no return, but it falls
     * only into case 8's break.
     */
    public void setFieldValue(int fldID, Object value) {
        switch (fldID % 10) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: {
                if (fldID == 3355) {
                    this.id = (String)value;
                    return;
                }
                if (fldID == 11309425) {
                    // The cast requires a Long or null, so a boxed Integer throws
                    // ClassCastException. No change event fires on this path.
                    this.value = (Long)value;
                    return;
                }
            }
            case 6: break;
            case 7: {
                if (fldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: break;
            case 9: break;
        }
    }
}

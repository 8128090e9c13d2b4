/*
 * Extends the inherited name/value argument with an isSensitive flag. The id-based methods here
 * cover the inherited name and value fields as well as the new flag and the processing-instruction
 * info. The typed flag accessors follow the lazy-default pattern and read false when unset.
 * getAllFields lists only the flag because name and value come from ArgNameValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value=2720271)
@TagId(value=30)
public class DCArgNameValue
extends ArgNameValue
implements CVClass {
    protected Boolean isSensitive = null;

    public DCArgNameValue() {
    }

    /**
     * Java requires super(from) to come first, so the null check follows it and the superclass
     * copy constructor also receives a null source.
     */
    public DCArgNameValue(DCArgNameValue from) {
        super(from);
        if (from == null) {
            return;
        }
        if (from.isSensitive != null) {
            this.isSensitive = new Boolean(from.isSensitive);
        }
    }

    /**
     * With true this delegates to the lazy getter, which stores false when the flag is null; with
     * false it returns the raw flag, which may be null.
     */
    public Boolean getIsSensitive(boolean defaultValue) {
        if (defaultValue) {
            return this.getIsSensitive();
        }
        return this.isSensitive;
    }

    public boolean getIsSensitive() {
        if (this.isSensitive == null) {
            this.isSensitive = false;
        }
        return this.isSensitive;
    }

    /**
     * Captures the previous value, possibly null, before assigning so the property-change event
     * carries both.
     */
    public void setIsSensitive(boolean isSensitive) {
        Boolean oldIsSensitive = this.isSensitive;
        this.isSensitive = isSensitive;
        this.firePropertyChange("isSensitive", oldIsSensitive, this.isSensitive);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("isSensitive");
        return allFields;
    }

    /**
     * Returns four definitions: the local flag, the inherited name and value, and the
     * processing-instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IsSensitive);
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Value);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on id % 10, then an exact match; two ids end in 7, so case 7 tests the
        // processing-instruction id before Name. Example: 11309425 % 10 is 5, which returns Value.
        switch (id % 10) {
            case 5: {
                if (id != 11309425) break;
                return FieldDefs.Value;
            }
            case 4: {
                if (id != 16421004) break;
                return FieldDefs.IsSensitive;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 3373707) break;
                return FieldDefs.Name;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2720271;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 11309425) break;
                return this.value;
            }
            case 4: {
                if (id != 16421004) break;
                return this.isSensitive;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 3373707) break;
                return this.name;
            }
        }
        return null;
    }

    /**
     * Name and value are cast to String and the flag to Boolean. Assignments skip property-change
     * events, a wrong type throws ClassCastException, and an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5: {
                if (id != 11309425) break;
                this.value = (String)value;
                break;
            }
            case 4: {
                if (id != 16421004) break;
                this.isSensitive = (Boolean)value;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 3373707) break;
                this.name = (String)value;
            }
        }
    }

    /**
     * Definitions for the inherited name and value fields are declared here, so lookups by id also
     * work for them on this class.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsSensitive = new BinaryFieldDef("isSensitive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16421004, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11309425, true, false);
    }

    public static interface Fields {
        public static final String IS_SENSITIVE = "isSensitive";
    }
}

/*
 * Holds one file entry as a FileTypes type and a string value. Its getters return the raw field or
 * store a default on first read, and its setters fire property-change events. A copy constructor
 * and id-keyed accessors serve binary encoding, where field ids 3575610 and 11309425 select the
 * type and the value, and 13288137 the inherited processing-instruction field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1113522)
@TagId(12)
public class SubTaskFiles extends CTEProcessingModel implements CVClass
{

    protected FileTypes type = null;
    protected String value = null;

    public SubTaskFiles() {
    }

    /**
     * A null source leaves every field null. The value string and the processing-instruction
     * object are built anew, while the enum type is assigned directly.
     */
    public SubTaskFiles(SubTaskFiles rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.type = rhs.type;
        if (rhs.value != null) {
            this.value = new String(rhs.value);
        }
    }

    public FileTypes getType(boolean defaultIfNotSet) {
        return defaultIfNotSet ? getType() : type;
    }

    /**
     * Stores FileTypes.NONE into the field on first read when unset, without a change event, so
     * getType(false) then returns NONE as well.
     */
    public FileTypes getType() {
        if (type == null) {
            type = FileTypes.NONE;
        }
        return type;
    }

    public void setType(FileTypes type) {
        FileTypes oldValue = this.type;
        this.type = type;
        this.firePropertyChange("type", oldValue, this.type);
    }

    public String getValue(boolean defaultIfNotSet) {
        return defaultIfNotSet ? getValue() : value;
    }

    /**
     * Stores "" into an unset value on first read, again without firing a change event.
     */
    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        this.firePropertyChange("value", oldValue, this.value);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TYPE);
        allFields.add(Fields.VALUE);
        return allFields;
    }

    public static interface Fields {
        public static final String TYPE = "type";
        public static final String VALUE = "value";
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.Value);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 207921213, "FileTypes", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // 3575610 % 10 is 0 and 11309425 % 10 is 5, placing them in cases 0 and 5. An id that
        // matches nothing falls through the later cases and reaches null.
        switch (Id % 10) {
            case 0:
                if (Id == 3575610) {
                    return FieldDefs.Type;
                }
            case 5:
                if (Id == 11309425) {
                    return FieldDefs.Value;
                }
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1113522;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {
            case 0:
                if (Id == 3575610) {
                    return type;
                }
            case 5:
                if (Id == 11309425) {
                    return value;
                }
            case 7:
                if (Id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object value) {
        switch (Id % 10) {
            case 0:
                if (Id == 3575610) {
                    type = (FileTypes) value;
                }
                break;
            case 5:
                if (Id == 11309425) {
                    this.value = (String) value;
                }
                break;
            case 7:
                if (Id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

}

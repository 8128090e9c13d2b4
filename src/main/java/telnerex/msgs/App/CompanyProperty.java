/*
 * Holds a name, type and value, all strings, as a CTEProcessingModel reachable through named
 * accessors and through numeric field ids. Named setters fire a property change with the old and
 * new values. The no-argument getters turn a null field into an empty string and keep it, while
 * getX(false) returns the raw field. The id-based methods map the three ids and the inherited
 * processing-instruction id to definitions and raw field values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5269842)
@TagId(30)
public class CompanyProperty extends CTEProcessingModel implements CVClass {

    protected String name = null;
    protected String type = null;
    protected String value = null;

    public CompanyProperty() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null string and the
     * processing-instruction info are stored as new objects, and null fields stay null.
     */
    public CompanyProperty(CompanyProperty otherObj) {
        if (otherObj == null) {
            return;
        }
        if (otherObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }
        if (otherObj.name != null) {
            name = new String(otherObj.name);
        }
        if (otherObj.type != null) {
            type = new String(otherObj.type);
        }
        if (otherObj.value != null) {
            value = new String(otherObj.value);
        }
    }

    public String getName(boolean isNonNull) {
        if (isNonNull) {
            return getName();
        } else {
            return name;
        }
    }

    /**
     * Stores an empty string on the first call if the field is unset, with no change event. After
     * that, getFieldValue for the name id returns it instead of null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * The event carries the previous value, possibly null. Passing null clears the field.
     */
    public void setName(String nameIn) {
        String old = this.name;
        this.name = nameIn;
        firePropertyChange(Fields.NAME, old, this.name);
    }

    public String getType(boolean isNonNull) {
        if (isNonNull) {
            return getType();
        } else {
            return type;
        }
    }

    public String getType() {
        if (type == null) {
            type = "";
        }
        return type;
    }

    public void setType(String typeIn) {
        String old = this.type;
        this.type = typeIn;
        firePropertyChange(Fields.TYPE, old, this.type);
    }

    public String getValue(boolean isNonNull) {
        if (isNonNull) {
            return getValue();
        } else {
            return value;
        }
    }

    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public void setValue(String valueIn) {
        String old = this.value;
        this.value = valueIn;
        firePropertyChange(Fields.VALUE, old, this.value);
    }

    public interface Fields {

        String NAME = "name";
        String TYPE = "type";
        String VALUE = "value";
    }

    /**
     * Returns a new list of the three property names. The inherited processing-instruction field
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.NAME);
        fieldNames.add(Fields.TYPE);
        fieldNames.add(Fields.VALUE);
        return fieldNames;
    }

    /**
     * Adds the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(CompanyProperty.FieldDefs.Name);
        fieldDefList.add(CompanyProperty.FieldDefs.Type);
        fieldDefList.add(CompanyProperty.FieldDefs.Value);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Two ids end in 7, 13288137 and 3373707, so case 7 tests both in turn. For example, 3373707 %
     * 10 = 7 fails the first test and returns Name from the second. Cases fall through without
     * break, so any unmatched id, including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3575610) {
                    return CompanyProperty.FieldDefs.Type;
                }
            case 5:
                if (fieldID == 11309425) {
                    return CompanyProperty.FieldDefs.Value;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707) {
                    return CompanyProperty.FieldDefs.Name;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * Each definition pairs a Fields name with the string_ type code and the numeric id used
         * by the id-based methods. Those methods must use the same ids.
         */
        BinaryFieldDef Name
                = new BinaryFieldDef(
                        Fields.NAME,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        3373707,
                        false,
                        false);
        BinaryFieldDef Type
                = new BinaryFieldDef(
                        Fields.TYPE,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        3575610,
                        false,
                        false);
        BinaryFieldDef Value
                = new BinaryFieldDef(
                        Fields.VALUE,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        11309425,
                        false,
                        false);
    }

    public int getIdValue() {
        return 5269842;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset field gives null rather than an empty string. An unknown id
     * also gives null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3575610) {
                    return type;
                }
            case 5:
                if (fieldID == 11309425) {
                    return value;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707) {
                    return name;
                }
        }
        return null;
    }

    /**
     * Writes fields directly without a change event. A wrong-typed value throws
     * ClassCastException, and an unknown id is ignored. The processing-instruction branch has no
     * return, but case 7 is the last, so the method ends after it.
     */
    public void setFieldValue(int fieldID, Object data) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3575610) {
                    this.type = (String) data;
                    return;
                }
            case 5:
                if (fieldID == 11309425) {
                    this.value = (String) data;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) data);
                } else if (fieldID == 3373707) {
                    this.name = (String) data;
                    return;
                }
        }
    }
}

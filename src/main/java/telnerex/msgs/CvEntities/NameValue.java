/*
 * Holds a single name and value string pair, plus the inherited processing-instruction info, for
 * use in binary-encoded messages. Typed getters turn null into the empty string and setters fire
 * property changes. The id-based methods let a generic codec read and write the same fields by the
 * numeric ids held in FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id( 7742854 )
@TagId( 18 )
public class NameValue extends CTEProcessingModel implements CVClass {

    protected String name = null;

    protected String value = null;

    public NameValue() {

    }


    /**
     * Copies each non-null string into a new String and the processing info through its own copy
     * constructor, and a null source leaves every field null.
     */
    public NameValue(NameValue source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.name != null)
            this.name = new String(source.name);

        if (source.value != null)
            this.value = new String(source.value);

    }

    /**
     * false returns the stored field, possibly null; true defaults it to "" and stores that
     * default.
     */
    public String getName(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getName();
        }
        return name;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String value) {
        String oldValue = name;
        name = value;
        firePropertyChange("name", oldValue, name);
    }

    public String getValue(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getValue();
        }
        return value;
    }

    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public void setValue(String value) {
        // this.value is needed because the parameter named value shadows the field.
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
     * Property names only; the inherited processing info is listed by getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(NameValue.Fields.NAME);
        fieldsList.add(NameValue.Fields.VALUE);

        return fieldsList;
    }

    public interface Fields {
        String NAME = "name";
        String VALUE = "value";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(NameValue.FieldDefs.Name);
        fieldsList.add(NameValue.FieldDefs.Value);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    // Field ids are bucketed by their last digit, then matched exactly
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // 3373707 % 10 is 7, so the name id shares the case 7 bucket with the processing info id
        // and is tested only after that check fails. 11309425 % 10 is 5 and reaches Value
        // directly, while an unmatched id ending in 5 falls into the case 7 tests before returning
        // null.
        switch(idVal%10) {
            case 5: if (idVal== 11309425)
                return NameValue.FieldDefs.Value;
            case 7: if (idVal== 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (idVal== 3373707)
                return NameValue.FieldDefs.Name;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7742854;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    public interface FieldDefs {
        /**
         * 3373707 is the id the switches below compare against for the name field.
         */
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }

    @Override
    public Object getFieldValue(int idVal) {
        // Raw fields are returned, so an unset name or value yields null rather than "".
        switch(idVal%10) {
            case 5: if (idVal== 11309425)
                return value;
            case 7: if (idVal== 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (idVal== 3373707)
                return name;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object fieldValue) {
        // Writes fields without firePropertyChange. Ids ending in 7 try the processing info id
        // first and then the name id, and any other id leaves the object unchanged.
        switch(idValue%10) {
            case 5: if (idValue== 11309425) {
                value = (String)fieldValue; break;
            }
            case 7: if (idValue== 13288137) {
                setProcessingInstructionInfo((CVClass)fieldValue); break;
            }
            if (idValue== 3373707) {
                name = (String)fieldValue; break;
            }
        }
    }

}

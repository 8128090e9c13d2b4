/*
 * Holds a record made of a name, a SalesforceFileType value and a reserved1 string. It builds on
 * CTEProcessingModel, so generic code can read and write the fields through numeric field ids as
 * well as through typed accessors. getBinaryFieldDefByID, getFieldValue and setFieldValue each
 * sort an id by its last decimal digit and then compare it exactly, so all three switches must use
 * the same ids as the FieldDefs constants. Typed setters report each change through
 * firePropertyChange, while setFieldValue writes fields directly.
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

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(4069790)
@TagId(30)
public class SalesforceObject extends CTEProcessingModel implements CVClass {

    protected String name = null;

    protected SalesforceFileType type = null;

    protected String reserved1 = null;

    public SalesforceObject() {
    }

    /**
     * A null rhs leaves every field null. Otherwise strings get new instances, the processing
     * instruction info is copied through its own copy constructor, and type is shared by
     * reference.
     */
    public SalesforceObject(SalesforceObject rhs) {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.name != null)
            this.name = new String(rhs.name);
        this.type = rhs.type;
        if (rhs.reserved1 != null)
            this.reserved1 = new String(rhs.reserved1);
    }

    /**
     * With checkNull true, the empty-string default of getName() applies; with false, the raw
     * field comes back and may be null.
     */
    public String getName(boolean checkNull) {
        if (checkNull)
            return getName();
        return this.name;
    }

    /**
     * The first null read stores the empty string, so later getName(false) calls also return ""
     * instead of null.
     */
    public String getName() {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }

    /**
     * Both branches return the raw field because getType() applies no default, so an unset type
     * stays null.
     */
    public SalesforceFileType getType(boolean checkNull) {
        if (checkNull)
            return getType();
        return this.type;
    }

    public SalesforceFileType getType() {
        return this.type;
    }

    public void setType(SalesforceFileType type) {
        SalesforceFileType oldType = this.type;
        this.type = type;
        firePropertyChange("type", oldType, this.type);
    }

    public String getReserved1(boolean checkNull) {
        if (checkNull)
            return getReserved1();
        return this.reserved1;
    }

    public String getReserved1() {
        if (this.reserved1 == null)
            this.reserved1 = "";
        return this.reserved1;
    }

    public void setReserved1(String reserved1) {
        String oldReserved1 = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange("reserved1", oldReserved1, this.reserved1);
    }

    /**
     * Builds a new list on each call, in field declaration order; it leaves out the inherited
     * processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<>();
        allFieldList.add("name");
        allFieldList.add("type");
        allFieldList.add("reserved1");
        return allFieldList;
    }

    /**
     * The order differs from getAllFields, and the inherited processing instruction definition is
     * added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldList = new ArrayList<>();
        allFieldList.add(FieldDefs.Name);
        allFieldList.add(FieldDefs.Reserved1);
        allFieldList.add(FieldDefs.Type);
        allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Sorts ids by last decimal digit, then matches exactly. For example, 3575610 % 10 is 0,
        // so it reaches case 0 and returns FieldDefs.Type. An unknown id returns null, and so does
        // a negative id, whose remainder is negative.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 3575610) {
                    return FieldDefs.Type;
                }
                break;

            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707) {
                    return FieldDefs.Name;
                }
                break;

            case 9:
                if (fieldID == 9689609) {
                    return FieldDefs.Reserved1;
                }
                break;
        }
        return null;
    }


    public interface Fields {
        public static final String NAME = "name";
    
        public static final String TYPE = "type";
    
        public static final String RESERVED1 = "reserved1";
    }
    

    public interface FieldDefs {

        /**
         * The id argument here is the number the three switches test for this field; a new field
         * needs a constant here plus a case in each switch.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 518141301, "SalesforceFileType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

    }
    

    public int getIdValue() {
        return 4069790;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns fields raw, without the getters' empty-string default, so an unset name comes back
     * null.
     */
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {

            case 0:
                if (fieldIdValue == 3575610)
                    return type;
                break;

            case 7:
                if (fieldIdValue == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldIdValue == 3373707)
                    return name;
                break;

            case 9:
                if (fieldIdValue == 9689609)
                    return reserved1;
                break;

        }
        return null;
    }

    /**
     * Assigns fields without firing property change events. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldIdValue, Object fieldValue) {
        switch (fieldIdValue % 10) {

            case 0:
                if (fieldIdValue == 3575610) {
                    type = (SalesforceFileType) fieldValue;
                    return;
                }
                break;

            case 7:
                if (fieldIdValue == 13288137)
                    setProcessingInstructionInfo((CVClass)fieldValue);
                else if (fieldIdValue == 3373707) {
                    name = (String) fieldValue;
                    return;
                }
                break;

            case 9:
                if (fieldIdValue == 9689609) {
                    reserved1 = (String) fieldValue;
                    return;
                }
                break;

        }
    }
}

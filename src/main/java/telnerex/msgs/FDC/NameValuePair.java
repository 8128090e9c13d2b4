/*
 * Holds a string name and a string value, plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them in two ways: typed getters and setters that fire
 * property-change events, and integer field ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map to the same data. The no-argument getters replace a null field with "" and
 * store it, while the boolean getters with false return the raw field, so null marks a field never
 * set.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6408576)
@TagId(32)
public class NameValuePair extends CTEProcessingModel
implements CVClass {


    protected String name = null;

    protected String value = null;


    public interface Fields {
        /**
         * <i>string. </i>
         */
        public static final String NAME = "name";

        /**
         * <i>string. </i>
         */
        public static final String VALUE = "value";
    }

    /**
     * Default Constructor for NameValuePair
     */
    public NameValuePair() {
    }

    /**
     * Copy Constructor for NameValuePair
     */
    public NameValuePair(NameValuePair NameValuePair_)
    {
        // A null source leaves every field null, as the default constructor does.
        if (NameValuePair_ == null) {
            return;
        }
        // The nested info is rebuilt through its own copy constructor, so the copy does not hold
        // the source's instance.
        if (NameValuePair_.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(NameValuePair_.processinginstructioninfo);
        }
        if (NameValuePair_.name != null) {
            name = new String(NameValuePair_.name);
        }
        if (NameValuePair_.value != null) {
            value = new String(NameValuePair_.value);
        }
    }

    /**
     * Accessor for string name for Java or Reflection usage
     *@return   <i>string. </i>
     */
    public String getName(boolean getDefault) {
        if (getDefault) {
            return getName();
        }

        return this.name;
    }

    /**
     * Accessor for string name for XML Java usage
     *@return   <i>string. </i>
     */
    public String getName() {

        // The stored "" stays, so a later getName(false) returns "" rather than null; this write
        // fires no property change.
        if (this.name == null) {
            this.name = "";

        }
        return this.name;
    }

    /**
     * Mutator for name for string
     *@return   none
     */
    public void setName(String NameValuePair_name) {
        String oldname = this.name;
        this.name = NameValuePair_name;
        // The old value is read before assignment so listeners receive both the old and the new
        // value.
        this.firePropertyChange("name", oldname, this.name);
    }

    /**
     * Accessor for string value for Java or Reflection usage
     *@return   <i>string. </i>
     */
    public String getValue(boolean getDefault) {
        if (getDefault) {
            return getValue();
        }

        return this.value;
    }

    /**
     * Accessor for string value for XML Java usage
     *@return   <i>string. </i>
     */
    public String getValue() {

        if (this.value == null) {
            this.value = "";

        }
        return this.value;
    }

    /**
     * Mutator for value for string
     *@return   none
     */
    public void setValue(String NameValuePair_value) {
        String oldvalue = this.value;
        this.value = NameValuePair_value;
        this.firePropertyChange("value", oldvalue, this.value);
    }


        /**
     * Returns a list of  ALL field names supported by NameValuePair.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("name");
        fields.add("value");
        return fields;
    }

    /**
     * Unlike getAllFields, this list also carries the inherited processinginstructioninfo
     * definition, so it has three entries against two names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Value);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field) {

        BinaryFieldDef TagThis = null;

        // Ids are bucketed by their last digit, then matched exactly: 11309425 % 10 = 5, while
        // 13288137 and 3373707 both end in 7 and share case 7. An unmatched id in case 5 falls
        // through into case 7's exact checks, and any id matching none returns null.
        switch(field % 10)
        {
            case 5:
                if (field == 11309425)
                {
                    return NameValuePair.FieldDefs.Value;
                }
            case 7:
                if (field == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (field == 3373707)
                {
                    return NameValuePair.FieldDefs.Name;
                }
        }

        return TagThis;
    }
 /**
     * get the id value of the class
     */
    public int getIdValue()
    {
        return 6408576;
    }

    public int getTagIdValue()
    {
        return 32;
    }
/**
 * Returns the raw fields without the "" default, so an unset name or value comes back as null.
 */
public Object getFieldValue( int field ) {


        switch(field % 10)
        {
            case 5:
                if (field == 11309425)
                {
                    return value;
                }
            case 7:
                if (field == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (field == 3373707)
                {
                    return name;
                }
        }

        return null;
    }
/**
 * Assigns fields directly instead of calling setName or setValue, so no property-change event
 * fires; an unknown id is silently ignored and a value of the wrong type throws
 * ClassCastException.
 */
public void setFieldValue( int field, Object value ) {


        switch(field % 10)
        {
            case 5:
                if (field == 11309425)
                {
                    // The parameter named value shadows the field, so this. is required to write
                    // the field.
                    this.value = (String) value;
                    return;
                }
            case 7:
                if (field == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (field == 3373707)
                {
                    name = (String) value;
                    return;
                }
        }
    }


    /**
     * NameValuePair Fields
     */
    public interface FieldDefs {
        /**
         *<i>string. </i>
         */
         public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        /**
         *<i>string. </i>
         */
         public static final BinaryFieldDef Value = new BinaryFieldDef("value","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
     }
}

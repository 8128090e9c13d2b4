/*
 * Holds a name string and a value string, reachable through named accessors or by numeric field
 * id. The id-keyed methods also cover the processinginstructioninfo field inherited from
 * CTEProcessingModel. They match on the exact ids stored in FieldDefs, so those numbers must stay
 * in step. Named setters report changes through firePropertyChange, while setFieldValue and the
 * lazy getters change fields silently.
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

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(value = 4134979)
@TagId(value = 12)
public  class PropertyInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getName() replaces it with an empty string, after which it can no longer
     * be told apart from an explicitly empty name.
     */
    protected String name = null;

    protected String value = null;

    public PropertyInfo()
    {
    }

    /**
     * Copies field by field; a null rhs leaves every field null, and the inherited
     * processinginstructioninfo is rebuilt through its copy constructor rather than shared.
     */
    public PropertyInfo(PropertyInfo rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.name != null)
        {
            name = new String(rhs.name);
        }
        if (rhs.value != null)
        {
            value = new String(rhs.value);
        }
    }

    /**
     * Passing true goes through getName(), which may store an empty string; passing false returns
     * the raw field, possibly null.
     */
    public String getName(boolean notnull)
    {
        if (notnull)
        {
            return getName();
        }

        return this.name;
    }

    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Passes the previous value along with the new one so listeners see both states; setFieldValue
     * skips this notification.
     */
    public void setName(String _name)
    {
        String oldValue = this.name;
        this.name = _name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public String getValue(boolean notnull)
    {
        if (notnull)
        {
            return getValue();
        }

        return this.value;
    }

    public String getValue()
    {
        if (this.value == null)
        {
            this.value = "";
        }
        return this.value;
    }

    public void setValue(String _value)
    {
        String oldValue = this.value;
        this.value = _value;
        firePropertyChange(Fields.VALUE, oldValue, this.value);
    }

    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.NAME);
        allfields.add(Fields.VALUE);
        return allfields;
    }

    /**
     * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Value);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatches on the last decimal digit, then confirms the exact id; the cases fall through
        // on purpose. Example: 3373707 % 10 is 7, so case 7 returns Name; an unknown id such as 15
        // enters case 5, fails there and in case 7, and yields null.
        switch (fieldID%10)
        {
            case 5:
                if (fieldID == 11309425)
                {
                    return FieldDefs.Value;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707)
                {
                    return FieldDefs.Name;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 4134979;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Returns the raw fields, so an unset string comes back as null rather than the empty string
     * the named getters supply.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 5:
                if (fieldId == 11309425)
                {
                    return this.value;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707)
                {
                    return this.name;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly with no property-change event; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            case 5:
                if (fieldId == 11309425)
                {
                    this.value=(String)fieldValue;
                    break;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                else if (fieldId == 3373707)
                {
                    this.name=(String)fieldValue;
                }
                break;
        }
    }

    public interface Fields {
        public static final String NAME = "name";
        public static final String VALUE = "value";
    }

    public interface FieldDefs {
        /**
         * The id arguments 3373707 and 11309425 must equal the literals tested in the id-keyed
         * switches above.
         */
        public final static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public final static BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }

}

/*
 * Holds three strings, name, value and xmlValue, readable and writable either through named
 * accessors or by numeric field id. The id-keyed methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID also reach the processinginstructioninfo field inherited from
 * CTEProcessingModel. They dispatch on the last digit of the id and then test exact ids, which
 * must match those in FieldDefs. Named setters fire a property change; setFieldValue and the lazy
 * getters modify fields without one.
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
 * The same numbers are returned as literals by getIdValue and getTagIdValue and must be kept equal
 * to them.
 */
@Id(value = 6917182)
@TagId(value = 12)
public  class PropertyInfoMsg extends CTEProcessingModel implements CVClass
{

    protected String name = null;

    protected String value = null;

    /**
     * A third string alongside name and value, with the same null-means-unset convention.
     */
    protected String xmlValue = null;

    public PropertyInfoMsg()
    {
    }

    /**
     * A null rhs returns early and leaves every field null; otherwise each non-null string is
     * copied into a new String object, and processinginstructioninfo is rebuilt by its copy
     * constructor.
     */
    public PropertyInfoMsg(PropertyInfoMsg rhs)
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
        if (rhs.xmlValue != null)
        {
            xmlValue = new String(rhs.xmlValue);
        }
    }

    /**
     * True routes through getName(), which can write an empty string into the field; false gives
     * the stored value, possibly null.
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

    /**
     * Stores the empty string it returns, so later getValue(false) and getFieldValue calls also
     * see "" instead of null.
     */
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

    public String getXmlValue(boolean notnull)
    {
        if (notnull)
        {
            return getXmlValue();
        }

        return this.xmlValue;
    }

    /**
     * Same lazy default as the other getters: a null field becomes "" permanently and no change
     * event is fired.
     */
    public String getXmlValue()
    {
        if (this.xmlValue == null)
        {
            this.xmlValue = "";
        }
        return this.xmlValue;
    }

    /**
     * Fires under the key "xmlValue", which is also the name carried by FieldDefs.XmlValue.
     */
    public void setXmlValue(String _xmlValue)
    {
        String oldValue = this.xmlValue;
        this.xmlValue = _xmlValue;
        firePropertyChange(Fields.XML_VALUE, oldValue, this.xmlValue);
    }

    /**
     * Static and limited to the three own field names; the inherited processinginstructioninfo is
     * not listed here.
     */
    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.NAME);
        allfields.add(Fields.VALUE);
        allfields.add(Fields.XML_VALUE);
        return allfields;
    }

    /**
     * Orders the definitions differently from getAllFields and adds the inherited
     * processinginstructioninfo entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.XmlValue);
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Value);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last digit picks an entry point and the cases fall through, so every later exact-id
        // test is also tried. Example: 13191066 % 10 is 6, so case 6 returns XmlValue; an id
        // ending in 5 that is not 11309425 also passes the case 6 and case 7 tests before reaching
        // null.
        switch (fieldID%10)
        {
            case 5:
                if (fieldID == 11309425)
                {
                    return FieldDefs.Value;
                }
                // not Break - need to check next case below
            case 6:
                if (fieldID == 13191066)
                {
                    return FieldDefs.XmlValue;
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
        return 6917182;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Mirrors getBinaryFieldDefByID and returns raw fields, so an unset string is null here even
     * though the named getters would give "".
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
            case 6:
                if (fieldId == 13191066)
                {
                    return this.xmlValue;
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
     * Each match breaks at once, so later cases are not tried; a non-string value for a string id
     * throws ClassCastException, and no property change is fired.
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
            case 6:
                if (fieldId == 13191066)
                {
                    this.xmlValue=(String)fieldValue;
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
        public static final String XML_VALUE = "xmlValue";
    }

    public interface FieldDefs {
        /**
         * The ids 13191066, 3373707 and 11309425 must stay equal to the literals in the switches
         * above.
         */
        public final static BinaryFieldDef XmlValue = new BinaryFieldDef(Fields.XML_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13191066, false, false);
        public final static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public final static BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }

}

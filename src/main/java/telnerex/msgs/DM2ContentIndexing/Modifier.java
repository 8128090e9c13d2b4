/*
 * Holds a query modifier made of a field name, a string value, a ValueDataType and a
 * RelativeTimeRangeType, plus inherited processing-instruction info. The string getters default a
 * null field to "" and store it. The two enum fields have no default, so their getters return null
 * until set, whatever flag is passed. Setters fire property-change events, while getFieldValue and
 * setFieldValue give id-keyed access to the same fields through the FieldDefs constants, without
 * defaults or events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2778871)
@TagId(14)
public class Modifier extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String FIELD = "field";
        String VALUE = "value";
        String VAL_DATA_TYPE = "valDataType";
        String RELATIVE_TIME_RANGE_TYPE = "relativeTimeRangeType";
    }

    /**
     * Null marks a value never set; getField() and getValue() turn it into "" and keep it.
     */
    protected String field = null;
    protected String value = null;
    /**
     * No default exists for these enum fields, so null stays possible after any getter call.
     */
    protected ValueDataType valDataType = null;
    protected RelativeTimeRangeType relativeTimeRangeType = null;

    public Modifier()
    {
    }

    /**
     * Builds a copy: strings are copied with new String and processing-instruction info with its
     * copy constructor. The enum fields are shared by reference, which needs no copy since each
     * enum constant exists once. A null other gives an empty Modifier, and no events fire.
     */
    public Modifier(Modifier other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.field != null)
        {
            this.field = new String(other.field);
        }
        if (other.value != null)
        {
            this.value = new String(other.value);
        }
        this.valDataType = other.valDataType;
        this.relativeTimeRangeType = other.relativeTimeRangeType;
    }

    public String getField(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getField();
        }
        else
        {
            return field;
        }
    }

    /**
     * The first read of an unset field writes "" into it without an event, so getField(false) then
     * returns "" instead of null.
     */
    public String getField()
    {
        if (field == null)
        {
            field = "";
        }
        return field;
    }

    public void setField(String field)
    {
        String oldField = this.field;
        this.field = field;
        firePropertyChange("field", oldField, this.field);
    }

    public String getValue(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getValue();
        }
        else
        {
            return value;
        }
    }

    public String getValue()
    {
        if (value == null)
        {
            value = "";
        }
        return value;
    }

    public void setValue(String value)
    {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
     * Both branches give the same result, because getValDataType() returns the raw field with no
     * default.
     */
    public ValueDataType getValDataType(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getValDataType();
        }
        else
        {
            return valDataType;
        }
    }

    public ValueDataType getValDataType()
    {
        return valDataType;
    }

    public void setValDataType(ValueDataType valDataType)
    {
        ValueDataType oldValDataType = this.valDataType;
        this.valDataType = valDataType;
        firePropertyChange("valDataType", oldValDataType, this.valDataType);
    }

    /**
     * Both branches return the raw field, possibly null, since getRelativeTimeRangeType() applies
     * no default.
     */
    public RelativeTimeRangeType getRelativeTimeRangeType(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getRelativeTimeRangeType();
        }
        else
        {
            return relativeTimeRangeType;
        }
    }

    public RelativeTimeRangeType getRelativeTimeRangeType()
    {
        return relativeTimeRangeType;
    }

    public void setRelativeTimeRangeType(RelativeTimeRangeType relativeTimeRangeType)
    {
        RelativeTimeRangeType oldRelativeTimeRangeType = this.relativeTimeRangeType;
        this.relativeTimeRangeType = relativeTimeRangeType;
        firePropertyChange("relativeTimeRangeType", oldRelativeTimeRangeType, this.relativeTimeRangeType);
    }

    /**
     * Own field names only, in declaration order; the inherited processing-instruction info is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FIELD);
        fields.add(Fields.VALUE);
        fields.add(Fields.VAL_DATA_TYPE);
        fields.add(Fields.RELATIVE_TIME_RANGE_TYPE);
        return fields;
    }

    /**
     * A fresh list of the four own definitions in this order, with the inherited
     * processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Field);
        fieldDefs.add(FieldDefs.RelativeTimeRangeType);
        fieldDefs.add(FieldDefs.Value);
        fieldDefs.add(FieldDefs.ValDataType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Selects a case by id % 10 and then checks the full id: 6888030 ends in 0 for
        // RelativeTimeRangeType, 11309425 in 5 for Value, 13541626 in 6 for Field, 13288137 in 7
        // for processing-instruction info and 10127429 in 9 for ValDataType. An id whose last
        // digit matches but whose value does not drops through the remaining cases, none of whose
        // tests pass, and null is returned.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 6888030)
                {
                    return FieldDefs.RelativeTimeRangeType;
                }
            }
 
            case 5:
            {
                if (id == 11309425)
                {
                    return FieldDefs.Value;
                }
            }
 
            case 6:
            {
                if (id == 13541626)
                {
                    return FieldDefs.Field;
                }
            }
 
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
 
            case 9:
            {
                if (id == 10127429)
                {
                    return FieldDefs.ValDataType;
                }
            }
 
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2778871;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields with no defaulting, so unset strings come back null, not "".
        switch (id % 10)
        {
            case 0:
            {
                if (id == 6888030)
                {
                    return relativeTimeRangeType;
                }
            }
 
            case 5:
            {
                if (id == 11309425)
                {
                    return value;
                }
            }
 
            case 6:
            {
                if (id == 13541626)
                {
                    return field;
                }
            }
 
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
 
            case 9:
            {
                if (id == 10127429)
                {
                    return valDataType;
                }
            }
 
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly with a cast, skipping the setters and their events; a value of
        // the wrong type throws ClassCastException.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 6888030)
                {
                    relativeTimeRangeType = (RelativeTimeRangeType) value;
                }
                break;
            }
 
            case 5:
            {
                if (id == 11309425)
                {
                    // this.value is needed because the parameter named value shadows the field of
                    // the same name.
                    this.value = (String) value;
                }
                break;
            }
 
            case 6:
            {
                if (id == 13541626)
                {
                    field = (String) value;
                }
                break;
            }
 
            // With no break here, a match falls on into case 9, whose id test fails, so only the
            // processing-instruction info is set.
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
 
            case 9:
            {
                if (id == 10127429)
                {
                    valDataType = (ValueDataType) value;
                }
                break;
            }
 
        }
    }

    /**
     * Each definition's third-from-last argument is the field id tested in the switches above and
     * must match it. The two enum-typed entries pass a type name and a fixed number where the
     * string entries use BinaryPrimitiveType.string_.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Field = new BinaryFieldDef("field", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13541626, false, false);
        BinaryFieldDef RelativeTimeRangeType = new BinaryFieldDef("relativeTimeRangeType", "", "", 239757886, "RelativeTimeRangeType", 0, 0, 0, false, true, false, false, 0, 6888030, false, false);
        BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        BinaryFieldDef ValDataType = new BinaryFieldDef("valDataType", "", "", 249377397, "ValueDataType", 0, 0, 0, false, true, false, false, 0, 10127429, false, false);
    }

}

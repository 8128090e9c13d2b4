/*
 * Holds one name/value string pair as a message object, plus the processing-instruction info
 * inherited from CTEProcessingModel as a third field. Application code uses the typed getters and
 * setters, and the setters report changes through firePropertyChange. Generic code reaches the
 * same fields by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. The
 * values from getIdValue and getTagIdValue repeat the @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10050765)
@TagId(30)
public class TdfsBackupInfo extends CTEProcessingModel implements CVClass
{

    @Text(text="Property")
    protected String name = null;

    @Text(text="Value")
    protected String value = null;

    public TdfsBackupInfo ()
    {
    }

    /**
     * A null source leaves every field null. Otherwise the processing-instruction info is copied
     * through its own copy constructor, and each non-null string is copied with new String, so the
     * copy holds no field object of the source.
     */
    public TdfsBackupInfo (TdfsBackupInfo tdfsbackupinfo)
    {

        if (tdfsbackupinfo == null) return;

        if (tdfsbackupinfo.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(tdfsbackupinfo.processinginstructioninfo);
        }

        if (tdfsbackupinfo.name  != null) { name  = new String(tdfsbackupinfo.name );    }
        if (tdfsbackupinfo.value != null) { value = new String(tdfsbackupinfo.value);    }

    }

    /**
     * With forceDefault false the raw field is returned, possibly null; with true, getName()
     * substitutes "". Once getName() has run, the field itself holds "", so later false calls also
     * see "".
     */
    public String getName(boolean forceDefault)
    {
        if (forceDefault)
        {
            return getName();
        }
        else
        {
            return name;
        }
    }

    public String getName()
    {
        if (name == null) { name = ""; }
        return name;
    }

    /**
     * Captures the old value before overwriting so the change event carries both values; null is
     * accepted, and getName() later turns it into "".
     */
    public void setName(String _name)
    {
        String oldname = name;
        name = _name;
        firePropertyChange (Fields.NAME, oldname, name);
    }

    public String getValue(boolean forceDefault)
    {
        if (forceDefault)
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
        if (value == null) { value = ""; }
        return value;
    }

    public void setValue(String _value)
    {
        String oldvalue = value;
        value = _value;
        firePropertyChange (Fields.VALUE, oldvalue, value);
    }

    /**
     * Property names passed to firePropertyChange, spelled like the Java fields.
     */
    public interface Fields
    {
        String NAME = "name";
        String VALUE = "value";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.VALUE);

        return fields;
    }

    /**
     * Chooses a case by the ID's last decimal digit, then compares the full ID. For example,
     * 11309425 % 10 is 5, which gives FieldDefs.Value, while 3373707 and 13288137 both end in 7
     * and are told apart inside case 7. An unmatched ID ending in 5 falls through to the case 7
     * checks, which also fail, so an unknown ID returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        switch (fieldId%10)
        {
            case 5:
            {
                if (fieldId == 11309425)
                {
                    fieldDef = FieldDefs.Value;
                    break;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 3373707)
                {
                    fieldDef = FieldDefs.Name;
                    break;
                }
            }
        }

        return fieldDef;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-instruction def, placed
     * last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.Value);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public int getIdValue()
    {
        return 10050765;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    public interface FieldDefs
    {
        /**
         * The 3373707 and 11309425 arguments are the same IDs that the switch methods match for
         * these defs.
         */
        BinaryFieldDef Name = new BinaryFieldDef ("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        BinaryFieldDef Value = new BinaryFieldDef ("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11309425, false, false);
    }

    /**
     * Gets the field value.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields, so a name or value never set comes back null rather than "". The
        // processing-instruction info is read with forceDefault false.
        switch (fieldID%10)
        {
            case 5:
            {
                if (fieldID == 11309425)
                {
                    return value;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707)
                {
                    return name;
                }
            }
        }

        return null;
    }

	/**
	 * Sets a field value.
	 */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        // Writes the fields directly, so unlike setName and setValue no property-change event
        // fires. A value that is not a String throws ClassCastException, and an unknown ID changes
        // nothing.
        switch (fieldID%10)
        {
            case 5:
            {
                if (fieldID == 11309425)
                {
                    value = (String) fieldValue;
                    break;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
                if (fieldID == 3373707)
                {
                    name = (String) fieldValue;
                    break;
                }
            }
        }
    }
}

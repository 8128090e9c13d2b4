/*
 * Holds an integer id together with a string key and value. Named accessors fire property change
 * events, and id-based access serves the inherited CTEProcessingModel contract. The id is stored
 * as an Integer so that null can mean unset, but getId() and setId(int) work with a primitive int.
 * The id-based switches bucket ids by their last digit, and the id and value field ids share the
 * bucket for 5.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2457456)
@TagId(118)
public class VMTags extends CTEProcessingModel implements CVClass
{
    /**
     * Kept boxed so it can be null while unset. getId(false) returns this Integer, while getId()
     * unboxes it after storing a default.
     */
    protected Integer id = null;

    protected String key = null;

    protected String value = null;

    public VMTags()
    {
        super();
    }

    /**
     * A null source leaves all fields null. The Integer is rebuilt from intValue and each non-null
     * string is copied.
     */
    public VMTags(VMTags _VMTags)
    {
        super();
        if (_VMTags == null) {
            return;
        }
        if (_VMTags.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(_VMTags.processinginstructioninfo);
        }
        if (_VMTags.id != null)
            this.id = new Integer(_VMTags.id.intValue());
        if (_VMTags.key != null)
            this.key = new String(_VMTags.key);
        if (_VMTags.value != null)
            this.value = new String(_VMTags.value);

    }

    /**
     * With true, the int from getId() is autoboxed to match the Integer return type. With false
     * the result can be null.
     */
    public Integer getId(boolean useDefault)
    {
        if (useDefault) return getId();
        return this.id;
    }

    /**
     * Example: while the id is unset this stores 0 and returns 0, and from then on getFieldValue
     * returns 0 instead of null.
     */
    public int getId()
    {
        if (this.id == null)
            this.id = 0;
        return this.id;
    }

    /**
     * This setter takes an int, so it cannot reset id to null; only setFieldValue with a null
     * value can. The event's old value is null if no id was set before.
     */
    public void setId(int _int)
    {
        Integer oldValue = this.id;
        this.id = _int;
        firePropertyChange("id", oldValue, this.id );
    }

    public String getKey(boolean useDefault)
    {
        if (useDefault) return getKey();
        return this.key;
    }

    public String getKey()
    {
        if (this.key == null)
            this.key = "";
        return this.key;
    }

    public void setKey(String _String)
    {
        String oldValue = this.key;
        this.key = _String;
        firePropertyChange("key", oldValue, this.key );
    }

    public String getValue(boolean useDefault)
    {
        if (useDefault) return getValue();
        return this.value;
    }

    public String getValue()
    {
        if (this.value == null)
            this.value = "";
        return this.value;
    }

    public void setValue(String _String)
    {
        String oldValue = this.value;
        this.value = _String;
        firePropertyChange("value", oldValue, this.value );
    }

    public interface Fields
    {
        String ID = "id";
        String KEY = "key";
        String VALUE = "value";
    }

    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.KEY);
        allFields.add(Fields.VALUE);

        return allFields;
    }

    /**
     * The fourteenth argument of each definition is the field id used by the lookups below. Id
     * uses the int_ type code and the other two use string_.
     */
    public interface FieldDefs {
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Id);
        list.add(FieldDefs.Value);
        list.add(FieldDefs.Key);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // 3355 and 11309425 both leave remainder 5, so both are tested here in turn.
            case 5:
                if (id == 3355) return FieldDefs.Id;
                if (id == 11309425) return FieldDefs.Value;
                break;
            case 9:
                // 106079 % 10 is 9, so key is the only field in this bucket.
                if (id == 106079) return FieldDefs.Key;
                break;
            case 7:
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 2457456;
    }

    @Override
    public int getTagIdValue() 
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields with no lazy defaults, so an unset id comes back as a null Integer
        // rather than 0.
        switch (id % 10) {
            case 5:
                if (id == 3355) return this.id;
                if (id == 11309425) return this.value;
                break;
            case 9:
                if (id == 106079) return this.key;
                break;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 5:
                // The cast needs an Integer, so any other number type throws ClassCastException,
                // and null returns id to unset. The else keeps a match on the id from also testing
                // the value id.
                if (id == 3355) this.id = (Integer) value;
                else if (id == 11309425) this.value = (String) value;
                break;
            case 9:
                if (id == 106079) this.key = (String) value;
                break;
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                break;
            default:
                break;
        }
    }

}

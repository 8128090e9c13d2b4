/*
 * Carries a record of a name and a start and end modified time, together with the inherited
 * processing-instruction info, and exposes them through typed accessors and through numeric field
 * ids. No-argument getters store 0 or an empty string in place of null. Setters fire
 * property-change events. The id-based methods route on the last digit of the field id and then
 * match it exactly.
 */
package telnerex.msgs.Ida;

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
 * The annotations and the values returned by getIdValue and getTagIdValue carry the same numbers,
 * so they have to be kept in step.
 */
@Id(10169689)
@TagId(22)
public class SnapMetaData  extends  CTEProcessingModel implements CVClass
{    protected String name = null;
    /**
     * Both times stay null until set, copied, or defaulted to 0 by their no-argument getter.
     */
    protected Long startModifiedTime = null;
    protected Long endModifiedTime = null;


    /**
     * Property names; the setters pass the same strings as literals to firePropertyChange.
     */
    public interface Fields    {        String NAME = "name";
        String START_MODIFIED_TIME = "startModifiedTime";
        String END_MODIFIED_TIME = "endModifiedTime";
    }

    /**
     * A null source yields an object with every field null. Otherwise each non-null field is
     * copied into a new object and the inherited info is rebuilt through its copy constructor,
     * with no property-change events.
     */
    public SnapMetaData(SnapMetaData toCopyFrom)
    {
        super();
        if (toCopyFrom == null)
            return;
        if (toCopyFrom.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(toCopyFrom.processinginstructioninfo);
        }
        if (toCopyFrom.name != null)
        {
            this.name = new String(toCopyFrom.name);
        }
        if (toCopyFrom.startModifiedTime != null)
        {
            this.startModifiedTime = new Long(toCopyFrom.startModifiedTime);
        }
        if (toCopyFrom.endModifiedTime != null)
        {
            this.endModifiedTime = new Long(toCopyFrom.endModifiedTime);
        }
    }        public SnapMetaData()        {        super();    }    public String getName(boolean appBasedOnUseDefValue)
    {        if(appBasedOnUseDefValue)        {            return getName();        }
        // Reached only when the argument is false, returning the raw field, possibly null.
        return name;
    }    public String getName()
    {        if(name == null)            name = "";
        // The empty-string default is stored, so later raw reads and getFieldValue see it instead
        // of null.
        return name;
    }

    /**
     * Accepts null, so this is the one typed way to clear the name.
     */
    public void setName(String name)
    {        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    public Long getStartModifiedTime(boolean appBasedOnUseDefValue)
    {        if(appBasedOnUseDefValue)        {            return getStartModifiedTime();        }
        return startModifiedTime;
    }    public long getStartModifiedTime()
    {        if(startModifiedTime == null)            startModifiedTime = new Long(0);
        // Stores 0 on the first call when unset; the return unboxes it.
        return startModifiedTime;
    }

    /**
     * The long parameter cannot clear the field; only setFieldValue with null or an uncopied field
     * leaves it null.
     */
    public void setStartModifiedTime(long startModifiedTime)
    {        Long oldValue = this.startModifiedTime;
        this.startModifiedTime = startModifiedTime;
        firePropertyChange("startModifiedTime", oldValue, this.startModifiedTime);
    }

    public Long getEndModifiedTime(boolean appBasedOnUseDefValue)
    {        if(appBasedOnUseDefValue)        {            return getEndModifiedTime();        }
        return endModifiedTime;
    }    public long getEndModifiedTime()
    {        if(endModifiedTime == null)            endModifiedTime = new Long(0);
        // Same stored default of 0 as getStartModifiedTime().
        return endModifiedTime;
    }

    public void setEndModifiedTime(long endModifiedTime)
    {        Long oldValue = this.endModifiedTime;
        this.endModifiedTime = endModifiedTime;
        firePropertyChange("endModifiedTime", oldValue, this.endModifiedTime);
    }
    /**
     * Three names only; the inherited processing-instruction field appears in getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields()
    {        List<String> tmpAllFields = new ArrayList<String>();
        tmpAllFields.add(Fields.NAME);
        tmpAllFields.add(Fields.START_MODIFIED_TIME);
        tmpAllFields.add(Fields.END_MODIFIED_TIME);
        return tmpAllFields;
    }    public interface FieldDefs    {
        /**
         * Each definition pairs a name with a type and the field id the switches match: 3134136,
         * 3373707 and 9349553.
         */
        BinaryFieldDef StartModifiedTime  = new BinaryFieldDef(Fields.START_MODIFIED_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3134136, false, false);
        BinaryFieldDef Name  = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef EndModifiedTime  = new BinaryFieldDef(Fields.END_MODIFIED_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9349553, false, false);
    }

    /**
     * Returns a fresh list of four definitions: the three above plus the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()    {
        List<BinaryFieldDef> tmpAllFieldDefs = new ArrayList<BinaryFieldDef>();
        tmpAllFieldDefs.add(FieldDefs.StartModifiedTime);
        tmpAllFieldDefs.add(FieldDefs.Name);
        tmpAllFieldDefs.add(FieldDefs.EndModifiedTime);
        tmpAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpAllFieldDefs;    }    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)    {
         // Routes by the id's last digit, then checks the exact id; unmatched ids fall through the
         // later cases to default and return null. For example 3373707 % 10 = 7 lands in case 7,
         // misses 13288137, and returns Name.
         switch (fieldId % 10)         {            case 3:
                if (fieldId == 9349553)                {                    return FieldDefs.EndModifiedTime;                }
            case 6:
                if (fieldId == 3134136)                {                    return FieldDefs.StartModifiedTime;                }
            case 7:
                 // Name shares the last digit 7 with the inherited id 13288137, so both are tested
                 // in this case.
                 if (fieldId == 13288137)                 {                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;                 }
                 else                if (fieldId == 3373707)                {                    return FieldDefs.Name;                }
            default:
                break;        }
        return null;    }    @Override
    public int getIdValue()     {
        return 10169689;     }    @Override
    public int getTagIdValue()     {
        return 22;     }    @Override
    public Object getFieldValue(int fieldId)     {
         // Returns raw fields, so unset values come back null, not 0 or an empty string.
         switch (fieldId % 10)         {            case 3:
                if (fieldId == 9349553)                {                    return endModifiedTime;                }
            case 6:
                if (fieldId == 3134136)                {                    return startModifiedTime;                }
            case 7:
                 if (fieldId == 13288137)                 {                    return getProcessingInstructionInfo(false);                 }
                 else                if (fieldId == 3373707)                {                    return name;                }
            default:
                break;        }
        return null;    }    @Override
    public void setFieldValue(int fieldId, Object value)     {
         // Writes directly, with casts and no property-change event; a value of the wrong type
         // throws ClassCastException, and an unknown id leaves everything unchanged.
         switch (fieldId % 10)         {            case 3:
                if (fieldId == 9349553)                {                    endModifiedTime = (Long)value;                    return;                }
            case 6:
                if (fieldId == 3134136)                {                    startModifiedTime = (Long)value;                    return;                }
            case 7:
                 // No return follows this call, so control drops through to default and leaves the
                 // switch, which then ends the method.
                 if (fieldId == 13288137)                 {                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);                 }
                 else                if (fieldId == 3373707)                {                    name = (String)value;                    return;                }
            default:
                break;        }    }
}

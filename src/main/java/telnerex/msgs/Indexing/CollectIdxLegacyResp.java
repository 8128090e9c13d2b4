/*
 * Carries a reply made of a LegacyIdxType, an error string and a flags value. The values are
 * reachable through typed accessors and through numeric field ids. The typed setters report
 * changes with firePropertyChange, while getFieldValue and setFieldValue read and write the fields
 * directly by id. getBinaryFieldDefByID maps the same ids to the FieldDefs entries, and the
 * inherited processing instruction info takes part as id 13288137.
 */
package telnerex.msgs.Indexing;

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
 * Keep this value equal to the one getIdValue returns. The tag 48 matches getTagIdValue and the
 * tag of the other message classes here.
 */
@Id(11426028)
@TagId(48)
public class CollectIdxLegacyResp extends CTEProcessingModel implements CVClass 
{
    protected LegacyIdxType type = null;
    protected String error = null;
    protected Long flags = null;

    public CollectIdxLegacyResp()
    {
    }

    /**
     * A null src produces an object with every field unset. error and flags are boxed again as new
     * objects, the processing instruction info is copied through its own constructor, and type is
     * assigned by reference, including when it is null.
     */
    public CollectIdxLegacyResp(CollectIdxLegacyResp src)
    {
        if (src == null)
        {
            return;
        }
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        this.type = src.type;
        if (src.error != null)
        {
            this.error = new String (src.error);
        }
        if (src.flags != null)
        {
            this.flags = new Long (src.flags);
        }
    }

    /**
     * useDefault has no effect here, because getType() fills in no default and returns the raw
     * field either way.
     */
    public LegacyIdxType getType(boolean useDefault)
    {
        if (useDefault)
        {
            return getType();
        }
        else
        {
            return this.type;
        }
    }

    public LegacyIdxType getType()
    {
        return this.type;
    }

    public void setType(LegacyIdxType val)
    {
        LegacyIdxType oldVal = this.type;
        this.type = val;
        firePropertyChange("type", oldVal, this.type);
    }
    public String getError(boolean useDefault)
    {
        if (useDefault)
        {
            return getError();
        }
        else
        {
            return this.error;
        }
    }

    /**
     * On the first read while unset, stores "" in the field without a change event. After that,
     * getError(false) and getFieldValue return "" rather than null.
     */
    public String getError()
    {
        if (this.error == null)
        {
            this.error = "";
        }
        return this.error;
    }

    public void setError(String val)
    {
        String oldVal = this.error;
        this.error = val;
        firePropertyChange("error", oldVal, this.error);
    }
    public Long getFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return getFlags();
        }
        else
        {
            return this.flags;
        }
    }

    /**
     * Uses the same lazy default as getError but stores 0, which is unboxed to the primitive
     * return type.
     */
    public long getFlags()
    {
        if (this.flags == null)
        {
            this.flags = new Long(0);
        }
        return this.flags;
    }

    /**
     * Takes a primitive long, so only setFieldValue can set flags back to null.
     */
    public void setFlags(long val)
    {
        Long oldVal = this.flags;
        this.flags = val;
        firePropertyChange("flags", oldVal, this.flags);
    }
    public static interface Fields
    {
        public static final String TYPE = "type";
        public static final String ERROR = "error";
        public static final String FLAGS = "flags";
    }

    public static interface FieldDefs
    {
        /**
         * In each definition, the number just before the last two booleans is the id that the
         * three switch methods compare, so change an id in all of them together.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 818389870, "LegacyIdxType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
    }

    /**
     * Leaves out the inherited processing instruction info, which getAllFieldDefs appends.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList();
        _fields.add("type");
        _fields.add("error");
        _fields.add("flags");
        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fields = new ArrayList();
        _fields.add(FieldDefs.Flags);
        _fields.add(FieldDefs.Type);
        _fields.add(FieldDefs.Error);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Selects a case by fieldId % 10, e.g. 12898824 gives 4 and 13627015 gives 5. Unmatched tags
     * fall through the remaining cases and end with null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        BinaryFieldDef returnval = null;
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3575610 )
                {
                    return FieldDefs.Type;
                }
            case 4:
                if ( fieldId == 12898824 )
                {
                    return FieldDefs.Error;
                }
            case 5:
                if ( fieldId == 13627015 )
                {
                    return FieldDefs.Flags;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            default:
                return returnval;
            }
        return returnval;
    }

    @Override
    public int getIdValue() 
    {
        // Must stay equal to the @Id value on the class.
        return 11426028;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 48;
    }
    /**
     * Returns raw fields, so a value is null while unset unless a default getter has already run.
     * An unknown id also returns null. Dispatch follows the same digit groups as
     * getBinaryFieldDefByID: 0, 4, 5 and 7.
     */
    @Override
    public Object getFieldValue(int fieldId) 
    {
        Object returnval = null;
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3575610 )
                {
                    return type;
                }
            case 4:
                if ( fieldId == 12898824 )
                {
                    return error;
                }
            case 5:
                if ( fieldId == 13627015 )
                {
                    return flags;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }
            break;
            default:
                return returnval;
            }
        return returnval;
    }

    /**
     * Casts val and stores it without firePropertyChange. flags needs a Long, so passing an
     * Integer throws ClassCastException, and a null val clears the target field. An unknown id
     * falls through every case to the last break and leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) 
    {
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3575610 )
                {
                    type = (LegacyIdxType)val;
                    break;
                }
            case 4:
                if ( fieldId == 12898824 )
                {
                    error = (String)val;
                    break;
                }
            case 5:
                if ( fieldId == 13627015 )
                {
                    flags = (Long)val;
                    break;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo((CVClass)val);
                    break;
                }
            break;
        }
    }
}

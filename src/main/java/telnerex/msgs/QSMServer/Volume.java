/*
 * Describes a volume by a name and three Long space figures (total, used and free), plus the
 * inherited processing-instruction data. It uses the same three access paths as the video card
 * model: defaulting getters that store "" or 0 when a field is null, raw getters selected by
 * passing false, and setters that fire property changes. Numeric ids route getFieldValue,
 * setFieldValue and getBinaryFieldDefByID to the same fields, which they read and write directly.
 * The three space values are stored independently; nothing in this class derives free space from
 * total and used or checks that the three agree.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *         Model Info
 *         Id: 1037114
 *         Tag: 15
 *         Name: Volume
 */

@Id(1037114)
@TagId(15)
public class Volume
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * All four fields start null; a null Long means unset, which is distinct from a stored 0.
     */
    protected String name = null;
    protected Long totalSpace = null;
    protected Long usedSpace = null;
    protected Long freeSpace = null;

    public Volume()
    {
    }

    /**
     * A null source returns at once and leaves every field null; otherwise only non-null source
     * fields are copied, each into a new object.
     */
    public Volume(Volume obj)
    {
        if(obj == null)
        {
            return ;
        }
        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.name != null)
        {
            name = new String(obj.name);
        }
        if(obj.totalSpace != null)
        {
            totalSpace = new Long(obj.totalSpace);
        }
        if(obj.usedSpace != null)
        {
            usedSpace = new Long(obj.usedSpace);
        }
        if(obj.freeSpace != null)
        {
            freeSpace = new Long(obj.freeSpace);
        }
    }

    public String getName(boolean useDefault)
    {
        if(useDefault)
            return getName();
        return name;
    }

    public String getName()
    {
        
        // The first read of a null name stores "", so afterwards the field is no longer null and
        // getName(false) also returns "".
        if(name==null)
        {
            name = "";
        }
      return name;
    }

    public void setName(String val)
    {
        String old = name;
        name = val;
        firePropertyChange("name", old, name);
    }

    public Long getTotalSpace(boolean useDefault)
    {
        if(useDefault)
            return getTotalSpace();
        return totalSpace;
    }

    /**
     * The null check runs before the return unboxes the Long, so an unset field returns 0 instead
     * of throwing, and that 0 stays in the field.
     */
    public long getTotalSpace()
    {
        
        if(totalSpace==null)
        {
            totalSpace = new Long(0);
        }
      return totalSpace;
    }

    /**
     * Takes a primitive, so it cannot reset the field to null; only setFieldValue with a null val
     * can leave it unset again.
     */
    public void setTotalSpace(long val)
    {
        Long old = totalSpace;
        totalSpace = val;
        firePropertyChange("totalSpace", old, totalSpace);
    }

    public Long getUsedSpace(boolean useDefault)
    {
        if(useDefault)
            return getUsedSpace();
        return usedSpace;
    }

    public long getUsedSpace()
    {
        
        if(usedSpace==null)
        {
            usedSpace = new Long(0);
        }
      return usedSpace;
    }

    public void setUsedSpace(long val)
    {
        Long old = usedSpace;
        usedSpace = val;
        firePropertyChange("usedSpace", old, usedSpace);
    }

    public Long getFreeSpace(boolean useDefault)
    {
        if(useDefault)
            return getFreeSpace();
        return freeSpace;
    }

    public long getFreeSpace()
    {
        
        if(freeSpace==null)
        {
            freeSpace = new Long(0);
        }
      return freeSpace;
    }

    public void setFreeSpace(long val)
    {
        Long old = freeSpace;
        freeSpace = val;
        firePropertyChange("freeSpace", old, freeSpace);
    }

    /**
     * Returns the four local names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("name");
        fields.add("totalSpace");
        fields.add("usedSpace");
        fields.add("freeSpace");
        return fields;
    }
    /**
     * The order here (used, free, name, total, then the inherited definition) differs from the
     * order in getAllFields.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.UsedSpace);
        fields.add(FieldDefs.FreeSpace);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.TotalSpace);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Case 7 checks two ids, 13288137 for the inherited field and 3373707 for name, because
        // both end in 7. For example, 4821026 % 10 = 6 selects case 6 and returns TotalSpace. An
        // id ending in 6 that is not 4821026 falls through case 7 to default and returns null.
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 8326650)
                {
                    return FieldDefs.FreeSpace;
                }
                // fall through

            case 3:
                if(fieldId == 11395913)
                {
                    return FieldDefs.UsedSpace;
                }
                // fall through

            case 6:
                if(fieldId == 4821026)
                {
                    return FieldDefs.TotalSpace;
                }
                // fall through

            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 3373707)
                {
                    return FieldDefs.Name;
                }
                // fall through

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 1037114;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Returns the stored wrappers without defaults, so an unset space value is null here even
     * though getTotalSpace() would report 0.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 8326650)
                {
                    return freeSpace ;
                }
                // fall through
            case 3:
                if(fieldId == 11395913)
                {
                    return usedSpace ;
                }
                // fall through
            case 6:
                if(fieldId == 4821026)
                {
                    return totalSpace ;
                }
                // fall through
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId == 3373707)
                {
                    return name ;
                }
                // fall through

            default:
                return null;

        }
    }

    /**
     * Writes this class's fields directly with no change event. The casts require a Long for the
     * three space ids and a String for name; null is accepted and clears the field.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 8326650)
                {
                    freeSpace = (Long)val ;
                    return ;
                }
                // fall through
            case 3:
                if(fieldId == 11395913)
                {
                    usedSpace = (Long)val ;
                    return ;
                }
                // fall through
            case 6:
                if(fieldId == 4821026)
                {
                    totalSpace = (Long)val ;
                    return ;
                }
                // fall through
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) val);
                    return ;
                }
                if(fieldId == 3373707)
                {
                    name = (String)val ;
                    return ;
                }
                // fall through
            default:
                return ;
        }
    }

    /**
     * The id in each definition must match the constants tested by the three switch methods; the
     * space fields use longlong_ to match their Long storage.
     */
    public static interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef UsedSpace = new telnerex.cte.common.xml.BinaryFieldDef("usedSpace", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
        telnerex.cte.common.xml.BinaryFieldDef FreeSpace = new telnerex.cte.common.xml.BinaryFieldDef("freeSpace", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        telnerex.cte.common.xml.BinaryFieldDef TotalSpace = new telnerex.cte.common.xml.BinaryFieldDef("totalSpace", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);
    }

    /**
     * These strings match the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {
        String NAME = "name";
        String TOTAL_SPACE = "totalSpace";
        String USED_SPACE = "usedSpace";
        String FREE_SPACE = "freeSpace";
    }

}

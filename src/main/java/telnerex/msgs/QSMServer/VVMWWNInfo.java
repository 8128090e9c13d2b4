/*
 * Holds a list of strings in the WWN field, on top of the processing-instruction data inherited
 * from CTEProcessingModel. The list can be reached two ways: through typed accessors, where setWWN
 * reports the change through firePropertyChange, or through a numeric field-id interface keyed by
 * the id in FieldDefs. The id path reads and writes WWN directly, so it neither applies the
 * empty-list default nor fires a change for it. getAllFieldDefs adds the inherited
 * processing-instruction definition, while getAllFields names only WWN.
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
 *         Id: 8752399
 *         Tag: 15
 *         Name: VVMWWNInfo
 */

@Id(8752399)
@TagId(15)
public class VVMWWNInfo
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Stays null until getWWN(), setWWN or setFieldValue assigns it; getWWN() replaces null with a
     * stored empty list.
     */
    protected List<String> WWN = null;

    public VVMWWNInfo()
    {
    }

    public VVMWWNInfo(VVMWWNInfo obj)
    {
        if(obj == null)
        {
            return ;
        }
        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.WWN != null)
        {
            // The copy gets its own list, so later adds or removes on either object do not affect
            // the other; each element is a new String with the same text.
            WWN = new ArrayList<String>(obj.getWWN().size());
            for (String str : obj.getWWN())
            {
                WWN.add(new String(str));
            }
        }
    }

    /**
     * With useDefault true this behaves like getWWN() and may create and store an empty list. With
     * false it returns the raw field, which can be null.
     */
    public List<String> getWWN(boolean useDefault)
    {
        if(useDefault)
            return getWWN();
        return WWN;
    }

    public List<String> getWWN()
    {
        
        // The first read of a null field stores a new empty list, so items the caller adds to the
        // returned list are kept; no property change is fired for this.
        if(WWN==null)
        {
            WWN = new ArrayList<String>();
        }
      return WWN;
    }

    public void setWWN(List<String> val)
    {
        List<String> old = WWN;
        WWN = val;
        firePropertyChange("WWN", old, WWN);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("WWN");
        return fields;
    }
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.WWN);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatch is on the last decimal digit, then on the full id: 86382 % 10 = 2, so case 2
        // matches it. A miss falls through, but every check compares the whole id, so only an
        // exact id returns a definition. A negative id gives a negative remainder, reaches default
        // and returns null.
        switch(fieldId%10)
        {
            case 2:
                if(fieldId == 86382)
                {
                    return FieldDefs.WWN;
                }
                // fall through

            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // fall through

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 8752399;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 2:
                if(fieldId == 86382)
                {
                    return WWN;
                }
                // fall through
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                // fall through

            default:
                return null;

        }
    }

    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId%10)
        {
            case 2:
                if(fieldId == 86382)
                {
                    // Unlike setWWN, this assigns directly and fires no change. The cast checks at
                    // runtime only that val is a List or null, not the type of its elements.
                    WWN = (List<String>)val;
                    return ;
                }
                // fall through
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) val);
                    return ;
                }
                // fall through
            default:
                return ;
        }
    }

    public static interface FieldDefs
    {
        /**
         * The id 86382 here must equal the constant tested in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue.
         */
        telnerex.cte.common.xml.BinaryFieldDef WWN = new telnerex.cte.common.xml.BinaryFieldDef("WWN", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 86382, false, false);
    }

    public static interface Fields
    {
        String _WWN = "WWN";
    }

}

/*
 * Subclass of EDCInstance that adds no fields and keeps the inherited name and id, but supplies
 * its own class id 2735429 and its own FieldDefs entries. Those entries repeat EDCInstance's
 * names, types and ids 3373707 and 3355, differing only in the fifteenth constructor argument,
 * which is true here. The id-based lookup and access methods repeat EDCInstance's switches but
 * return these local defs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2735429)
@TagId(22)
public class EDCLegatoProperties extends EDCInstance
implements CVClass
{

    public EDCLegatoProperties ()
    {
    }

    /**
     * super(src) copies the name, id and processing instruction info and already stops on a null
     * src, so a null argument gives an empty instance.
     */
    public EDCLegatoProperties(EDCLegatoProperties src)
    {
        super(src);
        if(src == null)
        {
            return;
        }

    }

    public static interface Fields
    {

    }

    /**
     * Static methods are hidden rather than overridden, so EDCLegatoProperties.getAllFields()
     * returns an empty list while EDCInstance.getAllFields() returns two names.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        return fieldNames;
    }

    /**
     * FieldDefs here resolves to this class's nested interface, which hides EDCInstance.FieldDefs,
     * so the entries returned carry the true fifteenth argument.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef(
                "name",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3373707,
                true,
                false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(
                "id",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3355,
                true,
                false);
    }

    /**
     * Uses the same last-digit grouping as EDCInstance, 5 for Id and 7 for Name or the base-class
     * info, and unmatched ids give null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 5:
        {
            if(fieldId == 3355)
            {
                return FieldDefs.Id;
            }
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 3373707)
            {
                return FieldDefs.Name;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2735429;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 5:
        {
            if(fieldId == 3355)
            {
                return this.id;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            if(fieldId == 3373707)
            {
                return this.name;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Writes the inherited protected fields directly; as in EDCInstance, the id must be a Long and
     * no change event is fired.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 5:
        {
            if(fieldId == 3355)
            {
                this.id = (Long)value;
                return;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if(fieldId == 3373707)
            {
                this.name = (String)value;
                return;
            }
            break;
        }
        }
        return;
    }
}

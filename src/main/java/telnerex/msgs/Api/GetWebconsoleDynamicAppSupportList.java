/*
 * Holds a message with no fields of its own, carrying only the processing-instruction info
 * inherited from CTEProcessingModel. The copy constructor, field-ID access and field-definition
 * lookup all deal with that single inherited field, ID 13288137. The FieldDefs and Fields
 * interfaces are empty.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 945266)
@TagId(value = 118)
public class GetWebconsoleDynamicAppSupportList extends CTEProcessingModel implements CVClass
{

    public GetWebconsoleDynamicAppSupportList()
    {
    }

    /**
     * A null source yields a message with nothing set; otherwise only the processing-instruction
     * info is copied, through its own copy constructor.
     */
    public GetWebconsoleDynamicAppSupportList(GetWebconsoleDynamicAppSupportList objGetWebconsoleDynamicAppSupportList)
    {
        if (objGetWebconsoleDynamicAppSupportList == null)
        {
            return;
        }

        if (objGetWebconsoleDynamicAppSupportList.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetWebconsoleDynamicAppSupportList.processinginstructioninfo);
        }
    }

    public int getIdValue()
    {
        return 945266;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Only ID 13288137, whose last digit is 7, is recognized; every other ID, negative ones
     * included, returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            default:
        }
        return null;
    }

    /**
     * An unmatched ID in case 7 falls through to the empty default and is ignored. The cast to
     * CVClass throws ClassCastException for a value of another type.
     */
    public void setFieldValue(int fieldId, Object objValue)
    {
        switch (fieldId % 10)
        {
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) objValue);
                    break;
                }
            }
            default:
        }
    }

    /**
     * @return Returns a list containing all field names
     */
    public static List<String> getAllFields()
    {
        // Returns a new empty list on each call, since the class declares no fields of its own.
        ArrayList<String> fieldList = new ArrayList<String>();

        return fieldList;
    }

    /**
     * @return Returns a list containing all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds just the inherited processinginstructioninfo definition, so unlike getAllFields
        // this list is never empty.
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    /**
     * @param fieldId	Field ID whose field definition is returned
     * @return Returns a field definition by matching the specified field ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Field Definition information related to this class
     */
    public interface FieldDefs
    {


    }

    /**
     * Field names related to this class
     */
    public interface Fields
    {


    }

}

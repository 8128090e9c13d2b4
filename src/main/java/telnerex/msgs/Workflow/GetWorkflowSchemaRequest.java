/*
 * Describes a message with no fields of its own beyond the inherited processing instruction info,
 * which it exposes through id-keyed lookups for the binary field tables. Each lookup first buckets
 * an id by its remainder modulo ID_MODULUS and then checks for an exact match, so only 13288137
 * resolves and any other id yields null or is ignored.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1706649)
@TagId(40)
public class GetWorkflowSchemaRequest extends CTEProcessingModel implements CVClass
{


    /**
         * Creates a new <code>GetWorkflowSchemaRequest</code> entity.
         *
         */
    public GetWorkflowSchemaRequest()
    {

    }

    /**
         * Creates a new <code>GetWorkflowSchemaRequest</code> entity, by copying over values from another entity.
         *
         * <br><br>This constructor helps create an entity by copying over values from another entity that are either mutually
         * defined or that are accessible via the accessor methods.
         *
         * @param entity the <code>GetWorkflowSchemaRequest</code> entity that holds the set of field values
         */
    public GetWorkflowSchemaRequest(GetWorkflowSchemaRequest entity)
    {
        // A null source leaves every field unset instead of throwing.
        if (entity == null)
            return;
        if(entity.processinginstructioninfo != null)
        {
            // Puts the source's info into a new ProcessingInstructionInfo instead of sharing the
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
        }
    }




    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        // Each call returns a new empty list, because this type declares no named fields.
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // The inherited definition is the only entry.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 13288137 % 10 is 7, so it reaches case 7, while 1706649 % 10 is 9 and falls to
        // default, returning null; a negative id gives a negative remainder and also lands in
        // default.
        switch(id % GetWorkflowSchemaRequest.ID_MODULUS)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return GetWorkflowSchemaRequest.ENTITY_ID;
    }


    public int getTagIdValue()
    {
        return GetWorkflowSchemaRequest.TAG_ID;
    }


    public Object getFieldValue(int id)
    {
        switch(id % GetWorkflowSchemaRequest.ID_MODULUS)
        {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }


    public void setFieldValue(int id, Object value)
    {
        switch(id % GetWorkflowSchemaRequest.ID_MODULUS)
        {
            case 7:
                // A value that is not a CVClass throws ClassCastException, and any other id
                // changes nothing.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            default:
                break;
        }
    }




    public interface Fields
    {

    }

    public static interface FieldDefs
    {
    }

    public static final int ENTITY_ID = 1706649;
    public static final int TAG_ID = 40;
    /**
     * Divisor for the switch buckets in all three id lookups, so it must stay in step with their
     * case labels.
     */
    public static final int ID_MODULUS = 10;

}

/*
 * Carries a request that names one web form interaction by integer id, together with the
 * processing-instruction info from CTEProcessingModel. A named getter and setter serve application
 * code and fire a change event. The id-keyed methods let a binary codec look up the definition of
 * either field, read it, or write it directly, without events or defaults.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3226858)
@TagId(40)
public class DeleteWebFormInteractionRequest extends CTEProcessingModel implements CVClass
{
    public DeleteWebFormInteractionRequest()
    {
    }

    /**
     * No superclass copy constructor is called. Instead the processing-instruction info is copied
     * here through its own copy constructor, and interactionId gets a fresh Integer.
     */
    public DeleteWebFormInteractionRequest(
        DeleteWebFormInteractionRequest orig)
    {
    
        if (orig == null) {
           return;
        }

        if (orig.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        if (orig.interactionId != null)
            this.interactionId = new Integer(orig.interactionId);
    }

    public Integer getInteractionId(boolean bDefault)
    {
        if (bDefault)
            return getInteractionId();
        else
            return this.interactionId;
    }

    /**
     * Stores 0 when unset, so a later getFieldValue(7314125) returns 0 instead of null.
     */
    public int getInteractionId()
    {
        if (this.interactionId == null)
            this.interactionId = 0;
        return this.interactionId;
    }

    /**
     * Takes a primitive int, so only setFieldValue(7314125, null) can clear the field back to
     * null.
     */
    public void setInteractionId(
        int interactionId)
    {
        Integer local = this.interactionId;
        this.interactionId = interactionId;
        firePropertyChange("interactionId", local, this.interactionId);
    }

    protected Integer interactionId = null;

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INTERACTION_ID);
        return fields;
    }

    public static interface Fields
    {
        final String INTERACTION_ID = "interactionId";

    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.InteractionId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public interface FieldDefs
    {
        final BinaryFieldDef InteractionId = new BinaryFieldDef("interactionId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 7314125, false, false);

    }

    /**
     * 7314125 ends in 5 and 13288137 ends in 7, the only two buckets used. A miss in case 5 falls
     * into case 7 and then default, so any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 7314125)
                    return FieldDefs.InteractionId;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 3226858;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 7314125)
                    return interactionId;
                
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                
            default:
                return null;
        }
    }

    /**
     * Case 7 sets the processing-instruction info and then breaks. A miss in case 5 falls into
     * case 7, where its check fails too. Casts throw ClassCastException on a value of the wrong
     * type.
     */
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 7314125)
                {
                    this.interactionId = (Integer) val;
                    return;
                }
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) val);
                break;
            default:
                break;
        }
    }
}

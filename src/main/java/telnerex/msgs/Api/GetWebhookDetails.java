/*
 * Holds a reply carrying a single Webhook and a GenericResp error, plus the processing-instruction
 * info inherited from CTEProcessingModel. Each field has a raw getter that may return null, a
 * getter that creates and stores a new empty object when unset, and a setter that fires a property
 * change. getFieldValue and setFieldValue reach the same fields by numeric ID without firing
 * changes. getBinaryFieldDefByID returns the matching FieldDefs entry.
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

@Id(value = 12827809)
@TagId(value = 118)
public class GetWebhookDetails extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields stay null until they are set or first read through getWebhook() or getError().
     */
    protected Webhook webhook = null;
    protected GenericResp error = null;

    public GetWebhookDetails()
    {
    }

    /**
     * A null source leaves both fields and the processing-instruction info null. Each non-null
     * field is copied through its class's copy constructor, so the top-level objects here are new.
     */
    public GetWebhookDetails(GetWebhookDetails objGetWebhookDetails)
    {
        if (objGetWebhookDetails == null)
        {
            return;
        }

        if (objGetWebhookDetails.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetWebhookDetails.processinginstructioninfo);
        }
        if (objGetWebhookDetails.webhook != null)
        {
            this.webhook = new Webhook(objGetWebhookDetails.webhook);
        }
        if (objGetWebhookDetails.error != null)
        {
            this.error = new GenericResp(objGetWebhookDetails.error);
        }
    }

    /**
     * false returns the stored webhook, null if unset; true stores and returns a new Webhook when
     * unset.
     */
    public Webhook getWebhook(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getWebhook();
        }
        else
        {
            return this.webhook;
        }
    }

    /**
     * The created Webhook is kept, so a later getWebhook(false) or getFieldValue returns it
     * instead of null. No change event is fired for it.
     */
    public Webhook getWebhook()
    {
        if (this.webhook == null)
        {
            this.webhook = new Webhook();
        }

        return this.webhook;
    }

    public void setWebhook(Webhook value)
    {
        Webhook oldVal = this.webhook;
        this.webhook = value;
        firePropertyChange("webhook", oldVal, this.webhook);
    }

    public GenericResp getError(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getError();
        }
        else
        {
            return this.error;
        }
    }

    /**
     * Same lazy default as getWebhook(): a new GenericResp is stored on first read.
     */
    public GenericResp getError()
    {
        if (this.error == null)
        {
            this.error = new GenericResp();
        }

        return this.error;
    }

    public void setError(GenericResp value)
    {
        GenericResp oldVal = this.error;
        this.error = value;
        firePropertyChange("error", oldVal, this.error);
    }

    public int getIdValue()
    {
        return 12827809;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Webhook's ID 16053879 ends in 9, so it is checked in the last case. Error (12898824, digit
     * 4) and the processing-instruction info (13288137, digit 7) come first. Cases 4 and 7 have no
     * break, so an unmatched ID falls through into later checks and returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4: 
            {
                if (fieldId == 12898824)
                {
                    return GetWebhookDetails.this.error;
                }
            }
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9: 
            {
                if (fieldId == 16053879)
                {
                    return GetWebhookDetails.this.webhook;
                }
                break;
            }
            default:
        }
        return null;
    }

    /**
     * Writes directly without firePropertyChange. The processing-instruction branch ends with
     * break and the others with return, and both leave the method. An unmatched ID in case 4 or 7
     * falls through to case 9's check and is then ignored.
     */
    public void setFieldValue(int fieldId, Object objValue)
    {
        switch (fieldId % 10)
        {
            case 4: 
            {
                if (fieldId == 12898824)
                {
                    GetWebhookDetails.this.error = (GenericResp) objValue;
                    return;
                }
            }
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) objValue);
                    break;
                }
            }
            case 9: 
            {
                if (fieldId == 16053879)
                {
                    GetWebhookDetails.this.webhook = (Webhook) objValue;
                    return;
                }
                break;
            }
            default:
        }
    }

    /**
     * @return Returns a list containing all field names
     */
    public static List<String> getAllFields()
    {
        // Lists webhook and error only; the inherited processing-instruction field is left out.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.WEBHOOK);

        fieldList.add(Fields.ERROR);

        return fieldList;
    }

    /**
     * @return Returns a list containing all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds the same two fields plus the inherited processinginstructioninfo definition.
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.Webhook);

        fieldDefList.add(FieldDefs.Error);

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
        // Mirrors getFieldValue's dispatch and fall-through; an unknown ID returns null.
        switch (fieldId % 10)
        {
            case 4: 
            {
                if (fieldId == 12898824)
                {
                    return FieldDefs.Error;
                }
            }
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: 
            {
                if (fieldId == 16053879)
                {
                    return FieldDefs.Webhook;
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

        /**
         * 16053879 is the ID the switches test for webhook. This entry passes false as its ninth
         * argument where the Webhooks definition in GetWebhook passes true; the two share the same
         * type code.
         */
        BinaryFieldDef Webhook = new BinaryFieldDef(Fields.WEBHOOK, "", "", 1982697047, Webhook.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 16053879, false, false);

        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    /**
     * Field names related to this class
     */
    public interface Fields
    {

        String WEBHOOK = "webhook";

        String ERROR = "error";

    }

}

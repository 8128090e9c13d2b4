/*
 * Holds a reply listing Webhook entries, a total count and a GenericResp error, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field has a raw getter that
 * may return null, a defaulting getter, and a setter that fires a property change. On first read
 * the defaulting getter stores an empty list, 0 or a new GenericResp. getFieldValue and
 * setFieldValue reach the same fields by numeric ID without firing changes, and
 * getBinaryFieldDefByID maps those IDs to the FieldDefs entries. The copy constructor builds new
 * objects for every non-null field.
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

@Id(value = 9703009)
@TagId(value = 118)
public class GetWebhook extends CTEProcessingModel implements CVClass
{
    /**
     * All three fields start null, meaning unset. The getX(false) getters return that null, while
     * the no-argument getters replace it with a default.
     */
    protected List<Webhook> webhooks = null;
    protected Integer total = null;
    protected GenericResp error = null;

    public GetWebhook()
    {
    }

    /**
     * Webhook entries and the error are copied through their own copy constructors into new
     * objects. A null source, or a null field in it, leaves the matching field null.
     */
    public GetWebhook(GetWebhook objGetWebhook)
    {
        if (objGetWebhook == null)
        {
            return;
        }

        if (objGetWebhook.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetWebhook.processinginstructioninfo);
        }
        if (objGetWebhook.webhooks != null)
        {
            this.webhooks = new ArrayList<Webhook>(objGetWebhook.getWebhooks().size());
            for (Webhook objWebhook : objGetWebhook.getWebhooks())
            {
                this.webhooks.add(new Webhook(objWebhook));
            }
        }
        if (objGetWebhook.total != null)
        {
            this.total = new Integer(objGetWebhook.total);
        }
        if (objGetWebhook.error != null)
        {
            this.error = new GenericResp(objGetWebhook.error);
        }
    }

    public List<Webhook> getWebhooks(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getWebhooks();
        }
        else
        {
            return this.webhooks;
        }
    }

    /**
     * Returns the live list, storing a new empty one when unset; edits made through it fire no
     * change event.
     */
    public List<Webhook> getWebhooks()
    {
        if (this.webhooks == null)
        {
            this.webhooks = new ArrayList<Webhook>();
        }

        return this.webhooks;
    }

    public void setWebhooks(List<Webhook> value)
    {
        List<Webhook> oldVal = this.webhooks;
        this.webhooks = value;
        firePropertyChange("webhooks", oldVal, this.webhooks);
    }

    public Integer getTotal(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getTotal();
        }
        else
        {
            return this.total;
        }
    }

    /**
     * Stores 0 when unset, so getTotal(false) returns 0 rather than null after this call. total is
     * held apart from webhooks and is not computed from the list size here.
     */
    public int getTotal()
    {
        if (this.total == null)
        {
            this.total = 0;
        }

        return this.total;
    }

    public void setTotal(int value)
    {
        Integer oldVal = this.total;
        this.total = value;
        firePropertyChange("total", oldVal, this.total);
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
     * Creates and stores an empty GenericResp when none is set, so reading the error on a fresh
     * reply leaves a non-null error behind for getError(false) and getFieldValue.
     */
    public GenericResp getError()
    {
        if (this.error == null)
        {
            this.error = new GenericResp();
        }

        return this.error;
    }

    /**
     * Null is accepted and returns the error to unset; the old value goes to firePropertyChange.
     */
    public void setError(GenericResp value)
    {
        GenericResp oldVal = this.error;
        this.error = value;
        firePropertyChange("error", oldVal, this.error);
    }

    public int getIdValue()
    {
        return 9703009;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Dispatches on the last digit: for example, 9886532 % 10 is 2, so it enters case 2 and
     * returns total. Cases 0, 2 and 4 have no break, so an unmatched ID runs through later checks,
     * which cannot match a different last digit, and ends with null. Fields are returned raw, so
     * an unset field gives null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0: 
            {
                if (fieldId == 11131100)
                {
                    return GetWebhook.this.webhooks;
                }
            }
            case 2: 
            {
                if (fieldId == 9886532)
                {
                    return GetWebhook.this.total;
                }
            }
            case 4: 
            {
                if (fieldId == 12898824)
                {
                    return GetWebhook.this.error;
                }
            }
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
     * Writes the fields directly, without firePropertyChange or defaults, and a null value makes a
     * field unset again. Casts throw ClassCastException on a wrong type, and the List cast is
     * unchecked. Unknown IDs are ignored.
     */
    public void setFieldValue(int fieldId, Object objValue)
    {
        switch (fieldId % 10)
        {
            case 0: 
            {
                if (fieldId == 11131100)
                {
                    GetWebhook.this.webhooks = (List<Webhook>) objValue;
                    return;
                }
            }
            case 2: 
            {
                if (fieldId == 9886532)
                {
                    GetWebhook.this.total = (Integer) objValue;
                    return;
                }
            }
            case 4: 
            {
                if (fieldId == 12898824)
                {
                    GetWebhook.this.error = (GenericResp) objValue;
                    return;
                }
            }
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) objValue);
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
        // Names only the three declared fields, in the order they are declared.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.WEBHOOKS);

        fieldList.add(Fields.TOTAL);

        fieldList.add(Fields.ERROR);

        return fieldList;
    }

    /**
     * @return Returns a list containing all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Adds the inherited processinginstructioninfo definition, which getAllFields leaves out,
        // and puts total before webhooks.
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.Total);

        fieldDefList.add(FieldDefs.Webhooks);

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
        // Same last-digit dispatch and fall-through as getFieldValue; an unmatched ID returns
        // null.
        switch (fieldId % 10)
        {
            case 0: 
            {
                if (fieldId == 11131100)
                {
                    return FieldDefs.Webhooks;
                }
            }
            case 2: 
            {
                if (fieldId == 9886532)
                {
                    return FieldDefs.Total;
                }
            }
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
         * 11131100 is the ID the switches test for webhooks; the element class is named by
         * Webhook's simple name.
         */
        BinaryFieldDef Webhooks = new BinaryFieldDef(Fields.WEBHOOKS, "", "", 1982697047, Webhook.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 11131100, false, false);

        BinaryFieldDef Total = new BinaryFieldDef(Fields.TOTAL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9886532, false, false);

        /**
         * Uses the same ID, 12898824, and the same type code as the error definition in
         * GetWebhookDetails.
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    /**
     * Field names related to this class
     */
    public interface Fields
    {

        String WEBHOOKS = "webhooks";

        String TOTAL = "total";

        String ERROR = "error";

    }

}

/*
 * Holds a response message whose payload is a list of ProcessForAllMultiCommcellsResponse entries,
 * alongside the inherited processing instruction info. Typed accessors read and write the list,
 * and the setter raises a property change event, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same data by numeric id. The id 5575449 for the list and 13288137 for
 * the inherited member link those methods to the FieldDefs entries, so a changed id must be
 * changed in every one of them. getAllFieldDefs overrides the base class version to describe both
 * members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10279966)
@TagId(30)
public class GetProcessForAllMultiCommcellsResponse
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass
{
    /**
     * Null until set, assigned by id, or created empty by the no-argument getter.
     */
    protected List<ProcessForAllMultiCommcellsResponse> responseFromCommcell = null;

    public GetProcessForAllMultiCommcellsResponse()
    {
    }

    /**
     * A null obj leaves every member null. Otherwise each list element is copied through its own
     * copy constructor into a list presized to the source, so edits to the copy's entries leave
     * obj untouched; a null list in obj stays null here rather than becoming empty.
     */
    public GetProcessForAllMultiCommcellsResponse(GetProcessForAllMultiCommcellsResponse obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.responseFromCommcell != null)
        {
            this.responseFromCommcell = new ArrayList<ProcessForAllMultiCommcellsResponse>(obj.getResponseFromCommcell().size());
            for (ProcessForAllMultiCommcellsResponse item : obj.getResponseFromCommcell())
            {
                this.responseFromCommcell.add(new ProcessForAllMultiCommcellsResponse(item));
            }
        }
    }

    /**
     * Returns the property through the getter when bUseGetter is true,
     * otherwise the raw field, which may be null
     * 
     * @param bUseGetter
     *            when true return using method routing
     * @return value for the property
     */
    public List<ProcessForAllMultiCommcellsResponse> getResponseFromCommcell(
            boolean bUseGetter)
    {
        boolean use_getter = false;

        use_getter = bUseGetter;
        // True routes through the lazily creating getter, so the result is never null; false
        // returns whatever is stored, including null.
        if (use_getter)
        {
            return getResponseFromCommcell();
        }

        return responseFromCommcell;
    }

    /**
     * 
     * @return value for the property
     */
    public List<ProcessForAllMultiCommcellsResponse> getResponseFromCommcell()
    {
        // Creates and keeps an empty list on first read, which also changes what
        // getFieldValue(5575449) returns afterward from null to that empty list.
        if (responseFromCommcell == null)
            responseFromCommcell = new ArrayList<ProcessForAllMultiCommcellsResponse>();
        return responseFromCommcell;
    }

    /**
     * Setter for the property
     * 
     * @param presponseFromCommcell
     */
    public void setResponseFromCommcell(
            List<ProcessForAllMultiCommcellsResponse> presponseFromCommcell)
    {
    	// The old reference is taken before assignment so the change event carries both lists;
    	// passing null is accepted and returns the field to its unset state.
    	List<ProcessForAllMultiCommcellsResponse> oldValue = responseFromCommcell;
        this.responseFromCommcell = presponseFromCommcell;
        this.firePropertyChange(Fields.RESPONSE_FROM_COMMCELL, oldValue,
                this.responseFromCommcell);
    }

    /**
     * Static and limited to this class's own member name, without the inherited processing
     * instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add(Fields.RESPONSE_FROM_COMMCELL);
        return fieldNames;
    }

    /*
     * Returns list of field definitions in this class
     * 
     * @see CTEProcessingModel#getAllFieldDefs()
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Adds the inherited processing instruction info definition next to the list definition,
        // so callers of this override see both members.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ResponseFromCommcell);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId)
    {
        telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
        // Dispatches on the last decimal digit, then checks exactly: 5575449 % 10 is 9, giving
        // ResponseFromCommcell, and 13288137 % 10 is 7. An unmatched id ending in 9 falls through
        // into case 7 and fails there; ids ending in other digits, and negative ids, return null.
        switch (nId % 10)
        {
            case 9:
            {
                if (nId == 5575449)
                {
                    return FieldDefs.ResponseFromCommcell;
                }
            }
            case 7:
            {
                if (nId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return fieldDef;
    }

    public int getIdValue()
    {
        // Same number as the @Id annotation on the class.
        return 10279966;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public interface Fields
    {
        public static final String RESPONSE_FROM_COMMCELL = "responseFromCommcell";
    }

    public Object getFieldValue(int nId)
    {
        Object fieldValue = null;
        switch (nId % 10)
        {
            case 9:
            {
                if (nId == 5575449)
                {
                    // Returns the stored reference, which is null if nothing has set or read the
                    // list yet.
                    return responseFromCommcell;
                }
            }
            case 7:
            {
                if (nId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return fieldValue;
    }

    public void setFieldValue(int nId, Object value)
    {
        // Unknown ids do nothing and report no error.
        switch (nId % 10)
        {
            case 9:
            {
                if (nId == 5575449)
                {
                    // Direct assignment skips setResponseFromCommcell, so no property change event
                    // fires; the cast checks only that value is a List.
                    responseFromCommcell = (List<ProcessForAllMultiCommcellsResponse>) value;
                    return;
                }
            }
            case 7:
            {
                if (nId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            }
        }
    }

    /**
     * Binary field definitions for this message
     */
    public interface FieldDefs
    {
        /**
         * Named from Fields.RESPONSE_FROM_COMMCELL and carrying id 5575449, the value the three
         * switch methods compare against.
         */
        final telnerex.cte.common.xml.BinaryFieldDef ResponseFromCommcell =
            new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESPONSE_FROM_COMMCELL, "",
                "", 517435156,
                "ProcessForAllMultiCommcellsResponse", 0x0, 0, 0, true, false, false,
                true, 0, 5575449, false, false);
    }
}

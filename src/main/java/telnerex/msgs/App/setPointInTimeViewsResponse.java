/*
 * Carries the reply to a point-in-time-views request as one GenericEntityResponse plus the
 * inherited processing-instruction info. getResponse creates an empty response on first read, and
 * setResponse fires a property-change event. getFieldValue and setFieldValue read and write the
 * raw field by numeric id with no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Uses the same tag id, 30, as the request but its own class id, which getIdValue repeats.
 */
@Id(4365103)
@TagId(30)
public class setPointInTimeViewsResponse extends CTEProcessingModel implements CVClass
{
    protected GenericEntityResponse response = null;
    
    public interface Fields
    {
        String RESPONSE = "response";
    }

    public setPointInTimeViewsResponse()
    {
    }
    
    /**
     * Copies the processing-instruction info and the response through their copy constructors when
     * non-null. A null argument leaves both fields null.
     */
    public setPointInTimeViewsResponse(setPointInTimeViewsResponse value)
    {
        if(value == null) return;

        if(value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if(value.response != null)
            this.response = new GenericEntityResponse(value.response);
    }
    /**
     * With false, this returns the raw field, which may be null. With true, it goes through
     * getResponse() and so never returns null.
     */
    public GenericEntityResponse getResponse(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getResponse();
        }
                return this.response;
    }
    public GenericEntityResponse getResponse()
    {
        if(this.response == null)
        {
            this.response = new GenericEntityResponse();
        }
        return this.response;
    }
    public void setResponse(GenericEntityResponse response)
    {
        GenericEntityResponse oldValue = this.response;
        this.response = response;
        firePropertyChange("response",oldValue,this.response);
    }
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> lst = new java.util.ArrayList<String>();
        lst.add("response");
        return lst;
    }
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lst = new java.util.ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.Response);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }    
    /**
     * 11998273 % 10 is 3, so case 3 returns Response. An unmatched id ending in 3 falls into case
     * 7, fails there too and returns null, as do ids ending in any other digit but 7.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // tag ids are bucketed by their last digit; the cases fall through
        switch(fieldId % 10)
        {
            case 3:
            {
                if(fieldId == 11998273)
                    return FieldDefs.Response;
            }
            case 7:
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 4365103;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 3:
            {
                if(fieldId == 11998273)
                    return this.response;
            }
            case 7:
            {
                if(fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    /**
     * Assigns directly with no event. A matched response id still falls through to case 7, whose
     * exact check cannot also match.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 3:
            {
                if(fieldId == 11998273)
                    this.response = (GenericEntityResponse)value;
            }
            case 7:
            {
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }
    public interface FieldDefs
    {
        /**
         * 11998273 here must equal the id tested in the three switches, and its last digit, 3, is
         * why those switches use case 3.
         */
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }
}

/*
 * Holds a response message carrying a nested generic entity response and an integer query id,
 * alongside the inherited processing-instruction info. Fields start null. Typed getters can lazily
 * install and store defaults, and typed setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give id-based access to the same fields, keyed to the
 * ids in the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5686608)
@TagId(30)
public class SetCustomRuleResponse extends CTEProcessingModel implements CVClass
{
    protected GenericEntityResponse           response;
    /**
     * Boxed so that null can mean the id was never set, as distinct from an explicit 0.
     */
    protected Integer                         queryId;



    public SetCustomRuleResponse()
    {
        response = null;
        queryId = null;
    }

    
    
    /**
     * Copies each non-null field: the nested response goes through its copy constructor and
     * queryId is rewrapped in a new Integer holding the same number. A null source yields an
     * object with every field null.
     */
    public SetCustomRuleResponse(SetCustomRuleResponse SetCustomRuleResponse)
    {
        if(SetCustomRuleResponse == null) return;

        
        if (SetCustomRuleResponse.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SetCustomRuleResponse.processinginstructioninfo);
        }

        if (SetCustomRuleResponse.response != null)
        {
           this.response = new GenericEntityResponse(SetCustomRuleResponse.response);
        }

        
        if (SetCustomRuleResponse.queryId != null)
        {
           this.queryId = new Integer(SetCustomRuleResponse.queryId);
        }

    }

    
    /**
     * With useDefault true an unset response is replaced by a new empty GenericEntityResponse that
     * stays stored; with false null can come back.
     */
    public GenericEntityResponse getResponse(boolean useDefault)
    {
        if(useDefault) return getResponse();
        return response;
    }

    public GenericEntityResponse getResponse()
    {
        if(this.response == null) this.response = new GenericEntityResponse();
        return this.response;
    }

    public void setResponse(GenericEntityResponse response)
    {
        GenericEntityResponse oldValue = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE, oldValue, this.response);
    }

    
    /**
     * With useDefault true the int from getQueryId() is autoboxed, so the result is never null;
     * with false an unset id returns null.
     */
    public Integer getQueryId(boolean useDefault)
    {
        if(useDefault) return getQueryId();
        return queryId;
    }

    /**
     * Stores 0 on the first call when unset, so afterwards the field is no longer null and
     * getQueryId(false) also returns 0.
     */
    public int getQueryId()
    {
        if(this.queryId == null) this.queryId = 0;
        return this.queryId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the id; only setFieldValue with a null value
     * can.
     */
    public void setQueryId(int queryId)
    {
        Integer oldValue = this.queryId;
        this.queryId = queryId;
        firePropertyChange(Fields.QUERY_ID, oldValue, this.queryId);
    }


        

    /**
     * Covers only the two own properties, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESPONSE);
        fieldList.add(Fields.QUERY_ID);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef>             getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Response);
        fieldDefs.add(FieldDefs.QueryId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Same last-digit dispatch: 11998273 ends in 3 and hits the first check, 790531 ends in 1 and
     * hits the second. On a miss, the case falls through to the remaining checks and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 3:
                if(id == 11998273)
                    return FieldDefs.Response;
            case 1:
                if(id == 790531)
                    return FieldDefs.QueryId;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5686608;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }    
    
    /**
     * queryId is returned as the boxed field, so it is null when unset rather than 0.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 3:
                if(id == 11998273)
                    return this.response;
            case 1:
                if(id == 790531)
                    return this.queryId;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * A non-Integer value for the query id throws ClassCastException. Direct assignment skips the
     * change events that setResponse and setQueryId fire.
     */
    @Override
    public void setFieldValue(int id,Object fieldValue)
    {
        switch(id%10)
        {
            case 3:
                if(id == 11998273)
                {
                    this.response = (GenericEntityResponse)fieldValue;
                    return;
                }
            case 1:
                if(id == 790531)
                {
                    this.queryId = (Integer)fieldValue;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
        }
    }

    public static interface Fields
    {
        String RESPONSE                             = "response";
        String QUERY_ID                             = "queryId";
    }

    /**
     * QueryId is described with the int primitive code from BinaryPrimitiveType, while Response
     * names its class type. 11998273 and 790531 are the ids the dispatch methods match.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Response                             = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0,0,0, false, false, false, true, 0, 11998273,false,false);
        public static final BinaryFieldDef QueryId                              = new BinaryFieldDef("queryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 790531,false,false);
    }
}

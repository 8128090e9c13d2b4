/*
 * Holds a request message with two optional nested values, a query detail and a script
 * description, plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve application code. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code read, write and describe the same fields by numeric field
 * id. Those ids appear as arguments in the FieldDefs constants, so the three id-based methods must
 * stay in step with them. Fields start null, and the no-argument getters fill them in lazily.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SaveAsScript;

import java.util.ArrayList;
import java.util.List;

@Id(8217504)
@TagId(30)
public class SetCustomRuleRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the value was never set; only getQueryDetail() or a setter gives it a value.
     */
    protected QueryDetail                       queryDetail;
    protected SaveAsScript                      scriptInformation;



    public SetCustomRuleRequest()
    {
        queryDetail = null;
        scriptInformation = null;
    }

    
    
    /**
     * Builds a copy by passing each non-null nested value, including the inherited
     * processing-instruction info, to its own copy constructor rather than sharing it. A null
     * source leaves every field null, and no property-change events fire while copying.
     */
    public SetCustomRuleRequest(SetCustomRuleRequest SetCustomRuleRequest)
    {
        if(SetCustomRuleRequest == null) return;

        
        if (SetCustomRuleRequest.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SetCustomRuleRequest.processinginstructioninfo);
        }

        if (SetCustomRuleRequest.queryDetail != null)
        {
           this.queryDetail = new QueryDetail(SetCustomRuleRequest.queryDetail);
        }

        
        if (SetCustomRuleRequest.scriptInformation != null)
        {
           this.scriptInformation = new SaveAsScript(SetCustomRuleRequest.scriptInformation);
        }

    }

    
    /**
     * With useDefault false this returns the stored value, which may be null; with true it
     * delegates to getQueryDetail(), which creates and stores an empty QueryDetail on first call.
     */
    public QueryDetail getQueryDetail(boolean useDefault)
    {
        if(useDefault) return getQueryDetail();
        return queryDetail;
    }

    /**
     * The created value is kept, so later calls return the same instance; this lazy write does not
     * fire a property-change event.
     */
    public QueryDetail getQueryDetail()
    {
        if(this.queryDetail == null) this.queryDetail = new QueryDetail();
        return this.queryDetail;
    }

    /**
     * Passing null clears the field; the event reports the old and new values under the name
     * queryDetail.
     */
    public void setQueryDetail(QueryDetail queryDetail)
    {
        QueryDetail oldValue = this.queryDetail;
        this.queryDetail = queryDetail;
        firePropertyChange(Fields.QUERY_DETAIL, oldValue, this.queryDetail);
    }

    
    public SaveAsScript getScriptInformation(boolean useDefault)
    {
        if(useDefault) return getScriptInformation();
        return scriptInformation;
    }

    public SaveAsScript getScriptInformation()
    {
        if(this.scriptInformation == null) this.scriptInformation = new SaveAsScript();
        return this.scriptInformation;
    }

    public void setScriptInformation(SaveAsScript scriptInformation)
    {
        SaveAsScript oldValue = this.scriptInformation;
        this.scriptInformation = scriptInformation;
        firePropertyChange(Fields.SCRIPT_INFORMATION, oldValue, this.scriptInformation);
    }

        

    /**
     * Lists property names only for this class's own fields; the inherited processing-instruction
     * field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.QUERY_DETAIL);
        fieldList.add(Fields.SCRIPT_INFORMATION);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef>             getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.QueryDetail);
        fieldDefs.add(FieldDefs.ScriptInformation);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id, then checks the full id. Cases have no
     * break, so a miss falls through to the later checks and ends at null. For example, 6973241 %
     * 10 = 1 matches the first check, while id 21 also enters case 1 but matches nothing and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 6973241)
                    return FieldDefs.QueryDetail;
            case 9:
                if(id == 16150369)
                    return FieldDefs.ScriptInformation;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8217504;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }    
    
    /**
     * Returns the raw fields, so unset values come back null rather than defaults.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 6973241)
                    return this.queryDetail;
            case 9:
                if(id == 16150369)
                    return this.scriptInformation;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Writes the two own fields directly, so no property-change event fires, unlike the typed
     * setters; the inherited field goes through setProcessingInstructionInfo. A value of the wrong
     * type throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id,Object fieldValue)
    {
        switch(id%10)
        {
            case 1:
                if(id == 6973241)
                {
                    this.queryDetail = (QueryDetail)fieldValue;
                    return;
                }
            case 9:
                if(id == 16150369)
                {
                    this.scriptInformation = (SaveAsScript)fieldValue;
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

    /**
     * Property names used for change events and by getAllFields; each matches its Java field name.
     */
    public static interface Fields
    {
        String QUERY_DETAIL                         = "queryDetail";
        String SCRIPT_INFORMATION                   = "scriptInformation";
    }

    /**
     * Each definition carries the field name, the nested type name and, just before the two
     * trailing flags, the id that the id-based methods switch on, such as 6973241 for QueryDetail.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef QueryDetail                          = new BinaryFieldDef("queryDetail", "", "", 517213977, "QueryDetail", 0,0,0, false, false, false, true, 0, 6973241,false,false);
        public static final BinaryFieldDef ScriptInformation                    = new BinaryFieldDef("scriptInformation", "", "", 318638170, "SaveAsScript", 0,0,0, false, false, false, true, 0, 16150369,false,false);
    }
}

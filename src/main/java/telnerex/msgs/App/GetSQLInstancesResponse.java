/*
 * Carries the result of the SQL instance query: a generic response part, a list of instance
 * details and SLA details. Each part can be read and written through named getters and setters or
 * by numeric field id. Like the request model it uses tag 30, creates defaults lazily in its
 * no-argument getters, and routes id-based access on id % 10 and then an exact id match, including
 * the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6703367)
@TagId(30)
public class GetSQLInstancesResponse extends CTEProcessingModel implements CVClass
{

    public static interface Fields {
        String RESPONSE = "response";
        String _SQL_INSTANCE = "SqlInstance";
        String _SLA_DETAILS = "SlaDetails";
    }

    /**
     * The id of each field is the number just before the two trailing booleans (6336611 for
     * SqlInstance), and the id-based switches below must use the same values.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef SqlInstance = new BinaryFieldDef("SqlInstance", "", "", 505919583, "SQLInstanceDetails", 0, 0, 0, true, false, false, true, 0, 6336611, false, false);
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 512646058, "SqlGenericResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
        BinaryFieldDef SlaDetails = new BinaryFieldDef("SlaDetails", "", "", 516414653, "SqlInstanceSlaDetails", 0, 0, 0, false, false, false, true, 0, 1182746, false, false);
    }

    protected SqlGenericResponse response = null;
    /**
     * Null until set or until getSqlInstance() creates an empty list; the list is held by
     * reference, so a caller that adds to the returned list changes this response.
     */
    protected List<SQLInstanceDetails> SqlInstance = null;
    protected SqlInstanceSlaDetails SlaDetails = null;

    public GetSQLInstancesResponse(){}

    /**
     * Copy constructor: the response and SLA models are rebuilt, and the instance list becomes a
     * new ArrayList sized to the input list, holding a copy of each element.
     */
    public GetSQLInstancesResponse(GetSQLInstancesResponse input)
    {
        if(input == null)
        {
            return;
        }
        if(input.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if(input.response != null)
        {
            this.response = new SqlGenericResponse(input.response);
        }
        if(input.SqlInstance != null)
        {
            // input.getSqlInstance() runs only after the null check, so it returns the existing
            // list and never creates one on the input.
            this.SqlInstance = new ArrayList<SQLInstanceDetails>(input.getSqlInstance().size());
            for(SQLInstanceDetails model : input.getSqlInstance())
            {
                this.SqlInstance.add(new SQLInstanceDetails(model));
            }
        }
        if(input.SlaDetails != null)
        {
            this.SlaDetails = new SqlInstanceSlaDetails(input.SlaDetails);
        }
    }

    /**
    *  Getter for the field <code>response</code>;
    */
    public SqlGenericResponse getResponse(boolean useDefault)
    {
        // With true this delegates to the lazy getter, which stores a new empty SqlGenericResponse
        // when none is set; with false the field is returned as is, possibly null.
        if(true==useDefault)
            return this.getResponse();
        return this.response;
    }
    /**
    *  Getter for the field <code>response</code>;
    */
    public SqlGenericResponse getResponse()
    {
        if(this.response == null)
        {
            this.response = new SqlGenericResponse();
        }
        return this.response;
    }

    /**
    * Setter for the field <code>response</code>.
    */
    public void setResponse(SqlGenericResponse response)
    {
        Object oldValue = this.response;
        this.response = response;
        this.firePropertyChange("response", oldValue, this.response);
    }

     /**
    *  Getter for the field <code>SqlInstance</code>;
    */
    public List<SQLInstanceDetails> getSqlInstance(boolean useDefault)
    {
        if(true==useDefault)
            return this.getSqlInstance();
        return this.SqlInstance;
    }
    /**
    *  Getter for the field <code>SqlInstance</code>;
    */
    public List<SQLInstanceDetails> getSqlInstance()
    {
        // Creates and stores an empty ArrayList, so the result is never null and items added to it
        // stay in this response.
        if(this.SqlInstance == null)
        {
            this.SqlInstance = new ArrayList();
        }
        return this.SqlInstance;
    }

    /**
    * Setter for the field <code>SqlInstance</code>.
    */
    public void setSqlInstance(List<SQLInstanceDetails> sqlInstance)
    {
        // The given list is stored without copying, so later changes the caller makes to it show
        // through here.
        Object oldValue = this.SqlInstance;
        this.SqlInstance = sqlInstance;
        this.firePropertyChange("SqlInstance", oldValue, this.SqlInstance);
    }

     /**
    *  Getter for the field <code>SlaDetails</code>;
    */
    public SqlInstanceSlaDetails getSlaDetails(boolean useDefault)
    {
        if(true==useDefault)
            return this.getSlaDetails();
        return this.SlaDetails;
    }
    /**
    *  Getter for the field <code>SlaDetails</code>;
    */
    public SqlInstanceSlaDetails getSlaDetails()
    {
        if(this.SlaDetails == null)
        {
            this.SlaDetails = new SqlInstanceSlaDetails();
        }
        return this.SlaDetails;
    }

    /**
    * Setter for the field <code>SlaDetails</code>.
    */
    public void setSlaDetails(SqlInstanceSlaDetails slaDetails)
    {
        Object oldValue = this.SlaDetails;
        this.SlaDetails = slaDetails;
        this.firePropertyChange("SlaDetails", oldValue, this.SlaDetails);
    }

    /**
     * New list in Fields order; the inherited processing-instruction field is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> flds = new java.util.ArrayList<String>();
        flds.add(Fields.RESPONSE);
        flds.add(Fields._SQL_INSTANCE);
        flds.add(Fields._SLA_DETAILS);
        return flds;
    }

    /**
    * Returns list of BinaryFieldDef of all the fields present in this model.
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> flds = new ArrayList<>();
        flds.add(FieldDefs.SqlInstance);
        flds.add(FieldDefs.Response);
        flds.add(FieldDefs.SlaDetails);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    /**
    * Gets BinaryFieldDef for the field specified by id.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each id has its own last digit: 6336611 ends in 1, 11998273 in 3, 1182746 in 6 and
        // 13288137 in 7. The cases fall through without break, but each needs the exact id. So
        // 6336612 (digit 2, no case) and 6336621 (case 1, no exact match, falling through cases 3
        // to 7) both yield null.
        switch(id % 10)
        {
            case 1:
                if(id == 6336611)
                    return FieldDefs.SqlInstance;
            case 3:
                if(id == 11998273)
                    return FieldDefs.Response;
            case 6:
                if(id == 1182746)
                    return FieldDefs.SlaDetails;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 6703367;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, so unset fields and unknown ids both give null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 6336611)
                    return SqlInstance;
            case 3:
                if(id == 11998273)
                    return response;
            case 6:
                if(id == 1182746)
                    return SlaDetails;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns directly and fires no property change. A non-List value for 6336611 throws
     * ClassCastException at once, but the list cast is unchecked, so wrongly typed elements
     * surface only when they are read later.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 6336611)
                    SqlInstance=(List<SQLInstanceDetails>)value;
            case 3:
                if(id == 11998273)
                    response=(SqlGenericResponse)value;
            case 6:
                if(id == 1182746)
                    SlaDetails=(SqlInstanceSlaDetails)value;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }
    }
}

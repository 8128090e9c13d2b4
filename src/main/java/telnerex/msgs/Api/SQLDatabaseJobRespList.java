/*
 * Carries a list of SQLDatabaseJobListResponse entries and an SQLErrorCode, plus the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters create missing
 * values lazily, and setters fire property-change events. The copy constructor copies the nested
 * objects one level down, and each entry's own copy constructor then copies its contents. The
 * numeric-id methods pick a switch case by the id's last digit and then compare the full id.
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

/**
 * Kept equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(3478114)
@TagId(118)
public class SQLDatabaseJobRespList extends CTEProcessingModel implements CVClass
{
    protected List<SQLDatabaseJobListResponse> jobDetail = null;
    protected SQLErrorCode error = null;

    public SQLDatabaseJobRespList()
    {
    }

    /**
     * A null source leaves all fields null. Each list entry is copied through
     * SQLDatabaseJobListResponse's copy constructor, which in turn copies that entry's entity and
     * job list.
     */
    public SQLDatabaseJobRespList(SQLDatabaseJobRespList copy)
    {
        if(copy == null)
        {
            return;
        }
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }        
        if(copy.jobDetail != null)
        {
            // copy.getJobDetail() only reads here, since jobDetail was just checked to be
            // non-null.
            this.jobDetail = new ArrayList<>(copy.getJobDetail().size());
            for(SQLDatabaseJobListResponse value : copy.getJobDetail())
            {
                this.jobDetail.add( new SQLDatabaseJobListResponse(value));
            }                
        }
        if(copy.error != null)
        {
            this.error = new SQLErrorCode(copy.error);
        }        
    }

    /**
     * True guarantees a stored, non-null list. False returns the field as is and may return null.
     */
    public List<SQLDatabaseJobListResponse> getJobDetail(boolean createNew)
    {
        if(createNew)
        {
            return this.getJobDetail();
        }
        return jobDetail;
    }
    
    public List<SQLDatabaseJobListResponse> getJobDetail()
    {
        if(this.jobDetail == null)
        {
            this.jobDetail = new ArrayList<>();
        }
        return this.jobDetail;
    }

    public void setJobDetail(List<SQLDatabaseJobListResponse> value)
    {
        List<SQLDatabaseJobListResponse> oldValue = this.jobDetail;
        this.jobDetail = value;
        firePropertyChange("jobDetail", oldValue, this.jobDetail);
    }

    /**
     * With true, a missing error is created empty and stored. Callers that only want to check
     * whether an error is present should pass false.
     */
    public SQLErrorCode getError(boolean createNew)
    {
        if(createNew)
        {
            return this.getError();
        }
        return error;
    }
    
    public SQLErrorCode getError()
    {
        if(this.error == null)
        {
            this.error = new SQLErrorCode();
        }
        return this.error;
    }

    public void setError(SQLErrorCode value)
    {
        SQLErrorCode oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    public interface Fields
    {
        public static final String JOB_DETAIL = "jobDetail";
        public static final String ERROR = "error";
    }
    
    /**
     * Returns a new list on each call that holds only this class's two names, without the
     * inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.JOB_DETAIL);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    public interface FieldDefs
    {
        /**
         * 15343214 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
         * this field.
         */
        public static BinaryFieldDef JobDetail = new BinaryFieldDef(Fields.JOB_DETAIL,"", "", 1994758867, 
            "SQLDatabaseJobListResponse", 0, 0, 0, true, false, false, true, 0, 15343214, false, false);
        public static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"", "", 1993445895, 
            "SQLErrorCode", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> s_allFieldDefs = new ArrayList<>();
        s_allFieldDefs.add(FieldDefs.JobDetail);
        s_allFieldDefs.add(FieldDefs.Error);
        s_allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return s_allFieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both of this class's own ids end in 4 (15343214 and 12898824), so case 4 separates them
        // with an if/else. Example: 12898824 % 10 is 4, the first check fails and the second
        // returns Error. Case 7 ends in a break, so a miss there goes straight to null.
        int part = id % 10;
        switch(part)
        {
            case 7 :
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 4 :
                if(id == 15343214)
                {
                    return FieldDefs.JobDetail;
                }
                else if(id == 12898824)
                {
                    return FieldDefs.Error;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3478114;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        int part = id % 10;
        switch(part)
        {
            case 7 :
                if(id == 13288137)
                {
                    // Passes false so that a read by id does not create the inherited value.
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 4 :
                if(id == 15343214)
                {
                    return this.jobDetail;
                }
                else if(id == 12898824)
                {
                    return this.error;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Fields are assigned directly, with no property-change event, unlike setJobDetail and
        // setError. A value of the wrong class for error throws ClassCastException. An id matching
        // no check changes nothing.
        int part = id % 10;
        switch(part)
        {
            case 7 :
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 4 :
                if(id == 15343214)
                {
                    // This cast to a generic List is unchecked, so the element type is not
                    // verified here.
                    this.jobDetail = (List<SQLDatabaseJobListResponse>)value;
                }
                else if(id == 12898824)
                {
                    this.error = (SQLErrorCode)value;
                }
        }
    }
}

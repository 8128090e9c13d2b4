/*
 * Carries a request naming a job, a unique name and a BreakpointTask, and exposes these values
 * both as observable properties and through integer field ids for a generic binary encoder. The
 * typed setters store a value and fire a property change with the old and new values, while
 * setFieldValue writes fields directly and fires nothing. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch on id % 10 over the same nine ids, including fields this class
 * reads but does not declare, and getAllFieldDefs lists exactly those descriptors. The no-argument
 * getters for jobId and uniqueName store a default when the field is null, which changes what the
 * raw getters and getFieldValue return afterwards.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These literals are repeated by getIdValue and getTagIdValue, so the two places must change
 * together.
 */
@Id(7998315)
@TagId(40)
public class DebugBreakpointRequest extends WorkflowRequest implements CVClass
{
    /**
     * Null means never set; getJobId() replaces it with 0 on first read.
     */
    protected Long jobId = null;
    protected String uniqueName = null;
    /**
     * Held by reference, so the copy constructor and setTask share the BreakpointTask object
     * rather than copying it.
     */
    protected BreakpointTask task = null;
    
    public DebugBreakpointRequest ()
    {
        super();
    }
    
    public DebugBreakpointRequest (DebugBreakpointRequest obj)
    {
        // super(obj) runs before the null check, so a null argument still reaches the superclass
        // constructor; jobId and uniqueName get new wrapper objects, while task stays shared with
        // the source.
        super (obj);
        if (obj == null)
        {
            return;
        }
        if ( obj.jobId != null )
        {	
            this.jobId = new Long (obj.jobId);
        }
        if ( obj.uniqueName != null )
        {	
            this.uniqueName = new String (obj.uniqueName);
        }
        this.task = obj.task;
    }

    /**
     * With false this returns the raw field, possibly null; with true it delegates to getJobId(),
     * which also stores 0 when the field was null.
     */
    public Long getJobId (boolean get_default) 
    { 
        if (get_default) return getJobId();

        return jobId; 
    }

    /**
     * The stored 0 persists, so a later getJobId(false) or getFieldValue(633272) returns 0 instead
     * of null.
     */
    public long getJobId ()
    {
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;

    }

    /**
     * The long is autoboxed before storing; the old value, possibly null, goes to
     * firePropertyChange under the same name as Fields.JOB_ID.
     */
    public void setJobId (long value)
    {
        Long oldValue = jobId;
        this.jobId = value;
        this.firePropertyChange("jobId", oldValue, this.jobId);

    }


    public String getUniqueName (boolean get_default) 
    { 
        if (get_default) return getUniqueName();

        return uniqueName; 
    }

    public String getUniqueName ()
    {
        if (uniqueName == null)
        {
            uniqueName = "";
        }
        return uniqueName;

    }

    public void setUniqueName (String value)
    {
        String oldValue = uniqueName;
        this.uniqueName = value;
        this.firePropertyChange("uniqueName", oldValue, this.uniqueName);

    }


    public BreakpointTask getTask (boolean get_default) 
    { 
        if (get_default) return getTask();

        return task; 
    }

    /**
     * Supplies no default and may return null, so getTask(true) and getTask(false) behave the
     * same.
     */
    public BreakpointTask getTask ()
    {
        return task;

    }

    public void setTask (BreakpointTask value)
    {
        BreakpointTask oldValue = task;
        this.task = value;
        this.firePropertyChange("task", oldValue, this.task);

    }


    /**
     * Only the three properties declared here, in declaration order; inherited ones such as
     * submittedBy are left out, unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
    	 List<String> fields = new ArrayList<String>();
       
         fields.add(Fields.JOB_ID);
         fields.add(Fields.UNIQUE_NAME);
         fields.add(Fields.TASK);

        return fields;

    }
    
    /**
     * Builds a new list of nine descriptors on each call, matching the ids handled by the three
     * id-based methods below.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.SubmittedBy);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.UniqueName);
        fields.add(FieldDefs.Task);
        fields.add(FieldDefs.WaitForResponse);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.ContextId);
        fields.add(FieldDefs.Timeout);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * The last digit of the id picks a case and each case tests exact ids; with no breaks, a miss
     * falls through to later cases and then to null. For example 3552645 % 10 is 5, so case 5
     * returns Task, while an id ending in 1, 4, 6 or 8, or a negative id, whose remainder is
     * negative, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {

        case 0:
            if (id == 5381810) {
                return FieldDefs.SubmittedBy;
            } 
        case 2:
            if (id == 633272) {
                return FieldDefs.JobId;
            } else if (id == 5188092) {
                return FieldDefs.UniqueName;
            } else if (id == 12619562) {
                return FieldDefs.ContextId;
            } 
        case 3:
            if (id == 11548533) {
                return FieldDefs.WaitForResponse;
            } 
        case 5:
            if (id == 3552645) {
                return FieldDefs.Task;
            } 
        case 7:
            if (id == 13288137) { 
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            } 
         case 9:
            if (id == 1242059) {
                return FieldDefs.Client;
            } else if (id == 11488609) {
                return FieldDefs.Timeout;
            } 

        }
        return null;
        
    }

    public int getIdValue()
    {
        return 7998315;
    }

    public int getTagIdValue()
    {
        return 40;
    }
    
    /**
     * Reads raw fields rather than the defaulting getters, so an unset jobId comes back as null
     * here.
     */
    public Object getFieldValue (int id)
    {
        switch (id % 10) {

        case 0:
            if (id == 5381810) {
                return this.submittedBy;
            } 
        case 2:
            if (id == 633272) {
                return this.jobId;
            } else if (id == 5188092) {
                return this.uniqueName;
            } else if (id == 12619562) {
                return this.contextId;
            } 
        case 3:
            if (id == 11548533) {
                return this.waitForResponse;
            } 
        case 5:
            if (id == 3552645) {
                return this.task;
            } 
        case 7:
            if (id == 13288137) { 
                return getProcessingInstructionInfo(false);
            } 
         case 9:
            if (id == 1242059) {
                return this.client;
            } else if (id == 11488609) {
                return this.timeout;
            } 

        }
        return null;
    }
    
    /**
     * No property change is fired. Each value is cast to the field type: null is stored as null,
     * and a wrong type, such as an Integer for jobId, throws ClassCastException. Unknown ids are
     * ignored.
     */
    public void setFieldValue (int id, Object value)
    {
        switch (id % 10) {

        case 0:
            if (id == 5381810) {
                this.submittedBy = (UserEntity)value;
                return;
            } 
        case 2:
            if (id == 633272) {
                this.jobId = (Long)value;
                return;
            } else if (id == 5188092) {
                this.uniqueName = (String)value;
                return;
            } else if (id == 12619562) {
                this.contextId = (String)value;
                return;
            } 
        case 3:
            if (id == 11548533) {
                this.waitForResponse = (Boolean)value;
                return;
            } 
        case 5:
            if (id == 3552645) {
                this.task = (BreakpointTask)value;
                return;
            } 
        case 7:
            // This case has no return and runs into the case 9 tests, which cannot match 13288137,
            // so the method then ends.
            if (id == 13288137) { 
                this.setProcessingInstructionInfo((CVClass)value);
            } 
         case 9:
            if (id == 1242059) {
                this.client = (ClientEntity)value;
                return;
            } else if (id == 11488609) {
                this.timeout = (Integer)value;
                return;
            } 

        }
    }
    
    /**
     * The same names that the setters pass to firePropertyChange.
     */
    public interface Fields
    {
        	public static final String JOB_ID = "jobId"; 	
        	public static final String UNIQUE_NAME = "uniqueName"; 	
        	public static final String TASK = "task"; 	
    }
    
    /**
     * The id argument just before the last two flags must equal the constant tested in the
     * switches, as 633272 does for JobId.
     */
    public interface FieldDefs
    {
           
    public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef ("submittedBy","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5381810,true,false);
    public static final BinaryFieldDef JobId = new BinaryFieldDef ("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
    public static final BinaryFieldDef UniqueName = new BinaryFieldDef ("uniqueName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5188092,false,false);
    public static final BinaryFieldDef Task = new BinaryFieldDef ("task","","",674748726,"BreakpointTask",0,0,0,false,true,false,false,0,3552645,false,false);
    public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef ("waitForResponse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11548533,true,false);
    public static final BinaryFieldDef Client = new BinaryFieldDef ("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,true,false);
    public static final BinaryFieldDef ContextId = new BinaryFieldDef ("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12619562,true,false);
    public static final BinaryFieldDef Timeout = new BinaryFieldDef ("timeout","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11488609,true,false);
     
    }
    
    }

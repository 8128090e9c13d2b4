/*
 * Represents a debug response that adds an error code and an error message to the fields inherited
 * from InteractiveResponse. Both values are observable properties whose setters fire a change
 * event, and they are also reachable through numeric field ids. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on id % 10 over the same ten ids, seven of them for
 * fields this class uses but does not declare, and getAllFieldDefs returns the matching
 * descriptors. The no-argument getters fill in 0 or the empty string when a field is null and keep
 * that value, so they alter what the raw getters and getFieldValue report later.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so a change here must be
 * repeated there.
 */
@Id(8735252)
@TagId(40)
public class DebugGenericResp extends InteractiveResponse implements CVClass 
{
    /**
     * Both fields start null, meaning not set; the defaulting getters overwrite the null with 0 or
     * "".
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    
    public DebugGenericResp ()
    {
        super();
    }
    
    public DebugGenericResp (DebugGenericResp obj)
    {
        // The superclass copy happens before the null check, so even a null source reaches
        // super(obj); the two fields here are copied into new wrapper objects only when set.
        super (obj);
        if (obj == null)
        {
            return;
        }
        if ( obj.errorCode != null )
        {	
            this.errorCode = new Integer (obj.errorCode);
        }
        if ( obj.errorMessage != null )
        {	
            this.errorMessage = new String (obj.errorMessage);
        }
    }

    /**
     * Passing true may write the default into the field as a side effect, since it calls
     * getErrorCode().
     */
    public Integer getErrorCode (boolean get_default) 
    { 
        if (get_default) return getErrorCode();

        return errorCode; 
    }

    /**
     * After this stores 0, getErrorCode(false) and getFieldValue(10268693) return 0 rather than
     * null.
     */
    public int getErrorCode ()
    {
        if (errorCode == null)
        {
            errorCode = new Integer(0);
        }
        return errorCode;

    }

    /**
     * The int is autoboxed, and the previous value, null if never set, is reported with the new
     * one to firePropertyChange.
     */
    public void setErrorCode (int value)
    {
        Integer oldValue = errorCode;
        this.errorCode = value;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);

    }


    public String getErrorMessage (boolean get_default) 
    { 
        if (get_default) return getErrorMessage();

        return errorMessage; 
    }

    /**
     * Stores "" on a null field, the same lazy default as getErrorCode().
     */
    public String getErrorMessage ()
    {
        if (errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;

    }

    public void setErrorMessage (String value)
    {
        String oldValue = errorMessage;
        this.errorMessage = value;
        this.firePropertyChange("errorMessage", oldValue, this.errorMessage);

    }


    /**
     * Returns only the two properties declared in this class; inherited fields such as jobId
     * appear only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
    	 List<String> fields = new ArrayList<String>();
       
         fields.add(Fields.ERROR_CODE);
         fields.add(Fields.ERROR_MESSAGE);

        return fields;

    }
    
    /**
     * Creates a fresh ten-entry list on each call, one descriptor for each id the switch-based
     * methods recognise.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.ProcessStepId);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.Workflow);
        fields.add(FieldDefs.CommCell);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.ContextId);
        fields.add(FieldDefs.SessionId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Cases test exact ids and have no breaks, so an unmatched id falls through later cases to
     * null. For example 10268693 % 10 is 3, so case 3 fails the 1824703 test and returns
     * ErrorCode; an id ending in 5, 6 or 8, or any negative id, matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {

        case 0:
            if (id == 542350) {
                return FieldDefs.CommCell;
            } 
        case 1:
            if (id == 3817041) {
                return FieldDefs.SessionId;
            } 
        case 2:
            if (id == 633272) {
                return FieldDefs.JobId;
            } else if (id == 12619562) {
                return FieldDefs.ContextId;
            } 
        case 3:
            if (id == 1824703) {
                return FieldDefs.Workflow;
            } else if (id == 10268693) {
                return FieldDefs.ErrorCode;
            } 
        case 4:
            if (id == 13027414) {
                return FieldDefs.ProcessStepId;
            } 
        case 7:
            if (id == 13288137) { 
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            } else if (id == 12053727) {
                return FieldDefs.ErrorMessage;
            } 
        case 9:
            if (id == 1242059) {
                return FieldDefs.Client;
            } 

        }
        return null;
        
    }

    public int getIdValue()
    {
        return 8735252;
    }

    public int getTagIdValue()
    {
        return 40;
    }
    
    /**
     * Returns raw fields, not the defaulting getters, so unset errorCode or errorMessage yields
     * null.
     */
    public Object getFieldValue (int id)
    {
        switch (id % 10) {

        case 0:
            if (id == 542350) {
                return this.commCell;
            } 
        case 1:
            if (id == 3817041) {
                return this.sessionId;
            } 
        case 2:
            if (id == 633272) {
                return this.jobId;
            } else if (id == 12619562) {
                return this.contextId;
            } 
        case 3:
            if (id == 1824703) {
                return this.workflow;
            } else if (id == 10268693) {
                return this.errorCode;
            } 
        case 4:
            if (id == 13027414) {
                return this.processStepId;
            } 
        case 7:
            if (id == 13288137) { 
                return getProcessingInstructionInfo(false);
            } else if (id == 12053727) {
                return this.errorMessage;
            } 
         case 9:
            if (id == 1242059) {
                return this.client;
            } 

        }
        return null;
    }
    
    /**
     * Writes fields directly without a property change event. A null value stores null, a value of
     * the wrong type, such as a Long for errorCode, throws ClassCastException, and unknown ids are
     * silently ignored.
     */
    public void setFieldValue (int id, Object value)
    {
        switch (id % 10) {

        case 0:
            if (id == 542350) {
                this.commCell = (CommCellEntity)value;
                return;
            } 
        case 1:
            if (id == 3817041) {
                this.sessionId = (String)value;
                return;
            } 
        case 2:
            if (id == 633272) {
                this.jobId = (Long)value;
                return;
            } else if (id == 12619562) {
                this.contextId = (String)value;
                return;
            } 
        case 3:
            if (id == 1824703) {
                this.workflow = (WorkflowEntity)value;
                return;
            } else if (id == 10268693) {
                this.errorCode = (Integer)value;
                return;
            } 
        case 4:
            if (id == 13027414) {
                this.processStepId = (Integer)value;
                return;
            } 
        case 7:
            // No return follows, so control continues into the case 9 test for 1242059, which
            // fails, and the method ends.
            if (id == 13288137) { 
                this.setProcessingInstructionInfo((CVClass)value);
            } else if (id == 12053727) {
                this.errorMessage = (String)value;
                return;
            } 
         case 9:
            if (id == 1242059) {
                this.client = (ClientEntity)value;
                return;
            } 

        }
    }
    
    /**
     * Property names matching those passed to firePropertyChange by the setters.
     */
    public interface Fields
    {
        	public static final String ERROR_CODE = "errorCode"; 	
        	public static final String ERROR_MESSAGE = "errorMessage"; 	
    }
    
    /**
     * Each descriptor carries its field id just before the two trailing flags, and that id must
     * match the switch constants, as 12053727 does for ErrorMessage.
     */
    public interface FieldDefs
    {
           
    public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef ("processStepId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13027414,true,false);
    public static final BinaryFieldDef JobId = new BinaryFieldDef ("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
    public static final BinaryFieldDef Workflow = new BinaryFieldDef ("workflow","","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,1824703,true,false);
    public static final BinaryFieldDef CommCell = new BinaryFieldDef ("commCell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,542350,true,false);
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef ("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,false,false);
    public static final BinaryFieldDef Client = new BinaryFieldDef ("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,true,false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef ("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
    public static final BinaryFieldDef ContextId = new BinaryFieldDef ("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12619562,true,false);
    public static final BinaryFieldDef SessionId = new BinaryFieldDef ("sessionId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3817041,true,false);
     
    }
    
    }

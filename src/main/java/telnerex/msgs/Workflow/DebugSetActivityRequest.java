/*
 * Holds a workflow debug request that sets an activity: a job ID, a unique name, workflow input
 * and variable strings, and an ActivityDefinition, on top of the session data it inherits. Each of
 * its own five fields has a raw getter, a safe getter that fills in a default on first use, and a
 * setter that fires a property change. The FieldDefs descriptors, getAllFieldDefs and the three
 * ID-based switch methods give field-by-field access through numeric field IDs. Each ID must stay
 * the same across its descriptor, the lookup, the read and the write. The class and tag IDs appear
 * both as annotations and as overrides.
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
 * These values must match what getIdValue and getTagIdValue return below.
 */
@Id(10723153)
@TagId(40)
public class DebugSetActivityRequest extends SessionRequest implements CVClass
{

	/**
	 * Every own field starts as null, meaning unset; the no-argument getters replace null with a
	 * default and keep it.
	 */
	protected Long jobId = null;
	protected String uniqueName = null;
	protected String workflowInputs = null;
	protected String workflowVariables = null;
	protected ActivityDefinition activity = null;
	
	/**
	 * With true this acts like getJobId(), storing 0 if the field is unset; with false it returns
	 * the field as is, which may be null.
	 */
	public Long getJobId(boolean pSafe)
	{
		if (pSafe) return getJobId();
		return jobId;
	}
	
	public long getJobId()
	{
		if (this.jobId == null)
		{
			// The default is stored, so later raw reads see 0 too, and no property change is fired
			// for it.
			this.jobId = new Long(0);
		}
		return jobId;
	}
	
	public void setJobId(long jobId)
	{
		Long oldVal = this.jobId;
		// The primitive argument is boxed, so after any setJobId call the raw getter never returns
		// null; the event carries the previous value, which is null on the first set.
		this.jobId = jobId;
		this.firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
		
	}
	
	public String getUniqueName(boolean pSafe)
	{
		if (pSafe) return getUniqueName();
		return uniqueName;
	}
	
	public String getUniqueName()
	{
		if (this.uniqueName == null)
		{
			// An unset name becomes the empty string, stored without firing an event.
			this.uniqueName = new String();
		}
		return uniqueName;
	}
	
	public void setUniqueName(String uniqueName)
	{
		String oldVal = this.uniqueName;
		this.uniqueName = uniqueName;
		this.firePropertyChange(Fields.UNIQUE_NAME, oldVal, this.uniqueName);
		
	}
	
	public String getWorkflowInputs(boolean pSafe)
	{
		if (pSafe) return getWorkflowInputs();
		return workflowInputs;
	}
	
	public String getWorkflowInputs()
	{
		if (this.workflowInputs == null)
		{
			this.workflowInputs = new String();
		}
		return workflowInputs;
	}
	
	public void setWorkflowInputs(String workflowInputs)
	{
		String oldVal = this.workflowInputs;
		this.workflowInputs = workflowInputs;
		this.firePropertyChange(Fields.WORKFLOW_INPUTS, oldVal, this.workflowInputs);
		
	}
	
	public String getWorkflowVariables(boolean pSafe)
	{
		if (pSafe) return getWorkflowVariables();
		return workflowVariables;
	}
	
	public String getWorkflowVariables()
	{
		if (this.workflowVariables == null)
		{
			this.workflowVariables = new String();
		}
		return workflowVariables;
	}
	
	public void setWorkflowVariables(String workflowVariables)
	{
		String oldVal = this.workflowVariables;
		this.workflowVariables = workflowVariables;
		this.firePropertyChange(Fields.WORKFLOW_VARIABLES, oldVal, this.workflowVariables);
		
	}
	
	public ActivityDefinition getActivity(boolean pSafe)
	{
		if (pSafe) return getActivity();
		return activity;
	}
	
	public ActivityDefinition getActivity()
	{
		if (this.activity == null)
		{
			// The new ActivityDefinition is kept in this request, so changes made through the
			// returned object show up in this request.
			this.activity = new ActivityDefinition();
		}
		return activity;
	}
	
	public void setActivity(ActivityDefinition activity)
	{
		ActivityDefinition oldVal = this.activity;
		this.activity = activity;
		this.firePropertyChange(Fields.ACTIVITY, oldVal, this.activity);
		
	}
	
	
	/**
	 * These are the property names passed to firePropertyChange, spelled the same as the fields.
	 */
	public static interface Fields
	{
		String JOB_ID="jobId";
		String UNIQUE_NAME="uniqueName";
		String WORKFLOW_INPUTS="workflowInputs";
		String WORKFLOW_VARIABLES="workflowVariables";
		String ACTIVITY="activity";
	}
	
	
	/**
	 * Lists only the five fields declared in this class, not the inherited ones, in a new list on
	 * each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.JOB_ID);
		fields.add(Fields.UNIQUE_NAME);
		fields.add(Fields.WORKFLOW_INPUTS);
		fields.add(Fields.WORKFLOW_VARIABLES);
		fields.add(Fields.ACTIVITY);
		
		return fields;
		
	}
	 /**
	  * The fourteenth argument of each descriptor is the field ID that getBinaryFieldDefByID,
	  * getFieldValue and setFieldValue switch on.
	  */
	 @SuppressWarnings("deprecation")	
	public interface FieldDefs
	{
		   /**
		    * SubmittedBy, WaitForResponse, Client, ContextId, SessionId and Timeout describe
		    * inherited fields; unlike the five own fields they pass true as the fifteenth
		    * argument.
		    */
		   BinaryFieldDef  SubmittedBy = new  BinaryFieldDef(
                "submittedBy",
                "",
                "",
                310399918,
                "UserEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                5381810,
                true,
                false);	
			
		   /**
		    * JobId is described with the longlong_ primitive type, matching the Long field that
		    * setFieldValue casts to.
		    */
		   BinaryFieldDef  JobId = new  BinaryFieldDef(
                "jobId",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                633272,
                false,
                false);	
			
		   BinaryFieldDef  WorkflowInputs = new  BinaryFieldDef(
                "workflowInputs",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3758728,
                false,
                false);	
			
		   BinaryFieldDef  WorkflowVariables = new  BinaryFieldDef(
                "workflowVariables",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10030200,
                false,
                false);	
			
		   BinaryFieldDef  UniqueName = new  BinaryFieldDef(
                "uniqueName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5188092,
                false,
                false);	
			
		   /**
		    * Like SubmittedBy and Client, Activity names its type by a numeric code and class name
		    * with the twelfth argument true, while primitive fields use BinaryPrimitiveType values
		    * and false.
		    */
		   BinaryFieldDef  Activity = new  BinaryFieldDef(
                "activity",
                "",
                "",
                683506146,
                "ActivityDefinition",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                4977423,
                false,
                false);	
			
		   BinaryFieldDef  WaitForResponse = new  BinaryFieldDef(
                "waitForResponse",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11548533,
                true,
                false);	
			
		   BinaryFieldDef  Client = new  BinaryFieldDef(
                "client",
                "",
                "",
                305124270,
                "ClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1242059,
                true,
                false);	
			
		   BinaryFieldDef  ContextId = new  BinaryFieldDef(
                "contextId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12619562,
                true,
                false);	
			
		   BinaryFieldDef  SessionId = new  BinaryFieldDef(
                "sessionId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3817041,
                true,
                false);	
			
		   BinaryFieldDef  Timeout = new  BinaryFieldDef(
                "timeout",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11488609,
                true,
                false);	
			
	}
	 public DebugSetActivityRequest()
	{
		super();	
		
	}
	/**
	 * Java runs super(rhs) before the null check, so a null rhs reaches the superclass constructor
	 * and then leaves all own fields null.
	 */
	public DebugSetActivityRequest(DebugSetActivityRequest rhs)
	{
	super(rhs);
		
		if(rhs == null) return;
		if (rhs.jobId != null)
		{
			// Only set fields are copied, so a field unset in rhs stays null here instead of
			// turning into a default.
			jobId = new Long(rhs.jobId.longValue());
		}
		
		if (rhs.uniqueName != null)
		{
			uniqueName = new String(rhs.uniqueName);
		}
		
		if (rhs.workflowInputs != null)
		{
			workflowInputs = new String(rhs.workflowInputs);
		}
		
		if (rhs.workflowVariables != null)
		{
			workflowVariables = new String(rhs.workflowVariables);
		}
		
		if (rhs.activity != null)
		{
			// A new ActivityDefinition is built from rhs.activity, so the copy does not share that
			// reference with rhs.
			activity = new ActivityDefinition(rhs.activity);
		}
		
		
	}
	@Override	
	public int getTagIdValue() { return 40; }
	
	@Override
	public int getIdValue() { return 10723153; }
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		// Builds a new list of twelve descriptors: the eleven in FieldDefs plus the
		// processing-instruction one.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.SubmittedBy);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.WorkflowInputs);
		list.add(FieldDefs.WorkflowVariables);
		list.add(FieldDefs.UniqueName);
		list.add(FieldDefs.Activity);
		list.add(FieldDefs.WaitForResponse);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.ContextId);
		list.add(FieldDefs.SessionId);
		list.add(FieldDefs.Timeout);
		
		BinaryFieldDef bdf = CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		list.add(bdf);
		
		return list;
	}
	
	
	@Override
	@SuppressWarnings("deprecation")
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID){ 
		
		// Buckets IDs by their last digit and, with no breaks, falls through the later cases; each
		// test compares the full ID, so only an exact match returns. For example 5188092 gives 2,
		// skips 633272 and returns UniqueName, while an unknown 4977420 enters case 0, matches
		// nothing in any case below and returns null.
		switch (fieldID%10) {
			case 0:
			if (fieldID == 5381810) return FieldDefs.SubmittedBy;
			if (fieldID == 10030200) return FieldDefs.WorkflowVariables;
			case 1:
			if (fieldID == 3817041) return FieldDefs.SessionId;
			case 2:
			if (fieldID == 633272) return FieldDefs.JobId;
			if (fieldID == 5188092) return FieldDefs.UniqueName;
			if (fieldID == 12619562) return FieldDefs.ContextId;
			case 3:
			if (fieldID == 4977423) return FieldDefs.Activity;
			if (fieldID == 11548533) return FieldDefs.WaitForResponse;
			case 7:
			// 13288137 ends in 7, so the processing-instruction descriptor is found in this
			// bucket.
			if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
			if (fieldID == 3758728) return FieldDefs.WorkflowInputs;
			case 9:
			if (fieldID == 1242059) return FieldDefs.Client;
			if (fieldID == 11488609) return FieldDefs.Timeout;
		}
		return null;
	}
	
	
	@Override
	public Object getFieldValue(int fieldID) {
		
		// Uses the same last-digit buckets as getBinaryFieldDefByID but returns raw fields, so an
		// unset own field gives null, not its default, and jobId comes back as a boxed Long.
		switch (fieldID%10) {
			case 0:
			if (fieldID == 5381810) return submittedBy;
			if (fieldID == 10030200) return workflowVariables;
			case 1:
			if (fieldID == 3817041) return sessionId;
			case 2:
			if (fieldID == 633272) return jobId;
			if (fieldID == 5188092) return uniqueName;
			if (fieldID == 12619562) return contextId;
			case 3:
			if (fieldID == 4977423) return activity;
			if (fieldID == 11548533) return waitForResponse;
			case 7:
			if (fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 8:
			if (fieldID == 3758728) return workflowInputs;
			case 9:
			if (fieldID == 1242059) return client;
			if (fieldID == 11488609) return timeout;
		}
		return null;
		
	}
	
	@Override
	public void setFieldValue(int fieldID, Object value) {
		
		// Assigns fields directly rather than through the setters, so no property change fires
		// except through setProcessingInstructionInfo; an unknown ID changes nothing and returns
		// quietly.
		switch (fieldID%10) {
			case 0:
			if (fieldID == 5381810) submittedBy = (UserEntity) value;
			if (fieldID == 10030200) workflowVariables = (String) value;
			case 1:
			if (fieldID == 3817041) sessionId = (String) value;
			case 2:
			// The value must be a Long or null; an Integer here throws ClassCastException.
			if (fieldID == 633272) jobId = (Long) value;
			if (fieldID == 5188092) uniqueName = (String) value;
			if (fieldID == 12619562) contextId = (String) value;
			case 3:
			if (fieldID == 4977423){
				activity = (ActivityDefinition) value;
			}
			if (fieldID == 11548533) waitForResponse = (Boolean) value;
			case 7:
			if (fieldID == 13288137){
			// The processing-instruction value must be a CVClass and is set through its setter,
			// not assigned directly.
			setProcessingInstructionInfo((CVClass) value);
			}
			case 8:
			if (fieldID == 3758728) workflowInputs = (String) value;
			case 9:
			if (fieldID == 1242059) client = (ClientEntity) value;
			// Timeout must be given as an Integer or null; any other type throws
			// ClassCastException on this cast.
			if (fieldID == 11488609) timeout = (Integer) value;
		}
		
	}

}

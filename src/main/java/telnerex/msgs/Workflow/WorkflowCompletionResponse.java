/*
 * Holds the result of a completed workflow: a WorkflowEntity, version, status, start and end
 * times, outputs, error code and message, and a status code. Each property has three accessors: a
 * raw getter that can return null, a defaulting getter that stores a default on first read, and a
 * setter that fires a property change. The FieldDefs table describes each field. The numeric id
 * near the end of each entry is the key that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on. This lets generic code read and write fields by id without going
 * through the setters.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12066428)
@TagId(40)
public class WorkflowCompletionResponse extends WorkflowResponse implements CVClass {
    /**
     * In each entry, the number just before the two trailing booleans is the field id that the
     * switch methods below compare against. For example, Outputs uses 1181586, which is tested in
     * case 6 because 1181586 % 10 is 6.
     */
    public static interface FieldDefs {
    	  public static final BinaryFieldDef Outputs =
    		        new BinaryFieldDef("outputs",
    		         "", "", BinaryPrimitiveType.string_.getEnumValue(),
    		        "string_",
    		         0,0,0,
    		         false, false, false, false, 0,  1181586, false,false);

    		  /**
    		   * JobId and ContextId have definitions here but no field declared in this class.
    		   * getFieldValue and setFieldValue reach the jobId and contextId fields inherited
    		   * from the superclass.
    		   */
    		  public static final BinaryFieldDef JobId =
    		        new BinaryFieldDef("jobId",
    		         "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
    		        "longlong_",
    		         0,0,0,
    		         false, false, false, false, 0,  633272, true,false);

    		  /**
    		   * Unlike the primitive entries, Workflow names the WorkflowEntity type and passes a
    		   * numeric literal where the others pass a BinaryPrimitiveType value.
    		   */
    		  public static final BinaryFieldDef Workflow =
    		        new BinaryFieldDef("workflow",
    		          "", "", 313419938 ,
    		        "WorkflowEntity",
    		           0, 0, 0,false, false, false,
    		         true, 0,  1824703, false,false);

    		  public static final BinaryFieldDef ErrorMessage =
    		        new BinaryFieldDef("errorMessage",
    		         "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
    		        "wstring_",
    		         0,0,0,
    		         false, false, false, false, 0,  12053727, false,false);

    		  public static final BinaryFieldDef ErrorCode =
    		        new BinaryFieldDef("errorCode",
    		         "", "", BinaryPrimitiveType.int_.getEnumValue(),
    		        "int_",
    		         0,0,0,
    		         false, false, false, false, 0,  10268693, false,false);

    		  public static final BinaryFieldDef ContextId =
    		        new BinaryFieldDef("contextId",
    		         "", "", BinaryPrimitiveType.string_.getEnumValue(),
    		        "string_",
    		         0,0,0,
    		         false, false, false, false, 0,  12619562, true,false);

    		  public static final BinaryFieldDef StartTime =
    		        new BinaryFieldDef("startTime",
    		         "", "", BinaryPrimitiveType.int_.getEnumValue(),
    		        "int_",
    		         0,0,0,
    		         false, false, false, false, 0,  1411663, false,false);

    		  public static final BinaryFieldDef EndTime =
    		        new BinaryFieldDef("endTime",
    		         "", "", BinaryPrimitiveType.int_.getEnumValue(),
    		        "int_",
    		         0,0,0,
    		         false, false, false, false, 0,  3369544, false,false);

    		  public static final BinaryFieldDef Version =
    		        new BinaryFieldDef("version",
    		         "", "", BinaryPrimitiveType.int_.getEnumValue(),
    		        "int_",
    		         0,0,0,
    		         false, false, false, false, 0,  16063704, false,false);

    		  public static final BinaryFieldDef Status =
    		        new BinaryFieldDef("status",
    		         "", "", BinaryPrimitiveType.int_.getEnumValue(),
    		        "int_",
    		         0,0,0,
    		         false, false, false, false, 0,  13488114, false,false);

    		  public static final BinaryFieldDef StatusCode =
    		        new BinaryFieldDef("statusCode",
    		         "", "", BinaryPrimitiveType.int_.getEnumValue(),
    		        "int_",
    		         0,0,0,
    		         false, false, false, false, 0,  12626175, false,false);

    		}

	/**
	 * These property-name strings are passed to firePropertyChange and returned by getAllFields.
	 * They cover only the nine properties declared in this class.
	 */
	public static interface Fields {
		public static final String WORKFLOW = "workflow";
		public static final String VERSION = "version";
		public static final String STATUS = "status";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String OUTPUTS = "outputs";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String STATUS_CODE = "statusCode";
 	}

	/**
	 * Every property starts null so the raw getters can tell a never-set property apart from one
	 * set to a value equal to its default.
	 */
	protected WorkflowEntity workflow = null;
	protected Integer version = null;
	protected Integer status = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected String outputs = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Integer statusCode = null;

	public WorkflowCompletionResponse(WorkflowCompletionResponse cpy)
	 {
		// super(cpy) runs before the null check, so a null source still reaches the superclass
		// constructor and then leaves every field here null.
		super(cpy);
		if(cpy == null)
			return;
		// The workflow gets a new WorkflowEntity built from the source's instead of sharing the
		// reference; the other fields hold immutable values.
		this.workflow = (cpy.workflow != null) ? new WorkflowEntity(cpy.workflow) : null;
		this.version = (cpy.version != null) ? new Integer(cpy.version) : null;
		this.status = (cpy.status != null) ? new Integer(cpy.status) : null;
		this.startTime = (cpy.startTime != null) ? new Integer(cpy.startTime) : null;
		this.endTime = (cpy.endTime != null) ? new Integer(cpy.endTime) : null;
		this.outputs = (cpy.outputs != null) ? new String(cpy.outputs) : null;
		this.errorCode = (cpy.errorCode != null) ? new Integer(cpy.errorCode) : null;
		this.errorMessage = (cpy.errorMessage != null) ? new String(cpy.errorMessage) : null;
		this.statusCode = (cpy.statusCode != null) ? new Integer(cpy.statusCode) : null;
	}

	public WorkflowCompletionResponse() {
		super();
	}

	/**
	 * With useDefault true this defers to the no-argument getter, which fills in a default and stores it;
	 * with useDefault false it returns the raw field, which may be null, so callers can tell unset from
	 * set.
	 */
	public WorkflowEntity getWorkflow(boolean useDefault) {
		if (useDefault)
			return getWorkflow();
		return this.workflow;
	}

	/**
	 * Creates and keeps an empty WorkflowEntity on first read, so after this call
	 * getWorkflow(false) no longer returns null. No property change is fired for that default.
	 */
	public WorkflowEntity getWorkflow() {
		if (this.workflow == null)
			this.workflow = new WorkflowEntity();
		return this.workflow;
	}

	/**
	 * The old value is captured before the assignment, so listeners receive both old and new
	 * values; null is accepted and clears the workflow.
	 */
	public void setWorkflow(WorkflowEntity workflow) {
		final WorkflowEntity old = this.workflow;
		this.workflow = workflow;
		firePropertyChange(Fields.WORKFLOW, old, this.workflow);
	}

	public Integer getVersion(boolean useDefault) {
		if (useDefault)
			return getVersion();
		return this.version;
	}

	/**
	 * An unset version becomes 0 and is stored, so a later getVersion(false) returns 0 rather than
	 * null. The other int getters below follow the same pattern.
	 */
	public int getVersion() {
		if (this.version == null)
			this.version = 0;
		return this.version;
	}

	/**
	 * The int parameter is boxed, so this setter and the other int setters cannot reset a field to
	 * null; only setFieldValue can.
	 */
	public void setVersion(int version) {
		final Integer old = this.version;
		this.version = version;
		firePropertyChange(Fields.VERSION, old, this.version);
	}

	public Integer getStatus(boolean useDefault) {
		if (useDefault)
			return getStatus();
		return this.status;
	}

	public int getStatus() {
		if (this.status == null)
			this.status = 0;
		return this.status;
	}

	public void setStatus(int status) {
		final Integer old = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, old, this.status);
	}

	public Integer getStartTime(boolean useDefault) {
		if (useDefault)
			return getStartTime();
		return this.startTime;
	}

	public int getStartTime() {
		if (this.startTime == null)
			this.startTime = 0;
		return this.startTime;
	}

	public void setStartTime(int startTime) {
		final Integer old = this.startTime;
		this.startTime = startTime;
		firePropertyChange(Fields.START_TIME, old, this.startTime);
	}

	public Integer getEndTime(boolean useDefault) {
		if (useDefault)
			return getEndTime();
		return this.endTime;
	}

	public int getEndTime() {
		if (this.endTime == null)
			this.endTime = 0;
		return this.endTime;
	}

	public void setEndTime(int endTime) {
		final Integer old = this.endTime;
		this.endTime = endTime;
		firePropertyChange(Fields.END_TIME, old, this.endTime);
	}

	public String getOutputs(boolean useDefault) {
		if (useDefault)
			return getOutputs();
		return this.outputs;
	}

	/**
	 * Stores "" as the default, so after this call getOutputs(false) returns "" instead of null;
	 * getErrorMessage behaves the same way.
	 */
	public String getOutputs() {
		if (this.outputs == null)
			this.outputs = "";
		return this.outputs;
	}

	public void setOutputs(String outputs) {
		final String old = this.outputs;
		this.outputs = outputs;
		firePropertyChange(Fields.OUTPUTS, old, this.outputs);
	}

	public Integer getErrorCode(boolean useDefault) {
		if (useDefault)
			return getErrorCode();
		return this.errorCode;
	}

	public int getErrorCode() {
		if (this.errorCode == null)
			this.errorCode = 0;
		return this.errorCode;
	}

	public void setErrorCode(int errorCode) {
		final Integer old = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
	}

	public String getErrorMessage(boolean useDefault) {
		if (useDefault)
			return getErrorMessage();
		return this.errorMessage;
	}

	public String getErrorMessage() {
		if (this.errorMessage == null)
			this.errorMessage = "";
		return this.errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		final String old = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE, old, this.errorMessage);
	}

	public Integer getStatusCode(boolean useDefault) {
		if (useDefault)
			return getStatusCode();
		return this.statusCode;
	}

	public int getStatusCode() {
		if (this.statusCode == null)
			this.statusCode = 0;
		return this.statusCode;
	}

	public void setStatusCode(int statusCode) {
		final Integer old = this.statusCode;
		this.statusCode = statusCode;
		firePropertyChange(Fields.STATUS_CODE, old, this.statusCode);
	}

	/**
	 * This method is static and builds a new list on each call, so callers may modify it freely.
	 * It omits jobId, contextId and the processing-instruction entry that getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields() {
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.WORKFLOW);
		fields.add(Fields.VERSION);
		fields.add(Fields.STATUS);
		fields.add(Fields.START_TIME);
		fields.add(Fields.END_TIME);
		fields.add(Fields.OUTPUTS);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		fields.add(Fields.STATUS_CODE);
		return fields;
	}

	/**
	 * Returns twelve entries: the eleven FieldDefs plus the processing-instruction definition from
	 * CTEProcessingModel, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Outputs);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.Workflow);
		fields.add(FieldDefs.ErrorMessage);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.ContextId);
		fields.add(FieldDefs.StartTime);
		fields.add(FieldDefs.EndTime);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.Status);
		fields.add(FieldDefs.StatusCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	  // Ids are bucketed by their last decimal digit and then compared in full. For example,
	  // 3369544 % 10 is 4, so case 4 tests it and returns EndTime. The cases have no break, so a
	  // miss falls into later cases, whose full-id checks also fail, and the method ends at null.
	  switch(id % 10)
	  {
	   
	    case 2:
	       if(id == 633272)
	      {
	        return FieldDefs.JobId;
	      }
	       if(id == 12619562)
	      {
	        return FieldDefs.ContextId;
	      }
	   
	    case 3:
	       if(id == 1824703)
	      {
	        return FieldDefs.Workflow;
	      }
	       if(id == 10268693)
	      {
	        return FieldDefs.ErrorCode;
	      }
	       if(id == 1411663)
	      {
	        return FieldDefs.StartTime;
	      }
	   
	    case 4:
	       if(id == 3369544)
	      {
	        return FieldDefs.EndTime;
	      }
	       if(id == 16063704)
	      {
	        return FieldDefs.Version;
	      }
	       if(id == 13488114)
	      {
	        return FieldDefs.Status;
	      }
	   
	    case 5:
	       if(id == 12626175)
	      {
	        return FieldDefs.StatusCode;
	      }
	   
	    case 6:
	       if(id == 1181586)
	      {
	        return FieldDefs.Outputs;
	      }
	   
	    case 7:
	       if(id == 13288137)
	      {
	        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	      }
	       if(id == 12053727)
	      {
	        return FieldDefs.ErrorMessage;
	      }
	   
	  }
	  // Any unknown id returns null. A negative id also lands here, because Java's remainder is
	  // then negative and no case matches; for example, -633272 % 10 is -2.
	  return null;
	}
	public int getIdValue()
	{
		return 12066428;
	}
	public int getTagIdValue()
	{
		return 40;
	}
	/**
	 * Returns raw field values, so unset properties come back as null rather than their defaults,
	 * and reading here stores no default.
	 */
	public Object getFieldValue(int id)
	{
	  switch(id % 10)
	  {
	   
	    case 2:
	       if(id == 633272)
	      {
	        return jobId;
	      }
	       if(id == 12619562)
	      {
	        return contextId;
	      }
	   
	    case 3:
	       if(id == 1824703)
	      {
	        return workflow;
	      }
	       if(id == 10268693)
	      {
	        return errorCode;
	      }
	       if(id == 1411663)
	      {
	        return startTime;
	      }
	   
	    case 4:
	       if(id == 3369544)
	      {
	        return endTime;
	      }
	       if(id == 16063704)
	      {
	        return version;
	      }
	       if(id == 13488114)
	      {
	        return status;
	      }
	   
	    case 5:
	       if(id == 12626175)
	      {
	        return statusCode;
	      }
	   
	    case 6:
	       if(id == 1181586)
	      {
	        return outputs;
	      }
	   
	    case 7:
	       if(id == 13288137)
	      {
	        // The processing-instruction value is not a field of this class, so it is fetched
	        // through the inherited accessor, passing false.
	        return getProcessingInstructionInfo(false);
	      }
	       if(id == 12053727)
	      {
	        return errorMessage;
	      }
	   
	  }
	  return null;
	}
	/**
	 * Fields are assigned directly without firePropertyChange, so listeners are not notified. A
	 * value of the wrong type throws ClassCastException, a null value clears the field, and an
	 * unmatched id is silently ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
	  switch(id % 10)
	  {
	   
	    case 2:
	       if(id == 633272)
	      {
	         // jobId takes a Long, so an Integer value fails this cast.
	         this.jobId = ((Long) value);
	        return;
	      }
	       if(id == 12619562)
	      {
	         this.contextId = ((String) value);
	        return;
	      }
	   
	    case 3:
	       if(id == 1824703)
	      {
	         this.workflow = ((WorkflowEntity) value);
	        return;
	      }
	       if(id == 10268693)
	      {
	         this.errorCode = ((Integer) value);
	        return;
	      }
	       if(id == 1411663)
	      {
	         this.startTime = ((Integer) value);
	        return;
	      }
	   
	    case 4:
	       if(id == 3369544)
	      {
	         this.endTime = ((Integer) value);
	        return;
	      }
	       if(id == 16063704)
	      {
	         this.version = ((Integer) value);
	        return;
	      }
	       if(id == 13488114)
	      {
	         this.status = ((Integer) value);
	        return;
	      }
	   
	    case 5:
	       if(id == 12626175)
	      {
	         this.statusCode = ((Integer) value);
	        return;
	      }
	   
	    case 6:
	       if(id == 1181586)
	      {
	         this.outputs = ((String) value);
	        return;
	      }
	   
	    case 7:
	       if(id == 13288137)
	      {
	        // This branch has no return, so execution continues to the errorMessage check, which
	        // cannot match 13288137, and the method then ends.
	        setProcessingInstructionInfo (((CVClass) value));
			 
	      }
	       if(id == 12053727)
	      {
	         this.errorMessage = ((String) value);
	        return;
	      }
	   
	  }
	}
}

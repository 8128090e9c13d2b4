/*
 * Holds the outcome for one workflow/client pair in a bulk deployment: the workflow and client
 * entities, a numeric error code and an error message. The message is read and written two ways.
 * Typed getters and setters serve application code: getters fill in defaults lazily, and setters
 * fire property-change events. The id-keyed methods getBinaryFieldDefByID, setFieldValue and
 * getFieldValue serve binary processing; they read and write the raw fields and dispatch on the
 * field ids held in FieldDefs. The inherited processing-info field travels with the class's own
 * fields in every id-keyed path.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15527060)
@TagId(40)
@SuppressWarnings({"all"})
public class BulkDeploymentResult extends CTEProcessingModel implements
		CVClass 
{	

	// Property names; the same strings are passed as event names by the setters and returned by
	// getAllFields.
	public static interface Fields
	{
		public static final String WORKFLOW = "workflow";
		
		public static final String CLIENT = "client";
		
		public static final String ERROR_CODE = "errorCode";
		
		public static final String ERROR_MESSAGE = "errorMessage";
	}
	
	// The id near the end of each constructor call (1824703 for Workflow, 1242059 for Client) is
	// the value the id-keyed methods below compare against, so the two must stay in step.
	public static interface FieldDefs
	{
		// Initialization of fieldDef for workflow
	  public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", 
	  		"", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 
	  		1824703, false, false);
	  		    
	  public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", 
	  		"", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
	  		false, false, false, 0,  12053727, false, false);
	  		    
	  // Initialization of fieldDef for client
	  public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", 
	  		"", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 
	  		1242059, false, false);
	  		    
	  // Initialization of fieldDef for errorCode
	  public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "",
	  		"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,
	  		false, false, false, 0, 10268693, false, false);
	}
	
	// Null means unset: getFieldValue returns these fields raw, while the no-argument getters
	// replace null with a default and store it.
	protected WorkflowEntity workflow = null;	
	protected ClientEntity client = null;	
	protected Integer errorCode = null;	
	protected String errorMessage = null;	
	public BulkDeploymentResult(){ }
	
	/**
	 * <p>Copy constructor which creates a new instance and copies the
	 * data from the instance<code>m</code>.
	 *
	 */
	public BulkDeploymentResult(BulkDeploymentResult m)
	{
		super();
		// A null source leaves every field null, the same as the no-argument constructor.
		if(m == null){ return; }
		// Nested objects are rebuilt through their own copy constructors, so the copy holds
		// different instances from m rather than sharing them.
		if (m.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}
		if (m.workflow != null)
		{
			this.workflow = new WorkflowEntity(m.workflow);
		}
		if (m.client != null)
		{
			this.client = new ClientEntity(m.client);
		}
		if (m.errorCode != null)
		{
			this.errorCode = new Integer(m.errorCode);
		}
		if(m.errorMessage != null)
		{
			this.errorMessage = new String(m.errorMessage);
		}
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for workflow if it is not set.
	 */
	public WorkflowEntity getWorkflow(boolean useDefault){
		// With true, the call goes through getWorkflow(), which creates and stores an empty entity
		// when unset; with false, the field is returned as is and may be null.
		return useDefault ? getWorkflow():workflow;
	}
	
	/**
	 * Getter for property workflow
	 */
	public WorkflowEntity getWorkflow(){
		// The created default is stored, so later calls, and getFieldValue, see this same instance
		// rather than null.
		if(workflow == null)
		{
			workflow = new WorkflowEntity();
		}
		return workflow;
	}
	
	
	/**
	 * Setter for property workflow
	 */
	
	public void setWorkflow(WorkflowEntity workflow)
	{
		WorkflowEntity oldValue = this.workflow;
		this.workflow = workflow;
		// Listeners receive both old and new values; setFieldValue writes the field directly and
		// fires no event.
		firePropertyChange("workflow", oldValue, this.workflow);
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for client if it is not set.
	 */
	public ClientEntity getClient(boolean useDefault){
		return useDefault ? getClient():client;
	}
	
	/**
	 * Getter for property client
	 */
	public ClientEntity getClient(){
		if(client == null)
		{
			client = new ClientEntity();
		}
		return client;
	}
	
	
	/**
	 * Setter for property client
	 */
	
	public void setClient(ClientEntity client)
	{
		ClientEntity oldValue = this.client;
		this.client = client;
		firePropertyChange("client", oldValue, this.client);
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for errorCode if it is not set.
	 */
	public Integer getErrorCode(boolean useDefault){
		// With true, getErrorCode() stores 0 when unset, so the field is no longer null after this
		// call.
		return useDefault ? Integer.valueOf(getErrorCode()):errorCode;
	}
	
	/**
	 * Getter for property errorCode
	 */
	public int getErrorCode(){
		if(errorCode == null)
		{
			errorCode = 0;
		}
		return errorCode;
	}
	
	
	/**
	 * Setter for property errorCode
	 */
	
	public void setErrorCode(int errorCode)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for errorMessage if it is not set.
	 */
	public String getErrorMessage(boolean useDefault){
		return useDefault ? getErrorMessage():errorMessage;
	}
	
	/**
	 * Getter for property errorMessage
	 */
	public String getErrorMessage(){
		// An unset message is replaced by an empty string and kept, so getFieldValue afterwards
		// returns it instead of null.
		if(errorMessage == null)
		{
			errorMessage = "";
		}
		return errorMessage;
	}
	
	
	/**
	 * Setter for property errorMessage
	 */
	
	public void setErrorMessage(String errorMessage)
	{
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}
	

	// Only this class's own property names, in the order of Fields; the inherited processing-info
	// field is not listed.
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		list.add(Fields.CLIENT);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}
	
	public int getIdValue() {
		return 15527060;
	}
	
	public int getTagIdValue() {
		return 40;
	}
	
	// Unlike getAllFields, this adds the inherited processinginstructioninfo def and uses a
	// different order: workflow, errorMessage, client, errorCode.
	public List< BinaryFieldDef > getAllFieldDefs() {
	    ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
	    list.add(FieldDefs.Workflow);
	    list.add(FieldDefs.ErrorMessage);
	    list.add(FieldDefs.Client);
	    list.add(FieldDefs.ErrorCode);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch on the last decimal digit, then on the exact id: 1242059 % 10 = 9 selects case
		// 9 and returns Client. An unmatched id in a case falls through to later cases, whose ids
		// end in other digits, and so reaches default and null.
		switch (id % 10) {
			case 3:
				if (id == 1824703) {
					return (FieldDefs.Workflow);
				}
				if (id == 10268693) {
					return (FieldDefs.ErrorCode);
				}
			case 7:
				if (id == 13288137) {
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
				}
				if (id == 12053727) {
					return (FieldDefs.ErrorMessage);
				}
			case 9:
				if (id == 1242059) {
					return (FieldDefs.Client);
				}
			default:
				return null;
		}

	}
	
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 3:
				if (id == 1824703) {
		    		    // A value of another type throws ClassCastException; a null value clears
		    		    // the field.
		    		    this.workflow = ((WorkflowEntity)value);
					return;
				}
				if (id == 10268693) {
		    		    this.errorCode = ((Integer)value);
					return;
				}
			case 7:
				if (id == 13288137) {
		    			// Processing info goes through the inherited setter. With no return,
		    			// control falls through to case 9 and default, where nothing else matches.
		    			this.setProcessingInstructionInfo(((CVClass) value));
				} else if (id == 12053727) {
		    		    this.errorMessage = ((String)value);
					return;
				}
			case 9:
				if (id == 1242059) {
		    		    this.client = ((ClientEntity)value);
					return;
				}
			default:
				return;
		}

	}
	
	// Fields are returned raw, so an unset field yields null rather than the getters' defaults.
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3:
				if (id == 1824703) {
					return this.workflow;
				}
				if (id == 10268693) {
					return this.errorCode;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 12053727) {
					return this.errorMessage;
				}
			case 9:
				if (id == 1242059) {
					return this.client;
				}
			default:
				return null;
		}

	}
}

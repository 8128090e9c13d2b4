/*
 * Holds a workflow debugging request: eight workflow fields declared here plus fields inherited
 * from InteractiveRequest, reachable both through typed getters and setters and through a numeric
 * field-id interface. The FieldDefs table gives each serialized field its name, type and numeric
 * id. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on those
 * same ids, so a field added or renumbered has to change in all four places. Typed setters report
 * changes through firePropertyChange, while setFieldValue writes fields directly without
 * notification. No-argument getters create and store a default when a field is null, and the
 * boolean overloads let callers read the raw null instead.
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
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag are repeated as literals in getIdValue and getTagIdValue, so changing one
 * place means changing the other.
 */
@Id(11522845)
@TagId(40)
public class DebugWorkflowRequest extends InteractiveRequest implements CVClass{
	/**
	 * Descriptors for every serialized field, inherited ones included. In each, the first string
	 * is the wire name, the fourth argument is a primitive enum value or a number tied to the type
	 * name (683506146 for both ActivityDefinition fields), the fifth is the type name, and the int
	 * just before the last two booleans is the field id used by the lookup switches.
	 */
	public interface FieldDefs {

	BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false,false,false,true, 0,5381810, true, false);
	BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,false,false,false, 0,10311836, true, false);
	BinaryFieldDef WorkflowVariables = new BinaryFieldDef("workflowVariables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0,10030200, false, false);
	BinaryFieldDef ActivityInputs = new BinaryFieldDef("activityInputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0,10205656, false, false);
	BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", 683506146, "ActivityDefinition", 0, 0, 0, false,false,false,true, 0,4977423, false, false);
	BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,false,false,false, 0,11548533, true, false);
	BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false,false,false,true, 0,542350, true, false);
	BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,false,false,false, 0,5049003, true, false);
	BinaryFieldDef DebugControl = new BinaryFieldDef("debugControl", "", "", 676825002, "DebugControl", 0, 0, 0, false,true,false,false, 0,9188234, false, false);
	BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0,12619562, true, false);
	BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0,3817041, true, false);
	BinaryFieldDef ActivityOutputs = new BinaryFieldDef("activityOutputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0,6876547, false, false);
	BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0,11488609, true, false);
	BinaryFieldDef Script = new BinaryFieldDef("script", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false,false,false,true, 0,15061195, false, false);
	BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false, 0,13027414, true, false);
	BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false,false, 0,633272, true, false);
	BinaryFieldDef WorkflowInputs = new BinaryFieldDef("workflowInputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0,3758728, false, false);
	BinaryFieldDef NextActivities = new BinaryFieldDef("nextActivities", "", "", 683506146, "ActivityDefinition", 0, 0, 0, true,false,false,true, 0,13750080, false, false);
	BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false,false,false,true, 0,1242059, true, false);
	BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false,false, 0,3112502, true, false);
	}
	/**
	 * Wire names of only the eight fields declared in this class; they match the names in
	 * FieldDefs and in getAllFields.
	 */
	public interface Fields {
	String WORKFLOW_INPUTS = "workflowInputs";
	String WORKFLOW_VARIABLES = "workflowVariables";
	String ACTIVITY = "activity";
	String ACTIVITY_INPUTS = "activityInputs";
	String ACTIVITY_OUTPUTS = "activityOutputs";
	String DEBUG_CONTROL = "debugControl";
	String SCRIPT = "script";
	String NEXT_ACTIVITIES = "nextActivities";
	}

	/**
	 * All eight fields start null; every getter below except the one for debugControl substitutes
	 * an empty string, a new object or an empty list on first read.
	 */
	protected String workflowInputs = null;
	protected String workflowVariables = null;
	protected ActivityDefinition activity = null;
	protected String activityInputs = null;
	protected String activityOutputs = null;
	/**
	 * Unlike the other seven fields, no getter creates a default for this one.
	 */
	protected DebugControl debugControl = null;
	protected ScriptDefinition script = null;
	protected List<ActivityDefinition> nextActivities = null;
	
	public DebugWorkflowRequest()
	{
	}
	
	/**
	 * Strings are rebuilt with new String, and activity, script and each element of nextActivities
	 * go through their own copy constructors, while debugControl is shared by reference. Fields
	 * that are null in src stay null here rather than being replaced by defaults.
	 */
	public DebugWorkflowRequest(DebugWorkflowRequest src)
	{
		super(src);
		// With a null src, this class's fields keep their null initial values after the superclass
		// constructor has run.
		if	(src == null)
			return;
		if	(src.workflowInputs != null)
			this.workflowInputs = new String(src.workflowInputs);
		if	(src.workflowVariables != null)
			this.workflowVariables = new String(src.workflowVariables);
		if	(src.activity != null)
			this.activity = new ActivityDefinition(src.activity);
		if	(src.activityInputs != null)
			this.activityInputs = new String(src.activityInputs);
		if	(src.activityOutputs != null)
			this.activityOutputs = new String(src.activityOutputs);
		this.debugControl = src.debugControl;
		if	(src.script != null)
			this.script = new ScriptDefinition(src.script);
		if	(src.nextActivities != null)
		{
			// src.nextActivities is known to be non-null here, so src.getNextActivities() returns
			// it without creating a list in src; the new list is sized to match and filled with a
			// fresh ActivityDefinition per element.
			this.nextActivities = new ArrayList<ActivityDefinition>(src.getNextActivities().size());
			for(ActivityDefinition i1 : src.getNextActivities())
			{
				this.nextActivities.add(new ActivityDefinition(i1));
			}
		}
	}
		
	/**
	 * Pattern shared by each bDefault overload: true delegates to the default-creating getter,
	 * false returns the stored value, possibly null, without changing the object.
	 */
	public String getWorkflowInputs(boolean bDefault) {
		if	(bDefault == true)
			return getWorkflowInputs();
		return workflowInputs;
	}

	/**
	 * Stores the empty string on first read of a null value, so a getter call alters state without
	 * firing a property change; after setWorkflowInputs(null) the next call stores "" again.
	 */
	public String getWorkflowInputs() {
		if	(this.workflowInputs == null)
		{
			this.workflowInputs = "";
		}
		return this.workflowInputs;
	}

	/**
	 * Pattern shared by every typed setter: the previous value is captured before assignment so
	 * listeners receive both old and new values; null is accepted and later read back as the
	 * getter's default.
	 */
	public void setWorkflowInputs(String workflowInputs) {
		String oldVal = this.workflowInputs;
		this.workflowInputs = workflowInputs;
		firePropertyChange("workflowInputs", oldVal, this.workflowInputs);
	}
	
	public String getWorkflowVariables(boolean bDefault) {
		if	(bDefault == true)
			return getWorkflowVariables();
		return workflowVariables;
	}

	public String getWorkflowVariables() {
		if	(this.workflowVariables == null)
		{
			this.workflowVariables = "";
		}
		return this.workflowVariables;
	}

	public void setWorkflowVariables(String workflowVariables) {
		String oldVal = this.workflowVariables;
		this.workflowVariables = workflowVariables;
		firePropertyChange("workflowVariables", oldVal, this.workflowVariables);
	}
	
	public ActivityDefinition getActivity(boolean bDefault) {
		if	(bDefault == true)
			return getActivity();
		return activity;
	}

	/**
	 * Creates and keeps a new ActivityDefinition when none is set, so callers can modify the
	 * returned object in place and the change stays on this request.
	 */
	public ActivityDefinition getActivity() {
		if	(this.activity == null)
		{
			this.activity = new ActivityDefinition();
		}
		return this.activity;
	}

	public void setActivity(ActivityDefinition activity) {
		ActivityDefinition oldVal = this.activity;
		this.activity = activity;
		firePropertyChange("activity", oldVal, this.activity);
	}
	
	public String getActivityInputs(boolean bDefault) {
		if	(bDefault == true)
			return getActivityInputs();
		return activityInputs;
	}

	public String getActivityInputs() {
		if	(this.activityInputs == null)
		{
			this.activityInputs = "";
		}
		return this.activityInputs;
	}

	public void setActivityInputs(String activityInputs) {
		String oldVal = this.activityInputs;
		this.activityInputs = activityInputs;
		firePropertyChange("activityInputs", oldVal, this.activityInputs);
	}
	
	public String getActivityOutputs(boolean bDefault) {
		if	(bDefault == true)
			return getActivityOutputs();
		return activityOutputs;
	}

	public String getActivityOutputs() {
		if	(this.activityOutputs == null)
		{
			this.activityOutputs = "";
		}
		return this.activityOutputs;
	}

	public void setActivityOutputs(String activityOutputs) {
		String oldVal = this.activityOutputs;
		this.activityOutputs = activityOutputs;
		firePropertyChange("activityOutputs", oldVal, this.activityOutputs);
	}
	
	/**
	 * With no default for debugControl, true and false return the same value, null included.
	 */
	public DebugControl getDebugControl(boolean bDefault) {
		if	(bDefault == true)
			return getDebugControl();
		return debugControl;
	}

	/**
	 * Unlike the other getters, this one never creates a default and can return null.
	 */
	public DebugControl getDebugControl() {
		return this.debugControl;
	}

	public void setDebugControl(DebugControl debugControl) {
		DebugControl oldVal = this.debugControl;
		this.debugControl = debugControl;
		firePropertyChange("debugControl", oldVal, this.debugControl);
	}
	
	public ScriptDefinition getScript(boolean bDefault) {
		if	(bDefault == true)
			return getScript();
		return script;
	}

	public ScriptDefinition getScript() {
		if	(this.script == null)
		{
			this.script = new ScriptDefinition();
		}
		return this.script;
	}

	public void setScript(ScriptDefinition script) {
		ScriptDefinition oldVal = this.script;
		this.script = script;
		firePropertyChange("script", oldVal, this.script);
	}
	
	public List<ActivityDefinition> getNextActivities(boolean bDefault) {
		if	(bDefault == true)
			return getNextActivities();
		return nextActivities;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this request without a
	 * property change; an empty ArrayList is stored first when the field is null.
	 */
	public List<ActivityDefinition> getNextActivities() {
		if	(this.nextActivities == null)
		{
			this.nextActivities = new ArrayList<ActivityDefinition>();
		}
		return this.nextActivities;
	}

	/**
	 * The given list is stored as is, so later changes the caller makes to it show through this
	 * request.
	 */
	public void setNextActivities(List<ActivityDefinition> nextActivities) {
		List<ActivityDefinition> oldVal = this.nextActivities;
		this.nextActivities = nextActivities;
		firePropertyChange("nextActivities", oldVal, this.nextActivities);
	}
	
	/**
	 * Builds a fresh list on each call holding only the eight names declared in this class;
	 * inherited fields such as sessionId appear in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("workflowInputs");
		allFields.add("workflowVariables");
		allFields.add("activity");
		allFields.add("activityInputs");
		allFields.add("activityOutputs");
		allFields.add("debugControl");
		allFields.add("script");
		allFields.add("nextActivities");
		return allFields;		
	}

	/**
	 * Builds a new list of 21 descriptors: the 20 from FieldDefs, covering inherited and local
	 * fields, followed by the processing-instruction descriptor from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.SubmittedBy);
		allFieldDefs.add(FieldDefs.Disconnect);
		allFieldDefs.add(FieldDefs.WorkflowVariables);
		allFieldDefs.add(FieldDefs.ActivityInputs);
		allFieldDefs.add(FieldDefs.Activity);
		allFieldDefs.add(FieldDefs.WaitForResponse);
		allFieldDefs.add(FieldDefs.CommCell);
		allFieldDefs.add(FieldDefs.OkClicked);
		allFieldDefs.add(FieldDefs.DebugControl);
		allFieldDefs.add(FieldDefs.ContextId);
		allFieldDefs.add(FieldDefs.SessionId);
		allFieldDefs.add(FieldDefs.ActivityOutputs);
		allFieldDefs.add(FieldDefs.Timeout);
		allFieldDefs.add(FieldDefs.Script);
		allFieldDefs.add(FieldDefs.ProcessStepId);
		allFieldDefs.add(FieldDefs.JobId);
		allFieldDefs.add(FieldDefs.WorkflowInputs);
		allFieldDefs.add(FieldDefs.NextActivities);
		allFieldDefs.add(FieldDefs.Client);
		allFieldDefs.add(FieldDefs.Action);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;		
	}

	/**
	 * Maps a field id to its descriptor, returning null for an unknown id.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks a bucket before exact comparison, e.g. 9188234 % 10 = 4
		// leads to case 4 and DebugControl. Cases have no break, so an id that misses its bucket's
		// comparisons continues through later cases and ends at null; since ids are distinct, no
		// wrong match results. A negative id gives a negative remainder, matches no case and
		// returns null. A new id belongs in the case equal to its last digit.
		switch(fieldId % 10){
		case 0:
			if(fieldId == 5381810){
				return FieldDefs.SubmittedBy;
			}
			else if(fieldId == 10030200){
				return FieldDefs.WorkflowVariables;
			}
			else if(fieldId == 542350){
				return FieldDefs.CommCell;
			}
			else if(fieldId == 13750080){
				return FieldDefs.NextActivities;
			}

		case 1:
			if(fieldId == 3817041){
				return FieldDefs.SessionId;
			}

		case 2:
			if(fieldId == 12619562){
				return FieldDefs.ContextId;
			}
			else if(fieldId == 633272){
				return FieldDefs.JobId;
			}
			else if(fieldId == 3112502){
				return FieldDefs.Action;
			}

		case 3:
			if(fieldId == 4977423){
				return FieldDefs.Activity;
			}
			else if(fieldId == 11548533){
				return FieldDefs.WaitForResponse;
			}
			else if(fieldId == 5049003){
				return FieldDefs.OkClicked;
			}

		case 4:
			if(fieldId == 9188234){
				return FieldDefs.DebugControl;
			}
			else if(fieldId == 13027414){
				return FieldDefs.ProcessStepId;
			}

		case 5:
			if(fieldId == 15061195){
				return FieldDefs.Script;
			}

		case 6:
			if(fieldId == 10311836){
				return FieldDefs.Disconnect;
			}
			else if(fieldId == 10205656){
				return FieldDefs.ActivityInputs;
			}

		case 7:
			// This id maps to the processing-instruction descriptor taken from CTEProcessingModel
			// rather than from FieldDefs.
			if(fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(fieldId == 6876547){
				return FieldDefs.ActivityOutputs;
			}

		case 8:
			if(fieldId == 3758728){
				return FieldDefs.WorkflowInputs;
			}

		case 9:
			if(fieldId == 11488609){
				return FieldDefs.Timeout;
			}
			else if(fieldId == 1242059){
				return FieldDefs.Client;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11522845;
	}
	
	@Override
	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Returns raw field values, so unset fields come back as null rather than the defaults the
	 * no-argument getters create. Ids are bucketed and fall through exactly as in
	 * getBinaryFieldDefByID, and unknown ids return null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 0:
			if(fieldId == 5381810){
				return submittedBy;
			}
			else if(fieldId == 10030200){
				return workflowVariables;
			}
			else if(fieldId == 542350){
				return commCell;
			}
			else if(fieldId == 13750080){
				return nextActivities;
			}

		case 1:
			if(fieldId == 3817041){
				return sessionId;
			}

		case 2:
			if(fieldId == 12619562){
				return contextId;
			}
			else if(fieldId == 633272){
				return jobId;
			}
			else if(fieldId == 3112502){
				return action;
			}

		case 3:
			if(fieldId == 4977423){
				return activity;
			}
			else if(fieldId == 11548533){
				return waitForResponse;
			}
			else if(fieldId == 5049003){
				return okClicked;
			}

		case 4:
			if(fieldId == 9188234){
				return debugControl;
			}
			else if(fieldId == 13027414){
				return processStepId;
			}

		case 5:
			if(fieldId == 15061195){
				return script;
			}

		case 6:
			if(fieldId == 10311836){
				return disconnect;
			}
			else if(fieldId == 10205656){
				return activityInputs;
			}

		case 7:
			if(fieldId == 13288137){
				// Processing-instruction info is read through the inherited accessor with false
				// rather than from a field of this class.
				return getProcessingInstructionInfo(false);
			}
			else if(fieldId == 6876547){
				return activityOutputs;
			}

		case 8:
			if(fieldId == 3758728){
				return workflowInputs;
			}

		case 9:
			if(fieldId == 11488609){
				return timeout;
			}
			else if(fieldId == 1242059){
				return client;
			}

		}
		return null;
	}

	/**
	 * Writes a field by id with a cast to its type, bypassing the typed setters, so no property
	 * change is fired. A value of the wrong type raises ClassCastException, and an unknown id
	 * changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Unlike the lookups above, each case ends in break, so an id is compared only against the
		// ids in its own bucket.
		switch(fieldId % 10){
		case 0:
			if(fieldId == 5381810){
				submittedBy = (UserEntity)fieldValue;
			}
			else if(fieldId == 10030200){
				workflowVariables = (String)fieldValue;
			}
			else if(fieldId == 542350){
				commCell = (CommCellEntity)fieldValue;
			}
			else if(fieldId == 13750080){
				// The raw List cast checks only that the value is a List; element types are not
				// checked until elements are read as ActivityDefinition.
				nextActivities = (List)fieldValue;
			}
			break;

		case 1:
			if(fieldId == 3817041){
				sessionId = (String)fieldValue;
			}
			break;

		case 2:
			if(fieldId == 12619562){
				contextId = (String)fieldValue;
			}
			else if(fieldId == 633272){
				// The value has to be a Long, matching longlong_ in FieldDefs; an Integer here
				// fails the cast.
				jobId = (Long)fieldValue;
			}
			else if(fieldId == 3112502){
				action = (String)fieldValue;
			}
			break;

		case 3:
			if(fieldId == 4977423){
				activity = (ActivityDefinition)fieldValue;
			}
			else if(fieldId == 11548533){
				waitForResponse = (Boolean)fieldValue;
			}
			else if(fieldId == 5049003){
				okClicked = (Boolean)fieldValue;
			}
			break;

		case 4:
			if(fieldId == 9188234){
				debugControl = (DebugControl)fieldValue;
			}
			else if(fieldId == 13027414){
				// The value has to be an Integer, matching int_ for processStepId in FieldDefs.
				processStepId = (Integer)fieldValue;
			}
			break;

		case 5:
			if(fieldId == 15061195){
				script = (ScriptDefinition)fieldValue;
			}
			break;

		case 6:
			if(fieldId == 10311836){
				disconnect = (Boolean)fieldValue;
			}
			else if(fieldId == 10205656){
				activityInputs = (String)fieldValue;
			}
			break;

		case 7:
			if(fieldId == 13288137){
				// Delegates to the inherited setter, which accepts any CVClass.
				setProcessingInstructionInfo((CVClass)fieldValue);
			}
			else if(fieldId == 6876547){
				activityOutputs = (String)fieldValue;
			}
			break;

		case 8:
			if(fieldId == 3758728){
				workflowInputs = (String)fieldValue;
			}
			break;

		case 9:
			if(fieldId == 11488609){
				timeout = (Integer)fieldValue;
			}
			else if(fieldId == 1242059){
				client = (ClientEntity)fieldValue;
			}
			break;

		}
	}
	
}

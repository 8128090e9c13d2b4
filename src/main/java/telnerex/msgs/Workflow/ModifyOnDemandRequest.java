/*
 * A workflow request carrying a job id and a WorkflowDefinition. The submittedBy, client,
 * contextId, waitForResponse and timeout fields it also carries are inherited. Typed getters
 * lazily create defaults, the boolean overloads return the raw field, and setters fire
 * property-change events. The id-keyed methods read and write both the own and the inherited
 * fields directly, without events. They dispatch on each id's last digit, and those ids must equal
 * the ids in FieldDefs.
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

@Id(3223019)
@TagId(40)
public class ModifyOnDemandRequest extends WorkflowRequest implements CVClass 
{

	/**
	 * Null means unset; getJobId() turns it into 0L on first read without firing an event.
	 */
	protected Long jobId = null;
	public Long getJobId(boolean create) 
	{
		if (create)
			return this.getJobId();
		else
			return this.jobId;
	}
	public long getJobId() 
	{
		if(this.jobId == null)
			this.jobId = 0L;
		return this.jobId;
	}
	public void setJobId(long jobId) 
	{
		Long oldJobId = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldJobId, this.jobId);
	}

	protected WorkflowDefinition definition = null;
	public WorkflowDefinition getDefinition(boolean create) 
	{
		if (create)
			return this.getDefinition();
		else
			return this.definition;
	}
	/**
	 * Allocates an empty WorkflowDefinition when none is set, so this never returns null;
	 * getDefinition(false) tests for absence.
	 */
	public WorkflowDefinition getDefinition() 
	{
		if(this.definition == null)
			this.definition = new WorkflowDefinition();
		return this.definition;
	}
	public void setDefinition(WorkflowDefinition definition) 
	{
		WorkflowDefinition oldDefinition = this.definition;
		this.definition = definition;
		// The old value may be null if no definition was set before.
		this.firePropertyChange("definition", oldDefinition, this.definition);
	}

	public ModifyOnDemandRequest()
	{
	}

	/**
	 * super(defaultObj) runs before the null check, so the parent constructor also receives a null
	 * defaultObj. Afterwards, only the fields that are set are copied, and the definition goes
	 * through its copy constructor.
	 */
	public ModifyOnDemandRequest(ModifyOnDemandRequest defaultObj)
	{
		super(defaultObj);
		if (defaultObj == null)
			return;
		
		if (defaultObj.jobId != null) 
			this.jobId = new Long(defaultObj.jobId.longValue());
		if (defaultObj.definition != null) 
			this.definition = new WorkflowDefinition(defaultObj.definition);
	}

	/**
	 * Lists only jobId and definition; the names of inherited fields are not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.DEFINITION);
		return allFields;
	}

	/**
	 * Unlike getAllFields, this includes the inherited definitions and CTEProcessingModel's
	 * processing-instruction definition. It builds a new list of eight entries on each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
		allBinaryFields.add(ModifyOnDemandRequest.FieldDefs.SubmittedBy);
		allBinaryFields.add(ModifyOnDemandRequest.FieldDefs.JobId);
		allBinaryFields.add(ModifyOnDemandRequest.FieldDefs.WaitForResponse);
		allBinaryFields.add(ModifyOnDemandRequest.FieldDefs.Client);
		allBinaryFields.add(ModifyOnDemandRequest.FieldDefs.ContextId);
		allBinaryFields.add(ModifyOnDemandRequest.FieldDefs.Definition);
		allBinaryFields.add(ModifyOnDemandRequest.FieldDefs.Timeout);
		allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFields;
	}

	@Override
	public int getIdValue() 
	{
		return 3223019;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int lId) 
	{
		// Trace: 633272 % 10 = 2 enters case 2 and returns JobId, and 12619562 also ends in 2 and
		// returns ContextId. 8992083 % 10 = 3 returns Definition. A miss falls through every later
		// case to default and returns null.
		switch(lId % 10)
		{
		case 0:
			if (lId == 5381810)
				return ModifyOnDemandRequest.FieldDefs.SubmittedBy;
		case 2:
			if (lId == 633272)
				return ModifyOnDemandRequest.FieldDefs.JobId;
			if (lId == 12619562)
				return ModifyOnDemandRequest.FieldDefs.ContextId;
		case 9:
			if (lId == 1242059)
				return ModifyOnDemandRequest.FieldDefs.Client;
			if (lId == 11488609)
				return ModifyOnDemandRequest.FieldDefs.Timeout;
		case 3:
			if (lId == 11548533)
				return ModifyOnDemandRequest.FieldDefs.WaitForResponse;
			if (lId == 8992083)
				return ModifyOnDemandRequest.FieldDefs.Definition;
		case 7:
			if (lId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}
	
	@Override
	public int getTagIdValue()
	{
		return 40;
	}
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns fields as stored, so an unset jobId or definition comes back null, not the 0L or
		// empty object the typed getters create.
		switch(fieldId % 10)
		{
			case 0:
				if(fieldId == 5381810 ) return this.submittedBy;
			case 2:
				if(fieldId == 633272 ) return this.jobId;
				if(fieldId == 12619562 ) return this.contextId;
			case 9:
				if(fieldId == 1242059 ) return this.client;
				if(fieldId == 11488609 ) return this.timeout;
			case 3:
				if(fieldId == 11548533 ) return this.waitForResponse;
				if(fieldId == 8992083 ) return this.definition;
			case 7:
				// The processing-instruction value is read through
				// getProcessingInstructionInfo(false) rather than a field of this class.
				if(fieldId == 13288137 ) return this.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Each assignment is guarded by an exact id, so fall-through changes at most one field. No
		// property-change event fires, an unknown id does nothing, and a mistyped value throws
		// ClassCastException.
		switch(fieldId % 10)
		{
			case 0:
				if(fieldId == 5381810 ) this.submittedBy = (UserEntity)value;
			case 2:
				if(fieldId == 633272 ) this.jobId = (Long)value;
				if(fieldId == 12619562 ) this.contextId = (String)value;
			case 9:
				if(fieldId == 1242059 ) this.client = (ClientEntity)value;
				if(fieldId == 11488609 ) this.timeout = (Integer)value;
			case 3:
				if(fieldId == 11548533 ) this.waitForResponse = (Boolean)value;
				if(fieldId == 8992083 ) this.definition = (WorkflowDefinition)value;
			case 7:
				// The processing-instruction value is handed to setProcessingInstructionInfo
				// instead of being assigned directly.
				if(fieldId == 13288137 ) setProcessingInstructionInfo((CVClass)value);
		}
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918 , "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		/**
		 * The id 633272 must match the literal used for jobId in the switch methods above, or
		 * lookups by id miss this definition.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270 , "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		public static final BinaryFieldDef Definition = new BinaryFieldDef("definition", "", "", 674972306 , "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 8992083, false, false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
	}

	public interface Fields
	{
		String JOB_ID = "jobId";
		String DEFINITION = "definition";
	}
}

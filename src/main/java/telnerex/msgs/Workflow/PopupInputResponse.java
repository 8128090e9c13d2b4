/*
 * Describes the binary layout of a popup input response and gives access to its fields by numeric
 * id, in the same way as PopupInputRequest. FieldDefs holds each field's name, type and id.
 * getAllFieldDefs lists them, while getBinaryFieldDefByID, getFieldValue and setFieldValue map an
 * id to its definition or to the inherited field through a switch on the id's last digit. The
 * field values live in UserInteractionResponse, which the copy constructor hands its source object
 * to.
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

@Id(4413695)
@TagId(40)
public  class PopupInputResponse extends UserInteractionResponse implements CVClass
{
	public PopupInputResponse(  )
	{
		
	}

	/**
	 * Copying is left to the superclass constructor, which receives other even when null; this
	 * class declares no fields of its own.
	 */
	public PopupInputResponse( PopupInputResponse other)
	{
		super(other);
		if( other == null )
		{
			return;
		}
	}

	/**
	 * Returns a new, empty list on each call, matching the empty Fields interface.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
		return fields;
	}

	/**
	 * Returns a new list on each call with the ten FieldDefs entries in a fixed order, followed by
	 * the processing-instruction definition from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ProcessStepId);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.Workflow);
		fields.add(FieldDefs.CommCell);
		fields.add(FieldDefs.Subject);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.InputForm);
		fields.add(FieldDefs.ContextId);
		fields.add(FieldDefs.SessionId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Returns the definition whose id equals idIn, or null if there is none. For example, 11162924
	 * % 10 = 4 selects case 4, which tests 13027414 first and then matches Subject. Unmatched
	 * cases fall through into later cases, whose ids end in other digits and cannot match, so the
	 * method ends at return null. Ids ending in 5 or 8 match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idIn)
	{
		switch(idIn%10)
		{
			case 0:
					if ( idIn == 542350 )
					{
						return FieldDefs.CommCell;
					}
			case 1:
					if ( idIn == 3817041 )
					{
						return FieldDefs.SessionId;
					}
			case 2:
					if ( idIn == 633272 )
					{
						return FieldDefs.JobId;
					}
					if ( idIn == 12619562 )
					{
						return FieldDefs.ContextId;
					}
			case 3:
					if ( idIn == 1824703 )
					{
						return FieldDefs.Workflow;
					}
			case 4:
					if ( idIn == 13027414 )
					{
						return FieldDefs.ProcessStepId;
					}
					if ( idIn == 11162924 )
					{
						return FieldDefs.Subject;
					}
					if ( idIn == 12051374 )
					{
						return FieldDefs.InputForm;
					}
			case 6:
					if ( idIn == 3507196 )
					{
						return FieldDefs.Description;
					}
			case 7:
					if ( idIn == 13288137 )
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 9:
					if ( idIn == 1242059 )
					{
						return FieldDefs.Client;
					}
					
		}
		return null;
	}

	public int getIdValue() 
	{
		return 4413695;
	}

	public int getTagIdValue() 
	{
		return 40;
	}

	/**
	 * Six of these definitions (ProcessStepId, JobId, CommCell, Client, ContextId, SessionId) use
	 * the same names, types and ids as the same-named fields of PopupInputRequest, so changing an
	 * id in one class splits the pair. InputForm names a type from this package, since it has no
	 * import.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
		public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
		public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
		public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, true, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false);
		public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "", "", 673842062, "InputForm", 0, 0, 0, false, false, false, true, 0, 12051374, true, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
	}

	public static interface Fields
	{
	}

	/**
	 * Returns the current field value for the id, or null for an unknown id as well as for an
	 * unset field. Numeric fields come back as their wrapper types.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 0:
					if ( fieldId == 542350 )
					{
						return this.commCell;
					}
			case 1:
					if ( fieldId == 3817041 )
					{
						return this.sessionId;
					}
			case 2:
					if ( fieldId == 633272 )
					{
						return this.jobId;
					}
					if ( fieldId == 12619562 )
					{
						return this.contextId;
					}
			case 3:
					if ( fieldId == 1824703 )
					{
						return this.workflow;
					}
			case 4:
					if ( fieldId == 13027414 )
					{
						return this.processStepId;
					}
					if ( fieldId == 11162924 )
					{
						return this.subject;
					}
					if ( fieldId == 12051374 )
					{
						return this.inputForm;
					}
			case 6:
					if ( fieldId == 3507196 )
					{
						return this.description;
					}
			case 7:
					if ( fieldId == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
			case 9:
					if ( fieldId == 1242059 )
					{
						return this.client;
					}
					
		}
		return null;
	}

	/**
	 * Casts value to the field's type, so a mismatched type throws ClassCastException, and an
	 * unknown id is ignored without error. The inputForm cast uses the InputForm type from this
	 * package.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
			case 0:
					if ( fieldId == 542350 )
					{
						this.commCell = (CommCellEntity)value;
						break;
					}
			case 1:
					if ( fieldId == 3817041 )
					{
						this.sessionId = (String)value;
						break;
					}
			case 2:
					if ( fieldId == 633272 )
					{
						this.jobId = (Long)value;
						break;
					}
					if ( fieldId == 12619562 )
					{
						this.contextId = (String)value;
						break;
					}
			case 3:
					if ( fieldId == 1824703 )
					{
						this.workflow = (WorkflowEntity)value;
						break;
					}
			case 4:
					if ( fieldId == 13027414 )
					{
						this.processStepId = (Integer)value;
						break;
					}
					if ( fieldId == 11162924 )
					{
						this.subject = (String)value;
						break;
					}
					if ( fieldId == 12051374 )
					{
						this.inputForm = (InputForm)value;
						break;
					}
			case 6:
					if ( fieldId == 3507196 )
					{
						this.description = (String)value;
						break;
					}
			// This branch has no break and falls into case 9, which cannot match an id ending in
			// 7, so the switch ends there.
			case 7:
					if ( fieldId == 13288137 )
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
			case 9:
					if ( fieldId == 1242059 )
					{
						this.client = (ClientEntity)value;
						break;
					}
					
		}
	}
}

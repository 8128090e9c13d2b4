/*
 * Describes the binary layout of a popup input request and gives access to its fields by numeric
 * id. The FieldDefs constants hold each field's name, type and id, and getAllFieldDefs lists them.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map those same ids to a definition or to
 * the inherited field it stands for. Each of the three first branches on the id's last decimal
 * digit, then compares the full id. The field values live in UserInteractionRequest, and the copy
 * constructor hands its source object to that class.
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

@Id(15212049)
@TagId(40)
public  class PopupInputRequest extends UserInteractionRequest implements CVClass
{
	public PopupInputRequest(  )
	{
		
	}

	/**
	 * Copying is left to the superclass constructor, which receives other even when it is null;
	 * this class declares no fields of its own to copy.
	 */
	public PopupInputRequest( PopupInputRequest other)
	{
		super(other);
		if( other == null )
		{
			return;
		}
	}

	/**
	 * Returns a new, empty list on each call, matching the Fields interface below, which declares
	 * no name constants for this class.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
		return fields;
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting later calls. It
	 * holds the thirteen FieldDefs entries in a fixed order, followed by the
	 * processing-instruction definition taken from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SubmittedBy);
		fields.add(FieldDefs.Disconnect);
		fields.add(FieldDefs.InputXml);
		fields.add(FieldDefs.WaitForResponse);
		fields.add(FieldDefs.CommCell);
		fields.add(FieldDefs.OkClicked);
		fields.add(FieldDefs.ContextId);
		fields.add(FieldDefs.SessionId);
		fields.add(FieldDefs.Timeout);
		fields.add(FieldDefs.ProcessStepId);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.Action);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Returns the definition whose id equals idIn, or null if there is none. For example, 5381810
	 * % 10 = 0 selects case 0, where it equals SubmittedBy's id. A case without a match falls
	 * through into the later cases, whose ids end in other digits and cannot match, so control
	 * reaches return null. Ids ending in 5 or 8, and negative ids with a nonzero remainder, match
	 * no case at all.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idIn)
	{
		switch(idIn%10)
		{
			case 0:
					if ( idIn == 5381810 )
					{
						return FieldDefs.SubmittedBy;
					}
					if ( idIn == 542350 )
					{
						return FieldDefs.CommCell;
					}
			case 1:
					if ( idIn == 947181 )
					{
						return FieldDefs.InputXml;
					}
					if ( idIn == 3817041 )
					{
						return FieldDefs.SessionId;
					}
			case 2:
					if ( idIn == 12619562 )
					{
						return FieldDefs.ContextId;
					}
					if ( idIn == 633272 )
					{
						return FieldDefs.JobId;
					}
					if ( idIn == 3112502 )
					{
						return FieldDefs.Action;
					}
			case 3:
					if ( idIn == 11548533 )
					{
						return FieldDefs.WaitForResponse;
					}
					if ( idIn == 5049003 )
					{
						return FieldDefs.OkClicked;
					}
			case 4:
					if ( idIn == 13027414 )
					{
						return FieldDefs.ProcessStepId;
					}
			case 6:
					if ( idIn == 10311836 )
					{
						return FieldDefs.Disconnect;
					}
			case 7:
					// 13288137 is the id of the processing-instruction field defined in
					// CTEProcessingModel; PopupInputResponse and ProcessDefinition dispatch it the
					// same way.
					if ( idIn == 13288137 )
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 9:
					if ( idIn == 11488609 )
					{
						return FieldDefs.Timeout;
					}
					if ( idIn == 1242059 )
					{
						return FieldDefs.Client;
					}
					
		}
		return null;
	}

	public int getIdValue() 
	{
		return 15212049;
	}

	public int getTagIdValue() 
	{
		return 40;
	}

	/**
	 * In each definition, the int just before the final two booleans is the id that the switches
	 * in this class compare against. Primitive fields take their type code from
	 * BinaryPrimitiveType. Entity fields pass a fixed number in that slot together with the entity
	 * class name and set the twelfth argument to true. Ids must stay unique within the class, and
	 * a new field needs a branch in all three id switches and an entry in getAllFieldDefs.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		public static final BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10311836, true, false);
		public static final BinaryFieldDef InputXml = new BinaryFieldDef("inputXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 947181, true, false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
		public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
		public static final BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5049003, true, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
		public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, true, false);
	}

	/**
	 * Declares no name constants here, which is why getAllFields returns an empty list.
	 */
	public static interface Fields
	{
	}

	/**
	 * Returns the current value of the field with the given id, using the same last-digit dispatch
	 * as getBinaryFieldDefByID. Unknown ids return null, so a null result can mean either an
	 * unknown id or an unset field. Values come back as Object, so numeric and boolean fields
	 * arrive as their wrapper types.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 0:
					if ( fieldId == 5381810 )
					{
						return this.submittedBy;
					}
					if ( fieldId == 542350 )
					{
						return this.commCell;
					}
			case 1:
					if ( fieldId == 947181 )
					{
						return this.inputXml;
					}
					if ( fieldId == 3817041 )
					{
						return this.sessionId;
					}
			case 2:
					if ( fieldId == 12619562 )
					{
						return this.contextId;
					}
					if ( fieldId == 633272 )
					{
						return this.jobId;
					}
					if ( fieldId == 3112502 )
					{
						return this.action;
					}
			case 3:
					if ( fieldId == 11548533 )
					{
						return this.waitForResponse;
					}
					if ( fieldId == 5049003 )
					{
						return this.okClicked;
					}
			case 4:
					if ( fieldId == 13027414 )
					{
						return this.processStepId;
					}
			case 6:
					if ( fieldId == 10311836 )
					{
						return this.disconnect;
					}
			case 7:
					if ( fieldId == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
			case 9:
					if ( fieldId == 11488609 )
					{
						return this.timeout;
					}
					if ( fieldId == 1242059 )
					{
						return this.client;
					}
					
		}
		return null;
	}

	/**
	 * Assigns value to the field with the given id after casting it to that field's type, so a
	 * value of the wrong type throws ClassCastException. An unknown id changes nothing and raises
	 * no error. The casts use Long, Integer and Boolean, which are the types getFieldValue hands
	 * back, so a value read by id can be written back by id.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
			case 0:
					if ( fieldId == 5381810 )
					{
						this.submittedBy = (UserEntity)value;
						break;
					}
					if ( fieldId == 542350 )
					{
						this.commCell = (CommCellEntity)value;
						break;
					}
			case 1:
					if ( fieldId == 947181 )
					{
						this.inputXml = (String)value;
						break;
					}
					if ( fieldId == 3817041 )
					{
						this.sessionId = (String)value;
						break;
					}
			case 2:
					if ( fieldId == 12619562 )
					{
						this.contextId = (String)value;
						break;
					}
					if ( fieldId == 633272 )
					{
						this.jobId = (Long)value;
						break;
					}
					if ( fieldId == 3112502 )
					{
						this.action = (String)value;
						break;
					}
			case 3:
					if ( fieldId == 11548533 )
					{
						this.waitForResponse = (Boolean)value;
						break;
					}
					if ( fieldId == 5049003 )
					{
						this.okClicked = (Boolean)value;
						break;
					}
			case 4:
					if ( fieldId == 13027414 )
					{
						this.processStepId = (Integer)value;
						break;
					}
			case 6:
					if ( fieldId == 10311836 )
					{
						this.disconnect = (Boolean)value;
						break;
					}
			// The processing-instruction branch has no break and falls into case 9, whose ids end
			// in 9 and cannot equal 13288137, so the switch simply ends.
			case 7:
					if ( fieldId == 13288137 )
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
			case 9:
					if ( fieldId == 11488609 )
					{
						this.timeout = (Integer)value;
						break;
					}
					if ( fieldId == 1242059 )
					{
						this.client = (ClientEntity)value;
						break;
					}
					
		}
	}
}

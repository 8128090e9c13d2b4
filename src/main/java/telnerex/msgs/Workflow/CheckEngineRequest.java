/*
 * Defines a message type that adds no data of its own to WorkflowRequest. It supplies its own id
 * and tag and redeclares binary field definitions for the inherited properties. With these, the
 * id-keyed lookup, read and write cover submittedBy, waitForResponse, client, contextId, timeout
 * and the processing-info field. All state lives in the superclass; the copy constructor delegates
 * to it.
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

@Id(14243301)
@TagId(40)
@SuppressWarnings({"all"})
public class CheckEngineRequest extends WorkflowRequest implements
		CVClass 
{	

	// Empty, so getAllFields has no names to return.
	public static interface Fields
	{
	}
	
	// Definitions for properties declared outside this class, repeated here so getAllFieldDefs and
	// the id switches below can reach them by id.
	public static interface FieldDefs
	{
		// Initialization of fieldDef for submittedBy
	  public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", 
	  		"", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810,
	  		true, false);
	  		    
	  // Initialization of fieldDef for waitForResponse
	  public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", 
	  		"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
	  		false, false, false, 0,  11548533, true, false);
	  		    
	  // Initialization of fieldDef for client
	  public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", 
	  		"", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 
	  		1242059, true, false);
	  		    
	  // Initialization of fieldDef for contextId
	  public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", 
	  		"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
	  		false, false, false, 0,  12619562, true, false);
	  		    
	  // Initialization of fieldDef for timeout
	  public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", 
	  		"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
	  		false, false, 0, 11488609, true, false);

	}
	
	public CheckEngineRequest(){ }
	
	/**
	 * <p>Copy constructor which creates a new instance and copies the
	 * data from the instance<code>m</code>.
	 *
	 */
	public CheckEngineRequest(CheckEngineRequest m)
	{
		// All copying is done by the superclass; this class declares no fields, so nothing remains
		// to copy after this call.
		super(m);
		if(m == null){ return; }
	}
	

	// Returns an empty list because this class's Fields is empty; inherited property names are not
	// added.
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		return list;
	}
	
	public int getIdValue() {
		return 14243301;
	}
	
	public int getTagIdValue() {
		return 40;
	}
	
	// Lists all five inherited property defs and then the processing-info def, so it is not empty
	// like getAllFields.
	public List< BinaryFieldDef > getAllFieldDefs() {
	    ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
	    list.add(FieldDefs.SubmittedBy);
	    list.add(FieldDefs.WaitForResponse);
	    list.add(FieldDefs.Client);
	    list.add(FieldDefs.ContextId);
	    list.add(FieldDefs.Timeout);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks the case: 5381810 → 0, 12619562 → 2, 11548533 → 3, 13288137 → 7.
		// Both 1242059 and 11488609 → 9 and are separated by exact comparison. Misses fall through
		// to default and null.
		switch (id % 10) {
			case 0:
				if (id == 5381810) {
					return (FieldDefs.SubmittedBy);
				}
			case 2:
				if (id == 12619562) {
					return (FieldDefs.ContextId);
				}
			case 3:
				if (id == 11548533) {
					return (FieldDefs.WaitForResponse);
				}
			case 7:
				if (id == 13288137) {
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
				}
			case 9:
				if (id == 1242059) {
					return (FieldDefs.Client);
				}
				if (id == 11488609) {
					return (FieldDefs.Timeout);
				}
			default:
				return null;
		}

	}
	
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0:
				if (id == 5381810) {
		    		    // Writes the inherited field directly, bypassing any setter, so no
		    		    // property-change event fires.
		    		    this.submittedBy = ((UserEntity)value);
					return;
				}
			case 2:
				if (id == 12619562) {
		    		    this.contextId = ((String)value);
					return;
				}
			case 3:
				if (id == 11548533) {
		    		    // The value must be a Boolean, or a ClassCastException is thrown.
		    		    this.waitForResponse = ((Boolean)value);
					return;
				}
			case 7:
				if (id == 13288137) {
		    			// No return follows this call, so control falls through into case 9, whose
		    			// ids cannot equal 13288137, and then into default.
		    			this.setProcessingInstructionInfo(((CVClass) value));
				}
			case 9:
				if (id == 1242059) {
		    		    this.client = ((ClientEntity)value);
					return;
				}
				if (id == 11488609) {
		    		    this.timeout = ((Integer)value);
					return;
				}
			default:
				return;
		}

	}
	
	// Inherited fields are returned raw, so an unset property yields null.
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 5381810) {
					return this.submittedBy;
				}
			case 2:
				if (id == 12619562) {
					return this.contextId;
				}
			case 3:
				if (id == 11548533) {
					return this.waitForResponse;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 1242059) {
					return this.client;
				}
				if (id == 11488609) {
					return this.timeout;
				}
			default:
				return null;
		}

	}
}

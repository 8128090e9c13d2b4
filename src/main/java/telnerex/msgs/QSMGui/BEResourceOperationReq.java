/*
 * Carries an operation code together with the list of BEResourceDetails it applies to, and follows
 * the same model pattern as BEResourceDetails. The typed getters default the list to an empty
 * ArrayList, and the setters fire property changes. The id-keyed methods read and write the raw
 * fields using the ids in FieldDefs. The copy constructor deep-copies each listed resource.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same tag id, 16, as BEResourceDetails, and getIdValue and getTagIdValue return these
 * annotation values.
 */
@Id(4066760)
@TagId(16)
public class BEResourceOperationReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/** Operation code */
	protected BEResourceOperationType opCode = null;
	
	/** Resources the operation applies to */
	protected List <BEResourceDetails>  resources = null;
	
	public interface Fields
	{
		String RESOURCES  = "resources";
		String OP_CODE = "opCode";
	}
	
	public interface FieldDefs
	{
		/**
		 * The list field passes the element class name "BEResourceDetails" and its own flag
		 * pattern, which differs from both the scalar and the enum descriptors.
		 */
		BinaryFieldDef Resources =
			new BinaryFieldDef(Fields.RESOURCES, "", "", 
							   274758545,
							   "BEResourceDetails",
							   0, 0, 0, 
							   true, false, false, true,
							   0,
							   13418021,
							   false, false);
		
		BinaryFieldDef OpCode =
			new BinaryFieldDef(Fields.OP_CODE, "", "", 
							   277143376,
							   "BEResourceOperationType",
							   0, 0, 0, 
							   false, true, false, false,
							   0,
							   11818862,
							   false, false);	   
	}
	
	public BEResourceOperationReq() { 
	}
	
	/**
	 * copy constructor
	 */
	public BEResourceOperationReq(BEResourceOperationReq other)
	{
		if(other == null)
			return; 
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);	
		// Sharing the enum constant copies it fully.
		this.opCode =  other.opCode;
		
		if (other.resources != null)
		{
			// Copies each element through the BEResourceDetails copy constructor, so the lists
			// share no details objects. A null element becomes an empty BEResourceDetails rather
			// than null. Reading through getResources() is fine here because the field is already
			// non-null.
			this.resources = new ArrayList<BEResourceDetails>(other.getResources().size());
			for (BEResourceDetails it : other.getResources()) {
				this.resources.add(new BEResourceDetails(it));
			}
		}
	}
	
	public BEResourceOperationType getOpCode(boolean useAccessor) { 
		if (useAccessor) {
			return getOpCode();
		} 
		else {
			return opCode;
		}
	}
	
	public BEResourceOperationType getOpCode() { 
		return this.opCode;
	}
	
	public void setOpCode(BEResourceOperationType value) { 
		BEResourceOperationType previousValue = this.opCode; 
		this.opCode = value;
		this.firePropertyChange(Fields.OP_CODE, previousValue, this.opCode);
	}
	
	public List<BEResourceDetails> getResources(boolean useAccessor) { 
		if (useAccessor) {
			return getResources(); 
		}
		else {
			return resources;
			}
	}
	
	/**
	 * Creates and stores an empty list on first use, so callers can add to the returned list in
	 * place; this fires no change event.
	 */
	public List<BEResourceDetails> getResources() { 
		// default when unset
		if (resources == null) resources = new ArrayList<BEResourceDetails>(); 
		return resources; 
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up here without any
	 * event.
	 */
	public void setResources(List<BEResourceDetails> value) { 
		List<BEResourceDetails>  previousValue = this.resources; 
		this.resources = value;
		this.firePropertyChange(Fields.RESOURCES, previousValue, this.resources);
	}
	
	
	// Static method to retrieve all property names
	@SuppressWarnings("unchecked")
	public static List<String> getAllFields() {

		// Lists opCode before resources, which is the reverse of the order in getAllFieldDefs.
		List<String> propertyNames = new ArrayList<String>();
		
		propertyNames.add(Fields.OP_CODE);
		propertyNames.add(Fields.RESOURCES);		
		
		return propertyNames;	
	}

	
	/**
	 * Returns the list of BinaryFieldDefs for all fields in this class
	 *
	 * @return  list of BinaryFieldDefs
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.Resources);
		fieldDefs.add (FieldDefs.OpCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef returnDef = null;
		// dispatch on the last digit of the id
	        switch(id%10){
			  // For example, 13418021 % 10 = 1, so that id lands here and the exact comparison
			  // selects Resources.
			  case 1: 
				  if ( id == 13418021)
				  {
					  returnDef = FieldDefs.Resources ;
				  }
				  break;
			  case 2: 
				  if ( id == 11818862)
				  {
					  returnDef = FieldDefs.OpCode ;
				  }
				  break;
			  case 7: 
				  if ( id == 13288137)
				  {
					  returnDef = CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				  }
				  break;
			  default:
				  break;
		  }
		  return returnDef;
	    }

	@Override
    public int getIdValue ()
	{
		return 4066760;
	}

	@Override
	public int getTagIdValue ()
	{
		return 16;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		Object value = null;
		// dispatch on the last digit of the id
	        switch(id%10){
			  case 1: 
				  if ( id == 13418021)
				  {
					  // Returns the live list or null, never a copy and never the empty default.
					  value = resources ;
				  }
				  break;
			  case 2: 
				  if ( id == 11818862)
				  {
					  value = opCode ;
				  }
				  break;
			  case 7: 
				  if ( id == 13288137)
				  {
					  value = getProcessingInstructionInfo(false) ;
				  }
				  break;
			  default:
				  break;
		  }
		  return value;
	    }	
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// dispatch on the last digit of the id
	        switch(id%10){
			  case 1: 
				  if ( id == 13418021)
			      {
					  // Because of generic erasure, only the List type is checked by this cast.
					  // The element types are not verified until an element is used.
					  resources = (List<BEResourceDetails> )value ;
			      }
				  break;
			  case 2: 
				  if ( id == 11818862)
			      {
					  opCode = (BEResourceOperationType)value ;
			      }
				  break;
			  case 7: 
				  if ( id == 13288137)
				  {
					  setProcessingInstructionInfo((CVClass)value);
				  }
				  break;
			  default:
				  break;
		  }
    }	
}

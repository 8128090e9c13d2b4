/*
 * Holds a response that carries an optional Error and a list of SEConnectionProperty entries, plus
 * the processing-instruction info it inherits from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * reach the same fields by numeric field id, and getAllFieldDefs lists the definitions those ids
 * resolve to. The no-argument getters create empty values on their first call, so reading a field
 * can change what the id-based accessors return later.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10422297)
@TagId(value=14)
public class GetConnectionPropertyResp extends CTEProcessingModel implements CVClass
{
	
	public interface FieldDefs
	{
	  /**
	   * The int just before the trailing booleans (12898824 here, 13327701 below) is the same id
	   * that getBinaryFieldDefByID, getFieldValue and setFieldValue match against.
	   */
	  public static final BinaryFieldDef Error = new BinaryFieldDef("error","","", 235004392, "Error", 0,0,0,false,false,false,true,0,12898824,false,false);
		public static final BinaryFieldDef Connections = new BinaryFieldDef("connections","","", 244291781, "SEConnectionProperty", 0,0,0,true,false,false,true,0,13327701,false,false);
	
	}
	
	public static interface Fields 
	{
		public static final String ERROR = "error";
		public static final String CONNECTIONS = "connections";
	
	}
	
	
	protected Error error = null;
	protected java.util.List<SEConnectionProperty> connections = null;
	
	
	public GetConnectionPropertyResp()
	{
	
	}
	
	/**
	 * Makes a deep copy: the instruction info, each connection entry and the error are rebuilt
	 * through their copy constructors, so edits to nested objects in the copy do not reach the
	 * source. A null source leaves every field null.
	 */
	public GetConnectionPropertyResp(GetConnectionPropertyResp copyObj)
	{
		if (copyObj == null) 
		{
			return;
		}
	
		if (copyObj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		
		if (copyObj.connections != null) 
		{
			this.connections = new ArrayList<SEConnectionProperty>(copyObj.getConnections().size());
			for (SEConnectionProperty info :copyObj.getConnections())
			{
				this.connections.add(new SEConnectionProperty(info));
			}
		}
		
		if (copyObj.error != null) 
		{
			this.error = new Error(copyObj.error);
		}
							
	}
	
			
	/**
	 * getConnections
	 * @param boolean lazy=true
	 * @return List
	 */
	public java.util.List<SEConnectionProperty> getConnections(boolean lazy)
	{
		// With lazy false the raw field comes back and may be null; with lazy true an empty list
		// is created and stored first.
		if (lazy) 
		{
			return getConnections();
		}
		else
		{
			return this.connections;
		}
	}
	
	/**
	 * getConnections()- returns reference to List with full access
	 * @return List
	 */
	public java.util.List<SEConnectionProperty> getConnections()
	{
		if(this.connections == null)
		{
			this.connections = new ArrayList<SEConnectionProperty>();
		}
		
		return this.connections;
   	}
   	
	
	/**
	 * setConnections 
	 * @param List value
	 */
	public void setConnections(java.util.List<SEConnectionProperty>  value)
	{
		// Listeners receive the previous and the new list; the list is stored as given, not
		// copied.
		Object oldValue = this.connections;
		this.connections = value;
		firePropertyChange(Fields.CONNECTIONS, oldValue, this.connections);;
	}
	
								
					
	/**
	 * getError(boolean lazy)
	 * @param boolean lazy=true 
	 * @return Error
	 */
	public Error getError(boolean lazy)
	{
		if (lazy) 
		{
			return getError();
		}
		else
		{
			return this.error;
		}
	}
	
	/**
	 * getError()- returns reference to Error
	 * @return Error
	 */
	public Error getError()
	{
		// Calling this on a response with no error stores a new Error, after which getFieldValue
		// for 12898824 returns that object instead of null.
		if(this.error == null)
		{
			this.error = new Error();
		}
		return error;
	}
	
	
	/**
	 * setError 
	 * @param Error value
	 */
	public void setError(Error value)
	{
		Object oldValue = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	
	
	/**
	 * Get reference to getAllFields object 
	 * @return List of all fields
	 */
	public static List<String> getAllFields()
	{
		// Names only the two declared fields and leaves out the inherited processing-instruction
		// field, which getAllFieldDefs does include.
		List<String>fieldsSet = new ArrayList<String>();
		fieldsSet.add(Fields.CONNECTIONS);
		fieldsSet.add(Fields.ERROR);
		return fieldsSet;
	
	}
	
	/**
	 * Get reference to getAllFieldDefs object
	 * @return List of all fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defSet = new ArrayList<BinaryFieldDef>();
		defSet.add(FieldDefs.Error);
		defSet.add(FieldDefs.Connections);
		defSet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return defSet;
	}
	
	/**
	 * Get all field definitions object by tag Id
	 * @return FieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the last decimal digit, then confirms the full id. For 13327701, 13327701
		// % 10 is 1, the id matches, and Connections is returned. An id that does not match falls
		// through the later cases, whose exact comparisons also fail, and ends at null.
		switch (fieldId % 10)
		{
		case 1:
			if(fieldId == 13327701)
				return FieldDefs.Connections;
		case 4:
			if(fieldId == 12898824)
				return FieldDefs.Error;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				return null;
		default:
			return null;
		}
	}
	
	
	public int getIdValue() 
	{
		return 10422297;
	}
	
	
	public int getTagIdValue() 
	{
		return 14;
	}
	
	
	/**
	 * Returns the value of the field with the given tag Id, or null if unknown.
	 */
	public Object getFieldValue(int fieldId)
	{
		// Returns fields as stored, so an unset field yields null here even though its no-argument
		// getter would create a value.
		switch (fieldId % 10)
		{
		case 1:
			if(fieldId == 13327701)
				return this.connections;
		case 4:
			if(fieldId == 12898824)
				return this.error;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else
				return null;
		default:
			return null;
		}
		
	}
	
	
	/**
	 * Sets the field with the given tag Id; unknown tag Ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		// Assigns directly after a cast, so no property-change event fires, unlike setConnections
		// and setError; a value of the wrong class throws ClassCastException.
		switch (fieldId % 10)
		{
		case 1:
			if(fieldId == 13327701)
				this.connections = (java.util.List<SEConnectionProperty>)val;
		break;
		case 4:
			if(fieldId == 12898824)
				this.error = (Error)val;
			break;
		case 7:
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)val);
		break;
		default:
			break;
		}
	}
	
		
							
					
}

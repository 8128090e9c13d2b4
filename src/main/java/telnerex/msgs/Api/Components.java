/*
 * Holds one name/value string pair as a binary-serializable model built on CTEProcessingModel.
 * Each field has a BinaryFieldDef whose numeric id drives the generic accessors
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those accessors cover name, value and
 * the inherited processing instruction info. The plain getters replace null with an empty string,
 * while the generic accessors read and write the raw fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
* Components name and value pair
*/
@Id(2514742)
@TagId(118)
public class Components extends CTEProcessingModel implements CVClass 
{
	public interface FieldDefs 
	{
		static final BinaryFieldDef  Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		
		static final BinaryFieldDef  Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
	}
	
	public interface Fields
	{
		final String NAME = "name";
		
		final String VALUE = "value";
	}
	
	public Components() 
	{
		super();
	}
	
	/**
	* Copy constructor for Components
	*/
	public Components(Components from) 
	{
		super();
		
		if (from == null) 
		{
			// don't make a deep copy if input was null
			return;
		}
		
		// Copies the processing instruction info through its own copy constructor, so the new
		// instance gets a separate object rather than a reference to the source's.
		if (from.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		
		if (from.name != null) 
		{
			this.name = new String(from.name);
		}
		if (from.value != null) 
		{
			this.value = new String(from.value);
		}
	}
	
	protected String name = null;
	
	protected String value = null;
	
	
	/**
	 * Passing true goes through getName(), which stores "" in place of null. Passing false returns
	 * the field as stored, so it can be null and callers can tell an unset name from an empty one.
	 */
	public String getName(boolean init)
	{
		if (init)
			return getName();
		
		return this.name;
	}
	
	public String getName()
	{
		// Once this runs, the field is no longer null, so a later getName(false) also returns "".
		if (null == this.name) 
		{
			this.name = "";
		}
		return this.name;
	}
	
	/**
	* To set Name
	*/
	public void setName(String val)
	{
		// The old value is captured before assignment so the change event carries both values;
		// setFieldValue writes the field directly and fires no event.
		String oldValue = this.name;
		this.name = val;
		firePropertyChange("name", oldValue, this.name);
	}
	
	/**
	* To get Value
	*/
	public String getValue(boolean init)
	{
		if (init)
			return getValue();
		
		return this.value;
	}
	
	public String getValue()
	{
		
		if (null == this.value) 
		{
			this.value = "";
		}
		
		return this.value;
	}
	
	/**
	* Set Value
	*/
	public void setValue(String val)
	{
		String oldValue = this.value;
		this.value = val;
		firePropertyChange("value", oldValue, this.value);
	}
	
	/**
	* To get all the fields
	*/
	public static java.util.List<String> getAllFields() 
	{
		// Lists only this class's two field names, whereas getAllFieldDefs also adds the inherited
		// processing instruction info definition.
		ArrayList<String> fields = new ArrayList<String>();
		
		fields.add(Fields.NAME);
		
		fields.add(Fields.VALUE);
		
		return fields;
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		list.add(FieldDefs.Name);
		
		list.add(FieldDefs.Value);
		
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		
		// Cases have no breaks, so control falls through to later buckets and only an exact id
		// comparison returns a definition. For example, 3373707 % 10 is 7, so it enters case 7 and
		// matches Name. An id with no match runs to the end and yields null.
		switch (id % 10) {
			case 0:
			
				
			case 1:
			
				
			case 2:
			
				
			case 3:
			
				
			case 4:
			
				
			case 5:
			
				if (id == 11309425) {
					return FieldDefs.Value;
				}
				
			case 6:
			
				
			case 7:
			
				// This id belongs to the field inherited from CTEProcessingModel.FieldDefs, so
				// every bucket-7 lookup checks it before Name.
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
				if (id == 3373707) {
					return FieldDefs.Name;
				}
				
			case 8:
			
				
			case 9:
			
				
		}
		
		// field not found if execution reached here
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		return 2514742;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 118;
	}
	@Override
	public Object getFieldValue(int id)
	{
		
		// Unlike getBinaryFieldDefByID, each case breaks, so only the comparisons in the id's own
		// bucket run. For example, 11309425 % 10 is 5, which reaches the value check.
		switch (id % 10) {
			case 0: {
			
				break;
			}
			case 1: {
			
				break;
			}
			case 2: {
			
				break;
			}
			case 3: {
			
				break;
			}
			case 4: {
			
				break;
			}
			case 5: {
			
				if (id == 11309425) {
					return this.value;
				}
				
				break;
			}
			case 6: {
			
				break;
			}
			case 7: {
			
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				
				if (id == 3373707) {
					return this.name;
				}
				
				break;
			}
			case 8: {
			
				break;
			}
			case 9: {
			
				break;
			}
		}
		
		// field not found if execution reached here
		return null;
	}
	
	public void setFieldValue(int id, Object fieldValue)
	{
		
		switch (id % 10) {
			case 0:
			
				break;
			
				
			case 1:
			
				break;
			
				
			case 2:
			
				break;
			
				
			case 3:
			
				break;
			
				
			case 4:
			
				break;
			
				
			case 5:
			
				// The cast throws ClassCastException if fieldValue is not a String; null is stored
				// as is.
				if (id == 11309425) {
					this.value = (String)fieldValue;
					return;
				}
				
				break;
			
				
			case 6:
			
				break;
			
				
			case 7:
			
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
				
				if (id == 3373707) {
					this.name = (String)fieldValue;
					return;
				}
				
				break;
			
				
			case 8:
			
				break;
			
				
			case 9:
			
				break;
			
				
		}
		
		// Ids that match no field are ignored without error.
		return;
	}
}

/*
 * Holds a Long id and a String name along with the processing-instruction field inherited from
 * CTEProcessingModel. The typed getters give an unset value a default and store it, and the
 * setters fire property-change events. The numeric-id methods read and write the raw fields by id
 * after first bucketing the id on its last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4)
@TagId(value=13)
public class utf8IdName extends CTEProcessingModel
 implements CVClass{
	
	// A utf8 ID-name pair.

	public interface Fields {
		public static final String ID   = "id";
		public static final String NAME = "name";
	}

	/**
	 * Both fields start null, meaning unset.
	 */
	protected Long id = null;
	protected String name = null;
	
	public utf8IdName() {
		super();
	}
	
	/**
	 * A null from leaves both fields null; otherwise id is reboxed into a new Long and name is
	 * copied into a new String.
	 */
	public utf8IdName(utf8IdName from) {
		super();
		if (from == null) return;
		
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.id != null)
			this.id = new Long(from.id.longValue());
		if (from.name != null)
			this.name = new String(from.name);
	}

	/**
	 * useDefault false can return null; true stores 0 first through getId().
	 */
	public Long getId(boolean useDefault) {
	  	if (useDefault) {
	  		return getId();
	  	}
	  	else { 
		    return this.id;
	  	}
   }
	
	/**
	 * When id is unset, stores a Long of 0, then unboxes the field for the primitive return.
	 */
	public long getId() {
		if (this.id == null)
		    this.id = new Long(0);
		return this.id;
   }
	
	/**
	 * val is autoboxed into the field; the old value reported is null if id was never set or read.
	 */
	public void setId(long val) {
		Long oldVal = this.id;
		this.id = val;
		firePropertyChange(Fields.ID, oldVal, this.id);
	}

	public String getName(boolean useDefault) {
	  	if (useDefault) {
	  		return getName();
	  	}
	  	else { 
		    return this.name;
	  	}
   }
	
	/**
	 * Stores and returns an empty string when name is unset.
	 */
	public String getName() 
	{
		if (this.name == null)
			this.name = "";
		
		return this.name;
	}
	
	/**
	 * A null val is stored and reported as the new value, and a later getName() replaces it with
	 * an empty string.
	 */
	public void setName(String val) {
		String oldVal = this.name;
		this.name = val;
		firePropertyChange(Fields.NAME, oldVal, this.name);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.NAME);
	    return fields;
	}
	
	public interface FieldDefs {
		/**
		 * 3300 + 55 is the constant 3355, the id matched by the lookups below; 3373707 is the id
		 * for name.
		 */
		public static final BinaryFieldDef Id   = new BinaryFieldDef(Fields.ID,   "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,3300 + 55,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0,3373707,false,false);
	}
	
	/**
	 * The order here is name, then id, then the inherited definition, which differs from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
		res.add(FieldDefs.Name);
		res.add(FieldDefs.Id);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return res;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// 13288137 and 3373707 both end in 7, so case 7 separates them with an if-else. 3355 ends
		// in 5, and any other id returns null.
		switch(fieldId%10)
		{
			case 7:
			{
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (fieldId == 3373707)
					return FieldDefs.Name;

                break;
			}

			case 5:
			{
				if (fieldId == 3300+55)
					return FieldDefs.Id;
                break;
			}
		}		
		
		return null;
	}

	@Override
	public int getIdValue() {
		return 4;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw fields, so unset values are null here and no default is stored.
		switch(fieldId%10)
		{
			case 7:
			{
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				else if (fieldId == 3373707)
					return this.name;

                break;
			}

			case 5:
			{
				if (fieldId == 3300+55)
					return this.id;
                break;
			}
		}		
		
		return  null;
	}
	
    /**
     * Neither branch returns early, but break ends the switch, so each id sets only its own field.
     * No event fires, and a non-Long value for id throws ClassCastException.
     */
    @Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
			case 7:
			{
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else if (fieldId == 3373707)
					this.name = (String)value;

                break;
			}

			case 5:
			{
				if (fieldId == 3300+55)
					this.id = (Long)value;
                break;
			}
		}		
	}    
}

/*
 * Holds one named interval of a time-based category: a name, an integer minimum and maximum, an
 * integer type and a long custom category type id. It exposes these both as bean properties and by
 * numeric field id. Every field declared here starts null. The no-argument getters replace a null
 * with a default and store it, while the boolean overloads can return the raw null. Setters report
 * each change through the inherited firePropertyChange, whereas setFieldValue writes fields
 * directly by id. The id switches, getAllFieldDefs and the FieldDefs table share the same numeric
 * ids, so they must stay in step.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
* Time based categories
*/
@Id(31)
@TagId(3)
public class RSTimeCatInterval extends CTEProcessingModel implements CVClass { 

	/*
	*  Interval name
	*/
	protected String name = null; 

	/**
	 * Passing true routes to getName(), which also stores "" in the field when it was null.
	 * Passing false returns the field as is, so null means the name was never set or read.
	 */
	public String getName(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getName();
		}
		else
		{
			return name;
		}
	}
	  
	/**
	 * Lazily defaults a missing name to the empty string and keeps it, without firing a property
	 * change. After this call, getName(false) and getFieldValue no longer see null.
	 */
	public String getName()
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}
  
	/**
	 * Accepts null. The inherited firePropertyChange receives the previous value, which is null if
	 * the name was never set or read.
	 */
	public void setName(String value)
	{
		String oldValue = name;
		name = value;
		firePropertyChange(Fields.NAME, oldValue, name);
	}
	
	/*
	*  Interval minimum
	*/
	protected Integer minimum = null; 

	/**
	 * Same contract as getName(boolean): true defaults and stores 0, and false may return null.
	 */
	public Integer getMinimum(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getMinimum();
		}
		else
		{
			return minimum;
		}
	}
	  
	/**
	 * Unboxes the stored Integer. A missing minimum becomes 0 and stays 0 in the field.
	 */
	public int getMinimum()
	{
		if (minimum == null)
		{
			minimum = new Integer(0);
		}
		return minimum;
	}
  
	/**
	 * The int argument is autoboxed, so this setter cannot put the field back to null. Only
	 * setFieldValue with null can do that.
	 */
	public void setMinimum(int value)
	{
		Integer oldValue = minimum;
		minimum = value;
		firePropertyChange(Fields.MINIMUM, oldValue, minimum);
	}
	
	/*
	*  Interval maximum
	*/
	protected Integer maximum = null; 

	public Integer getMaximum(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getMaximum();
		}
		else
		{
			return maximum;
		}
	}
	  
	public int getMaximum()
	{
		if (maximum == null)
		{
			maximum = new Integer(0);
		}
		return maximum;
	}
  
	public void setMaximum(int value)
	{
		Integer oldValue = maximum;
		maximum = value;
		firePropertyChange(Fields.MAXIMUM, oldValue, maximum);
	}
	
	/*
	*  Interval type
	*/
	protected Integer type = null; 

	/**
	 * True stores 0 in a missing type, and false may return null.
	 */
	public Integer getType(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getType();
		}
		else
		{
			return type;
		}
	}
	  
	public int getType()
	{
		if (type == null)
		{
			type = new Integer(0);
		}
		return type;
	}
  
	public void setType(int value)
	{
		Integer oldValue = type;
		type = value;
		firePropertyChange(Fields.TYPE, oldValue, type);
	}
	
	/**
	 * Stored as a Long, unlike the Integer fields. setFieldValue casts to Long for this id, so
	 * passing an Integer throws ClassCastException.
	 */
	protected Long customCategoryTypeId = null; 

	public Long getCustomCategoryTypeId(boolean useDefaultForMissingFields)
	{
		if (useDefaultForMissingFields == true)
		{
			return getCustomCategoryTypeId();
		}
		else
		{
			return customCategoryTypeId;
		}
	}
	  
	/**
	 * Defaults a missing id to 0 and stores it, as the other no-argument getters do.
	 */
	public long getCustomCategoryTypeId()
	{
		if (customCategoryTypeId == null)
		{
			customCategoryTypeId = new Long(0);
		}
		return customCategoryTypeId;
	}
  
	public void setCustomCategoryTypeId(long value)
	{
		Long oldValue = customCategoryTypeId;
		customCategoryTypeId = value;
		firePropertyChange(Fields.CUSTOM_CATEGORY_TYPE_ID, oldValue, customCategoryTypeId);
	}
	

	/**
	 * Builds a fresh list of the five property names on each call. Unlike getAllFieldDefs, it has
	 * no processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NAME);
		allFields.add(Fields.MINIMUM);
		allFields.add(Fields.MAXIMUM);
		allFields.add(Fields.TYPE);
		allFields.add(Fields.CUSTOM_CATEGORY_TYPE_ID);
		return allFields;
	}

	/**
	 * Lists the five field definitions plus the inherited processing-instruction definition, in an
	 * order different from getAllFields. A new list is built on every call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.CustomCategoryTypeId);
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.Maximum);
		allFieldDefs.add(FieldDefs.Type);
		allFieldDefs.add(FieldDefs.Minimum);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	
	/**
	 * Picks a branch by the last decimal digit of id and then compares the whole id: for example,
	 * 3575610 % 10 is 0, which matches Type. The cases have no break, so a miss falls into the
	 * later cases' exact checks, which cannot match either, and the method ends at null. A
	 * negative id leaves a negative remainder that matches no case and also yields null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		switch (id % 10)
		{
		
			case 0:
				if (id == 3575610)
				{
					    return FieldDefs.Type;					
				}
			case 4:
				if (id == 9511524)
				{
					    return FieldDefs.CustomCategoryTypeId;					
				}
			case 7:
				if (id == 13288137)
				{
					    return CTEProcessingModel.FieldDefs.processinginstructioninfo;					
				}
				if (id == 3373707)
				{
					    return FieldDefs.Name;					
				}
			case 8:
				if (id == 5879328)
				{
					    return FieldDefs.Maximum;					
				}
				if (id == 7573518)
				{
					    return FieldDefs.Minimum;					
				}
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 31;
	}
	
	public int getTagIdValue()
	{
		return 3;
	}

	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields. Each
	 * is also the first argument of the matching FieldDefs entry.
	 */
	public interface Fields
	{
		public static final String NAME = "name";
		public static final String MINIMUM = "minimum";
		public static final String MAXIMUM = "maximum";
		public static final String TYPE = "type";
		public static final String CUSTOM_CATEGORY_TYPE_ID = "customCategoryTypeId";
	}
	
	/**
	 * Returns the raw field for an id with no defaulting, so unset fields come back as null. The
	 * processing-instruction entry is read through getProcessingInstructionInfo(false). An unknown
	 * id also returns null, the same as an unset field.
	 */
	public Object getFieldValue (int id)
	{
		switch (id % 10)
		{
		    
			case 0:
				if (id == 3575610)
				{
					return type;
				}
			case 4:
				if (id == 9511524)
				{
					return customCategoryTypeId;
				}
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 3373707)
				{
					return name;
				}
			case 8:
				if (id == 5879328)
				{
					return maximum;
				}
				if (id == 7573518)
				{
					return minimum;
				}
		}
		return null;
	}
	
	/**
	 * Assigns straight to the field without firing a property change. A value of the wrong boxed
	 * type throws ClassCastException, null clears the field, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
		    
			case 0:
				if (id == 3575610)
				{
					type = (Integer)fieldValue; 
                    return;
				}
			case 4:
				if (id == 9511524)
				{
					customCategoryTypeId = (Long)fieldValue; 
                    return;
				}
			case 7:
				if (id == 13288137)
				{
					// There is no return here, but the else-if and the case 8 checks that follow
					// compare against other ids. As a result, only the processing instruction is
					// set.
					this.setProcessingInstructionInfo((CVClass)fieldValue);  
					
				}
				else if (id == 3373707)
				{
					name = (String)fieldValue; 
                    return;
				}
			case 8:
				if (id == 5879328)
				{
					maximum = (Integer)fieldValue; 
                    return;
				}
				if (id == 7573518)
				{
					minimum = (Integer)fieldValue; 
                    return;
				}
		}
	}
	
	/**
	 * The second-to-last numeric argument of each definition is the id used in the switch
	 * statements above. A change to one must be made in all of them.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef CustomCategoryTypeId = new BinaryFieldDef(Fields.CUSTOM_CATEGORY_TYPE_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",  0,  0, 0, false, false, false, false,0, 9511524, false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0, 0, false, false, false, false,0, 3373707, false,false);
		public static final BinaryFieldDef Maximum = new BinaryFieldDef(Fields.MAXIMUM, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false, false, false, false,0, 5879328, false,false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false, false, false, false,0, 3575610, false,false);
		public static final BinaryFieldDef Minimum = new BinaryFieldDef(Fields.MINIMUM, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false, false, false, false,0, 7573518, false,false);
	}

	public RSTimeCatInterval()
	{
	}

	/**
	 * Copies field by field. A null source leaves every field declared here null, as the
	 * no-argument constructor does. Each set field gets a new boxed or String object, and the
	 * processing instruction is copied through its own copy constructor. Field writes here fire no
	 * property changes.
	 */
	public RSTimeCatInterval(RSTimeCatInterval objectToCopy)
	{
		if (objectToCopy == null)
		{
			return;
		}
		
		if (objectToCopy.processinginstructioninfo != null)
		{
						this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
				
		if (objectToCopy.name != null)
		{
			this.name = new String(objectToCopy.name);
		}
			
		if (objectToCopy.minimum != null)
		{
			this.minimum = new Integer(objectToCopy.minimum);
		}
			
		if (objectToCopy.maximum != null)
		{
			this.maximum = new Integer(objectToCopy.maximum);
		}
			
		if (objectToCopy.type != null)
		{
			this.type = new Integer(objectToCopy.type);
		}
			
		if (objectToCopy.customCategoryTypeId != null)
		{
			this.customCategoryTypeId = new Long(objectToCopy.customCategoryTypeId);
		}
			
	}

}

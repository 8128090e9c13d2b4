/*
 * Holds one name-and-count pair, the element type of ExtensionAnomalyInfo's extensionCounts list,
 * plus inherited processing instruction info. Both fields start null. getName() and getCount()
 * lazily fill in an empty string and 0, while the false-argument getters and getFieldValue return
 * the raw null. Named setters report changes through firePropertyChange; setFieldValue writes the
 * fields directly, choosing them by the ids in FieldDefs via idValue % 10.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(57392)
@TagId(118)
public class ExtensionCount extends CTEProcessingModel implements CVClass
{
	protected String name=null;
	protected Long count=null;

	/**
	 * Fields 	
	 **/ 
	public static interface Fields
	{ 
		public static final String NAME = "name";
		public static final String COUNT = "count";
	}

	/**
	 * Constructor
	 */
	public ExtensionCount()
	{		
	}

	/**
	 * Copy Constructor 
	 */
	public ExtensionCount(ExtensionCount other)
	{
		// A null source yields an object whose two fields are still null.
		if (other == null)
		{
			return;
		}
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.name != null)
		{
			// new String makes a distinct string object; the Long is rewrapped, and null fields
			// stay null.
			this.name= new String(other.name);
		}
		if (other.count != null)
		{
			this.count= new Long(other.count.longValue());
		}
	}

	/**
	 * Returns the name
	 */
	public String getName(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getName();
		}
		return name;
	}

	/**
	* @return name
	*/
	public String getName()
	{
		if (name == null)
		{
			// The empty string is stored back, so getName(false) no longer returns null
			// afterwards; no change event is fired.
			name = "";
		}
		return name;
	}
	/**
	* Sets the name
	*/
	public void setName(String name)
	{
		String previousValue = this.name;
		this.name = name;
		firePropertyChange("name",previousValue,this.name);
	}

	/**
	 * Returns the count
	 */
	public Long getCount(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getCount();
		}
		return count;
	}

	/**
	* @return count
	*/
	public long getCount()
	{
		if (count == null)
		{
			// Same lazy default: 0 is written into the field.
			count = new Long(0);
		}
		return count;
	}
	/**
	* Sets the count
	*/
	public void setCount(long count)
	{
		Long previousValue = this.count;
		this.count = count;
		firePropertyChange("count",previousValue,this.count);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields 	= new java.util.ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields.COUNT);
		return fields;
	}


	/**
	 * Returns all the Binary Field Definitions
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Three definitions: name, count and the inherited processing instruction field, which
		// getAllFields leaves out.
		java.util.ArrayList<BinaryFieldDef> fieldDefs 	= new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Count);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 *Returns the Binary Field Definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		BinaryFieldDef fld = null;
		// 10965263 % 10 is 3, so Count sits alone in case 3. Name (3373707) and the processing
		// instruction id (13288137) both end in 7 and share that case.
		switch(idValue%10)
		{
			case 3:
			if ( idValue== 10965263 )
			{
				fld = FieldDefs.Count;
			}
			break;
			case 7:
			if ( idValue== 13288137 )
			{
				fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if ( idValue== 3373707 )
			{
				fld = FieldDefs.Name;
			}
			break;
		}
		return fld;
	}
	public static interface FieldDefs
	{ 
		public final static BinaryFieldDef Name  = 
			new BinaryFieldDef(
				Fields.NAME,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3373707,
				false,
				false);
		/**
		 * This id must equal the constant tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue.
		 */
		public final static BinaryFieldDef Count  = 
			new BinaryFieldDef(
				Fields.COUNT,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10965263,
				false,
				false);
	}
	@Override
	public int getIdValue()
	{
		return 57392;
	}
	@Override
	public int getTagIdValue()
	{
		return 118;
	}
	@Override
	public Object getFieldValue(int idValue)
	{
		// Returns the raw fields, so unset values come back as null; unknown or negative ids give
		// null.
		switch(idValue%10)
		{
			case 3:
			if ( idValue== 10965263 )
			{
				return count;
			}
			break;
			case 7:
			if ( idValue== 13288137 )
			{
				return getProcessingInstructionInfo(false);
			}
			else if ( idValue== 3373707 )
			{
				return name;
			}
			break;
		}
		return null;
	}
	 @Override
	public void setFieldValue(int idValue, Object obj)
	{
		// Assigns directly without firePropertyChange. A value of the wrong class throws
		// ClassCastException, and unknown ids are ignored.
		switch(idValue%10)
		{
			case 3:
			if ( idValue== 10965263 )
			{
				this.count=(Long)obj;
			}
			break;
			case 7:
			if ( idValue== 13288137 )
			{
				this.setProcessingInstructionInfo((CVClass)obj);
			}
			else if ( idValue== 3373707 )
			{
				this.name=(String)obj;
			}
			break;
		}
	}
}

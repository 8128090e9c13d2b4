/*
 * Holds one name with an integer order, the element type of ExtensionAnomalyInfo's
 * increasingExtensions and decreasingExtensions lists, plus inherited processing instruction info.
 * Both fields start null. getName() and getOrder() lazily store an empty string and 0, while the
 * false-argument getters and getFieldValue expose the raw null. Named setters notify through
 * firePropertyChange; setFieldValue assigns by the ids in FieldDefs, found via idValue % 10.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7430699)
@TagId(118)
public class ExtensionPriorityOrder extends CTEProcessingModel implements CVClass
{
	protected String name=null;
	protected Integer order=null;

	/**
	 * Fields 	
	 **/ 
	public static interface Fields
	{ 
		public static final String NAME = "name";
		public static final String ORDER = "order";
	}

	/**
	 * Constructor
	 */
	public ExtensionPriorityOrder()
	{		
	}

	/**
	 * Copy Constructor 
	 */
	public ExtensionPriorityOrder(ExtensionPriorityOrder other)
	{
		// With a null source, the new object keeps both fields null.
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
			// The name gets a new String object and the order a new Integer; null fields are left
			// null.
			this.name= new String(other.name);
		}
		if (other.order != null)
		{
			this.order= new Integer(other.order.intValue());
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
			// An empty string is stored in the field without a change event, so the raw getter
			// stops returning null.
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
	 * Returns the order
	 */
	public Integer getOrder(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getOrder();
		}
		return order;
	}

	/**
	* @return order
	*/
	public int getOrder()
	{
		if (order == null)
		{
			// 0 becomes the stored order from here on.
			order = 0;
		}
		return order;
	}
	/**
	* Sets the order
	*/
	public void setOrder(int order)
	{
		// previousValue is null if the order was never set.
		Integer previousValue = this.order;
		this.order = order;
		firePropertyChange("order",previousValue,this.order);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields 	= new java.util.ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields.ORDER);
		return fields;
	}


	/**
	 * Returns all the Binary Field Definitions
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited processing instruction definition is included here but not in
		// getAllFields.
		java.util.ArrayList<BinaryFieldDef> fieldDefs 	= new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Order);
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
		// 5343054 % 10 is 4, so Order is the only id in case 4. Name (3373707) and the processing
		// instruction id (13288137) share case 7.
		switch(idValue%10)
		{
			case 4:
			if ( idValue== 5343054 )
			{
				fld = FieldDefs.Order;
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
		 * The id 5343054 must match the constant in all three switches.
		 */
		public final static BinaryFieldDef Order  = 
			new BinaryFieldDef(
				Fields.ORDER,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				5343054,
				false,
				false);
	}
	@Override
	public int getIdValue()
	{
		return 7430699;
	}
	@Override
	public int getTagIdValue()
	{
		return 118;
	}
	@Override
	public Object getFieldValue(int idValue)
	{
		// Returns raw fields, so an unset name or order is null, as is the result for any unknown
		// id.
		switch(idValue%10)
		{
			case 4:
			if ( idValue== 5343054 )
			{
				return order;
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
		// Direct assignment that fires no property change. Wrong-typed values throw
		// ClassCastException; unknown ids do nothing.
		switch(idValue%10)
		{
			case 4:
			if ( idValue== 5343054 )
			{
				this.order=(Integer)obj;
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

/*
 * Holds one property name together with a list of string values. Its fields can be reached through
 * named accessors that fire property-change events, or through numeric field ids that match the
 * binary field definitions. The getters without arguments store and return empty defaults when a
 * field is null. The boolean overloads called with false return the raw field, which may be null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same ids, and
 * getAllFieldDefs lists those definitions plus the inherited processing-instruction field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15123745)
@TagId(1)
public class AlertPropNameValuePair extends CTEProcessingModel
		implements
			CVClass
{
	public static interface Fields
	{
		public static final String PROP_NAME =  "propName";
		public static final String PROP_VALUE =  "propValue";
	}
	 protected String propName = null;
	 protected List<String> propValue = null;
	public AlertPropNameValuePair()
	{
	}
	/**
	 * The copy constructor makes new objects for the processing info, the name and every value
	 * string, so changing the copy's list does not touch src. A null src leaves all fields null.
	 */
	public AlertPropNameValuePair(AlertPropNameValuePair src)
	{
		if(src == null)
		{
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		this.propName = (null == src.propName) ? null : new String(src.propName);
		if(src.propValue == null)
		{
			propValue = null;
		}
		else
		{
			// src.getPropValue() cannot create a list here, because src.propValue was just checked
			// to be non-null.
			propValue = new ArrayList<String>(src.getPropValue().size());
			for(String propValueIter : src.getPropValue())
			{
				propValue.add(new String(propValueIter));
			}
		}
	}
	/**
	 * With bInit true this goes through getPropName(), which stores "" in place of null. With
	 * false it returns the field as is, possibly null.
	 */
	public String getPropName(boolean bInit)
	{
		if(bInit)
		{
			return getPropName();
		}
		else
		{
			return propName;		}
	}
	public String getPropName()
	{
		if(propName == null)
		{
			propName = "";		}
		return propName;
	}
	/**
	 * The change event carries the previous raw value, which can be null if no getter has
	 * initialised it.
	 */
	public void setPropName(String propName)
	{
		String oldValue = this.propName;
		this.propName = propName;
		firePropertyChange("propName", oldValue, this.propName);
	}
	public List<String> getPropValue(boolean bInit)
	{
		if(bInit)
		{
			return getPropValue();
		}
		else
		{
			return propValue;		}
	}
	public List<String> getPropValue()
	{
		if(propValue == null)
		{
			propValue = new ArrayList<String>();		}
		return propValue;
	}
	public void setPropValue(List<String> propValue)
	{
		List<String> oldValue = this.propValue;
		this.propValue = propValue;
		firePropertyChange("propValue", oldValue, this.propValue);
	}
	public static List<String> getAllFields()
	{
		List<String>myList = new ArrayList<String>();
		myList.add("propName");
		myList.add("propValue");
		return myList;
	}
	public static interface FieldDefs
	{
		/**
		 * The second-to-last int argument (1221582, 12789902) is the field id that the id-based
		 * methods below compare against.
		 */
		public static final BinaryFieldDef PropValue = new BinaryFieldDef("propValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1221582, false, false);
		public static final BinaryFieldDef PropName = new BinaryFieldDef("propName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12789902, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> myList = new ArrayList<BinaryFieldDef>();
		myList.add(FieldDefs.PropValue);
		myList.add(FieldDefs.PropName);
		myList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return myList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are first narrowed by their last decimal digit. Both own fields end in 2 and the
		// processing-instruction id 13288137 ends in 7. An id ending in 2 that matches neither
		// falls through into case 7, fails that test too, and returns null.
		switch(id%10)
		{
			case 2:
				if(id == 1221582)
					return FieldDefs.PropValue;
				else if(id == 12789902)
					return FieldDefs.PropName;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 15123745;
	}
	@Override
	public int getTagIdValue()
	{
		return 1;
	}
	@Override
	public Object getFieldValue(int id)
	{
		// Dispatch is the same as in getBinaryFieldDefByID. Values come straight from the fields,
		// so a field never initialised by a getter comes back as null rather than a default.
		switch(id%10)
		{
			case 2 :
				if(id == 1221582)
					return propValue;
				 else if(id == 12789902)
					return propName;
			case 7 :
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Assigns the field directly, unlike the setters, so no property-change event fires. A value
	 * of the wrong type fails the cast.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 2:
				if(id == 1221582)
					propValue = (List<String>) value;
				else if(id == 12789902)
					propName = (String) value;
			case 7:
				if(id == 13288137)
					 this.setProcessingInstructionInfo((CVClass) value) ;
		}
	}
}

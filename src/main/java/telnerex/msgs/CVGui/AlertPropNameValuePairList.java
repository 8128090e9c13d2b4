/*
 * Wraps a list of AlertPropNameValuePair entries as a single model. It has the same lazily
 * defaulted getter, event-firing setter and numeric-id access as the pair class. The copy
 * constructor builds each entry through the pair's own copy constructor, so nothing in the copy is
 * shared with the source. Only two ids are recognised: 13491669 for the list and 13288137 for the
 * inherited processing-instruction field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15823199)
@TagId(1)
public class AlertPropNameValuePairList extends CTEProcessingModel
		implements
			CVClass
{
	public static interface Fields
	{
		public static final String PROPERTY =  "property";
	}
	 protected List<AlertPropNameValuePair> property = null;
	public AlertPropNameValuePairList()
	{
	}
	/**
	 * Produces a deep copy. Each entry is rebuilt by AlertPropNameValuePair's copy constructor,
	 * which in turn copies its name and value strings.
	 */
	public AlertPropNameValuePairList(AlertPropNameValuePairList src)
	{
		if(src == null)
		{
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.property == null)
		{
			property = null;
		}
		else
		{
			property = new ArrayList<AlertPropNameValuePair>(src.getProperty().size());
			for(AlertPropNameValuePair propertyIter : src.getProperty())
			{
				property.add(new AlertPropNameValuePair(propertyIter));
			}
		}
	}
	/**
	 * false returns the raw list, possibly null. true creates and stores an empty list first if
	 * the field is null.
	 */
	public List<AlertPropNameValuePair> getProperty(boolean bInit)
	{
		if(bInit)
		{
			return getProperty();
		}
		else
		{
			return property;		}
	}
	public List<AlertPropNameValuePair> getProperty()
	{
		if(property == null)
		{
			property = new ArrayList<AlertPropNameValuePair>();		}
		return property;
	}
	public void setProperty(List<AlertPropNameValuePair> property)
	{
		List<AlertPropNameValuePair> oldValue = this.property;
		this.property = property;
		firePropertyChange("property", oldValue, this.property);
	}
	public static List<String> getAllFields()
	{
		List<String>myList = new ArrayList<String>();
		myList.add("property");
		return myList;
	}
	public static interface FieldDefs
	{
		/**
		 * Where the pair's fields pass a BinaryPrimitiveType value, this definition passes
		 * 31900961 with the type name AlertPropNameValuePair.
		 */
		public static final BinaryFieldDef Property = new BinaryFieldDef("property", "", "", 31900961, "AlertPropNameValuePair", 0, 0, 0, true, false, false, true, 0, 13491669, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> myList = new ArrayList<BinaryFieldDef>();
		myList.add(FieldDefs.Property);
		myList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return myList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Case 7 falls through into case 9. For example, id 17 fails the 13288137 test, then fails
		// the 13491669 test, and the method returns null.
		switch(id%10)
		{
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id == 13491669)
					return FieldDefs.Property;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 15823199;
	}
	@Override
	public int getTagIdValue()
	{
		return 1;
	}
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 7 :
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 9 :
				if(id == 13491669)
					return property;
		}
		return null;
	}
	/**
	 * After setting processing info for 13288137, control falls into case 9, where the id test
	 * fails, so exactly one field changes.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 7:
				if(id == 13288137)
					 this.setProcessingInstructionInfo((CVClass) value) ;
			case 9:
				if(id == 13491669)
					property = (List<AlertPropNameValuePair>) value;
		}
	}
}

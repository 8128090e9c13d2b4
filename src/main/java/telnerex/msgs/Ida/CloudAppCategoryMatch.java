/*
 * Holds one category number as a message model, readable and writable two ways: through typed
 * getters and setters, or by numeric field id through getFieldValue and setFieldValue, which the
 * base class's binary field definitions describe. Both paths share the categoryNumber field and
 * the inherited processing-instruction info. The copy constructor duplicates both. The no-argument
 * getter stores 0 into an unset field, so calling it changes what getFieldValue returns
 * afterwards.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1177339)
@TagId(value=22)
public class CloudAppCategoryMatch extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset. getCategoryNumber() replaces it with 0, while getCategoryNumber(false) and
	 * getFieldValue still return null.
	 */
	protected Integer categoryNumber = null;
	
	public CloudAppCategoryMatch()
	{
	}
	
	/**
	 * A null source leaves every field unset. The processing-instruction info goes through its own
	 * copy constructor, so the two objects do not share that instance.
	 */
	public CloudAppCategoryMatch(CloudAppCategoryMatch value)
	{
		if (value == null)
		{
			return;
		}
		
		if (value.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.categoryNumber != null)
		{
			this.categoryNumber = new Integer(value.categoryNumber.intValue());
		}
	}
	
	/**
	 * True goes through the no-argument getter, so a null field becomes 0 and stays 0. False
	 * returns the raw Integer, which may be null.
	 */
	public Integer getCategoryNumber(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getCategoryNumber();
		}
		return categoryNumber;
	}
	
	/**
	* Getter method for <code>categoryNumber</code> field.
	*/
	public int getCategoryNumber()
	{
		// Unlike setCategoryNumber, this default is written without a property change event.
		if(this.categoryNumber == null)
		{
			this.categoryNumber = 0;
		}
		return this.categoryNumber;
	}

	/**
	 * The old value may be null. The int is boxed before the event, so listeners receive two
	 * Integers.
	 */
	public void setCategoryNumber(int newValue)
	{
		Integer oldValue = this.categoryNumber;
		this.categoryNumber = newValue;
		firePropertyChange("categoryNumber", oldValue, this.categoryNumber);
	}
	
	/**
	 * Lists only this class's own field names. The inherited processing-instruction entry that
	 * getAllFieldDefs includes is left out here.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CATEGORY_NUMBER);
		return fieldsList;
	}

	public interface Fields
	{
		public static final String CATEGORY_NUMBER = "categoryNumber";
	}
	
	public interface FieldDefs
	{
		/**
		 * The id 3296743 given here is the key matched in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, so all four must change together.
		 */
		public static final BinaryFieldDef CategoryNumber = new BinaryFieldDef(Fields.CATEGORY_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3296743, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.CategoryNumber);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}
	
	/**
	 * Returns null for any id not matched below.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		switch (id)
		{
			case 3296743:
				binaryFieldDef = FieldDefs.CategoryNumber;
			break;
			case 13288137:
				binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return binaryFieldDef;
	}
	
	public int getIdValue()
	{
		return 1177339;
	}
	public int getTagIdValue()
	{
		return 22;
	}
	
	/**
	 * Returns the raw field rather than the defaulted getter's value, so a generic reader can tell
	 * unset (null) from 0.
	 */
	public Object getFieldValue(int id)
	{
		Object value = null;
		switch (id)
		{
			case 3296743:
				value = this.categoryNumber;
			break;
			case 13288137:
				value = getProcessingInstructionInfo(false);
			break;
		}
		return value;
	}
	
	/**
	 * Assigns directly and fires no property change event. For 3296743 the value must be an
	 * Integer or null, or the cast throws ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id)
		{
			case 3296743:
				categoryNumber = (Integer)value;
			break;
			case 13288137:
				setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
}

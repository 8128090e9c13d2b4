package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of a License check
 */
@Id(68055)
@TagId(30)
public class LicenseCheckResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means "not set". getIsValid() reports it as false.
	 */
	protected Boolean			isValid;
	
	/**
	 * Default Constructor
	 */
	public LicenseCheckResp()
	{
		isValid = null;
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param obj
	 */
	public LicenseCheckResp(LicenseCheckResp obj)
	{
		// A null source leaves both fields null.
		if (obj != null)
		{
			if (obj.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			if (obj.isValid != null)
				isValid = new Boolean(obj.isValid);
		}
	}
	
	/**
	 * Get the value of isValid
	 * 
	 * @return boolean
	 */
	public Boolean getIsValid(boolean computed)
	{
		if (computed)
			return getIsValid();
		return isValid;
	}
	
	/**
	 * Get the value of isValid
	 * 
	 * @return boolean
	 */
	public boolean getIsValid()
	{
		// A null field is stored as false on first read, so later raw reads return false as well.
		if (isValid == null)
			isValid = false;
		return isValid;
	}
	
	/**
	 * Set the value of isValid
	 * 
	 * @param value
	 */
	public void setIsValid(boolean value)
	{
		Boolean oldIsValid = isValid;
		isValid = value;
		firePropertyChange(Fields.IS_VALID, oldIsValid, isValid);
	}
	
	/**
	 * Returns all fields defined in this Class.
	 * 
	 * @return field names
	 */
	public static List<String> getAllFields()
	{
		// Only the class's own property; the inherited processing info is left out.
		List<String> emptyList = new ArrayList<String>();
		emptyList.add(LicenseCheckResp.Fields.IS_VALID);
		return emptyList;
	}
	
	/**
	 * The fields constants
	 */
	public interface Fields
	{
		public final static String	IS_VALID	= "isValid";
	}
	
	/**
	 * The fields binary defs
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef	IsValid	= new BinaryFieldDef("isValid",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9780466,
				false,
				false);
	}
	
	/**
	 * Get list of all field defs in this Binary Class.
	 * 
	 * @return Field Def list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> emptyList = new ArrayList<BinaryFieldDef>();
		emptyList.add(FieldDefs.IsValid);
		emptyList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return emptyList;
	}
	
	/**
	 * Get the field def of corresponding id.
	 * 
	 * @param fieldId int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The id is dispatched on its last digit: 9780466 % 10 = 6 and 13288137 % 10 = 7. On a
		// miss, case 6 falls through to case 7, whose exact comparison then rejects the id.
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 9780466)
					return FieldDefs.IsValid;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	/**
	 * Get the Id of this Object
	 */
	@Override
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 68055;
	}
	
	/**
	 * Get the Tag Id of this Object
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Get the value of corresponding field.
	 * 
	 * @param fieldId int
	 * @return Object
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 9780466)
					return isValid;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Set the value of corresponding field.
	 * 
	 * @param fieldId int
	 * @param value Object
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes bypass setIsValid, so no property change is fired. A non-Boolean value throws
		// ClassCastException, and null clears the field.
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 9780466)
				{
					isValid = (Boolean) value;
					break;
				}
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
		}
	}
}

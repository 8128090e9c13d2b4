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
 * License id together with its validity
 */
@Id(992169)
@TagId(30)
public class LicenseValidInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * The binary def declares this field as ulong_, but it is held in a signed Long.
	 */
	protected Long				licenseId;
	
	protected Boolean			isValid;
	
	/**
	 * Default Constructor
	 */
	public LicenseValidInfo()
	{
		licenseId = null;
		isValid = null;
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param obj
	 */
	public LicenseValidInfo(LicenseValidInfo obj)
	{
		// A null source leaves all fields null. Non-null values are re-boxed, and the processing
		// info is deep-copied.
		if (obj != null)
		{
			if (obj.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			if (obj.licenseId != null)
				licenseId = new Long(obj.licenseId);
			if (obj.isValid != null)
				isValid = new Boolean(obj.isValid);
		}
	}
	
	/**
	 * Get the value of licenseId
	 * 
	 * @return long
	 */
	public Long getLicenseId(boolean computed)
	{
		if (computed)
			return getLicenseId();
		return licenseId;
	}
	
	/**
	 * Get the value of licenseId
	 * 
	 * @return long
	 */
	public long getLicenseId()
	{
		// A null field is replaced by 0L and stored, so later getLicenseId(false) calls return 0,
		// not null.
		if (licenseId == null)
			licenseId = new Long(0);
		return licenseId;
	}
	
	/**
	 * Set the value of licenseId
	 * 
	 * @param value
	 */
	public void setLicenseId(long value)
	{
		Long oldLicenseId = licenseId;
		licenseId = value;
		firePropertyChange(Fields.LICENSE_ID, oldLicenseId, licenseId);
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
		// A null field is stored as false on first read.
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
		List<String> emptyList = new ArrayList<String>();
		emptyList.add(LicenseValidInfo.Fields.LICENSE_ID);
		emptyList.add(LicenseValidInfo.Fields.IS_VALID);
		return emptyList;
	}
	
	/**
	 * The fields constants
	 */
	public interface Fields
	{
		public final static String	LICENSE_ID	= "licenseId";
		
		public final static String	IS_VALID	= "isValid";
	}
	
	/**
	 * The fields binary defs
	 */
	public interface FieldDefs
	{
		/**
		 * It uses the same id, 9780466, as isValid in LicenseCheckResp, so ids are unique only
		 * within one class.
		 */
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
				
		public final static BinaryFieldDef	LicenseId	= new BinaryFieldDef("licenseId",
				"",
				"",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				14713148,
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
		// Each call returns a new list, with the inherited processing-info def last.
		List<BinaryFieldDef> emptyList = new ArrayList<BinaryFieldDef>();
		emptyList.add(FieldDefs.IsValid);
		emptyList.add(FieldDefs.LicenseId);
		emptyList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return emptyList;
	}
	
	/**
	 * Get the field def of corresponding id.
	 * 
	 * @param fieldId
	 *            int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatch is on the last digit: 9780466 → 6, 14713148 → 8, 13288137 → 7. Here case 8 sits
		// between 6 and 7, so a miss in case 6 also passes through the licenseId test before
		// reaching case 7.
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 9780466)
					return FieldDefs.IsValid;
			case 8:
				if (fieldId == 14713148)
					return FieldDefs.LicenseId;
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
		return 992169;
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
	 * @param fieldId
	 *            int
	 * @return Object
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Raw fields are returned, so unset values come back as null.
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 9780466)
					return isValid;
			case 8:
				if (fieldId == 14713148)
					return licenseId;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Set the value of corresponding field.
	 * 
	 * @param fieldId
	 *            int
	 * @param value
	 *            Object
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Unlike the other methods, this one orders the cases 6, 7, 8. That is fine because every
		// case compares the exact id and breaks on a match. No property change is fired here.
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 9780466) {
					isValid = (Boolean) value;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
                    break;
                }
			case 8:
				if (fieldId == 14713148) {
					// Only a Long is accepted. A boxed Integer throws ClassCastException.
					licenseId = (Long) value;
					break;
				}
		}
	}
}

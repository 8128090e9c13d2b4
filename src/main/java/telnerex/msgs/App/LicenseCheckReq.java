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
 * Request for checking a License
 */
@Id(9743799)
@TagId(30)
public class LicenseCheckReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until a setter, setFieldValue or the no-argument getter assigns it. Null means
	 * "not set", which is distinct from 0.
	 */
	protected Integer			clientId;
	
	protected Integer			licType;
	
	protected Integer			licAppType;
	
	/**
	 * Default Constructor
	 */
	public LicenseCheckReq()
	{
		// All fields start null so that "never set" can be told apart from an explicit 0. The
		// no-argument getters turn null into 0 on first read.
		clientId = null;
		licType = null;
		licAppType = null;
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param obj
	 */
	public LicenseCheckReq(LicenseCheckReq obj)
	{
		// A null source leaves every field, including the inherited processing info, at null.
		if (obj != null)
		{
			// The processing info is copied through its own copy constructor rather than shared.
			// Later edits to the copy then do not reach the source.
			if (obj.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			if (obj.clientId != null)
				clientId = new Integer(obj.clientId);
			if (obj.licType != null)
				licType = new Integer(obj.licType);
			if (obj.licAppType != null)
				licAppType = new Integer(obj.licAppType);
		}
	}
	
	/**
	 * Get the value of clientId
	 * 
	 * @return int
	 */
	public Integer getClientId(boolean computed)
	{
		// With computed set, a null field is replaced by 0 and stored, exactly as getClientId()
		// does. Without it, the raw field is returned and may be null.
		if (computed)
			return getClientId();
		return clientId;
	}
	
	/**
	 * Get the value of clientId
	 * 
	 * @return int
	 */
	public int getClientId()
	{
		// Reading has a side effect: a null field is set to 0 here, so a later getClientId(false)
		// returns 0, not null. No property change is fired for this write.
		if (clientId == null)
			clientId = 0;
		return clientId;
	}
	
	/**
	 * Set the value of clientId
	 * 
	 * @param value
	 */
	public void setClientId(int value)
	{
		Integer oldClientId = clientId;
		clientId = value;
		// Listeners receive the previous value, which may be null, and the new boxed value.
		firePropertyChange(Fields.CLIENT_ID, oldClientId, clientId);
	}
	
	/**
	 * Get the value of licType
	 * 
	 * @return int
	 */
	public Integer getLicType(boolean computed)
	{
		if (computed)
			return getLicType();
		return licType;
	}
	
	/**
	 * Get the value of licType
	 * 
	 * @return int
	 */
	public int getLicType()
	{
		if (licType == null)
			licType = 0;
		return licType;
	}
	
	/**
	 * Set the value of licType
	 * 
	 * @param value
	 */
	public void setLicType(int value)
	{
		Integer oldLicType = licType;
		licType = value;
		firePropertyChange(Fields.LIC_TYPE, oldLicType, licType);
	}
	
	/**
	 * Get the value of licAppType
	 * 
	 * @return int
	 */
	public Integer getLicAppType(boolean computed)
	{
		if (computed)
			return getLicAppType();
		return licAppType;
	}
	
	/**
	 * Get the value of licAppType
	 * 
	 * @return int
	 */
	public int getLicAppType()
	{
		if (licAppType == null)
			licAppType = 0;
		return licAppType;
	}
	
	/**
	 * Set the value of licAppType
	 * 
	 * @param value
	 */
	public void setLicAppType(int value)
	{
		Integer oldLicAppType = licAppType;
		licAppType = value;
		firePropertyChange(Fields.LIC_APP_TYPE, oldLicAppType, licAppType);
	}
	
	/**
	 * Returns all fields defined in this Class.
	 * 
	 * @return field names
	 */
	public static List<String> getAllFields()
	{
		// The list holds only this class's own property names. The inherited processing info is
		// not included, unlike in getAllFieldDefs.
		List<String> emptyList = new ArrayList<String>();
		emptyList.add(LicenseCheckReq.Fields.CLIENT_ID);
		emptyList.add(LicenseCheckReq.Fields.LIC_TYPE);
		emptyList.add(LicenseCheckReq.Fields.LIC_APP_TYPE);
		return emptyList;
	}
	
	/**
	 * The fields constants
	 */
	public interface Fields
	{
		public final static String	CLIENT_ID	= "clientId";
		
		public final static String	LIC_TYPE	= "licType";
		
		public final static String	LIC_APP_TYPE	= "licAppType";
	}
	
	/**
	 * The fields binary defs
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef	LicAppType	= new BinaryFieldDef("licAppType",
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
				505749,
				false,
				false);
		
		public final static BinaryFieldDef	ClientId	= new BinaryFieldDef("clientId",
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
				2438726,
				false,
				false);
		
		public final static BinaryFieldDef	LicType	= new BinaryFieldDef("licType",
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
				15266528,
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
		// Each call builds a new list, so callers may modify it. The inherited processing-info def
		// is appended after this class's own defs.
		List<BinaryFieldDef> emptyList = new ArrayList<BinaryFieldDef>();
		emptyList.add(FieldDefs.LicAppType);
		emptyList.add(FieldDefs.ClientId);
		emptyList.add(FieldDefs.LicType);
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
		// The last decimal digit of the id picks a case. For example, 505749 % 10 = 9 and 2438726
		// % 10 = 6. Each case still compares the full id.
		switch (fieldId % 10)
		{
			// The cases have no breaks, so a miss falls through to the following cases. That is
			// harmless because every test is an exact match. A new id must use the case for its
			// last digit, or it is only reached through fall-through.
			case 9:
				if (fieldId == 505749)
					return FieldDefs.LicAppType;
			case 6:
				if (fieldId == 2438726)
					return FieldDefs.ClientId;
			case 8:
				if (fieldId == 15266528)
					return FieldDefs.LicType;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		// Unknown ids, and negative ids whose remainder is negative, end up here and return null.
		return null;
	}
	
	/**
	 * Get the Id of this Object
	 */
	@Override
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 9743799;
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
		// Same dispatch on the last digit as getBinaryFieldDefByID. The raw fields are returned,
		// so an unset field yields null rather than 0.
		switch (fieldId % 10)
		{
			case 9:
				if (fieldId == 505749)
					return licAppType;
			case 6:
				if (fieldId == 2438726)
					return clientId;
			case 8:
				if (fieldId == 15266528)
					return licType;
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
		// Writes go straight to the field and bypass the setters, so no property change is fired.
		// An unknown id changes nothing.
		switch (fieldId % 10)
		{
			case 9:
				if (fieldId == 505749)
				{
					// A value of the wrong type throws ClassCastException. A null value clears the
					// field.
					licAppType = (Integer) value;
					break;
				}
			case 6:
				if (fieldId == 2438726)
				{
					clientId = (Integer) value;
					break;
				}
			case 8:
				if (fieldId == 15266528)
				{
					licType = (Integer) value;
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

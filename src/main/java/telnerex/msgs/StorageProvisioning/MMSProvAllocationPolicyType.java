/*
 * Holds one allocation policy type with its id, name, description, a defaults XML string, the
 * creating user, an error code and text, and a nested MMSProvReserve, and exposes these fields to
 * the CTE binary model in two ways. The typed getters and setters work on nullable boxed fields.
 * The no-argument getters replace null with a default (0, an empty string or a new nested object)
 * and keep it, and the setters report each change through firePropertyChange. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find fields by the numeric ids in
 * FieldDefs and read or write the raw fields directly, without defaults or change events.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8815464)
@TagId(107)
public class MMSProvAllocationPolicyType extends CTEProcessingModel implements CVClass
{

	/**
	 * Each field stays null until it is set or until its no-argument getter stores a default, so
	 * null marks a value that was never assigned; getFieldValue and the getters called with false
	 * keep that null visible.
	 */
	protected Integer policyTypeId = null;

	protected String policyTypeName = null;

	protected String description = null;

	protected String defaultsXML = null;

	/**
	 * createdBy nests a UserEntity, and its definition in FieldDefs gives the type as a numeric
	 * code and class name, like reserve.
	 */
	protected UserEntity createdBy = null;

	protected Integer errorCode = null;

	protected String errorString = null;

	protected MMSProvReserve reserve = null;

	public MMSProvAllocationPolicyType()
	{
		super();
	}

	public MMSProvAllocationPolicyType(MMSProvAllocationPolicyType srcObj)
	{
		// A null source leaves every field null, as the default constructor does. Otherwise each
		// non-null field is rebuilt: Integer and String values through new instances, and
		// processinginstructioninfo, createdBy and reserve through their own copy constructors, so
		// the new object does not share those instances with the source. Fields that are null in
		// the source stay null here rather than taking getter defaults.
		super();
		if (srcObj == null)
		{
			return;
		}
		if (srcObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (srcObj.policyTypeId != null)
			this.policyTypeId = new Integer(srcObj.policyTypeId.intValue());
		if (srcObj.policyTypeName != null)
			this.policyTypeName = new String(srcObj.policyTypeName);
		if (srcObj.description != null)
			this.description = new String(srcObj.description);
		if (srcObj.defaultsXML != null)
			this.defaultsXML = new String(srcObj.defaultsXML);
		if (srcObj.createdBy != null)
		{
			this.createdBy = new UserEntity(srcObj.createdBy);
		}
		if (srcObj.errorCode != null)
			this.errorCode = new Integer(srcObj.errorCode.intValue());
		if (srcObj.errorString != null)
			this.errorString = new String(srcObj.errorString);
		if (srcObj.reserve != null)
		{
			this.reserve = new MMSProvReserve(srcObj.reserve);
		}
	}

	/**
	 * * Getter method for the member variable 'policyTypeId'
	 * 
	 * @return int
	 */
	public Integer getPolicyTypeId(boolean withDefaults)
	{
		// With true this delegates to getPolicyTypeId(), which stores 0 when the field is null, so
		// the call changes the object; with false the stored value is returned as is, possibly
		// null.
		if (withDefaults)
		{
			return this.getPolicyTypeId();
		}
		return this.policyTypeId;
	}

	/**
	 * * Getter method for the member variable 'policyTypeId'
	 * 
	 * @return int
	 */
	public int getPolicyTypeId()
	{
		if (this.policyTypeId == null)
		{
			// The default is written back into the field without a property change event, so a
			// later getFieldValue call returns 0, not null.
			this.policyTypeId = new Integer(0);
		}
		return this.policyTypeId.intValue();
	}

	/**
	 * * Setter method for the member variable 'policyTypeId'
	 * 
	 * @param int
	 */
	public void setPolicyTypeId(int value)
	{
		// The old value is read before the assignment so that both values reach
		// firePropertyChange; old is null when the field was unset. The int argument is
		// auto-boxed, so this setter cannot store null.
		Integer oldFValue = this.policyTypeId;
		this.policyTypeId = value;
		this.firePropertyChange(Fields.POLICY_TYPE_ID, oldFValue, this.policyTypeId);
	}

	/**
	 * * Getter method for the member variable 'policyTypeName'
	 * 
	 * @return String
	 */
	public String getPolicyTypeName(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getPolicyTypeName();
		}
		return this.policyTypeName;
	}

	/**
	 * * Getter method for the member variable 'policyTypeName'
	 * 
	 * @return String
	 */
	public String getPolicyTypeName()
	{
		if (this.policyTypeName == null)
		{
			// The empty string is kept in the field, so after this call the raw value is "" and
			// the unset state is lost.
			this.policyTypeName = new String("");
		}
		return this.policyTypeName;
	}

	/**
	 * * Setter method for the member variable 'policyTypeName'
	 * 
	 * @param String
	 */
	public void setPolicyTypeName(String value)
	{
		// String setters accept null, which clears the field and fires a change from the old value
		// to null.
		String oldFValue = this.policyTypeName;
		this.policyTypeName = value;
		this.firePropertyChange(Fields.POLICY_TYPE_NAME, oldFValue, this.policyTypeName);
	}

	/**
	 * * Getter method for the member variable 'description'
	 * 
	 * @return String
	 */
	public String getDescription(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getDescription();
		}
		return this.description;
	}

	/**
	 * * Getter method for the member variable 'description'
	 * 
	 * @return String
	 */
	public String getDescription()
	{
		if (this.description == null)
		{
			this.description = new String("");
		}
		return this.description;
	}

	/**
	 * * Setter method for the member variable 'description'
	 * 
	 * @param String
	 */
	public void setDescription(String value)
	{
		String oldFValue = this.description;
		this.description = value;
		this.firePropertyChange(Fields.DESCRIPTION, oldFValue, this.description);
	}

	/**
	 * * Getter method for the member variable 'defaultsXML'
	 * 
	 * @return String
	 */
	public String getDefaultsXML(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getDefaultsXML();
		}
		return this.defaultsXML;
	}

	/**
	 * * Getter method for the member variable 'defaultsXML'
	 * 
	 * @return String
	 */
	public String getDefaultsXML()
	{
		if (this.defaultsXML == null)
		{
			// The class only holds this value as text; no code here parses it, and when it is
			// unset the default is an empty string.
			this.defaultsXML = new String("");
		}
		return this.defaultsXML;
	}

	/**
	 * * Setter method for the member variable 'defaultsXML'
	 * 
	 * @param String
	 */
	public void setDefaultsXML(String value)
	{
		String oldFValue = this.defaultsXML;
		this.defaultsXML = value;
		this.firePropertyChange(Fields.DEFAULTS_XML, oldFValue, this.defaultsXML);
	}

	/**
	 * * Getter method for the member variable 'createdBy'
	 * 
	 * @return UserEntity
	 */
	public UserEntity getCreatedBy(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getCreatedBy();
		}
		return this.createdBy;
	}

	/**
	 * * Getter method for the member variable 'createdBy'
	 * 
	 * @return UserEntity
	 */
	public UserEntity getCreatedBy()
	{
		if (this.createdBy == null)
		{
			// A new UserEntity is created and stored on first access, so repeated calls return the
			// same instance and changes made to it stay in this object.
			this.createdBy = new UserEntity();
		}
		return this.createdBy;
	}

	/**
	 * * Setter method for the member variable 'createdBy'
	 * 
	 * @param UserEntity
	 */
	public void setCreatedBy(UserEntity value)
	{
		UserEntity oldFValue = this.createdBy;
		// Passing null clears createdBy; the next no-argument getter call creates a fresh empty
		// UserEntity again.
		this.createdBy = value;
		this.firePropertyChange(Fields.CREATED_BY, oldFValue, this.createdBy);
	}

	/**
	 * * Getter method for the member variable 'errorCode'
	 * 
	 * @return int
	 */
	public Integer getErrorCode(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * * Getter method for the member variable 'errorCode'
	 * 
	 * @return int
	 */
	public int getErrorCode()
	{
		if (this.errorCode == null)
		{
			// Through this getter an unset error code reads as 0, the same as a stored 0;
			// getErrorCode(false) still tells the two apart until this method has run.
			this.errorCode = new Integer(0);
		}
		return this.errorCode.intValue();
	}

	/**
	 * * Setter method for the member variable 'errorCode'
	 * 
	 * @param int
	 */
	public void setErrorCode(int value)
	{
		Integer oldFValue = this.errorCode;
		this.errorCode = value;
		this.firePropertyChange(Fields.ERROR_CODE, oldFValue, this.errorCode);
	}

	/**
	 * * Getter method for the member variable 'errorString'
	 * 
	 * @return String
	 */
	public String getErrorString(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getErrorString();
		}
		return this.errorString;
	}

	/**
	 * * Getter method for the member variable 'errorString'
	 * 
	 * @return String
	 */
	public String getErrorString()
	{
		if (this.errorString == null)
		{
			// As with the other strings, the stored default makes an unset error text
			// indistinguishable from an empty one afterwards.
			this.errorString = new String("");
		}
		return this.errorString;
	}

	/**
	 * * Setter method for the member variable 'errorString'
	 * 
	 * @param String
	 */
	public void setErrorString(String value)
	{
		String oldFValue = this.errorString;
		this.errorString = value;
		this.firePropertyChange(Fields.ERROR_STRING, oldFValue, this.errorString);
	}

	/**
	 * * Getter method for the member variable 'reserve'
	 * 
	 * @return MMSProvReserve
	 */
	public MMSProvReserve getReserve(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getReserve();
		}
		return this.reserve;
	}

	/**
	 * * Getter method for the member variable 'reserve'
	 * 
	 * @return MMSProvReserve
	 */
	public MMSProvReserve getReserve()
	{
		if (this.reserve == null)
		{
			// A new MMSProvReserve is created and kept on first access, so every later call
			// returns that same instance.
			this.reserve = new MMSProvReserve();
		}
		return this.reserve;
	}

	/**
	 * * Setter method for the member variable 'reserve'
	 * 
	 * @param MMSProvReserve
	 */
	public void setReserve(MMSProvReserve value)
	{
		MMSProvReserve oldFValue = this.reserve;
		this.reserve = value;
		this.firePropertyChange(Fields.RESERVE, oldFValue, this.reserve);
	}

	public static List<String> getAllFields()
	{
		// Builds a new list on each call with the eight property names in declaration order,
		// without processinginstructioninfo.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.POLICY_TYPE_ID);
		fields.add(Fields.POLICY_TYPE_NAME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.DEFAULTS_XML);
		fields.add(Fields.CREATED_BY);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_STRING);
		fields.add(Fields.RESERVE);
		return fields;
	}

	/**
	 * Getter method to get all the available Field definitions at one-shot
	 * 
	 * @return	List<BinaryFieldDef>
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list of nine entries, the eight local definitions in an order unrelated to
		// getAllFields plus the base processinginstructioninfo definition at the end.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.ErrorString);
		fieldDefs.add(FieldDefs.CreatedBy);
		fieldDefs.add(FieldDefs.DefaultsXML);
		fieldDefs.add(FieldDefs.Reserve);
		fieldDefs.add(FieldDefs.PolicyTypeName);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.PolicyTypeId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	/**
	 * The large int near the end of each definition is the field id that the switch methods
	 * compare against; each id must stay unique in the class and match the constants written in
	 * those methods.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		/**
		 * CreatedBy names its type by a numeric type code and the class name, and differs from the
		 * primitive definitions in the fourth boolean flag.
		 */
		BinaryFieldDef CreatedBy = new BinaryFieldDef(Fields.CREATED_BY, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11169119, false, false);
		BinaryFieldDef DefaultsXML = new BinaryFieldDef(Fields.DEFAULTS_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157797, false, false);
		/**
		 * This definition has the same arguments and id, 6556860, as Reserve in
		 * MMSProvAllocationPolicyToUserMap.
		 */
		BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		BinaryFieldDef PolicyTypeName = new BinaryFieldDef(Fields.POLICY_TYPE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14551095, false, false);
		BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		BinaryFieldDef PolicyTypeId = new BinaryFieldDef(Fields.POLICY_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 660935, false, false);
	}

	/**
	 * These property names are passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields
	{
		String POLICY_TYPE_ID = "policyTypeId";
		String POLICY_TYPE_NAME = "policyTypeName";
		String DESCRIPTION = "description";
		String DEFAULTS_XML = "defaultsXML";
		String CREATED_BY = "createdBy";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
		String RESERVE = "reserve";
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		// The last decimal digit of the id chooses a case and an exact comparison picks the
		// definition; for example 660935 % 10 is 5, so case 5 returns PolicyTypeId, and 157797 %
		// 10 is 7, so it shares case 7 with 13288137. Cases have no break, so a miss falls through
		// the later cases in the order 6, 5, 0; their ids end in other digits and cannot match, so
		// the method returns null. Negative ids give negative remainders, match no case, and also
		// return null.
		int remainder = id % 10;
		switch(remainder)
		{
			case 9:
				if (id == 11169119)
				{
					return FieldDefs.CreatedBy;
				}
				
			case 3:
				if (id == 10268693)
				{
					return FieldDefs.ErrorCode;
				}
				
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 157797)
				{
					return FieldDefs.DefaultsXML;
				}
				
			case 6:
				if (id == 3507196)
				{
					return FieldDefs.Description;
				}
				
			case 5:
				if (id == 13334585)
				{
					return FieldDefs.ErrorString;
				}
				else if (id == 14551095)
				{
					return FieldDefs.PolicyTypeName;
				}
				else if (id == 660935)
				{
					return FieldDefs.PolicyTypeId;
				}
				
			case 0:
				if (id == 6556860)
				{
					return FieldDefs.Reserve;
				}
				
		}
		
		return null;
		
	}
	
	
	@Override
	public int getIdValue()
	{
		// Returns the same value as the @Id annotation on the class.
		return 8815464;
	}

	@Override
	public int getTagIdValue()
	{
		// Returns the same value as the @TagId annotation, which the user map class also uses.
		return 107;
	}

	@Override
	public Object getFieldValue(final int id)
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
		// values come back as null and nothing is stored.
		int remainder = id % 10;
		switch(remainder)
		{
			case 9:
				if (id == 11169119)
				{
					return this.createdBy;
				}
				
			case 3:
				if (id == 10268693)
				{
					return this.errorCode;
				}
				
			case 7:
				if (id == 13288137)
				{
					// Calls the base accessor with false, in line with the raw reads of the other
					// fields.
					return this.getProcessingInstructionInfo(false);
				}
				else if (id == 157797)
				{
					return this.defaultsXML;
				}
				
			case 6:
				if (id == 3507196)
				{
					return this.description;
				}
				
			case 5:
				if (id == 13334585)
				{
					return this.errorString;
				}
				else if (id == 14551095)
				{
					return this.policyTypeName;
				}
				else if (id == 660935)
				{
					return this.policyTypeId;
				}
				
			case 0:
				if (id == 6556860)
				{
					return this.reserve;
				}
		}
		
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object obj)
	{
		// Assigns the fields directly instead of calling the setters, so no property change is
		// fired. Each value is cast to the target type, so a mismatched object throws
		// ClassCastException and null clears the field. An unknown id changes nothing.
		int remainder = id % 10;
		switch(remainder)
		{
			case 9:
				if (id == 11169119)
				{
					this.createdBy = (UserEntity) obj;
				}
				
			case 3:
				if (id == 10268693)
				{
					this.errorCode = (Integer) obj;
				}
				
			case 7:
				if (id == 13288137)
				{
					// After a match control falls through the later cases, whose ids differ from
					// this one, so no second field is written.
					this.setProcessingInstructionInfo((CVClass)obj);
				}
				else if (id == 157797)
				{
					this.defaultsXML = (String) obj;
				}
				
			case 6:
				if (id == 3507196)
				{
					this.description = (String) obj;
				}
				
			case 5:
				if (id == 13334585)
				{
					this.errorString = (String) obj;
				}
				else if (id == 14551095)
				{
					this.policyTypeName = (String) obj;
				}
				else if (id == 660935)
				{
					this.policyTypeId = (Integer) obj;
				}
				
			case 0:
				if (id == 6556860)
				{
					// Because this assignment skips setReserve, listeners are not told when
					// reserve changes through this path.
					this.reserve = (MMSProvReserve) obj;
				}
		}
		
	}

}

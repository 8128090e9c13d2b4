/*
 * Holds one link between an allocation policy id and a user or group, with that user or group's
 * name, an int group flag and a nested MMSProvReserve, and exposes these fields to the CTE binary
 * model in two ways. The typed getters and setters work on nullable boxed fields. The no-argument
 * getters replace null with a default and keep it, and the setters report each change through
 * firePropertyChange. The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * find fields by the numeric ids declared in FieldDefs and read or write the raw fields directly.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2063144)
@TagId(107)
public class MMSProvAllocationPolicyToUserMap extends CTEProcessingModel implements CVClass
{

	/**
	 * Each field stays null until it is set or until a no-argument getter fills in its default, so
	 * null means never assigned; getFieldValue and the boolean getters called with false expose
	 * that null.
	 */
	protected Integer policyId = null;

	protected Integer userOrGroupId = null;

	protected Integer isGroup = null;

	protected String userOrGroupName = null;

	protected MMSProvReserve reserve = null;

	public MMSProvAllocationPolicyToUserMap()
	{
		super();
	}

	/**
	 * A null source gives an object with every field null, the same as the default constructor.
	 * Each non-null field is rebuilt with a new Integer, a new String or the nested type's copy
	 * constructor, so the new object does not share those instances with the source.
	 */
	public MMSProvAllocationPolicyToUserMap(MMSProvAllocationPolicyToUserMap srcObj)
	{
		super();
		if (srcObj == null)
		{
			return;
		}
		if (srcObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (srcObj.policyId != null)
			this.policyId = new Integer(srcObj.policyId.intValue());
		if (srcObj.userOrGroupId != null)
			this.userOrGroupId = new Integer(srcObj.userOrGroupId.intValue());
		if (srcObj.isGroup != null)
			this.isGroup = new Integer(srcObj.isGroup.intValue());
		if (srcObj.userOrGroupName != null)
			this.userOrGroupName = new String(srcObj.userOrGroupName);
		if (srcObj.reserve != null)
		{
			this.reserve = new MMSProvReserve(srcObj.reserve);
		}
	}

	/**
	 * * Getter method for the member variable 'policyId'
	 * 
	 * @return int
	 */
	public Integer getPolicyId(boolean withDefaults)
	{
		// With true this delegates to getPolicyId(), which stores 0 into a null field, so the call
		// changes the object; with false the stored value is returned as is, possibly null.
		if (withDefaults)
		{
			return this.getPolicyId();
		}
		return this.policyId;
	}

	/**
	 * * Getter method for the member variable 'policyId'
	 * 
	 * @return int
	 */
	public int getPolicyId()
	{
		// The default 0 is written back without firing a property change, so later raw reads
		// through getFieldValue see 0 rather than null.
		if (this.policyId == null)
		{
			this.policyId = new Integer(0);
		}
		return this.policyId.intValue();
	}

	/**
	 * * Setter method for the member variable 'policyId'
	 * 
	 * @param int
	 */
	public void setPolicyId(int value)
	{
		// The old value is captured before the assignment so that both values reach
		// firePropertyChange; old is null when the field was never set. The int argument is
		// auto-boxed, so this setter cannot store null.
		Integer oldFValue = this.policyId;
		this.policyId = value;
		this.firePropertyChange(Fields.POLICY_ID, oldFValue, this.policyId);
	}

	/**
	 * * Getter method for the member variable 'userOrGroupId'
	 * 
	 * @return int
	 */
	public Integer getUserOrGroupId(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getUserOrGroupId();
		}
		return this.userOrGroupId;
	}

	/**
	 * * Getter method for the member variable 'userOrGroupId'
	 * 
	 * @return int
	 */
	public int getUserOrGroupId()
	{
		if (this.userOrGroupId == null)
		{
			this.userOrGroupId = new Integer(0);
		}
		return this.userOrGroupId.intValue();
	}

	/**
	 * * Setter method for the member variable 'userOrGroupId'
	 * 
	 * @param int
	 */
	public void setUserOrGroupId(int value)
	{
		Integer oldFValue = this.userOrGroupId;
		this.userOrGroupId = value;
		this.firePropertyChange(Fields.USER_OR_GROUP_ID, oldFValue, this.userOrGroupId);
	}

	/**
	 * * Getter method for the member variable 'isGroup'
	 * 
	 * @return int
	 */
	public Integer getIsGroup(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getIsGroup();
		}
		return this.isGroup;
	}

	/**
	 * * Getter method for the member variable 'isGroup'
	 * 
	 * @return int
	 */
	public int getIsGroup()
	{
		// isGroup is held as an int, not a boolean, and nothing here limits it to 0 or 1.
		if (this.isGroup == null)
		{
			this.isGroup = new Integer(0);
		}
		return this.isGroup.intValue();
	}

	/**
	 * * Setter method for the member variable 'isGroup'
	 * 
	 * @param int
	 */
	public void setIsGroup(int value)
	{
		Integer oldFValue = this.isGroup;
		this.isGroup = value;
		this.firePropertyChange(Fields.IS_GROUP, oldFValue, this.isGroup);
	}

	/**
	 * * Getter method for the member variable 'userOrGroupName'
	 * 
	 * @return String
	 */
	public String getUserOrGroupName(boolean withDefaults)
	{
		if (withDefaults)
		{
			return this.getUserOrGroupName();
		}
		return this.userOrGroupName;
	}

	/**
	 * * Getter method for the member variable 'userOrGroupName'
	 * 
	 * @return String
	 */
	public String getUserOrGroupName()
	{
		if (this.userOrGroupName == null)
		{
			// The empty string is stored, so after this call getUserOrGroupName(false) returns ""
			// instead of null.
			this.userOrGroupName = new String("");
		}
		return this.userOrGroupName;
	}

	/**
	 * * Setter method for the member variable 'userOrGroupName'
	 * 
	 * @param String
	 */
	public void setUserOrGroupName(String value)
	{
		String oldFValue = this.userOrGroupName;
		this.userOrGroupName = value;
		this.firePropertyChange(Fields.USER_OR_GROUP_NAME, oldFValue, this.userOrGroupName);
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
			// A new MMSProvReserve is created and kept on first access, so repeated calls return
			// the same instance and changes made to it stay in this object.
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
		// Unlike the int setters, this accepts null, which clears the field and fires a change
		// from the old value to null.
		this.reserve = value;
		this.firePropertyChange(Fields.RESERVE, oldFValue, this.reserve);
	}

	public static List<String> getAllFields()
	{
		// Builds a new list on each call with the five property names in declaration order; it
		// leaves out processinginstructioninfo, which getAllFieldDefs includes.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.POLICY_ID);
		fields.add(Fields.USER_OR_GROUP_ID);
		fields.add(Fields.IS_GROUP);
		fields.add(Fields.USER_OR_GROUP_NAME);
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
		// Builds a new list of six entries: the five local definitions plus the base class's
		// processinginstructioninfo definition, in an order different from getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.PolicyId);
		fieldDefs.add(FieldDefs.UserOrGroupId);
		fieldDefs.add(FieldDefs.UserOrGroupName);
		fieldDefs.add(FieldDefs.Reserve);
		fieldDefs.add(FieldDefs.IsGroup);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * The large int near the end of each definition is the field id that the switch methods below
	 * compare against, so it must stay unique within the class and match the constants written
	 * there.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef PolicyId = new BinaryFieldDef(Fields.POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
		BinaryFieldDef UserOrGroupId = new BinaryFieldDef(Fields.USER_OR_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12081420, false, false);
		BinaryFieldDef UserOrGroupName = new BinaryFieldDef(Fields.USER_OR_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 560700, false, false);
		/**
		 * Reserve gives its type as a numeric type code and class name rather than a
		 * BinaryPrimitiveType value, and it differs from the primitive definitions in the fourth
		 * boolean flag.
		 */
		BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		BinaryFieldDef IsGroup = new BinaryFieldDef(Fields.IS_GROUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13214581, false, false);
	}

	/**
	 * These property names are passed to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields
	{
		String POLICY_ID = "policyId";
		String USER_OR_GROUP_ID = "userOrGroupId";
		String IS_GROUP = "isGroup";
		String USER_OR_GROUP_NAME = "userOrGroupName";
		String RESERVE = "reserve";
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		// The last decimal digit narrows the candidates, and an exact id comparison then picks the
		// definition; for example 10037741 % 10 is 1, so case 1 matches it to PolicyId. Cases have
		// no break, so a miss falls through to later cases, whose ids end in other digits and
		// cannot match, and the method returns null. A negative id gives a negative remainder,
		// matches no case, and also returns null.
		int remainder = id % 10;
		switch(remainder)
		{
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
			case 1:
				if (id == 10037741)
				{
					return FieldDefs.PolicyId;
				}
				else if (id == 13214581)
				{
					return FieldDefs.IsGroup;
				}
				
			case 0:
				if (id == 12081420)
				{
					return FieldDefs.UserOrGroupId;
				}
				else if (id == 560700)
				{
					return FieldDefs.UserOrGroupName;
				}
				else if (id == 6556860)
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
		return 2063144;
	}

	@Override
	public int getTagIdValue()
	{
		// Returns the same value as the @TagId annotation, which MMSProvAllocationPolicyType
		// shares.
		return 107;
	}

	@Override
	public Object getFieldValue(final int id)
	{
		// Returns the raw field, so an unset field yields null instead of the getter default, and
		// nothing is stored.
		int remainder = id % 10;
		switch(remainder)
		{
			case 7:
				if (id == 13288137)
				{
					// The base accessor is called with false, which matches the raw reads of the
					// other fields.
					return this.getProcessingInstructionInfo(false);
				}
				
			case 1:
				if (id == 10037741)
				{
					return this.policyId;
				}
				else if (id == 13214581)
				{
					return this.isGroup;
				}
				
			case 0:
				if (id == 12081420)
				{
					return this.userOrGroupId;
				}
				else if (id == 560700)
				{
					return this.userOrGroupName;
				}
				else if (id == 6556860)
				{
					return this.reserve;
				}
		}
		
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object obj)
	{
		// Writes the fields directly and bypasses the setters, so no property change is fired.
		// Each value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException and null clears the field. An id that matches no case is ignored.
		int remainder = id % 10;
		switch(remainder)
		{
			case 7:
				if (id == 13288137)
				{
					// After this match control falls through into cases 1 and 0, whose ids differ,
					// so no other field is written.
					this.setProcessingInstructionInfo((CVClass)obj);
				}
				
			case 1:
				if (id == 10037741)
				{
					this.policyId = (Integer) obj;
				}
				else if (id == 13214581)
				{
					this.isGroup = (Integer) obj;
				}
				
			case 0:
				if (id == 12081420)
				{
					this.userOrGroupId = (Integer) obj;
				}
				else if (id == 560700)
				{
					this.userOrGroupName = (String) obj;
				}
				else if (id == 6556860)
				{
					this.reserve = (MMSProvReserve) obj;
				}
		}
		
	}
	
}

/*
 * Holds a request with a user entity and a VM allocation policy entity, plus the inherited
 * processing-instruction info, and maps each of them to a numeric field id for the binary codec.
 * FieldDefs declares each field's type code and id. The id-based lookup, get and set methods
 * switch on id % 10 and then compare the full id. The typed setters fire property-change events,
 * while setFieldValue assigns user and policyType directly. The no-argument getters create and
 * store an empty entity when the field is null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids in these annotations must match getIdValue and getTagIdValue.
 */
@Id(3463670)
@TagId(22)
public class GetRegionListReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	@SuppressWarnings("hiding")
	public interface Fields
	{
		public static final String USER = "user";
		public static final String POLICY_TYPE = "policyType";
	}
	/**
	 * Null marks an unset field; only the getters that take a false argument expose that null.
	 */
	protected UserEntity user = null;
	protected VMAllocationPolicyEntity policyType = null;

	public interface FieldDefs
	{
		/**
		 * PolicyType's id 16498572 ends in 2 and falls in case 2. User's id 3599307 ends in 7, so
		 * it shares case 7 with the processing-instruction id 13288137.
		 */
		public telnerex.cte.common.xml.BinaryFieldDef PolicyType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.POLICY_TYPE, "", "",
					302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 16498572, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef User = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USER, "", "",
					310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
	}

	public GetRegionListReq()
	{
	}

	/**
	 * A null rhs leaves all fields null. The nested entities are rebuilt through their copy
	 * constructors, so the copy does not hold rhs's instances.
	 */
	public GetRegionListReq(GetRegionListReq rhs)
	{
		if(null == (GetRegionListReq)rhs)
		{
			return;
		}

		if(null != (ProcessingInstructionInfo)rhs.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(null != (UserEntity)rhs.user)
		{
			this.user = new UserEntity(rhs.user);
		}

		if(null != (VMAllocationPolicyEntity)rhs.policyType)
		{
			this.policyType = new VMAllocationPolicyEntity(rhs.policyType);
		}

	}

/**
	* getUser - This is a getter method
	* 										 user
	* @param applyDefaults To determine if default value must be used or not
	* @return UserEntity
	*/	
	public UserEntity getUser(boolean applyDefaults)
	{
		// With applyDefaults true, the call goes through the no-argument getter, which may create
		// and store an empty UserEntity.
		if (applyDefaults) return getUser();

		return this.user;
	}
	/**
	 * getUser - This is a getter method
	 * 										 user
	 * @return UserEntity
	 */	
	public UserEntity getUser()
	{
		if (null == user)
		{
			// The new empty entity is stored in the field, so changes made to the returned object
			// stay in this request.
			user = new UserEntity();
		}

		return this.user;
	}
	/**
	 * setUser - This is a setter method
	 * 										 user
	 * @param value Pointer parameter of type UserEntity
	 */
	public void setUser(UserEntity value)
	{
		UserEntity oldValue = this.user;
		// A null value is accepted and makes the field unset again; the change event carries both
		// the old and the new value.
		this.user = (UserEntity)value;
		firePropertyChange(Fields.USER, oldValue, this.user);
	}
	/**
	* getPolicyType - This is a getter method
	* 										 policyType
	* @param applyDefaults To determine if default value must be used or not
	* @return VMAllocationPolicyEntity
	*/	
	public VMAllocationPolicyEntity getPolicyType(boolean applyDefaults)
	{
		if (applyDefaults) return getPolicyType();

		return this.policyType;
	}
	/**
	 * getPolicyType - This is a getter method
	 * 										 policyType
	 * @return VMAllocationPolicyEntity
	 */	
	public VMAllocationPolicyEntity getPolicyType()
	{
		if (null == policyType)
		{
			// Like getUser, this stores the new empty entity, so getPolicyType(false) returns it
			// afterwards.
			policyType = new VMAllocationPolicyEntity();
		}

		return this.policyType;
	}
	/**
	 * setPolicyType - This is a setter method
	 * 										 policyType
	 * @param value Pointer parameter of type VMAllocationPolicyEntity
	 */
	public void setPolicyType(VMAllocationPolicyEntity value)
	{
		VMAllocationPolicyEntity oldValue = this.policyType;
		this.policyType = (VMAllocationPolicyEntity)value;
		firePropertyChange(Fields.POLICY_TYPE, oldValue, this.policyType);
	}

	/**
	 * Only this class's own names; the inherited processing-instruction field is left out, unlike
	 * in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> names = new ArrayList<String>();
		names.add(Fields.USER);
		names.add(Fields.POLICY_TYPE);

		return names;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> defList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defList.add(FieldDefs.PolicyType);
		defList.add(FieldDefs.User);
		defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defList;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 3599307 % 10 is 7, so case 7 first tests 13288137, fails, then matches User.
		// 16498572 % 10 is 2, which matches PolicyType. Any other id returns null.
		switch (id % 10)
		{
			case 2:
			{
				if (id == 16498572) return FieldDefs.PolicyType;
				break;
			}
			case 7:
			{
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3599307) return FieldDefs.User;
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 3463670;
	}

	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 2:
			{
				// Returns the raw field, so an unset policy comes back as null.
				if (id == 16498572) return this.policyType;
				break;
			}
			case 7:
			{
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 3599307) return this.user;
				break;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 2:
			{
				// Plain assignment with no change event; a value of another type fails the cast
				// with ClassCastException.
				if (id == 16498572) this.policyType = (VMAllocationPolicyEntity)value;
				break;
			}
			case 7:
			{
				if (id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				else if (id == 3599307) this.user = (UserEntity)value;
				break;
			}
		}
	}

}

package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message id and tag value; getIdValue and getTagIdValue must return these same two numbers.
 */
@Id(14502284)
@TagId(30)

public class UserGroupCapability extends AbstractSharingCapability implements CVClass
{
	protected UserGroupEntity group = null;

	public UserGroupCapability()
	{
	}

	public UserGroupCapability(UserGroupCapability rhs)
	{
		// super must be the first statement, so the parent constructor is reached before the null
		// check and receives rhs even when it is null.
		super(rhs);
		if (rhs == null)
			return;
		// Copy own properties values.
		this.group = rhs.group != null ? new UserGroupEntity(rhs.group) : null;
	}

	public UserGroupEntity getGroup(boolean lazy)
	{
		return lazy ? getGroup():this.group;
	}

	/**
	 * Never returns null. The first call stores a new empty UserGroupEntity.
	 */
	public UserGroupEntity getGroup()
	{
		if (this.group == null)
			this.group = new UserGroupEntity();
		return this.group;
	}

	public void setGroup(UserGroupEntity value)
	{
		UserGroupEntity oldValue = this.group;
		this.group = value;
		this.firePropertyChange(UserGroupCapability.Fields.GROUP, oldValue, this.group);
	}


	/*
	 * Returns the names of all the fields of this message.
	 */
	public static List<String> getAllFields()
	{
		// Lists only this class's own field. The inherited capabilities field is absent here but
		// present in getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UserGroupCapability.Fields.GROUP);
		return fields;
	}

	/*
	 * Gets the BinaryFieldDef object for this message and all inherited classes.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(UserGroupCapability.FieldDefs.Capabilities);
		fds.add(UserGroupCapability.FieldDefs.Group);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/*
	 * Gets the BinaryFieldDef object corresponding to an ID.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int identifier)
	{
		// Case 7 holds two ids that end in 7. Fall-through from case 2 is harmless because every
		// test is an exact match. Unknown or negative ids return null.
		switch (identifier % 10) // Helps in faster determination.
		{
		case 2:
			if (identifier == 5574582)
				return UserGroupCapability.FieldDefs.Capabilities;
		case 7:
			if (identifier == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (identifier == 14743167)
				return UserGroupCapability.FieldDefs.Group;
		}
		return null;
	}

	/*
	 * Returns the TagID Value and also the message identifier value
	 * of the current class.
	 */
	@Override
	public int getIdValue()
	{
		return 14502284;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/*
	 * Gets the value of a field from this object given the
	 * field identifier Id.
	*/
	@Override
	public Object getFieldValue(int identifier)
	{
		switch (identifier % 10)
		{
		case 2:
			if (identifier == 5574582)
				return this.capabilities;
		case 7:
			if (identifier == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (identifier == 14743167)
				return this.group;
		}
		return null;
	}

	/*
	*  Sets the value of a field from this object given the
	*  field identifier Id. 
	*/
	@Override
	public void setFieldValue(int identifier, Object value)
	{
		switch (identifier % 10)
		{
		case 2:
			// capabilities is inherited. value must be a Long or null, otherwise the cast throws
			// ClassCastException.
			if (identifier == 5574582)
				this.capabilities = (Long)value;
			break;
		case 7:
			if (identifier == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			else if (identifier == 14743167)
				this.group = (UserGroupEntity)value;
			break;
		}
	}
	
	/**
	 * The id in each def must agree with the switch cases in this class.
	 */
	public interface FieldDefs
	{

			public static final BinaryFieldDef Capabilities = new telnerex.cte.common.xml.BinaryFieldDef("capabilities",
							"",
							"",
							BinaryPrimitiveType.longlong_.getEnumValue(),
							"longlong_",
							0,
							0,
							0,
							false,
							false,
							false,
							false,
							0,
							5574582,
							true,
							false);

			public static final BinaryFieldDef Group = new telnerex.cte.common.xml.BinaryFieldDef("group",
							"",
							"",
							314401367,
							"UserGroupEntity",
							0,
							0,
							0,
							false,
							false,
							false,
							true,
							0,
							14743167,
							false,
							false);
	}
	public interface Fields
	{
		public final static String GROUP = "group";
	}
}

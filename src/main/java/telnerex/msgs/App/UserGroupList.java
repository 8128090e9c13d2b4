package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message id and tag value; getIdValue and getTagIdValue must return these same two numbers.
 */
@Id(4668434)
@TagId(30)

public class UserGroupList extends CTEProcessingModel implements CVClass
{
	protected List<UserGroupEntity> availableSecurityGroups = null;

	public UserGroupList()
	{
	}

	/**
	 * Deep copy: each UserGroupEntity is copied, so the lists share no elements. A null rhs gives
	 * an empty message.
	 */
	public UserGroupList(UserGroupList rhs)
	{
		if (rhs == null)
			return;
		// Process all base class properties
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Copy own properties values.
		if (rhs.availableSecurityGroups != null)
		{
			// rhs.availableSecurityGroups was checked non-null, so this getter does not allocate
			// on rhs.
			this.availableSecurityGroups = new ArrayList<UserGroupEntity>(rhs.getAvailableSecurityGroups().size());
			for (UserGroupEntity dupArgEl:rhs.getAvailableSecurityGroups())
				this.getAvailableSecurityGroups().add(new UserGroupEntity(dupArgEl));
		}
	}

	/**
	 * Pass false to get null when the list was never set. Pass true to get an empty list instead.
	 */
	public List<UserGroupEntity> getAvailableSecurityGroups(boolean lazy)
	{
		return lazy ? getAvailableSecurityGroups():this.availableSecurityGroups;
	}

	/**
	 * Never returns null. The first call stores an empty list.
	 */
	public List<UserGroupEntity> getAvailableSecurityGroups()
	{
		if (this.availableSecurityGroups == null)
			this.availableSecurityGroups = new ArrayList<UserGroupEntity>();
		return this.availableSecurityGroups;
	}

	public void setAvailableSecurityGroups(List<UserGroupEntity> value)
	{
		List<UserGroupEntity> oldValue = this.availableSecurityGroups;
		this.availableSecurityGroups = value;
		this.firePropertyChange(UserGroupList.Fields.AVAILABLE_SECURITY_GROUPS, oldValue, this.availableSecurityGroups);
	}


	/*
	 * Returns the names of all the fields of this message.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UserGroupList.Fields.AVAILABLE_SECURITY_GROUPS);
		return fields;
	}

	/*
	 * Gets the BinaryFieldDef object for this message and all inherited classes.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Includes the inherited processinginstructioninfo def as well as this class's own field.
		ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(UserGroupList.FieldDefs.AvailableSecurityGroups);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/*
	 * Gets the BinaryFieldDef object corresponding to an ID.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int identifier)
	{
		// Case 5 falls through into case 7 without a break. This is harmless because each test is
		// an exact id match. Ids that match nothing, including negatives, return null.
		switch (identifier % 10) // Helps in faster determination.
		{
		case 5:
			if (identifier == 2363485)
				return UserGroupList.FieldDefs.AvailableSecurityGroups;
		case 7:
			if (identifier == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 4668434;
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
		case 5:
			if (identifier == 2363485)
				return this.availableSecurityGroups;
		case 7:
			if (identifier == 13288137)
				return this.getProcessingInstructionInfo(false);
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
		// Sets the field directly without firing a property change. A value of the wrong type
		// throws ClassCastException. Unknown ids are ignored.
		switch (identifier % 10)
		{
		case 5:
			if (identifier == 2363485)
				this.availableSecurityGroups = (List<UserGroupEntity>)value;
			break;
		case 7:
			if (identifier == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
	
	public interface FieldDefs
	{

			/**
			 * The id 2363485 ends in 5 and must match the case 5 tests above.
			 */
			public static final BinaryFieldDef AvailableSecurityGroups = new telnerex.cte.common.xml.BinaryFieldDef("availableSecurityGroups",
							"",
							"",
							314401367,
							"UserGroupEntity",
							0,
							0,
							0,
							true,
							false,
							false,
							true,
							0,
							2363485,
							false,
							false);
	}
	public interface Fields
	{
		public final static String AVAILABLE_SECURITY_GROUPS = "availableSecurityGroups";
	}
}

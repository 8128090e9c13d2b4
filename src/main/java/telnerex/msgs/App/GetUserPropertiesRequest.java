/*
 * Holds the parameters of a user-properties query as a message object: a target user, a list of
 * users, a parent, a plan, a group context, page settings, a filter string, a flag and a level.
 * Each property has a plain getter, most of which create and store an empty default when the field
 * is null. It also has an overload taking a create flag that returns the raw field when the flag
 * is false, and a setter that reports old and new values through firePropertyChange. A second
 * access path by numeric field id maps the same ids onto the FieldDefs entries and fields, without
 * change notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Get the properties of a user.
 * 
 * <p>
 * Raw Message Name: GetUserPropertiesRequest.
 */
@Id(11945915)
@TagId(30)
public class GetUserPropertiesRequest extends CTEProcessingModel implements
		CVClass
{
	/**
	 * Has no lazy default, so both getLevel overloads return null until a level is set.
	 */
	protected ListPropertyLevels	level				= null;

	protected UserEntity			user				= null;

	/**
	 * Kept as a Boolean so that an unset value (null) can be told apart from false;
	 * getForModification() replaces null with false on its first call.
	 */
	protected Boolean				forModification		= null;

	protected GenericEntity			parent				= null;

	protected PageConfig			pageConfig			= null;

	protected String				filter				= null;

	/**
	 * Like level, it has no lazy default, so both getFlag overloads return null until a flag is
	 * set.
	 */
	protected UserFilterFlag		flag				= null;

	protected PlanEntity			plan				= null;

	protected List<UserEntity>		users				= null;

	protected UserGroupEntity		groupContext		= null;

	public GetUserPropertiesRequest()
	{
	}

	/**
	 * Builds each nested value through that type's own copy constructor and rebuilds the users
	 * list element by element, while level and flag are assigned by reference. A null obj leaves
	 * every field null, the same as the no-argument constructor.
	 */
	public GetUserPropertiesRequest(GetUserPropertiesRequest obj)
	{
		if (obj == null)
			return;
		// The inherited processing instruction info is copied as well, so the copy carries the
		// same processing data as obj.
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		this.level = obj.level;
		if (obj.user != null)
			this.user = new UserEntity(obj.user);
		if (obj.forModification != null)
			this.forModification = new Boolean(obj.forModification.booleanValue());
		if (obj.parent != null)
			this.parent = new GenericEntity(obj.parent);
		if (obj.pageConfig != null)
			this.pageConfig = new PageConfig(obj.pageConfig);
		if (obj.filter != null)
			this.filter = new String(obj.filter);
		this.flag = obj.flag;
		if (obj.plan != null)
			this.plan = new PlanEntity(obj.plan);
		if (obj.users != null)
		{
			// obj.users is known to be non-null here, so getUsers() returns it without creating
			// anything, and the new list is presized to its length.
			this.users = new ArrayList<UserEntity>(obj.getUsers().size());
			for (UserEntity tmp : obj.getUsers())
			{
				this.users.add(new UserEntity(tmp));
			}
		}
		if (obj.groupContext != null)
			this.groupContext = new UserGroupEntity(obj.groupContext);
	}

	/**
	 * With create true this defers to getLevel(), which has no default either, so both branches
	 * return the same value, possibly null.
	 */
	public ListPropertyLevels getLevel(boolean create)
	{
		if (create)
			return getLevel();
		return this.level;
	}

	public ListPropertyLevels getLevel()
	{
		return this.level;
	}

	public void setLevel(ListPropertyLevels level)
	{
		ListPropertyLevels oldValue = this.level;
		this.level = level;
		firePropertyChange("level", oldValue, this.level);
	}

	/**
	 * Pass false to check whether a user was set without side effects; pass true to create and
	 * store an empty UserEntity when none exists.
	 */
	public UserEntity getUser(boolean create)
	{
		if (create)
			return getUser();
		return this.user;
	}

	/**
	 * The lazily created entity is stored without firing a property change, so listeners are never
	 * told that this default appeared.
	 */
	public UserEntity getUser()
	{
		if (this.user == null)
		{			
			this.user = new UserEntity();
		}
		return this.user;
	}

	public void setUser(UserEntity user)
	{
		UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange("user", oldValue, this.user);
	}

	public Boolean getForModification(boolean create)
	{
		if (create)
			return getForModification();
		return this.forModification;
	}

	/**
	 * Returns primitive false for an unset value and stores Boolean false, so a later
	 * getForModification(false) returns FALSE rather than null.
	 */
	public boolean getForModification()
	{
		if (this.forModification == null)
		{			
			this.forModification = Boolean.valueOf(false);
		}
		return this.forModification.booleanValue();
	}

	public void setForModification(boolean forModification)
	{
		Boolean oldValue = this.forModification;
		// Autoboxes the primitive, so this setter cannot put the field back into its unset null
		// state; setFieldValue can.
		this.forModification = forModification;
		firePropertyChange("forModification", oldValue, this.forModification);
	}

	public GenericEntity getParent(boolean create)
	{
		if (create)
			return getParent();
		return this.parent;
	}

	public GenericEntity getParent()
	{
		if (this.parent == null)
		{			
			this.parent = new GenericEntity();
		}
		return this.parent;
	}

	public void setParent(GenericEntity parent)
	{
		GenericEntity oldValue = this.parent;
		this.parent = parent;
		firePropertyChange("parent", oldValue, this.parent);
	}

	public PageConfig getPageConfig(boolean create)
	{
		if (create)
			return getPageConfig();
		return this.pageConfig;
	}

	public PageConfig getPageConfig()
	{
		if (this.pageConfig == null)
		{			
			this.pageConfig = new PageConfig();
		}
		return this.pageConfig;
	}

	public void setPageConfig(PageConfig pageConfig)
	{
		PageConfig oldValue = this.pageConfig;
		this.pageConfig = pageConfig;
		firePropertyChange("pageConfig", oldValue, this.pageConfig);
	}

	public String getFilter(boolean create)
	{
		if (create)
			return getFilter();
		return this.filter;
	}

	/**
	 * An unset filter becomes the empty string and is stored, so later getFilter(false) calls
	 * return that empty string too.
	 */
	public String getFilter()
	{
		if (this.filter == null)
		{			
			this.filter = "";
		}
		return this.filter;
	}

	public void setFilter(String filter)
	{
		String oldValue = this.filter;
		this.filter = filter;
		firePropertyChange("filter", oldValue, this.filter);
	}

	public UserFilterFlag getFlag(boolean create)
	{
		if (create)
			return getFlag();
		return this.flag;
	}

	/**
	 * Like getLevel(), returns null when unset because no default flag is created.
	 */
	public UserFilterFlag getFlag()
	{
		return this.flag;
	}

	public void setFlag(UserFilterFlag flag)
	{
		UserFilterFlag oldValue = this.flag;
		this.flag = flag;
		firePropertyChange("flag", oldValue, this.flag);
	}

	public PlanEntity getPlan(boolean create)
	{
		if (create)
			return getPlan();
		return this.plan;
	}

	public PlanEntity getPlan()
	{
		if (this.plan == null)
		{			
			this.plan = new PlanEntity();
		}
		return this.plan;
	}

	public void setPlan(PlanEntity plan)
	{
		PlanEntity oldValue = this.plan;
		this.plan = plan;
		firePropertyChange("plan", oldValue, this.plan);
	}

	public List<UserEntity> getUsers(boolean create)
	{
		if (create)
			return getUsers();
		return this.users;
	}

	/**
	 * Callers may add to the returned list directly; such edits change this request's state
	 * without any property change event.
	 */
	public List<UserEntity> getUsers()
	{
		if (this.users == null)
		{			
			this.users = new ArrayList<UserEntity>();
		}
		return this.users;
	}

	/**
	 * Stores the given list itself rather than a copy, so later edits through the caller's
	 * reference also change this request.
	 */
	public void setUsers(List<UserEntity> users)
	{
		List<UserEntity> oldValue = this.users;
		this.users = users;
		firePropertyChange("users", oldValue, this.users);
	}

	public UserGroupEntity getGroupContext(boolean create)
	{
		if (create)
			return getGroupContext();
		return this.groupContext;
	}

	public UserGroupEntity getGroupContext()
	{
		if (this.groupContext == null)
		{			
			this.groupContext = new UserGroupEntity();
		}
		return this.groupContext;
	}

	public void setGroupContext(UserGroupEntity groupContext)
	{
		UserGroupEntity oldValue = this.groupContext;
		this.groupContext = groupContext;
		firePropertyChange("groupContext", oldValue, this.groupContext);
	}

	/**
	 * Holds the property names that getAllFields returns; the setters pass the same names as
	 * string literals to firePropertyChange, so renaming one means changing both places.
	 */
	public static interface Fields
	{
		public static final String	LEVEL				= "level";

		public static final String	USER				= "user";

		public static final String	FOR_MODIFICATION	= "forModification";

		public static final String	PARENT				= "parent";

		public static final String	PAGE_CONFIG			= "pageConfig";

		public static final String	FILTER				= "filter";

		public static final String	FLAG				= "flag";

		public static final String	PLAN				= "plan";

		public static final String	USERS				= "users";

		public static final String	GROUP_CONTEXT		= "groupContext";
	}

	/**
	 * Returns a new list holding the ten own property names in declaration order; unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.LEVEL);
		fields.add(Fields.USER);
		fields.add(Fields.FOR_MODIFICATION);
		fields.add(Fields.PARENT);
		fields.add(Fields.PAGE_CONFIG);
		fields.add(Fields.FILTER);
		fields.add(Fields.FLAG);
		fields.add(Fields.PLAN);
		fields.add(Fields.USERS);
		fields.add(Fields.GROUP_CONTEXT);
		return fields;
	}

	/**
	 * Binary field descriptors. The last integer argument of each one, for example 576376 for
	 * Filter, is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match
	 * against.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef	Filter				= new BinaryFieldDef(
																		"filter",
																		"",
																		"",
																		BinaryPrimitiveType.string_
																				.getEnumValue(),
																		"string_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		false,
																		false,
																		0,
																		576376,
																		false,
																		false);

		public static final BinaryFieldDef	Parent				= new BinaryFieldDef(
																		"parent",
																		"",
																		"",
																		311168122,
																		"GenericEntity",
																		0,
																		0,
																		0,
																		false,
																		false,
																		false,
																		true,
																		0,
																		11208874,
																		false,
																		false);

		public static final BinaryFieldDef	PageConfig			= new BinaryFieldDef(
																		"pageConfig",
																		"",
																		"",
																		519325393,
																		"PageConfig",
																		0,
																		0,
																		0,
																		false,
																		false,
																		false,
																		true,
																		0,
																		2255537,
																		false,
																		false);

		public static final BinaryFieldDef	Flag				= new BinaryFieldDef(
																		"flag",
																		"",
																		"",
																		514282831,
																		"UserFilterFlag",
																		0,
																		0,
																		0,
																		false,
																		true,
																		false,
																		false,
																		0,
																		3145580,
																		false,
																		false);

		public static final BinaryFieldDef	GroupContext		= new BinaryFieldDef(
																		"groupContext",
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
																		14899760,
																		false,
																		false);

		public static final BinaryFieldDef	Level				= new BinaryFieldDef(
																		"level",
																		"",
																		"",
																		510588930,
																		"ListPropertyLevels",
																		0,
																		0,
																		0,
																		false,
																		true,
																		false,
																		false,
																		0,
																		2202500,
																		false,
																		false);

		public static final BinaryFieldDef	ForModification		= new BinaryFieldDef(
																		"forModification",
																		"",
																		"",
																		BinaryPrimitiveType.boolean_
																				.getEnumValue(),
																		"boolean_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		false,
																		false,
																		0,
																		15518981,
																		false,
																		false);

		public static final BinaryFieldDef	User				= new BinaryFieldDef(
																		"user",
																		"",
																		"",
																		310399918,
																		"UserEntity",
																		0,
																		0,
																		0,
																		false,
																		false,
																		false,
																		true,
																		0,
																		3599307,
																		false,
																		false);

		public static final BinaryFieldDef	Plan				= new BinaryFieldDef(
																		"plan",
																		"",
																		"",
																		303330444,
																		"PlanEntity",
																		0,
																		0,
																		0,
																		false,
																		false,
																		false,
																		true,
																		0,
																		3443497,
																		false,
																		false);

		/**
		 * Shares its type number and class name with User, since both hold UserEntity values;
		 * unlike User, its first boolean argument is true.
		 */
		public static final BinaryFieldDef	Users				= new BinaryFieldDef(
																		"users",
																		"",
																		"",
																		310399918,
																		"UserEntity",
																		0,
																		0,
																		0,
																		true,
																		false,
																		false,
																		true,
																		0,
																		10915336,
																		false,
																		false);

	}

	/**
	 * Returns a new list on each call: the ten own descriptors followed by the inherited
	 * processing instruction descriptor, eleven in all, in an order that differs from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(GetUserPropertiesRequest.FieldDefs.Filter);
		fields.add(GetUserPropertiesRequest.FieldDefs.Parent);
		fields.add(GetUserPropertiesRequest.FieldDefs.PageConfig);
		fields.add(GetUserPropertiesRequest.FieldDefs.Flag);
		fields.add(GetUserPropertiesRequest.FieldDefs.GroupContext);
		fields.add(GetUserPropertiesRequest.FieldDefs.Level);
		fields.add(GetUserPropertiesRequest.FieldDefs.ForModification);
		fields.add(GetUserPropertiesRequest.FieldDefs.User);
		fields.add(GetUserPropertiesRequest.FieldDefs.Plan);
		fields.add(GetUserPropertiesRequest.FieldDefs.Users);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Buckets ids by their last decimal digit; for example, 576376 % 10 = 6 jumps to case 6 and
	 * matches Filter. The cases have no break, so a miss falls through into later cases. This
	 * stays correct because every check compares the whole id, and an id that matches nothing
	 * returns null, including a negative id whose remainder is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch ( id % 10 )
		{
			case 0 :
				if (id == 3145580)
					return FieldDefs.Flag;
				if (id == 14899760)
					return FieldDefs.GroupContext;
				if (id == 2202500)
					return FieldDefs.Level;
			case 1 :
				if (id == 15518981)
					return FieldDefs.ForModification;
			case 4 :
				if (id == 11208874)
					return FieldDefs.Parent;
			case 6 :
				if (id == 576376)
					return FieldDefs.Filter;
				if (id == 10915336)
					return FieldDefs.Users;
			case 7 :
				// 13288137 is the id of the inherited processing instruction descriptor; it is
				// matched here so that lookups by id also reach that field through this class.
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 2255537)
					return FieldDefs.PageConfig;
				if (id == 3599307)
					return FieldDefs.User;
				if (id == 3443497)
					return FieldDefs.Plan;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11945915;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw field rather than a lazily created default, so unset properties come back as
	 * null; the processing instruction info is read with create false for the same reason.
	 */
	public Object getFieldValue(int field)
	{
		switch ( field % 10 )
		{
			case 0 :
				if (field == 3145580)
					return this.flag;
				if (field == 14899760)
					return this.groupContext;
				if (field == 2202500)
					return this.level;
			case 1 :
				if (field == 15518981)
					return this.forModification;
			case 4 :
				if (field == 11208874)
					return this.parent;
			case 6 :
				if (field == 576376)
					return this.filter;
				if (field == 10915336)
					return this.users;
			case 7 :
				if (field == 13288137)
					return getProcessingInstructionInfo(false);
				if (field == 2255537)
					return this.pageConfig;
				if (field == 3599307)
					return this.user;
				if (field == 3443497)
					return this.plan;
		}
		return null;
	}

	/**
	 * Writes fields directly with unchecked casts and fires no property change, and a non-null
	 * value of the wrong type throws ClassCastException. After a match, execution still falls
	 * through the remaining cases, but their full-id checks fail, so only one field changes; an
	 * unknown id changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int field, Object value)
	{
		switch ( field % 10 )
		{
			case 0 :
				if (field == 3145580)
					this.flag = (UserFilterFlag) value;
				else if (field == 14899760)
					this.groupContext = (UserGroupEntity) value;
				else if (field == 2202500)
					this.level = (ListPropertyLevels) value;
			case 1 :
				if (field == 15518981)
					this.forModification = (Boolean) value;
			case 4 :
				if (field == 11208874)
					this.parent = (GenericEntity) value;
			case 6 :
				if (field == 576376)
					this.filter = (String) value;
				else if (field == 10915336)
					this.users = (List) value;
			case 7 :
				if (field == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				else if (field == 2255537)
					this.pageConfig = (PageConfig) value;
				else if (field == 3599307)
					this.user = (UserEntity) value;
				else if (field == 3443497)
					this.plan = (PlanEntity) value;
		}
	}

}

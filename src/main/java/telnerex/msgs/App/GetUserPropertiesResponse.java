/*
 * Carries the result of a user-properties query: a list of UserInfo records plus two counts, one
 * for the total records ignoring paging and one for the filter query. Plain getters lazily store
 * an empty list or zero, create-flag overloads given false return the raw field, and setters fire
 * property changes. Numeric ids route getBinaryFieldDefByID, getFieldValue and setFieldValue to
 * the same three fields plus the inherited processing instruction info.
 */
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
 * Response class for GetUserPropertiesRequest request.
 * 
 * <p>
 * Raw Message Name: GetUserPropertiesResponse.
 */
@Id(3826837)
@TagId(30)
public class GetUserPropertiesResponse extends CTEProcessingModel implements
		CVClass
{
	protected List<UserInfo>	users						= null;

	/**
	 * Stays null until it is set or read; getTotalRecordsWithoutPaging() turns null into a stored
	 * 0, so through that getter a count of 0 and an unset count look the same.
	 */
	protected Integer			totalRecordsWithoutPaging	= null;

	/**
	 * Follows the same rule: it stays null until getFilterQueryCount() stores 0 or a setter
	 * assigns a value.
	 */
	protected Integer			filterQueryCount			= null;

	public GetUserPropertiesResponse()
	{
	}

	/**
	 * Copies the users one by one through UserInfo's copy constructor and rebuilds both counts; a
	 * null obj yields an empty response.
	 */
	public GetUserPropertiesResponse(GetUserPropertiesResponse obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		if (obj.users != null)
		{
			// obj.users is non-null here, so getUsers() returns it without creating a new list.
			this.users = new ArrayList<UserInfo>(obj.getUsers().size());
			for (UserInfo tmp : obj.getUsers())
			{
				this.users.add(new UserInfo(tmp));
			}
		}
		if (obj.totalRecordsWithoutPaging != null)
			this.totalRecordsWithoutPaging = new Integer(obj.totalRecordsWithoutPaging
					.intValue());
		if (obj.filterQueryCount != null)
			this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
	}

	public List<UserInfo> getUsers(boolean create)
	{
		if (create)
			return getUsers();
		return this.users;
	}

	public List<UserInfo> getUsers()
	{
		if (this.users == null)
		{			
			this.users = new ArrayList<UserInfo>();
		}
		return this.users;
	}

	public void setUsers(List<UserInfo> users)
	{
		List<UserInfo> oldValue = this.users;
		this.users = users;
		firePropertyChange("users", oldValue, this.users);
	}

	/**
	 * With false, returns null when no count has been set, so callers can tell a missing count
	 * from 0.
	 */
	public Integer getTotalRecordsWithoutPaging(boolean create)
	{
		if (create)
			return getTotalRecordsWithoutPaging();
		return this.totalRecordsWithoutPaging;
	}

	public int getTotalRecordsWithoutPaging()
	{
		if (this.totalRecordsWithoutPaging == null)
		{			
			this.totalRecordsWithoutPaging = Integer.valueOf(0);
		}
		return this.totalRecordsWithoutPaging.intValue();
	}

	public void setTotalRecordsWithoutPaging(int totalRecordsWithoutPaging)
	{
		Integer oldValue = this.totalRecordsWithoutPaging;
		// Autoboxes the int, so after this call the field can no longer be null.
		this.totalRecordsWithoutPaging = totalRecordsWithoutPaging;
		firePropertyChange("totalRecordsWithoutPaging", oldValue,
				this.totalRecordsWithoutPaging);
	}

	public Integer getFilterQueryCount(boolean create)
	{
		if (create)
			return getFilterQueryCount();
		return this.filterQueryCount;
	}

	public int getFilterQueryCount()
	{
		if (this.filterQueryCount == null)
		{			
			this.filterQueryCount = Integer.valueOf(0);
		}
		return this.filterQueryCount.intValue();
	}

	public void setFilterQueryCount(int filterQueryCount)
	{
		Integer oldValue = this.filterQueryCount;
		this.filterQueryCount = filterQueryCount;
		firePropertyChange("filterQueryCount", oldValue, this.filterQueryCount);
	}

	public static interface Fields
	{
		public static final String	USERS								= "users";

		public static final String	TOTAL_RECORDS_WITHOUT_PAGING		= "totalRecordsWithoutPaging";

		public static final String	FILTER_QUERY_COUNT					= "filterQueryCount";
	}

	/**
	 * Lists the three own property names; the inherited processing instruction info is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USERS);
		fields.add(Fields.TOTAL_RECORDS_WITHOUT_PAGING);
		fields.add(Fields.FILTER_QUERY_COUNT);
		return fields;
	}

	/**
	 * The last integer argument of each descriptor is its field id; Users reuses 10915336, the
	 * same id as the request's users field, but with UserInfo as its class.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef	TotalRecordsWithoutPaging		= new BinaryFieldDef(
																					"totalRecordsWithoutPaging",
																					"",
																					"",
																					BinaryPrimitiveType.int_
																							.getEnumValue(),
																					"int_",
																					0,
																					0,
																					0,
																					false,
																					false,
																					false,
																					false,
																					0,
																					7856310,
																					false,
																					false);

		public static final BinaryFieldDef	FilterQueryCount				= new BinaryFieldDef(
																					"filterQueryCount",
																					"",
																					"",
																					BinaryPrimitiveType.int_
																							.getEnumValue(),
																					"int_",
																					0,
																					0,
																					0,
																					false,
																					false,
																					false,
																					false,
																					0,
																					3815103,
																					false,
																					false);

		public static final BinaryFieldDef	Users							= new BinaryFieldDef(
																					"users",
																					"",
																					"",
																					519260985,
																					"UserInfo",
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
	 * Returns a new list of four descriptors, with the inherited processing instruction descriptor
	 * last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(GetUserPropertiesResponse.FieldDefs.TotalRecordsWithoutPaging);
		fields.add(GetUserPropertiesResponse.FieldDefs.FilterQueryCount);
		fields.add(GetUserPropertiesResponse.FieldDefs.Users);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Selects by last digit; for example, 3815103 % 10 = 3 goes to case 3 and matches
	 * FilterQueryCount. Failed checks fall through into later cases, the full-id comparisons keep
	 * the results correct, and unknown ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch ( id % 10 )
		{
			case 0 :
				if (id == 7856310)
					return FieldDefs.TotalRecordsWithoutPaging;
			case 3 :
				if (id == 3815103)
					return FieldDefs.FilterQueryCount;
			case 6 :
				if (id == 10915336)
					return FieldDefs.Users;
			case 7 :
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 3826837;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset count comes back as null rather than 0.
	 */
	public Object getFieldValue(int field)
	{
		switch ( field % 10 )
		{
			case 0 :
				if (field == 7856310)
					return this.totalRecordsWithoutPaging;
			case 3 :
				if (field == 3815103)
					return this.filterQueryCount;
			case 6 :
				if (field == 10915336)
					return this.users;
			case 7 :
				if (field == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Casts without checks and fires no property change. A non-Integer value for a count id throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int field, Object value)
	{
		switch ( field % 10 )
		{
			case 0 :
				if (field == 7856310)
					this.totalRecordsWithoutPaging = (Integer) value;
			case 3 :
				if (field == 3815103)
					this.filterQueryCount = (Integer) value;
			case 6 :
				if (field == 10915336)
					this.users = (List) value;
			case 7 :
				if (field == 13288137)
					setProcessingInstructionInfo((CVClass) value);
		}
	}

}

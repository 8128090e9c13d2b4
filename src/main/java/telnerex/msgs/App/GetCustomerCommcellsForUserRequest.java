/*
 * Holds the parameters of a request for a user's customer commcells as a bean whose eight
 * properties can be read and written either through named accessors or by numeric field id. The
 * named getters fill a missing field with a default and keep it. The setters report old and new
 * values through firePropertyChange, and the copy constructor rebuilds each non-null field. Fields
 * and FieldDefs supply the property names and binary field definitions. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the same ids onto those definitions and fields, plus the
 * processing instruction info held by the base class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2812684)
@TagId(30)
public class GetCustomerCommcellsForUserRequest extends CTEProcessingModel implements CVClass {
	public GetCustomerCommcellsForUserRequest() {
			}
	/**
	 * Copies from rs field by field, and a null rs leaves every field null. A field that is null
	 * in rs stays null here instead of taking the default the getters would create. Nested values
	 * are rebuilt through their own copy constructors, so this object does not hold the same
	 * top-level instances as rs.
	 */
	public GetCustomerCommcellsForUserRequest(GetCustomerCommcellsForUserRequest rs) {
		super();
		if(rs == null) {
			return;
		}
		if(rs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rs.processinginstructioninfo);
		}
		if(rs.user != null) {
			this.user = new UserEntity(rs.user);
		}
		if(rs.pagingInfo != null) {
			this.pagingInfo = new PagingInformation(rs.pagingInfo);
		}
		if(rs.userGroup != null) {
			this.userGroup = new UserGroupEntity(rs.userGroup);
		}
		if(rs.search != null) {
			this.search = new String(rs.search);
		}
		if(rs.getActiveManagementEnabledCommcells != null) {
			this.getActiveManagementEnabledCommcells = new Boolean(rs.getActiveManagementEnabledCommcells);
		}
		if(rs.getResponseForGCM != null) {
			this.getResponseForGCM = new Boolean(rs.getResponseForGCM);
		}
		if(rs.commcellUniqueId != null) {
			this.commcellUniqueId = new Integer(rs.commcellUniqueId);
		}
		if(rs.commcellGroup != null) {
			this.commcellGroup = new ClientGroupEntity(rs.commcellGroup);
		}
	}
	/**
	 * Every property starts null, meaning unset. The named no-argument getters replace null with a
	 * default, while getFieldValue and the getters called with useDefault false expose the null.
	 */
	protected UserEntity user = null;
	protected PagingInformation pagingInfo = null;
	protected UserGroupEntity userGroup = null;
	protected String search = null;
	protected Boolean getActiveManagementEnabledCommcells = null;
	protected Boolean getResponseForGCM = null;
	protected Integer commcellUniqueId = null;
	protected ClientGroupEntity commcellGroup = null;
	/**
	 * When useDefault is true, this goes through getUser(), which creates an empty UserEntity if none
	 * is set. When false, it returns the raw field, which may be null.
	 */
	public UserEntity getUser(boolean useDefault) {
		if( useDefault ) {
			return getUser();
		}
		return user;
	}
	/**
	 * The created default is stored in the field, so after one call getFieldValue(3599307) returns
	 * that instance instead of null. No property change is fired for it.
	 */
	public UserEntity getUser() {
		if( user == null ) {
			user = new UserEntity();
		}
		return user;
	}
	/**
	 * Passes old and new values to firePropertyChange under Fields.USER. A null value is stored as
	 * is, so the next getUser() creates a fresh empty entity.
	 */
	public void setUser(UserEntity value) {
		UserEntity oldValue = user;
		user = value;
		firePropertyChange(Fields.USER, oldValue, user);
	}
	public PagingInformation getPagingInfo(boolean useDefault) {
		if( useDefault ) {
			return getPagingInfo();
		}
		return pagingInfo;
	}
	public PagingInformation getPagingInfo() {
		if( pagingInfo == null ) {
			pagingInfo = new PagingInformation();
		}
		return pagingInfo;
	}
	public void setPagingInfo(PagingInformation value) {
		PagingInformation oldValue = pagingInfo;
		pagingInfo = value;
		firePropertyChange(Fields.PAGING_INFO, oldValue, pagingInfo);
	}
	public UserGroupEntity getUserGroup(boolean useDefault) {
		if( useDefault ) {
			return getUserGroup();
		}
		return userGroup;
	}
	public UserGroupEntity getUserGroup() {
		if( userGroup == null ) {
			userGroup = new UserGroupEntity();
		}
		return userGroup;
	}
	public void setUserGroup(UserGroupEntity value) {
		UserGroupEntity oldValue = userGroup;
		userGroup = value;
		firePropertyChange(Fields.USER_GROUP, oldValue, userGroup);
	}
	public String getSearch(boolean useDefault) {
		if( useDefault ) {
			return getSearch();
		}
		return search;
	}
	/**
	 * An unset search becomes the empty string and is kept, so getSearch(false) no longer returns
	 * null after this runs.
	 */
	public String getSearch() {
		if( search == null ) {
			search = "";
		}
		return search;
	}
	public void setSearch(String value) {
		String oldValue = search;
		search = value;
		firePropertyChange(Fields.SEARCH, oldValue, search);
	}
	/**
	 * Returns Boolean so the unset state stays visible: with useDefault false an unset flag is
	 * null, and with true it is stored and returned as false.
	 */
	public Boolean getGetActiveManagementEnabledCommcells(boolean useDefault) {
		if( useDefault ) {
			return getGetActiveManagementEnabledCommcells();
		}
		return getActiveManagementEnabledCommcells;
	}
	public boolean getGetActiveManagementEnabledCommcells() {
		if( getActiveManagementEnabledCommcells == null ) {
			getActiveManagementEnabledCommcells = false;
		}
		return getActiveManagementEnabledCommcells.booleanValue();
	}
	/**
	 * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with
	 * a null value can.
	 */
	public void setGetActiveManagementEnabledCommcells(boolean value) {
		Boolean oldValue = getActiveManagementEnabledCommcells;
		getActiveManagementEnabledCommcells = value;
		firePropertyChange(Fields.GET_ACTIVE_MANAGEMENT_ENABLED_COMMCELLS, oldValue, getActiveManagementEnabledCommcells);
	}
	public Boolean getGetResponseForGCM(boolean useDefault) {
		if( useDefault ) {
			return getGetResponseForGCM();
		}
		return getResponseForGCM;
	}
	public boolean getGetResponseForGCM() {
		if( getResponseForGCM == null ) {
			getResponseForGCM = false;
		}
		return getResponseForGCM.booleanValue();
	}
	public void setGetResponseForGCM(boolean value) {
		Boolean oldValue = getResponseForGCM;
		getResponseForGCM = value;
		firePropertyChange(Fields.GET_RESPONSE_FOR_GCM, oldValue, getResponseForGCM);
	}
	public Integer getCommcellUniqueId(boolean useDefault) {
		if( useDefault ) {
			return getCommcellUniqueId();
		}
		return commcellUniqueId;
	}
	/**
	 * An unset id defaults to 0 and is kept, so afterwards a never-set id and an explicit 0 look
	 * the same through getFieldValue.
	 */
	public int getCommcellUniqueId() {
		if( commcellUniqueId == null ) {
			commcellUniqueId = 0;
		}
		return commcellUniqueId.intValue();
	}
	public void setCommcellUniqueId(int value) {
		Integer oldValue = commcellUniqueId;
		commcellUniqueId = value;
		firePropertyChange(Fields.COMMCELL_UNIQUE_ID, oldValue, commcellUniqueId);
	}
	public ClientGroupEntity getCommcellGroup(boolean useDefault) {
		if( useDefault ) {
			return getCommcellGroup();
		}
		return commcellGroup;
	}
	public ClientGroupEntity getCommcellGroup() {
		if( commcellGroup == null ) {
			commcellGroup = new ClientGroupEntity();
		}
		return commcellGroup;
	}
	public void setCommcellGroup(ClientGroupEntity value) {
		ClientGroupEntity oldValue = commcellGroup;
		commcellGroup = value;
		firePropertyChange(Fields.COMMCELL_GROUP, oldValue, commcellGroup);
	}
	/**
	 * Lists property names in declaration order. Unlike getAllFieldDefs, it is static and leaves
	 * out the base class's processing instruction info.
	 */
	public static List<String> getAllFields() {

		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.USER);
		allFields.add(Fields.PAGING_INFO);
		allFields.add(Fields.USER_GROUP);
		allFields.add(Fields.SEARCH);
		allFields.add(Fields.GET_ACTIVE_MANAGEMENT_ENABLED_COMMCELLS);
		allFields.add(Fields.GET_RESPONSE_FOR_GCM);
		allFields.add(Fields.COMMCELL_UNIQUE_ID);
		allFields.add(Fields.COMMCELL_GROUP);

		return allFields;

	}
	/**
	 * The order differs from getAllFields, and the list ends with the base class's
	 * processinginstructioninfo definition. A new list is built on each call, so callers may
	 * modify it.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.PagingInfo);
		fieldDefs.add(FieldDefs.Search);
		fieldDefs.add(FieldDefs.CommcellUniqueId);
		fieldDefs.add(FieldDefs.GetResponseForGCM);
		fieldDefs.add(FieldDefs.GetActiveManagementEnabledCommcells);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(FieldDefs.UserGroup);
		fieldDefs.add(FieldDefs.CommcellGroup);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	}
	public interface Fields {
		public static final String USER = "user";
		public static final String PAGING_INFO = "pagingInfo";
		public static final String USER_GROUP = "userGroup";
		public static final String SEARCH = "search";
		public static final String GET_ACTIVE_MANAGEMENT_ENABLED_COMMCELLS = "getActiveManagementEnabledCommcells";
		public static final String GET_RESPONSE_FOR_GCM = "getResponseForGCM";
		public static final String COMMCELL_UNIQUE_ID = "commcellUniqueId";
		public static final String COMMCELL_GROUP = "commcellGroup";
	}
	public interface FieldDefs {
		/**
		 * Each definition pairs a name from Fields with a type and, near the end, a numeric id
		 * (10111578 here). The id-based methods below compare against that id, so it must match
		 * their switch cases.
		 */
		public static final BinaryFieldDef PagingInfo = new BinaryFieldDef(Fields.PAGING_INFO, "", "", 505435616, "PagingInformation", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
		public static final BinaryFieldDef Search = new BinaryFieldDef(Fields.SEARCH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16410024, false, false);
		public static final BinaryFieldDef CommcellUniqueId = new BinaryFieldDef(Fields.COMMCELL_UNIQUE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14273882, false, false);
		public static final BinaryFieldDef GetResponseForGCM = new BinaryFieldDef(Fields.GET_RESPONSE_FOR_GCM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15285791, false, false);
		public static final BinaryFieldDef GetActiveManagementEnabledCommcells = new BinaryFieldDef(Fields.GET_ACTIVE_MANAGEMENT_ENABLED_COMMCELLS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 621315, false, false);
		public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		public static final BinaryFieldDef UserGroup = new BinaryFieldDef(Fields.USER_GROUP, "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);
		public static final BinaryFieldDef CommcellGroup = new BinaryFieldDef(Fields.COMMCELL_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 3115185, false, false);
	}
	/**
	 * Uses id % 10 to jump near the right check and then compares the full id; for example,
	 * 3599307 % 10 = 7 lands in case 7 and returns FieldDefs.User. The cases have no break, so an
	 * id that fails its own checks keeps testing the exact ids below it, and it gets null if none
	 * equals it. Id 13288137 resolves to the base class definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch(id % 10) {
			case 1: 
			if(id == 15285791) {
				return FieldDefs.GetResponseForGCM;
			}
			case 8: 
			if(id == 10111578) {
				return FieldDefs.PagingInfo;
			}
			case 5: 
			if(id == 3115185) {
				return FieldDefs.CommcellGroup;
			}
			if(id == 621315) {
				return FieldDefs.GetActiveManagementEnabledCommcells;
			}
			case 4: 
			if(id == 16410024) {
				return FieldDefs.Search;
			}
			case 2: 
			if(id == 15319412) {
				return FieldDefs.UserGroup;
			}
			if(id == 14273882) {
				return FieldDefs.CommcellUniqueId;
			}
			case 7: 
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 3599307) {
				return FieldDefs.User;
			}
		}
		return null;
	}
	public int getIdValue() {
		return 2812684;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns the raw fields, so unset properties come back null and are not defaulted. The
	 * processing instruction info is read through the base class's
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 8: 
			if(id == 10111578) {
				return pagingInfo;
			}
			case 5: 
			if(id == 3115185) {
				return commcellGroup;
			}
			if(id == 621315) {
				return getActiveManagementEnabledCommcells;
			}
			case 4: 
			if(id == 16410024) {
				return search;
			}
			case 2: 
			if(id == 15319412) {
				return userGroup;
			}
			if(id == 14273882) {
				return commcellUniqueId;
			}
			case 1: 
			if(id == 15285791) {
				return getResponseForGCM;
			}
			case 7: 
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if(id == 3599307) {
				return user;
			}
		}
		return null;
	}
	/**
	 * Assigns fields directly, so unlike the named setters it fires no property change. A value of
	 * the wrong type throws ClassCastException, null clears the field, and an unknown id is
	 * ignored. For example, id 14273882 gives 2 modulo 10 and is stored as the Integer
	 * commcellUniqueId.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 8: 
			if(id == 10111578) {
				this.pagingInfo = (PagingInformation)value;
				return;
			}
			case 5: 
			if(id == 3115185) {
				this.commcellGroup = (ClientGroupEntity)value;
				return;
			}
			if(id == 621315) {
				this.getActiveManagementEnabledCommcells = (Boolean)value;
				return;
			}
			case 4: 
			if(id == 16410024) {
				this.search = (String)value;
				return;
			}
			case 2: 
			if(id == 15319412) {
				this.userGroup = (UserGroupEntity)value;
				return;
			}
			if(id == 14273882) {
				this.commcellUniqueId = (Integer)value;
				return;
			}
			case 1: 
			if(id == 15285791) {
				this.getResponseForGCM = (Boolean)value;
				return;
			}
			case 7: 
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if(id == 3599307) {
				this.user = (UserEntity)value;
				return;
			}
		}
	}
}

/*
 * Bundles several creation requests to be synced together: one for users, one for user groups, one
 * for roles, and a list of UMDS providers, alongside the inherited processing-instruction info.
 * Data enters through the copy constructor, the typed setters (which report changes via
 * firePropertyChange), or setFieldValue keyed by binary id. It leaves through the lazy getters or
 * getFieldValue. The five binary ids end in the distinct digits 0, 1, 5, 6 and 7, so each switch
 * case matches at most one id and a miss falls through to null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CreateUserGroupRequest;
import telnerex.msgs.App.CreateUserRequest;
import telnerex.msgs.App.UMDSProvider;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Security.CreateRoleRequest;

import java.util.ArrayList;
import java.util.List;

@Id(12331733)
@TagId(118)
public class SyncCreateEntityRequest extends CTEProcessingModel implements CVClass {
	
	public SyncCreateEntityRequest() {
	}
	/**
	 * Each non-null request is rebuilt via its type's copy constructor, and each provider in the
	 * list is copied individually into a list whose capacity is preset to the source size. Null
	 * fields are left null.
	 */
	public SyncCreateEntityRequest(SyncCreateEntityRequest src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.usersRequest != null) {
			this.usersRequest = new CreateUserRequest(src.usersRequest);
		}
		if (src.userGroupsRequest != null) {
			this.userGroupsRequest = new CreateUserGroupRequest(src.userGroupsRequest);
		}
		if (src.rolesRequest != null) {
			this.rolesRequest = new CreateRoleRequest(src.rolesRequest);
		}
		if (src.umdsProviderRequestList != null) {
			this.umdsProviderRequestList = new ArrayList<UMDSProvider>(src.getUmdsProviderRequestList().size());
			for (UMDSProvider tmp : src.getUmdsProviderRequestList()) {
				this.umdsProviderRequestList.add(new UMDSProvider(tmp));
			}
		}
	}
	/**
	 * The same pairing as the other fields: true creates an empty request on demand, and false
	 * exposes the stored reference, which may be null.
	 */
	public CreateUserRequest getUsersRequest(boolean getter) {
		if (getter)
			return getUsersRequest();
		return usersRequest;
	}
	/**
	 * Lazy creation stores the new request but fires no change event, so listeners see only setter
	 * calls.
	 */
	public CreateUserRequest getUsersRequest() {
		if (usersRequest == null) {
			usersRequest = new CreateUserRequest();
		}
		return usersRequest;
	}
	protected  CreateUserRequest  usersRequest = null;
	public void setUsersRequest(CreateUserRequest value) {
		CreateUserRequest oldValue = this.usersRequest;
		this.usersRequest = value;
		this.firePropertyChange(Fields.USERS_REQUEST,oldValue,this.usersRequest);
	}
	public CreateUserGroupRequest getUserGroupsRequest(boolean getter) {
		if (getter)
			return getUserGroupsRequest();
		return userGroupsRequest;
	}
	public CreateUserGroupRequest getUserGroupsRequest() {
		if (userGroupsRequest == null) {
			userGroupsRequest = new CreateUserGroupRequest();
		}
		return userGroupsRequest;
	}
	protected  CreateUserGroupRequest  userGroupsRequest = null;
	public void setUserGroupsRequest(CreateUserGroupRequest value) {
		CreateUserGroupRequest oldValue = this.userGroupsRequest;
		this.userGroupsRequest = value;
		this.firePropertyChange(Fields.USER_GROUPS_REQUEST,oldValue,this.userGroupsRequest);
	}
	public CreateRoleRequest getRolesRequest(boolean getter) {
		if (getter)
			return getRolesRequest();
		return rolesRequest;
	}
	public CreateRoleRequest getRolesRequest() {
		if (rolesRequest == null) {
			rolesRequest = new CreateRoleRequest();
		}
		return rolesRequest;
	}
	protected  CreateRoleRequest  rolesRequest = null;
	public void setRolesRequest(CreateRoleRequest value) {
		CreateRoleRequest oldValue = this.rolesRequest;
		this.rolesRequest = value;
		this.firePropertyChange(Fields.ROLES_REQUEST,oldValue,this.rolesRequest);
	}
	public List<UMDSProvider>  getUmdsProviderRequestList(boolean getter) {
		if (getter)
			return getUmdsProviderRequestList();
		return umdsProviderRequestList;
	}
	/**
	 * Returns the stored list itself, so callers who add providers change this object's state
	 * directly.
	 */
	public List<UMDSProvider>  getUmdsProviderRequestList() {
		
		if (umdsProviderRequestList == null) {
			umdsProviderRequestList = new ArrayList<UMDSProvider>();
		}
		return umdsProviderRequestList;
	}
	protected List<UMDSProvider>  umdsProviderRequestList = null;
	/**
	 * The given list is stored by reference, and both oldValue and the new list are handed to
	 * firePropertyChange.
	 */
	public void setUmdsProviderRequestList(List<UMDSProvider>value) {
		List<UMDSProvider>oldValue = this.umdsProviderRequestList;
		this.umdsProviderRequestList = value;
		this.firePropertyChange(Fields.UMDS_PROVIDER_REQUEST_LIST,oldValue,this.umdsProviderRequestList);
	}
	/**
	 * Each definition's last integer argument is the binary id tested in the switch methods, e.g.
	 * 959335 for UsersRequest. Only the list field UmdsProviderRequestList has true in the ninth
	 * position.
	 */
	public static interface FieldDefs{
		public static BinaryFieldDef UsersRequest = new BinaryFieldDef(Fields.USERS_REQUEST,"","",506717576,"CreateUserRequest",0,0,0,false,false,false,true,0,959335,false,false);
		public static BinaryFieldDef UserGroupsRequest = new BinaryFieldDef(Fields.USER_GROUPS_REQUEST,"","",516167607,"CreateUserGroupRequest",0,0,0,false,false,false,true,0,4833296,false,false);
		public static BinaryFieldDef RolesRequest = new BinaryFieldDef(Fields.ROLES_REQUEST,"","",869255805,"CreateRoleRequest",0,0,0,false,false,false,true,0,15686930,false,false);
		public static BinaryFieldDef UmdsProviderRequestList = new BinaryFieldDef(Fields.UMDS_PROVIDER_REQUEST_LIST,"","",511057976,"UMDSProvider",0,0,0,true,false,false,true,0,8971381,false,false);

	}
	public static interface Fields{
		public static  String USERS_REQUEST =  "usersRequest";
		public static  String USER_GROUPS_REQUEST =  "userGroupsRequest";
		public static  String ROLES_REQUEST =  "rolesRequest";
		public static  String UMDS_PROVIDER_REQUEST_LIST =  "umdsProviderRequestList";
	}
	/**
	 * Names only this class's own fields; the inherited processing-instruction field is absent
	 * here but present in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.USERS_REQUEST);
		result.add(Fields.USER_GROUPS_REQUEST);
		result.add(Fields.ROLES_REQUEST);
		result.add(Fields.UMDS_PROVIDER_REQUEST_LIST);
		return result;
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.UsersRequest);
		result.add(FieldDefs.UserGroupsRequest);
		result.add(FieldDefs.RolesRequest);
		result.add(FieldDefs.UmdsProviderRequestList);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
		// Example: 4833296 % 10 is 6, so case 6 matches UserGroupsRequest. The id 4833290 would
		// enter case 0, miss 15686930, then fall through cases 1 to 7, miss each, and return null.
		switch (binaryID%10) {
			case 0:
				if (binaryID == 15686930) {
					return FieldDefs.RolesRequest;
				}
			case 1:
				if (binaryID == 8971381) {
					return FieldDefs.UmdsProviderRequestList;
				}
			case 5:
				if (binaryID == 959335) {
					return FieldDefs.UsersRequest;
				}
			case 6:
				if (binaryID == 4833296) {
					return FieldDefs.UserGroupsRequest;
				}
			case 7:
				if (binaryID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 12331733;
	}
	public int getTagIdValue() {
		return 118;
	}
	/**
	 * Reads raw fields with no lazy creation, so an unset request yields null.
	 */
	public Object getFieldValue(int binaryID) {
		switch (binaryID%10) {
			case 0:
				if (binaryID == 15686930) {
					return this.rolesRequest;
				}
			case 1:
				if (binaryID == 8971381) {
					return this.umdsProviderRequestList;
				}
			case 5:
				if (binaryID == 959335) {
					return this.usersRequest;
				}
			case 6:
				if (binaryID == 4833296) {
					return this.userGroupsRequest;
				}
			case 7:
				if (binaryID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	/**
	 * A null value clears the field. A value of the wrong type raises ClassCastException, except
	 * that the List cast is unchecked and element types are not verified. No change event is
	 * fired, and the processing-instruction case delegates to the inherited setter.
	 */
	public void setFieldValue(int binaryID, Object value) {
		switch (binaryID%10) {
			case 0:
				if (binaryID == 15686930) {
					this.rolesRequest = (CreateRoleRequest)value;
					return;
				}
			case 1:
				if (binaryID == 8971381) {
					this.umdsProviderRequestList = (List<UMDSProvider>)value;
					return;
				}
			case 5:
				if (binaryID == 959335) {
					this.usersRequest = (CreateUserRequest)value;
					return;
				}
			case 6:
				if (binaryID == 4833296) {
					this.userGroupsRequest = (CreateUserGroupRequest)value;
					return;
				}
			case 7:
				if (binaryID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
		return;
	}

}

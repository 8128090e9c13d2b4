/*
 * Holds a list of user-to-group update requests as one request object. Its getters can lazily
 * supply an empty list, and its setter reports changes through firePropertyChange. The id-based
 * lookup, read and write methods cover the list and the inherited processing-instruction field, so
 * callers that hold only field ids can work with it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of requested updates regarding to a specific user and usergroup association relationships
 **/
@Id(value = 15454417)
@TagId(value = 118)
public class UpdateUsersGroupListRequest extends CTEProcessingModel implements CVClass {

	/**
	 * collection of user group update requests
	 */
	protected List<UpdateUsersGroupRequest> userGroupAssocList;

	public  UpdateUsersGroupListRequest() {


		userGroupAssocList= null;

	}

	/**
	 * Copies each element through the UpdateUsersGroupRequest copy constructor into a list
	 * presized to the source length, so the two requests share no elements. A null element becomes
	 * an empty request with all fields null, because that constructor returns early on null.
	 */
	public UpdateUsersGroupListRequest(final UpdateUsersGroupListRequest i) {

		super();

		if ( i == null ) {
			return;
		}

		if ( i.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(i.processinginstructioninfo);
		}



		if ((i.userGroupAssocList != null)) {
			userGroupAssocList = new ArrayList<UpdateUsersGroupRequest>(i.getUserGroupAssocList().size());
			for (UpdateUsersGroupRequest value : i.getUserGroupAssocList()) {
				userGroupAssocList.add(new UpdateUsersGroupRequest(value));
			}
		}


	}

	public List<UpdateUsersGroupRequest> getUserGroupAssocList(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getUserGroupAssocList();
		}
		return userGroupAssocList;
	}

	/**
	 * Creates and stores an empty list when unset and returns the live list, so adding to it
	 * changes this request without any property change event.
	 */
	public List<UpdateUsersGroupRequest> getUserGroupAssocList() {

		if ( userGroupAssocList == null ) {
			userGroupAssocList = new ArrayList<UpdateUsersGroupRequest>();
		}

		return this.userGroupAssocList;
	}

	public void setUserGroupAssocList(List<UpdateUsersGroupRequest> value) {
		List<UpdateUsersGroupRequest> tmp = userGroupAssocList;
		this.userGroupAssocList = value;
		firePropertyChange(Fields.USER_GROUP_ASSOC_LIST, tmp, this.userGroupAssocList);
	}

	public static interface Fields {


		public static final String USER_GROUP_ASSOC_LIST = "userGroupAssocList";
	}

	public static interface FieldDefs {


		public static final BinaryFieldDef UserGroupAssocList =  new BinaryFieldDef( Fields.USER_GROUP_ASSOC_LIST, "" /*idName*/, "" /*tagName*/, 1983027023,"UpdateUsersGroupRequest" /*elementClassName*/,0, 0, 0, true, false, false, true, 0,12304191, false, false);


	}

	public static List<String>	 getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.USER_GROUP_ASSOC_LIST);

		return list;
	}

	public List<BinaryFieldDef>	 getAllFieldDefs() {

		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();


		list.add(UpdateUsersGroupListRequest.FieldDefs.UserGroupAssocList);



		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	/**
	 * Ids ending in 1 can only be the list (12304191) and ids ending in 7 only the processing
	 * instruction (13288137); any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {

		switch(nId % 10) {

			case (12304191%10):
				return (nId==12304191) ? UpdateUsersGroupListRequest.FieldDefs.UserGroupAssocList : null;

			case (13288137%10):
				return (nId==13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;

		}
		return null;
	}

	public int getIdValue() {
		return 15454417;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int nId) {

		switch(nId % 10) {

			case (12304191%10):
				return (nId==12304191) ? userGroupAssocList : null;

			case (13288137%10):
				return (nId==13288137) ? getProcessingInstructionInfo(false) : null;

		}
		return null;
	}


	/**
	 * The list cast is unchecked, so a list holding other element types is stored without error
	 * and fails only when an element is later read as UpdateUsersGroupRequest; a value that is not
	 * a List throws ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int nId, Object fieldValue) {
		switch(nId % 10) {

			case (12304191%10):
				if (nId==12304191) {
					userGroupAssocList = (List<UpdateUsersGroupRequest>) fieldValue;
				}
				break;

			case (13288137%10):
				if (nId==13288137) {
					setProcessingInstructionInfo( (CVClass) fieldValue);
				}
				break;

		}
	}

}

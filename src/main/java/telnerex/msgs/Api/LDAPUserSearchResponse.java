/*
 * Carries the result of a user search as one list of LDAPUserInfo records on a CTEProcessingModel
 * message. It uses the same scheme as LDAPUserInfo: a lazily defaulted getter and an event-firing
 * setter for code, and id-based lookup and access for generic code. All of these are keyed by
 * 1717001, the id in FieldDefs.UserList. The copy constructor deep-copies the list by copying each
 * user.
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

@Id(3261115)
@TagId(118)
public class LDAPUserSearchResponse extends CTEProcessingModel implements CVClass {

	protected List<LDAPUserInfo> userList = null;
	
	public LDAPUserSearchResponse() {
	}

	/**
	 * A null element in the source list becomes an empty LDAPUserInfo in the copy, because that
	 * constructor returns early on null.
	 */
	@SuppressWarnings("deprecation")
	public LDAPUserSearchResponse(LDAPUserSearchResponse source) {
		if (source == null)
			return;
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.userList != null) {
			this.userList = new ArrayList<LDAPUserInfo>(source.getUserList().size());
			for (LDAPUserInfo val : source.getUserList()) {
				this.userList.add(new LDAPUserInfo(val));
			}
		}
	}

	public List<LDAPUserInfo> getUserList(boolean useDefault) {
		return useDefault ? getUserList() : userList;
	}

	/**
	 * Returns the live list, and stores a new empty ArrayList when the field is null.
	 */
	public List<LDAPUserInfo> getUserList() {
		if( this.userList == null ) {
			this.userList = new ArrayList<LDAPUserInfo>();
		}
		return this.userList;
	}

	public void setUserList(List<LDAPUserInfo> userList) {
		List<LDAPUserInfo> oldValue = this.userList;
		this.userList = userList;
		firePropertyChange("userList", oldValue, this.userList);
	}
	

	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.USER_LIST);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.UserList);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 1717001 % 10 is 1, so it lands in case 1. Another id ending in 1 falls through into case
		// 7, fails its test and returns null.
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 1717001)
					return FieldDefs.UserList;
			case 7:
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;

	}


	@Override
	public int getIdValue() {
		return 3261115;
	}
	/**
	 * Both the message id and this tag match the class annotations.
	 */
	@Override
	public int getTagIdValue() {
		return 118;
	}

@Override
public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 1717001)
					return this.userList;
			case 7:
				if (fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
}

/**
 * Assigns the list directly, with no property-change event and no check of its element types.
 */
@SuppressWarnings("unchecked")
@Override
public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 1717001)
					this.userList = (List< LDAPUserInfo>) value;
				break;
			case 7:
				if (fieldID == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				break;
		}
}


	// Field names
	public interface Fields { 
		String USER_LIST = "userList";
	}

	public interface FieldDefs { 
		BinaryFieldDef UserList = new BinaryFieldDef(Fields.USER_LIST, "", "", 1987594208, "LDAPUserInfo", 0, 0, 0, true, false, false, true, 0, 1717001, false, false);
	}

}

/*
 * Holds a request with an optional UserInfo and a list of group names, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed setters replace a value and
 * fire a property change. The no-argument getters create and store an empty value on first use.
 * getFieldValue and setFieldValue reach the same fields by numeric field id, which a switch routes
 * by its last digit, and getBinaryFieldDefByID returns the matching descriptor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(LHStoragePolicyReq.Constants.TAG)
@Id(LHStoragePolicyReq.Constants.CLASSID)
public class LHStoragePolicyReq extends CTEProcessingModel implements CVClass {
	public LHStoragePolicyReq() {
	}

	/**
	 * A null original leaves every field null. Otherwise each non-null field of original gets its
	 * own instance here, so adding or removing groups on one object leaves the other's list
	 * unchanged.
	 */
	public LHStoragePolicyReq(LHStoragePolicyReq original) {
		if (original == null) {
			return;
		}

		if (original.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}

		if (original.userinfo != null) {
			this.userinfo = new UserInfo(original.userinfo);
		}

		if (original.groups != null) {
			this.groups = new ArrayList<String>(original.getGroups().size());
			for(String member : original.getGroups()) {
				// new String(member) throws NullPointerException on a null element, so the group
				// list must hold no nulls.
				this.groups.add(new String(member));
			}
		}

	}

	protected UserInfo userinfo = null;
	/**
	 * With useDefault true the getter creates an empty UserInfo when none is set; with false
	 * it returns the field as is, possibly null.
	 */
	public UserInfo getUserinfo(boolean useDefault) {
		if (useDefault)
			return this.getUserinfo();
		return userinfo;
	}
	public UserInfo getUserinfo() {
		// Calling this getter stores a value, so a later getUserinfo(false) no longer returns
		// null.
		if(this.userinfo == null) {
			this.userinfo = new UserInfo();
		}

		return this.userinfo;
	}
	public void setUserinfo(UserInfo userinfo) {
		UserInfo oldValue = this.userinfo;
		this.userinfo = userinfo;
		this.firePropertyChange(Fields.USERINFO, oldValue, this.userinfo);
	}

	/*
	* groups
	*/
	protected List<String> groups = null;
	public List<String> getGroups(boolean useDefault) {
		if (useDefault)
			return this.getGroups();
		return groups;
	}
	public List<String> getGroups() {
		if(this.groups == null) {
			this.groups = new ArrayList<String>();
		}

		return this.groups;
	}
	public void setGroups(List<String> groups) {
		List<String> oldValue = this.groups;
		this.groups = groups;
		this.firePropertyChange(Fields.GROUPS, oldValue, this.groups);
	}

	/**
	 * Lists only the two names in Fields. The inherited processing-instruction field is left out,
	 * though getAllFieldDefs includes its descriptor.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USERINFO);
		fields.add(Fields.GROUPS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Groups);
		fields.add(FieldDefs.Userinfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The id's last digit picks the branch: 4053460 % 10 = 0 gives Groups, and 2585337 % 10 =
		// 7 gives Userinfo. An id ending in 0 other than 4053460 falls through to the case 7
		// tests, which cannot match, and so returns null.
		switch(fieldId%10){
		case 0:
			if(fieldId == 4053460) return FieldDefs.Groups;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 2585337) return FieldDefs.Userinfo;
		}
		return null;
	}

	public int getIdValue() {
	     return Constants.CLASSID;
	}

	public int getTagIdValue() {
		return Constants.TAG;
	}

	public interface Constants {
		  public static final int CLASSID = 10191725;
		  public static final int TAG = 14;
	}

	public interface Fields {
      String USERINFO = "userinfo";
	  String GROUPS = "groups";
	}

	/**
	 * Returns fields as stored, with no lazy creation, so an unset groups or userinfo comes back
	 * null.
	 */
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 0:
			if(fieldId==4053460) return this.groups;
		case 7:
			if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
			if(fieldId==2585337) return this.userinfo;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value){
		switch(fieldId%10){
		case 0:
			if(fieldId==4053460){
				// This assigns directly, so unlike setGroups no property change fires. A value
				// that is not a List raises ClassCastException.
				this.groups = (List<String>)value;
				return;
			}
		case 7:
			if(fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			} else if(fieldId==2585337){
				this.userinfo = (UserInfo)value;
				return;
			}
		}
	}

	public interface FieldDefs {

		/**
		 * The id 4053460 must equal the one tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, or this field cannot be reached by id.
		 */
		static BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
		static BinaryFieldDef Userinfo = new BinaryFieldDef(Fields.USERINFO, "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 2585337, false, false);
	}
}

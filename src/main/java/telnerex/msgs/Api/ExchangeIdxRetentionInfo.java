/*
 * Carries an optional policy, a subclient and a list of Exchange user records, plus the inherited
 * processing-instruction field, for a message model. Typed getters come in pairs: the no-argument
 * form creates and stores an empty value when the field is null, while the boolean form can return
 * null. Setters fire property-change events with the old and new values. setFieldValue writes
 * fields by numeric id without events, and getFieldValue, getBinaryFieldDefByID and
 * getAllFieldDefs expose the same ids and definitions to generic code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.Ida.ConfigurationPolicyDetail;

import java.util.ArrayList;
import java.util.List;

/**
* Exchange Index Retention Info
**/
@Id(2850194)
@TagId(118)
public class ExchangeIdxRetentionInfo extends CTEProcessingModel implements CVClass {
	/**
	* Constructors.
	**/
	public ExchangeIdxRetentionInfo() {}

	/**
	 * Builds new nested objects through their own copy constructors instead of sharing references
	 * with the source; null fields stay null, and an empty source list yields a new empty list.
	 */
	public ExchangeIdxRetentionInfo(ExchangeIdxRetentionInfo copyFrom) {
		if (copyFrom == null) return;

		if (copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if (copyFrom.policy != null) this.policy = new ConfigurationPolicyDetail(copyFrom.policy);
		if (copyFrom.subclient != null) this.subclient = new SubClientEntity(copyFrom.subclient);
		if (copyFrom.userInfo != null) {
			// Calling getUserInfo() here cannot create a list, because the field was just checked
			// to be non-null; the new list is presized to the source's size.
			this.userInfo=new ArrayList<ExchangeUserInfo>( copyFrom.getUserInfo().size());
			for(ExchangeUserInfo each : copyFrom.getUserInfo()){ this.userInfo.add(new ExchangeUserInfo(each)); }
		}
	}

	public interface Fields {
		public static final String POLICY = "policy";
		public static final String SUBCLIENT = "subclient";
		public static final String USER_INFO = "userInfo";
	}
	public interface FieldDefs {
		/**
		 * The int just before the two trailing booleans in each definition, e.g. 1632025 for
		 * userInfo, is the id that the switch-based lookups below test for.
		 */
		public static final BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO, "", "", 1983793788, "ExchangeUserInfo", 0, 0, 0, true, false, false, true, 0, 1632025, false, false);
		public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		public static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY, "", "", 385082393, "ConfigurationPolicyDetail", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
	}

	protected ConfigurationPolicyDetail policy=null;
	protected SubClientEntity subclient=null;
	protected List<ExchangeUserInfo> userInfo=null;

	public ConfigurationPolicyDetail getPolicy(boolean create) {
		if(create) return getPolicy();
		return policy;
	}

	/**
	 * Lazily stores a new empty ConfigurationPolicyDetail, so after this call getFieldValue for
	 * the policy id no longer returns null.
	 */
	public ConfigurationPolicyDetail getPolicy() {
		if (policy==null) policy=new ConfigurationPolicyDetail();
		return policy;
	}

	public void setPolicy(ConfigurationPolicyDetail policy) {
		ConfigurationPolicyDetail oldValue = this.policy;
		this.policy = policy;
		firePropertyChange(Fields.POLICY, oldValue, this.policy);
	}

	public SubClientEntity getSubclient(boolean create) {
		if(create) return getSubclient();
		return subclient;
	}

	public SubClientEntity getSubclient() {
		if (subclient==null) subclient=new SubClientEntity();
		return subclient;
	}

	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity oldValue = this.subclient;
		this.subclient = subclient;
		firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
	}

	public List<ExchangeUserInfo> getUserInfo(boolean create) {
		if(create) return getUserInfo();
		return userInfo;
	}

	/**
	 * Returns the stored list itself, so callers can add entries in place, and changes made that
	 * way fire no property-change event.
	 */
	public List<ExchangeUserInfo> getUserInfo() {
		if (userInfo==null) userInfo=new ArrayList<ExchangeUserInfo>();
		return userInfo;
	}

	public void setUserInfo(List<ExchangeUserInfo> userInfo) {
		List<ExchangeUserInfo> oldValue = this.userInfo;
		this.userInfo = userInfo;
		firePropertyChange(Fields.USER_INFO, oldValue, this.userInfo);
	}


	/**
	 * Lists only this class's own field names; getAllFieldDefs also adds the inherited
	 * processinginstructioninfo definition and uses a different order.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.POLICY);
		allFields.add(Fields.SUBCLIENT);
		allFields.add(Fields.USER_INFO);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.UserInfo);
		allFieldDefs.add(FieldDefs.Subclient);
		allFieldDefs.add(FieldDefs.Policy);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Ids are bucketed by their last digit, e.g. 7185714 goes to case 4 and Policy, and 14483979
	// goes to case 9 and Subclient. An id whose last digit matches but whose full value does not
	// falls through the later checks and returns null.
	switch(id%10){
		case 4:
			if(id==7185714) return FieldDefs.Policy;
		case 5:
			if(id==1632025) return FieldDefs.UserInfo;
		case 7:
			if(id==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id==14483979) return FieldDefs.Subclient;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2850194;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
	switch(id%10){
		case 4:
			if(id==7185714) return policy;
			break;
		case 5:
			if(id==1632025) return userInfo;
			break;
		case 7:
			if(id==13288137) return getProcessingInstructionInfo(false);
			break;
		case 9:
			if(id==14483979) return subclient;
			break;
		}
		return null;
	}

	/**
	 * Own fields are assigned directly with casts. The List cast verifies only that value is a
	 * List, not its element type, so a wrong element type shows up later, when elements are read
	 * as ExchangeUserInfo.
	 */
	public void setFieldValue(int id, Object value){
	switch(id%10){
		case 4:
			if(id==7185714) policy= (ConfigurationPolicyDetail) value;
			break;
		case 5:
			if(id==1632025) userInfo= (List<ExchangeUserInfo>) value;
			break;
		case 7:
			if(id==13288137) setProcessingInstructionInfo((CVClass)value);
			break;
		case 9:
			if(id==14483979) subclient= (SubClientEntity) value;
			break;
		}
	}

}

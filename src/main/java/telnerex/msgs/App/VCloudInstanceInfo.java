/*
 * Describes one vCloud instance: its associated vCenter member servers, a default group id, the
 * org name and GUID, a company-handling choice, and an organization provider. The copy constructor
 * deep-copies the nested objects but shares the enum value. The no-argument getters create and
 * store defaults for every field except autoCompany, which stays null. Reflection-style access
 * uses numeric ids that must match across getBinaryFieldDefByID, getFieldValue, setFieldValue and
 * the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 *<li>VCloudInstanceInfo structure</li>
 *<p>
 * Below structure has information about vCloud instance
 *<ul>
 * <li>associatedVCenters :-member servers list </li>
 * <li>VOrgName: - vCloud directory org name</li>
 * <li>VOrgGuid: - vCloud director Org guid</li>
 *</ul>
 *<p>
 **/

@Id(8248322)
@TagId(30)
public class VCloudInstanceInfo extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Names returned by getAllFields; they match the firePropertyChange names and BinaryFieldDef
	 * names.
	 */
	public interface Fields {
		public static final String ASSOCIATED_VCENTERS = "associatedVCenters";
		public static final String DEFAULT_GROUP_ID = "defaultGroupID";
		public static final String V_ORG_NAME = "vOrgName";
		public static final String V_ORG_GUID = "vOrgGuid";
		public static final String AUTO_COMPANY = "autoCompany";
		public static final String ORGANIZATION = "organization";
	}

	/**
	 * All of these are null until set. Nested objects are created lazily by the no-argument
	 * getters, except autoCompany, whose getter has no default.
	 */
	protected MemberServers associatedVCenters = null;
	protected Integer defaultGroupID = null;
	protected String vOrgName = null;
	protected String vOrgGuid = null;
	protected VCloudAutoCompany autoCompany = null;
	protected UMDSProvider organization = null;


	public VCloudInstanceInfo() {

	}

	/**
	 * A null argument leaves every field null. Nested MemberServers and UMDSProvider values are
	 * rebuilt through their copy constructors, so they are not shared with the source.
	 */
	public VCloudInstanceInfo(VCloudInstanceInfo got_VCloudInstanceInfo)
	{
		super();
		if (got_VCloudInstanceInfo == null)
			return;

		if (got_VCloudInstanceInfo.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(got_VCloudInstanceInfo.processinginstructioninfo);

		if (got_VCloudInstanceInfo.associatedVCenters != null)
			this.associatedVCenters = new MemberServers(got_VCloudInstanceInfo.associatedVCenters);

		if (got_VCloudInstanceInfo.defaultGroupID != null)
			this.defaultGroupID = new Integer(got_VCloudInstanceInfo.defaultGroupID.intValue());

		if (got_VCloudInstanceInfo.vOrgName != null)
			this.vOrgName = new String(got_VCloudInstanceInfo.vOrgName);

		if (got_VCloudInstanceInfo.vOrgGuid != null)
			this.vOrgGuid = new String(got_VCloudInstanceInfo.vOrgGuid);

		// The enum is assigned without a null check: a null source value stays null, and a
		// constant is shared, since enum constants are single instances.
		this.autoCompany = got_VCloudInstanceInfo.autoCompany;
		if (got_VCloudInstanceInfo.organization != null)
			this.organization = new UMDSProvider(got_VCloudInstanceInfo.organization);
	}


	/**
	* Getter for the field <code>associatedVCenters</code>
	**/
	public MemberServers getAssociatedVCenters(boolean loadDefaultValueIfNull) {
		// With true this delegates to the creating getter. With false it returns the raw field,
		// which may be null.
		if (loadDefaultValueIfNull)
			return getAssociatedVCenters();
		return this.associatedVCenters;
	}

	public MemberServers getAssociatedVCenters() {
		if (this.associatedVCenters == null)
		{
			// The new empty MemberServers is stored, so changes made through the returned object
			// stay in this instance.
			this.associatedVCenters = new MemberServers();
		}
		return this.associatedVCenters;
	}

	/**
	* Setter for the field <code>associatedVCenters</code>
	* @param new_associatedVCenters
	**/
	public void setAssociatedVCenters(MemberServers new_associatedVCenters) {
		MemberServers oldVal = this.associatedVCenters;
		this.associatedVCenters = new_associatedVCenters;
		firePropertyChange("associatedVCenters", oldVal, this.associatedVCenters);
	}

	/**
	* Getter for the field <code>defaultGroupID</code>
	**/
	public Integer getDefaultGroupID(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getDefaultGroupID();
		return this.defaultGroupID;
	}

	public int getDefaultGroupID() {
		if (this.defaultGroupID == null)
		{
			// Defaults to 0 and stores it, so getFieldValue for this id then returns 0 instead of
			// null.
			this.defaultGroupID = 0;
		}
		return this.defaultGroupID;
	}

	/**
	* Setter for the field <code>defaultGroupID</code>
	* @param new_defaultGroupID
	**/
	public void setDefaultGroupID(int new_defaultGroupID) {
		Integer oldVal = this.defaultGroupID;
		this.defaultGroupID = new_defaultGroupID;
		firePropertyChange("defaultGroupID", oldVal, this.defaultGroupID);
	}

	/**
	* Getter for the field <code>vOrgName</code>
	**/
	public String getVOrgName(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getVOrgName();
		return this.vOrgName;
	}

	public String getVOrgName() {
		if (this.vOrgName == null)
		{
			// Defaults to an empty string and stores it. getVOrgGuid behaves the same way.
			this.vOrgName = "";
		}
		return this.vOrgName;
	}

	/**
	* Setter for the field <code>vOrgName</code>
	* @param new_vOrgName
	**/
	public void setVOrgName(String new_vOrgName) {
		String oldVal = this.vOrgName;
		this.vOrgName = new_vOrgName;
		firePropertyChange("vOrgName", oldVal, this.vOrgName);
	}

	/**
	* Getter for the field <code>vOrgGuid</code>
	**/
	public String getVOrgGuid(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getVOrgGuid();
		return this.vOrgGuid;
	}

	public String getVOrgGuid() {
		if (this.vOrgGuid == null)
		{
			this.vOrgGuid = "";
		}
		return this.vOrgGuid;
	}

	/**
	* Setter for the field <code>vOrgGuid</code>
	* @param new_vOrgGuid
	**/
	public void setVOrgGuid(String new_vOrgGuid) {
		String oldVal = this.vOrgGuid;
		this.vOrgGuid = new_vOrgGuid;
		firePropertyChange("vOrgGuid", oldVal, this.vOrgGuid);
	}

	/**
	* Getter for the field <code>autoCompany</code>
	**/
	public VCloudAutoCompany getAutoCompany(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getAutoCompany();
		return this.autoCompany;
	}

	/**
	 * Has no default: it returns the raw field, so even getAutoCompany(true) can return null.
	 */
	public VCloudAutoCompany getAutoCompany() {
		return this.autoCompany;
	}

	/**
	* Setter for the field <code>autoCompany</code>
	* @param new_autoCompany
	**/
	public void setAutoCompany(VCloudAutoCompany new_autoCompany) {
		VCloudAutoCompany oldVal = this.autoCompany;
		this.autoCompany = new_autoCompany;
		firePropertyChange("autoCompany", oldVal, this.autoCompany);
	}

	/**
	* Getter for the field <code>organization</code>
	**/
	public UMDSProvider getOrganization(boolean loadDefaultValueIfNull) {
		if (loadDefaultValueIfNull)
			return getOrganization();
		return this.organization;
	}

	public UMDSProvider getOrganization() {
		if (this.organization == null)
		{
			// A new empty UMDSProvider is created and stored.
			this.organization = new UMDSProvider();
		}
		return this.organization;
	}

	/**
	* Setter for the field <code>organization</code>
	* @param new_organization
	**/
	public void setOrganization(UMDSProvider new_organization) {
		UMDSProvider oldVal = this.organization;
		this.organization = new_organization;
		firePropertyChange("organization", oldVal, this.organization);
	}


	/**
	 * Returns six names in the declaration order of Fields, without the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> ret = new java.util.ArrayList<String>();
		ret.add(Fields.ASSOCIATED_VCENTERS);
		ret.add(Fields.DEFAULT_GROUP_ID);
		ret.add(Fields.V_ORG_NAME);
		ret.add(Fields.V_ORG_GUID);
		ret.add(Fields.AUTO_COMPANY);
		ret.add(Fields.ORGANIZATION);
		return ret;
	}


	/**
	 * Returns seven definitions in a different order from getAllFields, ending with the inherited
	 * processing-instruction definition.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ret = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		ret.add(VCloudInstanceInfo.FieldDefs.AutoCompany);
		ret.add(VCloudInstanceInfo.FieldDefs.AssociatedVCenters);
		ret.add(VCloudInstanceInfo.FieldDefs.VOrgName);
		ret.add(VCloudInstanceInfo.FieldDefs.Organization);
		ret.add(VCloudInstanceInfo.FieldDefs.DefaultGroupID);
		ret.add(VCloudInstanceInfo.FieldDefs.VOrgGuid);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	* getting the field def object for the specified Field ID 
	* @param idValue
	**/

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idValue){
			// Ids are grouped by their last decimal digit and then compared exactly. For example,
			// 3134009 % 10 = 9 and 15843929 % 10 = 9 both reach case 9, which tells them apart as
			// VOrgName and DefaultGroupID. Digits 0, 2 to 6, 8's non-matching ids and negative
			// remainders all return null.
			switch(idValue % 10) {
				case 0:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					break;
				case 1:
					if (idValue == 4517171)
		   				return VCloudInstanceInfo.FieldDefs.Organization;
		   			break;
				case 7:
					if (idValue == 13288137)
		   				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   				else if (idValue == 2944567)
		   				return VCloudInstanceInfo.FieldDefs.VOrgGuid;
		   			break;
				case 8:
					if (idValue == 12387278)
		   				return VCloudInstanceInfo.FieldDefs.AutoCompany;
	   				else if (idValue == 15456398)
		   				return VCloudInstanceInfo.FieldDefs.AssociatedVCenters;
		   			break;
				case 9:
					if (idValue == 3134009)
		   				return VCloudInstanceInfo.FieldDefs.VOrgName;
	   				else if (idValue == 15843929)
		   				return VCloudInstanceInfo.FieldDefs.DefaultGroupID;
		   			break;
			}
		return null;
	}

	public int getIdValue() {
return 8248322;
}

	public int getTagIdValue() {
return 30;
}

	/**
	 * Returns raw fields, so unset values come back as null, not getter defaults. The
	 * processing-instruction value goes through the inherited accessor with false.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue % 10) {
			case 0:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				break;
			case 1:
				if (idValue == 4517171)
		   			return this.organization;
		   		break;
				case 7:
					if (idValue == 13288137)
		   				return getProcessingInstructionInfo(false);
	   				else if (idValue == 2944567)
		   				return this.vOrgGuid;
		   			break;
				case 8:
					if (idValue == 12387278)
		   				return this.autoCompany;
	   				else if (idValue == 15456398)
		   				return this.associatedVCenters;
		   			break;
				case 9:
					if (idValue == 3134009)
		   				return this.vOrgName;
	   				else if (idValue == 15843929)
		   				return this.defaultGroupID;
		   			break;
			}
		return null;
	}

	/**
	 * Direct assignment without change events. Unknown ids are ignored, and an obj of the wrong
	 * class throws ClassCastException.
	 */
	public void setFieldValue(int idValue, Object obj){
		switch(idValue % 10) {
			case 0:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				break;
			case 1:
				if (idValue == 4517171)
		   			this.organization =(UMDSProvider)obj;
		   		return;
				case 7:
					if (idValue == 13288137)
		   				setProcessingInstructionInfo((CVClass)obj);
		   			else if (idValue == 2944567)
		   				this.vOrgGuid =(String)obj;
		   			return;
				// autoCompany needs an actual VCloudAutoCompany constant. An int code must first
				// be turned into one with VCloudAutoCompany.getEnumByValue, which returns null for
				// codes other than 1 to 3.
				case 8:
					if (idValue == 12387278)
		   				this.autoCompany =(VCloudAutoCompany)obj;
		   			else if (idValue == 15456398)
		   				this.associatedVCenters =(MemberServers)obj;
		   			return;
				// defaultGroupID is cast to Integer, so passing a Long or another Number type
				// throws ClassCastException.
				case 9:
					if (idValue == 3134009)
		   				this.vOrgName =(String)obj;
		   			else if (idValue == 15843929)
		   				this.defaultGroupID =(Integer)obj;
		   			return;
			}
	}

	/**
	 * The second-to-last argument of each definition is the id used by the switch methods.
	 * AutoCompany, AssociatedVCenters and Organization give a class name instead of a primitive
	 * type name.
	 */
	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef AutoCompany = new telnerex.cte.common.xml.BinaryFieldDef("autoCompany", "",
	"",510010063,"VCloudAutoCompany",0,0,0,false,true,false,false,0, 12387278, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AssociatedVCenters = new telnerex.cte.common.xml.BinaryFieldDef("associatedVCenters", "",
	"",515814774,"MemberServers",0,0,0,false,false,false,true,0, 15456398, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef VOrgName = new telnerex.cte.common.xml.BinaryFieldDef("vOrgName", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3134009, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Organization = new telnerex.cte.common.xml.BinaryFieldDef("organization", "",
	"",511057976,"UMDSProvider",0,0,0,false,false,false,true,0, 4517171, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DefaultGroupID = new telnerex.cte.common.xml.BinaryFieldDef("defaultGroupID", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 15843929, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef VOrgGuid = new telnerex.cte.common.xml.BinaryFieldDef("vOrgGuid", "",
	"",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 2944567, false, false);
	}

}

/*
 * Defines a data model object with fourteen nullable properties plus an inherited
 * processing-instruction field, each readable, writable and described for a binary
 * field-definition framework. Most properties have a no-argument getter that replaces null with a
 * default and stores it, a boolean getter that can return the raw null instead, and a setter that
 * reports old and new values through firePropertyChange. A copy constructor makes a deep copy of
 * nested entities and lists. Generic code reaches the fields by numeric id: getAllFieldDefs lists
 * the definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its
 * definition or to the field itself.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag value 35 and id value 7603862 here are the same numbers that getTagIdValue and
 * getIdValue return, so a change to one must be made to the other.
 */
@TagId(value = 35)
@GenerateInCPP
@Id(value = 7603862)
public class SearchInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset; the boolean getters with a false argument and
	 * getFieldValue expose that null, while the no-argument getters replace it with a default.
	 */
	protected Long searchId = null;
	protected String searchName = null;
	protected Integer isPrivate = null;
	protected UserEntity creator = null;
	protected Long status = null;
	protected String urlInfo = null;
	protected List<DashBoardInfo> dashInfo = null;
	protected List<SecCapabilities> secAssociations = null;
	protected List<Integer> policiesForAlert = null;

	protected String policyResp = null;
	protected SharedEntityInfo sharedEntityInfo = null;
	protected List<SharedPolicyInfo> sharedPolicies = null;
	
	/**
	 * Unlike the other properties, appType has no default value, so both of its getters can return
	 * null.
	 */
	protected MonitoringApplicationType appType = null;
	protected List<ClientEntity> shareClientList= null;

	public SearchInfo() {
		super();
	}

	/**
	 * Produces an independent copy: nested entities and list elements are rebuilt through their
	 * own copy constructors, so changes to the copy's lists or entities do not reach the source.
	 * Fields that are null in the source stay null here, which keeps the unset state distinct from
	 * an empty default.
	 */
	public SearchInfo(SearchInfo source) {
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (source == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is deep-copied like
		// the local fields.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.searchId != null)
			this.searchId = new Long(source.searchId);
		if(source.searchName != null)
			this.searchName = new String(source.searchName);
		if(source.isPrivate != null)
			this.isPrivate = new Integer(source.isPrivate);
		if(source.creator != null)
			this.creator = new UserEntity(source.creator);
		if(source.status != null)
			this.status = new Long(source.status);
		if(source.urlInfo != null)
			this.urlInfo = new String(source.urlInfo);
		// The field is null-checked before getDashInfo is called, so the lazy getter never creates
		// an empty list on the source; the new list is presized to the source's element count.
		if(source.dashInfo != null) {
			this.dashInfo = new ArrayList<>(source.getDashInfo().size());
			for(DashBoardInfo x : source.getDashInfo())
				this.dashInfo.add(new DashBoardInfo(x));
		}

		if(source.secAssociations != null) {
			this.secAssociations = new ArrayList<>(source.getSecAssociations().size());
			for(SecCapabilities x : source.getSecAssociations())
				this.secAssociations.add(new SecCapabilities(x));
		}

		if(source.policiesForAlert != null) {
			this.policiesForAlert = new ArrayList<>(source.getPoliciesForAlert().size());
			for(Integer x : source.getPoliciesForAlert())
				this.policiesForAlert.add(new Integer(x));
		}

		if(source.policyResp != null)
			this.policyResp = new String(source.policyResp);

		if(source.sharedEntityInfo != null)
			this.sharedEntityInfo = new SharedEntityInfo(source.sharedEntityInfo);

		if(source.sharedPolicies != null) {
			this.sharedPolicies = new ArrayList<>(source.getSharedPolicies().size());
			for(SharedPolicyInfo x : source.getSharedPolicies())
				this.sharedPolicies.add(new SharedPolicyInfo(x));
		}
		// appType is assigned by reference rather than rebuilt, so both objects hold the same
		// value.
		this.appType = source.appType;

		if(source.shareClientList != null) {
			this.shareClientList = new ArrayList<>(source.getShareClientList().size());
			for(ClientEntity x : source.getShareClientList())
				this.shareClientList.add(new ClientEntity(x));
		}
	}

	// Getters and Setters

	public Long getSearchId(boolean zeroIfUnset) {
		// With true this delegates to the defaulting getter, which also writes 0 into the field;
		// with false it returns null while the id is unset.
		if (zeroIfUnset) {
			return getSearchId();
		}

		return searchId;
	}

	/**
	 * Unboxes to a primitive long, storing 0 first when unset, so after one call the boolean
	 * getter with false also returns 0 instead of null.
	 */
	public long getSearchId() {
		if (searchId == null) {
			searchId = new Long(0L);
		}

		return searchId;
	}

	/**
	 * The primitive parameter means this setter can never clear the field back to null; only
	 * setFieldValue can do that. The old value passed to the listener may be null.
	 */
	public void setSearchId(long value) {
		Long oldSearchId = this.searchId;
		this.searchId = value;
		firePropertyChange("searchId", oldSearchId, this.searchId);
	}

	public String getSearchName(boolean emptyIfUnset) {
		if (emptyIfUnset) {
			return getSearchName();
		}
		return searchName;
	}

	/**
	 * The empty string is stored into the field, so later raw reads see "" rather than null.
	 */
	public String getSearchName() {
		if (searchName == null) {
			searchName = "";
		}

		return searchName;
	}

	public void setSearchName(String searchName) {
		String oldSearchName = this.searchName;
		this.searchName = searchName;
		firePropertyChange("searchName", oldSearchName, this.searchName);
	}

	public Integer getIsPrivate(boolean zeroIfUnset) {
		if (zeroIfUnset) {
			return getIsPrivate();
		}

		return isPrivate;
	}

	/**
	 * Stores 0 when unset, so a later getIsPrivate(false) also returns 0.
	 */
	public int getIsPrivate() {
		if (isPrivate == null) {
			isPrivate = 0;
		}

		return isPrivate;
	}

	public void setIsPrivate(int value) {
		Integer oldIsPrivate = this.isPrivate;
		this.isPrivate = value;
		firePropertyChange("isPrivate", oldIsPrivate, this.isPrivate);
	}

	public UserEntity getCreator(boolean useDefault) {
		if (useDefault) {
			return getCreator();
		}

		return this.creator;
	}

	/**
	 * Creates and keeps a new empty UserEntity when unset, so callers may change the returned
	 * object and see the change on this instance.
	 */
	public UserEntity getCreator() {
		if (this.creator == null) {
			this.creator = new UserEntity();
		}

		return this.creator;
	}

	public void setCreator(UserEntity creator) {
		UserEntity old = this.creator;
		this.creator = creator;
		firePropertyChange("creator", old, this.creator);
	}

	public Long getStatus(boolean zeroIfUnset) {
		if (zeroIfUnset) {
			return getStatus();
		}

		return status;
	}

	public long getStatus() {
		if (status == null) {
			status = new Long(0L);
		}

		return status;
	}

	public void setStatus(long value) {
		Long oldStatus = this.status;
		this.status = value;
		firePropertyChange("status", oldStatus, this.status);
	}

	public String getUrlInfo(boolean emptyIfUnset) {
		if (emptyIfUnset) {
			return getUrlInfo();
		}
		return urlInfo;
	}

	public String getUrlInfo() {
		if (urlInfo == null) {
			urlInfo = "";
		}

		return urlInfo;
	}

	public void setUrlInfo(String urlInfo) {
		String oldUrlInfo = this.urlInfo;
		this.urlInfo = urlInfo;
		firePropertyChange("urlInfo", oldUrlInfo, this.urlInfo);
	}

	public List<DashBoardInfo> getDashInfo(boolean useDefault) {
		if (useDefault) {
			return getDashInfo();
		}

		return dashInfo;
	}

	/**
	 * The returned list is the live field, not a copy: adding to it changes this object without
	 * firing any property change event. The same holds for the other list getters.
	 */
	public List<DashBoardInfo> getDashInfo() {
		if (dashInfo == null) {
			dashInfo = new ArrayList<DashBoardInfo>();
		}

		return dashInfo;
	}

	public void setDashInfo(List<DashBoardInfo> dashInfo) {
		List<DashBoardInfo> oldDashInfo = this.dashInfo;
		this.dashInfo = dashInfo;
		firePropertyChange("dashInfo", oldDashInfo, this.dashInfo);
	}

	public List<SecCapabilities> getSecAssociations(boolean useDefault) {
		if (useDefault) {
			return getSecAssociations();
		}

		return secAssociations;
	}

	public List<SecCapabilities> getSecAssociations() {
		if (secAssociations == null) {
			secAssociations = new ArrayList<SecCapabilities>();
		}

		return secAssociations;
	}

	public void setSecAssociations(List<SecCapabilities> secAssociations) {
		List<SecCapabilities> oldSecAssociations = this.secAssociations;
		this.secAssociations = secAssociations;
		firePropertyChange("secAssociations", oldSecAssociations, this.secAssociations);
	}

	public List<Integer> getPoliciesForAlert(boolean useDefault) {
		if (useDefault) {
			return getPoliciesForAlert();
		}

		return policiesForAlert;
	}

	public List<Integer> getPoliciesForAlert() {
		if (policiesForAlert == null) {
			policiesForAlert = new ArrayList<Integer>();
		}

		return policiesForAlert;
	}

	public void setPoliciesForAlert(List<Integer> policiesForAlert) {
		List<Integer> oldPoliciesForAlert = this.policiesForAlert;
		this.policiesForAlert = policiesForAlert;
		firePropertyChange("policiesForAlert", oldPoliciesForAlert, this.policiesForAlert);
	}

	public String getPolicyResp(boolean emptyIfUnset) {
		if (emptyIfUnset) {
			return getPolicyResp();
		}
		return policyResp;
	}

	public String getPolicyResp() {
		if (policyResp == null) {
			policyResp = "";
		}

		return policyResp;
	}

	public void setPolicyResp(String policyResp) {
		String oldPolicyResp = this.policyResp;
		this.policyResp = policyResp;
		firePropertyChange("policyResp", oldPolicyResp, this.policyResp);
	}

	public SharedEntityInfo getSharedEntityInfo(boolean useDefault) {
		if (useDefault) {
			return getSharedEntityInfo();
		}

		return this.sharedEntityInfo;
	}

	public SharedEntityInfo getSharedEntityInfo() {
		if (this.sharedEntityInfo == null) {
			this.sharedEntityInfo = new SharedEntityInfo();
		}

		return this.sharedEntityInfo;
	}

	public void setSharedEntityInfo(SharedEntityInfo sharedEntityInfo) {
		SharedEntityInfo old = this.sharedEntityInfo;
		this.sharedEntityInfo = sharedEntityInfo;
		firePropertyChange("sharedEntityInfo", old, this.sharedEntityInfo);
	}

	public List<SharedPolicyInfo> getSharedPolicies(boolean useDefault) {
		if (useDefault) {
			return getSharedPolicies();
		}

		return sharedPolicies;
	}

	public List<SharedPolicyInfo> getSharedPolicies() {
		if (sharedPolicies == null) {
			sharedPolicies = new ArrayList<SharedPolicyInfo>();
		}

		return sharedPolicies;
	}

	public void setSharedPolicies(List<SharedPolicyInfo> sharedPolicies) {
		List<SharedPolicyInfo> oldSharedPolicies = this.sharedPolicies;
		this.sharedPolicies = sharedPolicies;
		firePropertyChange("sharedPolicies", oldSharedPolicies, this.sharedPolicies);
	}
	
	/**
	 * Both branches give the same result, because getAppType has no default to apply.
	 */
	public MonitoringApplicationType getAppType(boolean useDefault) {
		if (useDefault) {
			return getAppType();
		}
		return appType;
	}
	
	public MonitoringApplicationType getAppType() {
		return appType;
	}
	
	public void setAppType(MonitoringApplicationType appType) {
		MonitoringApplicationType oldApp = this.appType;
		this.appType = appType;
		firePropertyChange("appType", oldApp, this.appType);
	}

	public List<ClientEntity> getShareClientList(boolean useDefault) {
		if (useDefault) {
			return getShareClientList();
		}
		return shareClientList;
	}

	public List<ClientEntity> getShareClientList() {
		if (shareClientList == null) {
			shareClientList = new ArrayList<ClientEntity>();
		}
		return shareClientList;
	}

	public void setShareClientList(List<ClientEntity> shareClientList) {
		List<ClientEntity> oldList = this.shareClientList;
		this.shareClientList = shareClientList;
		firePropertyChange("shareClientList", oldList, this.shareClientList);
	}

	/**
	 * get all fields of this class
	 */
	public static List<String> getAllFields() {

		// Lists the fourteen names from Fields; unlike getAllFieldDefs, it leaves out the
		// inherited processing-instruction field, and its order differs from the order there.
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.SEARCH_ID);
		allFields.add(Fields.SEARCH_NAME);
		allFields.add(Fields.IS_PRIVATE);
		allFields.add(Fields.CREATOR);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.URL_INFO);
		allFields.add(Fields.DASH_INFO);
		allFields.add(Fields.SEC_ASSOCIATIONS);
		allFields.add(Fields.POLICIES_FOR_ALERT);
		allFields.add(Fields.POLICY_RESP);
		allFields.add(Fields.SHARED_ENTITY_INFO);
		allFields.add(Fields.SHARED_POLICIES);
		allFields.add(Fields.APP_TYPE);

		allFields.add(Fields.SHARE_CLIENT_LIST);

		return allFields;

	}

	/**
	 * In each definition, the integer just before the last two booleans is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Primitive fields pass a
	 * BinaryPrimitiveType enum value with its type name, and the others pass a numeric constant
	 * with a class name. The first boolean is true only for the five list-valued fields.
	 */
	public interface FieldDefs {
		BinaryFieldDef Creator = new BinaryFieldDef("creator", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true,
														  0, 5144620, false, false);
		BinaryFieldDef ShareClientList = new BinaryFieldDef("shareClientList", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false,
														  true, 0, 2776136, false, false);
		BinaryFieldDef IsPrivate = new BinaryFieldDef("isPrivate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11693305, false, false);
		BinaryFieldDef UrlInfo = new BinaryFieldDef("urlInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14044861, false, false);
		BinaryFieldDef DashInfo = new BinaryFieldDef("dashInfo", "", "", 593471778, "DashBoardInfo", 0, 0, 0, true, false, false, true, 0, 4960096, false, false);
		BinaryFieldDef PoliciesForAlert = new BinaryFieldDef("policiesForAlert", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3123075, false, false);
		BinaryFieldDef SearchId = new BinaryFieldDef("searchId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16229603, false, false);
		BinaryFieldDef SharedEntityInfo = new BinaryFieldDef("sharedEntityInfo", "", "", 597976470, "SharedEntityInfo", 0, 0, 0, false, false, false, true, 0, 14688630, false, false);
		/**
		 * The second boolean after the three zeros is true only in this definition.
		 */
		BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 209140514, "MonitoringApplicationType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
		BinaryFieldDef SearchName = new BinaryFieldDef("searchName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10764371, false, false);
		BinaryFieldDef PolicyResp = new BinaryFieldDef("policyResp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16419874, false, false);
		BinaryFieldDef SecAssociations = new BinaryFieldDef("secAssociations", "", "", 594536071, "SecCapabilities", 0, 0, 0, true, false, false, true, 0, 14340867, false, false);
		BinaryFieldDef SharedPolicies = new BinaryFieldDef("sharedPolicies", "", "", 587523941, "SharedPolicyInfo", 0, 0, 0, true, false, false, true, 0, 2870485, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	public interface Fields {
		String SEARCH_ID = "searchId";
		String SEARCH_NAME = "searchName";
		String IS_PRIVATE = "isPrivate";
		String CREATOR = "creator";
		String STATUS = "status";
		String URL_INFO = "urlInfo";
		String DASH_INFO = "dashInfo";
		String SEC_ASSOCIATIONS = "secAssociations";
		String POLICIES_FOR_ALERT = "policiesForAlert";
		String POLICY_RESP = "policyResp";
		String SHARED_ENTITY_INFO = "sharedEntityInfo";
		String SHARED_POLICIES = "sharedPolicies";
		String APP_TYPE = "appType";

		String SHARE_CLIENT_LIST = "shareClientList";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// Returns fifteen definitions: the fourteen declared in FieldDefs plus the inherited
		// processing-instruction definition, whose id 13288137 also appears in the id switches
		// below.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.Creator);
		allFields.add(FieldDefs.ShareClientList);
		allFields.add(FieldDefs.IsPrivate);
		allFields.add(FieldDefs.UrlInfo);
		allFields.add(FieldDefs.DashInfo);
		allFields.add(FieldDefs.PoliciesForAlert);
		allFields.add(FieldDefs.SearchId);
		allFields.add(FieldDefs.SharedEntityInfo);
		allFields.add(FieldDefs.AppType);
		allFields.add(FieldDefs.SearchName);
		allFields.add(FieldDefs.PolicyResp);
		allFields.add(FieldDefs.SecAssociations);
		allFields.add(FieldDefs.SharedPolicies);
		allFields.add(FieldDefs.Status);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch narrows the search by the last digit of the id, but no case ends with a
		// break, so a miss in one case falls through to the checks of the later ones and finally
		// to default, which returns null. Every test compares the full id, so the fall-through
		// cannot return a wrong match. For example, 14340867 % 10 is 7, so it enters case 7 and
		// matches SecAssociations. Ids ending in 2, 8 or 9 go straight to default, and so do
		// negative ids, because Java's % gives them a negative remainder.
		switch (id % 10) {
			case 0:
				if (id == 5144620) {
					return FieldDefs.Creator;
				}

				if (id == 14688630) {
					return FieldDefs.SharedEntityInfo;
				}

			// Reached directly for ids ending in 1, or by fall-through from case 0.
			case 1:
				if (id == 14044861) {
					return FieldDefs.UrlInfo;
				}

				if (id == 11371771) {
					return FieldDefs.AppType;
				}
				if (id == 10764371) {
					return FieldDefs.SearchName;
				}

			case 3:
				if (id == 16229603) {
					return FieldDefs.SearchId;
				}

			case 4:
				if (id == 16419874) {
					return FieldDefs.PolicyResp;
				}

				if (id == 13488114) {
					return FieldDefs.Status;
				}

			case 5:
				if (id == 11693305) {
					return FieldDefs.IsPrivate;
				}

				if (id == 3123075) {
					return FieldDefs.PoliciesForAlert;
				}

				if (id == 2870485) {
					return FieldDefs.SharedPolicies;
				}

			case 6:
				if (id == 2776136) {
					return FieldDefs.ShareClientList;
				}

				if (id == 4960096) {
					return FieldDefs.DashInfo;
				}

			// The inherited processing-instruction id is resolved here to the definition held by
			// CTEProcessingModel.
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (id == 14340867) {
					return FieldDefs.SecAssociations;
				}

			default:
				return null;
		}

	}

	@Override
	public int getIdValue() {
		// Must match the @Id annotation on the class.
		return 7603862;
	}

	@Override
	public int getTagIdValue() {
		// Must match the @TagId annotation on the class.
		return 35;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns the raw field, with no lazy default, so an unset property yields null; an
		// unknown id also yields null. The digit switch and fall-through work as in
		// getBinaryFieldDefByID.
		switch (id % 10) {
			case 0:
				if (id == 5144620) {
					return creator;
				}
				if (id == 14688630) {
					return sharedEntityInfo;
				}
			case 1:
				if (id == 14044861) {
					return urlInfo;
				}
				if (id == 11371771) {
					return appType;
				}
				if (id == 10764371) {
					return searchName;
				}
			case 3:
				if (id == 16229603) {
					return searchId;
				}
			case 4:
				if (id == 16419874) {
					return policyResp;
				}
				if (id == 13488114) {
					return status;
				}
			case 5:
				if (id == 11693305) {
					return isPrivate;
				}
				if (id == 3123075) {
					return policiesForAlert;
				}
				if (id == 2870485) {
					return sharedPolicies;
				}
			case 6:
				if (id == 2776136) {
					return shareClientList;
				}
				if (id == 4960096) {
					return dashInfo;
				}
			case 7:
				if (id == 13288137) {
					// Passing false asks for the inherited value without a default, matching how
					// the local fields are returned here.
					return getProcessingInstructionInfo(false);
				}
				if (id == 14340867) {
					return secAssociations;
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// Writes the field directly, bypassing the setters, so no property change event is fired
		// and null can be stored. Each cast is checked only against the raw type, so an object of
		// the wrong class raises ClassCastException, while a list with the wrong element type is
		// stored without error. Each break leaves the switch after a match.
		switch (id % 10) {
			case 0:
				if (id == 5144620) {
					this.creator = (UserEntity) obj;
					break;
				}
				if (id == 14688630) {
					this.sharedEntityInfo = (SharedEntityInfo) obj;
					break;
				}
			case 1:
				if (id == 14044861) {
					this.urlInfo = (String) obj;
					break;
				}
				if (id == 11371771) {
					this.appType = (MonitoringApplicationType) obj;
					break;
				}
				if (id == 10764371) {
					this.searchName = (String) obj;
					break;
				}
			case 3:
				if (id == 16229603) {
					this.searchId = (Long) obj;
					break;
				}
			case 4:
				if (id == 16419874) {
					this.policyResp = (String) obj;
					break;
				}
				if (id == 13488114) {
					this.status = (Long) obj;
					break;
				}
			case 5:
				if (id == 11693305) {
					this.isPrivate = (Integer) obj;
					break;
				}
				if (id == 3123075) {
					// The generic list cast is unchecked; the element type is not verified when
					// the list is stored.
					this.policiesForAlert = (List<Integer>) obj;
					break;
				}
				if (id == 2870485) {
					this.sharedPolicies = (List<SharedPolicyInfo>) obj;
					break;
				}
			case 6:
				if (id == 2776136) {
					this.shareClientList = (List<ClientEntity>) obj;
					break;
				}
				if (id == 4960096) {
					this.dashInfo = (List<DashBoardInfo>) obj;
					break;
				}
			case 7:
				if (id == 13288137) {
					// The inherited field is set through the base-class setter, which takes a
					// CVClass rather than a ProcessingInstructionInfo.
					this.setProcessingInstructionInfo((CVClass) obj);
					break;
				}
				if (id == 14340867) {
					this.secAssociations = (List<SecCapabilities>) obj;
					break;
				}
			// An id that matches no field is ignored without any error.
			default: break;
		}

	}

}

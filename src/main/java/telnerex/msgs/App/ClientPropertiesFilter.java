/*
 * Stores nineteen nullable settings (sixteen Boolean flags, two strings and an association type)
 * and exposes them through typed accessors and through generic access by numeric field id. The
 * typed no-arg getters replace null with false or an empty string and keep that value. The setters
 * pass the property name, the old value and the new value to the inherited firePropertyChange.
 * FieldDefs ties each name to an id, which getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route on by its last decimal digit, so each id must agree across all four places. The by-id path
 * reads and writes raw fields, with no defaults and no change events.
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
 * This number is the same one getIdValue returns, and the tag 30 is the value getTagIdValue
 * returns, written there as 0x1e.
 */
@Id(8929430)
@TagId(30)
public class ClientPropertiesFilter extends CTEProcessingModel implements CVClass  {
	/**
	 * Every field starts null, meaning "not set". Null stays distinct from false only for the
	 * one-argument getters called with applyDefault false and for getFieldValue.
	 */
	protected Boolean associatedClientGroups = null;
	 protected Boolean   security = null;
	 protected Boolean   activityControl = null;
	 protected Boolean   registry = null;
	 protected Boolean   firewallConfiguration = null;
	 protected Boolean   networkThrottle = null;
	 protected Boolean   versionInfo = null;
	 protected Boolean   osInfo = null;
	 protected Boolean   idaList = null;
	 protected Boolean   all = null;
	 protected Boolean   arrayBasedFilter = null;
	 /**
	  * The association type has no default, so both of its getters return null until something
	  * sets it.
	  */
	 protected AssociationsType associationtype = null;
	 /**
	  * arrayId and vendorTypes are the only String fields, and their no-arg getters turn null into
	  * an empty string.
	  */
	 protected String   arrayId = null;
	 protected Boolean   hideLaptopAndDummyClients = null;
	 protected String   vendorTypes = null;
	 protected Boolean   includeIdaSummary = null;
	 protected Boolean   storagePolicy = null;
	 protected Boolean   includeClientReadinessInfo = null;
	 protected Boolean   accessNodeInfo = null;

	 /**
	  * Leaves every field declared here null, so the applyDefault-false getters and getFieldValue
	  * report null until a setter or setFieldValue runs.
	  */
	 public ClientPropertiesFilter() {
	 }

	 /**
	  * Copy constructor that works field by field and assigns directly, so no property change
	  * events fire while copying.
	  */
	 public ClientPropertiesFilter(ClientPropertiesFilter m) {
		 // A null source returns at once, leaving an object in the same state as one built with
		 // the no-arg constructor.
		 if(m == null) return;

		 // A new ProcessingInstructionInfo is built from the source's instance through its copy
		 // constructor instead of reusing the same reference.
		 if(m.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		 }

		 // Each Boolean is rebuilt from its primitive value, and a null source field is skipped,
		 // so the copy stays unset rather than becoming false.
		 if(m.associatedClientGroups != null)
			 this.associatedClientGroups = new Boolean(m.associatedClientGroups.booleanValue());

		 if(m.security != null)
			 this.security = new Boolean(m.security.booleanValue());

		 if(m.activityControl != null)
			 this.activityControl = new Boolean(m.activityControl.booleanValue());

		 if(m.registry != null)
			 this.registry = new Boolean(m.registry.booleanValue());

		 if(m.firewallConfiguration != null)
			 this.firewallConfiguration = new Boolean(m.firewallConfiguration.booleanValue());

		 if(m.networkThrottle != null)
			 this.networkThrottle = new Boolean(m.networkThrottle.booleanValue());

		 if(m.versionInfo != null)
			 this.versionInfo = new Boolean(m.versionInfo.booleanValue());

		 if(m.osInfo != null)
			 this.osInfo = new Boolean(m.osInfo.booleanValue());

		 if(m.idaList != null)
			 this.idaList = new Boolean(m.idaList.booleanValue());

		 if(m.all != null)
			 this.all = new Boolean(m.all.booleanValue());

		 if(m.arrayBasedFilter != null)
			 this.arrayBasedFilter = new Boolean(m.arrayBasedFilter.booleanValue());

		 // The association type reference is assigned as is, with no null check, so both objects
		 // end up holding the same AssociationsType reference, null included.
		 this.associationtype = m.associationtype;  
		 // The two string fields get new String instances with the same contents, and only when
		 // the source value is not null.
		 if(m.arrayId != null)
			 this.arrayId = new String(m.arrayId);

		 if(m.hideLaptopAndDummyClients != null)
			 this.hideLaptopAndDummyClients = new Boolean(m.hideLaptopAndDummyClients.booleanValue());

		 if(m.vendorTypes != null)
			 this.vendorTypes = new String(m.vendorTypes);

		 if(m.includeIdaSummary != null)
			 this.includeIdaSummary = new Boolean(m.includeIdaSummary.booleanValue());

		 if(m.storagePolicy != null)
			 this.storagePolicy = new Boolean(m.storagePolicy.booleanValue());

		 if(m.includeClientReadinessInfo != null)
			 this.includeClientReadinessInfo = new Boolean(m.includeClientReadinessInfo.booleanValue());

		 if(m.accessNodeInfo != null)
			 this.accessNodeInfo = new Boolean(m.accessNodeInfo.booleanValue());

	 }
	 /**
	  * With applyDefault true, this runs the no-arg getter, which stores false into a null field
	  * before boxing it; with false, it returns the raw field. For example, on a new object
	  * getAssociatedClientGroups(false) gives null, but after one call with true it gives false.
	  */
	 public Boolean getAssociatedClientGroups(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getAssociatedClientGroups()) : this.associatedClientGroups;
	 }

	 /**
	  * Lazily replaces null with false and keeps it without firing a change event. After this
	  * call, getFieldValue reports false for this field instead of null.
	  */
	 public boolean getAssociatedClientGroups() {
		 if(this.associatedClientGroups == null)	
			 this.associatedClientGroups = false;
		 return this.associatedClientGroups;
	 }
	 /**
	  * Takes a primitive, so it cannot put the field back to null; only setFieldValue can. The old
	  * value is read before the assignment so the event carries the prior state, which may be
	  * null.
	  */
	 public void setAssociatedClientGroups(boolean associatedClientGroups) {
		 Boolean oldValue = this.associatedClientGroups;
		 this.associatedClientGroups = associatedClientGroups;
		 // The event fires even when the old and new values are equal; whether equal values are
		 // passed on to listeners is up to the inherited firePropertyChange.
		 firePropertyChange(Fields.ASSOCIATED_CLIENT_GROUPS, oldValue, this.associatedClientGroups);
	 }

	 public Boolean getSecurity(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getSecurity()) : this.security;
	 }

	 /**
	  * Same lazy false default as the other Boolean getters. Generic access finds this field under
	  * id 9598784, which ends in 4, in case 4.
	  */
	 public boolean getSecurity() {
		 if(this.security == null)	
			 this.security = false;
		 return this.security;
	 }
	 public void setSecurity(boolean security) {
		 Boolean oldValue = this.security;
		 this.security = security;
		 firePropertyChange(Fields.SECURITY, oldValue, this.security);
	 }

	 public Boolean getActivityControl(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getActivityControl()) : this.activityControl;
	 }

	 /**
	  * After this runs once, the stored false makes the applyDefault-false getter and
	  * getFieldValue return false instead of null.
	  */
	 public boolean getActivityControl() {
		 if(this.activityControl == null)	
			 this.activityControl = false;
		 return this.activityControl;
	 }
	 /**
	  * Fires under Fields.ACTIVITY_CONTROL. By id, this field is 936782, which ends in 2, so the
	  * switches check it in case 2.
	  */
	 public void setActivityControl(boolean activityControl) {
		 Boolean oldValue = this.activityControl;
		 this.activityControl = activityControl;
		 firePropertyChange(Fields.ACTIVITY_CONTROL, oldValue, this.activityControl);
	 }

	 public Boolean getRegistry(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getRegistry()) : this.registry;
	 }

	 /**
	  * Its id, 14430269, ends in 9, so generic access checks it in case 9 along with three other
	  * flags.
	  */
	 public boolean getRegistry() {
		 if(this.registry == null)	
			 this.registry = false;
		 return this.registry;
	 }
	 public void setRegistry(boolean registry) {
		 Boolean oldValue = this.registry;
		 this.registry = registry;
		 firePropertyChange(Fields.REGISTRY, oldValue, this.registry);
	 }

	 public Boolean getFirewallConfiguration(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getFirewallConfiguration()) : this.firewallConfiguration;
	 }

	 /**
	  * Its id, 15747030, ends in 0 and is tested in case 0, second after networkThrottle.
	  */
	 public boolean getFirewallConfiguration() {
		 if(this.firewallConfiguration == null)	
			 this.firewallConfiguration = false;
		 return this.firewallConfiguration;
	 }
	 public void setFirewallConfiguration(boolean firewallConfiguration) {
		 Boolean oldValue = this.firewallConfiguration;
		 this.firewallConfiguration = firewallConfiguration;
		 firePropertyChange(Fields.FIREWALL_CONFIGURATION, oldValue, this.firewallConfiguration);
	 }

	 public Boolean getNetworkThrottle(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getNetworkThrottle()) : this.networkThrottle;
	 }

	 /**
	  * Generic access reaches this field first in case 0, through id 7945080.
	  */
	 public boolean getNetworkThrottle() {
		 if(this.networkThrottle == null)	
			 this.networkThrottle = false;
		 return this.networkThrottle;
	 }
	 public void setNetworkThrottle(boolean networkThrottle) {
		 Boolean oldValue = this.networkThrottle;
		 this.networkThrottle = networkThrottle;
		 firePropertyChange(Fields.NETWORK_THROTTLE, oldValue, this.networkThrottle);
	 }

	 public Boolean getVersionInfo(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getVersionInfo()) : this.versionInfo;
	 }

	 /**
	  * Like every Boolean getter, this writes the default into the field, so calling it changes
	  * what getFieldValue later returns.
	  */
	 public boolean getVersionInfo() {
		 if(this.versionInfo == null)	
			 this.versionInfo = false;
		 return this.versionInfo;
	 }
	 public void setVersionInfo(boolean versionInfo) {
		 Boolean oldValue = this.versionInfo;
		 this.versionInfo = versionInfo;
		 firePropertyChange(Fields.VERSION_INFO, oldValue, this.versionInfo);
	 }

	 public Boolean getOsInfo(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getOsInfo()) : this.osInfo;
	 }

	 /**
	  * Id 14767282 ends in 2, so this flag shares case 2 with activityControl.
	  */
	 public boolean getOsInfo() {
		 if(this.osInfo == null)	
			 this.osInfo = false;
		 return this.osInfo;
	 }
	 public void setOsInfo(boolean osInfo) {
		 Boolean oldValue = this.osInfo;
		 this.osInfo = osInfo;
		 firePropertyChange(Fields.OS_INFO, oldValue, this.osInfo);
	 }

	 public Boolean getIdaList(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getIdaList()) : this.idaList;
	 }

	 /**
	  * Id 9304164 ends in 4 and is the first check in case 4.
	  */
	 public boolean getIdaList() {
		 if(this.idaList == null)	
			 this.idaList = false;
		 return this.idaList;
	 }
	 public void setIdaList(boolean idaList) {
		 Boolean oldValue = this.idaList;
		 this.idaList = idaList;
		 firePropertyChange(Fields.IDA_LIST, oldValue, this.idaList);
	 }

	 public Boolean getAll(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getAll()) : this.all;
	 }

	 /**
	  * Only reads the flag named all; it does not combine or consult any of the other flags.
	  */
	 public boolean getAll() {
		 if(this.all == null)	
			 this.all = false;
		 return this.all;
	 }
	 /**
	  * Setting this flag does not touch any other field; only the all event fires.
	  */
	 public void setAll(boolean all) {
		 Boolean oldValue = this.all;
		 this.all = all;
		 firePropertyChange(Fields.ALL, oldValue, this.all);
	 }

	 public Boolean getArrayBasedFilter(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getArrayBasedFilter()) : this.arrayBasedFilter;
	 }

	 /**
	  * Id 1453298 ends in 8, so generic access looks for it in case 8 together with
	  * accessNodeInfo.
	  */
	 public boolean getArrayBasedFilter() {
		 if(this.arrayBasedFilter == null)	
			 this.arrayBasedFilter = false;
		 return this.arrayBasedFilter;
	 }
	 public void setArrayBasedFilter(boolean arrayBasedFilter) {
		 Boolean oldValue = this.arrayBasedFilter;
		 this.arrayBasedFilter = arrayBasedFilter;
		 firePropertyChange(Fields.ARRAY_BASED_FILTER, oldValue, this.arrayBasedFilter);
	 }

	 /**
	  * No default exists for this field, so both branches return the same raw reference, which is
	  * null whenever the association type was never set.
	  */
	 public AssociationsType getAssociationtype(boolean applyDefault) {
		 return applyDefault ? getAssociationtype() : this.associationtype;
	 }

	 public AssociationsType getAssociationtype() {
		 return this.associationtype;
	 }
	 /**
	  * Accepts null, unlike the Boolean setters, so this setter can clear the field and fire an
	  * event from the old value to null.
	  */
	 public void setAssociationtype(AssociationsType associationtype) {
		 AssociationsType oldValue = this.associationtype;
		 this.associationtype = associationtype;
		 firePropertyChange(Fields.ASSOCIATIONTYPE, oldValue, this.associationtype);
	 }

	 /**
	  * With applyDefault true, an unset arrayId becomes an empty string and is stored; with false,
	  * null is returned.
	  */
	 public String getArrayId(boolean applyDefault) {
		 return applyDefault ? getArrayId() : this.arrayId;
	 }

	 public String getArrayId() {
		 if(this.arrayId == null)	
			 this.arrayId = "";
		 return this.arrayId;
	 }
	 /**
	  * Null is accepted here and clears the field, after which the no-arg getter replaces it with
	  * an empty string again.
	  */
	 public void setArrayId(String arrayId) {
		 String oldValue = this.arrayId;
		 this.arrayId = arrayId;
		 firePropertyChange(Fields.ARRAY_ID, oldValue, this.arrayId);
	 }

	 public Boolean getHideLaptopAndDummyClients(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getHideLaptopAndDummyClients()) : this.hideLaptopAndDummyClients;
	 }

	 /**
	  * Id 8360539 ends in 9 and is tested second in case 9.
	  */
	 public boolean getHideLaptopAndDummyClients() {
		 if(this.hideLaptopAndDummyClients == null)	
			 this.hideLaptopAndDummyClients = false;
		 return this.hideLaptopAndDummyClients;
	 }
	 public void setHideLaptopAndDummyClients(boolean hideLaptopAndDummyClients) {
		 Boolean oldValue = this.hideLaptopAndDummyClients;
		 this.hideLaptopAndDummyClients = hideLaptopAndDummyClients;
		 firePropertyChange(Fields.HIDE_LAPTOP_AND_DUMMY_CLIENTS, oldValue, this.hideLaptopAndDummyClients);
	 }

	 /**
	  * Follows the same string rule as getArrayId: true stores and returns an empty string for an
	  * unset field, while false returns the raw value.
	  */
	 public String getVendorTypes(boolean applyDefault) {
		 return applyDefault ? getVendorTypes() : this.vendorTypes;
	 }

	 public String getVendorTypes() {
		 if(this.vendorTypes == null)	
			 this.vendorTypes = "";
		 return this.vendorTypes;
	 }
	 /**
	  * Any string, including null, is stored as given, and no parsing or splitting of the value
	  * happens here.
	  */
	 public void setVendorTypes(String vendorTypes) {
		 String oldValue = this.vendorTypes;
		 this.vendorTypes = vendorTypes;
		 firePropertyChange(Fields.VENDOR_TYPES, oldValue, this.vendorTypes);
	 }

	 public Boolean getIncludeIdaSummary(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getIncludeIdaSummary()) : this.includeIdaSummary;
	 }

	 /**
	  * Id 12812520 ends in 0, making it the last check in case 0.
	  */
	 public boolean getIncludeIdaSummary() {
		 if(this.includeIdaSummary == null)	
			 this.includeIdaSummary = false;
		 return this.includeIdaSummary;
	 }
	 public void setIncludeIdaSummary(boolean includeIdaSummary) {
		 Boolean oldValue = this.includeIdaSummary;
		 this.includeIdaSummary = includeIdaSummary;
		 firePropertyChange(Fields.INCLUDE_IDA_SUMMARY, oldValue, this.includeIdaSummary);
	 }

	 public Boolean getStoragePolicy(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getStoragePolicy()) : this.storagePolicy;
	 }

	 /**
	  * Id 6802317 ends in 7, so it sits in case 7 after the inherited processing instruction info
	  * check.
	  */
	 public boolean getStoragePolicy() {
		 if(this.storagePolicy == null)	
			 this.storagePolicy = false;
		 return this.storagePolicy;
	 }
	 public void setStoragePolicy(boolean storagePolicy) {
		 Boolean oldValue = this.storagePolicy;
		 this.storagePolicy = storagePolicy;
		 firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
	 }

	 public Boolean getIncludeClientReadinessInfo(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getIncludeClientReadinessInfo()) : this.includeClientReadinessInfo;
	 }

	 /**
	  * Id 562789 ends in 9 and is tested third in case 9.
	  */
	 public boolean getIncludeClientReadinessInfo() {
		 if(this.includeClientReadinessInfo == null)	
			 this.includeClientReadinessInfo = false;
		 return this.includeClientReadinessInfo;
	 }
	 public void setIncludeClientReadinessInfo(boolean includeClientReadinessInfo) {
		 Boolean oldValue = this.includeClientReadinessInfo;
		 this.includeClientReadinessInfo = includeClientReadinessInfo;
		 firePropertyChange(Fields.INCLUDE_CLIENT_READINESS_INFO, oldValue, this.includeClientReadinessInfo);
	 }

	 public Boolean getAccessNodeInfo(boolean applyDefault) {
		 return applyDefault ? Boolean.valueOf(getAccessNodeInfo()) : this.accessNodeInfo;
	 }

	 /**
	  * Id 2370388 ends in 8 and is tested second in case 8.
	  */
	 public boolean getAccessNodeInfo() {
		 if(this.accessNodeInfo == null)	
			 this.accessNodeInfo = false;
		 return this.accessNodeInfo;
	 }
	 public void setAccessNodeInfo(boolean accessNodeInfo) {
		 Boolean oldValue = this.accessNodeInfo;
		 this.accessNodeInfo = accessNodeInfo;
		 firePropertyChange(Fields.ACCESS_NODE_INFO, oldValue, this.accessNodeInfo);
	 }


		 /**
		  * Returns a new mutable list of the 19 field names, in declaration order, on each call.
		  * It leaves out the inherited processing instruction info, which getAllFieldDefs does
		  * include.
		  */
		 public static List<String> getAllFields() {
			List<String> flist = new ArrayList<String>();
		
			flist.add (Fields.ASSOCIATED_CLIENT_GROUPS);
			flist.add (Fields.SECURITY);
			flist.add (Fields.ACTIVITY_CONTROL);
			flist.add (Fields.REGISTRY);
			flist.add (Fields.FIREWALL_CONFIGURATION);
			flist.add (Fields.NETWORK_THROTTLE);
			flist.add (Fields.VERSION_INFO);
			flist.add (Fields.OS_INFO);
			flist.add (Fields.IDA_LIST);
			flist.add (Fields.ALL);
			flist.add (Fields.ARRAY_BASED_FILTER);
			flist.add (Fields.ASSOCIATIONTYPE);
			flist.add (Fields.ARRAY_ID);
			flist.add (Fields.HIDE_LAPTOP_AND_DUMMY_CLIENTS);
			flist.add (Fields.VENDOR_TYPES);
			flist.add (Fields.INCLUDE_IDA_SUMMARY);
			flist.add (Fields.STORAGE_POLICY);
			flist.add (Fields.INCLUDE_CLIENT_READINESS_INFO);
			flist.add (Fields.ACCESS_NODE_INFO);

			return flist;
		 }

		 /**
		  * These strings are the keys passed to firePropertyChange and the names given to each
		  * BinaryFieldDef, and each one equals its field's Java name.
		  */
		 public interface Fields {
		 	public static final String ASSOCIATED_CLIENT_GROUPS = "associatedClientGroups";
			public static final String SECURITY = "security";
			public static final String ACTIVITY_CONTROL = "activityControl";
			public static final String REGISTRY = "registry";
			public static final String FIREWALL_CONFIGURATION = "firewallConfiguration";
			public static final String NETWORK_THROTTLE = "networkThrottle";
			public static final String VERSION_INFO = "versionInfo";
			public static final String OS_INFO = "osInfo";
			public static final String IDA_LIST = "idaList";
			public static final String ALL = "all";
			public static final String ARRAY_BASED_FILTER = "arrayBasedFilter";
			public static final String ASSOCIATIONTYPE = "associationtype";
			public static final String ARRAY_ID = "arrayId";
			public static final String HIDE_LAPTOP_AND_DUMMY_CLIENTS = "hideLaptopAndDummyClients";
			public static final String VENDOR_TYPES = "vendorTypes";
			public static final String INCLUDE_IDA_SUMMARY = "includeIdaSummary";
			public static final String STORAGE_POLICY = "storagePolicy";
			public static final String INCLUDE_CLIENT_READINESS_INFO = "includeClientReadinessInfo";
			public static final String ACCESS_NODE_INFO = "accessNodeInfo";

			}
		 /**
		  * One BinaryFieldDef per field, carrying the field name, a type code and type name, and
		  * the numeric field id passed just before the last two false flags. That id must be the
		  * same one the three by-id switches test for, or lookup and reading by id fall out of
		  * step.
		  */
		 public static interface FieldDefs {

			public static final BinaryFieldDef  ActivityControl = new BinaryFieldDef(Fields.ACTIVITY_CONTROL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 936782, false, false);
			public static final BinaryFieldDef  All = new BinaryFieldDef(Fields.ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 96673, false, false);
			public static final BinaryFieldDef  Registry = new BinaryFieldDef(Fields.REGISTRY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 14430269, false, false);
			public static final BinaryFieldDef  NetworkThrottle = new BinaryFieldDef(Fields.NETWORK_THROTTLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 7945080, false, false);
			public static final BinaryFieldDef  ArrayBasedFilter = new BinaryFieldDef(Fields.ARRAY_BASED_FILTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 1453298, false, false);
			public static final BinaryFieldDef  HideLaptopAndDummyClients = new BinaryFieldDef(Fields.HIDE_LAPTOP_AND_DUMMY_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 8360539, false, false);
			/**
			 * VendorTypes and ArrayId use the string primitive type; every other def here except
			 * Associationtype uses boolean.
			 */
			public static final BinaryFieldDef  VendorTypes = new BinaryFieldDef(Fields.VENDOR_TYPES, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 16109585, false, false);
			public static final BinaryFieldDef  FirewallConfiguration = new BinaryFieldDef(Fields.FIREWALL_CONFIGURATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 15747030, false, false);
			public static final BinaryFieldDef  IdaList = new BinaryFieldDef(Fields.IDA_LIST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 9304164, false, false);
			public static final BinaryFieldDef  StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
			public static final BinaryFieldDef  VersionInfo = new BinaryFieldDef(Fields.VERSION_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 903590, false, false);
			public static final BinaryFieldDef  IncludeIdaSummary = new BinaryFieldDef(Fields.INCLUDE_IDA_SUMMARY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 12812520, false, false);
			public static final BinaryFieldDef  ArrayId = new BinaryFieldDef(Fields.ARRAY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 3754324, false, false);
			public static final BinaryFieldDef  IncludeClientReadinessInfo = new BinaryFieldDef(Fields.INCLUDE_CLIENT_READINESS_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 562789, false, false);
			/**
			 * Unlike the others, this def passes a numeric type code with the type name
			 * AssociationsType instead of a BinaryPrimitiveType, and true as its tenth argument.
			 * Its id 0x4b433b is 4932411, so it falls in case 1 of the id switches.
			 */
			public static final BinaryFieldDef  Associationtype = new BinaryFieldDef(Fields.ASSOCIATIONTYPE, "", "", 516072076,"AssociationsType", 0, 0, 0, false, true, false, false, 0, 0x4b433b,false, false);
			public static final BinaryFieldDef  AccessNodeInfo = new BinaryFieldDef(Fields.ACCESS_NODE_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 2370388, false, false);
			public static final BinaryFieldDef  Security = new BinaryFieldDef(Fields.SECURITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 9598784, false, false);
			public static final BinaryFieldDef  OsInfo = new BinaryFieldDef(Fields.OS_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 14767282, false, false);
			public static final BinaryFieldDef  AssociatedClientGroups = new BinaryFieldDef(Fields.ASSOCIATED_CLIENT_GROUPS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 3949989, false, false);

 	}


	/**
	 * Builds a new list of 20 defs: the 19 defined here in FieldDefs order, then the inherited
	 * processinginstructioninfo def. This order differs from getAllFields, so the two lists cannot
	 * be paired by index.
	 */
	@Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
		  List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		  list.add(FieldDefs.ActivityControl);
		  list.add(FieldDefs.All);
		  list.add(FieldDefs.Registry);
		  list.add(FieldDefs.NetworkThrottle);
		  list.add(FieldDefs.ArrayBasedFilter);
		  list.add(FieldDefs.HideLaptopAndDummyClients);
		  list.add(FieldDefs.VendorTypes);
		  list.add(FieldDefs.FirewallConfiguration);
		  list.add(FieldDefs.IdaList);
		  list.add(FieldDefs.StoragePolicy);
		  list.add(FieldDefs.VersionInfo);
		  list.add(FieldDefs.IncludeIdaSummary);
		  list.add(FieldDefs.ArrayId);
		  list.add(FieldDefs.IncludeClientReadinessInfo);
		  list.add(FieldDefs.Associationtype);
		  list.add(FieldDefs.AccessNodeInfo);
		  list.add(FieldDefs.Security);
		  list.add(FieldDefs.OsInfo);
		  list.add(FieldDefs.AssociatedClientGroups);
		  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		  return list;
	  }	  

		@Override
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
	  {
	 	// Routes by the id's last decimal digit to narrow the checks; for example, 7945080 % 10 is
	 	// 0 and 14430269 % 10 is 9. Cases have no break, so a miss falls into the later cases'
	 	// checks, and an unknown id ends at return null. No id ends in 6, and a negative id gives
	 	// a negative remainder that matches no case.
	 	switch(fieldDefID % 10)
		{
			case 0:
			{
				if(fieldDefID == 7945080) return ClientPropertiesFilter.FieldDefs.NetworkThrottle;
				if(fieldDefID == 15747030) return ClientPropertiesFilter.FieldDefs.FirewallConfiguration;
				if(fieldDefID == 903590) return ClientPropertiesFilter.FieldDefs.VersionInfo;
				if(fieldDefID == 12812520) return ClientPropertiesFilter.FieldDefs.IncludeIdaSummary;
			}
			case 1:
			{
				if(fieldDefID == 0x4b433b) return ClientPropertiesFilter.FieldDefs.Associationtype;
			}
			case 2:
			{
				if(fieldDefID == 936782) return ClientPropertiesFilter.FieldDefs.ActivityControl;
				if(fieldDefID == 14767282) return ClientPropertiesFilter.FieldDefs.OsInfo;
			}
			case 3:
			{
				if(fieldDefID == 96673) return ClientPropertiesFilter.FieldDefs.All;
			}
			case 4:
			{
				if(fieldDefID == 9304164) return ClientPropertiesFilter.FieldDefs.IdaList;
				if(fieldDefID == 3754324) return ClientPropertiesFilter.FieldDefs.ArrayId;
				if(fieldDefID == 9598784) return ClientPropertiesFilter.FieldDefs.Security;
			}
			case 5:
			{
				if(fieldDefID == 16109585) return ClientPropertiesFilter.FieldDefs.VendorTypes;
			}
			case 7:
			{
				// This method maps 13288137 to the inherited processinginstructioninfo def, so
				// lookup covers every def that getAllFieldDefs lists.
				if(fieldDefID == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldDefID == 6802317) return ClientPropertiesFilter.FieldDefs.StoragePolicy;
			}
			case 8:
			{
				if(fieldDefID == 1453298) return ClientPropertiesFilter.FieldDefs.ArrayBasedFilter;
				if(fieldDefID == 2370388) return ClientPropertiesFilter.FieldDefs.AccessNodeInfo;
			}
			case 9:
			{
				if(fieldDefID == 14430269) return ClientPropertiesFilter.FieldDefs.Registry;
				if(fieldDefID == 8360539) return ClientPropertiesFilter.FieldDefs.HideLaptopAndDummyClients;
				if(fieldDefID == 562789) return ClientPropertiesFilter.FieldDefs.IncludeClientReadinessInfo;
				if(fieldDefID == 3949989) return ClientPropertiesFilter.FieldDefs.AssociatedClientGroups;
			}
		}
		return null;
	  }

 
	  @Override
	  public int getIdValue()
	  {
		  return 8929430;
	  }

	  @Override
	  public int getTagIdValue()
	  {
		  return 0x1e;
	  }

		/**
		 * Returns the raw field with no default applied, so an unset field gives null unless a
		 * no-arg getter has already stored its default.
		 */
		@Override
	  public Object getFieldValue(int fieldID)
	  {
	 	// Uses the same last-digit routing and fall-through as getBinaryFieldDefByID, so a new id
	 	// must go into the same case in all three switches.
	 	switch(fieldID % 10)
		{
			case 0:
			{
				if(fieldID == 7945080) return networkThrottle;
				if(fieldID == 15747030) return firewallConfiguration;
				if(fieldID == 903590) return versionInfo;
				if(fieldID == 12812520) return includeIdaSummary;
			}
			case 1:
			{
				if(fieldID == 0x4b433b) return associationtype;
			}
			case 2:
			{
				if(fieldID == 936782) return activityControl;
				if(fieldID == 14767282) return osInfo;
			}
			case 3:
			{
				if(fieldID == 96673) return all;
			}
			case 4:
			{
				if(fieldID == 9304164) return idaList;
				if(fieldID == 3754324) return arrayId;
				if(fieldID == 9598784) return security;
			}
			case 5:
			{
				if(fieldID == 16109585) return vendorTypes;
			}
			case 7:
			{
				if(fieldID == 13288137) return getProcessingInstructionInfo(false);
				if(fieldID == 6802317) return storagePolicy;
			}
			case 8:
			{
				if(fieldID == 1453298) return arrayBasedFilter;
				if(fieldID == 2370388) return accessNodeInfo;
			}
			case 9:
			{
				if(fieldID == 14430269) return registry;
				if(fieldID == 8360539) return hideLaptopAndDummyClients;
				if(fieldID == 562789) return includeClientReadinessInfo;
				if(fieldID == 3949989) return associatedClientGroups;
			}
		}
		return null;
	  }

		/**
		 * Writes the raw field by id with a cast and fires no change event. An obj of the wrong
		 * type throws ClassCastException, null is accepted and clears the field, and an unknown id
		 * changes nothing.
		 */
		@Override
	  public void setFieldValue(int fieldID, Object obj)
	  {
	 	switch(fieldID % 10)
		{
			case 0:
			{
				if(fieldID == 7945080) {this.networkThrottle = (Boolean)obj; return;};
				if(fieldID == 15747030) {this.firewallConfiguration = (Boolean)obj; return;};
				if(fieldID == 903590) {this.versionInfo = (Boolean)obj; return;};
				if(fieldID == 12812520) {this.includeIdaSummary = (Boolean)obj; return;};
			}
			case 1:
			{
				// The AssociationsType cast lets a null obj through, which clears the association
				// type.
				if(fieldID == 0x4b433b) {this.associationtype = (AssociationsType)obj; return;};
			}
			case 2:
			{
				if(fieldID == 936782) {this.activityControl = (Boolean)obj; return;};
				if(fieldID == 14767282) {this.osInfo = (Boolean)obj; return;};
			}
			case 3:
			{
				if(fieldID == 96673) {this.all = (Boolean)obj; return;};
			}
			case 4:
			{
				if(fieldID == 9304164) {this.idaList = (Boolean)obj; return;};
				// arrayId and vendorTypes take a String cast here; every other own field apart
				// from the association type takes a Boolean cast.
				if(fieldID == 3754324) {this.arrayId = (String)obj; return;};
				if(fieldID == 9598784) {this.security = (Boolean)obj; return;};
			}
			case 5:
			{
				if(fieldID == 16109585) {this.vendorTypes = (String)obj; return;};
			}
			case 7:
			{
				// The processing instruction info goes through the inherited setter rather than a
				// field write. This branch has no return, so control falls through cases 8 and 9,
				// whose ids do not match, and the method then ends.
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((CVClass)obj);
				else
				if(fieldID == 6802317) {this.storagePolicy = (Boolean)obj; return;};
			}
			case 8:
			{
				if(fieldID == 1453298) {this.arrayBasedFilter = (Boolean)obj; return;};
				if(fieldID == 2370388) {this.accessNodeInfo = (Boolean)obj; return;};
			}
			case 9:
			{
				if(fieldID == 14430269) {this.registry = (Boolean)obj; return;};
				if(fieldID == 8360539) {this.hideLaptopAndDummyClients = (Boolean)obj; return;};
				if(fieldID == 562789) {this.includeClientReadinessInfo = (Boolean)obj; return;};
				// The last check in the switch; an id that reaches here unmatched leaves the
				// object unchanged.
				if(fieldID == 3949989) {this.associatedClientGroups = (Boolean)obj; return;};
			}
		}
	  }

}

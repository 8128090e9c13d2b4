/*
 * Holds descriptive and licensing metadata for a custom script as nullable fields on a
 * CTEProcessingModel, and exposes them both through typed accessors and through numeric field IDs
 * for generic binary field handling. Typed getters come in pairs: the raw form returns null for an
 * unset field, while the defaulting form stores and returns an empty string, false, zero, a new
 * object or a new list, with certified defaulting to true instead. Typed setters fire a property
 * change under the matching Fields name, whereas setFieldValue writes fields directly without
 * firing one. The FieldDefs entries, getBinaryFieldDefByID, getFieldValue and setFieldValue must
 * agree on one ID per field, bucketed by that ID's last decimal digit.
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
 * The type ID and tag ID here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(12335776)
@TagId(30)
public class CustomScriptDescription extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts as null, meaning unset; the raw getters, getFieldValue and the copy
	 * constructor keep that null, and only the no-argument getters replace it with a default.
	 */
	protected String reportName = null;
	protected String description = null;
	protected String guid = null;
	protected String revision = null; 
	
	/**
	 * Boxed Boolean rather than boolean so an unset flag can be told apart from false; the setters
	 * take a primitive and so never write null, leaving setFieldValue as the only member here that
	 * can put null back into a flag.
	 */
	protected Boolean includeTable = null;
	protected Boolean includeChart = null;
	
	protected String format = null;

	/**
	 * The copy constructor builds a new CommCellVersionInfo for each bound through its copy
	 * constructor, and the defaulting getters create an empty CommCellVersionInfo when a bound is
	 * unset.
	 */
	protected CommCellVersionInfo minCommCellVersion = null;
	protected CommCellVersionInfo maxCommCellVersion = null;
	protected String customerName = null;
	protected String customerRegistrationCode = null;
	protected String customerSerialNumber = null;
	protected String whatsNew = null;
	/**
	 * The one field with no default: both getter forms return null when it is unset, and the copy
	 * constructor shares the same reference instead of building a new object.
	 */
	protected AppCategory appCategory = null;
	protected String commCellGUID = null;
	protected String developerID = null;
	
	/**
	 * Reads as 0 through getEngineVersion() when unset; setFieldValue expects an Integer here.
	 */
	protected Integer engineVersion = null;

	/**
	 * Defaults to true when read through the defaulting getter, the only Boolean in this class
	 * whose default is not false.
	 */
	protected Boolean certified = null;
	protected Boolean pushToStoreClients = null;

	protected String sku = null;

	/**
	 * Held by reference: setTags stores the caller's list and getTags() hands back the live list,
	 * so additions made through it bypass firePropertyChange.
	 */
	protected List<String> tags = null;
	
	/**
	 * Held as an opaque string; nothing in this class parses it, and the defaulting getter returns
	 * an empty string when it is unset.
	 */
	protected String miscPropJson = null;
	
	/**
	 * Leaves every field of this class null; values arrive later through the setters or
	 * setFieldValue.
	 */
	public CustomScriptDescription() {
		
	}
	
	/**
	 * Copies other field by field, creating new wrappers, strings, version objects and a new tags
	 * list rather than sharing them; appCategory is the only field shared by reference.
	 */
	public CustomScriptDescription(CustomScriptDescription other) {
		super();
		// A null source yields an object with none of this class's fields set, the same as the
		// no-argument constructor.
		if(other == null)
			return;
		// The processing instruction entry is inherited from CTEProcessingModel and is copied
		// first, through its own copy constructor.
		if(other.processinginstructioninfo!=null){
    		processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.reportName != null) {
			this.reportName = new String(other.reportName);
		}
		if (other.description  != null) {
			this.description = new String(other.description);
		}
		if (other.guid != null) {
			this.guid = new String(other.guid);
		}
		if (other.revision != null) {
			this.revision = new String(other.revision);
		}
		if (other.includeTable != null) {
			// new Boolean and new Integer make distinct wrapper objects with the same value, so an
			// identity comparison against the source's field is false while equals is true.
			this.includeTable = new Boolean(other.includeTable);
		}
		if (other.includeChart != null) {
			this.includeChart = new Boolean(other.includeChart);
		}
		if (other.format != null) {
			this.format = new String(other.format);
		}
		if(other.minCommCellVersion!=null){
			this.minCommCellVersion = new CommCellVersionInfo(other.minCommCellVersion);
		}
		if(other.maxCommCellVersion!=null){
			this.maxCommCellVersion = new CommCellVersionInfo(other.maxCommCellVersion);
		}
		if(other.customerName != null){
			this.customerName = new String(other.customerName);
		}
		if(other.customerRegistrationCode != null){
			this.customerRegistrationCode = new String(other.customerRegistrationCode);
		}
		if(other.customerSerialNumber != null){
			this.customerSerialNumber = new String(other.customerSerialNumber);
		}
		if(other.whatsNew != null){
			this.whatsNew = new String(other.whatsNew);
		}
		// Assigned without a null check or copy, so a null stays null and a non-null category is
		// the same object in both instances.
		this.appCategory = other.appCategory;
		if(other.commCellGUID != null){
			this.commCellGUID = new String(other.commCellGUID);
		}
		if(other.developerID != null){
			this.developerID = new String(other.developerID);
		}
		if(other.engineVersion != null){
			this.engineVersion = new Integer(other.engineVersion);
		}
		if(other.certified != null){
			this.certified = new Boolean(other.certified);
		}
		if(other.pushToStoreClients != null){
			this.pushToStoreClients = new Boolean(other.pushToStoreClients);
		}
		if(other.sku != null){
			this.sku = new String(other.sku);
		}
		if(other.tags != null){
			// getTags() returns the existing list here without creating one, because the field was
			// checked non-null just above; the new list is sized to match it.
			this.tags = new ArrayList<String>(other.getTags().size());
			// Each element is copied with new String, so the source list must hold no null
			// elements; a null element makes this loop throw NullPointerException.
			for(String item : other.getTags()){
				tags.add(new String(item));
			}
		}
		if(other.miscPropJson != null){
			miscPropJson = new String(other.miscPropJson);
		}
		
	}
	
	/**
	 * Pattern shared by every field: getDefault true delegates to the no-argument getter, which
	 * may write a default into the field, while false returns the raw field, possibly null. For
	 * example, on a new object getReportName(false) is null, getReportName(true) is an empty
	 * string, and afterwards getReportName(false) is also an empty string.
	 */
	public String getReportName( boolean getDefault){
		if(getDefault){
			return getReportName();
		}
		return reportName;
	}

	/**
	 * Stores the empty string into the field before returning it, without firing a property
	 * change, so getFieldValue for this field returns the empty string afterwards rather than
	 * null.
	 */
	public String getReportName(){
		if(reportName == null){
			reportName = "";
		}
		return reportName;
	}

	/**
	 * Setter pattern used by every field: the old value is captured before assignment so
	 * firePropertyChange receives both the previous and the new value under the Fields constant
	 * name.
	 */
	public void setReportName(String reportName) {
		String oldreportName = this.reportName;
		this.reportName = reportName;
		firePropertyChange(Fields.REPORT_NAME, oldreportName, this.reportName);
	}
	
	public String getDescription( boolean getDefault){
		if(getDefault){
			return getDescription();
		}
		return description;
	}

	public String getDescription(){
		if(description == null){
			description = "";
		}
		return description;
	}

	public void setDescription(String description) {
		String olddescription = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, olddescription, this.description);
	}
	
	public String getGuid( boolean getDefault){
		if(getDefault){
			return getGuid();
		}
		return guid;
	}

	public String getGuid(){
		if(guid == null){
			guid = "";
		}
		return guid;
	}

	public void setGuid(String guid) {
		String oldguid = this.guid;
		this.guid = guid;
		firePropertyChange(Fields.GUID, oldguid, this.guid);
	}
		
	public String getRevision( boolean getDefault){
		if(getDefault){
			return getRevision();
		}
		return revision;
	}

	public String getRevision(){
		if(revision == null){
			revision = "";
		}
		return revision;
	}

	public void setRevision(String revision) {
		String oldrevision = this.revision;
		this.revision = revision;
		firePropertyChange(Fields.REVISION, oldrevision, this.revision);
	}
		
	/**
	 * Returns the boxed value, so a caller passing false must expect null for an unset flag.
	 */
	public Boolean getIncludeTable( boolean getDefault){
		if(getDefault){
			return getIncludeTable();
		}
		return includeTable;
	}

	/**
	 * Returns a primitive, so the null case is replaced by false first; without that assignment
	 * the unboxing on return would throw NullPointerException.
	 */
	public boolean getIncludeTable(){
		if(includeTable == null){
			includeTable = false;
		}
		return includeTable;
	}

	/**
	 * Autoboxes the argument, so the previous value passed to firePropertyChange can be null while
	 * the new one never is.
	 */
	public void setIncludeTable(boolean includeTable) {
		Boolean oldincludeTable = this.includeTable;
		this.includeTable = includeTable;
		firePropertyChange(Fields.INCLUDE_TABLE, oldincludeTable, this.includeTable);
	}
		
	public Boolean getIncludeChart( boolean getDefault){
		if(getDefault){
			return getIncludeChart();
		}
		return includeChart;
	}

	public boolean getIncludeChart(){
		if(includeChart == null){
			includeChart = false;
		}
		return includeChart;
	}

	public void setIncludeChart(boolean includeChart) {
		Boolean oldincludeChart = this.includeChart;
		this.includeChart = includeChart;
		firePropertyChange(Fields.INCLUDE_CHART, oldincludeChart, this.includeChart);
	}
		
	public String getFormat( boolean getDefault){
		if(getDefault){
			return getFormat();
		}
		return format;
	}

	public String getFormat(){
		if(format == null){
			format = "";
		}
		return format;
	}

	public void setFormat(String format) {
		String oldformat = this.format;
		this.format = format;
		firePropertyChange(Fields.FORMAT, oldformat, this.format);
	}

	public CommCellVersionInfo getMinCommCellVersion( boolean getDefault){
		if(getDefault){
			return getMinCommCellVersion();
		}
		return minCommCellVersion;
	}

	public CommCellVersionInfo getMinCommCellVersion(){
		if(minCommCellVersion == null){
			minCommCellVersion = new CommCellVersionInfo();
		}
		return minCommCellVersion;
	}

	public void setMinCommCellVersion(CommCellVersionInfo minCommCellVersion) {
		CommCellVersionInfo oldminCommCellVersion = this.minCommCellVersion;
		this.minCommCellVersion = minCommCellVersion;
		firePropertyChange(Fields.MIN_COMM_CELL_VERSION, oldminCommCellVersion, this.minCommCellVersion);
	}
	
	public CommCellVersionInfo getMaxCommCellVersion( boolean getDefault){
		if(getDefault){
			return getMaxCommCellVersion();
		}
		return maxCommCellVersion;
	}

	public CommCellVersionInfo getMaxCommCellVersion(){
		if(maxCommCellVersion == null){
			maxCommCellVersion = new CommCellVersionInfo();
		}
		return maxCommCellVersion;
	}

	public void setMaxCommCellVersion(CommCellVersionInfo maxCommCellVersion) {
		CommCellVersionInfo oldmaxCommCellVersion = this.maxCommCellVersion;
		this.maxCommCellVersion = maxCommCellVersion;
		firePropertyChange(Fields.MAX_COMM_CELL_VERSION, oldmaxCommCellVersion, this.maxCommCellVersion);
	}
	
	public String getCustomerName(boolean getDefault) {
		if(getDefault){
			return getCustomerName();
		}
		return customerName;
	}

	public String getCustomerName() {
		if(customerName == null){
			customerName = "";
		}
		return customerName;
	}

	public void setCustomerName(String customerName) {
		String oldcustomerName = this.customerName;
		this.customerName = customerName;
		firePropertyChange(Fields.CUSTOMER_NAME, oldcustomerName, this.customerName);
	}
	
	public String getCustomerRegistrationCode(boolean getDefault) {
		if(getDefault){
			return getCustomerRegistrationCode();
		}
		return customerRegistrationCode;
	}

	public String getCustomerRegistrationCode() {
		if(customerRegistrationCode == null){
			customerRegistrationCode = "";
		}
		return customerRegistrationCode;
	}

	public void setCustomerRegistrationCode(String customerRegistrationCode) {
		String oldcustomerRegistrationCode = this.customerRegistrationCode;
		this.customerRegistrationCode = customerRegistrationCode;
		firePropertyChange(Fields.CUSTOMER_REGISTRATION_CODE, oldcustomerRegistrationCode, this.customerRegistrationCode);
	}
	
	public String getCustomerSerialNumber(boolean getDefault) {
		if(getDefault){
			return getCustomerSerialNumber();
		}
		return customerSerialNumber;
	}

	public String getCustomerSerialNumber() {
		if(customerSerialNumber == null){
			customerSerialNumber = "";
		}
		return customerSerialNumber;
	}

	public void setCustomerSerialNumber(String customerSerialNumber) {
		String oldcustomerSerialNumber = this.customerSerialNumber;
		this.customerSerialNumber = customerSerialNumber;
		firePropertyChange(Fields.CUSTOMER_SERIAL_NUMBER, oldcustomerSerialNumber, this.customerSerialNumber);
	}
	
	public String getWhatsNew(boolean getDefault) {
		if(getDefault){
			return getWhatsNew();
		}
		return whatsNew;
	}

	public String getWhatsNew() {
		if(whatsNew == null){
			whatsNew = "";
		}
		return whatsNew;
	}

	public void setWhatsNew(String whatsNew) {
		String oldwhatsNew = this.whatsNew;
		this.whatsNew = whatsNew;
		firePropertyChange(Fields.WHATS_NEW, oldwhatsNew, this.whatsNew);
	}
	
	public AppCategory getAppCategory(boolean getDefault) {
		if(getDefault){
			return getAppCategory();
		}
		return appCategory;
	}

	/**
	 * Unlike every other no-argument getter here, this applies no default, so getAppCategory(true)
	 * and getAppCategory(false) both return null for an unset category.
	 */
	public AppCategory getAppCategory() {
		return appCategory;
	}

	public void setAppCategory(AppCategory appCategory) {
		AppCategory oldappCategory = this.appCategory;
		this.appCategory = appCategory;
		firePropertyChange(Fields.APP_CATEGORY, oldappCategory, this.appCategory);
	}
	
	public String getCommCellGUID(boolean getDefault) {
		if(getDefault){
			return getCommCellGUID();
		}
		return commCellGUID;
	}

	public String getCommCellGUID() {
		if(commCellGUID == null){
			commCellGUID = "";
		}
		return commCellGUID;
	}

	public void setCommCellGUID(String commCellGUID) {
		String oldcommCellGUID = this.commCellGUID;
		this.commCellGUID = commCellGUID;
		firePropertyChange(Fields.COMM_CELL_GUID, oldcommCellGUID, this.commCellGUID);
	}
	
	public String getDeveloperID(boolean getDefault) {
		if(getDefault){
			return getDeveloperID();
		}
		return developerID;
	}

	public String getDeveloperID() {
		if(developerID == null){
			developerID = "";
		}
		return developerID;
	}

	public void setDeveloperID(String developerID) {
		String olddeveloperID = this.developerID;
		this.developerID = developerID;
		firePropertyChange(Fields.DEVELOPER_ID, olddeveloperID, this.developerID);
	}
	public Integer getEngineVersion(boolean getDefault) {
		if(getDefault){
			return getEngineVersion();
		}
		return engineVersion;
	}

	/**
	 * The stored default of 0 keeps the int return from unboxing null.
	 */
	public int getEngineVersion() {
		if(engineVersion == null){
			engineVersion = 0;
		}
		return engineVersion;
	}

	public void setEngineVersion(int engineVersion) {
		Integer oldengineVersion = this.engineVersion;
		this.engineVersion = engineVersion;
		firePropertyChange(Fields.ENGINE_VERSION, oldengineVersion, this.engineVersion);
	}
	public Boolean getCertified( boolean getDefault){
		if(getDefault){
			return getCertified();
		}
		return certified;
	}

	/**
	 * Writes true rather than false for an unset value, so a fresh object reads as certified
	 * through this getter while getCertified(false) still returns null.
	 */
	public boolean getCertified(){
		if(certified == null){
			certified = true;
		}
		return certified;
	}

	public void setCertified(boolean certified) {
		Boolean oldcertified = this.certified;
		this.certified = certified;
		firePropertyChange(Fields.CERTIFIED, oldcertified, this.certified);
	}
	public Boolean getPushToStoreClients( boolean getDefault){
		if(getDefault){
			return getPushToStoreClients();
		}
		return pushToStoreClients;
	}

	public boolean getPushToStoreClients(){
		if(pushToStoreClients == null){
			pushToStoreClients = false;
		}
		return pushToStoreClients;
	}

	public void setPushToStoreClients(boolean pushToStoreClients) {
		Boolean oldpushToStoreClients = this.pushToStoreClients;
		this.pushToStoreClients = pushToStoreClients;
		firePropertyChange(Fields.PUSH_TO_STORE_CLIENTS, oldpushToStoreClients, this.pushToStoreClients);
	}
	public String getSku(boolean getDefault) {
		if(getDefault){
			return getSku();
		}
		return sku;
	}

	public String getSku() {
		if(sku == null){
			sku = "";
		}
		return sku;
	}

	public void setSku(String sku) {
		String oldsku = this.sku;
		this.sku = sku;
		firePropertyChange(Fields.SKU, oldsku, this.sku);
	}
	
	public List<String> getTags( boolean getDefault){
		if(getDefault){
			return getTags();
		}
		return tags;
	}

	/**
	 * Creates and stores an empty ArrayList when unset, so callers can add to the returned list
	 * directly; those additions change this object's field without a property change.
	 */
	public List<String> getTags(){
		if(tags == null){
			tags = new ArrayList<String>();
		}
		return tags;
	}

	/**
	 * The caller's list becomes the field itself, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setTags(List<String> tags) {
		List<String> oldtags = this.tags;
		this.tags = tags;
		firePropertyChange(Fields.TAGS, oldtags, this.tags);
	}		
	
	public String getMiscPropJson( boolean getDefault){
		if(getDefault){
			return getMiscPropJson();
		}
		return miscPropJson;
	}

	public String getMiscPropJson(){
		if(miscPropJson == null){
			miscPropJson = "";
		}
		return miscPropJson;
	}

	public void setMiscPropJson(String miscPropJson) {
		String oldJson = this.miscPropJson;
		this.miscPropJson = miscPropJson;
		firePropertyChange(Fields.MISC_PROP_JSON, oldJson, this.miscPropJson);
	}	
	
	/**
	 * Builds a new list of the 22 property names from Fields on each call, so callers may modify
	 * it; the inherited processing instruction entry is not included, and the order differs from
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.REPORT_NAME);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.GUID);
		allFields.add(Fields.REVISION);
		allFields.add(Fields.INCLUDE_TABLE);
		allFields.add(Fields.INCLUDE_CHART);
		allFields.add(Fields.FORMAT);
		allFields.add(Fields.MIN_COMM_CELL_VERSION);
		allFields.add(Fields.MAX_COMM_CELL_VERSION);
		allFields.add(Fields.CUSTOMER_NAME);
		allFields.add(Fields.CUSTOMER_REGISTRATION_CODE);
		allFields.add(Fields.CUSTOMER_SERIAL_NUMBER);
		allFields.add(Fields.WHATS_NEW);
		allFields.add(Fields.APP_CATEGORY);
		allFields.add(Fields.COMM_CELL_GUID);
		allFields.add(Fields.DEVELOPER_ID);
		allFields.add(Fields.ENGINE_VERSION);
		allFields.add(Fields.CERTIFIED);
		allFields.add(Fields.PUSH_TO_STORE_CLIENTS);
		allFields.add(Fields.SKU);
		allFields.add(Fields.TAGS);
		allFields.add(Fields.MISC_PROP_JSON);
        return allFields;
	}
	/**
	 * Property names passed to firePropertyChange and used as the first argument of each FieldDefs
	 * entry; each value equals the name of the Java field it labels.
	 */
	public interface Fields {
    	String REPORT_NAME = "reportName";
    	String DESCRIPTION = "description";
    	String GUID = "guid";
    	String REVISION = "revision";
    	String INCLUDE_TABLE = "includeTable";
    	String INCLUDE_CHART = "includeChart";
    	String FORMAT = "format";
    	String MIN_COMM_CELL_VERSION = "minCommCellVersion";
    	String MAX_COMM_CELL_VERSION = "maxCommCellVersion";
    	String CUSTOMER_NAME = "customerName";
    	String CUSTOMER_REGISTRATION_CODE = "customerRegistrationCode";
    	String CUSTOMER_SERIAL_NUMBER = "customerSerialNumber";
    	String WHATS_NEW = "whatsNew";
    	String APP_CATEGORY = "appCategory";
    	String COMM_CELL_GUID = "commCellGUID";
    	String DEVELOPER_ID = "developerID";
    	String ENGINE_VERSION = "engineVersion";
    	String CERTIFIED = "certified";
    	String PUSH_TO_STORE_CLIENTS = "pushToStoreClients";
    	String SKU = "sku";
    	String TAGS = "tags";
    	String MISC_PROP_JSON = "miscPropJson";
	}
	
	/**
	 * One BinaryFieldDef per field; the number just before the trailing two false arguments is the
	 * field ID that getBinaryFieldDefByID, getFieldValue and setFieldValue match on. For example
	 * IncludeTable carries 6725638, which ends in 8 and so is found under case 8 of each switch.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef IncludeTable = new BinaryFieldDef(
        	Fields.INCLUDE_TABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        	0, 0, 0, false, false, false, false,
        	0, 6725638, false, false
        	);
public static final BinaryFieldDef EngineVersion = new BinaryFieldDef(
        	Fields.ENGINE_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        	0, 0, 0, false, false, false, false,
        	0, 9833526, false, false
        	);
/**
 * MinCommCellVersion and MaxCommCellVersion pass identical type arguments and flags and differ
 * only in property name and field ID.
 */
public static final BinaryFieldDef MinCommCellVersion = new BinaryFieldDef(
        	Fields.MIN_COMM_CELL_VERSION, "", "", 518319640, "CommCellVersionInfo",
        	0, 0, 0, false, false, false, true,
        	0, 5961144, false, false
        	);
public static final BinaryFieldDef WhatsNew = new BinaryFieldDef(
        	Fields.WHATS_NEW, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 5382385, false, false
        	);
public static final BinaryFieldDef ReportName = new BinaryFieldDef(
        	Fields.REPORT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 1804767, false, false
        	);
public static final BinaryFieldDef PushToStoreClients = new BinaryFieldDef(
        	Fields.PUSH_TO_STORE_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        	0, 0, 0, false, false, false, false,
        	0, 10165692, false, false
        	);
public static final BinaryFieldDef Format = new BinaryFieldDef(
        	Fields.FORMAT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 6289399, false, false
        	);
public static final BinaryFieldDef Description = new BinaryFieldDef(
        	Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 3507196, false, false
        	);
public static final BinaryFieldDef AppCategory = new BinaryFieldDef(
        	Fields.APP_CATEGORY, "", "", 503353887, "AppCategory",
        	0, 0, 0, false, true, false, false,
        	0, 9890367, false, false
        	);
public static final BinaryFieldDef IncludeChart = new BinaryFieldDef(
        	Fields.INCLUDE_CHART, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        	0, 0, 0, false, false, false, false,
        	0, 8010774, false, false
        	);
public static final BinaryFieldDef CustomerName = new BinaryFieldDef(
        	Fields.CUSTOMER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 10964873, false, false
        	);
public static final BinaryFieldDef Revision = new BinaryFieldDef(
        	Fields.REVISION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 7649243, false, false
        	);
/**
 * Describes the List<String> field with the string primitive type; its flags differ from the plain
 * string entries in the first and fourth boolean positions.
 */
public static final BinaryFieldDef Tags = new BinaryFieldDef(
        	Fields.TAGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, true, false, false, true,
        	0, 3552281, false, false
        	);
public static final BinaryFieldDef CommCellGUID = new BinaryFieldDef(
        	Fields.COMM_CELL_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 6807063, false, false
        	);
public static final BinaryFieldDef CustomerRegistrationCode = new BinaryFieldDef(
        	Fields.CUSTOMER_REGISTRATION_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 16076356, false, false
        	);
public static final BinaryFieldDef DeveloperID = new BinaryFieldDef(
        	Fields.DEVELOPER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 9840229, false, false
        	);
public static final BinaryFieldDef MiscPropJson = new BinaryFieldDef(
        	Fields.MISC_PROP_JSON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 8484855, false, false
        	);
public static final BinaryFieldDef MaxCommCellVersion = new BinaryFieldDef(
        	Fields.MAX_COMM_CELL_VERSION, "", "", 518319640, "CommCellVersionInfo",
        	0, 0, 0, false, false, false, true,
        	0, 12496998, false, false
        	);
public static final BinaryFieldDef Guid = new BinaryFieldDef(
        	Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 3184265, false, false
        	);
public static final BinaryFieldDef Certified = new BinaryFieldDef(
        	Fields.CERTIFIED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        	0, 0, 0, false, false, false, false,
        	0, 12436711, false, false
        	);
public static final BinaryFieldDef Sku = new BinaryFieldDef(
        	Fields.SKU, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 113949, false, false
        	);
public static final BinaryFieldDef CustomerSerialNumber = new BinaryFieldDef(
        	Fields.CUSTOMER_SERIAL_NUMBER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        	0, 0, 0, false, false, false, false,
        	0, 4486491, false, false
        	);

}
	
	/**
	 * Returns a new list of the 22 FieldDefs entries followed by the inherited processing
	 * instruction entry, 23 in all; a field added to FieldDefs must also be added here.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.IncludeTable);
        allFieldDefs.add(FieldDefs.EngineVersion);
        allFieldDefs.add(FieldDefs.MinCommCellVersion);
        allFieldDefs.add(FieldDefs.WhatsNew);
        allFieldDefs.add(FieldDefs.ReportName);
        allFieldDefs.add(FieldDefs.PushToStoreClients);
        allFieldDefs.add(FieldDefs.Format);
        allFieldDefs.add(FieldDefs.Description);
        allFieldDefs.add(FieldDefs.AppCategory);
        allFieldDefs.add(FieldDefs.IncludeChart);
        allFieldDefs.add(FieldDefs.CustomerName);
        allFieldDefs.add(FieldDefs.Revision);
        allFieldDefs.add(FieldDefs.Tags);
        allFieldDefs.add(FieldDefs.CommCellGUID);
        allFieldDefs.add(FieldDefs.CustomerRegistrationCode);
        allFieldDefs.add(FieldDefs.DeveloperID);
        allFieldDefs.add(FieldDefs.MiscPropJson);
        allFieldDefs.add(FieldDefs.MaxCommCellVersion);
        allFieldDefs.add(FieldDefs.Guid);
        allFieldDefs.add(FieldDefs.Certified);
        allFieldDefs.add(FieldDefs.Sku);
        allFieldDefs.add(FieldDefs.CustomerSerialNumber);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}
 

	/**
	 * Maps a field ID to its definition by switching on the last decimal digit and then comparing
	 * the full ID within that bucket; for example 12436711 % 10 is 1, so case 1 is searched and
	 * Certified is returned. A negative ID gives a negative remainder, matches no case and returns
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
		switch(fieldDefID%10){
			// No field ID in this class ends in 0, so this bucket is empty.
			case 0:
				break;
			case 1:
				if (fieldDefID == 3552281) {
					return FieldDefs.Tags;
				} else if (fieldDefID == 12436711) {
					return FieldDefs.Certified;
				} else if (fieldDefID == 4486491) {
					return FieldDefs.CustomerSerialNumber;
				} 
				break;
			case 2:
				if (fieldDefID == 10165692) {
					return FieldDefs.PushToStoreClients;
				} 
				break;
			case 3:
				if (fieldDefID == 10964873) {
					return FieldDefs.CustomerName;
				} else if (fieldDefID == 7649243) {
					return FieldDefs.Revision;
				} else if (fieldDefID == 6807063) {
					return FieldDefs.CommCellGUID;
				} 
				break;
			case 4:
				if (fieldDefID == 5961144) {
					return FieldDefs.MinCommCellVersion;
				} else if (fieldDefID == 8010774) {
					return FieldDefs.IncludeChart;
				} 
				break;
			case 5:
				if (fieldDefID == 5382385) {
					return FieldDefs.WhatsNew;
				} else if (fieldDefID == 8484855) {
					return FieldDefs.MiscPropJson;
				} else if (fieldDefID == 3184265) {
					return FieldDefs.Guid;
				} 
				break;
			case 6:
				if (fieldDefID == 9833526) {
					return FieldDefs.EngineVersion;
				} else if (fieldDefID == 3507196) {
					return FieldDefs.Description;
				} else if (fieldDefID == 16076356) {
					return FieldDefs.CustomerRegistrationCode;
				} 
				break;
			case 7:
				// 13288137 is the ID matched for the inherited processing instruction entry; it
				// ends in 7, so it sits in this bucket alongside ReportName and AppCategory.
				if (fieldDefID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldDefID == 1804767) {
					return FieldDefs.ReportName;
				} else if (fieldDefID == 9890367) {
					return FieldDefs.AppCategory;
				} 
				break;
			case 8:
				if (fieldDefID == 6725638) {
					return FieldDefs.IncludeTable;
				} else if (fieldDefID == 12496998) {
					return FieldDefs.MaxCommCellVersion;
				} 
				break;
			case 9:
				if (fieldDefID == 6289399) {
					return FieldDefs.Format;
				} else if (fieldDefID == 9840229) {
					return FieldDefs.DeveloperID;
				} else if (fieldDefID == 113949) {
					return FieldDefs.Sku;
				} 
				break;
		}
		// Reached for an ID whose bucket holds no match, for example 6725639, which falls into
		// case 9 but equals none of its three IDs.
		return null;
	}

	@Override
	public int getIdValue() {
		return 12335776;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Uses the same last-digit buckets and IDs as getBinaryFieldDefByID but returns the raw field,
	 * so an unset field yields null rather than its default; an unknown ID also yields null, and
	 * the two cases cannot be told apart from the return value alone.
	 */
	@Override
	public Object getFieldValue(int fieldDefID){
		switch(fieldDefID%10){
			case 0:
				break;
			case 1:
				if (fieldDefID == 3552281) {
							return tags;
						} else if (fieldDefID == 12436711) {
							return certified;
						} else if (fieldDefID == 4486491) {
							return customerSerialNumber;
						} 
				break;
			case 2:
				if (fieldDefID == 10165692) {
							return pushToStoreClients;
						} 
				break;
			case 3:
				if (fieldDefID == 10964873) {
							return customerName;
						} else if (fieldDefID == 7649243) {
							return revision;
						} else if (fieldDefID == 6807063) {
							return commCellGUID;
						} 
				break;
			case 4:
				if (fieldDefID == 5961144) {
							return minCommCellVersion;
						} else if (fieldDefID == 8010774) {
							return includeChart;
						} 
				break;
			case 5:
				if (fieldDefID == 5382385) {
							return whatsNew;
						} else if (fieldDefID == 8484855) {
							return miscPropJson;
						} else if (fieldDefID == 3184265) {
							return guid;
						} 
				break;
			case 6:
				if (fieldDefID == 9833526) {
							return engineVersion;
						} else if (fieldDefID == 3507196) {
							return description;
						} else if (fieldDefID == 16076356) {
							return customerRegistrationCode;
						} 
				break;
			case 7:
				// The inherited entry is read through getProcessingInstructionInfo(false) rather
				// than from a field of this class.
				if (fieldDefID == 13288137) {
							return getProcessingInstructionInfo(false);
						} else if (fieldDefID == 1804767) {
							return reportName;
						} else if (fieldDefID == 9890367) {
							return appCategory;
						} 
				break;
			case 8:
				if (fieldDefID == 6725638) {
							return includeTable;
						} else if (fieldDefID == 12496998) {
							return maxCommCellVersion;
						} 
				break;
			case 9:
				if (fieldDefID == 6289399) {
							return format;
						} else if (fieldDefID == 9840229) {
							return developerID;
						} else if (fieldDefID == 113949) {
							return sku;
						} 
				break;
		}
		return null;
	}
	
	/**
	 * Writes the raw field for a known ID without firing a property change and without copying the
	 * value, so the object passed in becomes the field. An unknown ID is ignored silently, a value
	 * of the wrong type throws ClassCastException, and null passes every cast.
	 */
	@Override
	public void setFieldValue(int fieldDefID,Object value){
		// Narrows the search to the IDs with the same last digit, the same buckets as the other
		// two lookups; a new field must go into the bucket matching its ID's last digit in all
		// three switches.
		switch(fieldDefID%10){
			case 0:
				break;
			case 1:
				if (fieldDefID == 3552281) {
							// Unchecked cast: only the List type is checked at run time, so a list
							// with elements of another type is accepted here.
							tags = (List<String>)value;
						} else if (fieldDefID == 12436711) {
							certified = (Boolean)value;
						} else if (fieldDefID == 4486491) {
							customerSerialNumber = (String)value;
						} 
				break;
			case 2:
				if (fieldDefID == 10165692) {
							pushToStoreClients = (Boolean)value;
						} 
				break;
			case 3:
				if (fieldDefID == 10964873) {
							customerName = (String)value;
						} else if (fieldDefID == 7649243) {
							revision = (String)value;
						} else if (fieldDefID == 6807063) {
							commCellGUID = (String)value;
						} 
				break;
			case 4:
				if (fieldDefID == 5961144) {
							minCommCellVersion = (CommCellVersionInfo)value;
						} else if (fieldDefID == 8010774) {
							includeChart = (Boolean)value;
						} 
				break;
			case 5:
				if (fieldDefID == 5382385) {
							whatsNew = (String)value;
						} else if (fieldDefID == 8484855) {
							miscPropJson = (String)value;
						} else if (fieldDefID == 3184265) {
							guid = (String)value;
						} 
				break;
			case 6:
				if (fieldDefID == 9833526) {
							// Requires an Integer; a Long or Short value throws ClassCastException
							// even when its number is in range.
							engineVersion = (Integer)value;
						} else if (fieldDefID == 3507196) {
							description = (String)value;
						} else if (fieldDefID == 16076356) {
							customerRegistrationCode = (String)value;
						} 
				break;
			case 7:
				if (fieldDefID == 13288137) {
							// Handed on to the inherited setter as a CVClass rather than stored in
							// a field of this class.
							setProcessingInstructionInfo((CVClass)value);
						} else if (fieldDefID == 1804767) {
							reportName = (String)value;
						} else if (fieldDefID == 9890367) {
							appCategory = (AppCategory)value;
						} 
				break;
			case 8:
				if (fieldDefID == 6725638) {
							includeTable = (Boolean)value;
						} else if (fieldDefID == 12496998) {
							maxCommCellVersion = (CommCellVersionInfo)value;
						} 
				break;
			case 9:
				if (fieldDefID == 6289399) {
							format = (String)value;
						} else if (fieldDefID == 9840229) {
							developerID = (String)value;
						} else if (fieldDefID == 113949) {
							sku = (String)value;
						} 
				break;
		}
	}
	
}

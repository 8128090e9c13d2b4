/*
 * Holds the description of a downloadable package as a message model. It covers display and build
 * details, a visibility flag with user, group and external-group lists, remote file details, a
 * custom script description and a package type. Every field starts null. The no-argument getters
 * store and return a default on first read, the boolean overloads can return the raw null, and the
 * setters pass old and new values to firePropertyChange. Generic code can walk the model by
 * numeric field id: getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id to one
 * of them, and getFieldValue and setFieldValue read and write the raw field behind an id. The copy
 * constructor builds a deep copy of another instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.GalaxyReleaseEnity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers 14335646 and 30 in these annotations are also returned by getIdValue and
 * getTagIdValue, so the annotations and those methods must be changed together.
 */
@Id(14335646)
@TagId(30)
public class DownloadPackageDescription extends CTEProcessingModel implements CVClass {
	// XML fields
	protected String displayName = null; 
	/**
	 * Null means unset for every field here. getFieldValue hands that null back as is, while each
	 * no-argument getter replaces it with a default and keeps that default in the field: "" for
	 * strings, 0 for numbers, false for most flags, or a new object or empty list.
	 */
	protected String platform = null; 
	/**
	 * getVersion() creates and stores a new GalaxyReleaseEnity on first read, so merely reading
	 * the version through it makes the field non-null.
	 */
	protected GalaxyReleaseEnity version = null; 
	protected String buildNumber = null; 
	/**
	 * Held in a Java Long, while its FieldDefs entry declares the type ulong_. The no-argument
	 * getter defaults it to 0.
	 */
	@XDate
	protected Long packagedCreatedTime = null; 
	/**
	 * Held in a Java Integer, while its FieldDefs entry declares the type uint_. The getter
	 * default is 0.
	 */
	protected Integer recutNumber = null;
	protected String description = null; 
	protected Boolean visibleToAll = null; 
	@Text(comment = "userName should be userName='ADDomain\\ADUser' or userName='CommCell User' , set visibleToAll='0'")
	protected List<UserEntity> visibleToUsers = null; 
	@Text(comment = "userGroupName should be userGroupName='CommCell Group' , set visibleToAll='0'")
	protected List<UserGroupEntity> visibleToGroups = null; 
	@Text(comment = "providerDomainName and externalGroupName should be like providerDomainName='ADDomain' or externalGroupName='ADGroup' , set visibleToAll='0'")
	protected List<ExternalGroupEntity> visibleToExternalGroups = null;
	protected String vendor = null; 
	protected String readMeFile = null; 
	protected String category = null;
	protected Boolean remoteFile = null;
	/**
	 * Held in a Java Long, declared longlong_ in its FieldDefs entry. The getter default is 0.
	 */
	protected Long remoteFileSize = null; 
	protected String remoteFilePath = null; 
	protected Boolean remoteFileSecure = null; 
	protected String remoteSecureAccessLink = null; 
	/**
	 * getCustomScriptDescription() creates and stores a new CustomScriptDescription when this is
	 * null.
	 */
	protected CustomScriptDescription customScriptDescription = null; 
	protected String packageType = null; 

	/**
	 * These 21 names are the first argument of each FieldDefs entry and the result of
	 * getAllFields. The setters pass the same names as literal strings to firePropertyChange, so
	 * renaming a constant here means changing that literal too.
	 */
	public interface Fields {
		String DISPLAY_NAME = "displayName";
		String PLATFORM = "platform";
		String VERSION = "version";
		String BUILD_NUMBER = "buildNumber";
		String PACKAGED_CREATED_TIME = "packagedCreatedTime";
		String RECUT_NUMBER = "recutNumber";
		String DESCRIPTION = "description";
		String VISIBLE_TO_ALL = "visibleToAll";
		String VISIBLE_TO_USERS = "visibleToUsers";
		String VISIBLE_TO_GROUPS = "visibleToGroups";
		String VISIBLE_TO_EXTERNAL_GROUPS = "visibleToExternalGroups";
		String VENDOR = "vendor";
		String READ_ME_FILE = "readMeFile";
		String CATEGORY = "category";
		String REMOTE_FILE = "remoteFile";
		String REMOTE_FILE_SIZE = "remoteFileSize";
		String REMOTE_FILE_PATH = "remoteFilePath";
		String REMOTE_FILE_SECURE = "remoteFileSecure";
		String REMOTE_SECURE_ACCESS_LINK = "remoteSecureAccessLink";
		String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";
		String PACKAGE_TYPE = "packageType";
	}

	/**
	 * Leaves every field, including the inherited processing instruction info, null.
	 */
	public DownloadPackageDescription() {
		/* Default constructor */
	}

	/**
	 * A null source returns at once and leaves an instance as empty as the default constructor
	 * makes. Only non-null fields are copied, so an unset field stays null in the copy rather than
	 * taking its getter default.
	 */
	public DownloadPackageDescription(DownloadPackageDescription other) {
		if (other == null) {
			return;
		}
		// The inherited processing instruction info is copied through its own copy constructor, so
		// the two models do not share it.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.displayName != null) {
			// new String yields a separate String object with the same characters. The boxed
			// number and flag fields below are reboxed from their primitive values in the same
			// way.
			this.displayName = new String(other.displayName);
		}
		if (other.platform != null) {
			this.platform = new String(other.platform);
		}
		if (other.version != null) {
			this.version = new GalaxyReleaseEnity(other.version);
		}
		if (other.buildNumber != null) {
			this.buildNumber = new String(other.buildNumber);
		}
		if (other.packagedCreatedTime != null) {
			this.packagedCreatedTime = Long.valueOf(other.packagedCreatedTime.longValue());
		}
		if (other.recutNumber != null) {
			this.recutNumber = Integer.valueOf(other.recutNumber.intValue());
		}
		if (other.description != null) {
			this.description = new String(other.description);
		}
		if (other.visibleToAll != null) {
			this.visibleToAll = Boolean.valueOf(other.visibleToAll.booleanValue());
		}
		// The field is tested for null before other.getVisibleToUsers() is called, so the getter's
		// creation branch never runs and the source model is not changed. The new list is presized
		// to the source size, and each entry is copied through its copy constructor so the two
		// models share no entries.
		if (other.visibleToUsers != null) {
			this.visibleToUsers = new ArrayList<UserEntity>(other.getVisibleToUsers().size());
			for (UserEntity entry : other.getVisibleToUsers()) {
				this.visibleToUsers.add(new UserEntity(entry));
			}
		}
		// Same pattern as the users list: a presized list with each group entry copied.
		if (other.visibleToGroups != null) {
			this.visibleToGroups = new ArrayList<UserGroupEntity>(other.getVisibleToGroups().size());
			for (UserGroupEntity entry : other.getVisibleToGroups()) {
				this.visibleToGroups.add(new UserGroupEntity(entry));
			}
		}
		// Same pattern again, copying each external group entry.
		if (other.visibleToExternalGroups != null) {
			this.visibleToExternalGroups = new ArrayList<ExternalGroupEntity>(other.getVisibleToExternalGroups().size());
			for (ExternalGroupEntity entry : other.getVisibleToExternalGroups()) {
				this.visibleToExternalGroups.add(new ExternalGroupEntity(entry));
			}
		}
		if (other.vendor != null) {
			this.vendor = new String(other.vendor);
		}
		if (other.readMeFile != null) {
			this.readMeFile = new String(other.readMeFile);
		}
		if (other.category != null) {
			this.category = new String(other.category);
		}
		if (other.remoteFile != null) {
			this.remoteFile = Boolean.valueOf(other.remoteFile.booleanValue());
		}
		if (other.remoteFileSize != null) {
			this.remoteFileSize = Long.valueOf(other.remoteFileSize.longValue());
		}
		if (other.remoteFilePath != null) {
			this.remoteFilePath = new String(other.remoteFilePath);
		}
		if (other.remoteFileSecure != null) {
			this.remoteFileSecure = Boolean.valueOf(other.remoteFileSecure.booleanValue());
		}
		if (other.remoteSecureAccessLink != null) {
			this.remoteSecureAccessLink = new String(other.remoteSecureAccessLink);
		}
		if (other.customScriptDescription != null) {
			// Deep-copied through the CustomScriptDescription copy constructor, so edits to the
			// copy's script description leave the source untouched.
			this.customScriptDescription = new CustomScriptDescription(other.customScriptDescription);
		}
		if (other.packageType != null) {
			this.packageType = new String(other.packageType);
		}
	}

	/**
	 * get/set display name
	 * @return -- String
	 */
	public String getDisplayName(boolean useDefault) {
		// Passing true delegates to the no-argument getter, which writes "" into the field when it
		// is unset. Passing false returns the raw field, which may be null. On a fresh instance,
		// getDisplayName(true) returns "", and after that getDisplayName(false) also returns ""
		// instead of null.
		if(useDefault){
			return getDisplayName();
		}else{
			return this.displayName;
		}		
	}	

	public String getDisplayName() {
		// The default is stored rather than just returned, so the field counts as set from this
		// point on, including for getFieldValue.
		if(this.displayName == null){
			this.displayName = "";
		}
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		// The old value is captured before the assignment so firePropertyChange receives both the
		// previous and the new value. A null argument is accepted and clears the field.
		String oldValue = this.displayName;
		this.displayName = displayName;
		firePropertyChange("displayName", oldValue, this.displayName);
	}
	/**
	 * get/set Platform
	 * @return -- String
	 */
	public String getPlatform(boolean useDefault) {
		if(useDefault){
			return getPlatform();
		}else{
			return this.platform;
		}		
	}	

	public String getPlatform() {
		if(this.platform == null){
			this.platform = "";
		}
		return this.platform;
	}

	public void setPlatform(String platform) {
		String oldValue = this.platform;
		this.platform = platform;
		firePropertyChange("platform", oldValue, this.platform);
	}
	/**
	 * get/set Version
	 * @return -- telnerex.msgs.CvEntities.GalaxyReleaseEnity
	 */
	public GalaxyReleaseEnity getVersion(boolean useDefault) {
		if(useDefault){
			return getVersion();
		}else{
			return this.version;
		}		
	}	

	public GalaxyReleaseEnity getVersion() {
		if(this.version == null){
			this.version = new GalaxyReleaseEnity();
		}
		return this.version;
	}

	public void setVersion(GalaxyReleaseEnity version) {
		GalaxyReleaseEnity oldValue = this.version;
		this.version = version;
		firePropertyChange("version", oldValue, this.version);
	}
	/**
	 * get/set Build Number
	 * @return -- String
	 */
	public String getBuildNumber(boolean useDefault) {
		if(useDefault){
			return getBuildNumber();
		}else{
			return this.buildNumber;
		}		
	}	

	public String getBuildNumber() {
		if(this.buildNumber == null){
			this.buildNumber = "";
		}
		return this.buildNumber;
	}

	public void setBuildNumber(String buildNumber) {
		String oldValue = this.buildNumber;
		this.buildNumber = buildNumber;
		firePropertyChange("buildNumber", oldValue, this.buildNumber);
	}
	/**
	 * get/set Packaged Created Time
	 * @return -- long
	 */
	public Long getPackagedCreatedTime(boolean useDefault) {
		// Passing true autoboxes the primitive from the no-argument getter, so it never returns
		// null. Passing false can return null.
		if(useDefault){
			return getPackagedCreatedTime();
		}else{
			return this.packagedCreatedTime;
		}		
	}	

	/**
	 * Stores 0l when unset, then unboxes the stored Long for the primitive return.
	 */
	public long getPackagedCreatedTime() {
		if(this.packagedCreatedTime == null){
			this.packagedCreatedTime = 0l;
		}
		return this.packagedCreatedTime;
	}

	/**
	 * The primitive parameter means this setter cannot clear the field back to null; only
	 * setFieldValue with a null value can. oldValue is null on the first set of a fresh instance.
	 */
	public void setPackagedCreatedTime(long packagedCreatedTime) {
		Long oldValue = this.packagedCreatedTime;
		this.packagedCreatedTime = packagedCreatedTime;
		firePropertyChange("packagedCreatedTime", oldValue, this.packagedCreatedTime);
	}
	/**
	 * get/set Recut Number
	 * @return -- int
	 */
	public Integer getRecutNumber(boolean useDefault) {
		if(useDefault){
			return getRecutNumber();
		}else{
			return this.recutNumber;
		}		
	}	

	/**
	 * Stores 0 when unset before unboxing, in the same way as the other numeric getters.
	 */
	public int getRecutNumber() {
		if(this.recutNumber == null){
			this.recutNumber = 0;
		}
		return this.recutNumber;
	}

	/**
	 * Like the other primitive setters, this one can never store null.
	 */
	public void setRecutNumber(int recutNumber) {
		Integer oldValue = this.recutNumber;
		this.recutNumber = recutNumber;
		firePropertyChange("recutNumber", oldValue, this.recutNumber);
	}
	/**
	 * get/set description
	 * @return -- String
	 */
	public String getDescription(boolean useDefault) {
		if(useDefault){
			return getDescription();
		}else{
			return this.description;
		}		
	}	

	public String getDescription() {
		if(this.description == null){
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue, this.description);
	}
	/**
	 * get/set visible To All
	 * @return -- boolean
	 */
	public Boolean getVisibleToAll(boolean useDefault) {
		if(useDefault){
			return getVisibleToAll();
		}else{
			return this.visibleToAll;
		}		
	}	

	/**
	 * On a fresh instance this returns true and stores Boolean.TRUE, so getVisibleToAll(false)
	 * afterwards returns true rather than null.
	 */
	public boolean getVisibleToAll() {
		if(this.visibleToAll == null){
			this.visibleToAll = true;
		}
		return this.visibleToAll;
	}

	/**
	 * The primitive parameter means the flag cannot be reset to unset here.
	 */
	public void setVisibleToAll(boolean visibleToAll) {
		Boolean oldValue = this.visibleToAll;
		this.visibleToAll = visibleToAll;
		firePropertyChange("visibleToAll", oldValue, this.visibleToAll);
	}
	/**
	 * get/set Visible To Users
	 * @return -- List: telnerex.msgs.CvEntities.UserEntity
	 */
	public List<UserEntity> getVisibleToUsers(boolean useDefault) {
		if(useDefault){
			return getVisibleToUsers();
		}else{
			return this.visibleToUsers;
		}		
	}	

	/**
	 * Returns the stored list itself, not a copy. Adding or removing entries through it changes
	 * the model without any property change event.
	 */
	public List<UserEntity> getVisibleToUsers() {
		if(this.visibleToUsers == null){
			this.visibleToUsers = new ArrayList<>();
		}
		return this.visibleToUsers;
	}

	/**
	 * Stores the caller's list reference as given, with no copy. Later changes the caller makes to
	 * that list show up in this model.
	 */
	public void setVisibleToUsers(List<UserEntity> visibleToUsers) {
		List<UserEntity> oldValue = this.visibleToUsers;
		this.visibleToUsers = visibleToUsers;
		firePropertyChange("visibleToUsers", oldValue, this.visibleToUsers);
	}
	/**
	 * get/set Visible To Groups
	 * @return -- List: telnerex.msgs.CvEntities.UserGroupEntity
	 */
	public List<UserGroupEntity> getVisibleToGroups(boolean useDefault) {
		if(useDefault){
			return getVisibleToGroups();
		}else{
			return this.visibleToGroups;
		}		
	}	

	public List<UserGroupEntity> getVisibleToGroups() {
		if(this.visibleToGroups == null){
			this.visibleToGroups = new ArrayList<>();
		}
		return this.visibleToGroups;
	}

	/**
	 * Stores the given group list by reference, as the users setter does.
	 */
	public void setVisibleToGroups(List<UserGroupEntity> visibleToGroups) {
		List<UserGroupEntity> oldValue = this.visibleToGroups;
		this.visibleToGroups = visibleToGroups;
		firePropertyChange("visibleToGroups", oldValue, this.visibleToGroups);
	}
	/**
	 * get/set Visible To External Groups
	 * @return -- List: telnerex.msgs.CvEntities.ExternalGroupEntity
	 */
	public List<ExternalGroupEntity> getVisibleToExternalGroups(boolean useDefault) {
		if(useDefault){
			return getVisibleToExternalGroups();
		}else{
			return this.visibleToExternalGroups;
		}		
	}	

	public List<ExternalGroupEntity> getVisibleToExternalGroups() {
		if(this.visibleToExternalGroups == null){
			this.visibleToExternalGroups = new ArrayList<>();
		}
		return this.visibleToExternalGroups;
	}

	/**
	 * Stores the given external group list by reference, as the users setter does.
	 */
	public void setVisibleToExternalGroups(List<ExternalGroupEntity> visibleToExternalGroups) {
		List<ExternalGroupEntity> oldValue = this.visibleToExternalGroups;
		this.visibleToExternalGroups = visibleToExternalGroups;
		firePropertyChange("visibleToExternalGroups", oldValue, this.visibleToExternalGroups);
	}
	/**
	 * get/set vendor
	 * @return -- String
	 */
	public String getVendor(boolean useDefault) {
		if(useDefault){
			return getVendor();
		}else{
			return this.vendor;
		}		
	}	

	public String getVendor() {
		if(this.vendor == null){
			this.vendor = "";
		}
		return this.vendor;
	}

	public void setVendor(String vendor) {
		String oldValue = this.vendor;
		this.vendor = vendor;
		firePropertyChange("vendor", oldValue, this.vendor);
	}
	/**
	 * get/set read Me File
	 * @return -- String
	 */
	public String getReadMeFile(boolean useDefault) {
		if(useDefault){
			return getReadMeFile();
		}else{
			return this.readMeFile;
		}		
	}	

	public String getReadMeFile() {
		if(this.readMeFile == null){
			this.readMeFile = "";
		}
		return this.readMeFile;
	}

	public void setReadMeFile(String readMeFile) {
		String oldValue = this.readMeFile;
		this.readMeFile = readMeFile;
		firePropertyChange("readMeFile", oldValue, this.readMeFile);
	}
	/**
	 * get/set category
	 * @return -- String
	 */
	public String getCategory(boolean useDefault) {
		if(useDefault){
			return getCategory();
		}else{
			return this.category;
		}		
	}	

	public String getCategory() {
		if(this.category == null){
			this.category = "";
		}
		return this.category;
	}

	public void setCategory(String category) {
		String oldValue = this.category;
		this.category = category;
		firePropertyChange("category", oldValue, this.category);
	}
	/**
	 * get/set Remote File
	 * @return -- boolean
	 */
	public Boolean getRemoteFile(boolean useDefault) {
		if(useDefault){
			return getRemoteFile();
		}else{
			return this.remoteFile;
		}		
	}	

	/**
	 * Defaults to false when unset.
	 */
	public boolean getRemoteFile() {
		if(this.remoteFile == null){
			this.remoteFile = false;
		}
		return this.remoteFile;
	}

	public void setRemoteFile(boolean remoteFile) {
		Boolean oldValue = this.remoteFile;
		this.remoteFile = remoteFile;
		firePropertyChange("remoteFile", oldValue, this.remoteFile);
	}
	/**
	 * get/set Remote File Size
	 * @return -- long
	 */
	public Long getRemoteFileSize(boolean useDefault) {
		if(useDefault){
			return getRemoteFileSize();
		}else{
			return this.remoteFileSize;
		}		
	}	

	/**
	 * Defaults to 0 when unset.
	 */
	public long getRemoteFileSize() {
		if(this.remoteFileSize == null){
			this.remoteFileSize = 0l;
		}
		return this.remoteFileSize;
	}

	public void setRemoteFileSize(long remoteFileSize) {
		Long oldValue = this.remoteFileSize;
		this.remoteFileSize = remoteFileSize;
		firePropertyChange("remoteFileSize", oldValue, this.remoteFileSize);
	}
	/**
	 * get/set remote File Path
	 * @return -- String
	 */
	public String getRemoteFilePath(boolean useDefault) {
		if(useDefault){
			return getRemoteFilePath();
		}else{
			return this.remoteFilePath;
		}		
	}	

	public String getRemoteFilePath() {
		if(this.remoteFilePath == null){
			this.remoteFilePath = "";
		}
		return this.remoteFilePath;
	}

	public void setRemoteFilePath(String remoteFilePath) {
		String oldValue = this.remoteFilePath;
		this.remoteFilePath = remoteFilePath;
		firePropertyChange("remoteFilePath", oldValue, this.remoteFilePath);
	}
	/**
	 * get/set remoteFileSecure
	 * @return -- boolean
	 */
	public Boolean getRemoteFileSecure(boolean useDefault) {
		if(useDefault){
			return getRemoteFileSecure();
		}else{
			return this.remoteFileSecure;
		}		
	}	

	/**
	 * Defaults to false when unset.
	 */
	public boolean getRemoteFileSecure() {
		if(this.remoteFileSecure == null){
			this.remoteFileSecure = false;
		}
		return this.remoteFileSecure;
	}

	public void setRemoteFileSecure(boolean remoteFileSecure) {
		Boolean oldValue = this.remoteFileSecure;
		this.remoteFileSecure = remoteFileSecure;
		firePropertyChange("remoteFileSecure", oldValue, this.remoteFileSecure);
	}
	/**
	 * get/set Remote Secure Access Link
	 * @return -- String
	 */
	public String getRemoteSecureAccessLink(boolean useDefault) {
		if(useDefault){
			return getRemoteSecureAccessLink();
		}else{
			return this.remoteSecureAccessLink;
		}		
	}	

	public String getRemoteSecureAccessLink() {
		if(this.remoteSecureAccessLink == null){
			this.remoteSecureAccessLink = "";
		}
		return this.remoteSecureAccessLink;
	}

	public void setRemoteSecureAccessLink(String remoteSecureAccessLink) {
		String oldValue = this.remoteSecureAccessLink;
		this.remoteSecureAccessLink = remoteSecureAccessLink;
		firePropertyChange("remoteSecureAccessLink", oldValue, this.remoteSecureAccessLink);
	}
	/**
	 * get/set customScriptDescription
	 * @return -- telnerex.msgs.App.CustomScriptDescription
	 */
	public CustomScriptDescription getCustomScriptDescription(boolean useDefault) {
		if(useDefault){
			return getCustomScriptDescription();
		}else{
			return this.customScriptDescription;
		}		
	}	

	/**
	 * Creates and stores an empty CustomScriptDescription on first read, which makes the field
	 * non-null from then on.
	 */
	public CustomScriptDescription getCustomScriptDescription() {
		if(this.customScriptDescription == null){
			this.customScriptDescription = new CustomScriptDescription();
		}
		return this.customScriptDescription;
	}

	public void setCustomScriptDescription(CustomScriptDescription customScriptDescription) {
		CustomScriptDescription oldValue = this.customScriptDescription;
		this.customScriptDescription = customScriptDescription;
		firePropertyChange("customScriptDescription", oldValue, this.customScriptDescription);
	}
	/**
	 * get/set Package Type
	 * @return -- String
	 */
	public String getPackageType(boolean useDefault) {
		if(useDefault){
			return getPackageType();
		}else{
			return this.packageType;
		}		
	}	

	/**
	 * Defaults to "" when unset.
	 */
	public String getPackageType() {
		if(this.packageType == null){
			this.packageType = "";
		}
		return this.packageType;
	}

	public void setPackageType(String packageType) {
		String oldValue = this.packageType;
		this.packageType = packageType;
		firePropertyChange("packageType", oldValue, this.packageType);
	}

	/**
	 * This method returns list of all Fields of the Class.
	 * @return -- List<String>
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call, holding the 21 field names in declaration order. The
		// inherited processinginstructioninfo is not among them, unlike in getAllFieldDefs.
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.DISPLAY_NAME);
		allFields.add(Fields.PLATFORM);
		allFields.add(Fields.VERSION);
		allFields.add(Fields.BUILD_NUMBER);
		allFields.add(Fields.PACKAGED_CREATED_TIME);
		allFields.add(Fields.RECUT_NUMBER);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.VISIBLE_TO_ALL);
		allFields.add(Fields.VISIBLE_TO_USERS);
		allFields.add(Fields.VISIBLE_TO_GROUPS);
		allFields.add(Fields.VISIBLE_TO_EXTERNAL_GROUPS);
		allFields.add(Fields.VENDOR);
		allFields.add(Fields.READ_ME_FILE);
		allFields.add(Fields.CATEGORY);
		allFields.add(Fields.REMOTE_FILE);
		allFields.add(Fields.REMOTE_FILE_SIZE);
		allFields.add(Fields.REMOTE_FILE_PATH);
		allFields.add(Fields.REMOTE_FILE_SECURE);
		allFields.add(Fields.REMOTE_SECURE_ACCESS_LINK);
		allFields.add(Fields.CUSTOM_SCRIPT_DESCRIPTION);
		allFields.add(Fields.PACKAGE_TYPE);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns 22 definitions: the 21 declared in FieldDefs, in an order different from the
		// field declarations, followed by the inherited processinginstructioninfo definition.
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<>();
		binaryFieldDefs.add(FieldDefs.ReadMeFile);
		binaryFieldDefs.add(FieldDefs.RemoteFileSecure);
		binaryFieldDefs.add(FieldDefs.VisibleToUsers);
		binaryFieldDefs.add(FieldDefs.DisplayName);
		binaryFieldDefs.add(FieldDefs.RemoteFile);
		binaryFieldDefs.add(FieldDefs.RemoteFileSize);
		binaryFieldDefs.add(FieldDefs.Description);
		binaryFieldDefs.add(FieldDefs.VisibleToAll);
		binaryFieldDefs.add(FieldDefs.Version);
		binaryFieldDefs.add(FieldDefs.BuildNumber);
		binaryFieldDefs.add(FieldDefs.RemoteFilePath);
		binaryFieldDefs.add(FieldDefs.PackageType);
		binaryFieldDefs.add(FieldDefs.Platform);
		binaryFieldDefs.add(FieldDefs.CustomScriptDescription);
		binaryFieldDefs.add(FieldDefs.PackagedCreatedTime);
		binaryFieldDefs.add(FieldDefs.VisibleToGroups);
		binaryFieldDefs.add(FieldDefs.Vendor);
		binaryFieldDefs.add(FieldDefs.VisibleToExternalGroups);
		binaryFieldDefs.add(FieldDefs.RemoteSecureAccessLink);
		binaryFieldDefs.add(FieldDefs.RecutNumber);
		binaryFieldDefs.add(FieldDefs.Category);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch uses the id's last decimal digit to narrow the candidates. For example,
		// 2872941 % 10 is 1, so case 1 is entered and its first test matches. No case has a break,
		// so a miss falls through to the tests of the later cases before reaching return null; the
		// result is still right because each test compares the whole id. Ids ending in 0 or 8
		// match no case, and a negative id gives a negative remainder, so both return null.
		switch (id % 10) {
		case 1:
			if (id == 2872941) /* displayName */ return FieldDefs.DisplayName;
			if (id == 14320471) /* buildNumber */ return FieldDefs.BuildNumber;
			if (id == 2477591) /* packagedCreatedTime */ return FieldDefs.PackagedCreatedTime;
		case 2:
			if (id == 731242) /* readMeFile */ return FieldDefs.ReadMeFile;
			if (id == 708322) /* remoteFile */ return FieldDefs.RemoteFile;
			if (id == 2008392) /* vendor */ return FieldDefs.Vendor;
		case 3:
			if (id == 14214393) /* remoteFileSecure */ return FieldDefs.RemoteFileSecure;
			if (id == 4130683) /* visibleToUsers */ return FieldDefs.VisibleToUsers;
			if (id == 9167363) /* remoteFileSize */ return FieldDefs.RemoteFileSize;
			if (id == 12413043) /* platform */ return FieldDefs.Platform;
		case 4:
			if (id == 4174804) /* visibleToAll */ return FieldDefs.VisibleToAll;
			if (id == 16063704) /* version */ return FieldDefs.Version;
			if (id == 2991264) /* packageType */ return FieldDefs.PackageType;
			if (id == 15688384) /* customScriptDescription */ return FieldDefs.CustomScriptDescription;
			if (id == 4344664) /* recutNumber */ return FieldDefs.RecutNumber;
			// 179454 % 10 is 4, so this id belongs in case 4. A new field's id must be placed
			// under the case for its last digit, here and in the two accessor switches below.
			if (id == 179454) /* category */ return FieldDefs.Category;
		case 5:
			if (id == 11833025) /* visibleToGroups */ return FieldDefs.VisibleToGroups;
		case 6:
			if (id == 3507196) /* description */ return FieldDefs.Description;
			if (id == 11820396) /* visibleToExternalGroups */ return FieldDefs.VisibleToExternalGroups;
		case 7:
			// This id is handled here, although its definition lives in
			// CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
			if (id == 13288137) /* processinginstructioninfo */ return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 6489787) /* remoteSecureAccessLink */ return FieldDefs.RemoteSecureAccessLink;
		case 9:
			if (id == 9070119) /* remoteFilePath */ return FieldDefs.RemoteFilePath;
		}
		// Unknown ids yield null, with no exception.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the value in the @Id annotation on the class.
		return 14335646;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the value in the @TagId annotation on the class.
		return 30;
	}

	/**
	 * Dispatches on the same id scheme as getBinaryFieldDefByID but returns the raw fields, so
	 * unset fields give null rather than their getter defaults. Numbers and flags come back boxed,
	 * and lists come back as the stored references.
	 */
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 1:
			if (id == 2872941) /* displayName */ return displayName;
			if (id == 14320471) /* buildNumber */ return buildNumber;
			if (id == 2477591) /* packagedCreatedTime */ return packagedCreatedTime;
		case 2:
			if (id == 731242) /* readMeFile */ return readMeFile;
			if (id == 708322) /* remoteFile */ return remoteFile;
			if (id == 2008392) /* vendor */ return vendor;
		case 3:
			if (id == 14214393) /* remoteFileSecure */ return remoteFileSecure;
			if (id == 4130683) /* visibleToUsers */ return visibleToUsers;
			if (id == 9167363) /* remoteFileSize */ return remoteFileSize;
			if (id == 12413043) /* platform */ return platform;
		case 4:
			if (id == 4174804) /* visibleToAll */ return visibleToAll;
			if (id == 16063704) /* version */ return version;
			if (id == 2991264) /* packageType */ return packageType;
			if (id == 15688384) /* customScriptDescription */ return customScriptDescription;
			if (id == 4344664) /* recutNumber */ return recutNumber;
			if (id == 179454) /* category */ return category;
		case 5:
			if (id == 11833025) /* visibleToGroups */ return visibleToGroups;
		case 6:
			if (id == 3507196) /* description */ return description;
			if (id == 11820396) /* visibleToExternalGroups */ return visibleToExternalGroups;
		case 7:
			// Reads through the inherited accessor with false, the same flag that in this class's
			// own getters skips the default.
			if (id == 13288137) /* processinginstructioninfo */ return getProcessingInstructionInfo(false);
			if (id == 6489787) /* remoteSecureAccessLink */ return remoteSecureAccessLink;
		case 9:
			if (id == 9070119) /* remoteFilePath */ return remoteFilePath;
		}
		return null;
	}

	/**
	 * Assigns the fields directly instead of going through the setters, so no firePropertyChange
	 * call is made. A value of the wrong type throws ClassCastException; for example, an Integer
	 * passed for packagedCreatedTime fails because the cast is to Long. Null is accepted and
	 * clears the field.
	 */
	@SuppressWarnings({ "unchecked" })
	public void setFieldValue(int id, Object fieldValue) {

		// An id that matches no test falls through every case and is ignored without error.
		switch (id % 10) {
		case 1:
			if (id == 2872941) /* displayName */ { displayName = (String) fieldValue; return; }
			if (id == 14320471) /* buildNumber */ { buildNumber = (String) fieldValue; return; }
			if (id == 2477591) /* packagedCreatedTime */ { packagedCreatedTime = (Long) fieldValue; return; }
		case 2:
			if (id == 731242) /* readMeFile */ { readMeFile = (String) fieldValue; return; }
			if (id == 708322) /* remoteFile */ { remoteFile = (Boolean) fieldValue; return; }
			if (id == 2008392) /* vendor */ { vendor = (String) fieldValue; return; }
		case 3:
			if (id == 14214393) /* remoteFileSecure */ { remoteFileSecure = (Boolean) fieldValue; return; }
			// The cast to a generic List cannot check the element type, which is why unchecked
			// warnings are suppressed. A list holding other element types is stored without
			// complaint.
			if (id == 4130683) /* visibleToUsers */ { visibleToUsers = (List<UserEntity>) fieldValue; return; }
			if (id == 9167363) /* remoteFileSize */ { remoteFileSize = (Long) fieldValue; return; }
			if (id == 12413043) /* platform */ { platform = (String) fieldValue; return; }
		case 4:
			if (id == 4174804) /* visibleToAll */ { visibleToAll = (Boolean) fieldValue; return; }
			if (id == 16063704) /* version */ { version = (GalaxyReleaseEnity) fieldValue; return; }
			if (id == 2991264) /* packageType */ { packageType = (String) fieldValue; return; }
			if (id == 15688384) /* customScriptDescription */ { customScriptDescription = (CustomScriptDescription) fieldValue; return; }
			if (id == 4344664) /* recutNumber */ { recutNumber = (Integer) fieldValue; return; }
			if (id == 179454) /* category */ { category = (String) fieldValue; return; }
		case 5:
			if (id == 11833025) /* visibleToGroups */ { visibleToGroups = (List<UserGroupEntity>) fieldValue; return; }
		case 6:
			if (id == 3507196) /* description */ { description = (String) fieldValue; return; }
			if (id == 11820396) /* visibleToExternalGroups */ { visibleToExternalGroups = (List<ExternalGroupEntity>) fieldValue; return; }
		case 7:
			// The inherited processing instruction info is set through its setter with a CVClass
			// cast rather than by direct assignment.
			if (id == 13288137) /* processinginstructioninfo */ { setProcessingInstructionInfo((CVClass)fieldValue); return; }
			if (id == 6489787) /* remoteSecureAccessLink */ { remoteSecureAccessLink = (String) fieldValue; return; }
		case 9:
			if (id == 9070119) /* remoteFilePath */ { remoteFilePath = (String) fieldValue; return; }
		}
	}

	/**
	 * Holds one definition per declared field. The fourth argument is the type code, taken from
	 * BinaryPrimitiveType for primitive fields or a fixed number for composite ones, whose type
	 * name is the fifth argument. The fourteenth argument is the field id, which must equal the id
	 * tested for that field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs {
		BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		BinaryFieldDef Platform = new BinaryFieldDef(Fields.PLATFORM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12413043, false, false);
		/**
		 * A composite entry: the type name GalaxyReleaseEnity matches the Java class of the
		 * version field.
		 */
		BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", 312037102, "GalaxyReleaseEnity", 0, 0, 0, false, false, false, true, 0, 16063704, false, false);
		BinaryFieldDef BuildNumber = new BinaryFieldDef(Fields.BUILD_NUMBER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14320471, false, false);
		BinaryFieldDef PackagedCreatedTime = new BinaryFieldDef(Fields.PACKAGED_CREATED_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2477591, false, false);
		BinaryFieldDef RecutNumber = new BinaryFieldDef(Fields.RECUT_NUMBER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4344664, false, false);
		BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef VisibleToAll = new BinaryFieldDef(Fields.VISIBLE_TO_ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4174804, false, false);
		/**
		 * The three list fields carry the element type name (UserEntity and, below,
		 * UserGroupEntity and ExternalGroupEntity) rather than a list type.
		 */
		BinaryFieldDef VisibleToUsers = new BinaryFieldDef(Fields.VISIBLE_TO_USERS, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, true, true, 0, 4130683, false, false);
		BinaryFieldDef VisibleToGroups = new BinaryFieldDef(Fields.VISIBLE_TO_GROUPS, "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, true, true, 0, 11833025, false, false);
		BinaryFieldDef VisibleToExternalGroups = new BinaryFieldDef(Fields.VISIBLE_TO_EXTERNAL_GROUPS, "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, true, true, 0, 11820396, false, false);
		BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
		BinaryFieldDef ReadMeFile = new BinaryFieldDef(Fields.READ_ME_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 731242, false, false);
		BinaryFieldDef Category = new BinaryFieldDef(Fields.CATEGORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);
		BinaryFieldDef RemoteFile = new BinaryFieldDef(Fields.REMOTE_FILE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 708322, false, false);
		BinaryFieldDef RemoteFileSize = new BinaryFieldDef(Fields.REMOTE_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9167363, false, false);
		BinaryFieldDef RemoteFilePath = new BinaryFieldDef(Fields.REMOTE_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9070119, false, false);
		BinaryFieldDef RemoteFileSecure = new BinaryFieldDef(Fields.REMOTE_FILE_SECURE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14214393, false, false);
		BinaryFieldDef RemoteSecureAccessLink = new BinaryFieldDef(Fields.REMOTE_SECURE_ACCESS_LINK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6489787, false, false);
		/**
		 * A composite entry for CustomScriptDescription. Its id 15688384 ends in 4, matching its
		 * place under case 4 in the switches.
		 */
		BinaryFieldDef CustomScriptDescription = new BinaryFieldDef(Fields.CUSTOM_SCRIPT_DESCRIPTION, "", "", 515652256, "CustomScriptDescription", 0, 0, 0, false, false, false, true, 0, 15688384, false, false);
		/**
		 * Id 2991264 ends in 4 and is tested under case 4 in all three switches.
		 */
		BinaryFieldDef PackageType = new BinaryFieldDef(Fields.PACKAGE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2991264, false, false);
	}
}

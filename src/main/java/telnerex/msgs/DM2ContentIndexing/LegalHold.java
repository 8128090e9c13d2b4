package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * class LegalHold can be used for accessing/manipulating legal hold properties.
 */
@Id(6547192)
@TagId(14)
@Externalise
public class LegalHold extends CTEProcessingModel implements CVClass {

	protected Integer      legalHoldId = null;
	protected String       id = null;
	@Text(text = "Name")
	protected String       name = null;
	@Text(text = "Description")
	protected String       description = null;
	@Text(text = "Storage Policy")
	protected Integer      storagePolicy = null;
	@Text(text = "Retention Period")
	protected Integer      retentionPeriod = null;
	protected Integer      backupsetId = null;
	protected Integer      attribute = null;
	protected String       userId = null;
	protected Integer      createTime = null;
	protected Integer      modifiedTime = null;
	protected Integer      retainReviewSet = null;
	protected DM2OwnerType legalHoldOwnerType = null;
	protected String       retentionDate = null;
	protected String       emailIds = null;
	protected LHItemBackUpStatus backupStatus = null;
	protected Long         capabilities = null;
	protected UserInfo     ownerInfo = null;
	protected String       storagePolicyName = null;
	protected Integer      SPRetentionDays = null;
	protected Integer      isReferenceCopy = null;
	
	public interface FieldDefs {
		/**
		 * Each definition carries the numeric field id that getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue switch on. For example, 12008758 here must equal the id tested for
		 * modifiedTime in all three methods, so changing one without the others breaks lookup by
		 * id.
		 */
		BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
		BinaryFieldDef EmailIds = new BinaryFieldDef("emailIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6151548, false, false);
		BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
		/**
		 * The type id and type name refer to the nested UserInfo message rather than a primitive.
		 */
		BinaryFieldDef OwnerInfo = new BinaryFieldDef("ownerInfo", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 539137, false, false);
		BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6802317, false, false);
		BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
		BinaryFieldDef StoragePolicyName = new BinaryFieldDef("storagePolicyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7482296, false, false);
		BinaryFieldDef SPRetentionDays = new BinaryFieldDef("SPRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9578808, false, false);
		BinaryFieldDef RetentionDate = new BinaryFieldDef("retentionDate", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8422380, false, false);
		BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		BinaryFieldDef LegalHoldId = new BinaryFieldDef("legalHoldId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10250835, false, false);
		BinaryFieldDef RetainReviewSet = new BinaryFieldDef("retainReviewSet", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1405541, false, false);
		BinaryFieldDef IsReferenceCopy = new BinaryFieldDef("isReferenceCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10755158, false, false);
		/**
		 * This field and LegalHoldOwnerType are enum-typed. Their type ids name the enum classes.
		 */
		BinaryFieldDef BackupStatus = new BinaryFieldDef("backupStatus", "", "", 243948739, "LHItemBackUpStatus", 0, 0, 0, false, true, false, false, 0, 8411220, false, false);
		BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
		BinaryFieldDef LegalHoldOwnerType = new BinaryFieldDef("legalHoldOwnerType", "", "", 248597956, "DM2OwnerType", 0, 0, 0, false, true, false, false, 0, 8403029, false, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
		BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
		BinaryFieldDef RetentionPeriod = new BinaryFieldDef("retentionPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2159231, false, false);
 
	}




	/**
	 * These strings must match the names passed to firePropertyChange and listed in getAllFields.
	 * Renaming one place alone desynchronises property events from field lookups.
	 */
	public interface Fields {
		String LEGAL_HOLD_ID = "legalHoldId";
		String ID = "id";
		String NAME = "name";
		String DESCRIPTION = "description";
		String STORAGE_POLICY = "storagePolicy";
		String RETENTION_PERIOD = "retentionPeriod";
		String BACKUPSET_ID = "backupsetId";
		String ATTRIBUTE = "attribute";
		String USER_ID = "userId";
		String CREATE_TIME = "createTime";
		String MODIFIED_TIME = "modifiedTime";
		String RETAIN_REVIEW_SET = "retainReviewSet";
		String LEGAL_HOLD_OWNER_TYPE = "legalHoldOwnerType";
		String RETENTION_DATE = "retentionDate";
		String EMAIL_IDS = "emailIds";
		String BACKUP_STATUS = "backupStatus";
		String CAPABILITIES = "capabilities";
		String OWNER_INFO = "ownerInfo";
		String STORAGE_POLICY_NAME = "storagePolicyName";
		/**
		 * The leading underscore comes from the capitalised field name SPRetentionDays. The string
		 * value keeps the original capitals.
		 */
		String _SPRETENTION_DAYS = "SPRetentionDays";
		String IS_REFERENCE_COPY = "isReferenceCopy";
	}
 
	public LegalHold() {
	}
 
 
	/**
	  * Constructor to create a new instance using existing instance.
	  * @param obj {@link LegalHold } instance.
	  */
	public LegalHold(LegalHold obj) {
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if(obj == null) {
			return;
		}
		// Nested messages are copied through their own copy constructors, so the new instance does
		// not share them with the source.
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.legalHoldId != null) {
			legalHoldId = new Integer(obj.legalHoldId);
		}
		if(obj.id != null) {
			id = new String(obj.id);
		}
		if(obj.name != null) {
			name = new String(obj.name);
		}
		if(obj.description != null) {
			description = new String(obj.description);
		}
		if(obj.storagePolicy != null) {
			storagePolicy = new Integer(obj.storagePolicy);
		}
		if(obj.retentionPeriod != null) {
			retentionPeriod = new Integer(obj.retentionPeriod);
		}
		if(obj.backupsetId != null) {
			backupsetId = new Integer(obj.backupsetId);
		}
		if(obj.attribute != null) {
			attribute = new Integer(obj.attribute);
		}
		if(obj.userId != null) {
			userId = new String(obj.userId);
		}
		if(obj.createTime != null) {
			createTime = new Integer(obj.createTime);
		}
		if(obj.modifiedTime != null) {
			modifiedTime = new Integer(obj.modifiedTime);
		}
		if(obj.retainReviewSet != null) {
			retainReviewSet = new Integer(obj.retainReviewSet);
		}
		// Enum values are shared by reference and are assigned even when null, so no null check is
		// needed.
		legalHoldOwnerType = obj.legalHoldOwnerType;
		if(obj.retentionDate != null) {
			retentionDate = new String(obj.retentionDate);
		}
		if(obj.emailIds != null) {
			emailIds = new String(obj.emailIds);
		}
		backupStatus = obj.backupStatus;
		if(obj.capabilities != null) {
			capabilities = new Long(obj.capabilities);
		}
		if(obj.ownerInfo != null) {
			// ownerInfo is copied rather than shared, so later edits to one instance's owner do
			// not show in the other.
			ownerInfo = new UserInfo(obj.ownerInfo);
		}
		if(obj.storagePolicyName != null) {
			storagePolicyName = new String(obj.storagePolicyName);
		}
		if(obj.SPRetentionDays != null) {
			SPRetentionDays = new Integer(obj.SPRetentionDays);
		}
		if(obj.isReferenceCopy != null) {
			isReferenceCopy = new Integer(obj.isReferenceCopy);
		}
	}
 
	 
 
	 
 
	/**
	 * Returns the legalHoldId value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getLegalHoldId(boolean withDefault) {
		// Passing true delegates to the no-argument getter, which also stores the default in the
		// field. After that, a call with false no longer returns null.
		if(withDefault){
			return getLegalHoldId();
		}
		return legalHoldId;
	}
 
 
	/**
	 * Returns the legalHoldId value for this class instance.
	 * @return int value.
	 */
	public int  getLegalHoldId() {
		// Reading through this getter has a side effect: a null field is replaced by 0 and kept.
		// The field then counts as set for getFieldValue and for anything that distinguishes null
		// from present.
		if(this.legalHoldId == null) {
			this.legalHoldId = 0;
		}
		return (int) this.legalHoldId;
	}
 
 
	/**
	 * Sets the legalHoldId value for this class instance.
	 * @param legalHoldId int value.
	 */
	public void setLegalHoldId(int legalHoldId) {
		Integer oldValue = this.legalHoldId;
		// The old value is captured before assignment so the property-change event reports both
		// old and new values. The int argument is boxed, so a setter can never put null back; use
		// setFieldValue for that.
		this.legalHoldId = legalHoldId;
		firePropertyChange("legalHoldId", oldValue, this.legalHoldId);
	}
 
 
	 
 
	/**
	 * Returns the id value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return String value.
	 */
	public String getId(boolean withDefault) {
		if(withDefault){
			return getId();
		}
		return id;
	}
 
 
	/**
	 * Returns the id value for this class instance.
	 * @return String value.
	 */
	public String  getId() {
		// A missing id is stored as an empty string on first read, so the unset state is lost
		// after this call.
		if(this.id == null) {
			this.id = "";
		}
		return this.id;
	}
 
 
	/**
	 * Sets the id value for this class instance.
	 * @param id String value.
	 */
	public void setId(String id) {
		String oldValue = this.id;
		this.id = id;
		firePropertyChange("id", oldValue, this.id);
	}
 
 
	 
 
	/**
	 * Returns the name value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return String value.
	 */
	public String getName(boolean withDefault) {
		if(withDefault){
			return getName();
		}
		return name;
	}
 
 
	/**
	 * Returns the name value for this class instance.
	 * @return String value.
	 */
	public String  getName() {
		if(this.name == null) {
			this.name = "";
		}
		return this.name;
	}
 
 
	/**
	 * Sets the name value for this class instance.
	 * @param name String value.
	 */
	public void setName(String name) {
		String oldValue = this.name;
		this.name = name;
		firePropertyChange("name", oldValue, this.name);
	}
 
 
	 
 
	/**
	 * Returns the description value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return String value.
	 */
	public String getDescription(boolean withDefault) {
		if(withDefault){
			return getDescription();
		}
		return description;
	}
 
 
	/**
	 * Returns the description value for this class instance.
	 * @return String value.
	 */
	public String  getDescription() {
		if(this.description == null) {
			this.description = "";
		}
		return this.description;
	}
 
 
	/**
	 * Sets the description value for this class instance.
	 * @param description String value.
	 */
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue, this.description);
	}
 
 
	 
 
	/**
	 * Returns the storagePolicy value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getStoragePolicy(boolean withDefault) {
		if(withDefault){
			return getStoragePolicy();
		}
		return storagePolicy;
	}
 
 
	/**
	 * Returns the storagePolicy value for this class instance.
	 * @return int value.
	 */
	public int  getStoragePolicy() {
		if(this.storagePolicy == null) {
			this.storagePolicy = 0;
		}
		return (int) this.storagePolicy;
	}
 
 
	/**
	 * Sets the storagePolicy value for this class instance.
	 * @param storagePolicy int value.
	 */
	public void setStoragePolicy(int storagePolicy) {
		Integer oldValue = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
	}
 
 
	 
 
	/**
	 * Returns the retentionPeriod value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getRetentionPeriod(boolean withDefault) {
		if(withDefault){
			return getRetentionPeriod();
		}
		return retentionPeriod;
	}
 
 
	/**
	 * Returns the retentionPeriod value for this class instance.
	 * @return int value.
	 */
	public int  getRetentionPeriod() {
		if(this.retentionPeriod == null) {
			this.retentionPeriod = 0;
		}
		return (int) this.retentionPeriod;
	}
 
 
	/**
	 * Sets the retentionPeriod value for this class instance.
	 * @param retentionPeriod int value.
	 */
	public void setRetentionPeriod(int retentionPeriod) {
		Integer oldValue = this.retentionPeriod;
		this.retentionPeriod = retentionPeriod;
		firePropertyChange("retentionPeriod", oldValue, this.retentionPeriod);
	}
 
 
	 
 
	/**
	 * Returns the backupsetId value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getBackupsetId(boolean withDefault) {
		if(withDefault){
			return getBackupsetId();
		}
		return backupsetId;
	}
 
 
	/**
	 * Returns the backupsetId value for this class instance.
	 * @return int value.
	 */
	public int  getBackupsetId() {
		if(this.backupsetId == null) {
			this.backupsetId = 0;
		}
		return (int) this.backupsetId;
	}
 
 
	/**
	 * Sets the backupsetId value for this class instance.
	 * @param backupsetId int value.
	 */
	public void setBackupsetId(int backupsetId) {
		Integer oldValue = this.backupsetId;
		this.backupsetId = backupsetId;
		firePropertyChange("backupsetId", oldValue, this.backupsetId);
	}
 
 
	 
 
	/**
	 * Returns the attribute value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getAttribute(boolean withDefault) {
		if(withDefault){
			return getAttribute();
		}
		return attribute;
	}
 
 
	/**
	 * Returns the attribute value for this class instance.
	 * @return int value.
	 */
	public int  getAttribute() {
		if(this.attribute == null) {
			this.attribute = 0;
		}
		return (int) this.attribute;
	}
 
 
	/**
	 * Sets the attribute value for this class instance.
	 * @param attribute int value.
	 */
	public void setAttribute(int attribute) {
		Integer oldValue = this.attribute;
		this.attribute = attribute;
		firePropertyChange("attribute", oldValue, this.attribute);
	}
 
 
	 
 
	/**
	 * Returns the userId value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return String value.
	 */
	public String getUserId(boolean withDefault) {
		if(withDefault){
			return getUserId();
		}
		return userId;
	}
 
 
	/**
	 * Returns the userId value for this class instance.
	 * @return String value.
	 */
	public String  getUserId() {
		if(this.userId == null) {
			this.userId = "";
		}
		return this.userId;
	}
 
 
	/**
	 * Sets the userId value for this class instance.
	 * @param userId String value.
	 */
	public void setUserId(String userId) {
		String oldValue = this.userId;
		this.userId = userId;
		firePropertyChange("userId", oldValue, this.userId);
	}
 
 
	 
 
	/**
	 * Returns the createTime value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getCreateTime(boolean withDefault) {
		if(withDefault){
			return getCreateTime();
		}
		return createTime;
	}
 
 
	/**
	 * Returns the createTime value for this class instance.
	 * @return int value.
	 */
	public int  getCreateTime() {
		if(this.createTime == null) {
			this.createTime = 0;
		}
		return (int) this.createTime;
	}
 
 
	/**
	 * Sets the createTime value for this class instance.
	 * @param createTime int value.
	 */
	public void setCreateTime(int createTime) {
		Integer oldValue = this.createTime;
		this.createTime = createTime;
		firePropertyChange("createTime", oldValue, this.createTime);
	}
 
 
	 
 
	/**
	 * Returns the modifiedTime value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getModifiedTime(boolean withDefault) {
		if(withDefault){
			return getModifiedTime();
		}
		return modifiedTime;
	}
 
 
	/**
	 * Returns the modifiedTime value for this class instance.
	 * @return int value.
	 */
	public int  getModifiedTime() {
		if(this.modifiedTime == null) {
			this.modifiedTime = 0;
		}
		return (int) this.modifiedTime;
	}
 
 
	/**
	 * Sets the modifiedTime value for this class instance.
	 * @param modifiedTime int value.
	 */
	public void setModifiedTime(int modifiedTime) {
		Integer oldValue = this.modifiedTime;
		this.modifiedTime = modifiedTime;
		firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
	}
 
 
	 
 
	/**
	 * Returns the retainReviewSet value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getRetainReviewSet(boolean withDefault) {
		if(withDefault){
			return getRetainReviewSet();
		}
		return retainReviewSet;
	}
 
 
	/**
	 * Returns the retainReviewSet value for this class instance.
	 * @return int value.
	 */
	public int  getRetainReviewSet() {
		if(this.retainReviewSet == null) {
			this.retainReviewSet = 0;
		}
		return (int) this.retainReviewSet;
	}
 
 
	/**
	 * Sets the retainReviewSet value for this class instance.
	 * @param retainReviewSet int value.
	 */
	public void setRetainReviewSet(int retainReviewSet) {
		Integer oldValue = this.retainReviewSet;
		this.retainReviewSet = retainReviewSet;
		firePropertyChange("retainReviewSet", oldValue, this.retainReviewSet);
	}
 
 
	 
 
	/**
	 * Returns the legalHoldOwnerType value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return DM2OwnerType value.
	 */
	public DM2OwnerType getLegalHoldOwnerType(boolean withDefault) {
		if(withDefault){
			return getLegalHoldOwnerType();
		}
		return legalHoldOwnerType;
	}
 
 
	/**
	 * Returns the legalHoldOwnerType value for this class instance.
	 * @return DM2OwnerType value.
	 */
	public DM2OwnerType  getLegalHoldOwnerType() {
		// No default is substituted for the enum, so this getter and the withDefault variant both
		// return null when the field is unset.
		return this.legalHoldOwnerType;
	}
 
 
	/**
	 * Sets the legalHoldOwnerType value for this class instance.
	 * @param legalHoldOwnerType DM2OwnerType value.
	 */
	public void setLegalHoldOwnerType(DM2OwnerType legalHoldOwnerType) {
		DM2OwnerType oldValue = this.legalHoldOwnerType;
		this.legalHoldOwnerType = legalHoldOwnerType;
		firePropertyChange("legalHoldOwnerType", oldValue, this.legalHoldOwnerType);
	}
 
 
	 
 
	/**
	 * Returns the retentionDate value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return String value.
	 */
	public String getRetentionDate(boolean withDefault) {
		if(withDefault){
			return getRetentionDate();
		}
		return retentionDate;
	}
 
 
	/**
	 * Returns the retentionDate value for this class instance.
	 * @return String value.
	 */
	public String  getRetentionDate() {
		if(this.retentionDate == null) {
			this.retentionDate = "";
		}
		return this.retentionDate;
	}
 
 
	/**
	 * Sets the retentionDate value for this class instance.
	 * @param retentionDate String value.
	 */
	public void setRetentionDate(String retentionDate) {
		String oldValue = this.retentionDate;
		this.retentionDate = retentionDate;
		firePropertyChange("retentionDate", oldValue, this.retentionDate);
	}
 
 
	 
 
	/**
	 * Returns the emailIds value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return String value.
	 */
	public String getEmailIds(boolean withDefault) {
		if(withDefault){
			return getEmailIds();
		}
		return emailIds;
	}
 
 
	/**
	 * Returns the emailIds value for this class instance.
	 * @return String value.
	 */
	public String  getEmailIds() {
		if(this.emailIds == null) {
			this.emailIds = "";
		}
		return this.emailIds;
	}
 
 
	/**
	 * Sets the emailIds value for this class instance.
	 * @param emailIds String value.
	 */
	public void setEmailIds(String emailIds) {
		String oldValue = this.emailIds;
		this.emailIds = emailIds;
		firePropertyChange("emailIds", oldValue, this.emailIds);
	}
 
 
	 
 
	/**
	 * Returns the backupStatus value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return LHItemBackUpStatus value.
	 */
	public LHItemBackUpStatus getBackupStatus(boolean withDefault) {
		if(withDefault){
			return getBackupStatus();
		}
		return backupStatus;
	}
 
 
	/**
	 * Returns the backupStatus value for this class instance.
	 * @return LHItemBackUpStatus value.
	 */
	public LHItemBackUpStatus  getBackupStatus() {
		// Like the owner type, an unset status stays null even when a default is asked for.
		return this.backupStatus;
	}
 
 
	/**
	 * Sets the backupStatus value for this class instance.
	 * @param backupStatus LHItemBackUpStatus value.
	 */
	public void setBackupStatus(LHItemBackUpStatus backupStatus) {
		LHItemBackUpStatus oldValue = this.backupStatus;
		this.backupStatus = backupStatus;
		firePropertyChange("backupStatus", oldValue, this.backupStatus);
	}
 
 
	 
 
	/**
	 * Returns the capabilities value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Long value.
	 */
	public Long getCapabilities(boolean withDefault) {
		if(withDefault){
			return getCapabilities();
		}
		return capabilities;
	}
 
 
	/**
	 * Returns the capabilities value for this class instance.
	 * @return long value.
	 */
	public long  getCapabilities() {
		// The default is stored as 0L to match the Long field type.
		if(this.capabilities == null) {
			this.capabilities = 0L;
		}
		return (long) this.capabilities;
	}
 
 
	/**
	 * Sets the capabilities value for this class instance.
	 * @param capabilities long value.
	 */
	public void setCapabilities(long capabilities) {
		Long oldValue = this.capabilities;
		this.capabilities = capabilities;
		firePropertyChange("capabilities", oldValue, this.capabilities);
	}
 
 
	 
 
	/**
	 * Returns the ownerInfo value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return UserInfo value.
	 */
	public UserInfo getOwnerInfo(boolean withDefault) {
		if(withDefault){
			return getOwnerInfo();
		}
		return ownerInfo;
	}
 
 
	/**
	 * Returns the ownerInfo value for this class instance.
	 * @return UserInfo value.
	 */
	public UserInfo  getOwnerInfo() {
		// A missing owner is replaced by a fresh, empty UserInfo that is kept on this instance.
		// Edits made to the returned object therefore persist, and the field is non-null from then
		// on.
		if(this.ownerInfo == null) {
			this.ownerInfo = new UserInfo();
		}
		return this.ownerInfo;
	}
 
 
	/**
	 * Sets the ownerInfo value for this class instance.
	 * @param ownerInfo UserInfo value.
	 */
	public void setOwnerInfo(UserInfo ownerInfo) {
		UserInfo oldValue = this.ownerInfo;
		this.ownerInfo = ownerInfo;
		firePropertyChange("ownerInfo", oldValue, this.ownerInfo);
	}
 
 
	 
 
	/**
	 * Returns the storagePolicyName value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return String value.
	 */
	public String getStoragePolicyName(boolean withDefault) {
		if(withDefault){
			return getStoragePolicyName();
		}
		return storagePolicyName;
	}
 
 
	/**
	 * Returns the storagePolicyName value for this class instance.
	 * @return String value.
	 */
	public String  getStoragePolicyName() {
		if(this.storagePolicyName == null) {
			this.storagePolicyName = "";
		}
		return this.storagePolicyName;
	}
 
 
	/**
	 * Sets the storagePolicyName value for this class instance.
	 * @param storagePolicyName String value.
	 */
	public void setStoragePolicyName(String storagePolicyName) {
		String oldValue = this.storagePolicyName;
		this.storagePolicyName = storagePolicyName;
		firePropertyChange("storagePolicyName", oldValue, this.storagePolicyName);
	}
 
 
	 
 
	/**
	 * Returns the SPRetentionDays value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getSPRetentionDays(boolean withDefault) {
		if(withDefault){
			return getSPRetentionDays();
		}
		return SPRetentionDays;
	}
 
 
	/**
	 * Returns the SPRetentionDays value for this class instance.
	 * @return int value.
	 */
	public int  getSPRetentionDays() {
		if(this.SPRetentionDays == null) {
			this.SPRetentionDays = 0;
		}
		return (int) this.SPRetentionDays;
	}
 
 
	/**
	 * Sets the SPRetentionDays value for this class instance.
	 * @param SPRetentionDays int value.
	 */
	public void setSPRetentionDays(int SPRetentionDays) {
		Integer oldValue = this.SPRetentionDays;
		this.SPRetentionDays = SPRetentionDays;
		firePropertyChange("SPRetentionDays", oldValue, this.SPRetentionDays);
	}
 
 
	 
 
	/**
	 * Returns the isReferenceCopy value for this class instance.
	 * @param withDefault . if true will return with default value
	 * @return Integer value.
	 */
	public Integer getIsReferenceCopy(boolean withDefault) {
		if(withDefault){
			return getIsReferenceCopy();
		}
		return isReferenceCopy;
	}
 
 
	/**
	 * Returns the isReferenceCopy value for this class instance.
	 * @return int value.
	 */
	public int  getIsReferenceCopy() {
		if(this.isReferenceCopy == null) {
			this.isReferenceCopy = 0;
		}
		return (int) this.isReferenceCopy;
	}
 
 
	/**
	 * Sets the isReferenceCopy value for this class instance.
	 * @param isReferenceCopy int value.
	 */
	public void setIsReferenceCopy(int isReferenceCopy) {
		Integer oldValue = this.isReferenceCopy;
		this.isReferenceCopy = isReferenceCopy;
		firePropertyChange("isReferenceCopy", oldValue, this.isReferenceCopy);
	}
 
 
	 
 

	/**
	 * Lists the property names declared by this class only. The inherited processing-instruction
	 * field is not included, unlike getAllFieldDefs. A new list is built on each call, so callers
	 * may modify it.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String> ();
		fields.add("legalHoldId");
		fields.add("id");
		fields.add("name");
		fields.add("description");
		fields.add("storagePolicy");
		fields.add("retentionPeriod");
		fields.add("backupsetId");
		fields.add("attribute");
		fields.add("userId");
		fields.add("createTime");
		fields.add("modifiedTime");
		fields.add("retainReviewSet");
		fields.add("legalHoldOwnerType");
		fields.add("retentionDate");
		fields.add("emailIds");
		fields.add("backupStatus");
		fields.add("capabilities");
		fields.add("ownerInfo");
		fields.add("storagePolicyName");
		fields.add("SPRetentionDays");
		fields.add("isReferenceCopy");
		return fields;
	}
 
 


	/**
	* {@inheritDoc}
	 */
	@Override
	public int getIdValue() {
		// Must agree with the @Id annotation on the class.
		return 6547192;
	}
 
 	/**
	* {@inheritDoc}
	 */
	@Override
	public int getTagIdValue() {
		// Must agree with the @TagId annotation on the class.
		return 14;
	}
 
	/**
	* {@inheritDoc}
	 */
	@Override
	public  List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list on each call. It contains every definition from FieldDefs plus the
		// inherited processing-instruction definition, which getAllFields leaves out.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();

		fieldDefs.add(FieldDefs.ModifiedTime);
		fieldDefs.add(FieldDefs.EmailIds);
		fieldDefs.add(FieldDefs.Capabilities);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.OwnerInfo);
		fieldDefs.add(FieldDefs.StoragePolicy);
		fieldDefs.add(FieldDefs.BackupsetId);
		fieldDefs.add(FieldDefs.StoragePolicyName);
		fieldDefs.add(FieldDefs.SPRetentionDays);
		fieldDefs.add(FieldDefs.RetentionDate);
		fieldDefs.add(FieldDefs.UserId);
		fieldDefs.add(FieldDefs.LegalHoldId);
		fieldDefs.add(FieldDefs.RetainReviewSet);
		fieldDefs.add(FieldDefs.IsReferenceCopy);
		fieldDefs.add(FieldDefs.BackupStatus);
		fieldDefs.add(FieldDefs.CreateTime);
		fieldDefs.add(FieldDefs.LegalHoldOwnerType);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Attribute);
		fieldDefs.add(FieldDefs.RetentionPeriod);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}



	/**
	* {@inheritDoc}
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Lookups are bucketed by the last decimal digit of the field id, so 8422380 % 10 = 0
		// lands in case 0. A new field must go into the bucket for its own last digit here, in
		// getFieldValue and in setFieldValue, or it will never be found.
		switch(fieldId%10) {

			// The cases have no break, so an id that matches nothing in its bucket falls through
			// and is compared against later buckets too. Because every test is an exact equality
			// this only costs extra comparisons; an unknown id still reaches the final return
			// null.
			case 0: {

				if ((fieldId == 8422380))
					return FieldDefs.RetentionDate;

				if ((fieldId == 8411220))
					return FieldDefs.BackupStatus;

				if ((fieldId == 13085340))
					return FieldDefs.Attribute;

			}

			case 1: {

				if ((fieldId == 1405541))
					return FieldDefs.RetainReviewSet;

				if ((fieldId == 10258921))
					return FieldDefs.CreateTime;

				if ((fieldId == 2159231))
					return FieldDefs.RetentionPeriod;

			}

			case 2: {

				if ((fieldId == 5574582))
					return FieldDefs.Capabilities;

			}

			case 4: {

				if ((fieldId == 2829894))
					return FieldDefs.UserId;

			}

			case 5: {

				if ((fieldId == 10250835))
					return FieldDefs.LegalHoldId;

				if ((fieldId == 3355))
					return FieldDefs.Id;

			}

			case 6: {

				if ((fieldId == 3507196))
					return FieldDefs.Description;

				if ((fieldId == 7482296))
					return FieldDefs.StoragePolicyName;

			}

			case 7: {

				// 13288137 is the id of the inherited processing-instruction field. It is resolved
				// here because this override handles every id, including those declared in the
				// superclass.
				if ((fieldId == 13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if ((fieldId == 539137))
					return FieldDefs.OwnerInfo;

				if ((fieldId == 6802317))
					return FieldDefs.StoragePolicy;

				if ((fieldId == 13699227))
					return FieldDefs.BackupsetId;

				if ((fieldId == 3373707))
					return FieldDefs.Name;

			}

			case 8: {

				if ((fieldId == 12008758))
					return FieldDefs.ModifiedTime;

				if ((fieldId == 6151548))
					return FieldDefs.EmailIds;

				if ((fieldId == 9578808))
					return FieldDefs.SPRetentionDays;

				if ((fieldId == 10755158))
					return FieldDefs.IsReferenceCopy;

			}

			case 9: {

				if ((fieldId == 8403029))
					return FieldDefs.LegalHoldOwnerType;

			}
		}
		// Unknown ids end here, as do ids ending in 3, since there is no case 3, and negative ids,
		// whose remainder is negative and matches no case.
		return null;
	}



	/**
	* {@inheritDoc}
	 */
	@Override
	public Object getFieldValue(int fieldId) {

		// Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. It returns
		// the raw fields, so an unset value comes back as null rather than the 0 or "" the
		// no-argument getters supply.
		switch(fieldId%10) {

			case 0: {

				if ((fieldId == 8422380))
					return retentionDate;

				if ((fieldId == 8411220))
					return backupStatus;

				if ((fieldId == 13085340))
					return attribute;

			}

			case 1: {

				if ((fieldId == 1405541))
					return retainReviewSet;

				if ((fieldId == 10258921))
					return createTime;

				if ((fieldId == 2159231))
					return retentionPeriod;

			}

			case 2: {

				if ((fieldId == 5574582))
					return capabilities;

			}

			case 4: {

				if ((fieldId == 2829894))
					return userId;

			}

			case 5: {

				if ((fieldId == 10250835))
					return legalHoldId;

				if ((fieldId == 3355))
					return id;

			}

			case 6: {

				if ((fieldId == 3507196))
					return description;

				if ((fieldId == 7482296))
					return storagePolicyName;

			}

			case 7: {

				// The inherited processing-instruction field is read through its accessor with
				// false, so no default is created just by reading it.
				if ((fieldId == 13288137))
					return getProcessingInstructionInfo(false);

				if ((fieldId == 539137))
					return ownerInfo;

				if ((fieldId == 6802317))
					return storagePolicy;

				if ((fieldId == 13699227))
					return backupsetId;

				if ((fieldId == 3373707))
					return name;

			}

			case 8: {

				if ((fieldId == 12008758))
					return modifiedTime;

				if ((fieldId == 6151548))
					return emailIds;

				if ((fieldId == 9578808))
					return SPRetentionDays;

				if ((fieldId == 10755158))
					return isReferenceCopy;

			}

			case 9: {

				if ((fieldId == 8403029))
					return legalHoldOwnerType;

			}
		}
		return null;
	}



	/**
	* {@inheritDoc}
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Writes the fields directly. Unlike the setters, it fires no property-change event, so
		// listeners are not told about values set by id. A value of the wrong type throws
		// ClassCastException from the cast. A null value is stored as null.
		switch(fieldId%10) {

			case 0: {

				if ((fieldId == 8422380)) {
					retentionDate = (String)fieldValue;
					return;
				}

				if ((fieldId == 8411220)) {
					backupStatus = (LHItemBackUpStatus)fieldValue;
					return;
				}

				if ((fieldId == 13085340)) {
					attribute = (Integer)fieldValue;
					return;
				}

			}

			case 1: {

				if ((fieldId == 1405541)) {
					retainReviewSet = (Integer)fieldValue;
					return;
				}

				if ((fieldId == 10258921)) {
					createTime = (Integer)fieldValue;
					return;
				}

				if ((fieldId == 2159231)) {
					retentionPeriod = (Integer)fieldValue;
					return;
				}

			}

			case 2: {

				if ((fieldId == 5574582)) {
					capabilities = (Long)fieldValue;
					return;
				}

			}

			case 4: {

				if ((fieldId == 2829894)) {
					userId = (String)fieldValue;
					return;
				}

			}

			case 5: {

				if ((fieldId == 10250835)) {
					legalHoldId = (Integer)fieldValue;
					return;
				}

				if ((fieldId == 3355)) {
					id = (String)fieldValue;
					return;
				}

			}

			case 6: {

				if ((fieldId == 3507196)) {
					description = (String)fieldValue;
					return;
				}

				if ((fieldId == 7482296)) {
					storagePolicyName = (String)fieldValue;
					return;
				}

			}

			case 7: {

				if ((fieldId == 13288137)) {
					// The inherited field goes through its setter, so any handling in
					// CTEProcessingModel still applies to values set by id.
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}

				if ((fieldId == 539137)) {
					ownerInfo = (UserInfo)fieldValue;
					return;
				}

				if ((fieldId == 6802317)) {
					storagePolicy = (Integer)fieldValue;
					return;
				}

				if ((fieldId == 13699227)) {
					backupsetId = (Integer)fieldValue;
					return;
				}

				if ((fieldId == 3373707)) {
					name = (String)fieldValue;
					return;
				}

			}

			case 8: {

				if ((fieldId == 12008758)) {
					modifiedTime = (Integer)fieldValue;
					return;
				}

				if ((fieldId == 6151548)) {
					emailIds = (String)fieldValue;
					return;
				}

				if ((fieldId == 9578808)) {
					SPRetentionDays = (Integer)fieldValue;
					return;
				}

				if ((fieldId == 10755158)) {
					isReferenceCopy = (Integer)fieldValue;
					return;
				}

			}

			case 9: {

				if ((fieldId == 8403029)) {
					// Enum-typed values are stored by reference, with no copy.
					legalHoldOwnerType = (DM2OwnerType)fieldValue;
					return;
				}

			}
		}
	}
 
}

/*
 * Holds one index-metadata record as nullable String, Integer and Boolean fields, and exposes each
 * field both by name and by a numeric field ID. Each field has two getters: one returns the raw
 * value, which is null when unset, and the other first stores a default of "", 0 or false into the
 * field. Setters store a value and pass the old and new values to the inherited firePropertyChange
 * under the field's name, which is also the matching constant in Fields. The FieldDefs table,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same numeric IDs. A
 * field's ID must therefore agree across all four, and the inherited processing-instruction field
 * takes part in all three ID lookups.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so changing one
 * without the other makes the annotation and the method disagree.
 */
@Id(value = 5331803)
@TagId(value = 101)
public class SharePointIdxMetaData extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null. The raw getters, getFieldValue and the copy constructor all treat
     * null as unset. A no-argument getter replaces that null with a default in place, so just
     * reading a field changes what those paths see afterwards.
     */
    protected String objectId = null;

    protected Integer objectType = null;

    protected String version = null;

    protected String uiVersion = null;

    protected String owner = null;

    protected String title = null;

    protected String changeToken = null;

    protected Integer userId = null;

    protected Integer ACLInfo = null;

    protected String parentBackupItemName = null;

    protected String dirPath = null;

    protected String serviceName = null;

    protected String spDescription = null;

    protected String spLocation = null;

    protected String spName = null;

    @Sensitive
    protected String spPassword = null;

    protected String spServer = null;

    protected String spTypeName = null;

    protected String spUserName = null;

    protected String spWebApplicationId = null;

    /**
     * The four reserved fields are plain storage here: two strings and two integers, each with its
     * own ID in FieldDefs like any other field.
     */
    protected String reserved_SP_1 = null;

    protected String reserved_SP_2 = null;

    protected Integer reserved_SP_3 = null;

    protected Integer reserved_SP_4 = null;

    protected String displayName = null;

    protected Boolean isLatestVersion = null;

    protected String shardingGuid = null;

    protected String siteCollectionGuid = null;

    protected String objectUrl = null;

    protected String lookupStr = null;

    protected Boolean hasLookupListMap = null;

    /**
     * Leaves every field declared in this class null, so nothing reads as set until a setter,
     * setFieldValue or a defaulting getter writes it.
     */
    public SharePointIdxMetaData() { }

    /**
     * Copies only the fields that are non-null in obj, so an unset source field stays null here
     * rather than becoming a default. A null obj gives the same state as the no-argument
     * constructor. The source fields are read directly rather than through getters, so copying
     * never writes defaults into obj.
     */
    public SharePointIdxMetaData(SharePointIdxMetaData obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            // The processing-instruction info is rebuilt through its own copy constructor into a
            // new object rather than sharing obj's reference. How deep that copy goes is decided
            // by that class.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.objectId != null) {
            // new String gives this object its own String instance with the same characters. The
            // Integer and Boolean copies below likewise create new wrapper objects. The difference
            // from sharing matters only to identity checks such as ==.
            this.objectId = new String(obj.objectId);
        }
        if (obj.objectType != null) {
            this.objectType = new Integer(obj.objectType);
        }
        if (obj.version != null) {
            this.version = new String(obj.version);
        }
        if (obj.uiVersion != null) {
            this.uiVersion = new String(obj.uiVersion);
        }
        if (obj.owner != null) {
            this.owner = new String(obj.owner);
        }
        if (obj.title != null) {
            this.title = new String(obj.title);
        }
        if (obj.changeToken != null) {
            this.changeToken = new String(obj.changeToken);
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.ACLInfo != null) {
            this.ACLInfo = new Integer(obj.ACLInfo);
        }
        if (obj.parentBackupItemName != null) {
            this.parentBackupItemName = new String(obj.parentBackupItemName);
        }
        if (obj.dirPath != null) {
            this.dirPath = new String(obj.dirPath);
        }
        if (obj.serviceName != null) {
            this.serviceName = new String(obj.serviceName);
        }
        if (obj.spDescription != null) {
            this.spDescription = new String(obj.spDescription);
        }
        if (obj.spLocation != null) {
            this.spLocation = new String(obj.spLocation);
        }
        if (obj.spName != null) {
            this.spName = new String(obj.spName);
        }
        if (obj.spPassword != null) {
            // The sensitive password is copied the same way as every other string field.
            this.spPassword = new String(obj.spPassword);
        }
        if (obj.spServer != null) {
            this.spServer = new String(obj.spServer);
        }
        if (obj.spTypeName != null) {
            this.spTypeName = new String(obj.spTypeName);
        }
        if (obj.spUserName != null) {
            this.spUserName = new String(obj.spUserName);
        }
        if (obj.spWebApplicationId != null) {
            this.spWebApplicationId = new String(obj.spWebApplicationId);
        }
        if (obj.reserved_SP_1 != null) {
            this.reserved_SP_1 = new String(obj.reserved_SP_1);
        }
        if (obj.reserved_SP_2 != null) {
            this.reserved_SP_2 = new String(obj.reserved_SP_2);
        }
        if (obj.reserved_SP_3 != null) {
            this.reserved_SP_3 = new Integer(obj.reserved_SP_3);
        }
        if (obj.reserved_SP_4 != null) {
            this.reserved_SP_4 = new Integer(obj.reserved_SP_4);
        }
        if (obj.displayName != null) {
            this.displayName = new String(obj.displayName);
        }
        if (obj.isLatestVersion != null) {
            this.isLatestVersion = new Boolean(obj.isLatestVersion);
        }
        if (obj.shardingGuid != null) {
            this.shardingGuid = new String(obj.shardingGuid);
        }
        if (obj.siteCollectionGuid != null) {
            this.siteCollectionGuid = new String(obj.siteCollectionGuid);
        }
        if (obj.objectUrl != null) {
            this.objectUrl = new String(obj.objectUrl);
        }
        if (obj.lookupStr != null) {
            this.lookupStr = new String(obj.lookupStr);
        }
        if (obj.hasLookupListMap != null) {
            this.hasLookupListMap = new Boolean(obj.hasLookupListMap);
        }
    }

    //getters

    public String getObjectId(boolean defaultVal) {
        // This is the pattern for every two-getter pair below. true routes to the no-argument
        // getter, which stores and returns the default; false returns the field as is, so null
        // signals that it was never set. Example: on a fresh object, getObjectId(false) returns
        // null. getObjectId(true) then returns "" and leaves objectId holding "", so a later
        // getObjectId(false) also returns "".
        if (defaultVal) { return getObjectId(); } else  { return objectId; }
    }

    /**
     * Fills in the empty string on first read so callers never see null. The write is permanent
     * and is not reported through firePropertyChange, unlike a setter call.
     */
    public String getObjectId() {
        if (objectId == null) {
            objectId = "";
        }
        return objectId;
    }

    /**
     * For numeric fields, the true branch calls the int getter and its result is boxed back to
     * Integer, so the caller gets 0 instead of null for an unset field.
     */
    public Integer getObjectType(boolean defaultVal) {
        if (defaultVal) { return getObjectType(); } else  { return objectType; }
    }

    /**
     * The return type is a primitive int, so null must be replaced before returning; unboxing a
     * null Integer would throw NullPointerException. The default 0 is stored back into objectType,
     * so getObjectType(false) returns 0 afterwards.
     */
    public int getObjectType() {
        if (objectType == null) {
            objectType = 0;
        }
        return objectType;
    }

    public String getVersion(boolean defaultVal) {
        if (defaultVal) { return getVersion(); } else  { return version; }
    }

    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }

    public String getUiVersion(boolean defaultVal) {
        if (defaultVal) { return getUiVersion(); } else  { return uiVersion; }
    }

    public String getUiVersion() {
        if (uiVersion == null) {
            uiVersion = "";
        }
        return uiVersion;
    }

    public String getOwner(boolean defaultVal) {
        if (defaultVal) { return getOwner(); } else  { return owner; }
    }

    public String getOwner() {
        if (owner == null) {
            owner = "";
        }
        return owner;
    }

    public String getTitle(boolean defaultVal) {
        if (defaultVal) { return getTitle(); } else  { return title; }
    }

    public String getTitle() {
        if (title == null) {
            title = "";
        }
        return title;
    }

    public String getChangeToken(boolean defaultVal) {
        if (defaultVal) { return getChangeToken(); } else  { return changeToken; }
    }

    public String getChangeToken() {
        if (changeToken == null) {
            changeToken = "";
        }
        return changeToken;
    }

    public Integer getUserId(boolean defaultVal) {
        if (defaultVal) { return getUserId(); } else  { return userId; }
    }

    public int getUserId() {
        if (userId == null) {
            userId = 0;
        }
        return userId;
    }

    public Integer getACLInfo(boolean defaultVal) {
        if (defaultVal) { return getACLInfo(); } else  { return ACLInfo; }
    }

    /**
     * Same lazy default as the other integers. An unset ACLInfo and one explicitly set to 0 look
     * identical through this getter; only getACLInfo(false) tells them apart.
     */
    public int getACLInfo() {
        if (ACLInfo == null) {
            ACLInfo = 0;
        }
        return ACLInfo;
    }

    public String getParentBackupItemName(boolean defaultVal) {
        if (defaultVal) { return getParentBackupItemName(); } else  { return parentBackupItemName; }
    }

    public String getParentBackupItemName() {
        if (parentBackupItemName == null) {
            parentBackupItemName = "";
        }
        return parentBackupItemName;
    }

    public String getDirPath(boolean defaultVal) {
        if (defaultVal) { return getDirPath(); } else  { return dirPath; }
    }

    public String getDirPath() {
        if (dirPath == null) {
            dirPath = "";
        }
        return dirPath;
    }

    public String getServiceName(boolean defaultVal) {
        if (defaultVal) { return getServiceName(); } else  { return serviceName; }
    }

    public String getServiceName() {
        if (serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }

    public String getSpDescription(boolean defaultVal) {
        if (defaultVal) { return getSpDescription(); } else  { return spDescription; }
    }

    public String getSpDescription() {
        if (spDescription == null) {
            spDescription = "";
        }
        return spDescription;
    }

    public String getSpLocation(boolean defaultVal) {
        if (defaultVal) { return getSpLocation(); } else  { return spLocation; }
    }

    public String getSpLocation() {
        if (spLocation == null) {
            spLocation = "";
        }
        return spLocation;
    }

    public String getSpName(boolean defaultVal) {
        if (defaultVal) { return getSpName(); } else  { return spName; }
    }

    public String getSpName() {
        if (spName == null) {
            spName = "";
        }
        return spName;
    }

    public String getSpPassword(boolean defaultVal) {
        if (defaultVal) { return getSpPassword(); } else  { return spPassword; }
    }

    public String getSpPassword() {
        if (spPassword == null) {
            spPassword = "";
        }
        return spPassword;
    }

    public String getSpServer(boolean defaultVal) {
        if (defaultVal) { return getSpServer(); } else  { return spServer; }
    }

    public String getSpServer() {
        if (spServer == null) {
            spServer = "";
        }
        return spServer;
    }

    public String getSpTypeName(boolean defaultVal) {
        if (defaultVal) { return getSpTypeName(); } else  { return spTypeName; }
    }

    public String getSpTypeName() {
        if (spTypeName == null) {
            spTypeName = "";
        }
        return spTypeName;
    }

    public String getSpUserName(boolean defaultVal) {
        if (defaultVal) { return getSpUserName(); } else  { return spUserName; }
    }

    public String getSpUserName() {
        if (spUserName == null) {
            spUserName = "";
        }
        return spUserName;
    }

    public String getSpWebApplicationId(boolean defaultVal) {
        if (defaultVal) { return getSpWebApplicationId(); } else  { return spWebApplicationId; }
    }

    public String getSpWebApplicationId() {
        if (spWebApplicationId == null) {
            spWebApplicationId = "";
        }
        return spWebApplicationId;
    }

    public String getReserved_SP_1(boolean defaultVal) {
        if (defaultVal) { return getReserved_SP_1(); } else  { return reserved_SP_1; }
    }

    public String getReserved_SP_1() {
        if (reserved_SP_1 == null) {
            reserved_SP_1 = "";
        }
        return reserved_SP_1;
    }

    public String getReserved_SP_2(boolean defaultVal) {
        if (defaultVal) { return getReserved_SP_2(); } else  { return reserved_SP_2; }
    }

    public String getReserved_SP_2() {
        if (reserved_SP_2 == null) {
            reserved_SP_2 = "";
        }
        return reserved_SP_2;
    }

    public Integer getReserved_SP_3(boolean defaultVal) {
        if (defaultVal) { return getReserved_SP_3(); } else  { return reserved_SP_3; }
    }

    /**
     * The reserved integers default to 0 on first read, like every other Integer field.
     */
    public int getReserved_SP_3() {
        if (reserved_SP_3 == null) {
            reserved_SP_3 = 0;
        }
        return reserved_SP_3;
    }

    public Integer getReserved_SP_4(boolean defaultVal) {
        if (defaultVal) { return getReserved_SP_4(); } else  { return reserved_SP_4; }
    }

    public int getReserved_SP_4() {
        if (reserved_SP_4 == null) {
            reserved_SP_4 = 0;
        }
        return reserved_SP_4;
    }

    public String getDisplayName(boolean defaultVal) {
        if (defaultVal) { return getDisplayName(); } else  { return displayName; }
    }

    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    /**
     * For flags, true gives false when unset and false gives null. Only the false argument lets a
     * caller tell an unset flag from one explicitly set to false.
     */
    public Boolean getIsLatestVersion(boolean defaultVal) {
        if (defaultVal) { return getIsLatestVersion(); } else  { return isLatestVersion; }
    }

    /**
     * Stores false on the first read of an unset flag. After that, getIsLatestVersion(false)
     * returns false rather than null.
     */
    public boolean getIsLatestVersion() {
        if (isLatestVersion == null) {
            isLatestVersion = false;
        }
        return isLatestVersion;
    }

    public String getShardingGuid(boolean defaultVal) {
        if (defaultVal) { return getShardingGuid(); } else  { return shardingGuid; }
    }

    public String getShardingGuid() {
        if (shardingGuid == null) {
            shardingGuid = "";
        }
        return shardingGuid;
    }

    public String getSiteCollectionGuid(boolean defaultVal) {
        if (defaultVal) { return getSiteCollectionGuid(); } else  { return siteCollectionGuid; }
    }

    public String getSiteCollectionGuid() {
        if (siteCollectionGuid == null) {
            siteCollectionGuid = "";
        }
        return siteCollectionGuid;
    }

    public String getObjectUrl(boolean defaultVal) {
        if (defaultVal) { return getObjectUrl(); } else  { return objectUrl; }
    }

    public String getObjectUrl() {
        if (objectUrl == null) {
            objectUrl = "";
        }
        return objectUrl;
    }

    public String getLookupStr(boolean defaultVal) {
        if (defaultVal) { return getLookupStr(); } else  { return lookupStr; }
    }

    public String getLookupStr() {
        if (lookupStr == null) {
            lookupStr = "";
        }
        return lookupStr;
    }

    public Boolean getHasLookupListMap(boolean defaultVal) {
        if (defaultVal) { return getHasLookupListMap(); } else  { return hasLookupListMap; }
    }

    /**
     * Same defaulting as isLatestVersion. Reading this once makes getFieldValue(11184266) return
     * false instead of null.
     */
    public boolean getHasLookupListMap() {
        if (hasLookupListMap == null) {
            hasLookupListMap = false;
        }
        return hasLookupListMap;
    }

    //setters


    public void setObjectId(String objectId) {
        // This is the pattern for every setter below. The previous value is captured before the
        // assignment so firePropertyChange receives both old and new. oldVal is null when the
        // field was never set or read. The property name passed is the same string as
        // Fields.OBJECT_ID.
        String oldVal = this.objectId;
        this.objectId = objectId;
        firePropertyChange("objectId", oldVal, this.objectId);
    }

    /**
     * Setters with primitive parameters box the argument, so they can never put the field back to
     * null. Only setFieldValue with a null value can clear it.
     */
    public void setObjectType(int objectType) {
        Integer oldVal = this.objectType;
        this.objectType = objectType;
        firePropertyChange("objectType", oldVal, this.objectType);
    }

    public void setVersion(String version) {
        String oldVal = this.version;
        this.version = version;
        firePropertyChange("version", oldVal, this.version);
    }

    public void setUiVersion(String uiVersion) {
        String oldVal = this.uiVersion;
        this.uiVersion = uiVersion;
        firePropertyChange("uiVersion", oldVal, this.uiVersion);
    }

    public void setOwner(String owner) {
        String oldVal = this.owner;
        this.owner = owner;
        firePropertyChange("owner", oldVal, this.owner);
    }

    public void setTitle(String title) {
        String oldVal = this.title;
        this.title = title;
        firePropertyChange("title", oldVal, this.title);
    }

    public void setChangeToken(String changeToken) {
        String oldVal = this.changeToken;
        this.changeToken = changeToken;
        firePropertyChange("changeToken", oldVal, this.changeToken);
    }

    public void setUserId(int userId) {
        Integer oldVal = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldVal, this.userId);
    }

    public void setACLInfo(int ACLInfo) {
        Integer oldVal = this.ACLInfo;
        this.ACLInfo = ACLInfo;
        firePropertyChange("ACLInfo", oldVal, this.ACLInfo);
    }

    public void setParentBackupItemName(String parentBackupItemName) {
        String oldVal = this.parentBackupItemName;
        this.parentBackupItemName = parentBackupItemName;
        firePropertyChange("parentBackupItemName", oldVal, this.parentBackupItemName);
    }

    public void setDirPath(String dirPath) {
        String oldVal = this.dirPath;
        this.dirPath = dirPath;
        firePropertyChange("dirPath", oldVal, this.dirPath);
    }

    public void setServiceName(String serviceName) {
        String oldVal = this.serviceName;
        this.serviceName = serviceName;
        firePropertyChange("serviceName", oldVal, this.serviceName);
    }

    public void setSpDescription(String spDescription) {
        String oldVal = this.spDescription;
        this.spDescription = spDescription;
        firePropertyChange("spDescription", oldVal, this.spDescription);
    }

    public void setSpLocation(String spLocation) {
        String oldVal = this.spLocation;
        this.spLocation = spLocation;
        firePropertyChange("spLocation", oldVal, this.spLocation);
    }

    public void setSpName(String spName) {
        String oldVal = this.spName;
        this.spName = spName;
        firePropertyChange("spName", oldVal, this.spName);
    }

    /**
     * The password change goes through firePropertyChange like any other field, with both the old
     * and new strings as arguments.
     */
    public void setSpPassword(String spPassword) {
        String oldVal = this.spPassword;
        this.spPassword = spPassword;
        firePropertyChange("spPassword", oldVal, this.spPassword);
    }

    public void setSpServer(String spServer) {
        String oldVal = this.spServer;
        this.spServer = spServer;
        firePropertyChange("spServer", oldVal, this.spServer);
    }

    public void setSpTypeName(String spTypeName) {
        String oldVal = this.spTypeName;
        this.spTypeName = spTypeName;
        firePropertyChange("spTypeName", oldVal, this.spTypeName);
    }

    public void setSpUserName(String spUserName) {
        String oldVal = this.spUserName;
        this.spUserName = spUserName;
        firePropertyChange("spUserName", oldVal, this.spUserName);
    }

    public void setSpWebApplicationId(String spWebApplicationId) {
        String oldVal = this.spWebApplicationId;
        this.spWebApplicationId = spWebApplicationId;
        firePropertyChange("spWebApplicationId", oldVal, this.spWebApplicationId);
    }

    public void setReserved_SP_1(String reserved_SP_1) {
        String oldVal = this.reserved_SP_1;
        this.reserved_SP_1 = reserved_SP_1;
        firePropertyChange("reserved_SP_1", oldVal, this.reserved_SP_1);
    }

    public void setReserved_SP_2(String reserved_SP_2) {
        String oldVal = this.reserved_SP_2;
        this.reserved_SP_2 = reserved_SP_2;
        firePropertyChange("reserved_SP_2", oldVal, this.reserved_SP_2);
    }

    public void setReserved_SP_3(int reserved_SP_3) {
        Integer oldVal = this.reserved_SP_3;
        this.reserved_SP_3 = reserved_SP_3;
        firePropertyChange("reserved_SP_3", oldVal, this.reserved_SP_3);
    }

    public void setReserved_SP_4(int reserved_SP_4) {
        Integer oldVal = this.reserved_SP_4;
        this.reserved_SP_4 = reserved_SP_4;
        firePropertyChange("reserved_SP_4", oldVal, this.reserved_SP_4);
    }

    public void setDisplayName(String displayName) {
        String oldVal = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName", oldVal, this.displayName);
    }

    /**
     * Boxes the primitive flag into the Boolean field. As with the int setters, there is no way to
     * return the flag to unset through this method.
     */
    public void setIsLatestVersion(boolean isLatestVersion) {
        Boolean oldVal = this.isLatestVersion;
        this.isLatestVersion = isLatestVersion;
        firePropertyChange("isLatestVersion", oldVal, this.isLatestVersion);
    }

    public void setShardingGuid(String shardingGuid) {
        String oldVal = this.shardingGuid;
        this.shardingGuid = shardingGuid;
        firePropertyChange("shardingGuid", oldVal, this.shardingGuid);
    }

    public void setSiteCollectionGuid(String siteCollectionGuid) {
        String oldVal = this.siteCollectionGuid;
        this.siteCollectionGuid = siteCollectionGuid;
        firePropertyChange("siteCollectionGuid", oldVal, this.siteCollectionGuid);
    }

    public void setObjectUrl(String objectUrl) {
        String oldVal = this.objectUrl;
        this.objectUrl = objectUrl;
        firePropertyChange("objectUrl", oldVal, this.objectUrl);
    }

    public void setLookupStr(String lookupStr) {
        String oldVal = this.lookupStr;
        this.lookupStr = lookupStr;
        firePropertyChange("lookupStr", oldVal, this.lookupStr);
    }

    public void setHasLookupListMap(boolean hasLookupListMap) {
        Boolean oldVal = this.hasLookupListMap;
        this.hasLookupListMap = hasLookupListMap;
        firePropertyChange("hasLookupListMap", oldVal, this.hasLookupListMap);
    }

    /**
     * Holds a string constant for each of the 31 fields; each value equals both the Java field
     * name and the name given to firePropertyChange. _ACLINFO follows the field's upper-case
     * spelling, so its constant name differs in form from the others.
     */
    public interface Fields {

        public static final String OBJECT_ID = "objectId";
        public static final String OBJECT_TYPE = "objectType";
        public static final String VERSION = "version";
        public static final String UI_VERSION = "uiVersion";
        public static final String OWNER = "owner";
        public static final String TITLE = "title";
        public static final String CHANGE_TOKEN = "changeToken";
        public static final String USER_ID = "userId";
        public static final String _ACLINFO = "ACLInfo";
        public static final String PARENT_BACKUP_ITEM_NAME = "parentBackupItemName";
        public static final String DIR_PATH = "dirPath";
        public static final String SERVICE_NAME = "serviceName";
        public static final String SP_DESCRIPTION = "spDescription";
        public static final String SP_LOCATION = "spLocation";
        public static final String SP_NAME = "spName";
        public static final String SP_PASSWORD = "spPassword";
        public static final String SP_SERVER = "spServer";
        public static final String SP_TYPE_NAME = "spTypeName";
        public static final String SP_USER_NAME = "spUserName";
        public static final String SP_WEB_APPLICATION_ID = "spWebApplicationId";
        public static final String RESERVED__SP_1 = "reserved_SP_1";
        public static final String RESERVED__SP_2 = "reserved_SP_2";
        public static final String RESERVED__SP_3 = "reserved_SP_3";
        public static final String RESERVED__SP_4 = "reserved_SP_4";
        public static final String DISPLAY_NAME = "displayName";
        public static final String IS_LATEST_VERSION = "isLatestVersion";
        public static final String SHARDING_GUID = "shardingGuid";
        public static final String SITE_COLLECTION_GUID = "siteCollectionGuid";
        public static final String OBJECT_URL = "objectUrl";
        public static final String LOOKUP_STR = "lookupStr";
        public static final String HAS_LOOKUP_LIST_MAP = "hasLookupListMap";
    }

    /**
     * Builds a new mutable list on each call with the 31 field names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field, and its order
     * differs from that method's.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.OBJECT_ID);
        fields.add(Fields.OBJECT_TYPE);
        fields.add(Fields.VERSION);
        fields.add(Fields.UI_VERSION);
        fields.add(Fields.OWNER);
        fields.add(Fields.TITLE);
        fields.add(Fields.CHANGE_TOKEN);
        fields.add(Fields.USER_ID);
        fields.add(Fields._ACLINFO);
        fields.add(Fields.PARENT_BACKUP_ITEM_NAME);
        fields.add(Fields.DIR_PATH);
        fields.add(Fields.SERVICE_NAME);
        fields.add(Fields.SP_DESCRIPTION);
        fields.add(Fields.SP_LOCATION);
        fields.add(Fields.SP_NAME);
        fields.add(Fields.SP_PASSWORD);
        fields.add(Fields.SP_SERVER);
        fields.add(Fields.SP_TYPE_NAME);
        fields.add(Fields.SP_USER_NAME);
        fields.add(Fields.SP_WEB_APPLICATION_ID);
        fields.add(Fields.RESERVED__SP_1);
        fields.add(Fields.RESERVED__SP_2);
        fields.add(Fields.RESERVED__SP_3);
        fields.add(Fields.RESERVED__SP_4);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.IS_LATEST_VERSION);
        fields.add(Fields.SHARDING_GUID);
        fields.add(Fields.SITE_COLLECTION_GUID);
        fields.add(Fields.OBJECT_URL);
        fields.add(Fields.LOOKUP_STR);
        fields.add(Fields.HAS_LOOKUP_LIST_MAP);
        return fields;
    }

    /**
     * In every entry, the first argument is the field name and the fourteenth is the numeric field
     * ID used by getBinaryFieldDefByID, getFieldValue and setFieldValue. The fourth and fifth
     * arguments give the primitive type as both an enum value and its name. IDs must stay distinct
     * because each lookup returns on the first equal comparison.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Reserved_SP_1 = new BinaryFieldDef("reserved_SP_1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4512134, false, false);
        public static final BinaryFieldDef Reserved_SP_2 = new BinaryFieldDef("reserved_SP_2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4512135, false, false);
        public static final BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9209480, false, false);
        public static final BinaryFieldDef ShardingGuid = new BinaryFieldDef("shardingGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15309805, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef SiteCollectionGuid = new BinaryFieldDef("siteCollectionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11017582, false, false);
        public static final BinaryFieldDef ObjectUrl = new BinaryFieldDef("objectUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3567024, false, false);
        public static final BinaryFieldDef LookupStr = new BinaryFieldDef("lookupStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9466455, false, false);
        public static final BinaryFieldDef SpServer = new BinaryFieldDef("spServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4730880, false, false);
        public static final BinaryFieldDef SpPassword = new BinaryFieldDef("spPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5406744, false, false);
        public static final BinaryFieldDef Title = new BinaryFieldDef("title", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
        /**
         * Reserved_SP_3, Reserved_SP_4, ObjectType, ACLInfo and UserId use int_, and the two flags
         * use boolean_; the rest use string_. These types must agree with the casts in
         * setFieldValue, which casts int_ fields to Integer and boolean_ fields to Boolean.
         */
        public static final BinaryFieldDef Reserved_SP_3 = new BinaryFieldDef("reserved_SP_3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4512136, false, false);
        public static final BinaryFieldDef Reserved_SP_4 = new BinaryFieldDef("reserved_SP_4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4512137, false, false);
        public static final BinaryFieldDef ObjectType = new BinaryFieldDef("objectType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9891609, false, false);
        public static final BinaryFieldDef SpUserName = new BinaryFieldDef("spUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14926451, false, false);
        public static final BinaryFieldDef SpTypeName = new BinaryFieldDef("spTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7738978, false, false);
        public static final BinaryFieldDef DirPath = new BinaryFieldDef("dirPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8932946, false, false);
        public static final BinaryFieldDef ObjectId = new BinaryFieldDef("objectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6609082, false, false);
        public static final BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);
        public static final BinaryFieldDef HasLookupListMap = new BinaryFieldDef("hasLookupListMap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11184266, false, false);
        public static final BinaryFieldDef ACLInfo = new BinaryFieldDef("ACLInfo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1806392, false, false);
        public static final BinaryFieldDef IsLatestVersion = new BinaryFieldDef("isLatestVersion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6571591, false, false);
        public static final BinaryFieldDef SpLocation = new BinaryFieldDef("spLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1598770, false, false);
        public static final BinaryFieldDef UiVersion = new BinaryFieldDef("uiVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13621156, false, false);
        public static final BinaryFieldDef ChangeToken = new BinaryFieldDef("changeToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12944425, false, false);
        public static final BinaryFieldDef ServiceName = new BinaryFieldDef("serviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
        public static final BinaryFieldDef SpDescription = new BinaryFieldDef("spDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3371359, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef SpWebApplicationId = new BinaryFieldDef("spWebApplicationId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3891220, false, false);
        public static final BinaryFieldDef ParentBackupItemName = new BinaryFieldDef("parentBackupItemName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1508202, false, false);
    }

    /**
     * Returns a new list of the 31 definitions in FieldDefs declaration order, followed by the
     * inherited processing-instruction definition, for 32 entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Reserved_SP_1);
        fields.add(FieldDefs.Reserved_SP_2);
        fields.add(FieldDefs.SpName);
        fields.add(FieldDefs.ShardingGuid);
        fields.add(FieldDefs.DisplayName);
        fields.add(FieldDefs.SiteCollectionGuid);
        fields.add(FieldDefs.ObjectUrl);
        fields.add(FieldDefs.LookupStr);
        fields.add(FieldDefs.SpServer);
        fields.add(FieldDefs.SpPassword);
        fields.add(FieldDefs.Title);
        fields.add(FieldDefs.Reserved_SP_3);
        fields.add(FieldDefs.Reserved_SP_4);
        fields.add(FieldDefs.ObjectType);
        fields.add(FieldDefs.SpUserName);
        fields.add(FieldDefs.SpTypeName);
        fields.add(FieldDefs.DirPath);
        fields.add(FieldDefs.ObjectId);
        fields.add(FieldDefs.Owner);
        fields.add(FieldDefs.HasLookupListMap);
        fields.add(FieldDefs.ACLInfo);
        fields.add(FieldDefs.IsLatestVersion);
        fields.add(FieldDefs.SpLocation);
        fields.add(FieldDefs.UiVersion);
        fields.add(FieldDefs.ChangeToken);
        fields.add(FieldDefs.ServiceName);
        fields.add(FieldDefs.SpDescription);
        fields.add(FieldDefs.Version);
        fields.add(FieldDefs.UserId);
        fields.add(FieldDefs.SpWebApplicationId);
        fields.add(FieldDefs.ParentBackupItemName);
        // The inherited definition is appended last. Its ID, 13288137, is also handled by the
        // three lookups below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds the definition for an ID by switching on the ID's last decimal digit and then
     * comparing it with the IDs that end in that digit. Example: 3567024 % 10 is 4, so case 4 is
     * entered and its second comparison returns ObjectUrl.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // The cases have no break, so an ID that matches nothing in its case runs through each
        // later case's comparisons before reaching return null. No listed ID ends in 3, so there
        // is no case 3. Such IDs, and negative IDs whose remainder is negative, go straight to
        // return null.
        switch (ID % 10) {
            case 0:
                // IDs ending in 0 belong to five string fields. For example, 9708120 % 10 is 0 and
                // the third comparison returns Title.
                if (ID == 9209480) return FieldDefs.SpName;
                else if (ID == 4730880) return FieldDefs.SpServer;
                else if (ID == 9708120) return FieldDefs.Title;
                else if (ID == 1598770) return FieldDefs.SpLocation;
                else if (ID == 3891220) return FieldDefs.SpWebApplicationId;
            case 1:
                // Case 1 covers two strings and one flag; 6571591 returns the IsLatestVersion
                // definition.
                if (ID == 2872941) return FieldDefs.DisplayName;
                else if (ID == 14926451) return FieldDefs.SpUserName;
                else if (ID == 6571591) return FieldDefs.IsLatestVersion;
            case 2:
                // Case 2 mixes three strings with the integer ACLInfo, whose ID is 1806392.
                if (ID == 11017582) return FieldDefs.SiteCollectionGuid;
                else if (ID == 6609082) return FieldDefs.ObjectId;
                else if (ID == 1806392) return FieldDefs.ACLInfo;
                else if (ID == 1508202) return FieldDefs.ParentBackupItemName;
            case 4:
                // Case 4 holds the most IDs, five in all: four strings and the integer UserId at
                // 2829894.
                if (ID == 4512134) return FieldDefs.Reserved_SP_1;
                else if (ID == 3567024) return FieldDefs.ObjectUrl;
                else if (ID == 5406744) return FieldDefs.SpPassword;
                else if (ID == 16063704) return FieldDefs.Version;
                else if (ID == 2829894) return FieldDefs.UserId;
            case 5:
                // Case 5 contains only string fields, including Reserved_SP_2 at 4512135, one
                // above Reserved_SP_1's 4512134.
                if (ID == 4512135) return FieldDefs.Reserved_SP_2;
                else if (ID == 15309805) return FieldDefs.ShardingGuid;
                else if (ID == 9466455) return FieldDefs.LookupStr;
                else if (ID == 12944425) return FieldDefs.ChangeToken;
            case 6:
                // The reserved IDs run from 4512134 to 4512137, so they land in four different
                // cases: 4, 5, 6 and 7.
                if (ID == 4512136) return FieldDefs.Reserved_SP_3;
                else if (ID == 8932946) return FieldDefs.DirPath;
                else if (ID == 11184266) return FieldDefs.HasLookupListMap;
                else if (ID == 13621156) return FieldDefs.UiVersion;
            case 7:
                // 13288137 is the inherited field's ID, so its definition comes from
                // CTEProcessingModel.FieldDefs rather than from this class.
                if (ID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (ID == 4512137) return FieldDefs.Reserved_SP_4;
            case 8:
                // Only two IDs end in 8. Example: 807648 % 10 is 8, so the second comparison
                // returns ServiceName.
                if (ID == 7738978) return FieldDefs.SpTypeName;
                else if (ID == 807648) return FieldDefs.ServiceName;
            case 9:
                // Case 9 ends the chain. An ID ending in 9 that matches none of these three falls
                // out of the switch to return null.
                if (ID == 9891609) return FieldDefs.ObjectType;
                else if (ID == 5501619) return FieldDefs.Owner;
                else if (ID == 3371359) return FieldDefs.SpDescription;
        }
        // Reached for any ID not listed, including this class's own ID 5331803, which ends in 3.
        // Callers must handle null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 5331803;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns the raw field for an ID, using the same last-digit dispatch as
     * getBinaryFieldDefByID. An unset field yields null unless a no-argument getter has already
     * stored its default. Unknown IDs also yield null, so null alone does not separate an unset
     * field from an unknown ID.
     */
    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 0:
                if (ID == 9209480) return spName;
                else if (ID == 4730880) return spServer;
                else if (ID == 9708120) return title;
                else if (ID == 1598770) return spLocation;
                else if (ID == 3891220) return spWebApplicationId;
            case 1:
                if (ID == 2872941) return displayName;
                else if (ID == 14926451) return spUserName;
                else if (ID == 6571591) return isLatestVersion;
            case 2:
                if (ID == 11017582) return siteCollectionGuid;
                else if (ID == 6609082) return objectId;
                else if (ID == 1806392) return ACLInfo;
                else if (ID == 1508202) return parentBackupItemName;
            case 4:
                if (ID == 4512134) return reserved_SP_1;
                else if (ID == 3567024) return objectUrl;
                else if (ID == 5406744) return spPassword;
                else if (ID == 16063704) return version;
                else if (ID == 2829894) return userId;
            case 5:
                if (ID == 4512135) return reserved_SP_2;
                else if (ID == 15309805) return shardingGuid;
                else if (ID == 9466455) return lookupStr;
                else if (ID == 12944425) return changeToken;
            case 6:
                if (ID == 4512136) return reserved_SP_3;
                else if (ID == 8932946) return dirPath;
                else if (ID == 11184266) return hasLookupListMap;
                else if (ID == 13621156) return uiVersion;
            case 7:
                // Reads the inherited field through its accessor with false, the same argument
                // this class's getters use to return the raw value.
                if (ID == 13288137) return getProcessingInstructionInfo(false);
                else if (ID == 4512137) return reserved_SP_4;
            case 8:
                if (ID == 7738978) return spTypeName;
                else if (ID == 807648) return serviceName;
            case 9:
                // Integer fields come back as Integer objects and flags as Boolean objects, never
                // as primitives, which is why null is possible here.
                if (ID == 9891609) return objectType;
                else if (ID == 5501619) return owner;
                else if (ID == 3371359) return spDescription;
        }
        return null;
    }

    /**
     * Assigns value directly to the field chosen by ID, using the same last-digit dispatch. The
     * setters are not called, so firePropertyChange never runs, and a null value clears the field.
     * An unknown ID leaves the object unchanged. A value of the wrong type fails the cast with
     * ClassCastException; for example, an Integer passed for 9209480 (spName) does.
     */
    @Override
    public void setFieldValue(int ID, Object value) {
        // Because the cases have no break, execution continues into later cases after a match.
        // Each later comparison is against a different ID, though, so no second field is ever
        // assigned.
        switch (ID % 10) {
            case 0:
                if (ID == 9209480) spName = (String) value;
                else if (ID == 4730880) spServer = (String) value;
                else if (ID == 9708120) title = (String) value;
                else if (ID == 1598770) spLocation = (String) value;
                else if (ID == 3891220) spWebApplicationId = (String) value;
            case 1:
                if (ID == 2872941) displayName = (String) value;
                else if (ID == 14926451) spUserName = (String) value;
                else if (ID == 6571591) isLatestVersion = (Boolean) value;
            case 2:
                if (ID == 11017582) siteCollectionGuid = (String) value;
                else if (ID == 6609082) objectId = (String) value;
                else if (ID == 1806392) ACLInfo = (Integer) value;
                else if (ID == 1508202) parentBackupItemName = (String) value;
            case 4:
                if (ID == 4512134) reserved_SP_1 = (String) value;
                else if (ID == 3567024) objectUrl = (String) value;
                else if (ID == 5406744) spPassword = (String) value;
                else if (ID == 16063704) version = (String) value;
                else if (ID == 2829894) userId = (Integer) value;
            case 5:
                if (ID == 4512135) reserved_SP_2 = (String) value;
                else if (ID == 15309805) shardingGuid = (String) value;
                else if (ID == 9466455) lookupStr = (String) value;
                else if (ID == 12944425) changeToken = (String) value;
            case 6:
                if (ID == 4512136) reserved_SP_3 = (Integer) value;
                else if (ID == 8932946) dirPath = (String) value;
                else if (ID == 11184266) hasLookupListMap = (Boolean) value;
                else if (ID == 13621156) uiVersion = (String) value;
            case 7:
                // The processing-instruction ID is passed to the inherited
                // setProcessingInstructionInfo after a cast to CVClass, rather than assigned to a
                // field here.
                if (ID == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (ID == 4512137) reserved_SP_4 = (Integer) value;
            case 8:
                if (ID == 7738978) spTypeName = (String) value;
                else if (ID == 807648) serviceName = (String) value;
            case 9:
                // objectType is cast to Integer, matching its int_ entry in FieldDefs; a mismatch
                // between the two would surface only as a ClassCastException at run time.
                if (ID == 9891609) objectType = (Integer) value;
                else if (ID == 5501619) owner = (String) value;
                else if (ID == 3371359) spDescription = (String) value;
        }
    }
}

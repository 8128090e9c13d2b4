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
 * Class representing a Office365DiscoverState
 */
@Id(11494386)
@TagId(30)
public class Office365DiscoverState extends CTEProcessingModel implements CVClass {

    /** Discovery status */
    protected Office365DiscoveryStatus discoveryStatus = null;

    /** Discovery progress */
    protected Integer discoveryProgress = null;

    /** State description */
    protected String description = null;

    /** Total users discovered */
    protected Long totalDiscoveredUsers = null;

    /** Total groups discovered */
    protected Long totalDiscoveredGroups = null;

    /** Users count in last cache */
    protected Long lastCacheUsersCount = null;

    /** Groups count in last cache */
    protected Long lastCacheGroupsCount = null;

    /** Time of last cache update */
    protected Long lastCacheUpdateTime = null;

    /** Error code */
    protected Integer errorCode = null;

    /** Error message */
    protected String errorMessage = null;

    /** Error timestamp */
    protected Long errorTimestamp = null;

    /** Total ExDb discovered */
    protected Long totalDiscoveredExDb = null;

    /** ExDb count in last cache */
    protected Long lastCacheExDbCount = null;

    /** Total sites count */
    protected Long totalSites = null;

    /** Discovered sites count */
    protected Long discoveredSites = null;

    /** Discovered subsites count */
    protected Long discoveredSubsites = null;

    /** Site count in last cache */
    protected Long lastCacheSiteCount = null;

    /** Subsite count in last cache */
    protected Long lastCacheSubsiteCount = null;

    /** Total teams discovered */
    protected Long totalDiscoveredTeams = null;

    /** Total shared drives discovered */
    protected Long totalDiscoveredSharedDrives = null;


    public Office365DiscoverState()
    {
        super();
    }

    /**
     * This is a copy constructor. A null source leaves every field at its default. Boxed numbers
     * and strings are rebuilt as new objects, and the processing instruction info is copied
     * through its own copy constructor. discoveryStatus is shared by reference with the source.
     */
    public Office365DiscoverState(Office365DiscoverState other)
    {
        this();
        if (other == null )  return;

        // When the source's processing instruction info is null, this copy keeps whatever the
        // no-argument constructor set up.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        this.discoveryStatus = other.discoveryStatus;
        if (other.discoveryProgress != null)
            this.discoveryProgress = new Integer(other.discoveryProgress);
        if (other.description != null)
            this.description = new String(other.description);
        if (other.totalDiscoveredUsers != null)
            this.totalDiscoveredUsers = new Long(other.totalDiscoveredUsers);
        if (other.totalDiscoveredGroups != null)
            this.totalDiscoveredGroups = new Long(other.totalDiscoveredGroups);
        if (other.lastCacheUsersCount != null)
            this.lastCacheUsersCount = new Long(other.lastCacheUsersCount);
        if (other.lastCacheGroupsCount != null)
            this.lastCacheGroupsCount = new Long(other.lastCacheGroupsCount);
        if (other.lastCacheUpdateTime != null)
            this.lastCacheUpdateTime = new Long(other.lastCacheUpdateTime);
        if (other.errorCode != null)
            this.errorCode = new Integer(other.errorCode);
        if (other.errorMessage != null)
            this.errorMessage = new String(other.errorMessage);
        if (other.errorTimestamp != null)
            this.errorTimestamp = new Long(other.errorTimestamp);
        if (other.totalDiscoveredExDb != null)
            this.totalDiscoveredExDb = new Long(other.totalDiscoveredExDb);
        if (other.lastCacheExDbCount != null)
            this.lastCacheExDbCount = new Long(other.lastCacheExDbCount);
        if (other.totalSites != null)
            this.totalSites = new Long(other.totalSites);
        if (other.discoveredSites != null)
            this.discoveredSites = new Long(other.discoveredSites);
        if (other.discoveredSubsites != null)
            this.discoveredSubsites = new Long(other.discoveredSubsites);
        if (other.lastCacheSiteCount != null)
            this.lastCacheSiteCount = new Long(other.lastCacheSiteCount);
        if (other.lastCacheSubsiteCount != null)
            this.lastCacheSubsiteCount = new Long(other.lastCacheSubsiteCount);
        if (other.totalDiscoveredTeams != null)
            this.totalDiscoveredTeams = new Long(other.totalDiscoveredTeams);
        if (other.totalDiscoveredSharedDrives != null)
            this.totalDiscoveredSharedDrives = new Long(other.totalDiscoveredSharedDrives);
    }

    /**
     * Getter method for discoveryStatus
     * @param useDefault
     * @return discoveryStatus value
     */
    public Office365DiscoveryStatus getDiscoveryStatus(boolean useDefault)
    {
        // With the filter on, the defaulting getter is used, which stores and returns 0 or an
        // empty string when the field is unset. With it off, the raw field is returned and may be
        // null.
        if (useDefault)
            return getDiscoveryStatus();
        else
            return discoveryStatus;
    }

    /**
    * Getter method for discoveryStatus
    * @return discoveryStatus value
    */
    public Office365DiscoveryStatus getDiscoveryStatus()
    {
        return discoveryStatus;
    }

    /**
     * Setter method for discoveryStatus
    * @param value
    */
    public void setDiscoveryStatus(Office365DiscoveryStatus value)
    {
        // The old value is captured before assignment so that listeners receive the previous
        // state, which may be null if the field was never set.
        Object oldValue =  this.discoveryStatus;
        this.discoveryStatus = value;
        this.firePropertyChange("discoveryStatus", oldValue, this.discoveryStatus);
    }

    /**
     * Getter method for discoveryProgress
     * @param useDefault
     * @return discoveryProgress value
     */
    public Integer getDiscoveryProgress(boolean useDefault)
    {
        // With the filter on, an unset progress becomes 0 and is stored in the field. With it off,
        // the raw value is returned and may be null.
        if (useDefault)
            return getDiscoveryProgress();
        else
            return discoveryProgress;
    }

    /**
    * Getter method for discoveryProgress
    * @return discoveryProgress value
    */
    public int getDiscoveryProgress()
    {
        // Reading the value has a side effect: an unset field is written as 0, so a later raw read
        // or getFieldValue sees 0 instead of null. No property change is fired for this write.
        if (discoveryProgress == null) discoveryProgress = 0;
        return discoveryProgress;
    }

    /**
     * Setter method for discoveryProgress
    * @param value
    */
    public void setDiscoveryProgress(int value)
    {
        // The int argument is boxed here, so this setter cannot clear the field back to null. Only
        // setFieldValue can do that.
        Object oldValue =  this.discoveryProgress;
        this.discoveryProgress = value;
        this.firePropertyChange("discoveryProgress", oldValue, this.discoveryProgress);
    }

    /**
     * Getter method for description
     * @param useDefault
     * @return description value
     */
    public String getDescription(boolean useDefault)
    {
        if (useDefault)
            return getDescription();
        else
            return description;
    }

    /**
    * Getter method for description
    * @return description value
    */
    public String getDescription()
    {
        // An unset description is stored as an empty string on first read, with no property change
        // event.
        if (description == null) description = new String();
        return description;
    }

    /**
     * Setter method for description
    * @param value
    */
    public void setDescription(String value)
    {
        Object oldValue =  this.description;
        this.description = value;
        this.firePropertyChange("description", oldValue, this.description);
    }

    /**
     * Getter method for totalDiscoveredUsers
     * @param useDefault
     * @return totalDiscoveredUsers value
     */
    public Long getTotalDiscoveredUsers(boolean useDefault)
    {
        if (useDefault)
            return getTotalDiscoveredUsers();
        else
            return totalDiscoveredUsers;
    }

    /**
    * Getter method for totalDiscoveredUsers
    * @return totalDiscoveredUsers value
    */
    public long getTotalDiscoveredUsers()
    {
        // An unset count is stored as 0 on first read, with no event. After this, getFieldValue
        // can no longer tell it apart from an explicit 0.
        if (totalDiscoveredUsers == null) totalDiscoveredUsers = new Long(0);
        return totalDiscoveredUsers;
    }

    /**
     * Setter method for totalDiscoveredUsers
    * @param value
    */
    public void setTotalDiscoveredUsers(long value)
    {
        // The long argument is boxed, so this setter can never store null. The event carries the
        // old value, which may be null when the field was unset.
        Object oldValue =  this.totalDiscoveredUsers;
        this.totalDiscoveredUsers = value;
        this.firePropertyChange("totalDiscoveredUsers", oldValue, this.totalDiscoveredUsers);
    }

    /**
     * Getter method for totalDiscoveredGroups
     * @param useDefault
     * @return totalDiscoveredGroups value
     */
    public Long getTotalDiscoveredGroups(boolean useDefault)
    {
        if (useDefault)
            return getTotalDiscoveredGroups();
        else
            return totalDiscoveredGroups;
    }

    /**
    * Getter method for totalDiscoveredGroups
    * @return totalDiscoveredGroups value
    */
    public long getTotalDiscoveredGroups()
    {
        if (totalDiscoveredGroups == null) totalDiscoveredGroups = new Long(0);
        return totalDiscoveredGroups;
    }

    /**
     * Setter method for totalDiscoveredGroups
    * @param value
    */
    public void setTotalDiscoveredGroups(long value)
    {
        Object oldValue =  this.totalDiscoveredGroups;
        this.totalDiscoveredGroups = value;
        this.firePropertyChange("totalDiscoveredGroups", oldValue, this.totalDiscoveredGroups);
    }

    /**
     * Getter method for lastCacheUsersCount
     * @param useDefault
     * @return lastCacheUsersCount value
     */
    public Long getLastCacheUsersCount(boolean useDefault)
    {
        if (useDefault)
            return getLastCacheUsersCount();
        else
            return lastCacheUsersCount;
    }

    /**
    * Getter method for lastCacheUsersCount
    * @return lastCacheUsersCount value
    */
    public long getLastCacheUsersCount()
    {
        if (lastCacheUsersCount == null) lastCacheUsersCount = new Long(0);
        return lastCacheUsersCount;
    }

    /**
     * Setter method for lastCacheUsersCount
    * @param value
    */
    public void setLastCacheUsersCount(long value)
    {
        Object oldValue =  this.lastCacheUsersCount;
        this.lastCacheUsersCount = value;
        this.firePropertyChange("lastCacheUsersCount", oldValue, this.lastCacheUsersCount);
    }

    /**
     * Getter method for lastCacheGroupsCount
     * @param useDefault
     * @return lastCacheGroupsCount value
     */
    public Long getLastCacheGroupsCount(boolean useDefault)
    {
        if (useDefault)
            return getLastCacheGroupsCount();
        else
            return lastCacheGroupsCount;
    }

    /**
    * Getter method for lastCacheGroupsCount
    * @return lastCacheGroupsCount value
    */
    public long getLastCacheGroupsCount()
    {
        if (lastCacheGroupsCount == null) lastCacheGroupsCount = new Long(0);
        return lastCacheGroupsCount;
    }

    /**
     * Setter method for lastCacheGroupsCount
    * @param value
    */
    public void setLastCacheGroupsCount(long value)
    {
        Object oldValue =  this.lastCacheGroupsCount;
        this.lastCacheGroupsCount = value;
        this.firePropertyChange("lastCacheGroupsCount", oldValue, this.lastCacheGroupsCount);
    }

    /**
     * Getter method for lastCacheUpdateTime
     * @param useDefault
     * @return lastCacheUpdateTime value
     */
    public Long getLastCacheUpdateTime(boolean useDefault)
    {
        if (useDefault)
            return getLastCacheUpdateTime();
        else
            return lastCacheUpdateTime;
    }

    /**
    * Getter method for lastCacheUpdateTime
    * @return lastCacheUpdateTime value
    */
    public long getLastCacheUpdateTime()
    {
        // An unset time is stored as 0 on first read, with no event.
        if (lastCacheUpdateTime == null) lastCacheUpdateTime = new Long(0);
        return lastCacheUpdateTime;
    }

    /**
     * Setter method for lastCacheUpdateTime
    * @param value
    */
    public void setLastCacheUpdateTime(long value)
    {
        Object oldValue =  this.lastCacheUpdateTime;
        this.lastCacheUpdateTime = value;
        this.firePropertyChange("lastCacheUpdateTime", oldValue, this.lastCacheUpdateTime);
    }

    /**
     * Getter method for errorCode
     * @param useDefault
     * @return errorCode value
     */
    public Integer getErrorCode(boolean useDefault)
    {
        if (useDefault)
            return getErrorCode();
        else
            return errorCode;
    }

    /**
    * Getter method for errorCode
    * @return errorCode value
    */
    public int getErrorCode()
    {
        // An unset error code is stored as 0 on first read, with no event.
        if (errorCode == null) errorCode = 0;
        return errorCode;
    }

    /**
     * Setter method for errorCode
    * @param value
    */
    public void setErrorCode(int value)
    {
        Object oldValue =  this.errorCode;
        this.errorCode = value;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    /**
     * Getter method for errorMessage
     * @param useDefault
     * @return errorMessage value
     */
    public String getErrorMessage(boolean useDefault)
    {
        if (useDefault)
            return getErrorMessage();
        else
            return errorMessage;
    }

    /**
    * Getter method for errorMessage
    * @return errorMessage value
    */
    public String getErrorMessage()
    {
        // An unset error message is stored as an empty string on first read, with no event.
        if (errorMessage == null) errorMessage = new String();
        return errorMessage;
    }

    /**
     * Setter method for errorMessage
    * @param value
    */
    public void setErrorMessage(String value)
    {
        Object oldValue =  this.errorMessage;
        this.errorMessage = value;
        this.firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }

    /**
     * Getter method for errorTimestamp
     * @param useDefault
     * @return errorTimestamp value
     */
    public Long getErrorTimestamp(boolean useDefault)
    {
        if (useDefault)
            return getErrorTimestamp();
        else
            return errorTimestamp;
    }

    /**
    * Getter method for errorTimestamp
    * @return errorTimestamp value
    */
    public long getErrorTimestamp()
    {
        // An unset timestamp is stored as 0 on first read, with no event.
        if (errorTimestamp == null) errorTimestamp = new Long(0);
        return errorTimestamp;
    }

    /**
     * Setter method for errorTimestamp
    * @param value
    */
    public void setErrorTimestamp(long value)
    {
        Object oldValue =  this.errorTimestamp;
        this.errorTimestamp = value;
        this.firePropertyChange("errorTimestamp", oldValue, this.errorTimestamp);
    }

    /**
     * Getter method for totalDiscoveredExDb
     * @param useDefault
     * @return totalDiscoveredExDb value
     */
    public Long getTotalDiscoveredExDb(boolean useDefault)
    {
        if (useDefault)
            return getTotalDiscoveredExDb();
        else
            return totalDiscoveredExDb;
    }

    /**
    * Getter method for totalDiscoveredExDb
    * @return totalDiscoveredExDb value
    */
    public long getTotalDiscoveredExDb()
    {
        if (totalDiscoveredExDb == null) totalDiscoveredExDb = new Long(0);
        return totalDiscoveredExDb;
    }

    /**
     * Setter method for totalDiscoveredExDb
    * @param value
    */
    public void setTotalDiscoveredExDb(long value)
    {
        Object oldValue =  this.totalDiscoveredExDb;
        this.totalDiscoveredExDb = value;
        this.firePropertyChange("totalDiscoveredExDb", oldValue, this.totalDiscoveredExDb);
    }

    /**
     * Getter method for lastCacheExDbCount
     * @param useDefault
     * @return lastCacheExDbCount value
     */
    public Long getLastCacheExDbCount(boolean useDefault)
    {
        if (useDefault)
            return getLastCacheExDbCount();
        else
            return lastCacheExDbCount;
    }

    /**
    * Getter method for lastCacheExDbCount
    * @return lastCacheExDbCount value
    */
    public long getLastCacheExDbCount()
    {
        if (lastCacheExDbCount == null) lastCacheExDbCount = new Long(0);
        return lastCacheExDbCount;
    }

    /**
     * Setter method for lastCacheExDbCount
    * @param value
    */
    public void setLastCacheExDbCount(long value)
    {
        Object oldValue =  this.lastCacheExDbCount;
        this.lastCacheExDbCount = value;
        this.firePropertyChange("lastCacheExDbCount", oldValue, this.lastCacheExDbCount);
    }

    /**
     * Getter method for totalSites
     * @param useDefault
     * @return totalSites value
     */
    public Long getTotalSites(boolean useDefault)
    {
        if (useDefault)
            return getTotalSites();
        else
            return totalSites;
    }

    /**
    * Getter method for totalSites
    * @return totalSites value
    */
    public long getTotalSites()
    {
        if (totalSites == null) totalSites = new Long(0);
        return totalSites;
    }

    /**
     * Setter method for totalSites
    * @param value
    */
    public void setTotalSites(long value)
    {
        Object oldValue =  this.totalSites;
        this.totalSites = value;
        this.firePropertyChange("totalSites", oldValue, this.totalSites);
    }

    /**
     * Getter method for discoveredSites
     * @param useDefault
     * @return discoveredSites value
     */
    public Long getDiscoveredSites(boolean useDefault)
    {
        if (useDefault)
            return getDiscoveredSites();
        else
            return discoveredSites;
    }

    /**
    * Getter method for discoveredSites
    * @return discoveredSites value
    */
    public long getDiscoveredSites()
    {
        if (discoveredSites == null) discoveredSites = new Long(0);
        return discoveredSites;
    }

    /**
     * Setter method for discoveredSites
    * @param value
    */
    public void setDiscoveredSites(long value)
    {
        Object oldValue =  this.discoveredSites;
        this.discoveredSites = value;
        this.firePropertyChange("discoveredSites", oldValue, this.discoveredSites);
    }

    /**
     * Getter method for discoveredSubsites
     * @param useDefault
     * @return discoveredSubsites value
     */
    public Long getDiscoveredSubsites(boolean useDefault)
    {
        if (useDefault)
            return getDiscoveredSubsites();
        else
            return discoveredSubsites;
    }

    /**
    * Getter method for discoveredSubsites
    * @return discoveredSubsites value
    */
    public long getDiscoveredSubsites()
    {
        if (discoveredSubsites == null) discoveredSubsites = new Long(0);
        return discoveredSubsites;
    }

    /**
     * Setter method for discoveredSubsites
    * @param value
    */
    public void setDiscoveredSubsites(long value)
    {
        Object oldValue =  this.discoveredSubsites;
        this.discoveredSubsites = value;
        this.firePropertyChange("discoveredSubsites", oldValue, this.discoveredSubsites);
    }

    /**
     * Getter method for lastCacheSiteCount
     * @param useDefault
     * @return lastCacheSiteCount value
     */
    public Long getLastCacheSiteCount(boolean useDefault)
    {
        if (useDefault)
            return getLastCacheSiteCount();
        else
            return lastCacheSiteCount;
    }

    /**
    * Getter method for lastCacheSiteCount
    * @return lastCacheSiteCount value
    */
    public long getLastCacheSiteCount()
    {
        if (lastCacheSiteCount == null) lastCacheSiteCount = new Long(0);
        return lastCacheSiteCount;
    }

    /**
     * Setter method for lastCacheSiteCount
    * @param value
    */
    public void setLastCacheSiteCount(long value)
    {
        Object oldValue =  this.lastCacheSiteCount;
        this.lastCacheSiteCount = value;
        this.firePropertyChange("lastCacheSiteCount", oldValue, this.lastCacheSiteCount);
    }

    /**
     * Getter method for lastCacheSubsiteCount
     * @param useDefault
     * @return lastCacheSubsiteCount value
     */
    public Long getLastCacheSubsiteCount(boolean useDefault)
    {
        if (useDefault)
            return getLastCacheSubsiteCount();
        else
            return lastCacheSubsiteCount;
    }

    /**
    * Getter method for lastCacheSubsiteCount
    * @return lastCacheSubsiteCount value
    */
    public long getLastCacheSubsiteCount()
    {
        if (lastCacheSubsiteCount == null) lastCacheSubsiteCount = new Long(0);
        return lastCacheSubsiteCount;
    }

    /**
     * Setter method for lastCacheSubsiteCount
    * @param value
    */
    public void setLastCacheSubsiteCount(long value)
    {
        Object oldValue =  this.lastCacheSubsiteCount;
        this.lastCacheSubsiteCount = value;
        this.firePropertyChange("lastCacheSubsiteCount", oldValue, this.lastCacheSubsiteCount);
    }

    /**
     * Getter method for totalDiscoveredTeams
     * @param useDefault
     * @return totalDiscoveredTeams value
     */
    public Long getTotalDiscoveredTeams(boolean useDefault)
    {
        if (useDefault)
            return getTotalDiscoveredTeams();
        else
            return totalDiscoveredTeams;
    }

    /**
    * Getter method for totalDiscoveredTeams
    * @return totalDiscoveredTeams value
    */
    public long getTotalDiscoveredTeams()
    {
        if (totalDiscoveredTeams == null) totalDiscoveredTeams = new Long(0);
        return totalDiscoveredTeams;
    }

    /**
     * Setter method for totalDiscoveredTeams
    * @param value
    */
    public void setTotalDiscoveredTeams(long value)
    {
        Object oldValue =  this.totalDiscoveredTeams;
        this.totalDiscoveredTeams = value;
        this.firePropertyChange("totalDiscoveredTeams", oldValue, this.totalDiscoveredTeams);
    }

    /**
     * Getter method for totalDiscoveredSharedDrives
     * @param useDefault
     * @return totalDiscoveredSharedDrives value
     */
    public Long getTotalDiscoveredSharedDrives(boolean useDefault)
    {
        if (useDefault)
            return getTotalDiscoveredSharedDrives();
        else
            return totalDiscoveredSharedDrives;
    }

    /**
    * Getter method for totalDiscoveredSharedDrives
    * @return totalDiscoveredSharedDrives value
    */
    public long getTotalDiscoveredSharedDrives()
    {
        if (totalDiscoveredSharedDrives == null) totalDiscoveredSharedDrives = new Long(0);
        return totalDiscoveredSharedDrives;
    }

    /**
     * Setter method for totalDiscoveredSharedDrives
    * @param value
    */
    public void setTotalDiscoveredSharedDrives(long value)
    {
        Object oldValue =  this.totalDiscoveredSharedDrives;
        this.totalDiscoveredSharedDrives = value;
        this.firePropertyChange("totalDiscoveredSharedDrives", oldValue, this.totalDiscoveredSharedDrives);
    }

    /**
     *  @return All the field names in this class
     */
    public static List<String> getAllFields()
    {
        // Only this class's own field names are listed, in declaration order. The inherited
        // processinginstructioninfo is not included, unlike in getAllFieldDefs. A new list is
        // built on every call, so callers may modify it.
        List<String> result = new ArrayList<>();
        result.add("discoveryStatus");
        result.add("discoveryProgress");
        result.add("description");
        result.add("totalDiscoveredUsers");
        result.add("totalDiscoveredGroups");
        result.add("lastCacheUsersCount");
        result.add("lastCacheGroupsCount");
        result.add("lastCacheUpdateTime");
        result.add("errorCode");
        result.add("errorMessage");
        result.add("errorTimestamp");
        result.add("totalDiscoveredExDb");
        result.add("lastCacheExDbCount");
        result.add("totalSites");
        result.add("discoveredSites");
        result.add("discoveredSubsites");
        result.add("lastCacheSiteCount");
        result.add("lastCacheSubsiteCount");
        result.add("totalDiscoveredTeams");
        result.add("totalDiscoveredSharedDrives");
        return result;
    }
    /**
     *  interface containing all the FieldDef objects, one for each field belonging to this class.
     *
     */
    public interface FieldDefs {
        
        /**
        * Field name: discoveryStatus
        * ID: 9,059,778
        * Internal name: DiscoveryStatus
        */
        public static final BinaryFieldDef DiscoveryStatus = new BinaryFieldDef("discoveryStatus", "", "", 507932940, "Office365DiscoveryStatus", 0, 0, 0, false, true, false, false, 0, 9059778, false, false);

        /**
        * Field name: discoveryProgress
        * ID: 11,336,701
        * Internal name: DiscoveryProgress
        */
        public static final BinaryFieldDef DiscoveryProgress = new BinaryFieldDef("discoveryProgress", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11336701, false, false);

        /**
        * Field name: description
        * ID: 3,507,196
        * Internal name: Description
        */
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        /**
        * Field name: totalDiscoveredUsers
        * ID: 11,307,196
        * Internal name: TotalDiscoveredUsers
        */
        public static final BinaryFieldDef TotalDiscoveredUsers = new BinaryFieldDef("totalDiscoveredUsers", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11307196, false, false);

        /**
        * Field name: totalDiscoveredGroups
        * ID: 16,201,120
        * Internal name: TotalDiscoveredGroups
        */
        public static final BinaryFieldDef TotalDiscoveredGroups = new BinaryFieldDef("totalDiscoveredGroups", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16201120, false, false);

        /**
        * Field name: lastCacheUsersCount
        * ID: 11,915,155
        * Internal name: LastCacheUsersCount
        */
        public static final BinaryFieldDef LastCacheUsersCount = new BinaryFieldDef("lastCacheUsersCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11915155, false, false);

        /**
        * Field name: lastCacheGroupsCount
        * ID: 5,245,295
        * Internal name: LastCacheGroupsCount
        */
        public static final BinaryFieldDef LastCacheGroupsCount = new BinaryFieldDef("lastCacheGroupsCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5245295, false, false);

        /**
        * Field name: lastCacheUpdateTime
        * ID: 4,516,578
        * Internal name: LastCacheUpdateTime
        */
        public static final BinaryFieldDef LastCacheUpdateTime = new BinaryFieldDef("lastCacheUpdateTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4516578, false, false);

        /**
        * Field name: errorCode
        * ID: 10,268,693
        * Internal name: ErrorCode
        */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        /**
        * Field name: errorMessage
        * ID: 12,053,727
        * Internal name: ErrorMessage
        */
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

        /**
        * Field name: errorTimestamp
        * ID: 9,322,478
        * Internal name: ErrorTimestamp
        */
        public static final BinaryFieldDef ErrorTimestamp = new BinaryFieldDef("errorTimestamp", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9322478, false, false);

        /**
        * Field name: totalDiscoveredExDb
        * ID: 15,045,469
        * Internal name: TotalDiscoveredExDb
        */
        public static final BinaryFieldDef TotalDiscoveredExDb = new BinaryFieldDef("totalDiscoveredExDb", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15045469, false, false);

        /**
        * Field name: lastCacheExDbCount
        * ID: 6,799,826
        * Internal name: LastCacheExDbCount
        */
        public static final BinaryFieldDef LastCacheExDbCount = new BinaryFieldDef("lastCacheExDbCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6799826, false, false);

        /**
        * Field name: totalSites
        * ID: 4,630,824
        * Internal name: TotalSites
        */
        public static final BinaryFieldDef TotalSites = new BinaryFieldDef("totalSites", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4630824, false, false);

        /**
        * Field name: discoveredSites
        * ID: 12,753,060
        * Internal name: DiscoveredSites
        */
        public static final BinaryFieldDef DiscoveredSites = new BinaryFieldDef("discoveredSites", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12753060, false, false);

        /**
        * Field name: discoveredSubsites
        * ID: 3,604,020
        * Internal name: DiscoveredSubsites
        */
        public static final BinaryFieldDef DiscoveredSubsites = new BinaryFieldDef("discoveredSubsites", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3604020, false, false);

        /**
        * Field name: lastCacheSiteCount
        * ID: 4,053,212
        * Internal name: LastCacheSiteCount
        */
        public static final BinaryFieldDef LastCacheSiteCount = new BinaryFieldDef("lastCacheSiteCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4053212, false, false);

        /**
        * Field name: lastCacheSubsiteCount
        * ID: 12,811,380
        * Internal name: LastCacheSubsiteCount
        */
        public static final BinaryFieldDef LastCacheSubsiteCount = new BinaryFieldDef("lastCacheSubsiteCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12811380, false, false);

        /**
        * Field name: totalDiscoveredTeams
        * ID: 9,962,602
        * Internal name: TotalDiscoveredTeams
        */
        public static final BinaryFieldDef TotalDiscoveredTeams = new BinaryFieldDef("totalDiscoveredTeams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9962602, false, false);

        /**
        * Field name: totalDiscoveredSharedDrives
        * ID: 13,296,570
        * Internal name: TotalDiscoveredSharedDrives
        */
        public static final BinaryFieldDef TotalDiscoveredSharedDrives = new BinaryFieldDef("totalDiscoveredSharedDrives", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13296570, false, false);

    }
        

    /**
     *  constants to be used when getting or setting field values.
     *
     */
    public interface Fields {
        
        /** Field name: discoveryStatus */
        public static final String DISCOVERY_STATUS = "discoveryStatus";

        /** Field name: discoveryProgress */
        public static final String DISCOVERY_PROGRESS = "discoveryProgress";

        /** Field name: description */
        public static final String DESCRIPTION = "description";

        /** Field name: totalDiscoveredUsers */
        public static final String TOTAL_DISCOVERED_USERS = "totalDiscoveredUsers";

        /** Field name: totalDiscoveredGroups */
        public static final String TOTAL_DISCOVERED_GROUPS = "totalDiscoveredGroups";

        /** Field name: lastCacheUsersCount */
        public static final String LAST_CACHE_USERS_COUNT = "lastCacheUsersCount";

        /** Field name: lastCacheGroupsCount */
        public static final String LAST_CACHE_GROUPS_COUNT = "lastCacheGroupsCount";

        /** Field name: lastCacheUpdateTime */
        public static final String LAST_CACHE_UPDATE_TIME = "lastCacheUpdateTime";

        /** Field name: errorCode */
        public static final String ERROR_CODE = "errorCode";

        /** Field name: errorMessage */
        public static final String ERROR_MESSAGE = "errorMessage";

        /** Field name: errorTimestamp */
        public static final String ERROR_TIMESTAMP = "errorTimestamp";

        /** Field name: totalDiscoveredExDb */
        public static final String TOTAL_DISCOVERED_EX_DB = "totalDiscoveredExDb";

        /** Field name: lastCacheExDbCount */
        public static final String LAST_CACHE_EX_DB_COUNT = "lastCacheExDbCount";

        /** Field name: totalSites */
        public static final String TOTAL_SITES = "totalSites";

        /** Field name: discoveredSites */
        public static final String DISCOVERED_SITES = "discoveredSites";

        /** Field name: discoveredSubsites */
        public static final String DISCOVERED_SUBSITES = "discoveredSubsites";

        /** Field name: lastCacheSiteCount */
        public static final String LAST_CACHE_SITE_COUNT = "lastCacheSiteCount";

        /** Field name: lastCacheSubsiteCount */
        public static final String LAST_CACHE_SUBSITE_COUNT = "lastCacheSubsiteCount";

        /** Field name: totalDiscoveredTeams */
        public static final String TOTAL_DISCOVERED_TEAMS = "totalDiscoveredTeams";

        /** Field name: totalDiscoveredSharedDrives */
        public static final String TOTAL_DISCOVERED_SHARED_DRIVES = "totalDiscoveredSharedDrives";

    }
        

    /**
     *  @return All the FieldDef objects for this class. See {@link BinaryFieldDef} for details.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
        // The order here differs from getAllFields and from the declaration order. It must keep
        // the inherited processing instruction info entry, which getAllFields leaves out.
        allFieldDefs.add(FieldDefs.ErrorTimestamp);
        allFieldDefs.add(FieldDefs.LastCacheSiteCount);
        allFieldDefs.add(FieldDefs.DiscoveredSubsites);
        allFieldDefs.add(FieldDefs.LastCacheUsersCount);
        allFieldDefs.add(FieldDefs.LastCacheUpdateTime);
        allFieldDefs.add(FieldDefs.DiscoveredSites);
        allFieldDefs.add(FieldDefs.DiscoveryStatus);
        allFieldDefs.add(FieldDefs.ErrorMessage);
        allFieldDefs.add(FieldDefs.Description);
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(FieldDefs.TotalSites);
        allFieldDefs.add( FieldDefs.TotalDiscoveredUsers);
        allFieldDefs.add( FieldDefs.TotalDiscoveredSharedDrives);
        allFieldDefs.add( FieldDefs.DiscoveryProgress);
        allFieldDefs.add( FieldDefs.TotalDiscoveredTeams);
        allFieldDefs.add( FieldDefs.LastCacheExDbCount);
        allFieldDefs.add( FieldDefs.TotalDiscoveredGroups);
        allFieldDefs.add( FieldDefs.LastCacheSubsiteCount);
        allFieldDefs.add(FieldDefs.TotalDiscoveredExDb );
        allFieldDefs.add( FieldDefs.LastCacheGroupsCount);
        // This adds the inherited field definition so the list covers everything that
        // getBinaryFieldDefByID can resolve.
        allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * 
     * @param id The unique id of the field
     * @return  the binary field definition for this class identified by the id passed into this method
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( final int id)
    {
        // Dispatch is on the last decimal digit of the field id, so each case only holds ids
        // ending in that digit. For example, 4630824 % 10 is 4, which selects case 4. Any id added
        // to FieldDefs must go under the case matching its last digit, or this lookup will return
        // null for it. Ids with no match, including negative ids whose remainder is negative, fall
        // through to null.
        switch (id % 10)
        {
            case 0:
                if (id == 3604020) return FieldDefs.DiscoveredSubsites;
                if (id == 12753060) return FieldDefs.DiscoveredSites;
                if (id == 13296570) return FieldDefs.TotalDiscoveredSharedDrives;
                if (id == 16201120) return FieldDefs.TotalDiscoveredGroups;
                if (id == 12811380) return FieldDefs.LastCacheSubsiteCount;
              break;
            case 1:
                if (id == 11336701) return FieldDefs.DiscoveryProgress;
              break;
            case 2:
                if (id == 4053212) return FieldDefs.LastCacheSiteCount;
                if (id == 9962602) return FieldDefs.TotalDiscoveredTeams;
              break;
            case 3:
                if (id == 10268693) return FieldDefs.ErrorCode;
              break;
            case 4:
                if (id == 4630824) return FieldDefs.TotalSites;
              break;
            case 5:
                if (id == 11915155) return FieldDefs.LastCacheUsersCount;
                if (id == 5245295) return FieldDefs.LastCacheGroupsCount;
              break;
            case 6:
                if (id == 3507196) return FieldDefs.Description;
                if (id == 11307196) return FieldDefs.TotalDiscoveredUsers;
                if (id == 6799826) return FieldDefs.LastCacheExDbCount;
              break;
            case 7:
                // This id belongs to the base class field and is resolved here so that one lookup
                // covers inherited fields as well.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                if (id == 12053727) return FieldDefs.ErrorMessage;
              break;
            case 8:
                if (id == 9322478) return FieldDefs.ErrorTimestamp;
                if (id == 4516578) return FieldDefs.LastCacheUpdateTime;
                if (id == 9059778) return FieldDefs.DiscoveryStatus;
              break;
            case 9:
                if (id == 15045469) return FieldDefs.TotalDiscoveredExDb;
              break;
        }
        return null;
    }


    /**
     * @return the internal id of this class.
     */
    @Override
    public int getIdValue()
    {
        // This must stay equal to the @Id annotation on the class.
        return 11494386;
    }


    /**
    * @return the tag id of this class.
    */
    @Override
    public int getTagIdValue()
    {
        // This must stay equal to the @TagId annotation on the class.
        return 30;
    }


    /**
     * returns the value of the field based on the id passed 
     * @param id of the field
     * @return the value of the field
     */
    @Override
    public Object getFieldValue(final int id)
    {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID, and the two switches
        // must list the same ids. It returns the raw field, never the defaulted getter value, so
        // unset fields come back as null rather than 0 or an empty string.
        switch (id % 10)
        {
            case 0:
                if (id == 3604020) return discoveredSubsites;
                if (id == 12753060) return discoveredSites;
                if (id == 13296570) return totalDiscoveredSharedDrives;
                if (id == 16201120) return totalDiscoveredGroups;
                if (id == 12811380) return lastCacheSubsiteCount;
              break;
            case 1:
                if (id == 11336701) return discoveryProgress;
              break;
            case 2:
                if (id == 4053212) return lastCacheSiteCount;
                if (id == 9962602) return totalDiscoveredTeams;
              break;
            case 3:
                if (id == 10268693) return errorCode;
              break;
            case 4:
                if (id == 4630824) return totalSites;
              break;
            case 5:
                if (id == 11915155) return lastCacheUsersCount;
                if (id == 5245295) return lastCacheGroupsCount;
              break;
            case 6:
                if (id == 3507196) return description;
                if (id == 11307196) return totalDiscoveredUsers;
                if (id == 6799826) return lastCacheExDbCount;
              break;
            case 7:
                // The processing instruction info is held by the base class, so it is read through
                // its accessor with the filter off instead of through a field of this class.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 12053727) return errorMessage;
              break;
            case 8:
                if (id == 9322478) return errorTimestamp;
                if (id == 4516578) return lastCacheUpdateTime;
                if (id == 9059778) return discoveryStatus;
              break;
            case 9:
                if (id == 15045469) return totalDiscoveredExDb;
              break;
        }
        return null;
    }


    /**
     * Sets the value of the field based on the field id passed to this method and the value given
     * @param id: field id
     * @param value Value for the field
     */
    @Override
    public void setFieldValue( final int id, final Object value)
    {
        // This uses the same last-digit dispatch as the other id switches. Values are assigned
        // straight to the fields with a cast. A value of the wrong type throws ClassCastException,
        // and a null clears the field. No property change event is fired here, unlike the typed
        // setters. An unknown id is silently ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 3604020) { discoveredSubsites = (Long)value; break;}
                if (id == 12753060) { discoveredSites = (Long)value; break;}
                if (id == 13296570) { totalDiscoveredSharedDrives = (Long)value; break;}
                if (id == 16201120) { totalDiscoveredGroups = (Long)value; break;}
                if (id == 12811380) { lastCacheSubsiteCount = (Long)value; break;}
              break;
            case 1:
                if (id == 11336701) { discoveryProgress = (Integer)value; break;}
              break;
            case 2:
                if (id == 4053212) { lastCacheSiteCount = (Long)value; break;}
                if (id == 9962602) { totalDiscoveredTeams = (Long)value; break;}
              break;
            case 3:
                if (id == 10268693) { errorCode = (Integer)value; break;}
              break;
            case 4:
                if (id == 4630824) { totalSites = (Long)value; break;}
              break;
            case 5:
                if (id == 11915155) { lastCacheUsersCount = (Long)value; break;}
                if (id == 5245295) { lastCacheGroupsCount = (Long)value; break;}
              break;
            case 6:
                if (id == 3507196) { description = (String)value; break;}
                if (id == 11307196) { totalDiscoveredUsers = (Long)value; break;}
                if (id == 6799826) { lastCacheExDbCount = (Long)value; break;}
              break;
            case 7:
                if (id == 13288137) 
                { 
                    // The processing instruction info is stored by the base class setter rather
                    // than in a field here.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                else 
                if (id == 12053727) { errorMessage = (String)value; break;}
              break;
            case 8:
                if (id == 9322478) { errorTimestamp = (Long)value; break;}
                if (id == 4516578) { lastCacheUpdateTime = (Long)value; break;}
                if (id == 9059778) { discoveryStatus = (Office365DiscoveryStatus)value; break;}
              break;
            case 9:
                if (id == 15045469) { totalDiscoveredExDb = (Long)value; break;}
              break;
        }
    }

}

/*
 * Holds one record of Teams item data as a bean-style model. It has twenty nullable fields, and
 * each field has a raw getter, a defaulting getter and a setter that calls firePropertyChange; a
 * deep copy constructor sits alongside them. A second, numeric path runs beside the named
 * accessors. FieldDefs gives each field a BinaryFieldDef with a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids to the definition, the
 * stored value and an assignment. The numeric path reads and writes fields directly, so it skips
 * both the default filling and the change events of the named accessors.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16564832)
@TagId(101)
public class TeamsData
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every field starts null, meaning unset. The boxed Boolean, Long and Integer types keep that
     * null distinct from false or zero until a defaulting getter or a setter replaces it.
     */
    protected SrcTeamInfo srcTeamInfo = null;
    protected String srcChannelId = null;
    /**
     * Unlike the other fields, teamsItemType has no default: both of its getters can return null,
     * and the copy constructor shares the same reference instead of copying it.
     */
    protected TeamsItemType teamsItemType = null;
    protected String teamsItemId = null;
    protected String teamsItemName = null;
    protected Boolean isItemDeleted = null;
    protected Boolean isItemHidden = null;
    /**
     * deletedTime is a Long and createdTime an Integer, matching the longlong_ and int_ primitive
     * types in their FieldDefs entries; setFieldValue casts to exactly these boxed types.
     */
    protected Long deletedTime = null;
    protected Integer createdTime = null;
    protected TeamsGroupData groupData = null;
    protected TeamsChannelData channelData = null;
    protected TeamsTabData tabData = null;
    protected TeamsConvData convData = null;
    protected TeamsFileData fileData = null;
    protected TeamsWikiData wikiData = null;
    protected TeamsPlanData planData = null;
    protected TeamsSiteData siteData = null;
    protected TeamsDriveData driveData = null;
    protected TeamsUserData userData = null;
    protected TeamsChatData chatData = null;
    
    /**
     * Leaves every field null, so the raw getters return null until a value is set or a defaulting
     * getter runs.
     */
    public TeamsData()
    {
    }
    
    /**
     * Makes a deep copy: each non-null nested model goes through its own copy constructor, and
     * each string or boxed value is rebuilt, so later edits to the copy's nested objects do not
     * reach the source. A null source yields the same all-null object as the default constructor.
     * Fields are assigned directly, so no property change events are fired while copying.
     */
    public TeamsData(TeamsData _source)
    {
        if (_source == null) {
            return;
        }
        // The inherited processing instruction info is copied too, so the copy keeps it along with
        // the twenty fields of this class.
        if (_source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_source.processinginstructioninfo);
        }
        if (_source.srcTeamInfo != null) {
            this.srcTeamInfo = new SrcTeamInfo(_source.srcTeamInfo);
        }
        if (_source.srcChannelId != null) {
            this.srcChannelId = new String(_source.srcChannelId);
        }
        // Copied as a shared reference with no null check; a null source value simply stays null.
        this.teamsItemType = _source.teamsItemType;
        if (_source.teamsItemId != null) {
            this.teamsItemId = new String(_source.teamsItemId);
        }
        if (_source.teamsItemName != null) {
            this.teamsItemName = new String(_source.teamsItemName);
        }
        if (_source.isItemDeleted != null) {
            // Boxed values are rebuilt from their unboxed value, giving the copy its own wrapper
            // objects rather than the source's.
            this.isItemDeleted = new Boolean(_source.isItemDeleted.booleanValue());
        }
        if (_source.isItemHidden != null) {
            this.isItemHidden = new Boolean(_source.isItemHidden.booleanValue());
        }
        if (_source.deletedTime != null) {
            this.deletedTime = new Long(_source.deletedTime.longValue());
        }
        if (_source.createdTime != null) {
            this.createdTime = new Integer(_source.createdTime.intValue());
        }
        // Each nested model is copied through its own copy constructor, so how deep that copy goes
        // depends on that class.
        if (_source.groupData != null) {
            this.groupData = new TeamsGroupData(_source.groupData);
        }
        if (_source.channelData != null) {
            this.channelData = new TeamsChannelData(_source.channelData);
        }
        if (_source.tabData != null) {
            this.tabData = new TeamsTabData(_source.tabData);
        }
        if (_source.convData != null) {
            this.convData = new TeamsConvData(_source.convData);
        }
        if (_source.fileData != null) {
            this.fileData = new TeamsFileData(_source.fileData);
        }
        if (_source.wikiData != null) {
            this.wikiData = new TeamsWikiData(_source.wikiData);
        }
        if (_source.planData != null) {
            this.planData = new TeamsPlanData(_source.planData);
        }
        if (_source.siteData != null) {
            this.siteData = new TeamsSiteData(_source.siteData);
        }
        if (_source.driveData != null) {
            this.driveData = new TeamsDriveData(_source.driveData);
        }
        if (_source.userData != null) {
            this.userData = new TeamsUserData(_source.userData);
        }
        if (_source.chatData != null) {
            this.chatData = new TeamsChatData(_source.chatData);
        }
    }
    
    /**
     * Every field has this pair of getters. With fullInit true the call goes to the no-argument
     * getter, which fills in a default and stores it; with false the raw field comes back, null if
     * it was never set. Callers that must tell an unset field from a default should pass false.
     */
    public SrcTeamInfo getSrcTeamInfo(boolean fullInit)
    {
        if (fullInit) {
            return getSrcTeamInfo();
        }
        return this.srcTeamInfo;
    }
    
    /**
     * Creates an empty SrcTeamInfo on the first call and keeps it, so edits made to the returned
     * object change this record. The lazy assignment does not call firePropertyChange. Afterwards
     * getFieldValue and getSrcTeamInfo(false) see the new object rather than null.
     */
    public SrcTeamInfo getSrcTeamInfo()
    {
        if (this.srcTeamInfo == null) {
            this.srcTeamInfo = new SrcTeamInfo();
        }
        return this.srcTeamInfo;
    }
    
    /**
     * Listeners receive the previous and the new value. Passing null clears the field, and the
     * next no-argument get then creates a fresh empty object.
     */
    public void setSrcTeamInfo(SrcTeamInfo value)
    {
        SrcTeamInfo oldValue = this.srcTeamInfo;
        this.srcTeamInfo = value;
        firePropertyChange("srcTeamInfo", oldValue, this.srcTeamInfo);
    }
    
    public String getSrcChannelId(boolean fullInit)
    {
        if (fullInit) {
            return getSrcChannelId();
        }
        return this.srcChannelId;
    }
    
    /**
     * Stores and returns the empty string when the field is unset, so getSrcChannelId(false) is no
     * longer null after this call.
     */
    public String getSrcChannelId()
    {
        if (this.srcChannelId == null) {
            this.srcChannelId = "";
        }
        return this.srcChannelId;
    }
    
    public void setSrcChannelId(String value)
    {
        String oldValue = this.srcChannelId;
        this.srcChannelId = value;
        firePropertyChange("srcChannelId", oldValue, this.srcChannelId);
    }
    
    public TeamsItemType getTeamsItemType(boolean fullInit)
    {
        if (fullInit) {
            return getTeamsItemType();
        }
        return this.teamsItemType;
    }
    
    /**
     * Returns the field as is, null included, so getTeamsItemType(true) and
     * getTeamsItemType(false) always give the same result.
     */
    public TeamsItemType getTeamsItemType()
    {
        return this.teamsItemType;
    }
    
    public void setTeamsItemType(TeamsItemType value)
    {
        TeamsItemType oldValue = this.teamsItemType;
        this.teamsItemType = value;
        firePropertyChange("teamsItemType", oldValue, this.teamsItemType);
    }
    
    public String getTeamsItemId(boolean fullInit)
    {
        if (fullInit) {
            return getTeamsItemId();
        }
        return this.teamsItemId;
    }
    
    public String getTeamsItemId()
    {
        if (this.teamsItemId == null) {
            this.teamsItemId = "";
        }
        return this.teamsItemId;
    }
    
    public void setTeamsItemId(String value)
    {
        String oldValue = this.teamsItemId;
        this.teamsItemId = value;
        firePropertyChange("teamsItemId", oldValue, this.teamsItemId);
    }
    
    public String getTeamsItemName(boolean fullInit)
    {
        if (fullInit) {
            return getTeamsItemName();
        }
        return this.teamsItemName;
    }
    
    public String getTeamsItemName()
    {
        if (this.teamsItemName == null) {
            this.teamsItemName = "";
        }
        return this.teamsItemName;
    }
    
    public void setTeamsItemName(String value)
    {
        String oldValue = this.teamsItemName;
        this.teamsItemName = value;
        firePropertyChange("teamsItemName", oldValue, this.teamsItemName);
    }
    
    public Boolean getIsItemDeleted(boolean fullInit)
    {
        if (fullInit) {
            return getIsItemDeleted();
        }
        return this.isItemDeleted;
    }
    
    /**
     * A null field is replaced by false and stored, then unboxed. The fullInit overload with false
     * returns the boxed value, which stays null until this getter or a setter has run.
     */
    public boolean getIsItemDeleted()
    {
        if (this.isItemDeleted == null) {
            this.isItemDeleted = Boolean.valueOf(false);
        }
        return this.isItemDeleted.booleanValue();
    }
    
    /**
     * Takes a primitive, so this setter can never put null back; only setFieldValue can clear
     * isItemDeleted. For example, the first setIsItemDeleted(true) on a new object reports a
     * change from null to true.
     */
    public void setIsItemDeleted(boolean value)
    {
        Boolean oldValue = this.isItemDeleted;
        this.isItemDeleted = Boolean.valueOf(value);
        firePropertyChange("isItemDeleted", oldValue, this.isItemDeleted);
    }
    
    public Boolean getIsItemHidden(boolean fullInit)
    {
        if (fullInit) {
            return getIsItemHidden();
        }
        return this.isItemHidden;
    }
    
    /**
     * Same default-and-store rule as getIsItemDeleted: an unset isItemHidden becomes false and
     * stays stored that way.
     */
    public boolean getIsItemHidden()
    {
        if (this.isItemHidden == null) {
            this.isItemHidden = Boolean.valueOf(false);
        }
        return this.isItemHidden.booleanValue();
    }
    
    public void setIsItemHidden(boolean value)
    {
        Boolean oldValue = this.isItemHidden;
        this.isItemHidden = Boolean.valueOf(value);
        firePropertyChange("isItemHidden", oldValue, this.isItemHidden);
    }
    
    public Long getDeletedTime(boolean fullInit)
    {
        if (fullInit) {
            return getDeletedTime();
        }
        return this.deletedTime;
    }
    
    /**
     * An unset deletedTime becomes 0 and is stored. A raw read afterwards gives 0 rather than
     * null, so the unset state is lost.
     */
    public long getDeletedTime()
    {
        if (this.deletedTime == null) {
            this.deletedTime = new Long(0L);
        }
        return this.deletedTime.longValue();
    }
    
    public void setDeletedTime(long value)
    {
        Long oldValue = this.deletedTime;
        this.deletedTime = Long.valueOf(value);
        firePropertyChange("deletedTime", oldValue, this.deletedTime);
    }
    
    public Integer getCreatedTime(boolean fullInit)
    {
        if (fullInit) {
            return getCreatedTime();
        }
        return this.createdTime;
    }
    
    /**
     * Same pattern as getDeletedTime but with an int: an unset createdTime is stored as 0.
     */
    public int getCreatedTime()
    {
        if (this.createdTime == null) {
            this.createdTime = Integer.valueOf(0);
        }
        return this.createdTime.intValue();
    }
    
    public void setCreatedTime(int value)
    {
        Integer oldValue = this.createdTime;
        this.createdTime = Integer.valueOf(value);
        firePropertyChange("createdTime", oldValue, this.createdTime);
    }
    
    public TeamsGroupData getGroupData(boolean fullInit)
    {
        if (fullInit) {
            return getGroupData();
        }
        return this.groupData;
    }
    
    /**
     * Each nested data getter from here on follows the same rule. The first no-argument call
     * creates an empty instance and stores it without an event, so just reading through this
     * getter makes groupData non-null for getFieldValue and the raw getter.
     */
    public TeamsGroupData getGroupData()
    {
        if (this.groupData == null) {
            this.groupData = new TeamsGroupData();
        }
        return this.groupData;
    }
    
    public void setGroupData(TeamsGroupData value)
    {
        TeamsGroupData oldValue = this.groupData;
        this.groupData = value;
        firePropertyChange("groupData", oldValue, this.groupData);
    }
    
    public TeamsChannelData getChannelData(boolean fullInit)
    {
        if (fullInit) {
            return getChannelData();
        }
        return this.channelData;
    }
    
    public TeamsChannelData getChannelData()
    {
        if (this.channelData == null) {
            this.channelData = new TeamsChannelData();
        }
        return this.channelData;
    }
    
    public void setChannelData(TeamsChannelData value)
    {
        TeamsChannelData oldValue = this.channelData;
        this.channelData = value;
        firePropertyChange("channelData", oldValue, this.channelData);
    }
    
    public TeamsTabData getTabData(boolean fullInit)
    {
        if (fullInit) {
            return getTabData();
        }
        return this.tabData;
    }
    
    public TeamsTabData getTabData()
    {
        if (this.tabData == null) {
            this.tabData = new TeamsTabData();
        }
        return this.tabData;
    }
    
    public void setTabData(TeamsTabData value)
    {
        TeamsTabData oldValue = this.tabData;
        this.tabData = value;
        firePropertyChange("tabData", oldValue, this.tabData);
    }
    
    public TeamsConvData getConvData(boolean fullInit)
    {
        if (fullInit) {
            return getConvData();
        }
        return this.convData;
    }
    
    public TeamsConvData getConvData()
    {
        if (this.convData == null) {
            this.convData = new TeamsConvData();
        }
        return this.convData;
    }
    
    public void setConvData(TeamsConvData value)
    {
        TeamsConvData oldValue = this.convData;
        this.convData = value;
        firePropertyChange("convData", oldValue, this.convData);
    }
    
    public TeamsFileData getFileData(boolean fullInit)
    {
        if (fullInit) {
            return getFileData();
        }
        return this.fileData;
    }
    
    public TeamsFileData getFileData()
    {
        if (this.fileData == null) {
            this.fileData = new TeamsFileData();
        }
        return this.fileData;
    }
    
    public void setFileData(TeamsFileData value)
    {
        TeamsFileData oldValue = this.fileData;
        this.fileData = value;
        firePropertyChange("fileData", oldValue, this.fileData);
    }
    
    public TeamsWikiData getWikiData(boolean fullInit)
    {
        if (fullInit) {
            return getWikiData();
        }
        return this.wikiData;
    }
    
    public TeamsWikiData getWikiData()
    {
        if (this.wikiData == null) {
            this.wikiData = new TeamsWikiData();
        }
        return this.wikiData;
    }
    
    public void setWikiData(TeamsWikiData value)
    {
        TeamsWikiData oldValue = this.wikiData;
        this.wikiData = value;
        firePropertyChange("wikiData", oldValue, this.wikiData);
    }
    
    public TeamsPlanData getPlanData(boolean fullInit)
    {
        if (fullInit) {
            return getPlanData();
        }
        return this.planData;
    }
    
    public TeamsPlanData getPlanData()
    {
        if (this.planData == null) {
            this.planData = new TeamsPlanData();
        }
        return this.planData;
    }
    
    public void setPlanData(TeamsPlanData value)
    {
        TeamsPlanData oldValue = this.planData;
        this.planData = value;
        firePropertyChange("planData", oldValue, this.planData);
    }
    
    public TeamsSiteData getSiteData(boolean fullInit)
    {
        if (fullInit) {
            return getSiteData();
        }
        return this.siteData;
    }
    
    public TeamsSiteData getSiteData()
    {
        if (this.siteData == null) {
            this.siteData = new TeamsSiteData();
        }
        return this.siteData;
    }
    
    public void setSiteData(TeamsSiteData value)
    {
        TeamsSiteData oldValue = this.siteData;
        this.siteData = value;
        firePropertyChange("siteData", oldValue, this.siteData);
    }
    
    public TeamsDriveData getDriveData(boolean fullInit)
    {
        if (fullInit) {
            return getDriveData();
        }
        return this.driveData;
    }
    
    public TeamsDriveData getDriveData()
    {
        if (this.driveData == null) {
            this.driveData = new TeamsDriveData();
        }
        return this.driveData;
    }
    
    public void setDriveData(TeamsDriveData value)
    {
        TeamsDriveData oldValue = this.driveData;
        this.driveData = value;
        firePropertyChange("driveData", oldValue, this.driveData);
    }
    
    public TeamsUserData getUserData(boolean fullInit)
    {
        if (fullInit) {
            return getUserData();
        }
        return this.userData;
    }
    
    public TeamsUserData getUserData()
    {
        if (this.userData == null) {
            this.userData = new TeamsUserData();
        }
        return this.userData;
    }
    
    public void setUserData(TeamsUserData value)
    {
        TeamsUserData oldValue = this.userData;
        this.userData = value;
        firePropertyChange("userData", oldValue, this.userData);
    }
    
    public TeamsChatData getChatData(boolean fullInit)
    {
        if (fullInit) {
            return getChatData();
        }
        return this.chatData;
    }
    
    public TeamsChatData getChatData()
    {
        if (this.chatData == null) {
            this.chatData = new TeamsChatData();
        }
        return this.chatData;
    }
    
    /**
     * Like every named setter, this fires its event even when the new value equals the old one;
     * any filtering of unchanged values is left to firePropertyChange.
     */
    public void setChatData(TeamsChatData value)
    {
        TeamsChatData oldValue = this.chatData;
        this.chatData = value;
        firePropertyChange("chatData", oldValue, this.chatData);
    }
    
    /**
     * Returns a new list of the twenty field names in declaration order, built afresh on each call
     * so callers may modify it. Unlike getAllFieldDefs, it leaves out the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList();
        _fields.add("srcTeamInfo");
        _fields.add("srcChannelId");
        _fields.add("teamsItemType");
        _fields.add("teamsItemId");
        _fields.add("teamsItemName");
        _fields.add("isItemDeleted");
        _fields.add("isItemHidden");
        _fields.add("deletedTime");
        _fields.add("createdTime");
        _fields.add("groupData");
        _fields.add("channelData");
        _fields.add("tabData");
        _fields.add("convData");
        _fields.add("fileData");
        _fields.add("wikiData");
        _fields.add("planData");
        _fields.add("siteData");
        _fields.add("driveData");
        _fields.add("userData");
        _fields.add("chatData");
        
        return _fields;
    }
    
    /**
     * Holds the same twenty names as getAllFields, as constants. They are also the property names
     * passed to firePropertyChange, so renaming one also means changing the matching string in its
     * setter.
     */
    public interface Fields
    {
        String SRC_TEAM_INFO = "srcTeamInfo";
        String SRC_CHANNEL_ID = "srcChannelId";
        String TEAMS_ITEM_TYPE = "teamsItemType";
        String TEAMS_ITEM_ID = "teamsItemId";
        String TEAMS_ITEM_NAME = "teamsItemName";
        String IS_ITEM_DELETED = "isItemDeleted";
        String IS_ITEM_HIDDEN = "isItemHidden";
        String DELETED_TIME = "deletedTime";
        String CREATED_TIME = "createdTime";
        String GROUP_DATA = "groupData";
        String CHANNEL_DATA = "channelData";
        String TAB_DATA = "tabData";
        String CONV_DATA = "convData";
        String FILE_DATA = "fileData";
        String WIKI_DATA = "wikiData";
        String PLAN_DATA = "planData";
        String SITE_DATA = "siteData";
        String DRIVE_DATA = "driveData";
        String USER_DATA = "userData";
        String CHAT_DATA = "chatData";
    }
    
    /**
     * Holds one BinaryFieldDef per field. Each entry carries the field name, a type value and type
     * name, a row of flags, and a numeric field id, which is the last number before the two
     * trailing flags. That id is the key used by getBinaryFieldDefByID, getFieldValue and
     * setFieldValue. Entries are listed in their own order, not in field declaration order.
     */
    public interface FieldDefs
    {
        /**
         * Nested model fields pass a large number as the type value together with the class name,
         * and set the twelfth argument to true.
         */
        BinaryFieldDef TabData = new BinaryFieldDef("tabData", "", "", 1698298473, "TeamsTabData", 0, 0, 0, false, false, false, true, 0, 6181087, false, false);
        BinaryFieldDef ChannelData = new BinaryFieldDef("channelData", "", "", 1707572183, "TeamsChannelData", 0, 0, 0, false, false, false, true, 0, 5220173, false, false);
        BinaryFieldDef ConvData = new BinaryFieldDef("convData", "", "", 1708515508, "TeamsConvData", 0, 0, 0, false, false, false, true, 0, 3954942, false, false);
        BinaryFieldDef WikiData = new BinaryFieldDef("wikiData", "", "", 1697792816, "TeamsWikiData", 0, 0, 0, false, false, false, true, 0, 10009466, false, false);
        BinaryFieldDef UserData = new BinaryFieldDef("userData", "", "", 1706031563, "TeamsUserData", 0, 0, 0, false, false, false, true, 0, 1470997, false, false);
        /**
         * Primitive fields take their type value from BinaryPrimitiveType and leave the twelfth
         * argument false.
         */
        BinaryFieldDef SrcChannelId = new BinaryFieldDef("srcChannelId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10359802, false, false);
        BinaryFieldDef SiteData = new BinaryFieldDef("siteData", "", "", 1708183367, "TeamsSiteData", 0, 0, 0, false, false, false, true, 0, 3622801, false, false);
        BinaryFieldDef SrcTeamInfo = new BinaryFieldDef("srcTeamInfo", "", "", 1706183311, "SrcTeamInfo", 0, 0, 0, false, false, false, true, 0, 4760239, false, false);
        BinaryFieldDef FileData = new BinaryFieldDef("fileData", "", "", 1706738428, "TeamsFileData", 0, 0, 0, false, false, false, true, 0, 2177862, false, false);
        BinaryFieldDef ChatData = new BinaryFieldDef("chatData", "", "", 1698632408, "TeamsChatData", 0, 0, 0, false, false, false, true, 0, 10849058, false, false);
        /**
         * teamsItemType fits neither group: its twelfth argument is false and its tenth is true.
         */
        BinaryFieldDef TeamsItemType = new BinaryFieldDef("teamsItemType", "", "", 1707689123, "TeamsItemType", 0, 0, 0, false, true, false, false, 0, 2757827, false, false);
        BinaryFieldDef PlanData = new BinaryFieldDef("planData", "", "", 1710406185, "TeamsPlanData", 0, 0, 0, false, false, false, true, 0, 5845619, false, false);
        BinaryFieldDef DriveData = new BinaryFieldDef("driveData", "", "", 1695717214, "TeamsDriveData", 0, 0, 0, false, false, false, true, 0, 8071252, false, false);
        BinaryFieldDef TeamsItemName = new BinaryFieldDef("teamsItemName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2555924, false, false);
        BinaryFieldDef IsItemDeleted = new BinaryFieldDef("isItemDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9166332, false, false);
        BinaryFieldDef IsItemHidden = new BinaryFieldDef("isItemHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4073319, false, false);
        BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        BinaryFieldDef DeletedTime = new BinaryFieldDef("deletedTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5915270, false, false);
        BinaryFieldDef TeamsItemId = new BinaryFieldDef("teamsItemId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16343268, false, false);
        /**
         * Each field id declared here must also be tested in the three switch methods below. An id
         * added here only would be listed by getAllFieldDefs but not found by id lookup.
         */
        BinaryFieldDef GroupData = new BinaryFieldDef("groupData", "", "", 1697346003, "TeamsGroupData", 0, 0, 0, false, false, false, true, 0, 9700041, false, false);
    }
    
    /**
     * Builds a new list of twenty-one definitions: the twenty of this class in FieldDefs order,
     * then the inherited processing instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fieldDefs = new ArrayList();
        
        _fieldDefs.add(FieldDefs.TabData);
        _fieldDefs.add(FieldDefs.ChannelData);
        _fieldDefs.add(FieldDefs.ConvData);
        _fieldDefs.add(FieldDefs.WikiData);
        _fieldDefs.add(FieldDefs.UserData);
        _fieldDefs.add(FieldDefs.SrcChannelId);
        _fieldDefs.add(FieldDefs.SiteData);
        _fieldDefs.add(FieldDefs.SrcTeamInfo);
        _fieldDefs.add(FieldDefs.FileData);
        _fieldDefs.add(FieldDefs.ChatData);
        _fieldDefs.add(FieldDefs.TeamsItemType);
        _fieldDefs.add(FieldDefs.PlanData);
        _fieldDefs.add(FieldDefs.DriveData);
        _fieldDefs.add(FieldDefs.TeamsItemName);
        _fieldDefs.add(FieldDefs.IsItemDeleted);
        _fieldDefs.add(FieldDefs.IsItemHidden);
        _fieldDefs.add(FieldDefs.CreatedTime);
        _fieldDefs.add(FieldDefs.DeletedTime);
        _fieldDefs.add(FieldDefs.TeamsItemId);
        _fieldDefs.add(FieldDefs.GroupData);
        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return _fieldDefs;
    }
    
    /**
     * Finds the definition for a numeric field id, or returns null for an id this class does not
     * know.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit of the id to narrow the comparisons. No case has a
        // break, so a miss falls through into the later cases; every test there still compares the
        // full id, so it cannot match wrongly, and the run ends at the break in case 9. For
        // example, 5220173 % 10 is 3, so case 3 matches at once. An unknown id ending in 0 is
        // compared with every id from case 0 to case 9 and then yields null.
        switch (fieldId % 10)
        {
        // No id ends in 5, so there is no case 5. Such ids, and negative ids whose remainder is
        // negative, match no case and go straight to the final return null.
        case 0: 
            if (fieldId == 5915270)
            {
                return FieldDefs.DeletedTime;
            }
        case 1: 
            if (fieldId == 3622801)
            {
                return FieldDefs.SiteData;
            }
            if (fieldId == 9700041)
            {
                return FieldDefs.GroupData;
            }
        case 2: 
            if (fieldId == 3954942)
            {
                return FieldDefs.ConvData;
            }
            if (fieldId == 10359802)
            {
                return FieldDefs.SrcChannelId;
            }
            if (fieldId == 2177862)
            {
                return FieldDefs.FileData;
            }
            if (fieldId == 8071252)
            {
                return FieldDefs.DriveData;
            }
            if (fieldId == 9166332)
            {
                return FieldDefs.IsItemDeleted;
            }
        case 3: 
            if (fieldId == 5220173)
            {
                return FieldDefs.ChannelData;
            }
        case 4: 
            if (fieldId == 2555924)
            {
                return FieldDefs.TeamsItemName;
            }
        case 6: 
            if (fieldId == 10009466)
            {
                return FieldDefs.WikiData;
            }
        // Case 7 holds five ids. Among them, 13288137 maps to the inherited processing instruction
        // definition rather than one from this class's FieldDefs.
        case 7: 
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 6181087)
            {
                return FieldDefs.TabData;
            }
            if (fieldId == 1470997)
            {
                return FieldDefs.UserData;
            }
            if (fieldId == 2757827)
            {
                return FieldDefs.TeamsItemType;
            }
            if (fieldId == 13406677)
            {
                return FieldDefs.CreatedTime;
            }
        case 8: 
            if (fieldId == 10849058)
            {
                return FieldDefs.ChatData;
            }
            if (fieldId == 16343268)
            {
                return FieldDefs.TeamsItemId;
            }
        case 9: 
            if (fieldId == 4760239)
            {
                return FieldDefs.SrcTeamInfo;
            }
            if (fieldId == 5845619)
            {
                return FieldDefs.PlanData;
            }
            if (fieldId == 4073319)
            {
                return FieldDefs.IsItemHidden;
            }
            // This is the only break in the switch, and every earlier case reaches it by
            // fall-through. A new id must be tested in the case equal to its last digit or a later
            // one, because the switch only moves forward and a test in an earlier case is never
            // reached for it.
            break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 16564832;
    }
    
    public int getTagIdValue()
    {
        return 101;
    }
    
    /**
     * Returns the stored value for a field id, using the same last-digit dispatch and fall-through
     * as getBinaryFieldDefByID. Values are raw: unset fields come back as null and primitives as
     * their boxed types, with no default filling, so reading here never creates nested objects. An
     * unknown id also returns null, which cannot be told apart from an unset field.
     */
    public Object getFieldValue(int fieldTagId)
    {
        switch (fieldTagId % 10)
        {
        case 0: 
            if (fieldTagId == 5915270)
            {
                return this.deletedTime;
            }
        case 1: 
            if (fieldTagId == 3622801)
            {
                return this.siteData;
            }
            if (fieldTagId == 9700041)
            {
                return this.groupData;
            }
        case 2: 
            if (fieldTagId == 3954942)
            {
                return this.convData;
            }
            if (fieldTagId == 10359802)
            {
                return this.srcChannelId;
            }
            if (fieldTagId == 2177862)
            {
                return this.fileData;
            }
            if (fieldTagId == 8071252)
            {
                return this.driveData;
            }
            if (fieldTagId == 9166332)
            {
                return this.isItemDeleted;
            }
        case 3: 
            if (fieldTagId == 5220173)
            {
                return this.channelData;
            }
        case 4: 
            if (fieldTagId == 2555924)
            {
                return this.teamsItemName;
            }
        case 6: 
            if (fieldTagId == 10009466)
            {
                return this.wikiData;
            }
        case 7: 
            if (fieldTagId == 13288137)
            {
                // The inherited info is read through its accessor with false, not from a field
                // directly.
                return getProcessingInstructionInfo(false);
            }
            if (fieldTagId == 6181087)
            {
                return this.tabData;
            }
            if (fieldTagId == 1470997)
            {
                return this.userData;
            }
            if (fieldTagId == 2757827)
            {
                return this.teamsItemType;
            }
            if (fieldTagId == 13406677)
            {
                return this.createdTime;
            }
        case 8: 
            if (fieldTagId == 10849058)
            {
                return this.chatData;
            }
            if (fieldTagId == 16343268)
            {
                return this.teamsItemId;
            }
        case 9: 
            if (fieldTagId == 4760239)
            {
                return this.srcTeamInfo;
            }
            if (fieldTagId == 5845619)
            {
                return this.planData;
            }
            if (fieldTagId == 4073319)
            {
                return this.isItemHidden;
            }
            break;
        }
        return null;
    }
    
    /**
     * Assigns a value by field id, casting it to the field's declared type. Unlike the named
     * setters, it fires no property change event. It accepts null, which clears the field,
     * including the boxed Boolean, Long and Integer fields that the primitive setters cannot
     * clear. A value of the wrong type throws ClassCastException, and an unknown id is ignored
     * without error.
     */
    public void setFieldValue(int fieldTagId, Object value)
    {
        switch (fieldTagId % 10)
        {
        case 0: 
            if (fieldTagId == 5915270)
            {
                // The value must be a Long; an Integer holding the same number fails the cast.
                this.deletedTime = ((Long)value);
                return;
            }
        case 1: 
            if (fieldTagId == 3622801)
            {
                this.siteData = ((TeamsSiteData)value);
                return;
            }
            if (fieldTagId == 9700041)
            {
                this.groupData = ((TeamsGroupData)value);
                return;
            }
        case 2: 
            if (fieldTagId == 3954942)
            {
                this.convData = ((TeamsConvData)value);
                return;
            }
            if (fieldTagId == 10359802)
            {
                this.srcChannelId = ((String)value);
                return;
            }
            if (fieldTagId == 2177862)
            {
                this.fileData = ((TeamsFileData)value);
                return;
            }
            if (fieldTagId == 8071252)
            {
                this.driveData = ((TeamsDriveData)value);
                return;
            }
            if (fieldTagId == 9166332)
            {
                this.isItemDeleted = ((Boolean)value);
                return;
            }
        case 3: 
            if (fieldTagId == 5220173)
            {
                this.channelData = ((TeamsChannelData)value);
                return;
            }
        case 4: 
            if (fieldTagId == 2555924)
            {
                this.teamsItemName = ((String)value);
                return;
            }
        case 6: 
            if (fieldTagId == 10009466)
            {
                this.wikiData = ((TeamsWikiData)value);
                return;
            }
        case 7: 
            if (fieldTagId == 13288137)
            {
                // The inherited info is passed through its own setter after a CVClass cast, so any
                // CVClass value gets past the cast here.
                setProcessingInstructionInfo((CVClass)value);return;
            }
            if (fieldTagId == 6181087)
            {
                this.tabData = ((TeamsTabData)value);
                return;
            }
            if (fieldTagId == 1470997)
            {
                this.userData = ((TeamsUserData)value);
                return;
            }
            if (fieldTagId == 2757827)
            {
                this.teamsItemType = ((TeamsItemType)value);
                return;
            }
            if (fieldTagId == 13406677)
            {
                // createdTime expects an Integer, so a Long such as a value read from deletedTime
                // cannot be stored here without converting it first.
                this.createdTime = ((Integer)value);
                return;
            }
        case 8: 
            if (fieldTagId == 10849058)
            {
                this.chatData = ((TeamsChatData)value);
                return;
            }
            if (fieldTagId == 16343268)
            {
                this.teamsItemId = ((String)value);
                return;
            }
        case 9: 
            if (fieldTagId == 4760239)
            {
                this.srcTeamInfo = ((SrcTeamInfo)value);
                return;
            }
            if (fieldTagId == 5845619)
            {
                this.planData = ((TeamsPlanData)value);
                return;
            }
            if (fieldTagId == 4073319)
            {
                this.isItemHidden = ((Boolean)value);
                return;
            }
            // An id that reaches this break, or matches no case at all, leaves the object
            // unchanged.
            break;
        }
    }
}

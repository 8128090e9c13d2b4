/*
 * Holds the properties of one node as a model that a binary field-definition layer can read and
 * write by numeric id. The properties are object, parent and version GUIDs, item name and id, tab,
 * channel and drive details, several flags, item-type values and two TeamInfo records. Every
 * property starts as null, meaning unset. The no-argument getters replace null with a default and
 * store it, while the getters given false and getFieldValue return the raw value. Setters fire a
 * property-change event with old and new values, but setFieldValue assigns directly and fires
 * none. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table, bucketed by the
 * id's last decimal digit, which must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.TeamsDriveItemType;
import telnerex.msgs.IdxMetadata.TeamsItemType;
import telnerex.msgs.IdxMetadata.TeamsPlanItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 4326253 and tag 109 are the same values returned by getIdValue and getTagIdValue;
 * changing one without the other leaves the annotation and the runtime methods disagreeing.
 */
@Id(4326253)
@TagId(109)
public class TeamNodeInfo extends CTEProcessingModel implements CVClass {
    
     /**
      * All properties use reference types so that null can mark a value never set or read;
      * getFieldValue exposes that null, and the copy constructor keeps it.
      */
     protected java.lang.String objectGUID = null;
     protected java.lang.String parentGUID = null;
     protected java.lang.String versionGUID = null;
     protected java.lang.String wikiId = null;
     protected java.lang.String teamsItemName = null;
     protected java.lang.String teamsItemId = null;
     protected java.lang.String tabType = null;
     protected java.lang.String filePath = null;
     protected java.lang.String channelType = null;
     protected java.lang.String driveName = null;
     protected java.lang.String driveId = null;
     /**
      * Flags are boxed for the same reason, but their defaults differ: isDefaultTab,
      * isDefaultChannel, isSelectedExplicitly and isLeafNode read as false when unset, while
      * isSharePointSiteExist, isSharePointSiteListExist and isFirstConvItem read as true.
      */
     protected java.lang.Boolean isDefaultTab = null;
     protected java.lang.Boolean isDefaultChannel = null;
     protected java.lang.Boolean isSelectedExplicitly = null;
     protected java.lang.Boolean isLeafNode = null;
     protected java.lang.Boolean isSharePointSiteExist = null;
     protected java.lang.Boolean isSharePointSiteListExist = null;
     protected java.lang.Boolean isFirstConvItem = null;
     /**
      * The four item-type fields have no default: their getters return null when unset, even with
      * returnDefaultVal true.
      */
     protected TeamsDriveItemType driveItemType = null;
     protected TeamsPlanItemType teamsPlanItemType = null;
     protected OneNoteBookeItemType oneNoteItemType = null;
     protected TeamsItemType teamsItemType = null;
     /**
      * Both TeamInfo fields get a new empty TeamInfo on first read through their no-argument
      * getters.
      */
     protected TeamInfo srcTeamInfo = null;
     protected TeamInfo restoreTeamInfo = null;

    /**
     * Property names as strings; each equals the matching field name and the name passed to
     * firePropertyChange, and getAllFields lists them in this order.
     */
    public static interface Fields {
        public static final java.lang.String OBJECT_GUID = "objectGUID";
        public static final java.lang.String PARENT_GUID = "parentGUID";
        public static final java.lang.String VERSION_GUID = "versionGUID";
        public static final java.lang.String WIKI_ID = "wikiId";
        public static final java.lang.String TEAMS_ITEM_NAME = "teamsItemName";
        public static final java.lang.String TEAMS_ITEM_ID = "teamsItemId";
        public static final java.lang.String TAB_TYPE = "tabType";
        public static final java.lang.String FILE_PATH = "filePath";
        public static final java.lang.String CHANNEL_TYPE = "channelType";
        public static final java.lang.String DRIVE_NAME = "driveName";
        public static final java.lang.String DRIVE_ID = "driveId";
        public static final java.lang.String IS_DEFAULT_TAB = "isDefaultTab";
        public static final java.lang.String IS_DEFAULT_CHANNEL = "isDefaultChannel";
        public static final java.lang.String IS_SELECTED_EXPLICITLY = "isSelectedExplicitly";
        public static final java.lang.String IS_LEAF_NODE = "isLeafNode";
        public static final java.lang.String IS_SHARE_POINT_SITE_EXIST = "isSharePointSiteExist";
        public static final java.lang.String IS_SHARE_POINT_SITE_LIST_EXIST = "isSharePointSiteListExist";
        public static final java.lang.String IS_FIRST_CONV_ITEM = "isFirstConvItem";
        public static final java.lang.String DRIVE_ITEM_TYPE = "driveItemType";
        public static final java.lang.String TEAMS_PLAN_ITEM_TYPE = "teamsPlanItemType";
        public static final java.lang.String ONE_NOTE_ITEM_TYPE = "oneNoteItemType";
        public static final java.lang.String TEAMS_ITEM_TYPE = "teamsItemType";
        public static final java.lang.String SRC_TEAM_INFO = "srcTeamInfo";
        public static final java.lang.String RESTORE_TEAM_INFO = "restoreTeamInfo";
    }
    /**
     * Leaves every property null, so nothing is set until a setter, setFieldValue or a defaulting
     * getter runs.
     */
    public TeamNodeInfo() {}

    /**
     * A null rhs gives an all-null node, as the no-argument constructor does. Strings and Booleans
     * are copied into new objects, and the two TeamInfo records go through their own copy
     * constructors. Properties that are null in rhs stay null, so the copy keeps the unset state
     * rather than taking defaults. No property-change events fire here.
     */
    public TeamNodeInfo( TeamNodeInfo rhs) {
        if (rhs == null) return;
        // The inherited processing-instruction info is carried over too, through the
        // ProcessingInstructionInfo copy constructor, so a copy is not missing the superclass's
        // part.
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if( rhs.objectGUID != null) {
            this.objectGUID =  new java.lang.String(rhs.objectGUID);
        }
        if( rhs.parentGUID != null) {
            this.parentGUID =  new java.lang.String(rhs.parentGUID);
        }
        if( rhs.versionGUID != null) {
            this.versionGUID =  new java.lang.String(rhs.versionGUID);
        }
        if( rhs.wikiId != null) {
            this.wikiId =  new java.lang.String(rhs.wikiId);
        }
        if( rhs.teamsItemName != null) {
            this.teamsItemName =  new java.lang.String(rhs.teamsItemName);
        }
        if( rhs.teamsItemId != null) {
            this.teamsItemId =  new java.lang.String(rhs.teamsItemId);
        }
        if( rhs.tabType != null) {
            this.tabType =  new java.lang.String(rhs.tabType);
        }
        if( rhs.filePath != null) {
            this.filePath =  new java.lang.String(rhs.filePath);
        }
        if( rhs.channelType != null) {
            this.channelType =  new java.lang.String(rhs.channelType);
        }
        if( rhs.driveName != null) {
            this.driveName =  new java.lang.String(rhs.driveName);
        }
        if( rhs.driveId != null) {
            this.driveId =  new java.lang.String(rhs.driveId);
        }
        if( rhs.isDefaultTab != null) {
            this.isDefaultTab =  new java.lang.Boolean(rhs.isDefaultTab);
        }
        if( rhs.isDefaultChannel != null) {
            this.isDefaultChannel =  new java.lang.Boolean(rhs.isDefaultChannel);
        }
        if( rhs.isSelectedExplicitly != null) {
            this.isSelectedExplicitly =  new java.lang.Boolean(rhs.isSelectedExplicitly);
        }
        if( rhs.isLeafNode != null) {
            this.isLeafNode =  new java.lang.Boolean(rhs.isLeafNode);
        }
        if( rhs.isSharePointSiteExist != null) {
            this.isSharePointSiteExist =  new java.lang.Boolean(rhs.isSharePointSiteExist);
        }
        if( rhs.isSharePointSiteListExist != null) {
            this.isSharePointSiteListExist =  new java.lang.Boolean(rhs.isSharePointSiteListExist);
        }
        if( rhs.isFirstConvItem != null) {
            this.isFirstConvItem =  new java.lang.Boolean(rhs.isFirstConvItem);
        }
        // The item-type values are assigned by reference, not rebuilt, so the copy and rhs hold
        // the same objects; null copies as null.
        this.driveItemType = rhs.driveItemType;
        this.teamsPlanItemType = rhs.teamsPlanItemType;
        this.oneNoteItemType = rhs.oneNoteItemType;
        this.teamsItemType = rhs.teamsItemType;
        // A TeamInfo is copied only when present; otherwise the field stays null instead of
        // becoming an empty TeamInfo as getSrcTeamInfo() would make.
        if(rhs.srcTeamInfo != null) {
            this.srcTeamInfo = new TeamInfo(rhs.srcTeamInfo);
        }
        if(rhs.restoreTeamInfo != null) {
            this.restoreTeamInfo = new TeamInfo(rhs.restoreTeamInfo);
        }
    }

    /**
     * With returnDefaultVal true this behaves as getObjectGUID(), storing an empty string if
     * unset; with false it returns the raw field, which may be null. Every property below repeats
     * this two-way pattern.
     */
    public java.lang.String getObjectGUID(boolean returnDefaultVal) {
        if(returnDefaultVal) return getObjectGUID();
            return this.objectGUID;
    }

    /**
     * Replaces null with an empty string and keeps it, so after one call the property is no longer
     * unset: getFieldValue and getObjectGUID(false) then return the empty string too. No
     * property-change event fires for this write.
     */
    public java.lang.String getObjectGUID() {
        if(this.objectGUID == null) {
            this.objectGUID = "";
        }

        return this.objectGUID;
    }

    /**
     * The old value is captured before the assignment so firePropertyChange receives both values;
     * null is accepted and returns the property to the unset state.
     */
    public void setObjectGUID(java.lang.String objectGUID) {
        java.lang.String old = this.objectGUID;
        this.objectGUID = objectGUID;
        firePropertyChange("objectGUID", old, this.objectGUID);
    }

    public java.lang.String getParentGUID(boolean returnDefaultVal) {
        if(returnDefaultVal) return getParentGUID();
            return this.parentGUID;
    }

    public java.lang.String getParentGUID() {
        if(this.parentGUID == null) {
            this.parentGUID = "";
        }

        return this.parentGUID;
    }

    public void setParentGUID(java.lang.String parentGUID) {
        java.lang.String old = this.parentGUID;
        this.parentGUID = parentGUID;
        firePropertyChange("parentGUID", old, this.parentGUID);
    }

    public java.lang.String getVersionGUID(boolean returnDefaultVal) {
        if(returnDefaultVal) return getVersionGUID();
            return this.versionGUID;
    }

    public java.lang.String getVersionGUID() {
        if(this.versionGUID == null) {
            this.versionGUID = "";
        }

        return this.versionGUID;
    }

    public void setVersionGUID(java.lang.String versionGUID) {
        java.lang.String old = this.versionGUID;
        this.versionGUID = versionGUID;
        firePropertyChange("versionGUID", old, this.versionGUID);
    }

    public java.lang.String getWikiId(boolean returnDefaultVal) {
        if(returnDefaultVal) return getWikiId();
            return this.wikiId;
    }

    public java.lang.String getWikiId() {
        if(this.wikiId == null) {
            this.wikiId = "";
        }

        return this.wikiId;
    }

    public void setWikiId(java.lang.String wikiId) {
        java.lang.String old = this.wikiId;
        this.wikiId = wikiId;
        firePropertyChange("wikiId", old, this.wikiId);
    }

    public java.lang.String getTeamsItemName(boolean returnDefaultVal) {
        if(returnDefaultVal) return getTeamsItemName();
            return this.teamsItemName;
    }

    public java.lang.String getTeamsItemName() {
        if(this.teamsItemName == null) {
            this.teamsItemName = "";
        }

        return this.teamsItemName;
    }

    public void setTeamsItemName(java.lang.String teamsItemName) {
        java.lang.String old = this.teamsItemName;
        this.teamsItemName = teamsItemName;
        firePropertyChange("teamsItemName", old, this.teamsItemName);
    }

    public java.lang.String getTeamsItemId(boolean returnDefaultVal) {
        if(returnDefaultVal) return getTeamsItemId();
            return this.teamsItemId;
    }

    public java.lang.String getTeamsItemId() {
        if(this.teamsItemId == null) {
            this.teamsItemId = "";
        }

        return this.teamsItemId;
    }

    public void setTeamsItemId(java.lang.String teamsItemId) {
        java.lang.String old = this.teamsItemId;
        this.teamsItemId = teamsItemId;
        firePropertyChange("teamsItemId", old, this.teamsItemId);
    }

    public java.lang.String getTabType(boolean returnDefaultVal) {
        if(returnDefaultVal) return getTabType();
            return this.tabType;
    }

    public java.lang.String getTabType() {
        if(this.tabType == null) {
            this.tabType = "";
        }

        return this.tabType;
    }

    public void setTabType(java.lang.String tabType) {
        java.lang.String old = this.tabType;
        this.tabType = tabType;
        firePropertyChange("tabType", old, this.tabType);
    }

    public java.lang.String getFilePath(boolean returnDefaultVal) {
        if(returnDefaultVal) return getFilePath();
            return this.filePath;
    }

    public java.lang.String getFilePath() {
        if(this.filePath == null) {
            this.filePath = "";
        }

        return this.filePath;
    }

    public void setFilePath(java.lang.String filePath) {
        java.lang.String old = this.filePath;
        this.filePath = filePath;
        firePropertyChange("filePath", old, this.filePath);
    }

    public java.lang.String getChannelType(boolean returnDefaultVal) {
        if(returnDefaultVal) return getChannelType();
            return this.channelType;
    }

    public java.lang.String getChannelType() {
        if(this.channelType == null) {
            this.channelType = "";
        }

        return this.channelType;
    }

    public void setChannelType(java.lang.String channelType) {
        java.lang.String old = this.channelType;
        this.channelType = channelType;
        firePropertyChange("channelType", old, this.channelType);
    }

    public java.lang.String getDriveName(boolean returnDefaultVal) {
        if(returnDefaultVal) return getDriveName();
            return this.driveName;
    }

    public java.lang.String getDriveName() {
        if(this.driveName == null) {
            this.driveName = "";
        }

        return this.driveName;
    }

    public void setDriveName(java.lang.String driveName) {
        java.lang.String old = this.driveName;
        this.driveName = driveName;
        firePropertyChange("driveName", old, this.driveName);
    }

    public java.lang.String getDriveId(boolean returnDefaultVal) {
        if(returnDefaultVal) return getDriveId();
            return this.driveId;
    }

    public java.lang.String getDriveId() {
        if(this.driveId == null) {
            this.driveId = "";
        }

        return this.driveId;
    }

    public void setDriveId(java.lang.String driveId) {
        java.lang.String old = this.driveId;
        this.driveId = driveId;
        firePropertyChange("driveId", old, this.driveId);
    }

    /**
     * With true this goes through getIsDefaultTab(), which stores false if unset, and the result
     * is boxed; with false it can return null.
     */
    public java.lang.Boolean getIsDefaultTab(boolean returnDefaultVal) {
        if(returnDefaultVal) return getIsDefaultTab();
            return this.isDefaultTab;
    }

    /**
     * Returns a primitive, so the null case is first replaced by false and stored; only then is
     * the field unboxed, which keeps the return from hitting a null.
     */
    public boolean getIsDefaultTab() {
        if(this.isDefaultTab == null) {
            this.isDefaultTab = false;
        }

        return this.isDefaultTab;
    }

    /**
     * Takes a primitive boolean, so this setter can never return the flag to null; only
     * setFieldValue can. On the first set the old value sent with the event may be null.
     */
    public void setIsDefaultTab(boolean isDefaultTab) {
        java.lang.Boolean old = this.isDefaultTab;
        this.isDefaultTab = isDefaultTab;
        firePropertyChange("isDefaultTab", old, this.isDefaultTab);
    }

    public java.lang.Boolean getIsDefaultChannel(boolean returnDefaultVal) {
        if(returnDefaultVal) return getIsDefaultChannel();
            return this.isDefaultChannel;
    }

    public boolean getIsDefaultChannel() {
        if(this.isDefaultChannel == null) {
            this.isDefaultChannel = false;
        }

        return this.isDefaultChannel;
    }

    public void setIsDefaultChannel(boolean isDefaultChannel) {
        java.lang.Boolean old = this.isDefaultChannel;
        this.isDefaultChannel = isDefaultChannel;
        firePropertyChange("isDefaultChannel", old, this.isDefaultChannel);
    }

    public java.lang.Boolean getIsSelectedExplicitly(boolean returnDefaultVal) {
        if(returnDefaultVal) return getIsSelectedExplicitly();
            return this.isSelectedExplicitly;
    }

    public boolean getIsSelectedExplicitly() {
        if(this.isSelectedExplicitly == null) {
            this.isSelectedExplicitly = false;
        }

        return this.isSelectedExplicitly;
    }

    public void setIsSelectedExplicitly(boolean isSelectedExplicitly) {
        java.lang.Boolean old = this.isSelectedExplicitly;
        this.isSelectedExplicitly = isSelectedExplicitly;
        firePropertyChange("isSelectedExplicitly", old, this.isSelectedExplicitly);
    }

    public java.lang.Boolean getIsLeafNode(boolean returnDefaultVal) {
        if(returnDefaultVal) return getIsLeafNode();
            return this.isLeafNode;
    }

    public boolean getIsLeafNode() {
        if(this.isLeafNode == null) {
            this.isLeafNode = false;
        }

        return this.isLeafNode;
    }

    public void setIsLeafNode(boolean isLeafNode) {
        java.lang.Boolean old = this.isLeafNode;
        this.isLeafNode = isLeafNode;
        firePropertyChange("isLeafNode", old, this.isLeafNode);
    }

    public java.lang.Boolean getIsSharePointSiteExist(boolean returnDefaultVal) {
        if(returnDefaultVal) return getIsSharePointSiteExist();
            return this.isSharePointSiteExist;
    }

    /**
     * Unset reads as true here, unlike the four flags above, and the stored default true then
     * shows up in getFieldValue as well.
     */
    public boolean getIsSharePointSiteExist() {
        if(this.isSharePointSiteExist == null) {
            this.isSharePointSiteExist = true;
        }

        return this.isSharePointSiteExist;
    }

    public void setIsSharePointSiteExist(boolean isSharePointSiteExist) {
        java.lang.Boolean old = this.isSharePointSiteExist;
        this.isSharePointSiteExist = isSharePointSiteExist;
        firePropertyChange("isSharePointSiteExist", old, this.isSharePointSiteExist);
    }

    public java.lang.Boolean getIsSharePointSiteListExist(boolean returnDefaultVal) {
        if(returnDefaultVal) return getIsSharePointSiteListExist();
            return this.isSharePointSiteListExist;
    }

    public boolean getIsSharePointSiteListExist() {
        if(this.isSharePointSiteListExist == null) {
            this.isSharePointSiteListExist = true;
        }

        return this.isSharePointSiteListExist;
    }

    public void setIsSharePointSiteListExist(boolean isSharePointSiteListExist) {
        java.lang.Boolean old = this.isSharePointSiteListExist;
        this.isSharePointSiteListExist = isSharePointSiteListExist;
        firePropertyChange("isSharePointSiteListExist", old, this.isSharePointSiteListExist);
    }

    public java.lang.Boolean getIsFirstConvItem(boolean returnDefaultVal) {
        if(returnDefaultVal) return getIsFirstConvItem();
            return this.isFirstConvItem;
    }

    /**
     * Also defaults to true when unset.
     */
    public boolean getIsFirstConvItem() {
        if(this.isFirstConvItem == null) {
            this.isFirstConvItem = true;
        }

        return this.isFirstConvItem;
    }

    public void setIsFirstConvItem(boolean isFirstConvItem) {
        java.lang.Boolean old = this.isFirstConvItem;
        this.isFirstConvItem = isFirstConvItem;
        firePropertyChange("isFirstConvItem", old, this.isFirstConvItem);
    }

    /**
     * No default exists for this type, so both branches return the same field and null stays null.
     */
    public TeamsDriveItemType getDriveItemType(boolean returnDefaultVal) {
        if(returnDefaultVal) return getDriveItemType();
            return this.driveItemType;
    }

    /**
     * Returns the field unchanged, possibly null, so callers must check before use.
     */
    public TeamsDriveItemType getDriveItemType() {
        return this.driveItemType;
    }

    public void setDriveItemType(TeamsDriveItemType driveItemType) {
        TeamsDriveItemType old = this.driveItemType;
        this.driveItemType = driveItemType;
        firePropertyChange("driveItemType", old, this.driveItemType);
    }

    public TeamsPlanItemType getTeamsPlanItemType(boolean returnDefaultVal) {
        if(returnDefaultVal) return getTeamsPlanItemType();
            return this.teamsPlanItemType;
    }

    public TeamsPlanItemType getTeamsPlanItemType() {
        return this.teamsPlanItemType;
    }

    public void setTeamsPlanItemType(TeamsPlanItemType teamsPlanItemType) {
        TeamsPlanItemType old = this.teamsPlanItemType;
        this.teamsPlanItemType = teamsPlanItemType;
        firePropertyChange("teamsPlanItemType", old, this.teamsPlanItemType);
    }

    public OneNoteBookeItemType getOneNoteItemType(boolean returnDefaultVal) {
        if(returnDefaultVal) return getOneNoteItemType();
            return this.oneNoteItemType;
    }

    public OneNoteBookeItemType getOneNoteItemType() {
        return this.oneNoteItemType;
    }

    public void setOneNoteItemType(OneNoteBookeItemType oneNoteItemType) {
        OneNoteBookeItemType old = this.oneNoteItemType;
        this.oneNoteItemType = oneNoteItemType;
        firePropertyChange("oneNoteItemType", old, this.oneNoteItemType);
    }

    public TeamsItemType getTeamsItemType(boolean returnDefaultVal) {
        if(returnDefaultVal) return getTeamsItemType();
            return this.teamsItemType;
    }

    public TeamsItemType getTeamsItemType() {
        return this.teamsItemType;
    }

    public void setTeamsItemType(TeamsItemType teamsItemType) {
        TeamsItemType old = this.teamsItemType;
        this.teamsItemType = teamsItemType;
        firePropertyChange("teamsItemType", old, this.teamsItemType);
    }

    public TeamInfo getSrcTeamInfo(boolean returnDefaultVal) {
        if(returnDefaultVal) return getSrcTeamInfo();
            return this.srcTeamInfo;
    }

    /**
     * Creates and stores an empty TeamInfo on first call, so the result is never null and changes
     * made to it alter this node's own record. No event fires for this creation.
     */
    public TeamInfo getSrcTeamInfo() {
        if(this.srcTeamInfo == null) {
            this.srcTeamInfo = new TeamInfo();
        }

        return this.srcTeamInfo;
    }

    /**
     * Accepts null, after which the next getSrcTeamInfo() creates a fresh empty TeamInfo.
     */
    public void setSrcTeamInfo(TeamInfo srcTeamInfo) {
        TeamInfo old = this.srcTeamInfo;
        this.srcTeamInfo = srcTeamInfo;
        firePropertyChange("srcTeamInfo", old, this.srcTeamInfo);
    }

    public TeamInfo getRestoreTeamInfo(boolean returnDefaultVal) {
        if(returnDefaultVal) return getRestoreTeamInfo();
            return this.restoreTeamInfo;
    }

    /**
     * Same lazy creation as getSrcTeamInfo, with a separate object for this field.
     */
    public TeamInfo getRestoreTeamInfo() {
        if(this.restoreTeamInfo == null) {
            this.restoreTeamInfo = new TeamInfo();
        }

        return this.restoreTeamInfo;
    }

    public void setRestoreTeamInfo(TeamInfo restoreTeamInfo) {
        TeamInfo old = this.restoreTeamInfo;
        this.restoreTeamInfo = restoreTeamInfo;
        firePropertyChange("restoreTeamInfo", old, this.restoreTeamInfo);
    }

    /**
     * Builds a new list on each call, so callers may change it. It holds the 24 property names in
     * declaration order and, unlike getAllFieldDefs, leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.OBJECT_GUID);
        fieldNames.add(Fields.PARENT_GUID);
        fieldNames.add(Fields.VERSION_GUID);
        fieldNames.add(Fields.WIKI_ID);
        fieldNames.add(Fields.TEAMS_ITEM_NAME);
        fieldNames.add(Fields.TEAMS_ITEM_ID);
        fieldNames.add(Fields.TAB_TYPE);
        fieldNames.add(Fields.FILE_PATH);
        fieldNames.add(Fields.CHANNEL_TYPE);
        fieldNames.add(Fields.DRIVE_NAME);
        fieldNames.add(Fields.DRIVE_ID);
        fieldNames.add(Fields.IS_DEFAULT_TAB);
        fieldNames.add(Fields.IS_DEFAULT_CHANNEL);
        fieldNames.add(Fields.IS_SELECTED_EXPLICITLY);
        fieldNames.add(Fields.IS_LEAF_NODE);
        fieldNames.add(Fields.IS_SHARE_POINT_SITE_EXIST);
        fieldNames.add(Fields.IS_SHARE_POINT_SITE_LIST_EXIST);
        fieldNames.add(Fields.IS_FIRST_CONV_ITEM);
        fieldNames.add(Fields.DRIVE_ITEM_TYPE);
        fieldNames.add(Fields.TEAMS_PLAN_ITEM_TYPE);
        fieldNames.add(Fields.ONE_NOTE_ITEM_TYPE);
        fieldNames.add(Fields.TEAMS_ITEM_TYPE);
        fieldNames.add(Fields.SRC_TEAM_INFO);
        fieldNames.add(Fields.RESTORE_TEAM_INFO);
        return fieldNames;
    }

    /**
     * Builds a new list of 25 definitions: the 24 from FieldDefs, in an order unrelated to the
     * field declarations, plus the inherited processing-instruction definition at the end.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(FieldDefs.IsDefaultTab);
        fdefs.add(FieldDefs.WikiId);
        fdefs.add(FieldDefs.FilePath);
        fdefs.add(FieldDefs.IsDefaultChannel);
        fdefs.add(FieldDefs.SrcTeamInfo);
        fdefs.add(FieldDefs.TeamsItemType);
        fdefs.add(FieldDefs.TabType);
        fdefs.add(FieldDefs.ChannelType);
        fdefs.add(FieldDefs.DriveName);
        fdefs.add(FieldDefs.IsFirstConvItem);
        fdefs.add(FieldDefs.DriveItemType);
        fdefs.add(FieldDefs.VersionGUID);
        fdefs.add(FieldDefs.IsSharePointSiteExist);
        fdefs.add(FieldDefs.IsSharePointSiteListExist);
        fdefs.add(FieldDefs.TeamsItemName);
        fdefs.add(FieldDefs.DriveId);
        fdefs.add(FieldDefs.RestoreTeamInfo);
        fdefs.add(FieldDefs.ParentGUID);
        fdefs.add(FieldDefs.ObjectGUID);
        fdefs.add(FieldDefs.OneNoteItemType);
        fdefs.add(FieldDefs.TeamsPlanItemType);
        fdefs.add(FieldDefs.TeamsItemId);
        fdefs.add(FieldDefs.IsSelectedExplicitly);
        fdefs.add(FieldDefs.IsLeafNode);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }

    /**
     * Maps a numeric field id to its definition. Ids are bucketed by fieldId % 10, their last
     * decimal digit, and each case holds only ids ending in that digit. For example, 2535361 % 10
     * is 1, and the case-1 checks return FilePath. The cases lack breaks, so an unknown id falls
     * through later cases that cannot match it and reaches default, returning null. A negative id
     * such as -2535361 gives remainder -1 in Java and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
        // A new id belongs under the case equal to its last digit, with the same placement in
        // getFieldValue and setFieldValue. Placed under an earlier case it is never reached,
        // because lookup only falls forward.
        case 1:
            if(fieldId == 2535361) return FieldDefs.FilePath;
            if(fieldId == 16486551) return FieldDefs.DriveItemType;
            if(fieldId == 819041) return FieldDefs.VersionGUID;
            if(fieldId == 7759941) return FieldDefs.DriveId;
            if(fieldId == 6566451) return FieldDefs.ParentGUID;
        case 2:
            if(fieldId == 3665932) return FieldDefs.TeamsPlanItemType;
        case 3:
            if(fieldId == 5719773) return FieldDefs.ChannelType;
        case 4:
            if(fieldId == 14563934) return FieldDefs.IsDefaultTab;
            if(fieldId == 2555924) return FieldDefs.TeamsItemName;
        case 5:
            if(fieldId == 691435) return FieldDefs.WikiId;
            if(fieldId == 9981045) return FieldDefs.IsSharePointSiteExist;
            if(fieldId == 356215) return FieldDefs.IsSharePointSiteListExist;
            if(fieldId == 13593945) return FieldDefs.RestoreTeamInfo;
        case 6:
            if(fieldId == 2845516) return FieldDefs.IsDefaultChannel;
            if(fieldId == 13928906) return FieldDefs.IsLeafNode;
        case 7:
            // Id 13288137 resolves to the inherited processing-instruction definition, so lookup
            // by id covers it as well as this class's own fields.
            if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldId == 2757827) return FieldDefs.TeamsItemType;
            if(fieldId == 6680687) return FieldDefs.TabType;
        case 8:
            if(fieldId == 9468488) return FieldDefs.ObjectGUID;
            if(fieldId == 16343268) return FieldDefs.TeamsItemId;
            if(fieldId == 3920518) return FieldDefs.IsSelectedExplicitly;
        case 9:
            if(fieldId == 4760239) return FieldDefs.SrcTeamInfo;
            if(fieldId == 8368949) return FieldDefs.DriveName;
            if(fieldId == 4309549) return FieldDefs.IsFirstConvItem;
            if(fieldId == 12343429) return FieldDefs.OneNoteItemType;
        case 0:
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 4326253;
    }

    public int getTagIdValue() {
        return 109;
    }

    /**
     * Uses the same last-digit buckets as getBinaryFieldDefByID but reads fields directly, so
     * unset properties come back null instead of their getter defaults. An unknown id also gives
     * null. For example, 14563934 % 10 is 4, so isDefaultTab is returned, null if never set.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 1:
            // An id that matches nothing here continues into the checks of case 2 onward; those
            // ids end in other digits, so it finishes at default.
            if(fieldId == 2535361) return filePath;
            if(fieldId == 16486551) return driveItemType;
            if(fieldId == 819041) return versionGUID;
            if(fieldId == 7759941) return driveId;
            if(fieldId == 6566451) return parentGUID;
        case 2:
            if(fieldId == 3665932) return teamsPlanItemType;
        case 3:
            if(fieldId == 5719773) return channelType;
        case 4:
            if(fieldId == 14563934) return isDefaultTab;
            if(fieldId == 2555924) return teamsItemName;
        case 5:
            if(fieldId == 691435) return wikiId;
            if(fieldId == 9981045) return isSharePointSiteExist;
            if(fieldId == 356215) return isSharePointSiteListExist;
            if(fieldId == 13593945) return restoreTeamInfo;
        case 6:
            if(fieldId == 2845516) return isDefaultChannel;
            if(fieldId == 13928906) return isLeafNode;
        case 7:
            // The processing-instruction info has no field in this class, so it is read through
            // the inherited accessor with false, the same argument form used for this class's own
            // getters.
            if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            if(fieldId == 2757827) return teamsItemType;
            if(fieldId == 6680687) return tabType;
        case 8:
            if(fieldId == 9468488) return objectGUID;
            if(fieldId == 16343268) return teamsItemId;
            if(fieldId == 3920518) return isSelectedExplicitly;
        case 9:
            if(fieldId == 4760239) return srcTeamInfo;
            if(fieldId == 8368949) return driveName;
            if(fieldId == 4309549) return isFirstConvItem;
            if(fieldId == 12343429) return oneNoteItemType;
        case 0:
        default:
            return null;
        }
    }

    /**
     * Writes a value by id using the same bucketing. The break inside each matched if leaves the
     * switch, while an unmatched id falls through to default and changes nothing. The assignments
     * bypass the setters, so no property-change event fires, and a value of the wrong type throws
     * ClassCastException at the cast. Passing null restores the unset state, including for the
     * flags that their setters cannot clear.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
        case 1:
            if(fieldId == 2535361) {
                filePath = (java.lang.String)value;
                break;
            }

            if(fieldId == 16486551) {
                driveItemType = (TeamsDriveItemType)value;
                break;
            }

            if(fieldId == 819041) {
                versionGUID = (java.lang.String)value;
                break;
            }

            if(fieldId == 7759941) {
                driveId = (java.lang.String)value;
                break;
            }

            if(fieldId == 6566451) {
                parentGUID = (java.lang.String)value;
                break;
            }

        case 2:
            if(fieldId == 3665932) {
                teamsPlanItemType = (TeamsPlanItemType)value;
                break;
            }

        case 3:
            if(fieldId == 5719773) {
                channelType = (java.lang.String)value;
                break;
            }

        case 4:
            if(fieldId == 14563934) {
                // The cast is to Boolean, not boolean, which is what lets a null value through for
                // the flags.
                isDefaultTab = (java.lang.Boolean)value;
                break;
            }

            if(fieldId == 2555924) {
                teamsItemName = (java.lang.String)value;
                break;
            }

        case 5:
            if(fieldId == 691435) {
                wikiId = (java.lang.String)value;
                break;
            }

            if(fieldId == 9981045) {
                isSharePointSiteExist = (java.lang.Boolean)value;
                break;
            }

            if(fieldId == 356215) {
                isSharePointSiteListExist = (java.lang.Boolean)value;
                break;
            }

            if(fieldId == 13593945) {
                restoreTeamInfo = (TeamInfo)value;
                break;
            }

        case 6:
            if(fieldId == 2845516) {
                isDefaultChannel = (java.lang.Boolean)value;
                break;
            }

            if(fieldId == 13928906) {
                isLeafNode = (java.lang.Boolean)value;
                break;
            }

        case 7:
            if(fieldId == 13288137) {
                // The processing-instruction value goes through the inherited setter, typed only
                // as CVClass, because this class has no field for it.
                setProcessingInstructionInfo((CVClass)value);
                break;
            }

            if(fieldId == 2757827) {
                teamsItemType = (TeamsItemType)value;
                break;
            }

            if(fieldId == 6680687) {
                tabType = (java.lang.String)value;
                break;
            }

        case 8:
            if(fieldId == 9468488) {
                objectGUID = (java.lang.String)value;
                break;
            }

            if(fieldId == 16343268) {
                teamsItemId = (java.lang.String)value;
                break;
            }

            if(fieldId == 3920518) {
                isSelectedExplicitly = (java.lang.Boolean)value;
                break;
            }

        case 9:
            if(fieldId == 4760239) {
                srcTeamInfo = (TeamInfo)value;
                break;
            }

            if(fieldId == 8368949) {
                driveName = (java.lang.String)value;
                break;
            }

            if(fieldId == 4309549) {
                isFirstConvItem = (java.lang.Boolean)value;
                break;
            }

            if(fieldId == 12343429) {
                oneNoteItemType = (OneNoteBookeItemType)value;
                break;
            }

        // Reached for ids ending in 0, for negative ids, and by fall-through for unknown ids;
        // nothing is written.
        case 0:
        default:
        }
    }

    /**
     * One definition per property, each built with the property name, a type and the same numeric
     * id used in the three switch tables, so an id here and its switch entries must change
     * together. String and boolean entries take their type from BinaryPrimitiveType; the others
     * pass a fixed type number paired with the type name.
     */
    public static interface FieldDefs  {
        public static final BinaryFieldDef IsDefaultTab = new BinaryFieldDef("isDefaultTab","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14563934,false,false);
        public static final BinaryFieldDef WikiId = new BinaryFieldDef("wikiId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,691435,false,false);
        public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2535361,false,false);
        public static final BinaryFieldDef IsDefaultChannel = new BinaryFieldDef("isDefaultChannel","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2845516,false,false);
        /**
         * The two TeamInfo-typed definitions, this one and RestoreTeamInfo, use the same type
         * number and flag pattern and differ only in name and id.
         */
        public static final BinaryFieldDef SrcTeamInfo = new BinaryFieldDef("srcTeamInfo","","",1835075787,"TeamInfo",0,0,0,false,false,false,true,0,4760239,false,false);
        /**
         * The four item-type definitions, this one plus DriveItemType, OneNoteItemType and
         * TeamsPlanItemType, differ from the string and boolean ones in one flag: the second
         * boolean argument is true.
         */
        public static final BinaryFieldDef TeamsItemType = new BinaryFieldDef("teamsItemType","","",1707689123,"TeamsItemType",0,0,0,false,true,false,false,0,2757827,false,false);
        public static final BinaryFieldDef TabType = new BinaryFieldDef("tabType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6680687,false,false);
        public static final BinaryFieldDef ChannelType = new BinaryFieldDef("channelType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5719773,false,false);
        public static final BinaryFieldDef DriveName = new BinaryFieldDef("driveName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8368949,false,false);
        public static final BinaryFieldDef IsFirstConvItem = new BinaryFieldDef("isFirstConvItem","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4309549,false,false);
        public static final BinaryFieldDef DriveItemType = new BinaryFieldDef("driveItemType","","",1708157601,"TeamsDriveItemType",0,0,0,false,true,false,false,0,16486551,false,false);
        public static final BinaryFieldDef VersionGUID = new BinaryFieldDef("versionGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,819041,false,false);
        public static final BinaryFieldDef IsSharePointSiteExist = new BinaryFieldDef("isSharePointSiteExist","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9981045,false,false);
        public static final BinaryFieldDef IsSharePointSiteListExist = new BinaryFieldDef("isSharePointSiteListExist","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,356215,false,false);
        public static final BinaryFieldDef TeamsItemName = new BinaryFieldDef("teamsItemName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2555924,false,false);
        public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7759941,false,false);
        public static final BinaryFieldDef RestoreTeamInfo = new BinaryFieldDef("restoreTeamInfo","","",1835075787,"TeamInfo",0,0,0,false,false,false,true,0,13593945,false,false);
        public static final BinaryFieldDef ParentGUID = new BinaryFieldDef("parentGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6566451,false,false);
        public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef("objectGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9468488,false,false);
        public static final BinaryFieldDef OneNoteItemType = new BinaryFieldDef("oneNoteItemType","","",1834417969,"OneNoteBookeItemType",0,0,0,false,true,false,false,0,12343429,false,false);
        public static final BinaryFieldDef TeamsPlanItemType = new BinaryFieldDef("teamsPlanItemType","","",1711026156,"TeamsPlanItemType",0,0,0,false,true,false,false,0,3665932,false,false);
        public static final BinaryFieldDef TeamsItemId = new BinaryFieldDef("teamsItemId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16343268,false,false);
        public static final BinaryFieldDef IsSelectedExplicitly = new BinaryFieldDef("isSelectedExplicitly","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3920518,false,false);
        /**
         * This is the last of the 24 entries; getAllFieldDefs adds the inherited
         * processing-instruction definition to make 25.
         */
        public static final BinaryFieldDef IsLeafNode = new BinaryFieldDef("isLeafNode","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13928906,false,false);
    }
}

/*
 * Holds one cloud-app user record as nullable string, boxed number, flag, date, nested-object and
 * list properties. It exposes them two ways: as typed getters and setters, and as a table keyed by
 * numeric field id. Each property has two getters: with fCreate false it returns the raw field,
 * and with fCreate true, or with no argument, it first stores a default if the field is null.
 * Named setters announce each change through firePropertyChange under the field's own name.
 * FieldDefs, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on
 * the same ids and pick a branch by the last decimal digit, so a new field must be added to each
 * of them, to both constructors and to getAllFields. The copy constructor builds a deep copy that
 * shares no lists, dates or nested objects with its source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=4562693)
@TagId(value=22)
public class CloudAppUserInfo extends CTEProcessingModel
    implements CVClass
{

    /**
     * With fCreate false the stored field comes back untouched, so null means the property was
     * never set or was cleared through setFieldValue. With fCreate true the call goes through
     * getDisplayName(), which installs a default first. Every paired getter below works the same
     * way.
     */
    public String getDisplayName(boolean fCreate)
    {
        if(!fCreate)
            return displayName;
        else
            return getDisplayName();
    }

    public String getDisplayName()
    {
        // The default is written back into the field, so after any no-arg getter has run,
        // getDisplayName(false) returns an empty string instead of null. This write does not call
        // firePropertyChange, so no change is reported for it.
        if(displayName == null)
            displayName = "";
        return displayName;
    }

    public void setDisplayName(String value)
    {
        // The old value is read before the assignment so the change event can carry both the old
        // and the new value. The name passed is "displayName", the same string as
        // Fields.DISPLAY_NAME and the first entry of getAllFields.
        String oldValue = displayName;
        // A null argument is accepted and stored, which returns the property to the unset state
        // seen by getDisplayName(false).
        displayName = value;
        firePropertyChange("displayName", oldValue, displayName);
    }

    public String getAliasName(boolean fCreate)
    {
        if(!fCreate)
            return aliasName;
        else
            return getAliasName();
    }

    public String getAliasName()
    {
        if(aliasName == null)
            aliasName = "";
        return aliasName;
    }

    /**
     * The new value is stored as given, with no trimming, length check or comparison against the
     * old value before the event is fired.
     */
    public void setAliasName(String value)
    {
        String oldValue = aliasName;
        aliasName = value;
        firePropertyChange("aliasName", oldValue, aliasName);
    }

    public String getSmtpAddress(boolean fCreate)
    {
        if(!fCreate)
            return smtpAddress;
        else
            return getSmtpAddress();
    }

    public String getSmtpAddress()
    {
        if(smtpAddress == null)
            smtpAddress = "";
        return smtpAddress;
    }

    /**
     * Any text, or null, is kept exactly as passed; no format check is made on the address.
     */
    public void setSmtpAddress(String value)
    {
        String oldValue = smtpAddress;
        smtpAddress = value;
        firePropertyChange("smtpAddress", oldValue, smtpAddress);
    }

    /**
     * Only this boxed overload can tell an unset flag (null) from an explicit false; the primitive
     * overload returns false in both cases.
     */
    public Boolean getIsAutoDiscoveredUser(boolean fCreate)
    {
        if(!fCreate)
            return isAutoDiscoveredUser;
        else
            return getIsAutoDiscoveredUser();
    }

    public boolean getIsAutoDiscoveredUser()
    {
        // Boolean.valueOf(false) returns the shared Boolean.FALSE instance, and it is stored, so
        // from then on the flag no longer reads as unset through the boxed overload.
        if(isAutoDiscoveredUser == null)
            isAutoDiscoveredUser = Boolean.valueOf(false);
        return isAutoDiscoveredUser.booleanValue();
    }

    /**
     * The parameter is a primitive, so this setter can never put the field back to null; clearing
     * it takes setFieldValue(8145036, null). The old value in the event is null if the flag had
     * never been set.
     */
    public void setIsAutoDiscoveredUser(boolean value)
    {
        Boolean oldValue = isAutoDiscoveredUser;
        isAutoDiscoveredUser = Boolean.valueOf(value);
        firePropertyChange("isAutoDiscoveredUser", oldValue, isAutoDiscoveredUser);
    }

    public Boolean getIsSuperAdmin(boolean fCreate)
    {
        if(!fCreate)
            return isSuperAdmin;
        else
            return getIsSuperAdmin();
    }

    public boolean getIsSuperAdmin()
    {
        if(isSuperAdmin == null)
            isSuperAdmin = Boolean.valueOf(false);
        return isSuperAdmin.booleanValue();
    }

    /**
     * As with the other flag setters, the primitive parameter means only true or false can be
     * stored here; null comes only through setFieldValue.
     */
    public void setIsSuperAdmin(boolean value)
    {
        Boolean oldValue = isSuperAdmin;
        isSuperAdmin = Boolean.valueOf(value);
        firePropertyChange("isSuperAdmin", oldValue, isSuperAdmin);
    }

    /**
     * The raw Integer stays null until the value is set or until getCommonFlags() has defaulted
     * it. The id is 14831452, found in bucket 2.
     */
    public Integer getCommonFlags(boolean fCreate)
    {
        if(!fCreate)
            return commonFlags;
        else
            return getCommonFlags();
    }

    public int getCommonFlags()
    {
        // An unset value reads as 0 here, so callers of this overload cannot tell "nothing
        // recorded" from a stored value of 0.
        if(commonFlags == null)
            commonFlags = Integer.valueOf(0);
        return commonFlags.intValue();
    }

    /**
     * Any int is accepted, including negative values; no range or bit-pattern check is made before
     * storing.
     */
    public void setCommonFlags(int value)
    {
        Integer oldValue = commonFlags;
        commonFlags = Integer.valueOf(value);
        firePropertyChange("commonFlags", oldValue, commonFlags);
    }

    /**
     * The Long holder for id 10485710 is in bucket 0 because 10485710 % 10 = 0. It stays null
     * until set or until the no-arg getter defaults it to 0.
     */
    public Long getAccountSize(boolean fCreate)
    {
        if(!fCreate)
            return accountSize;
        else
            return getAccountSize();
    }

    public long getAccountSize()
    {
        // The stored default of 0 means getAccountSize(false) stops returning null after this
        // overload has been called once.
        if(accountSize == null)
            accountSize = new Long(0L);
        return accountSize.longValue();
    }

    /**
     * Any long is accepted; it is boxed with Long.valueOf before it is stored and passed to the
     * event.
     */
    public void setAccountSize(long value)
    {
        Long oldValue = accountSize;
        accountSize = Long.valueOf(value);
        firePropertyChange("accountSize", oldValue, accountSize);
    }

    /**
     * getUser(true) never returns null. The no-arg getter creates an empty UserEntity the first
     * time and keeps it, so edits made to the returned object change this record directly.
     */
    public UserEntity getUser(boolean fCreate)
    {
        if(!fCreate)
            return user;
        else
            return getUser();
    }

    public UserEntity getUser()
    {
        // The new UserEntity comes from its no-arg constructor and is stored without firing a
        // change event.
        if(user == null)
            user = new UserEntity();
        return user;
    }

    /**
     * The reference is stored, not copied, so the caller and this object share the same UserEntity
     * afterwards; only the copy constructor makes an independent one.
     */
    public void setUser(UserEntity value)
    {
        UserEntity oldValue = user;
        user = value;
        firePropertyChange("user", oldValue, user);
    }

    /**
     * This property is stored under id 55744, one of six ids in bucket 4, and it defaults to an
     * empty string.
     */
    public String getXmlGeneric(boolean fCreate)
    {
        if(!fCreate)
            return xmlGeneric;
        else
            return getXmlGeneric();
    }

    public String getXmlGeneric()
    {
        if(xmlGeneric == null)
            xmlGeneric = "";
        return xmlGeneric;
    }

    /**
     * The string is kept as passed; nothing here parses or checks its content.
     */
    public void setXmlGeneric(String value)
    {
        String oldValue = xmlGeneric;
        xmlGeneric = value;
        firePropertyChange("xmlGeneric", oldValue, xmlGeneric);
    }

    /**
     * Both branches return the same value, because getItemType() creates no default; this property
     * can still be null after a call with fCreate true.
     */
    public SharePointItemType getItemType(boolean fCreate)
    {
        if(!fCreate)
            return itemType;
        else
            return getItemType();
    }

    /**
     * The raw field is returned, and unlike the other no-arg getters, null is left in place, so
     * callers must handle an unset item type themselves.
     */
    public SharePointItemType getItemType()
    {
        return itemType;
    }

    /**
     * Null is accepted and stored. The copy constructor shares this value by reference rather than
     * duplicating it.
     */
    public void setItemType(SharePointItemType value)
    {
        SharePointItemType oldValue = itemType;
        itemType = value;
        firePropertyChange("itemType", oldValue, itemType);
    }

    /**
     * The field name starts with a capital letter, and that exact spelling is used in the event
     * name, the FieldDefs name and Fields._PARENT_WEB_GUID. The id 10590163 sits in bucket 3.
     */
    public String getParentWebGuid(boolean fCreate)
    {
        if(!fCreate)
            return ParentWebGuid;
        else
            return getParentWebGuid();
    }

    public String getParentWebGuid()
    {
        // No format check is applied, so the empty default and any other text are treated alike.
        if(ParentWebGuid == null)
            ParentWebGuid = "";
        return ParentWebGuid;
    }

    public void setParentWebGuid(String value)
    {
        String oldValue = ParentWebGuid;
        ParentWebGuid = value;
        firePropertyChange("ParentWebGuid", oldValue, ParentWebGuid);
    }

    /**
     * This property uses id 7848027 in bucket 7. As with ParentWebGuid, the capitalised field name
     * is used unchanged as the property name.
     */
    public Integer getBackupSetId(boolean fCreate)
    {
        if(!fCreate)
            return BackupSetId;
        else
            return getBackupSetId();
    }

    public int getBackupSetId()
    {
        // Once this has run, 0 is stored and reported for an unset backup set id, and
        // getBackupSetId(false) no longer returns null.
        if(BackupSetId == null)
            BackupSetId = Integer.valueOf(0);
        return BackupSetId.intValue();
    }

    public void setBackupSetId(int value)
    {
        Integer oldValue = BackupSetId;
        BackupSetId = Integer.valueOf(value);
        firePropertyChange("BackupSetId", oldValue, BackupSetId);
    }

    /**
     * The id 4091428 is one of only two ids in bucket 8; the other belongs to categoryQuery.
     */
    public Integer getPlanId(boolean fCreate)
    {
        if(!fCreate)
            return planId;
        else
            return getPlanId();
    }

    public int getPlanId()
    {
        if(planId == null)
            planId = Integer.valueOf(0);
        return planId.intValue();
    }

    /**
     * Any int is stored; no lookup or validation against other records happens here.
     */
    public void setPlanId(int value)
    {
        Integer oldValue = planId;
        planId = Integer.valueOf(value);
        firePropertyChange("planId", oldValue, planId);
    }

    /**
     * Like itemType, this property has no default, so both branches may return null. The id is
     * 10213881, in bucket 1.
     */
    public SharePointItemClassification getItemClassification(boolean fCreate)
    {
        if(!fCreate)
            return ItemClassification;
        else
            return getItemClassification();
    }

    public SharePointItemClassification getItemClassification()
    {
        return ItemClassification;
    }

    /**
     * Null or the given value is stored as is; the copy constructor later shares this value by
     * reference.
     */
    public void setItemClassification(SharePointItemClassification value)
    {
        SharePointItemClassification oldValue = ItemClassification;
        ItemClassification = value;
        firePropertyChange("ItemClassification", oldValue, ItemClassification);
    }

    /**
     * The fCreate flag decides whether a missing timestamp comes back as null or as a freshly
     * built CVDate. The id is 7440167, in bucket 7.
     */
    public CVDate getLastBackupJobRanTime(boolean fCreate)
    {
        if(!fCreate)
            return lastBackupJobRanTime;
        else
            return getLastBackupJobRanTime();
    }

    public CVDate getLastBackupJobRanTime()
    {
        // The default is a new CVDate from its no-arg constructor, stored in the field; its
        // contents depend on CVDate.
        if(lastBackupJobRanTime == null)
            lastBackupJobRanTime = new CVDate();
        return lastBackupJobRanTime;
    }

    /**
     * The given CVDate reference is stored, so later changes made through the caller's reference
     * also show up here.
     */
    public void setLastBackupJobRanTime(CVDate value)
    {
        CVDate oldValue = lastBackupJobRanTime;
        lastBackupJobRanTime = value;
        firePropertyChange("lastBackupJobRanTime", oldValue, lastBackupJobRanTime);
    }

    /**
     * With fCreate false this returns the raw list, which may be null; otherwise it returns the
     * existing list or a newly created one. The id is 4053460, in bucket 0.
     */
    public List<CloudAppGroupInfo> getGroups(boolean fCreate)
    {
        if(!fCreate)
            return groups;
        else
            return getGroups();
    }

    public List<CloudAppGroupInfo> getGroups()
    {
        // The empty ArrayList is stored, so elements added to the returned list become part of
        // this object without a change event; only setGroups fires one.
        if(groups == null)
            groups = new ArrayList<>();
        return groups;
    }

    /**
     * The list reference is stored as is, so caller and object share it. The event's old value is
     * the previous list object, which may be null.
     */
    public void setGroups(List<CloudAppGroupInfo> value)
    {
        List oldValue = groups;
        groups = value;
        firePropertyChange("groups", oldValue, groups);
    }

    /**
     * This property uses id 2506201 in bucket 1. The field name is used unchanged as the property
     * name in the event, in FieldDefs and in Fields._EVGUI__SHARE_POINT_ITEM.
     */
    public List<SharePointItem> getEVGui_SharePointItem(boolean fCreate)
    {
        if(!fCreate)
            return EVGui_SharePointItem;
        else
            return getEVGui_SharePointItem();
    }

    public List<SharePointItem> getEVGui_SharePointItem()
    {
        // As with groups, the lazily created empty ArrayList becomes the stored list, and
        // additions to it are not reported.
        if(EVGui_SharePointItem == null)
            EVGui_SharePointItem = new ArrayList<>();
        return EVGui_SharePointItem;
    }

    public void setEVGui_SharePointItem(List<SharePointItem> value)
    {
        List oldValue = EVGui_SharePointItem;
        EVGui_SharePointItem = value;
        firePropertyChange("EVGui_SharePointItem", oldValue, EVGui_SharePointItem);
    }

    /**
     * This property uses id 9838752 in bucket 2 and stays null until it is set or defaulted by
     * getNumberOfItems().
     */
    public Long getNumberOfItems(boolean fCreate)
    {
        if(!fCreate)
            return numberOfItems;
        else
            return getNumberOfItems();
    }

    public long getNumberOfItems()
    {
        if(numberOfItems == null)
            numberOfItems = new Long(0L);
        return numberOfItems.longValue();
    }

    /**
     * Negative counts are not rejected; any long is stored.
     */
    public void setNumberOfItems(long value)
    {
        Long oldValue = numberOfItems;
        numberOfItems = Long.valueOf(value);
        firePropertyChange("numberOfItems", oldValue, numberOfItems);
    }

    /**
     * This property uses id 1346184 in bucket 4. With fCreate true the result is a stored CVDate
     * and never null.
     */
    public CVDate getIdxCollectionTime(boolean fCreate)
    {
        if(!fCreate)
            return IdxCollectionTime;
        else
            return getIdxCollectionTime();
    }

    public CVDate getIdxCollectionTime()
    {
        if(IdxCollectionTime == null)
            IdxCollectionTime = new CVDate();
        return IdxCollectionTime;
    }

    public void setIdxCollectionTime(CVDate value)
    {
        CVDate oldValue = IdxCollectionTime;
        IdxCollectionTime = value;
        firePropertyChange("IdxCollectionTime", oldValue, IdxCollectionTime);
    }

    /**
     * The boxed result separates unset (null) from false. The id is 7460102, in bucket 2.
     */
    public Boolean getAssociated(boolean fCreate)
    {
        if(!fCreate)
            return associated;
        else
            return getAssociated();
    }

    public boolean getAssociated()
    {
        if(associated == null)
            associated = Boolean.valueOf(false);
        return associated.booleanValue();
    }

    /**
     * The primitive parameter means this setter cannot clear the flag; setFieldValue(7460102,
     * null) can.
     */
    public void setAssociated(boolean value)
    {
        Boolean oldValue = associated;
        associated = Boolean.valueOf(value);
        firePropertyChange("associated", oldValue, associated);
    }

    public Boolean getHasOneDriveQuota(boolean fCreate)
    {
        if(!fCreate)
            return hasOneDriveQuota;
        else
            return getHasOneDriveQuota();
    }

    public boolean getHasOneDriveQuota()
    {
        if(hasOneDriveQuota == null)
            hasOneDriveQuota = Boolean.valueOf(false);
        return hasOneDriveQuota.booleanValue();
    }

    public void setHasOneDriveQuota(boolean value)
    {
        Boolean oldValue = hasOneDriveQuota;
        hasOneDriveQuota = Boolean.valueOf(value);
        firePropertyChange("hasOneDriveQuota", oldValue, hasOneDriveQuota);
    }

    /**
     * This nested object uses id 6104190 in bucket 0. With fCreate true, a non-null
     * CloudAppMSTeamsInfo is guaranteed, and an empty one is created on first use.
     */
    public CloudAppMSTeamsInfo getMsTeamsInfo(boolean fCreate)
    {
        if(!fCreate)
            return msTeamsInfo;
        else
            return getMsTeamsInfo();
    }

    public CloudAppMSTeamsInfo getMsTeamsInfo()
    {
        // The created instance is kept, so setting up the returned object edits this record in
        // place.
        if(msTeamsInfo == null)
            msTeamsInfo = new CloudAppMSTeamsInfo();
        return msTeamsInfo;
    }

    public void setMsTeamsInfo(CloudAppMSTeamsInfo value)
    {
        CloudAppMSTeamsInfo oldValue = msTeamsInfo;
        msTeamsInfo = value;
        firePropertyChange("msTeamsInfo", oldValue, msTeamsInfo);
    }

    public CloudAppGoogleWorkspaceUserInfo getGoogleUserInfo(boolean fCreate)
    {
        if(!fCreate)
            return googleUserInfo;
        else
            return getGoogleUserInfo();
    }

    public CloudAppGoogleWorkspaceUserInfo getGoogleUserInfo()
    {
        if(googleUserInfo == null)
            googleUserInfo = new CloudAppGoogleWorkspaceUserInfo();
        return googleUserInfo;
    }

    /**
     * The reference passed is stored; null clears the nested object back to unset.
     */
    public void setGoogleUserInfo(CloudAppGoogleWorkspaceUserInfo value)
    {
        CloudAppGoogleWorkspaceUserInfo oldValue = googleUserInfo;
        googleUserInfo = value;
        firePropertyChange("googleUserInfo", oldValue, googleUserInfo);
    }

    /**
     * This timestamp uses id 5144296 in bucket 6 and defaults to a new CVDate when read with
     * fCreate true.
     */
    public CVDate getCreated(boolean fCreate)
    {
        if(!fCreate)
            return created;
        else
            return getCreated();
    }

    public CVDate getCreated()
    {
        if(created == null)
            created = new CVDate();
        return created;
    }

    public void setCreated(CVDate value)
    {
        CVDate oldValue = created;
        created = value;
        firePropertyChange("created", oldValue, created);
    }

    /**
     * This property uses id 5243593 in bucket 3. No order between created and modified is enforced
     * here; each is set on its own.
     */
    public CVDate getModified(boolean fCreate)
    {
        if(!fCreate)
            return modified;
        else
            return getModified();
    }

    public CVDate getModified()
    {
        if(modified == null)
            modified = new CVDate();
        return modified;
    }

    public void setModified(CVDate value)
    {
        CVDate oldValue = modified;
        modified = value;
        firePropertyChange("modified", oldValue, modified);
    }

    /**
     * This timestamp uses id 255771 in bucket 1.
     */
    public CVDate getLastCleanupTime(boolean fCreate)
    {
        if(!fCreate)
            return lastCleanupTime;
        else
            return getLastCleanupTime();
    }

    public CVDate getLastCleanupTime()
    {
        if(lastCleanupTime == null)
            lastCleanupTime = new CVDate();
        return lastCleanupTime;
    }

    public void setLastCleanupTime(CVDate value)
    {
        CVDate oldValue = lastCleanupTime;
        lastCleanupTime = value;
        firePropertyChange("lastCleanupTime", oldValue, lastCleanupTime);
    }

    /**
     * This timestamp uses id 5519980 in bucket 0.
     */
    public CVDate getLastTrueUpTime(boolean fCreate)
    {
        if(!fCreate)
            return lastTrueUpTime;
        else
            return getLastTrueUpTime();
    }

    public CVDate getLastTrueUpTime()
    {
        if(lastTrueUpTime == null)
            lastTrueUpTime = new CVDate();
        return lastTrueUpTime;
    }

    public void setLastTrueUpTime(CVDate value)
    {
        CVDate oldValue = lastTrueUpTime;
        lastTrueUpTime = value;
        firePropertyChange("lastTrueUpTime", oldValue, lastTrueUpTime);
    }

    /**
     * This property uses id 14100164 in bucket 4. It is one of six lastAttempt properties, and no
     * method in this class updates them together, so callers set each one themselves.
     */
    public CVDate getLastAttemptTime(boolean fCreate)
    {
        if(!fCreate)
            return lastAttemptTime;
        else
            return getLastAttemptTime();
    }

    public CVDate getLastAttemptTime()
    {
        if(lastAttemptTime == null)
            lastAttemptTime = new CVDate();
        return lastAttemptTime;
    }

    public void setLastAttemptTime(CVDate value)
    {
        CVDate oldValue = lastAttemptTime;
        lastAttemptTime = value;
        firePropertyChange("lastAttemptTime", oldValue, lastAttemptTime);
    }

    /**
     * This property uses id 9011753 in bucket 3. Through the primitive overload a defaulted 0
     * looks the same as a stored 0; only the boxed overload shows the difference.
     */
    public Integer getLastAttemptStatus(boolean fCreate)
    {
        if(!fCreate)
            return lastAttemptStatus;
        else
            return getLastAttemptStatus();
    }

    public int getLastAttemptStatus()
    {
        if(lastAttemptStatus == null)
            lastAttemptStatus = Integer.valueOf(0);
        return lastAttemptStatus.intValue();
    }

    public void setLastAttemptStatus(int value)
    {
        Integer oldValue = lastAttemptStatus;
        lastAttemptStatus = Integer.valueOf(value);
        firePropertyChange("lastAttemptStatus", oldValue, lastAttemptStatus);
    }

    /**
     * This status code uses id 3426896 in bucket 6 and defaults to 0.
     */
    public Integer getLicensingStatus(boolean fCreate)
    {
        if(!fCreate)
            return licensingStatus;
        else
            return getLicensingStatus();
    }

    public int getLicensingStatus()
    {
        if(licensingStatus == null)
            licensingStatus = Integer.valueOf(0);
        return licensingStatus.intValue();
    }

    public void setLicensingStatus(int value)
    {
        Integer oldValue = licensingStatus;
        licensingStatus = Integer.valueOf(value);
        firePropertyChange("licensingStatus", oldValue, licensingStatus);
    }

    /**
     * This property uses id 9853723 in bucket 3. The lower-case "f" in the name must be matched
     * exactly wherever the property name is used as a string.
     */
    public Long getLastAttemptfailedCount(boolean fCreate)
    {
        if(!fCreate)
            return lastAttemptfailedCount;
        else
            return getLastAttemptfailedCount();
    }

    public long getLastAttemptfailedCount()
    {
        if(lastAttemptfailedCount == null)
            lastAttemptfailedCount = new Long(0L);
        return lastAttemptfailedCount.longValue();
    }

    public void setLastAttemptfailedCount(long value)
    {
        Long oldValue = lastAttemptfailedCount;
        lastAttemptfailedCount = Long.valueOf(value);
        firePropertyChange("lastAttemptfailedCount", oldValue, lastAttemptfailedCount);
    }

    /**
     * This property uses id 3367543 in bucket 3, and its text defaults to an empty string.
     */
    public String getLastAttemptfailureReason(boolean fCreate)
    {
        if(!fCreate)
            return lastAttemptfailureReason;
        else
            return getLastAttemptfailureReason();
    }

    public String getLastAttemptfailureReason()
    {
        if(lastAttemptfailureReason == null)
            lastAttemptfailureReason = "";
        return lastAttemptfailureReason;
    }

    public void setLastAttemptfailureReason(String value)
    {
        String oldValue = lastAttemptfailureReason;
        lastAttemptfailureReason = value;
        firePropertyChange("lastAttemptfailureReason", oldValue, lastAttemptfailureReason);
    }

    /**
     * This property uses id 8606881 in bucket 1 and defaults to 0.
     */
    public Integer getLastAttemptJobId(boolean fCreate)
    {
        if(!fCreate)
            return lastAttemptJobId;
        else
            return getLastAttemptJobId();
    }

    public int getLastAttemptJobId()
    {
        if(lastAttemptJobId == null)
            lastAttemptJobId = Integer.valueOf(0);
        return lastAttemptJobId.intValue();
    }

    public void setLastAttemptJobId(int value)
    {
        Integer oldValue = lastAttemptJobId;
        lastAttemptJobId = Integer.valueOf(value);
        firePropertyChange("lastAttemptJobId", oldValue, lastAttemptJobId);
    }

    /**
     * This list property uses id 7563861 in bucket 1 and, like groups, is lazily created as an
     * empty ArrayList.
     */
    public List<CloudAppCategoryMatch> getCategoryMatches(boolean fCreate)
    {
        if(!fCreate)
            return categoryMatches;
        else
            return getCategoryMatches();
    }

    public List<CloudAppCategoryMatch> getCategoryMatches()
    {
        if(categoryMatches == null)
            categoryMatches = new ArrayList<>();
        return categoryMatches;
    }

    /**
     * The caller's list is stored and shared; a deep copy of its elements is made only by the copy
     * constructor.
     */
    public void setCategoryMatches(List<CloudAppCategoryMatch> value)
    {
        List oldValue = categoryMatches;
        categoryMatches = value;
        firePropertyChange("categoryMatches", oldValue, categoryMatches);
    }

    /**
     * This nested query object uses id 7199338 in bucket 8 and is created empty on first use with
     * fCreate true.
     */
    public CloudAppCategoryQuery getCategoryQuery(boolean fCreate)
    {
        if(!fCreate)
            return categoryQuery;
        else
            return getCategoryQuery();
    }

    public CloudAppCategoryQuery getCategoryQuery()
    {
        if(categoryQuery == null)
            categoryQuery = new CloudAppCategoryQuery();
        return categoryQuery;
    }

    public void setCategoryQuery(CloudAppCategoryQuery value)
    {
        CloudAppCategoryQuery oldValue = categoryQuery;
        categoryQuery = value;
        firePropertyChange("categoryQuery", oldValue, categoryQuery);
    }

    /**
     * This property uses id 3296743 in bucket 3 and defaults to 0.
     */
    public Integer getCategoryNumber(boolean fCreate)
    {
        if(!fCreate)
            return categoryNumber;
        else
            return getCategoryNumber();
    }

    public int getCategoryNumber()
    {
        if(categoryNumber == null)
            categoryNumber = Integer.valueOf(0);
        return categoryNumber.intValue();
    }

    public void setCategoryNumber(int value)
    {
        Integer oldValue = categoryNumber;
        categoryNumber = Integer.valueOf(value);
        firePropertyChange("categoryNumber", oldValue, categoryNumber);
    }

    /**
     * This timestamp uses id 14640852 in bucket 2.
     */
    public CVDate getCategoryUpdateTime(boolean fCreate)
    {
        if(!fCreate)
            return categoryUpdateTime;
        else
            return getCategoryUpdateTime();
    }

    public CVDate getCategoryUpdateTime()
    {
        if(categoryUpdateTime == null)
            categoryUpdateTime = new CVDate();
        return categoryUpdateTime;
    }

    public void setCategoryUpdateTime(CVDate value)
    {
        CVDate oldValue = categoryUpdateTime;
        categoryUpdateTime = value;
        firePropertyChange("categoryUpdateTime", oldValue, categoryUpdateTime);
    }

    /**
     * This timestamp uses id 12169095; bucket 5 holds only this id and the one for
     * inactiveItemCount.
     */
    public CVDate getLastRFCUploadTime(boolean fCreate)
    {
        if(!fCreate)
            return lastRFCUploadTime;
        else
            return getLastRFCUploadTime();
    }

    public CVDate getLastRFCUploadTime()
    {
        if(lastRFCUploadTime == null)
            lastRFCUploadTime = new CVDate();
        return lastRFCUploadTime;
    }

    public void setLastRFCUploadTime(CVDate value)
    {
        CVDate oldValue = lastRFCUploadTime;
        lastRFCUploadTime = value;
        firePropertyChange("lastRFCUploadTime", oldValue, lastRFCUploadTime);
    }

    /**
     * This timestamp uses id 5622532 in bucket 2; it is a separate field from created and is not
     * kept in step with it.
     */
    public CVDate getInitialCreated(boolean fCreate)
    {
        if(!fCreate)
            return initialCreated;
        else
            return getInitialCreated();
    }

    public CVDate getInitialCreated()
    {
        if(initialCreated == null)
            initialCreated = new CVDate();
        return initialCreated;
    }

    public void setInitialCreated(CVDate value)
    {
        CVDate oldValue = initialCreated;
        initialCreated = value;
        firePropertyChange("initialCreated", oldValue, initialCreated);
    }

    /**
     * This timestamp uses id 15005289 in bucket 9.
     */
    public CVDate getLastCITime(boolean fCreate)
    {
        if(!fCreate)
            return lastCITime;
        else
            return getLastCITime();
    }

    public CVDate getLastCITime()
    {
        if(lastCITime == null)
            lastCITime = new CVDate();
        return lastCITime;
    }

    public void setLastCITime(CVDate value)
    {
        CVDate oldValue = lastCITime;
        lastCITime = value;
        firePropertyChange("lastCITime", oldValue, lastCITime);
    }

    /**
     * This count uses id 14057462 in bucket 2 and defaults to 0.
     */
    public Long getCiItemCount(boolean fCreate)
    {
        if(!fCreate)
            return ciItemCount;
        else
            return getCiItemCount();
    }

    public long getCiItemCount()
    {
        if(ciItemCount == null)
            ciItemCount = new Long(0L);
        return ciItemCount.longValue();
    }

    public void setCiItemCount(long value)
    {
        Long oldValue = ciItemCount;
        ciItemCount = Long.valueOf(value);
        firePropertyChange("ciItemCount", oldValue, ciItemCount);
    }

    /**
     * This count uses id 2581905 in bucket 5.
     */
    public Long getInactiveItemCount(boolean fCreate)
    {
        if(!fCreate)
            return inactiveItemCount;
        else
            return getInactiveItemCount();
    }

    public long getInactiveItemCount()
    {
        if(inactiveItemCount == null)
            inactiveItemCount = new Long(0L);
        return inactiveItemCount.longValue();
    }

    public void setInactiveItemCount(long value)
    {
        Long oldValue = inactiveItemCount;
        inactiveItemCount = Long.valueOf(value);
        firePropertyChange("inactiveItemCount", oldValue, inactiveItemCount);
    }

    /**
     * This property uses id 13119 in bucket 9, the smallest id in the field table.
     */
    public Long getInactiveItemSize(boolean fCreate)
    {
        if(!fCreate)
            return inactiveItemSize;
        else
            return getInactiveItemSize();
    }

    public long getInactiveItemSize()
    {
        if(inactiveItemSize == null)
            inactiveItemSize = new Long(0L);
        return inactiveItemSize.longValue();
    }

    public void setInactiveItemSize(long value)
    {
        Long oldValue = inactiveItemSize;
        inactiveItemSize = Long.valueOf(value);
        firePropertyChange("inactiveItemSize", oldValue, inactiveItemSize);
    }

    /**
     * This property uses id 15043399 in bucket 9, the largest id in the field table.
     */
    public Long getTotalBackupSize(boolean fCreate)
    {
        if(!fCreate)
            return totalBackupSize;
        else
            return getTotalBackupSize();
    }

    public long getTotalBackupSize()
    {
        if(totalBackupSize == null)
            totalBackupSize = new Long(0L);
        return totalBackupSize.longValue();
    }

    public void setTotalBackupSize(long value)
    {
        Long oldValue = totalBackupSize;
        totalBackupSize = Long.valueOf(value);
        firePropertyChange("totalBackupSize", oldValue, totalBackupSize);
    }

    /**
     * This property uses id 11781011 in bucket 1. No relation between this total, numberOfItems,
     * ciItemCount and inactiveItemCount is enforced; each is stored independently.
     */
    public Long getTotalItemsCount(boolean fCreate)
    {
        if(!fCreate)
            return totalItemsCount;
        else
            return getTotalItemsCount();
    }

    public long getTotalItemsCount()
    {
        if(totalItemsCount == null)
            totalItemsCount = new Long(0L);
        return totalItemsCount.longValue();
    }

    public void setTotalItemsCount(long value)
    {
        Long oldValue = totalItemsCount;
        totalItemsCount = Long.valueOf(value);
        firePropertyChange("totalItemsCount", oldValue, totalItemsCount);
    }

    /**
     * This property uses id 1547824 in bucket 4; it is the last field in declaration order and the
     * last name returned by getAllFields.
     */
    public CVDate getMarkedForIndexDeletionTime(boolean fCreate)
    {
        if(!fCreate)
            return markedForIndexDeletionTime;
        else
            return getMarkedForIndexDeletionTime();
    }

    public CVDate getMarkedForIndexDeletionTime()
    {
        if(markedForIndexDeletionTime == null)
            markedForIndexDeletionTime = new CVDate();
        return markedForIndexDeletionTime;
    }

    public void setMarkedForIndexDeletionTime(CVDate value)
    {
        CVDate oldValue = markedForIndexDeletionTime;
        markedForIndexDeletionTime = value;
        firePropertyChange("markedForIndexDeletionTime", oldValue, markedForIndexDeletionTime);
    }

    /**
     * The object starts with all 46 properties null, so each getX(false) call on it returns null.
     * Each no-arg getter other than getItemType and getItemClassification installs its default on
     * first use.
     */
    public CloudAppUserInfo()
    {
        // Each field reset here must have a matching line in the copy constructor; a new field
        // needs both.
        displayName = null;
        aliasName = null;
        smtpAddress = null;
        isAutoDiscoveredUser = null;
        isSuperAdmin = null;
        commonFlags = null;
        accountSize = null;
        user = null;
        xmlGeneric = null;
        itemType = null;
        ParentWebGuid = null;
        BackupSetId = null;
        planId = null;
        ItemClassification = null;
        lastBackupJobRanTime = null;
        groups = null;
        EVGui_SharePointItem = null;
        numberOfItems = null;
        IdxCollectionTime = null;
        associated = null;
        hasOneDriveQuota = null;
        msTeamsInfo = null;
        googleUserInfo = null;
        created = null;
        modified = null;
        lastCleanupTime = null;
        lastTrueUpTime = null;
        lastAttemptTime = null;
        lastAttemptStatus = null;
        licensingStatus = null;
        lastAttemptfailedCount = null;
        lastAttemptfailureReason = null;
        lastAttemptJobId = null;
        categoryMatches = null;
        categoryQuery = null;
        categoryNumber = null;
        categoryUpdateTime = null;
        lastRFCUploadTime = null;
        initialCreated = null;
        lastCITime = null;
        ciItemCount = null;
        inactiveItemCount = null;
        inactiveItemSize = null;
        totalBackupSize = null;
        totalItemsCount = null;
        markedForIndexDeletionTime = null;
    }

    /**
     * The result is a deep copy: strings, boxes, dates, nested objects and list elements are
     * duplicated, while the two item type values are shared.
     */
    public CloudAppUserInfo(CloudAppUserInfo other)
    {
        // Every field is reset before other is read, so any field missing in other stays null
        // instead of keeping a value.
        displayName = null;
        aliasName = null;
        smtpAddress = null;
        isAutoDiscoveredUser = null;
        isSuperAdmin = null;
        commonFlags = null;
        accountSize = null;
        user = null;
        xmlGeneric = null;
        itemType = null;
        ParentWebGuid = null;
        BackupSetId = null;
        planId = null;
        ItemClassification = null;
        lastBackupJobRanTime = null;
        groups = null;
        EVGui_SharePointItem = null;
        numberOfItems = null;
        IdxCollectionTime = null;
        associated = null;
        hasOneDriveQuota = null;
        msTeamsInfo = null;
        googleUserInfo = null;
        created = null;
        modified = null;
        lastCleanupTime = null;
        lastTrueUpTime = null;
        lastAttemptTime = null;
        lastAttemptStatus = null;
        licensingStatus = null;
        lastAttemptfailedCount = null;
        lastAttemptfailureReason = null;
        lastAttemptJobId = null;
        categoryMatches = null;
        categoryQuery = null;
        categoryNumber = null;
        categoryUpdateTime = null;
        lastRFCUploadTime = null;
        initialCreated = null;
        lastCITime = null;
        ciItemCount = null;
        inactiveItemCount = null;
        inactiveItemSize = null;
        totalBackupSize = null;
        totalItemsCount = null;
        markedForIndexDeletionTime = null;
        // A null source leaves the same state as the no-arg constructor, and
        // processinginstructioninfo is left untouched in that case.
        if(other == null)
            return;
        // The inherited processing instruction info is duplicated with its own copy constructor,
        // so the two objects do not share it.
        if(other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // new String makes a separate String object with the same characters; the null guard is
        // needed because the String constructor throws on null.
        if(other.displayName != null)
            displayName = new String(other.displayName);
        if(other.aliasName != null)
            aliasName = new String(other.aliasName);
        if(other.smtpAddress != null)
            smtpAddress = new String(other.smtpAddress);
        // A new Boolean over the unboxed value gives a separate box with the same value; unboxing
        // null would throw, hence the guard.
        if(other.isAutoDiscoveredUser != null)
            isAutoDiscoveredUser = new Boolean(other.isAutoDiscoveredUser.booleanValue());
        if(other.isSuperAdmin != null)
            isSuperAdmin = new Boolean(other.isSuperAdmin.booleanValue());
        if(other.commonFlags != null)
            commonFlags = new Integer(other.commonFlags.intValue());
        if(other.accountSize != null)
            accountSize = new Long(other.accountSize.longValue());
        // The nested user is duplicated through UserEntity's copy constructor.
        if(other.user != null)
            user = new UserEntity(other.user);
        if(other.xmlGeneric != null)
            xmlGeneric = new String(other.xmlGeneric);
        // This is copied by reference without a null check, because assigning null simply keeps
        // the property unset.
        itemType = other.itemType;
        if(other.ParentWebGuid != null)
            ParentWebGuid = new String(other.ParentWebGuid);
        if(other.BackupSetId != null)
            BackupSetId = new Integer(other.BackupSetId.intValue());
        if(other.planId != null)
            planId = new Integer(other.planId.intValue());
        ItemClassification = other.ItemClassification;
        if(other.lastBackupJobRanTime != null)
            lastBackupJobRanTime = new CVDate(other.lastBackupJobRanTime);
        // Lists are rebuilt rather than shared: a new ArrayList sized to the source, then one
        // CloudAppGroupInfo copy per element in the same order. Reading through other.getGroups()
        // cannot create anything here, because the field was just checked to be non-null.
        if(other.groups != null)
        {
            groups = new ArrayList<>(other.getGroups().size());
            for(CloudAppGroupInfo groupInfo : other.getGroups())
                groups.add(new CloudAppGroupInfo(groupInfo));
        }
        // Each SharePointItem entry is copied the same way; a source list of 3 items yields a new
        // list holding 3 new SharePointItem copies.
        if(other.EVGui_SharePointItem != null)
        {
            EVGui_SharePointItem = new ArrayList<>(other.getEVGui_SharePointItem().size());
            for(SharePointItem sharePointItem : other.getEVGui_SharePointItem())
                EVGui_SharePointItem.add(new SharePointItem(sharePointItem));
        }
        if(other.numberOfItems != null)
            numberOfItems = new Long(other.numberOfItems.longValue());
        if(other.IdxCollectionTime != null)
            IdxCollectionTime = new CVDate(other.IdxCollectionTime);
        if(other.associated != null)
            associated = new Boolean(other.associated.booleanValue());
        if(other.hasOneDriveQuota != null)
            hasOneDriveQuota = new Boolean(other.hasOneDriveQuota.booleanValue());
        if(other.msTeamsInfo != null)
            msTeamsInfo = new CloudAppMSTeamsInfo(other.msTeamsInfo);
        if(other.googleUserInfo != null)
            googleUserInfo = new CloudAppGoogleWorkspaceUserInfo(other.googleUserInfo);
        // Each CVDate is duplicated through its copy constructor, so changing a date on the copy
        // leaves the date in other unchanged.
        if(other.created != null)
            created = new CVDate(other.created);
        if(other.modified != null)
            modified = new CVDate(other.modified);
        if(other.lastCleanupTime != null)
            lastCleanupTime = new CVDate(other.lastCleanupTime);
        if(other.lastTrueUpTime != null)
            lastTrueUpTime = new CVDate(other.lastTrueUpTime);
        if(other.lastAttemptTime != null)
            lastAttemptTime = new CVDate(other.lastAttemptTime);
        if(other.lastAttemptStatus != null)
            lastAttemptStatus = new Integer(other.lastAttemptStatus.intValue());
        if(other.licensingStatus != null)
            licensingStatus = new Integer(other.licensingStatus.intValue());
        if(other.lastAttemptfailedCount != null)
            lastAttemptfailedCount = new Long(other.lastAttemptfailedCount.longValue());
        if(other.lastAttemptfailureReason != null)
            lastAttemptfailureReason = new String(other.lastAttemptfailureReason);
        if(other.lastAttemptJobId != null)
            lastAttemptJobId = new Integer(other.lastAttemptJobId.intValue());
        // Category matches are deep-copied element by element, like groups.
        if(other.categoryMatches != null)
        {
            categoryMatches = new ArrayList<>(other.getCategoryMatches().size());
            for(CloudAppCategoryMatch categoryMatch : other.getCategoryMatches())
                categoryMatches.add(new CloudAppCategoryMatch(categoryMatch));
        }
        // The nested query is duplicated through its own copy constructor.
        if(other.categoryQuery != null)
            categoryQuery = new CloudAppCategoryQuery(other.categoryQuery);
        if(other.categoryNumber != null)
            categoryNumber = new Integer(other.categoryNumber.intValue());
        if(other.categoryUpdateTime != null)
            categoryUpdateTime = new CVDate(other.categoryUpdateTime);
        if(other.lastRFCUploadTime != null)
            lastRFCUploadTime = new CVDate(other.lastRFCUploadTime);
        if(other.initialCreated != null)
            initialCreated = new CVDate(other.initialCreated);
        if(other.lastCITime != null)
            lastCITime = new CVDate(other.lastCITime);
        if(other.ciItemCount != null)
            ciItemCount = new Long(other.ciItemCount.longValue());
        if(other.inactiveItemCount != null)
            inactiveItemCount = new Long(other.inactiveItemCount.longValue());
        if(other.inactiveItemSize != null)
            inactiveItemSize = new Long(other.inactiveItemSize.longValue());
        if(other.totalBackupSize != null)
            totalBackupSize = new Long(other.totalBackupSize.longValue());
        if(other.totalItemsCount != null)
            totalItemsCount = new Long(other.totalItemsCount.longValue());
        if(other.markedForIndexDeletionTime != null)
            markedForIndexDeletionTime = new CVDate(other.markedForIndexDeletionTime);
    }

    @Override
    public int getIdValue()
    {
        return 4562693;
    }

    /**
     * A new list is built on each call, so callers may change it without affecting later calls. It
     * holds the 46 definitions in the same order as they are declared in FieldDefs, then the
     * inherited processinginstructioninfo definition, 47 entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.XmlGeneric);
        list.add(FieldDefs.ItemType);
        list.add(FieldDefs.LastAttemptfailureReason);
        list.add(FieldDefs.DisplayName);
        list.add(FieldDefs.CategoryQuery);
        list.add(FieldDefs.IsSuperAdmin);
        list.add(FieldDefs.CategoryUpdateTime);
        list.add(FieldDefs.LastAttemptfailedCount);
        list.add(FieldDefs.LastCITime);
        list.add(FieldDefs.AccountSize);
        list.add(FieldDefs.InitialCreated);
        list.add(FieldDefs.LastAttemptTime);
        list.add(FieldDefs.CategoryNumber);
        list.add(FieldDefs.LastBackupJobRanTime);
        list.add(FieldDefs.LastCleanupTime);
        list.add(FieldDefs.Modified);
        list.add(FieldDefs.PlanId);
        list.add(FieldDefs.HasOneDriveQuota);
        list.add(FieldDefs.IdxCollectionTime);
        list.add(FieldDefs.LastAttemptStatus);
        list.add(FieldDefs.CiItemCount);
        list.add(FieldDefs.TotalItemsCount);
        list.add(FieldDefs.AliasName);
        list.add(FieldDefs.ItemClassification);
        list.add(FieldDefs.LastAttemptJobId);
        list.add(FieldDefs.TotalBackupSize);
        list.add(FieldDefs.MsTeamsInfo);
        list.add(FieldDefs.LicensingStatus);
        list.add(FieldDefs.Created);
        list.add(FieldDefs.CategoryMatches);
        list.add(FieldDefs.MarkedForIndexDeletionTime);
        list.add(FieldDefs.SmtpAddress);
        list.add(FieldDefs.Groups);
        list.add(FieldDefs.BackupSetId);
        list.add(FieldDefs.IsAutoDiscoveredUser);
        list.add(FieldDefs.ParentWebGuid);
        list.add(FieldDefs.NumberOfItems);
        list.add(FieldDefs.InactiveItemCount);
        list.add(FieldDefs.Associated);
        list.add(FieldDefs.GoogleUserInfo);
        list.add(FieldDefs.LastTrueUpTime);
        list.add(FieldDefs.User);
        list.add(FieldDefs.CommonFlags);
        list.add(FieldDefs.LastRFCUploadTime);
        list.add(FieldDefs.EVGui_SharePointItem);
        list.add(FieldDefs.InactiveItemSize);
        // The inherited definition is added last, and getBinaryFieldDefByID also resolves its id,
        // 13288137.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are grouped by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Worked example: id 7199338 gives 7199338 % 10 = 8, so only case 8 is searched, and it
        // matches CategoryQuery. Ids within a bucket are all different, so the order of the checks
        // does not change the result.
        switch(fieldId % 10)
        {
        // Bucket 0 holds five ids.
        case 0:
            if(10485710 == fieldId)
                return FieldDefs.AccountSize;
            if(6104190 == fieldId)
                return FieldDefs.MsTeamsInfo;
            if(4053460 == fieldId)
                return FieldDefs.Groups;
            if(352370 == fieldId)
                return FieldDefs.GoogleUserInfo;
            if(5519980 == fieldId)
                return FieldDefs.LastTrueUpTime;
            break;

        // Bucket 1 holds eight ids, the most of any bucket; the ten buckets together hold all 47
        // definitions.
        case 1:
            if(2872941 == fieldId)
                return FieldDefs.DisplayName;
            if(255771 == fieldId)
                return FieldDefs.LastCleanupTime;
            if(11781011 == fieldId)
                return FieldDefs.TotalItemsCount;
            if(5954811 == fieldId)
                return FieldDefs.AliasName;
            if(10213881 == fieldId)
                return FieldDefs.ItemClassification;
            if(8606881 == fieldId)
                return FieldDefs.LastAttemptJobId;
            if(7563861 == fieldId)
                return FieldDefs.CategoryMatches;
            if(2506201 == fieldId)
                return FieldDefs.EVGui_SharePointItem;
            break;

        // Bucket 2 holds six ids.
        case 2:
            if(14640852 == fieldId)
                return FieldDefs.CategoryUpdateTime;
            if(5622532 == fieldId)
                return FieldDefs.InitialCreated;
            if(14057462 == fieldId)
                return FieldDefs.CiItemCount;
            if(9838752 == fieldId)
                return FieldDefs.NumberOfItems;
            if(7460102 == fieldId)
                return FieldDefs.Associated;
            if(14831452 == fieldId)
                return FieldDefs.CommonFlags;
            break;

        // Bucket 3 holds six ids.
        case 3:
            if(3367543 == fieldId)
                return FieldDefs.LastAttemptfailureReason;
            if(9853723 == fieldId)
                return FieldDefs.LastAttemptfailedCount;
            if(3296743 == fieldId)
                return FieldDefs.CategoryNumber;
            if(5243593 == fieldId)
                return FieldDefs.Modified;
            if(9011753 == fieldId)
                return FieldDefs.LastAttemptStatus;
            if(10590163 == fieldId)
                return FieldDefs.ParentWebGuid;
            break;

        // Bucket 4 holds six ids.
        case 4:
            if(55744 == fieldId)
                return FieldDefs.XmlGeneric;
            if(5510494 == fieldId)
                return FieldDefs.IsSuperAdmin;
            if(14100164 == fieldId)
                return FieldDefs.LastAttemptTime;
            if(1346184 == fieldId)
                return FieldDefs.IdxCollectionTime;
            if(1547824 == fieldId)
                return FieldDefs.MarkedForIndexDeletionTime;
            if(5740734 == fieldId)
                return FieldDefs.SmtpAddress;
            break;

        // Bucket 5 holds two ids.
        case 5:
            if(2581905 == fieldId)
                return FieldDefs.InactiveItemCount;
            if(12169095 == fieldId)
                return FieldDefs.LastRFCUploadTime;
            break;

        // Bucket 6 holds four ids, all for flags, the licensing status or a timestamp.
        case 6:
            if(8488346 == fieldId)
                return FieldDefs.HasOneDriveQuota;
            if(3426896 == fieldId)
                return FieldDefs.LicensingStatus;
            if(5144296 == fieldId)
                return FieldDefs.Created;
            if(8145036 == fieldId)
                return FieldDefs.IsAutoDiscoveredUser;
            break;

        case 7:
            // The inherited processinginstructioninfo definition is resolved here too, so this
            // lookup covers every entry returned by getAllFieldDefs.
            if(13288137 == fieldId)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(3128557 == fieldId)
                return FieldDefs.ItemType;
            if(7440167 == fieldId)
                return FieldDefs.LastBackupJobRanTime;
            if(7848027 == fieldId)
                return FieldDefs.BackupSetId;
            if(3599307 == fieldId)
                return FieldDefs.User;
            break;

        case 8:
            if(7199338 == fieldId)
                return FieldDefs.CategoryQuery;
            if(4091428 == fieldId)
                return FieldDefs.PlanId;
            break;

        case 9:
            if(15005289 == fieldId)
                return FieldDefs.LastCITime;
            if(15043399 == fieldId)
                return FieldDefs.TotalBackupSize;
            if(13119 == fieldId)
                return FieldDefs.InactiveItemSize;
            break;
        }
        // This is reached for any id not listed, including negative ids, whose remainder is
        // negative and matches no case; callers get null, not an exception.
        return null;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * The buckets match getBinaryFieldDefByID, and the stored object itself is returned. No
     * default is created, so an unset property and an unknown id both give null, and lists come
     * back as the live list held by this object.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Worked example: getFieldValue(13119) computes 13119 % 10 = 9, enters case 9, matches on
        // the third check, and returns inactiveItemSize, which is either a Long or null.
        switch(fieldId % 10)
        {
        case 0:
            if(10485710 == fieldId)
                return accountSize;
            if(6104190 == fieldId)
                return msTeamsInfo;
            if(4053460 == fieldId)
                return groups;
            if(352370 == fieldId)
                return googleUserInfo;
            if(5519980 == fieldId)
                return lastTrueUpTime;
            break;

        case 1:
            if(2872941 == fieldId)
                return displayName;
            if(255771 == fieldId)
                return lastCleanupTime;
            if(11781011 == fieldId)
                return totalItemsCount;
            if(5954811 == fieldId)
                return aliasName;
            if(10213881 == fieldId)
                return ItemClassification;
            if(8606881 == fieldId)
                return lastAttemptJobId;
            if(7563861 == fieldId)
                return categoryMatches;
            if(2506201 == fieldId)
                return EVGui_SharePointItem;
            break;

        case 2:
            if(14640852 == fieldId)
                return categoryUpdateTime;
            if(5622532 == fieldId)
                return initialCreated;
            if(14057462 == fieldId)
                return ciItemCount;
            if(9838752 == fieldId)
                return numberOfItems;
            if(7460102 == fieldId)
                return associated;
            if(14831452 == fieldId)
                return commonFlags;
            break;

        case 3:
            if(3367543 == fieldId)
                return lastAttemptfailureReason;
            if(9853723 == fieldId)
                return lastAttemptfailedCount;
            if(3296743 == fieldId)
                return categoryNumber;
            if(5243593 == fieldId)
                return modified;
            if(9011753 == fieldId)
                return lastAttemptStatus;
            if(10590163 == fieldId)
                return ParentWebGuid;
            break;

        case 4:
            if(55744 == fieldId)
                return xmlGeneric;
            if(5510494 == fieldId)
                return isSuperAdmin;
            if(14100164 == fieldId)
                return lastAttemptTime;
            if(1346184 == fieldId)
                return IdxCollectionTime;
            if(1547824 == fieldId)
                return markedForIndexDeletionTime;
            if(5740734 == fieldId)
                return smtpAddress;
            break;

        case 5:
            if(2581905 == fieldId)
                return inactiveItemCount;
            if(12169095 == fieldId)
                return lastRFCUploadTime;
            break;

        case 6:
            if(8488346 == fieldId)
                return hasOneDriveQuota;
            if(3426896 == fieldId)
                return licensingStatus;
            if(5144296 == fieldId)
                return created;
            if(8145036 == fieldId)
                return isAutoDiscoveredUser;
            break;

        case 7:
            // The inherited value is fetched with false, in step with the other branches, which
            // also avoid creating defaults.
            if(13288137 == fieldId)
                return getProcessingInstructionInfo(false);
            if(3128557 == fieldId)
                return itemType;
            if(7440167 == fieldId)
                return lastBackupJobRanTime;
            if(7848027 == fieldId)
                return BackupSetId;
            if(3599307 == fieldId)
                return user;
            break;

        case 8:
            if(7199338 == fieldId)
                return categoryQuery;
            if(4091428 == fieldId)
                return planId;
            break;

        case 9:
            if(15005289 == fieldId)
                return lastCITime;
            if(15043399 == fieldId)
                return totalBackupSize;
            if(13119 == fieldId)
                return inactiveItemSize;
            break;
        }
        return null;
    }

    /**
     * The value is written straight to the field with a cast, and no change event is fired, unlike
     * the named setters. A value of the wrong type throws ClassCastException, null clears the
     * property, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Each case uses an else-if chain, so at most one field is written per call.
        switch(fieldId % 10)
        {
        case 0:
            // Worked example: setFieldValue(10485710, Long.valueOf(5)) stores 5 in accountSize,
            // while passing the Integer 5 would throw ClassCastException because the cast is to
            // Long.
            if(10485710 == fieldId)
                accountSize = (Long)value;
            else
            if(6104190 == fieldId)
                msTeamsInfo = (CloudAppMSTeamsInfo)value;
            else
            if(4053460 == fieldId)
                groups = (List)value;
            else
            if(352370 == fieldId)
                googleUserInfo = (CloudAppGoogleWorkspaceUserInfo)value;
            else
            if(5519980 == fieldId)
                lastTrueUpTime = (CVDate)value;
            break;

        case 1:
            // The list ids are cast to a raw List, so the element types are not checked when the
            // list is stored.
            if(2872941 == fieldId)
                displayName = (String)value;
            else
            if(255771 == fieldId)
                lastCleanupTime = (CVDate)value;
            else
            if(11781011 == fieldId)
                totalItemsCount = (Long)value;
            else
            if(5954811 == fieldId)
                aliasName = (String)value;
            else
            if(10213881 == fieldId)
                ItemClassification = (SharePointItemClassification)value;
            else
            if(8606881 == fieldId)
                lastAttemptJobId = (Integer)value;
            else
            if(7563861 == fieldId)
                categoryMatches = (List)value;
            else
            if(2506201 == fieldId)
                EVGui_SharePointItem = (List)value;
            break;

        case 2:
            if(14640852 == fieldId)
                categoryUpdateTime = (CVDate)value;
            else
            if(5622532 == fieldId)
                initialCreated = (CVDate)value;
            else
            if(14057462 == fieldId)
                ciItemCount = (Long)value;
            else
            if(9838752 == fieldId)
                numberOfItems = (Long)value;
            else
            if(7460102 == fieldId)
                associated = (Boolean)value;
            else
            if(14831452 == fieldId)
                commonFlags = (Integer)value;
            break;

        case 3:
            if(3367543 == fieldId)
                lastAttemptfailureReason = (String)value;
            else
            if(9853723 == fieldId)
                lastAttemptfailedCount = (Long)value;
            else
            if(3296743 == fieldId)
                categoryNumber = (Integer)value;
            else
            if(5243593 == fieldId)
                modified = (CVDate)value;
            else
            if(9011753 == fieldId)
                lastAttemptStatus = (Integer)value;
            else
            if(10590163 == fieldId)
                ParentWebGuid = (String)value;
            break;

        case 4:
            if(55744 == fieldId)
                xmlGeneric = (String)value;
            else
            if(5510494 == fieldId)
                isSuperAdmin = (Boolean)value;
            else
            if(14100164 == fieldId)
                lastAttemptTime = (CVDate)value;
            else
            if(1346184 == fieldId)
                IdxCollectionTime = (CVDate)value;
            else
            if(1547824 == fieldId)
                markedForIndexDeletionTime = (CVDate)value;
            else
            if(5740734 == fieldId)
                smtpAddress = (String)value;
            break;

        case 5:
            if(2581905 == fieldId)
                inactiveItemCount = (Long)value;
            else
            if(12169095 == fieldId)
                lastRFCUploadTime = (CVDate)value;
            break;

        case 6:
            // Boolean fields can be set to null here, which is the only way to return them to
            // unset, because their named setters take primitives.
            if(8488346 == fieldId)
                hasOneDriveQuota = (Boolean)value;
            else
            if(3426896 == fieldId)
                licensingStatus = (Integer)value;
            else
            if(5144296 == fieldId)
                created = (CVDate)value;
            else
            if(8145036 == fieldId)
                isAutoDiscoveredUser = (Boolean)value;
            break;

        case 7:
            // The inherited field is set through setProcessingInstructionInfo after a cast to
            // CVClass, so any CVClass is accepted at this point.
            if(13288137 == fieldId)
                setProcessingInstructionInfo((CVClass)value);
            else
            if(3128557 == fieldId)
                itemType = (SharePointItemType)value;
            else
            if(7440167 == fieldId)
                lastBackupJobRanTime = (CVDate)value;
            else
            if(7848027 == fieldId)
                BackupSetId = (Integer)value;
            else
            if(3599307 == fieldId)
                user = (UserEntity)value;
            break;

        case 8:
            if(7199338 == fieldId)
                categoryQuery = (CloudAppCategoryQuery)value;
            else
            if(4091428 == fieldId)
                planId = (Integer)value;
            break;

        case 9:
            if(15005289 == fieldId)
                lastCITime = (CVDate)value;
            else
            if(15043399 == fieldId)
                totalBackupSize = (Long)value;
            else
            if(13119 == fieldId)
                inactiveItemSize = (Long)value;
            break;
        }
    }

    /**
     * This returns the 46 property names in field declaration order; they match the strings passed
     * to firePropertyChange and the Fields constants. Unlike getAllFieldDefs it leaves out
     * processinginstructioninfo, and it builds a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add("displayName");
        list.add("aliasName");
        list.add("smtpAddress");
        list.add("isAutoDiscoveredUser");
        list.add("isSuperAdmin");
        list.add("commonFlags");
        list.add("accountSize");
        list.add("user");
        list.add("xmlGeneric");
        list.add("itemType");
        list.add("ParentWebGuid");
        list.add("BackupSetId");
        list.add("planId");
        list.add("ItemClassification");
        list.add("lastBackupJobRanTime");
        list.add("groups");
        list.add("EVGui_SharePointItem");
        list.add("numberOfItems");
        list.add("IdxCollectionTime");
        list.add("associated");
        list.add("hasOneDriveQuota");
        list.add("msTeamsInfo");
        list.add("googleUserInfo");
        list.add("created");
        list.add("modified");
        list.add("lastCleanupTime");
        list.add("lastTrueUpTime");
        list.add("lastAttemptTime");
        list.add("lastAttemptStatus");
        list.add("licensingStatus");
        list.add("lastAttemptfailedCount");
        list.add("lastAttemptfailureReason");
        list.add("lastAttemptJobId");
        list.add("categoryMatches");
        list.add("categoryQuery");
        list.add("categoryNumber");
        list.add("categoryUpdateTime");
        list.add("lastRFCUploadTime");
        list.add("initialCreated");
        list.add("lastCITime");
        list.add("ciItemCount");
        list.add("inactiveItemCount");
        list.add("inactiveItemSize");
        list.add("totalBackupSize");
        list.add("totalItemsCount");
        list.add("markedForIndexDeletionTime");
        return list;
    }

    @Text(text = "Display Name")
    protected String displayName;
    /**
     * The fields use boxed or object types so that null can mean "not set"; the fCreate false
     * getters and getFieldValue return that null as is.
     */
    protected String aliasName;
    @Text(text = "SMTP Address")
    protected String smtpAddress;
    @Text(text = "Auto Discovered")
    protected Boolean isAutoDiscoveredUser;
    protected Boolean isSuperAdmin;
    protected Integer commonFlags;
    protected Long accountSize;
    @Text(text = "User")
    protected UserEntity user;
    protected String xmlGeneric;
    protected SharePointItemType itemType;
    protected String ParentWebGuid;
    protected Integer BackupSetId;
    protected Integer planId;
    protected SharePointItemClassification ItemClassification;
    protected CVDate lastBackupJobRanTime;
    @Text(text = "CloudApps Groups")
    protected List<CloudAppGroupInfo> groups;
    protected List<SharePointItem> EVGui_SharePointItem;
    protected Long numberOfItems;
    protected CVDate IdxCollectionTime;
    protected Boolean associated;
    @Text(text = "OneDrive Quota Enabled")
    protected Boolean hasOneDriveQuota;
    protected CloudAppMSTeamsInfo msTeamsInfo;
    @Text(text = "Google Workspace User Info")
    protected CloudAppGoogleWorkspaceUserInfo googleUserInfo;
    protected CVDate created;
    protected CVDate modified;
    protected CVDate lastCleanupTime;
    protected CVDate lastTrueUpTime;
    protected CVDate lastAttemptTime;
    protected Integer lastAttemptStatus;
    protected Integer licensingStatus;
    protected Long lastAttemptfailedCount;
    protected String lastAttemptfailureReason;
    protected Integer lastAttemptJobId;
    protected List<CloudAppCategoryMatch> categoryMatches;
    protected CloudAppCategoryQuery categoryQuery;
    protected Integer categoryNumber;
    protected CVDate categoryUpdateTime;
    protected CVDate lastRFCUploadTime;
    protected CVDate initialCreated;
    protected CVDate lastCITime;
    protected Long ciItemCount;
    protected Long inactiveItemCount;
    protected Long inactiveItemSize;
    protected Long totalBackupSize;
    protected Long totalItemsCount;
    protected CVDate markedForIndexDeletionTime;

    public static interface FieldDefs
    {

        /**
         * Primitive-typed definitions take their type value from BinaryPrimitiveType and repeat
         * its name as a string, here string_. The id near the end, 55744, is the one every switch
         * in this class looks up.
         */
        public static final BinaryFieldDef XmlGeneric = new BinaryFieldDef("xmlGeneric", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 55744, false, false);
        /**
         * Non-primitive definitions instead pass a numeric type value with the type's simple name.
         * Every CVDate definition passes the same number, so that number follows the type rather
         * than the field.
         */
        public static final BinaryFieldDef ItemType = new BinaryFieldDef("itemType", "", "", 371885342, "SharePointItemType", 0, 0, 0, false, true, false, false, 0, 3128557, false, false);
        public static final BinaryFieldDef LastAttemptfailureReason = new BinaryFieldDef("lastAttemptfailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3367543, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2872941, false, false);
        public static final BinaryFieldDef CategoryQuery = new BinaryFieldDef("categoryQuery", "", "", 374552062, "CloudAppCategoryQuery", 0, 0, 0, false, false, false, true, 0, 7199338, false, false);
        public static final BinaryFieldDef IsSuperAdmin = new BinaryFieldDef("isSuperAdmin", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5510494, false, false);
        public static final BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef("categoryUpdateTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 14640852, false, false);
        public static final BinaryFieldDef LastAttemptfailedCount = new BinaryFieldDef("lastAttemptfailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9853723, false, false);
        public static final BinaryFieldDef LastCITime = new BinaryFieldDef("lastCITime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 15005289, false, false);
        public static final BinaryFieldDef AccountSize = new BinaryFieldDef("accountSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10485710, false, false);
        public static final BinaryFieldDef InitialCreated = new BinaryFieldDef("initialCreated", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 5622532, false, false);
        public static final BinaryFieldDef LastAttemptTime = new BinaryFieldDef("lastAttemptTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 14100164, false, false);
        public static final BinaryFieldDef CategoryNumber = new BinaryFieldDef("categoryNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3296743, false, false);
        public static final BinaryFieldDef LastBackupJobRanTime = new BinaryFieldDef("lastBackupJobRanTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 7440167, false, false);
        public static final BinaryFieldDef LastCleanupTime = new BinaryFieldDef("lastCleanupTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 255771, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 5243593, false, false);
        public static final BinaryFieldDef PlanId = new BinaryFieldDef("planId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
        public static final BinaryFieldDef HasOneDriveQuota = new BinaryFieldDef("hasOneDriveQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8488346, false, false);
        public static final BinaryFieldDef IdxCollectionTime = new BinaryFieldDef("IdxCollectionTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 1346184, false, false);
        public static final BinaryFieldDef LastAttemptStatus = new BinaryFieldDef("lastAttemptStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9011753, false, false);
        public static final BinaryFieldDef CiItemCount = new BinaryFieldDef("ciItemCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14057462, false, false);
        public static final BinaryFieldDef TotalItemsCount = new BinaryFieldDef("totalItemsCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11781011, false, false);
        public static final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);
        public static final BinaryFieldDef ItemClassification = new BinaryFieldDef("ItemClassification", "", "", 381623498, "SharePointItemClassification", 0, 0, 0, false, true, false, false, 0, 10213881, false, false);
        public static final BinaryFieldDef LastAttemptJobId = new BinaryFieldDef("lastAttemptJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8606881, false, false);
        public static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15043399, false, false);
        public static final BinaryFieldDef MsTeamsInfo = new BinaryFieldDef("msTeamsInfo", "", "", 371077426, "CloudAppMSTeamsInfo", 0, 0, 0, false, false, false, true, 0, 6104190, false, false);
        public static final BinaryFieldDef LicensingStatus = new BinaryFieldDef("licensingStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3426896, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef("created", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 5144296, false, false);
        /**
         * CategoryMatches is one of the three list definitions, and their first boolean flag is
         * set along with the fourth.
         */
        public static final BinaryFieldDef CategoryMatches = new BinaryFieldDef("categoryMatches", "", "", 370276091, "CloudAppCategoryMatch", 0, 0, 0, true, false, false, true, 0, 7563861, false, false);
        public static final BinaryFieldDef MarkedForIndexDeletionTime = new BinaryFieldDef("markedForIndexDeletionTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 1547824, false, false);
        public static final BinaryFieldDef SmtpAddress = new BinaryFieldDef("smtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5740734, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 369147233, "CloudAppGroupInfo", 0, 0, 0, true, false, true, true, 0, 4053460, false, false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("BackupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7848027, false, false);
        public static final BinaryFieldDef IsAutoDiscoveredUser = new BinaryFieldDef("isAutoDiscoveredUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8145036, false, false);
        public static final BinaryFieldDef ParentWebGuid = new BinaryFieldDef("ParentWebGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10590163, false, false);
        public static final BinaryFieldDef NumberOfItems = new BinaryFieldDef("numberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9838752, false, false);
        public static final BinaryFieldDef InactiveItemCount = new BinaryFieldDef("inactiveItemCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2581905, false, false);
        public static final BinaryFieldDef Associated = new BinaryFieldDef("associated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7460102, false, false);
        public static final BinaryFieldDef GoogleUserInfo = new BinaryFieldDef("googleUserInfo", "", "", 372162601, "CloudAppGoogleWorkspaceUserInfo", 0, 0, 0, false, false, true, true, 0, 352370, false, false);
        public static final BinaryFieldDef LastTrueUpTime = new BinaryFieldDef("lastTrueUpTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 5519980, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, true, true, 0, 3599307, false, false);
        public static final BinaryFieldDef CommonFlags = new BinaryFieldDef("commonFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14831452, false, false);
        public static final BinaryFieldDef LastRFCUploadTime = new BinaryFieldDef("lastRFCUploadTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 12169095, false, false);
        public static final BinaryFieldDef EVGui_SharePointItem = new BinaryFieldDef("EVGui_SharePointItem", "", "", 384959428, "SharePointItem", 0, 0, 0, true, false, false, true, 0, 2506201, false, false);
        /**
         * The last definition has the smallest id, 13119, and getAllFieldDefs adds it just before
         * the inherited entry.
         */
        public static final BinaryFieldDef InactiveItemSize = new BinaryFieldDef("inactiveItemSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13119, false, false);

    }

    /**
     * These string constants equal the property names. Names whose field begins with an uppercase
     * letter get a leading underscore in the constant, as with _PARENT_WEB_GUID for
     * "ParentWebGuid".
     */
    public static interface Fields
    {

        public static final String DISPLAY_NAME = "displayName";
        public static final String ALIAS_NAME = "aliasName";
        public static final String SMTP_ADDRESS = "smtpAddress";
        public static final String IS_AUTO_DISCOVERED_USER = "isAutoDiscoveredUser";
        public static final String IS_SUPER_ADMIN = "isSuperAdmin";
        public static final String COMMON_FLAGS = "commonFlags";
        public static final String ACCOUNT_SIZE = "accountSize";
        public static final String USER = "user";
        public static final String XML_GENERIC = "xmlGeneric";
        public static final String ITEM_TYPE = "itemType";
        public static final String _PARENT_WEB_GUID = "ParentWebGuid";
        public static final String _BACKUP_SET_ID = "BackupSetId";
        public static final String PLAN_ID = "planId";
        public static final String _ITEM_CLASSIFICATION = "ItemClassification";
        public static final String LAST_BACKUP_JOB_RAN_TIME = "lastBackupJobRanTime";
        public static final String GROUPS = "groups";
        public static final String _EVGUI__SHARE_POINT_ITEM = "EVGui_SharePointItem";
        public static final String NUMBER_OF_ITEMS = "numberOfItems";
        public static final String _IDX_COLLECTION_TIME = "IdxCollectionTime";
        public static final String ASSOCIATED = "associated";
        public static final String HAS_ONE_DRIVE_QUOTA = "hasOneDriveQuota";
        public static final String MS_TEAMS_INFO = "msTeamsInfo";
        public static final String GOOGLE_USER_INFO = "googleUserInfo";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
        public static final String LAST_CLEANUP_TIME = "lastCleanupTime";
        public static final String LAST_TRUE_UP_TIME = "lastTrueUpTime";
        public static final String LAST_ATTEMPT_TIME = "lastAttemptTime";
        public static final String LAST_ATTEMPT_STATUS = "lastAttemptStatus";
        public static final String LICENSING_STATUS = "licensingStatus";
        public static final String LAST_ATTEMPTFAILED_COUNT = "lastAttemptfailedCount";
        public static final String LAST_ATTEMPTFAILURE_REASON = "lastAttemptfailureReason";
        public static final String LAST_ATTEMPT_JOB_ID = "lastAttemptJobId";
        public static final String CATEGORY_MATCHES = "categoryMatches";
        public static final String CATEGORY_QUERY = "categoryQuery";
        public static final String CATEGORY_NUMBER = "categoryNumber";
        public static final String CATEGORY_UPDATE_TIME = "categoryUpdateTime";
        public static final String LAST_RFCUPLOAD_TIME = "lastRFCUploadTime";
        public static final String INITIAL_CREATED = "initialCreated";
        public static final String LAST_CITIME = "lastCITime";
        public static final String CI_ITEM_COUNT = "ciItemCount";
        public static final String INACTIVE_ITEM_COUNT = "inactiveItemCount";
        public static final String INACTIVE_ITEM_SIZE = "inactiveItemSize";
        public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
        public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";
        public static final String MARKED_FOR_INDEX_DELETION_TIME = "markedForIndexDeletionTime";

    }


}

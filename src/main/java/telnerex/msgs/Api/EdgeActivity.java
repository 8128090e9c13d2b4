/*
 * Holds one activity record as nullable fields reachable three ways: typed getters and setters, a
 * copy constructor, and an integer-id path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * used for generic field access. Every typed setter reports the old and new value through the
 * inherited firePropertyChange, while setFieldValue writes fields directly and reports nothing.
 * Every field has a raw getter, getX(false), that may return null, and for most fields getX()
 * stores a default in place of null, so one read changes what later raw reads and getFieldValue
 * return. The id path and Fields both key on the ids and names declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ShareStatus;
import telnerex.msgs.App.ShareUserInfo;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These two values are the same numbers getIdValue and getTagIdValue return, so a change here must
 * be made in both places.
 */
@Id(15338508)
@TagId(118)
public class EdgeActivity extends CTEProcessingModel implements CVClass {
  /**
   * No default exists for this field: getType() and getType(true) both return it as stored, so
   * callers must handle null.
   */
  protected EdgeActivityType type;
  /**
   * Numeric fields are boxed so that null can mean "never set"; the defaulting getter turns null
   * into 0 and the raw getter and getFieldValue expose the null.
   */
  protected Integer appId;
  protected Integer clientId;
  protected Integer commcellId;
  /**
   * String fields read as "" through the defaulting getter once null, and that empty string is
   * then stored in the field.
   */
  protected String hostName;
  /**
   * Like type and shareType, this field has no default and is copied by reference in the copy
   * constructor.
   */
  protected DM2ClientType consoleType;
  /**
   * createdTime and itemModifiedTime are held as Integer, while activitytime below is held as a
   * String.
   */
  protected Integer createdTime;
  protected Boolean isFolder;
  protected String itemGuid;
  protected String versionGuid;
  protected String itemPath;
  protected String parentGuid;
  protected String userGuid;
  protected Integer userId;
  protected String userName;
  protected String userDisplayName;
  protected String fileName;
  /**
   * The only Long field; its defaulting getter stores 0L and its binary definition uses the
   * longlong_ primitive type.
   */
  protected Long sizeInBytes;
  protected String parentName;
  protected String oldFileName;
  protected String oldParentGuid;
  protected String oldParentName;
  protected Integer shareId;
  protected String shareName;
  protected Integer shareOwnerId;
  /**
   * Stored by reference: setSharedUserInfo and setFieldValue keep the caller's list, and
   * getSharedUserInfo() hands back the same list, so changes to it by either side are seen by
   * both. Only the copy constructor builds a new list.
   */
  protected List<ShareUserInfo> sharedUserInfo;
  /**
   * The defaulting getter stores a new CVDate() here when null, so an unset expiry reads as a
   * default CVDate rather than null.
   */
  protected CVDate shareExpiry;
  protected Boolean canReshare;
  /**
   * No default is supplied for this field; both getter forms can return null.
   */
  protected ShareStatus shareType;
  protected String deviceId;
  protected Boolean isDeleted;
  protected Boolean isShare;
  protected String associatedShares;
  /**
   * When null, getShareIdNames() stores a newly built ShareIdNames here, which getFieldValue then
   * returns instead of null.
   */
  protected ShareIdNames shareIdNames;
  /**
   * Kept as a String, unlike the Integer time fields, so it takes "" as its default.
   */
  protected String activitytime;
  protected Integer itemModifiedTime;





/**
 * Leaves every field null, so the raw getters and getFieldValue return null until a setter,
 * setFieldValue or a defaulting getter stores a value.
 */
public  EdgeActivity () {
    type = null;
    appId = null;
    clientId = null;
    commcellId = null;
    hostName = null;
    consoleType = null;
    createdTime = null;
    isFolder = null;
    itemGuid = null;
    versionGuid = null;
    itemPath = null;
    parentGuid = null;
    userGuid = null;
    userId = null;
    userName = null;
    userDisplayName = null;
    fileName = null;
    sizeInBytes = null;
    parentName = null;
    oldFileName = null;
    oldParentGuid = null;
    oldParentName = null;
    shareId = null;
    shareName = null;
    shareOwnerId = null;
    sharedUserInfo = null;
    shareExpiry = null;
    canReshare = null;
    shareType = null;
    deviceId = null;
    isDeleted = null;
    isShare = null;
    associatedShares = null;
    shareIdNames = null;
    activitytime = null;
    itemModifiedTime = null;
}

/**
 * Builds an independent copy of from_: boxed numbers and booleans are rebuilt, strings are copied
 * with new String, and nested objects go through their own copy constructors. A null from_ yields
 * the same all-null object as the no-argument constructor.
 */
public  EdgeActivity (EdgeActivity from_) {
    type = null;
    appId = null;
    clientId = null;
    commcellId = null;
    hostName = null;
    consoleType = null;
    createdTime = null;
    isFolder = null;
    itemGuid = null;
    versionGuid = null;
    itemPath = null;
    parentGuid = null;
    userGuid = null;
    userId = null;
    userName = null;
    userDisplayName = null;
    fileName = null;
    sizeInBytes = null;
    parentName = null;
    oldFileName = null;
    oldParentGuid = null;
    oldParentName = null;
    shareId = null;
    shareName = null;
    shareOwnerId = null;
    sharedUserInfo = null;
    shareExpiry = null;
    canReshare = null;
    shareType = null;
    deviceId = null;
    isDeleted = null;
    isShare = null;
    associatedShares = null;
    shareIdNames = null;
    activitytime = null;
    itemModifiedTime = null;
    // Returning here keeps every field null, including the inherited processing-instruction data.
    if (from_ == null) {
      return;
    };
    // The inherited processinginstructioninfo field is copied along with this class's fields so
    // that a copy keeps it too.
    if (from_.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(from_.processinginstructioninfo);
    };
    // Assigned by reference rather than rebuilt, so the copy and the source hold the same
    // EdgeActivityType object.
    type = from_.type;
    if (from_.appId != null) {
      // Each null check keeps null as null in the copy; only present values are rebuilt, so the
      // copy's raw getters agree with the source's.
      appId = new Integer(from_.appId.intValue());
    };
    if (from_.clientId != null) {
      clientId = new Integer(from_.clientId.intValue());
    };
    if (from_.commcellId != null) {
      commcellId = new Integer(from_.commcellId.intValue());
    };
    if (from_.hostName != null) {
      // new String yields a distinct String object with the same characters.
      hostName = new String(from_.hostName);
    };
    // Shared by reference, as with type and shareType.
    consoleType = from_.consoleType;
    if (from_.createdTime != null) {
      createdTime = new Integer(from_.createdTime.intValue());
    };
    if (from_.isFolder != null) {
      // Booleans are rebuilt with the same value, so a source holding false copies to false, not
      // null.
      isFolder = new Boolean(from_.isFolder.booleanValue());
    };
    if (from_.itemGuid != null) {
      itemGuid = new String(from_.itemGuid);
    };
    if (from_.versionGuid != null) {
      versionGuid = new String(from_.versionGuid);
    };
    if (from_.itemPath != null) {
      itemPath = new String(from_.itemPath);
    };
    if (from_.parentGuid != null) {
      parentGuid = new String(from_.parentGuid);
    };
    if (from_.userGuid != null) {
      userGuid = new String(from_.userGuid);
    };
    if (from_.userId != null) {
      userId = new Integer(from_.userId.intValue());
    };
    if (from_.userName != null) {
      userName = new String(from_.userName);
    };
    if (from_.userDisplayName != null) {
      userDisplayName = new String(from_.userDisplayName);
    };
    if (from_.fileName != null) {
      fileName = new String(from_.fileName);
    };
    if (from_.sizeInBytes != null) {
      // The size keeps its full long range through longValue().
      sizeInBytes = new Long(from_.sizeInBytes.longValue());
    };
    if (from_.parentName != null) {
      parentName = new String(from_.parentName);
    };
    if (from_.oldFileName != null) {
      oldFileName = new String(from_.oldFileName);
    };
    if (from_.oldParentGuid != null) {
      oldParentGuid = new String(from_.oldParentGuid);
    };
    if (from_.oldParentName != null) {
      oldParentName = new String(from_.oldParentName);
    };
    if (from_.shareId != null) {
      shareId = new Integer(from_.shareId.intValue());
    };
    if (from_.shareName != null) {
      shareName = new String(from_.shareName);
    };
    if (from_.shareOwnerId != null) {
      shareOwnerId = new Integer(from_.shareOwnerId.intValue());
    };
    // The list is guarded by the raw field, so getSharedUserInfo() below never takes its
    // create-on-null branch here.
    if (from_.sharedUserInfo != null) {
      // The new list is sized to the source count, so three source entries give an ArrayList of
      // capacity 3.
      sharedUserInfo = new ArrayList<ShareUserInfo>(from_.getSharedUserInfo().size());
      // Each entry is copied with the ShareUserInfo copy constructor, in source order, so editing
      // a copied entry leaves the source list untouched.
      for (Iterator<ShareUserInfo> it=(Iterator<ShareUserInfo>)(from_.getSharedUserInfo().iterator()); it.hasNext();) {
        sharedUserInfo.add((ShareUserInfo) new ShareUserInfo(it.next()));
      };
    };
    if (from_.shareExpiry != null) {
      // The expiry is copied through CVDate's copy constructor rather than shared.
      shareExpiry = new CVDate(from_.shareExpiry);
    };
    if (from_.canReshare != null) {
      canReshare = new Boolean(from_.canReshare.booleanValue());
    };
    // Shared by reference, not rebuilt.
    shareType = from_.shareType;
    if (from_.deviceId != null) {
      deviceId = new String(from_.deviceId);
    };
    if (from_.isDeleted != null) {
      isDeleted = new Boolean(from_.isDeleted.booleanValue());
    };
    if (from_.isShare != null) {
      isShare = new Boolean(from_.isShare.booleanValue());
    };
    if (from_.associatedShares != null) {
      associatedShares = new String(from_.associatedShares);
    };
    if (from_.shareIdNames != null) {
      // The nested ShareIdNames gets its own copy through its copy constructor.
      shareIdNames = new ShareIdNames(from_.shareIdNames);
    };
    if (from_.activitytime != null) {
      activitytime = new String(from_.activitytime);
    };
    if (from_.itemModifiedTime != null) {
      // Last field copied; a field added to the class must also be added here or copies will leave
      // it null.
      itemModifiedTime = new Integer(from_.itemModifiedTime.intValue());
    };
}


/**
 * Passing true calls getType(), which here also returns the raw field, so both branches give the
 * same result for this field.
 */
public EdgeActivityType getType(boolean defaultValue_) {
    if (defaultValue_) {
      return getType();
    };
    return type;
}
/**
 * Returns the stored value as is, null included; it does not substitute a default.
 */
public EdgeActivityType getType() {
   return type;
}
/**
 * Fires a change event with the previous and new values even when they are equal or null; whether
 * listeners are notified then depends on the inherited firePropertyChange.
 */
public void setType(EdgeActivityType type_) {
    EdgeActivityType old_;

    old_ = type;
    type = type_;
    firePropertyChange("type", old_, type);
}
/**
 * With defaultValue_ true the result is never null, because getAppId() stores 0 first; with false
 * it may be null.
 */
public Integer getAppId(boolean defaultValue_) {
    if (defaultValue_) {
      return getAppId();
    };
    return appId;
}
/**
 * Reading stores 0 into appId when it is null, so a later getAppId(false) or getFieldValue returns
 * 0 instead of null. No change event fires for this write.
 */
public int getAppId() {
   if (appId == null) {
     appId = 0;
   };
   return appId.intValue();
}
public void setAppId(int appId_) {
    Integer old_;

    old_ = appId;
    // The int argument is boxed into appId; since it is a primitive, this setter cannot clear the
    // field back to null, only setFieldValue can.
    appId = (int/*primitive*/)appId_;
    // The property name matches Fields.APP_ID and the name in FieldDefs.AppId.
    firePropertyChange("appId", old_, appId);
}
public Integer getClientId(boolean defaultValue_) {
    if (defaultValue_) {
      return getClientId();
    };
    return clientId;
}
/**
 * Same lazy default as getAppId: a null clientId becomes a stored 0 on first read.
 */
public int getClientId() {
   if (clientId == null) {
     clientId = 0;
   };
   return clientId.intValue();
}
public void setClientId(int clientId_) {
    Integer old_;

    old_ = clientId;
    clientId = (int/*primitive*/)clientId_;
    firePropertyChange("clientId", old_, clientId);
}
public Integer getCommcellId(boolean defaultValue_) {
    if (defaultValue_) {
      return getCommcellId();
    };
    return commcellId;
}
/**
 * A null commcellId is replaced by a stored 0 on first read.
 */
public int getCommcellId() {
   if (commcellId == null) {
     commcellId = 0;
   };
   return commcellId.intValue();
}
public void setCommcellId(int commcellId_) {
    Integer old_;

    old_ = commcellId;
    commcellId = (int/*primitive*/)commcellId_;
    firePropertyChange("commcellId", old_, commcellId);
}
public String getHostName(boolean defaultValue_) {
    if (defaultValue_) {
      return getHostName();
    };
    return hostName;
}
/**
 * A null hostName is replaced by a stored "" on first read, so later raw reads see "" rather than
 * null.
 */
public String getHostName() {
   if (hostName == null) {
     hostName = "";
   };
   return hostName;
}
/**
 * Accepts null, which clears the field; getHostName() would then store "" again on its next call.
 */
public void setHostName(String hostName_) {
    String old_;

    old_ = hostName;
    hostName = hostName_;
    firePropertyChange("hostName", old_, hostName);
}
public DM2ClientType getConsoleType(boolean defaultValue_) {
    if (defaultValue_) {
      return getConsoleType();
    };
    return consoleType;
}
/**
 * No default is stored; the result can be null.
 */
public DM2ClientType getConsoleType() {
   return consoleType;
}
public void setConsoleType(DM2ClientType consoleType_) {
    DM2ClientType old_;

    old_ = consoleType;
    consoleType = consoleType_;
    firePropertyChange("consoleType", old_, consoleType);
}
public Integer getCreatedTime(boolean defaultValue_) {
    if (defaultValue_) {
      return getCreatedTime();
    };
    return createdTime;
}
/**
 * Returns 0 for an unset value after storing it, so an unset time and a time set to 0 look the
 * same afterwards.
 */
public int getCreatedTime() {
   if (createdTime == null) {
     createdTime = 0;
   };
   return createdTime.intValue();
}
public void setCreatedTime(int createdTime_) {
    Integer old_;

    old_ = createdTime;
    createdTime = (int/*primitive*/)createdTime_;
    firePropertyChange("createdTime", old_, createdTime);
}
public Boolean getIsFolder(boolean defaultValue_) {
    if (defaultValue_) {
      return getIsFolder();
    };
    return isFolder;
}
/**
 * A null isFolder becomes a stored false on first read, so "unset" and "false" can no longer be
 * told apart after the call.
 */
public boolean getIsFolder() {
   if (isFolder == null) {
     isFolder = (boolean/*primitive*/)false;
   };
   return isFolder.booleanValue();
}
/**
 * Takes a primitive boolean, so the field cannot be set back to null through this method.
 */
public void setIsFolder(boolean isFolder_) {
    Boolean old_;

    old_ = isFolder;
    isFolder = (boolean/*primitive*/)isFolder_;
    firePropertyChange("isFolder", old_, isFolder);
}
public String getItemGuid(boolean defaultValue_) {
    if (defaultValue_) {
      return getItemGuid();
    };
    return itemGuid;
}
/**
 * Stores "" on first read of a null itemGuid.
 */
public String getItemGuid() {
   if (itemGuid == null) {
     itemGuid = "";
   };
   return itemGuid;
}
public void setItemGuid(String itemGuid_) {
    String old_;

    old_ = itemGuid;
    itemGuid = itemGuid_;
    firePropertyChange("itemGuid", old_, itemGuid);
}
public String getVersionGuid(boolean defaultValue_) {
    if (defaultValue_) {
      return getVersionGuid();
    };
    return versionGuid;
}
/**
 * Stores "" on first read of a null versionGuid.
 */
public String getVersionGuid() {
   if (versionGuid == null) {
     versionGuid = "";
   };
   return versionGuid;
}
public void setVersionGuid(String versionGuid_) {
    String old_;

    old_ = versionGuid;
    versionGuid = versionGuid_;
    firePropertyChange("versionGuid", old_, versionGuid);
}
public String getItemPath(boolean defaultValue_) {
    if (defaultValue_) {
      return getItemPath();
    };
    return itemPath;
}
/**
 * Stores "" on first read of a null itemPath.
 */
public String getItemPath() {
   if (itemPath == null) {
     itemPath = "";
   };
   return itemPath;
}
public void setItemPath(String itemPath_) {
    String old_;

    old_ = itemPath;
    itemPath = itemPath_;
    firePropertyChange("itemPath", old_, itemPath);
}
public String getParentGuid(boolean defaultValue_) {
    if (defaultValue_) {
      return getParentGuid();
    };
    return parentGuid;
}
/**
 * Stores "" on first read of a null parentGuid.
 */
public String getParentGuid() {
   if (parentGuid == null) {
     parentGuid = "";
   };
   return parentGuid;
}
public void setParentGuid(String parentGuid_) {
    String old_;

    old_ = parentGuid;
    parentGuid = parentGuid_;
    firePropertyChange("parentGuid", old_, parentGuid);
}
public String getUserGuid(boolean defaultValue_) {
    if (defaultValue_) {
      return getUserGuid();
    };
    return userGuid;
}
/**
 * Stores "" on first read of a null userGuid.
 */
public String getUserGuid() {
   if (userGuid == null) {
     userGuid = "";
   };
   return userGuid;
}
public void setUserGuid(String userGuid_) {
    String old_;

    old_ = userGuid;
    userGuid = userGuid_;
    firePropertyChange("userGuid", old_, userGuid);
}
public Integer getUserId(boolean defaultValue_) {
    if (defaultValue_) {
      return getUserId();
    };
    return userId;
}
/**
 * Stores 0 on first read of a null userId.
 */
public int getUserId() {
   if (userId == null) {
     userId = 0;
   };
   return userId.intValue();
}
public void setUserId(int userId_) {
    Integer old_;

    old_ = userId;
    userId = (int/*primitive*/)userId_;
    firePropertyChange("userId", old_, userId);
}
public String getUserName(boolean defaultValue_) {
    if (defaultValue_) {
      return getUserName();
    };
    return userName;
}
/**
 * Stores "" on first read of a null userName.
 */
public String getUserName() {
   if (userName == null) {
     userName = "";
   };
   return userName;
}
public void setUserName(String userName_) {
    String old_;

    old_ = userName;
    userName = userName_;
    firePropertyChange("userName", old_, userName);
}
public String getUserDisplayName(boolean defaultValue_) {
    if (defaultValue_) {
      return getUserDisplayName();
    };
    return userDisplayName;
}
/**
 * Stores "" on first read of a null userDisplayName.
 */
public String getUserDisplayName() {
   if (userDisplayName == null) {
     userDisplayName = "";
   };
   return userDisplayName;
}
public void setUserDisplayName(String userDisplayName_) {
    String old_;

    old_ = userDisplayName;
    userDisplayName = userDisplayName_;
    firePropertyChange("userDisplayName", old_, userDisplayName);
}
public String getFileName(boolean defaultValue_) {
    if (defaultValue_) {
      return getFileName();
    };
    return fileName;
}
/**
 * Stores "" on first read of a null fileName.
 */
public String getFileName() {
   if (fileName == null) {
     fileName = "";
   };
   return fileName;
}
public void setFileName(String fileName_) {
    String old_;

    old_ = fileName;
    fileName = fileName_;
    firePropertyChange("fileName", old_, fileName);
}
public Long getSizeInBytes(boolean defaultValue_) {
    if (defaultValue_) {
      return getSizeInBytes();
    };
    return sizeInBytes;
}
/**
 * Stores a Long of 0 on first read of a null sizeInBytes, then returns its long value.
 */
public long getSizeInBytes() {
   if (sizeInBytes == null) {
     sizeInBytes = new Long((long/*primitive*/)0);
   };
   return sizeInBytes.longValue();
}
/**
 * The long argument is boxed into a Long; values across the full long range are kept.
 */
public void setSizeInBytes(long sizeInBytes_) {
    Long old_;

    old_ = sizeInBytes;
    sizeInBytes = (long/*primitive*/)sizeInBytes_;
    firePropertyChange("sizeInBytes", old_, sizeInBytes);
}
public String getParentName(boolean defaultValue_) {
    if (defaultValue_) {
      return getParentName();
    };
    return parentName;
}
/**
 * Stores "" on first read of a null parentName.
 */
public String getParentName() {
   if (parentName == null) {
     parentName = "";
   };
   return parentName;
}
public void setParentName(String parentName_) {
    String old_;

    old_ = parentName;
    parentName = parentName_;
    firePropertyChange("parentName", old_, parentName);
}
public String getOldFileName(boolean defaultValue_) {
    if (defaultValue_) {
      return getOldFileName();
    };
    return oldFileName;
}
/**
 * Stores "" on first read of a null oldFileName.
 */
public String getOldFileName() {
   if (oldFileName == null) {
     oldFileName = "";
   };
   return oldFileName;
}
public void setOldFileName(String oldFileName_) {
    String old_;

    old_ = oldFileName;
    oldFileName = oldFileName_;
    firePropertyChange("oldFileName", old_, oldFileName);
}
public String getOldParentGuid(boolean defaultValue_) {
    if (defaultValue_) {
      return getOldParentGuid();
    };
    return oldParentGuid;
}
/**
 * Stores "" on first read of a null oldParentGuid.
 */
public String getOldParentGuid() {
   if (oldParentGuid == null) {
     oldParentGuid = "";
   };
   return oldParentGuid;
}
public void setOldParentGuid(String oldParentGuid_) {
    String old_;

    old_ = oldParentGuid;
    oldParentGuid = oldParentGuid_;
    firePropertyChange("oldParentGuid", old_, oldParentGuid);
}
public String getOldParentName(boolean defaultValue_) {
    if (defaultValue_) {
      return getOldParentName();
    };
    return oldParentName;
}
/**
 * Stores "" on first read of a null oldParentName.
 */
public String getOldParentName() {
   if (oldParentName == null) {
     oldParentName = "";
   };
   return oldParentName;
}
public void setOldParentName(String oldParentName_) {
    String old_;

    old_ = oldParentName;
    oldParentName = oldParentName_;
    firePropertyChange("oldParentName", old_, oldParentName);
}
public Integer getShareId(boolean defaultValue_) {
    if (defaultValue_) {
      return getShareId();
    };
    return shareId;
}
/**
 * Stores 0 on first read of a null shareId.
 */
public int getShareId() {
   if (shareId == null) {
     shareId = 0;
   };
   return shareId.intValue();
}
public void setShareId(int shareId_) {
    Integer old_;

    old_ = shareId;
    shareId = (int/*primitive*/)shareId_;
    firePropertyChange("shareId", old_, shareId);
}
public String getShareName(boolean defaultValue_) {
    if (defaultValue_) {
      return getShareName();
    };
    return shareName;
}
/**
 * Stores "" on first read of a null shareName.
 */
public String getShareName() {
   if (shareName == null) {
     shareName = "";
   };
   return shareName;
}
public void setShareName(String shareName_) {
    String old_;

    old_ = shareName;
    shareName = shareName_;
    firePropertyChange("shareName", old_, shareName);
}
public Integer getShareOwnerId(boolean defaultValue_) {
    if (defaultValue_) {
      return getShareOwnerId();
    };
    return shareOwnerId;
}
/**
 * Stores 0 on first read of a null shareOwnerId.
 */
public int getShareOwnerId() {
   if (shareOwnerId == null) {
     shareOwnerId = 0;
   };
   return shareOwnerId.intValue();
}
public void setShareOwnerId(int shareOwnerId_) {
    Integer old_;

    old_ = shareOwnerId;
    shareOwnerId = (int/*primitive*/)shareOwnerId_;
    firePropertyChange("shareOwnerId", old_, shareOwnerId);
}
/**
 * With false this returns null for an unset list; with true it returns a list that callers can add
 * to directly.
 */
public List<ShareUserInfo> getSharedUserInfo(boolean defaultValue_) {
    if (defaultValue_) {
      return getSharedUserInfo();
    };
    return sharedUserInfo;
}
/**
 * Creates and stores an empty ArrayList when the field is null, so items added to the returned
 * list stay in this object. No change event fires for this creation.
 */
public List<ShareUserInfo> getSharedUserInfo() {
   if (sharedUserInfo == null) {
     sharedUserInfo = new ArrayList<ShareUserInfo>();
   };
   return sharedUserInfo;
}
/**
 * Keeps the given list itself rather than a copy; passing null clears the field.
 */
public void setSharedUserInfo(List<ShareUserInfo> sharedUserInfo_) {
    List<ShareUserInfo> old_;

    old_ = sharedUserInfo;
    sharedUserInfo = sharedUserInfo_;
    firePropertyChange("sharedUserInfo", old_, sharedUserInfo);
}
public CVDate getShareExpiry(boolean defaultValue_) {
    if (defaultValue_) {
      return getShareExpiry();
    };
    return shareExpiry;
}
/**
 * Stores a new default CVDate when null, so the returned object is the one this object keeps, and
 * edits to it change this record.
 */
public CVDate getShareExpiry() {
   if (shareExpiry == null) {
     shareExpiry = new CVDate();
   };
   return shareExpiry;
}
public void setShareExpiry(CVDate shareExpiry_) {
    CVDate old_;

    old_ = shareExpiry;
    shareExpiry = shareExpiry_;
    firePropertyChange("shareExpiry", old_, shareExpiry);
}
public Boolean getCanReshare(boolean defaultValue_) {
    if (defaultValue_) {
      return getCanReshare();
    };
    return canReshare;
}
/**
 * Stores false on first read of a null canReshare.
 */
public boolean getCanReshare() {
   if (canReshare == null) {
     canReshare = (boolean/*primitive*/)false;
   };
   return canReshare.booleanValue();
}
public void setCanReshare(boolean canReshare_) {
    Boolean old_;

    old_ = canReshare;
    canReshare = (boolean/*primitive*/)canReshare_;
    firePropertyChange("canReshare", old_, canReshare);
}
public ShareStatus getShareType(boolean defaultValue_) {
    if (defaultValue_) {
      return getShareType();
    };
    return shareType;
}
/**
 * Returns the stored value, null included.
 */
public ShareStatus getShareType() {
   return shareType;
}
public void setShareType(ShareStatus shareType_) {
    ShareStatus old_;

    old_ = shareType;
    shareType = shareType_;
    firePropertyChange("shareType", old_, shareType);
}
public String getDeviceId(boolean defaultValue_) {
    if (defaultValue_) {
      return getDeviceId();
    };
    return deviceId;
}
/**
 * Stores "" on first read of a null deviceId.
 */
public String getDeviceId() {
   if (deviceId == null) {
     deviceId = "";
   };
   return deviceId;
}
public void setDeviceId(String deviceId_) {
    String old_;

    old_ = deviceId;
    deviceId = deviceId_;
    firePropertyChange("deviceId", old_, deviceId);
}
public Boolean getIsDeleted(boolean defaultValue_) {
    if (defaultValue_) {
      return getIsDeleted();
    };
    return isDeleted;
}
/**
 * Stores false on first read of a null isDeleted.
 */
public boolean getIsDeleted() {
   if (isDeleted == null) {
     isDeleted = (boolean/*primitive*/)false;
   };
   return isDeleted.booleanValue();
}
public void setIsDeleted(boolean isDeleted_) {
    Boolean old_;

    old_ = isDeleted;
    isDeleted = (boolean/*primitive*/)isDeleted_;
    firePropertyChange("isDeleted", old_, isDeleted);
}
public Boolean getIsShare(boolean defaultValue_) {
    if (defaultValue_) {
      return getIsShare();
    };
    return isShare;
}
/**
 * Stores false on first read of a null isShare.
 */
public boolean getIsShare() {
   if (isShare == null) {
     isShare = (boolean/*primitive*/)false;
   };
   return isShare.booleanValue();
}
public void setIsShare(boolean isShare_) {
    Boolean old_;

    old_ = isShare;
    isShare = (boolean/*primitive*/)isShare_;
    firePropertyChange("isShare", old_, isShare);
}
public String getAssociatedShares(boolean defaultValue_) {
    if (defaultValue_) {
      return getAssociatedShares();
    };
    return associatedShares;
}
/**
 * Stores "" on first read of a null associatedShares.
 */
public String getAssociatedShares() {
   if (associatedShares == null) {
     associatedShares = "";
   };
   return associatedShares;
}
public void setAssociatedShares(String associatedShares_) {
    String old_;

    old_ = associatedShares;
    associatedShares = associatedShares_;
    firePropertyChange("associatedShares", old_, associatedShares);
}
public ShareIdNames getShareIdNames(boolean defaultValue_) {
    if (defaultValue_) {
      return getShareIdNames();
    };
    return shareIdNames;
}
/**
 * Creates and stores a default ShareIdNames when null; the returned object belongs to this record.
 */
public ShareIdNames getShareIdNames() {
   if (shareIdNames == null) {
     shareIdNames = new ShareIdNames();
   };
   return shareIdNames;
}
public void setShareIdNames(ShareIdNames shareIdNames_) {
    ShareIdNames old_;

    old_ = shareIdNames;
    shareIdNames = shareIdNames_;
    firePropertyChange("shareIdNames", old_, shareIdNames);
}
public String getActivitytime(boolean defaultValue_) {
    if (defaultValue_) {
      return getActivitytime();
    };
    return activitytime;
}
/**
 * Stores "" on first read of a null activitytime.
 */
public String getActivitytime() {
   if (activitytime == null) {
     activitytime = "";
   };
   return activitytime;
}
public void setActivitytime(String activitytime_) {
    String old_;

    old_ = activitytime;
    activitytime = activitytime_;
    firePropertyChange("activitytime", old_, activitytime);
}
public Integer getItemModifiedTime(boolean defaultValue_) {
    if (defaultValue_) {
      return getItemModifiedTime();
    };
    return itemModifiedTime;
}
/**
 * Stores 0 on first read of a null itemModifiedTime.
 */
public int getItemModifiedTime() {
   if (itemModifiedTime == null) {
     itemModifiedTime = 0;
   };
   return itemModifiedTime.intValue();
}
public void setItemModifiedTime(int itemModifiedTime_) {
    Integer old_;

    old_ = itemModifiedTime;
    itemModifiedTime = (int/*primitive*/)itemModifiedTime_;
    firePropertyChange("itemModifiedTime", old_, itemModifiedTime);
}

/**
 * Builds a new list on each call with the 36 property names in field declaration order, so callers
 * may modify the result freely. The inherited processing-instruction field is not included here.
 */
public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.TYPE);
    allFields.add(Fields.APP_ID);
    allFields.add(Fields.CLIENT_ID);
    allFields.add(Fields.COMMCELL_ID);
    allFields.add(Fields.HOST_NAME);
    allFields.add(Fields.CONSOLE_TYPE);
    allFields.add(Fields.CREATED_TIME);
    allFields.add(Fields.IS_FOLDER);
    allFields.add(Fields.ITEM_GUID);
    allFields.add(Fields.VERSION_GUID);
    allFields.add(Fields.ITEM_PATH);
    allFields.add(Fields.PARENT_GUID);
    allFields.add(Fields.USER_GUID);
    allFields.add(Fields.USER_ID);
    allFields.add(Fields.USER_NAME);
    allFields.add(Fields.USER_DISPLAY_NAME);
    allFields.add(Fields.FILE_NAME);
    allFields.add(Fields.SIZE_IN_BYTES);
    allFields.add(Fields.PARENT_NAME);
    allFields.add(Fields.OLD_FILE_NAME);
    allFields.add(Fields.OLD_PARENT_GUID);
    allFields.add(Fields.OLD_PARENT_NAME);
    allFields.add(Fields.SHARE_ID);
    allFields.add(Fields.SHARE_NAME);
    allFields.add(Fields.SHARE_OWNER_ID);
    allFields.add(Fields.SHARED_USER_INFO);
    allFields.add(Fields.SHARE_EXPIRY);
    allFields.add(Fields.CAN_RESHARE);
    allFields.add(Fields.SHARE_TYPE);
    allFields.add(Fields.DEVICE_ID);
    allFields.add(Fields.IS_DELETED);
    allFields.add(Fields.IS_SHARE);
    allFields.add(Fields.ASSOCIATED_SHARES);
    allFields.add(Fields.SHARE_ID_NAMES);
    allFields.add(Fields.ACTIVITYTIME);
    allFields.add(Fields.ITEM_MODIFIED_TIME);
    return allFields;
}

/**
 * Returns a new list of 37 definitions: the 36 from FieldDefs, in an order different from
 * getAllFields, followed by the inherited processing-instruction definition. Code that relies on
 * position must not assume the two lists line up.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.HostName);
    allFieldDefs.add(FieldDefs.CommcellId);
    allFieldDefs.add(FieldDefs.FileName);
    allFieldDefs.add(FieldDefs.SizeInBytes);
    allFieldDefs.add(FieldDefs.Type);
    allFieldDefs.add(FieldDefs.OldParentName);
    allFieldDefs.add(FieldDefs.VersionGuid);
    allFieldDefs.add(FieldDefs.ShareType);
    allFieldDefs.add(FieldDefs.DeviceId);
    allFieldDefs.add(FieldDefs.OldFileName);
    allFieldDefs.add(FieldDefs.ShareIdNames);
    allFieldDefs.add(FieldDefs.IsDeleted);
    allFieldDefs.add(FieldDefs.ItemGuid);
    allFieldDefs.add(FieldDefs.AppId);
    allFieldDefs.add(FieldDefs.OldParentGuid);
    allFieldDefs.add(FieldDefs.CreatedTime);
    allFieldDefs.add(FieldDefs.ShareExpiry);
    allFieldDefs.add(FieldDefs.ConsoleType);
    allFieldDefs.add(FieldDefs.ClientId);
    allFieldDefs.add(FieldDefs.ItemModifiedTime);
    allFieldDefs.add(FieldDefs.UserDisplayName);
    allFieldDefs.add(FieldDefs.ShareId);
    allFieldDefs.add(FieldDefs.UserGuid);
    allFieldDefs.add(FieldDefs.UserName);
    allFieldDefs.add(FieldDefs.UserId);
    allFieldDefs.add(FieldDefs.CanReshare);
    allFieldDefs.add(FieldDefs.IsFolder);
    allFieldDefs.add(FieldDefs.ParentName);
    allFieldDefs.add(FieldDefs.ItemPath);
    allFieldDefs.add(FieldDefs.SharedUserInfo);
    allFieldDefs.add(FieldDefs.ParentGuid);
    allFieldDefs.add(FieldDefs.AssociatedShares);
    allFieldDefs.add(FieldDefs.IsShare);
    allFieldDefs.add(FieldDefs.Activitytime);
    allFieldDefs.add(FieldDefs.ShareName);
    allFieldDefs.add(FieldDefs.ShareOwnerId);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
}


/**
 * Finds a field definition by its id, first bucketing on the last decimal digit and then comparing
 * whole ids. Example: 2737212 % 10 is 2, so case 2 runs, 14729582 fails, 2737212 matches, and
 * FieldDefs.ItemGuid is returned. Each id here must also appear in getFieldValue and setFieldValue
 * under the same bucket.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id_) {
  // For a negative id the Java remainder is negative, no case label matches, and control reaches
  // default and returns null.
  switch (id_%10) {
    // The cases have no break, so an id that matches nothing in its bucket falls into the later
    // buckets; their checks are exact equality and fail too, so the method still ends at null.
    // Example: 3575611 enters case 1, fails every later test, and returns null.
    case 0: 
      if (id_ == 3575610) {
        return FieldDefs.Type;
      };
      if (id_ == 5298140) {
        return FieldDefs.OldParentName;
      };
      if (id_ == 4969890) {
        return FieldDefs.UserDisplayName;
      };
      if (id_ == 11786140) {
        return FieldDefs.CanReshare;
      };
      if (id_ == 15536410) {
        return FieldDefs.AssociatedShares;
      };
    // Only one id ends in 1, so this bucket holds a single comparison.
    case 1: 
      if (id_ == 14382991) {
        return FieldDefs.IsDeleted;
      };
    case 2: 
      if (id_ == 14729582) {
        return FieldDefs.OldFileName;
      };
      if (id_ == 2737212) {
        return FieldDefs.ItemGuid;
      };
      if (id_ == 2725362) {
        return FieldDefs.ShareExpiry;
      };
      if (id_ == 1579252) {
        return FieldDefs.UserGuid;
      };
      if (id_ == 11613962) {
        return FieldDefs.ShareName;
      };
    case 3: 
      if (id_ == 853993) {
        return FieldDefs.ItemModifiedTime;
      };
    case 4: 
      if (id_ == 10375694) {
        return FieldDefs.ShareIdNames;
      };
      if (id_ == 9142044) {
        return FieldDefs.AppId;
      };
      if (id_ == 1768694) {
        return FieldDefs.UserName;
      };
      if (id_ == 2829894) {
        return FieldDefs.UserId;
      };
    case 5: 
      if (id_ == 11270185) {
        return FieldDefs.CommcellId;
      };
      if (id_ == 11815865) {
        return FieldDefs.ShareType;
      };
      if (id_ == 3447375) {
        return FieldDefs.ShareOwnerId;
      };
    case 6: 
      if (id_ == 2438726) {
        return FieldDefs.ClientId;
      };
      if (id_ == 2986456) {
        return FieldDefs.ItemPath;
      };
      if (id_ == 2369116) {
        return FieldDefs.Activitytime;
      };
    case 7: 
      if (id_ == 13288137) {
        // This id maps to the definition inherited from CTEProcessingModel, which lets the id path
        // reach the base-class field as well.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      };
      if (id_ == 8787717) {
        return FieldDefs.SizeInBytes;
      };
      if (id_ == 850817) {
        return FieldDefs.VersionGuid;
      };
      if (id_ == 13406677) {
        return FieldDefs.CreatedTime;
      };
      if (id_ == 6598227) {
        return FieldDefs.ParentGuid;
      };
    case 8: 
      if (id_ == 5108698) {
        return FieldDefs.OldParentGuid;
      };
      if (id_ == 7396698) {
        return FieldDefs.ShareId;
      };
      if (id_ == 9047608) {
        return FieldDefs.IsFolder;
      };
      if (id_ == 11256478) {
        return FieldDefs.SharedUserInfo;
      };
    case 9: 
      if (id_ == 1232979) {
        return FieldDefs.HostName;
      };
      if (id_ == 2475559) {
        return FieldDefs.FileName;
      };
      if (id_ == 1894929) {
        return FieldDefs.DeviceId;
      };
      if (id_ == 11429169) {
        return FieldDefs.ConsoleType;
      };
      if (id_ == 6787669) {
        return FieldDefs.ParentName;
      };
      if (id_ == 7208149) {
        return FieldDefs.IsShare;
      };
    default: 
  }
  // Reached for any id that is not listed, including an id whose last digit matches a case but
  // whose full value does not.
  return null;
}

public int getIdValue()
      {
              return 15338508;
      }
      public int getTagIdValue()
      {
              return 118;
      }
      /**
       * Returns the raw field for an id, null included; unlike the typed getters it never stores a
       * default. Example: on a new object, getFieldValue(9142044) gives null, but after one
       * getAppId() call it gives 0. Unknown ids return null, which callers cannot tell apart from
       * an unset field.
       */
      public Object getFieldValue(int id_) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so an id
        // added to one method must be added to all three under the same digit.
        switch (id_%10) {
          case 0: 
            if (id_ == 3575610) {
              return type;
            };
            if (id_ == 5298140) {
              return oldParentName;
            };
            if (id_ == 4969890) {
              return userDisplayName;
            };
            if (id_ == 11786140) {
              return canReshare;
            };
            if (id_ == 15536410) {
              return associatedShares;
            };
          case 1: 
            if (id_ == 14382991) {
              return isDeleted;
            };
          case 2: 
            if (id_ == 14729582) {
              return oldFileName;
            };
            if (id_ == 2737212) {
              return itemGuid;
            };
            if (id_ == 2725362) {
              return shareExpiry;
            };
            if (id_ == 1579252) {
              return userGuid;
            };
            if (id_ == 11613962) {
              return shareName;
            };
          case 3: 
            if (id_ == 853993) {
              return itemModifiedTime;
            };
          case 4: 
            if (id_ == 10375694) {
              return shareIdNames;
            };
            if (id_ == 9142044) {
              return appId;
            };
            if (id_ == 1768694) {
              return userName;
            };
            if (id_ == 2829894) {
              return userId;
            };
          case 5: 
            if (id_ == 11270185) {
              return commcellId;
            };
            if (id_ == 11815865) {
              return shareType;
            };
            if (id_ == 3447375) {
              return shareOwnerId;
            };
          case 6: 
            if (id_ == 2438726) {
              return clientId;
            };
            if (id_ == 2986456) {
              return itemPath;
            };
            if (id_ == 2369116) {
              return activitytime;
            };
          case 7: 
            if (id_ == 13288137) {
              // The inherited field is read through its accessor with false, matching the raw,
              // non-defaulting reads used for this class's own fields.
              return getProcessingInstructionInfo(false);
            };
            if (id_ == 8787717) {
              return sizeInBytes;
            };
            if (id_ == 850817) {
              return versionGuid;
            };
            if (id_ == 13406677) {
              return createdTime;
            };
            if (id_ == 6598227) {
              return parentGuid;
            };
          case 8: 
            if (id_ == 5108698) {
              return oldParentGuid;
            };
            if (id_ == 7396698) {
              return shareId;
            };
            if (id_ == 9047608) {
              return isFolder;
            };
            if (id_ == 11256478) {
              // The list is returned as stored, so the caller and this object share it.
              return sharedUserInfo;
            };
          case 9: 
            if (id_ == 1232979) {
              return hostName;
            };
            if (id_ == 2475559) {
              return fileName;
            };
            if (id_ == 1894929) {
              return deviceId;
            };
            if (id_ == 11429169) {
              return consoleType;
            };
            if (id_ == 6787669) {
              return parentName;
            };
            if (id_ == 7208149) {
              return isShare;
            };
          default: 
        }
        // Unknown and negative ids end here.
        return null;
      }

      /**
       * Writes the field for an id straight from value without firing a property change, so
       * listeners do not see changes made this way. A null value clears the field; a value of the
       * wrong type throws ClassCastException; an unknown id changes nothing and reports nothing.
       */
      public void setFieldValue(int id_,Object value) {
        // Buckets by last digit with fall-through into later cases, as in the reading methods;
        // each match returns at once, so at most one field is written.
        switch (id_%10) {
          case 0: 
            if (id_ == 3575610) {
              // The cast accepts null, so this path can clear fields that the primitive setters
              // cannot.
              type = (EdgeActivityType)value;
              return;
            };
            if (id_ == 5298140) {
              oldParentName = (String)value;
              return;
            };
            if (id_ == 4969890) {
              userDisplayName = (String)value;
              return;
            };
            if (id_ == 11786140) {
              canReshare = (Boolean)value;
              return;
            };
            if (id_ == 15536410) {
              associatedShares = (String)value;
              return;
            };
          case 1: 
            if (id_ == 14382991) {
              isDeleted = (Boolean)value;
              return;
            };
          case 2: 
            if (id_ == 14729582) {
              oldFileName = (String)value;
              return;
            };
            if (id_ == 2737212) {
              itemGuid = (String)value;
              return;
            };
            if (id_ == 2725362) {
              shareExpiry = (CVDate)value;
              return;
            };
            if (id_ == 1579252) {
              userGuid = (String)value;
              return;
            };
            if (id_ == 11613962) {
              shareName = (String)value;
              return;
            };
          case 3: 
            if (id_ == 853993) {
              itemModifiedTime = (Integer)value;
              return;
            };
          case 4: 
            if (id_ == 10375694) {
              shareIdNames = (ShareIdNames)value;
              return;
            };
            if (id_ == 9142044) {
              appId = (Integer)value;
              return;
            };
            if (id_ == 1768694) {
              userName = (String)value;
              return;
            };
            if (id_ == 2829894) {
              userId = (Integer)value;
              return;
            };
          case 5: 
            if (id_ == 11270185) {
              commcellId = (Integer)value;
              return;
            };
            if (id_ == 11815865) {
              shareType = (ShareStatus)value;
              return;
            };
            if (id_ == 3447375) {
              shareOwnerId = (Integer)value;
              return;
            };
          case 6: 
            if (id_ == 2438726) {
              clientId = (Integer)value;
              return;
            };
            if (id_ == 2986456) {
              itemPath = (String)value;
              return;
            };
            if (id_ == 2369116) {
              activitytime = (String)value;
              return;
            };
          case 7: 
            if (id_ == 13288137) {
              // The inherited field is set through its setter with a CVClass cast rather than by
              // direct assignment.
              setProcessingInstructionInfo((CVClass)value);
              return;
            };
            if (id_ == 8787717) {
              sizeInBytes = (Long)value;
              return;
            };
            if (id_ == 850817) {
              versionGuid = (String)value;
              return;
            };
            if (id_ == 13406677) {
              createdTime = (Integer)value;
              return;
            };
            if (id_ == 6598227) {
              parentGuid = (String)value;
              return;
            };
          case 8: 
            if (id_ == 5108698) {
              oldParentGuid = (String)value;
              return;
            };
            if (id_ == 7396698) {
              shareId = (Integer)value;
              return;
            };
            if (id_ == 9047608) {
              isFolder = (Boolean)value;
              return;
            };
            if (id_ == 11256478) {
              // The unchecked cast stores the given list itself; element types are not checked
              // here, so a wrong element type only fails later when an element is read as
              // ShareUserInfo.
              sharedUserInfo = (List<ShareUserInfo>)value;
              return;
            };
          case 9: 
            if (id_ == 1232979) {
              hostName = (String)value;
              return;
            };
            if (id_ == 2475559) {
              fileName = (String)value;
              return;
            };
            if (id_ == 1894929) {
              deviceId = (String)value;
              return;
            };
            if (id_ == 11429169) {
              consoleType = (DM2ClientType)value;
              return;
            };
            if (id_ == 6787669) {
              parentName = (String)value;
              return;
            };
            if (id_ == 7208149) {
              isShare = (Boolean)value;
              return;
            };
          // Ids that match no field reach here and the method returns without any change.
          default: 
        }
      }

      /**
       * One binary definition per field, each carrying the property name as its first argument and
       * the field's id, which must match the numbers in the three id-switch methods. The
       * definitions are static and shared by every instance.
       */
      public interface FieldDefs {
        /**
         * String fields pass BinaryPrimitiveType.string_ with the matching type name "string_".
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1232979,false,false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270185,false,false);
        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2475559,false,false);
        /**
         * The one field defined as longlong_, which matches its Long field and long accessors.
         */
        public static final BinaryFieldDef SizeInBytes = new BinaryFieldDef("sizeInBytes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8787717,false,false);
        /**
         * Non-primitive fields pass a type number and the type's name in place of a
         * BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",1993681254,"EdgeActivityType",0,0,0,false,true,false,false,0,3575610,false,false);
        public static final BinaryFieldDef OldParentName = new BinaryFieldDef("oldParentName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5298140,false,false);
        public static final BinaryFieldDef VersionGuid = new BinaryFieldDef("versionGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,850817,false,false);
        public static final BinaryFieldDef ShareType = new BinaryFieldDef("shareType","","",506990737,"ShareStatus",0,0,0,false,true,false,false,0,11815865,false,false);
        public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1894929,false,false);
        public static final BinaryFieldDef OldFileName = new BinaryFieldDef("oldFileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14729582,false,false);
        /**
         * Differs from the primitive definitions only in its type arguments and one of the boolean
         * flags.
         */
        public static final BinaryFieldDef ShareIdNames = new BinaryFieldDef("shareIdNames","","",1986635310,"ShareIdNames",0,0,0,false,false,false,true,0,10375694,false,false);
        public static final BinaryFieldDef IsDeleted = new BinaryFieldDef("isDeleted","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14382991,false,false);
        public static final BinaryFieldDef ItemGuid = new BinaryFieldDef("itemGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2737212,false,false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false,false);
        public static final BinaryFieldDef OldParentGuid = new BinaryFieldDef("oldParentGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5108698,false,false);
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13406677,false,false);
        public static final BinaryFieldDef ShareExpiry = new BinaryFieldDef("shareExpiry","","",305199809,"CVDate",0,0,0,false,false,false,true,0,2725362,false,false);
        public static final BinaryFieldDef ConsoleType = new BinaryFieldDef("consoleType","","",1987008334,"DM2ClientType",0,0,0,false,true,false,false,0,11429169,false,false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
        public static final BinaryFieldDef ItemModifiedTime = new BinaryFieldDef("itemModifiedTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,853993,false,false);
        public static final BinaryFieldDef UserDisplayName = new BinaryFieldDef("userDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4969890,false,false);
        public static final BinaryFieldDef ShareId = new BinaryFieldDef("shareId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7396698,false,false);
        public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1579252,false,false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1768694,false,false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
        public static final BinaryFieldDef CanReshare = new BinaryFieldDef("canReshare","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11786140,false,false);
        public static final BinaryFieldDef IsFolder = new BinaryFieldDef("isFolder","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9047608,false,false);
        public static final BinaryFieldDef ParentName = new BinaryFieldDef("parentName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6787669,false,false);
        public static final BinaryFieldDef ItemPath = new BinaryFieldDef("itemPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2986456,false,false);
        /**
         * The only definition whose first boolean flag is true; it is the one list-valued field.
         */
        public static final BinaryFieldDef SharedUserInfo = new BinaryFieldDef("sharedUserInfo","","",519404536,"ShareUserInfo",0,0,0,true,false,false,true,0,11256478,false,false);
        public static final BinaryFieldDef ParentGuid = new BinaryFieldDef("parentGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6598227,false,false);
        public static final BinaryFieldDef AssociatedShares = new BinaryFieldDef("associatedShares","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15536410,false,false);
        public static final BinaryFieldDef IsShare = new BinaryFieldDef("isShare","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7208149,false,false);
        public static final BinaryFieldDef Activitytime = new BinaryFieldDef("activitytime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2369116,false,false);
        public static final BinaryFieldDef ShareName = new BinaryFieldDef("shareName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11613962,false,false);
        public static final BinaryFieldDef ShareOwnerId = new BinaryFieldDef("shareOwnerId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3447375,false,false);
      }

      /**
       * Property-name constants used by getAllFields; each equals the name passed to
       * firePropertyChange by the matching setter and the first argument of the matching FieldDefs
       * entry.
       */
      public interface Fields {
        public  static final String TYPE = "type";
        public  static final String APP_ID = "appId";
        public  static final String CLIENT_ID = "clientId";
        public  static final String COMMCELL_ID = "commcellId";
        public  static final String HOST_NAME = "hostName";
        public  static final String CONSOLE_TYPE = "consoleType";
        public  static final String CREATED_TIME = "createdTime";
        public  static final String IS_FOLDER = "isFolder";
        public  static final String ITEM_GUID = "itemGuid";
        public  static final String VERSION_GUID = "versionGuid";
        public  static final String ITEM_PATH = "itemPath";
        public  static final String PARENT_GUID = "parentGuid";
        public  static final String USER_GUID = "userGuid";
        public  static final String USER_ID = "userId";
        public  static final String USER_NAME = "userName";
        public  static final String USER_DISPLAY_NAME = "userDisplayName";
        public  static final String FILE_NAME = "fileName";
        public  static final String SIZE_IN_BYTES = "sizeInBytes";
        public  static final String PARENT_NAME = "parentName";
        public  static final String OLD_FILE_NAME = "oldFileName";
        public  static final String OLD_PARENT_GUID = "oldParentGuid";
        public  static final String OLD_PARENT_NAME = "oldParentName";
        public  static final String SHARE_ID = "shareId";
        public  static final String SHARE_NAME = "shareName";
        public  static final String SHARE_OWNER_ID = "shareOwnerId";
        public  static final String SHARED_USER_INFO = "sharedUserInfo";
        public  static final String SHARE_EXPIRY = "shareExpiry";
        public  static final String CAN_RESHARE = "canReshare";
        public  static final String SHARE_TYPE = "shareType";
        public  static final String DEVICE_ID = "deviceId";
        public  static final String IS_DELETED = "isDeleted";
        public  static final String IS_SHARE = "isShare";
        public  static final String ASSOCIATED_SHARES = "associatedShares";
        public  static final String SHARE_ID_NAMES = "shareIdNames";
        public  static final String ACTIVITYTIME = "activitytime";
        public  static final String ITEM_MODIFIED_TIME = "itemModifiedTime";
      }
    }

package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GeoLocation;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * GResultItem.java -- A class that represents a GResultItem structure.
 */
@Id(value = 115)
@TagId(value = 14)
public class GResultItem extends CTEProcessingModel
        implements CVClass {

  protected String ResultItemID = null;
  protected String filePath = null;
  protected String fileName = null;
  protected String fileNameHTML = null;
  protected String folderPath = null;
  protected String folderPathHTML = null;
  protected Integer appType = null;
  protected Integer appId = null;
  protected Integer commcellNo = null;
  protected Integer clientId = null;
  protected String pushError = null;
  protected Long sizeKB = null;
  protected Integer modifiedTime = null;
  protected Long jobId = null;
  protected Long ciJobId = null;
  protected Integer backupTime = null;
  protected Integer backupEndTime = null;
  protected Long aFileId = null;
  protected Long aFileOffset = null;
  protected Long aFileLength = null;
  protected String dynTeaser = null;
  protected Double rank = null;
  protected String MIMEType = null;
  protected String documentId = null;
  protected GAppSpecificResult appSpecific = null;
  protected NameValueMaps customProperties = null;
  protected GSecurity security = null;
  protected GTags tags = null;
  protected String viewsourceurl = null;
  protected String htmlsource = null;
  protected String docVector = null;
  protected String entity = null;
  protected Integer restoreStatus = null;
  protected GResultItemMetaData metaData = null;
  protected Long itemAddedTime = null;
  protected String clientName = null;
  protected String turboGuid = null;
  protected Integer cloudId = null;
  protected String thumbnail = null;
  protected Integer dataType = null;
  protected String refcopyClientGuid = null;
  protected String refcopyClientName = null;
  protected Integer refcopyAppType = null;
  protected Integer accessTime = null;
  protected SyncWebFolderEntity shareFolder = null;
  protected String parentGuid = null;
  protected Integer tranClientID = null;
  protected Long ticks = null;
  protected Integer rsolrCloudId = null;
  protected NFSCacheInfo nfsCacheInfo = null;
  protected ShareDetails shareDetails = null;
  protected Integer dateAdded = null;
  protected Integer dateDeleted = null;
  protected Boolean mediaIsPruned = null;
  protected Boolean isDuplicate = null;
  protected String itemHash = null;
  protected Integer dataSourceId = null;
  protected GeoLocation geoLocation = null;
  protected String cvObjectGuid = null;

  public GResultItem() {
  }

  /**
   * Copy constructor.
   *
   * @param source object to copy
   */
  public GResultItem(GResultItem source) {
    // A null source leaves every field null, the same as a new instance made with the no-argument
    // constructor.
    if (source == null) {
      return;
    }

    // The copy is field by field. Nested objects are copied through their own copy constructors,
    // so the new item does not share those nested instances with the source.
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
              source.processinginstructioninfo);
    }

    if (source.ResultItemID != null) {
      // This creates a separate String instance with equal contents. Fields that are null in the
      // source stay null in the copy.
      ResultItemID = new String(source.ResultItemID);
    }

    if (source.filePath != null) {
      filePath = new String(source.filePath);
    }

    if (source.fileName != null) {
      fileName = new String(source.fileName);
    }

    if (source.fileNameHTML != null) {
      fileNameHTML = new String(source.fileNameHTML);
    }

    if (source.folderPath != null) {
      folderPath = new String(source.folderPath);
    }

    if (source.folderPathHTML != null) {
      folderPathHTML = new String(source.folderPathHTML);
    }

    if (source.appType != null) {
      appType = new Integer(source.appType);
    }

    if (source.appId != null) {
      appId = new Integer(source.appId);
    }

    if (source.commcellNo != null) {
      commcellNo = new Integer(source.commcellNo);
    }

    if (source.clientId != null) {
      clientId = new Integer(source.clientId);
    }

    if (source.pushError != null) {
      pushError = new String(source.pushError);
    }

    if (source.sizeKB != null) {
      sizeKB = new Long(source.sizeKB);
    }

    if (source.modifiedTime != null) {
      modifiedTime = new Integer(source.modifiedTime);
    }

    if (source.jobId != null) {
      jobId = new Long(source.jobId);
    }

    if (source.ciJobId != null) {
      ciJobId = new Long(source.ciJobId);
    }

    if (source.backupTime != null) {
      backupTime = new Integer(source.backupTime);
    }

    if (source.backupEndTime != null) {
      backupEndTime = new Integer(source.backupEndTime);
    }

    if (source.aFileId != null) {
      aFileId = new Long(source.aFileId);
    }

    if (source.aFileOffset != null) {
      aFileOffset = new Long(source.aFileOffset);
    }

    if (source.aFileLength != null) {
      aFileLength = new Long(source.aFileLength);
    }

    if (source.dynTeaser != null) {
      dynTeaser = new String(source.dynTeaser);
    }

    if (source.rank != null) {
      rank = new Double(source.rank);
    }

    if (source.MIMEType != null) {
      MIMEType = new String(source.MIMEType);
    }

    if (source.documentId != null) {
      documentId = new String(source.documentId);
    }

    if (source.appSpecific != null) {
      appSpecific = new GAppSpecificResult(source.appSpecific);
    }

    if (source.customProperties != null) {
      customProperties = new NameValueMaps(source.customProperties);
    }

    if (source.security != null) {
      security = new GSecurity(source.security);
    }

    if (source.tags != null) {
      tags = new GTags(source.tags);
    }

    if (source.viewsourceurl != null) {
      viewsourceurl = new String(source.viewsourceurl);
    }

    if (source.htmlsource != null) {
      htmlsource = new String(source.htmlsource);
    }

    if (source.docVector != null) {
      docVector = new String(source.docVector);
    }

    if (source.entity != null) {
      entity = new String(source.entity);
    }

    if (source.restoreStatus != null) {
      restoreStatus = new Integer(source.restoreStatus);
    }

    if (source.metaData != null) {
      metaData = new GResultItemMetaData(source.metaData);
    }

    if (source.itemAddedTime != null) {
      itemAddedTime = new Long(source.itemAddedTime);
    }

    if (source.clientName != null) {
      clientName = new String(source.clientName);
    }

    if (source.turboGuid != null) {
      turboGuid = new String(source.turboGuid);
    }

    if (source.cloudId != null) {
      cloudId = new Integer(source.cloudId);
    }

    if (source.thumbnail != null) {
      thumbnail = new String(source.thumbnail);
    }

    if (source.dataType != null) {
      dataType = new Integer(source.dataType);
    }

    if (source.refcopyClientGuid != null) {
      refcopyClientGuid = new String(source.refcopyClientGuid);
    }

    if (source.refcopyClientName != null) {
      refcopyClientName = new String(source.refcopyClientName);
    }

    if (source.refcopyAppType != null) {
      refcopyAppType = new Integer(source.refcopyAppType);
    }

    if (source.accessTime != null) {
      accessTime = new Integer(source.accessTime);
    }

    if (source.shareFolder != null) {
      shareFolder = new SyncWebFolderEntity(source.shareFolder);
    }

    if (source.parentGuid != null) {
      parentGuid = new String(source.parentGuid);
    }

    if (source.tranClientID != null) {
      tranClientID = new Integer(source.tranClientID);
    }

    if (source.ticks != null) {
      ticks = new Long(source.ticks);
    }

    if (source.rsolrCloudId != null) {
      rsolrCloudId = new Integer(source.rsolrCloudId);
    }

    if (source.nfsCacheInfo != null) {
      nfsCacheInfo = new NFSCacheInfo(source.nfsCacheInfo);
    }

    if (source.shareDetails != null) {
      shareDetails = new ShareDetails(source.shareDetails);
    }

    if (source.dateAdded != null) {
      dateAdded = new Integer(source.dateAdded);
    }

    if (source.dateDeleted != null) {
      dateDeleted = new Integer(source.dateDeleted);
    }

    if (source.mediaIsPruned != null) {
      mediaIsPruned = new Boolean(source.mediaIsPruned);
    }

    if (source.isDuplicate != null) {
      isDuplicate = new Boolean(source.isDuplicate);
    }

    if (source.itemHash != null) {
      itemHash = new String(source.itemHash);
    }

    if (source.dataSourceId != null) {
      dataSourceId = new Integer(source.dataSourceId);
    }

    if (source.geoLocation != null) {
      geoLocation = new GeoLocation(source.geoLocation);
    }

    if (source.cvObjectGuid != null) {
      cvObjectGuid = new String(source.cvObjectGuid);
    }
  }

  /**
   * Get resultItemID.
   *
   * @param defaultIfNull flag that indicates whether resultItemID will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents resultItemID
   */
  public String getResultItemID(boolean defaultIfNull) {
    // With true, the call goes through the no-argument getter, which stores "" in the field when
    // it is null. With false, the stored value is returned as it is and may be null.
    if (defaultIfNull) {
      return getResultItemID();
    }

    return ResultItemID;
  }

  /**
   * Get resultItemID.
   *
   * @return String that represents resultItemID
   */
  public String getResultItemID() {
    // This lazy default is stored in the field and fires no property change event. After it runs,
    // getResultItemID(false) and getFieldValue also see "" instead of null.
    if (ResultItemID == null) {
      ResultItemID = "";
    }
    return ResultItemID;
  }

  /**
   * Set resultItemID.
   *
   * @param value String that represents resultItemID
   */
  public void setResultItemID(String value) {
    String oldValue = ResultItemID;
    ResultItemID = value;
    // The old value passed here may be null when the field was never set or never read through a
    // defaulting getter.
    firePropertyChange("ResultItemID", oldValue, ResultItemID);
  }

  /**
   * Get filePath.
   *
   * @param defaultIfNull flag that indicates whether filePath will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents filePath
   */
  public String getFilePath(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getFilePath();
    }

    return filePath;
  }

  /**
   * Get filePath.
   *
   * @return String that represents filePath
   */
  public String getFilePath() {
    if (filePath == null) {
      filePath = "";
    }
    return filePath;
  }

  /**
   * Set filePath.
   *
   * @param value String that represents filePath
   */
  public void setFilePath(String value) {
    String oldValue = filePath;
    filePath = value;
    firePropertyChange("filePath", oldValue, filePath);
  }

  /**
   * Get fileName.
   *
   * @param defaultIfNull flag that indicates whether fileName will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents fileName
   */
  public String getFileName(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getFileName();
    }

    return fileName;
  }

  /**
   * Get fileName.
   *
   * @return String that represents fileName
   */
  public String getFileName() {
    if (fileName == null) {
      fileName = "";
    }
    return fileName;
  }

  /**
   * Set fileName.
   *
   * @param value String that represents fileName
   */
  public void setFileName(String value) {
    String oldValue = fileName;
    fileName = value;
    firePropertyChange("fileName", oldValue, fileName);
  }

  /**
   * Get fileNameHTML.
   *
   * @param defaultIfNull flag that indicates whether fileNameHTML will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents fileNameHTML
   */
  public String getFileNameHTML(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getFileNameHTML();
    }

    return fileNameHTML;
  }

  /**
   * Get fileNameHTML.
   *
   * @return String that represents fileNameHTML
   */
  public String getFileNameHTML() {
    if (fileNameHTML == null) {
      fileNameHTML = "";
    }
    return fileNameHTML;
  }

  /**
   * Set fileNameHTML.
   *
   * @param value String that represents fileNameHTML
   */
  public void setFileNameHTML(String value) {
    String oldValue = fileNameHTML;
    fileNameHTML = value;
    firePropertyChange("fileNameHTML", oldValue, fileNameHTML);
  }

  /**
   * Get folderPath.
   *
   * @param defaultIfNull flag that indicates whether folderPath will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents folderPath
   */
  public String getFolderPath(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getFolderPath();
    }

    return folderPath;
  }

  /**
   * Get folderPath.
   *
   * @return String that represents folderPath
   */
  public String getFolderPath() {
    if (folderPath == null) {
      folderPath = "";
    }
    return folderPath;
  }

  /**
   * Set folderPath.
   *
   * @param value String that represents folderPath
   */
  public void setFolderPath(String value) {
    String oldValue = folderPath;
    folderPath = value;
    firePropertyChange("folderPath", oldValue, folderPath);
  }

  /**
   * Get folderPathHTML.
   *
   * @param defaultIfNull flag that indicates whether folderPathHTML will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents folderPathHTML
   */
  public String getFolderPathHTML(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getFolderPathHTML();
    }

    return folderPathHTML;
  }

  /**
   * Get folderPathHTML.
   *
   * @return String that represents folderPathHTML
   */
  public String getFolderPathHTML() {
    if (folderPathHTML == null) {
      folderPathHTML = "";
    }
    return folderPathHTML;
  }

  /**
   * Set folderPathHTML.
   *
   * @param value String that represents folderPathHTML
   */
  public void setFolderPathHTML(String value) {
    String oldValue = folderPathHTML;
    folderPathHTML = value;
    firePropertyChange("folderPathHTML", oldValue, folderPathHTML);
  }

  /**
   * Get appType.
   *
   * @param defaultIfNull flag that indicates whether appType will be assigned a
   *                      default value if its value is null
   *
   * @return Integer that represents appType
   */
  public Integer getAppType(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getAppType();
    }

    return appType;
  }

  /**
   * Get appType.
   *
   * @return Integer that represents appType
   */
  public int getAppType() {
    // Reading the value stores 0 in the field, so an unset value can no longer be told apart from
    // an explicit 0 afterwards. Use getAppType(false) to keep null.
    if (appType == null) {
      appType = 0;
    }
    return appType.intValue();
  }

  /**
   * Set appType.
   *
   * @param value Integer that represents appType
   */
  public void setAppType(int value) {
    // The int parameter is autoboxed, so this setter can never store null. Only setFieldValue can
    // clear the field.
    Integer oldValue = appType;
    appType = value;
    firePropertyChange("appType", oldValue, appType);
  }

  /**
   * Get appId.
   *
   * @param defaultIfNull flag that indicates whether appId will be assigned a
   *                      default value if its value is null
   *
   * @return Integer that represents appId
   */
  public Integer getAppId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getAppId();
    }

    return appId;
  }

  /**
   * Get appId.
   *
   * @return Integer that represents appId
   */
  public int getAppId() {
    if (appId == null) {
      appId = 0;
    }
    return appId.intValue();
  }

  /**
   * Set appId.
   *
   * @param value Integer that represents appId
   */
  public void setAppId(int value) {
    Integer oldValue = appId;
    appId = value;
    firePropertyChange("appId", oldValue, appId);
  }

  /**
   * Get commcellNo.
   *
   * @param defaultIfNull flag that indicates whether commcellNo will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents commcellNo
   */
  public Integer getCommcellNo(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getCommcellNo();
    }

    return commcellNo;
  }

  /**
   * Get commcellNo.
   *
   * @return Integer that represents commcellNo
   */
  public int getCommcellNo() {
    if (commcellNo == null) {
      commcellNo = 0;
    }
    return commcellNo.intValue();
  }

  /**
   * Set commcellNo.
   *
   * @param value Integer that represents commcellNo
   */
  public void setCommcellNo(int value) {
    Integer oldValue = commcellNo;
    commcellNo = value;
    firePropertyChange("commcellNo", oldValue, commcellNo);
  }

  /**
   * Get clientId.
   *
   * @param defaultIfNull flag that indicates whether clientId will be assigned
   *                      a default value if its value is null
   *
   * @return Integer that represents clientId
   */
  public Integer getClientId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getClientId();
    }

    return clientId;
  }

  /**
   * Get clientId.
   *
   * @return Integer that represents clientId
   */
  public int getClientId() {
    if (clientId == null) {
      clientId = 0;
    }
    return clientId.intValue();
  }

  /**
   * Set clientId.
   *
   * @param value Integer that represents clientId
   */
  public void setClientId(int value) {
    Integer oldValue = clientId;
    clientId = value;
    firePropertyChange("clientId", oldValue, clientId);
  }

  /**
   * Get pushError.
   *
   * @param defaultIfNull flag that indicates whether pushError will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents pushError
   */
  public String getPushError(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getPushError();
    }

    return pushError;
  }

  /**
   * Get pushError.
   *
   * @return String that represents pushError
   */
  public String getPushError() {
    if (pushError == null) {
      pushError = "";
    }
    return pushError;
  }

  /**
   * Set pushError.
   *
   * @param value String that represents pushError
   */
  public void setPushError(String value) {
    String oldValue = pushError;
    pushError = value;
    firePropertyChange("pushError", oldValue, pushError);
  }

  /**
   * Get sizeKB.
   *
   * @param defaultIfNull flag that indicates whether sizeKB will be assigned a
   *                      default value if its value is null
   *
   * @return Long that represents sizeKB
   */
  public Long getSizeKB(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getSizeKB();
    }

    return sizeKB;
  }

  /**
   * Get sizeKB.
   *
   * @return Long that represents sizeKB
   */
  public long getSizeKB() {
    if (sizeKB == null) {
      // As with the int fields, reading the value stores 0L, and afterwards an unset value looks
      // the same as an explicit zero.
      sizeKB = new Long(0);
    }
    return sizeKB.longValue();
  }

  /**
   * Set sizeKB.
   *
   * @param value Long that represents sizeKB
   */
  public void setSizeKB(long value) {
    Long oldValue = sizeKB;
    sizeKB = value;
    firePropertyChange("sizeKB", oldValue, sizeKB);
  }

  /**
   * Get modifiedTime.
   *
   * @param defaultIfNull flag that indicates whether modifiedTime will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents modifiedTime
   */
  public Integer getModifiedTime(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getModifiedTime();
    }

    return modifiedTime;
  }

  /**
   * Get modifiedTime.
   *
   * @return Integer that represents modifiedTime
   */
  public int getModifiedTime() {
    if (modifiedTime == null) {
      modifiedTime = 0;
    }
    return modifiedTime.intValue();
  }

  /**
   * Set modifiedTime.
   *
   * @param value Integer that represents modifiedTime
   */
  public void setModifiedTime(int value) {
    Integer oldValue = modifiedTime;
    modifiedTime = value;
    firePropertyChange("modifiedTime", oldValue, modifiedTime);
  }

  /**
   * Get jobId.
   *
   * @param defaultIfNull flag that indicates whether jobId will be assigned a
   *                      default value if its value is null
   *
   * @return Long that represents jobId
   */
  public Long getJobId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getJobId();
    }

    return jobId;
  }

  /**
   * Get jobId.
   *
   * @return Long that represents jobId
   */
  public long getJobId() {
    if (jobId == null) {
      jobId = new Long(0);
    }
    return jobId.longValue();
  }

  /**
   * Set jobId.
   *
   * @param value Long that represents jobId
   */
  public void setJobId(long value) {
    Long oldValue = jobId;
    jobId = value;
    firePropertyChange("jobId", oldValue, jobId);
  }

  /**
   * Get ciJobId.
   *
   * @param defaultIfNull flag that indicates whether ciJobId will be assigned a
   *                      default value if its value is null
   *
   * @return Long that represents ciJobId
   */
  public Long getCiJobId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getCiJobId();
    }

    return ciJobId;
  }

  /**
   * Get ciJobId.
   *
   * @return Long that represents ciJobId
   */
  public long getCiJobId() {
    if (ciJobId == null) {
      ciJobId = new Long(0);
    }
    return ciJobId.longValue();
  }

  /**
   * Set ciJobId.
   *
   * @param value Long that represents ciJobId
   */
  public void setCiJobId(long value) {
    Long oldValue = ciJobId;
    ciJobId = value;
    firePropertyChange("ciJobId", oldValue, ciJobId);
  }

  /**
   * Get backupTime.
   *
   * @param defaultIfNull flag that indicates whether backupTime will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents backupTime
   */
  public Integer getBackupTime(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getBackupTime();
    }

    return backupTime;
  }

  /**
   * Get backupTime.
   *
   * @return Integer that represents backupTime
   */
  public int getBackupTime() {
    if (backupTime == null) {
      backupTime = 0;
    }
    return backupTime.intValue();
  }

  /**
   * Set backupTime.
   *
   * @param value Integer that represents backupTime
   */
  public void setBackupTime(int value) {
    Integer oldValue = backupTime;
    backupTime = value;
    firePropertyChange("backupTime", oldValue, backupTime);
  }

  /**
   * Get backupEndTime.
   *
   * @param defaultIfNull flag that indicates whether backupEndTime will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents backupEndTime
   */
  public Integer getBackupEndTime(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getBackupEndTime();
    }

    return backupEndTime;
  }

  /**
   * Get backupEndTime.
   *
   * @return Integer that represents backupEndTime
   */
  public int getBackupEndTime() {
    if (backupEndTime == null) {
      backupEndTime = 0;
    }
    return backupEndTime.intValue();
  }

  /**
   * Set backupEndTime.
   *
   * @param value Integer that represents backupEndTime
   */
  public void setBackupEndTime(int value) {
    Integer oldValue = backupEndTime;
    backupEndTime = value;
    firePropertyChange("backupEndTime", oldValue, backupEndTime);
  }

  /**
   * Get aFileId.
   *
   * @param defaultIfNull flag that indicates whether aFileId will be assigned a
   *                      default value if its value is null
   *
   * @return Long that represents aFileId
   */
  public Long getAFileId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getAFileId();
    }

    return aFileId;
  }

  /**
   * Get aFileId.
   *
   * @return Long that represents aFileId
   */
  public long getAFileId() {
    if (aFileId == null) {
      aFileId = new Long(0);
    }
    return aFileId.longValue();
  }

  /**
   * Set aFileId.
   *
   * @param value Long that represents aFileId
   */
  public void setAFileId(long value) {
    Long oldValue = aFileId;
    aFileId = value;
    firePropertyChange("aFileId", oldValue, aFileId);
  }

  /**
   * Get aFileOffset.
   *
   * @param defaultIfNull flag that indicates whether aFileOffset will be
   *                      assigned a default value if its value is null
   *
   * @return Long that represents aFileOffset
   */
  public Long getAFileOffset(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getAFileOffset();
    }

    return aFileOffset;
  }

  /**
   * Get aFileOffset.
   *
   * @return Long that represents aFileOffset
   */
  public long getAFileOffset() {
    if (aFileOffset == null) {
      aFileOffset = new Long(0);
    }
    return aFileOffset.longValue();
  }

  /**
   * Set aFileOffset.
   *
   * @param value Long that represents aFileOffset
   */
  public void setAFileOffset(long value) {
    Long oldValue = aFileOffset;
    aFileOffset = value;
    firePropertyChange("aFileOffset", oldValue, aFileOffset);
  }

  /**
   * Get aFileLength.
   *
   * @param defaultIfNull flag that indicates whether aFileLength will be
   *                      assigned a default value if its value is null
   *
   * @return Long that represents aFileLength
   */
  public Long getAFileLength(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getAFileLength();
    }

    return aFileLength;
  }

  /**
   * Get aFileLength.
   *
   * @return Long that represents aFileLength
   */
  public long getAFileLength() {
    if (aFileLength == null) {
      aFileLength = new Long(0);
    }
    return aFileLength.longValue();
  }

  /**
   * Set aFileLength.
   *
   * @param value Long that represents aFileLength
   */
  public void setAFileLength(long value) {
    Long oldValue = aFileLength;
    aFileLength = value;
    firePropertyChange("aFileLength", oldValue, aFileLength);
  }

  /**
   * Get dynTeaser.
   *
   * @param defaultIfNull flag that indicates whether dynTeaser will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents dynTeaser
   */
  public String getDynTeaser(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDynTeaser();
    }

    return dynTeaser;
  }

  /**
   * Get dynTeaser.
   *
   * @return String that represents dynTeaser
   */
  public String getDynTeaser() {
    if (dynTeaser == null) {
      dynTeaser = "";
    }
    return dynTeaser;
  }

  /**
   * Set dynTeaser.
   *
   * @param value String that represents dynTeaser
   */
  public void setDynTeaser(String value) {
    String oldValue = dynTeaser;
    dynTeaser = value;
    firePropertyChange("dynTeaser", oldValue, dynTeaser);
  }

  /**
   * Get rank.
   *
   * @param defaultIfNull flag that indicates whether rank will be assigned a
   *                      default value if its value is null
   *
   * @return Double that represents rank
   */
  public Double getRank(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getRank();
    }

    return rank;
  }

  /**
   * Get rank.
   *
   * @return Double that represents rank
   */
  public double getRank() {
    if (rank == null) {
      // Stores 0.0 in the field when it is unset. After that, an item with no rank cannot be told
      // apart from one whose rank is zero.
      rank = 0.0;
    }
    return rank.doubleValue();
  }

  /**
   * Set rank.
   *
   * @param value Double that represents rank
   */
  public void setRank(double value) {
    Double oldValue = rank;
    rank = value;
    firePropertyChange("rank", oldValue, rank);
  }

  /**
   * Get MIMEType.
   *
   * @param defaultIfNull flag that indicates whether MIMEType will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents MIMEType
   */
  public String getMIMEType(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getMIMEType();
    }

    return MIMEType;
  }

  /**
   * Get MIMEType.
   *
   * @return String that represents MIMEType
   */
  public String getMIMEType() {
    if (MIMEType == null) {
      MIMEType = "";
    }
    return MIMEType;
  }

  /**
   * Set MIMEType.
   *
   * @param value String that represents MIMEType
   */
  public void setMIMEType(String value) {
    String oldValue = MIMEType;
    MIMEType = value;
    firePropertyChange("MIMEType", oldValue, MIMEType);
  }

  /**
   * Get documentId.
   *
   * @param defaultIfNull flag that indicates whether documentId will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents documentId
   */
  public String getDocumentId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDocumentId();
    }

    return documentId;
  }

  /**
   * Get documentId.
   *
   * @return String that represents documentId
   */
  public String getDocumentId() {
    if (documentId == null) {
      documentId = "";
    }
    return documentId;
  }

  /**
   * Set documentId.
   *
   * @param value String that represents documentId
   */
  public void setDocumentId(String value) {
    String oldValue = documentId;
    documentId = value;
    firePropertyChange("documentId", oldValue, documentId);
  }

  /**
   * Get appSpecific.
   *
   * @param defaultIfNull flag that indicates whether appSpecific will be
   *                      assigned a default value if its value is null
   *
   * @return GAppSpecificResult that represents appSpecific
   */
  public GAppSpecificResult getAppSpecific(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getAppSpecific();
    }

    return appSpecific;
  }

  /**
   * Get appSpecific.
   *
   * @return GAppSpecificResult that represents appSpecific
   */
  public GAppSpecificResult getAppSpecific() {
    // This creates and stores an empty GAppSpecificResult. Changes made through the returned
    // object reach this item directly, and no property change event is fired.
    if (appSpecific == null) {
      appSpecific = new GAppSpecificResult();
    }
    return appSpecific;
  }

  /**
   * Set appSpecific.
   *
   * @param value GAppSpecificResult that represents appSpecific
   */
  public void setAppSpecific(GAppSpecificResult value) {
    GAppSpecificResult oldValue = appSpecific;
    appSpecific = value;
    firePropertyChange("appSpecific", oldValue, appSpecific);
  }

  /**
   * Get customProperties.
   *
   * @param defaultIfNull flag that indicates whether customProperties will be
   *                      assigned a default value if its value is null
   *
   * @return NameValueMaps that represents customProperties
   */
  public NameValueMaps getCustomProperties(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getCustomProperties();
    }

    return customProperties;
  }

  /**
   * Get customProperties.
   *
   * @return NameValueMaps that represents customProperties
   */
  public NameValueMaps getCustomProperties() {
    // Creates and stores an empty NameValueMaps. The returned instance is live state of this item,
    // not a copy.
    if (customProperties == null) {
      customProperties = new NameValueMaps();
    }
    return customProperties;
  }

  /**
   * Set customProperties.
   *
   * @param value NameValueMaps that represents customProperties
   */
  public void setCustomProperties(NameValueMaps value) {
    NameValueMaps oldValue = customProperties;
    customProperties = value;
    firePropertyChange("customProperties", oldValue, customProperties);
  }

  /**
   * Get security.
   *
   * @param defaultIfNull flag that indicates whether security will be assigned
   *                      a default value if its value is null
   *
   * @return GSecurity that represents security
   */
  public GSecurity getSecurity(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getSecurity();
    }

    return security;
  }

  /**
   * Get security.
   *
   * @return GSecurity that represents security
   */
  public GSecurity getSecurity() {
    if (security == null) {
      security = new GSecurity();
    }
    return security;
  }

  /**
   * Set security.
   *
   * @param value GSecurity that represents security
   */
  public void setSecurity(GSecurity value) {
    GSecurity oldValue = security;
    security = value;
    firePropertyChange("security", oldValue, security);
  }

  /**
   * Get tags.
   *
   * @param defaultIfNull flag that indicates whether tags will be assigned a
   *                      default value if its value is null
   *
   * @return GTags that represents tags
   */
  public GTags getTags(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getTags();
    }

    return tags;
  }

  /**
   * Get tags.
   *
   * @return GTags that represents tags
   */
  public GTags getTags() {
    if (tags == null) {
      tags = new GTags();
    }
    return tags;
  }

  /**
   * Set tags.
   *
   * @param value GTags that represents tags
   */
  public void setTags(GTags value) {
    GTags oldValue = tags;
    tags = value;
    firePropertyChange("tags", oldValue, tags);
  }

  /**
   * Get viewsourceurl.
   *
   * @param defaultIfNull flag that indicates whether viewsourceurl will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents viewsourceurl
   */
  public String getViewsourceurl(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getViewsourceurl();
    }

    return viewsourceurl;
  }

  /**
   * Get viewsourceurl.
   *
   * @return String that represents viewsourceurl
   */
  public String getViewsourceurl() {
    if (viewsourceurl == null) {
      viewsourceurl = "";
    }
    return viewsourceurl;
  }

  /**
   * Set viewsourceurl.
   *
   * @param value String that represents viewsourceurl
   */
  public void setViewsourceurl(String value) {
    String oldValue = viewsourceurl;
    viewsourceurl = value;
    firePropertyChange("viewsourceurl", oldValue, viewsourceurl);
  }

  /**
   * Get htmlsource.
   *
   * @param defaultIfNull flag that indicates whether htmlsource will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents htmlsource
   */
  public String getHtmlsource(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getHtmlsource();
    }

    return htmlsource;
  }

  /**
   * Get htmlsource.
   *
   * @return String that represents htmlsource
   */
  public String getHtmlsource() {
    if (htmlsource == null) {
      htmlsource = "";
    }
    return htmlsource;
  }

  /**
   * Set htmlsource.
   *
   * @param value String that represents htmlsource
   */
  public void setHtmlsource(String value) {
    String oldValue = htmlsource;
    htmlsource = value;
    firePropertyChange("htmlsource", oldValue, htmlsource);
  }

  /**
   * Get docVector.
   *
   * @param defaultIfNull flag that indicates whether docVector will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents docVector
   */
  public String getDocVector(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDocVector();
    }

    return docVector;
  }

  /**
   * Get docVector.
   *
   * @return String that represents docVector
   */
  public String getDocVector() {
    if (docVector == null) {
      docVector = "";
    }
    return docVector;
  }

  /**
   * Set docVector.
   *
   * @param value String that represents docVector
   */
  public void setDocVector(String value) {
    String oldValue = docVector;
    docVector = value;
    firePropertyChange("docVector", oldValue, docVector);
  }

  /**
   * Get entity.
   *
   * @param defaultIfNull flag that indicates whether entity will be assigned a
   *                      default value if its value is null
   *
   * @return String that represents entity
   */
  public String getEntity(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getEntity();
    }

    return entity;
  }

  /**
   * Get entity.
   *
   * @return String that represents entity
   */
  public String getEntity() {
    if (entity == null) {
      entity = "";
    }
    return entity;
  }

  /**
   * Set entity.
   *
   * @param value String that represents entity
   */
  public void setEntity(String value) {
    String oldValue = entity;
    entity = value;
    firePropertyChange("entity", oldValue, entity);
  }

  /**
   * Get restoreStatus.
   *
   * @param defaultIfNull flag that indicates whether restoreStatus will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents restoreStatus
   */
  public Integer getRestoreStatus(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getRestoreStatus();
    }

    return restoreStatus;
  }

  /**
   * Get restoreStatus.
   *
   * @return Integer that represents restoreStatus
   */
  public int getRestoreStatus() {
    if (restoreStatus == null) {
      restoreStatus = 0;
    }
    return restoreStatus.intValue();
  }

  /**
   * Set restoreStatus.
   *
   * @param value Integer that represents restoreStatus
   */
  public void setRestoreStatus(int value) {
    Integer oldValue = restoreStatus;
    restoreStatus = value;
    firePropertyChange("restoreStatus", oldValue, restoreStatus);
  }

  /**
   * Get metaData.
   *
   * @param defaultIfNull flag that indicates whether metaData will be assigned
   *                      a default value if its value is null
   *
   * @return GResultItemMetaData that represents metaData
   */
  public GResultItemMetaData getMetaData(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getMetaData();
    }

    return metaData;
  }

  /**
   * Get metaData.
   *
   * @return GResultItemMetaData that represents metaData
   */
  public GResultItemMetaData getMetaData() {
    if (metaData == null) {
      metaData = new GResultItemMetaData();
    }
    return metaData;
  }

  /**
   * Set metaData.
   *
   * @param value GResultItemMetaData that represents metaData
   */
  public void setMetaData(GResultItemMetaData value) {
    GResultItemMetaData oldValue = metaData;
    metaData = value;
    firePropertyChange("metaData", oldValue, metaData);
  }

  /**
   * Get itemAddedTime.
   *
   * @param defaultIfNull flag that indicates whether itemAddedTime will be
   *                      assigned a default value if its value is null
   *
   * @return Long that represents itemAddedTime
   */
  public Long getItemAddedTime(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getItemAddedTime();
    }

    return itemAddedTime;
  }

  /**
   * Get itemAddedTime.
   *
   * @return Long that represents itemAddedTime
   */
  public long getItemAddedTime() {
    if (itemAddedTime == null) {
      itemAddedTime = new Long(0);
    }
    return itemAddedTime.longValue();
  }

  /**
   * Set itemAddedTime.
   *
   * @param value Long that represents itemAddedTime
   */
  public void setItemAddedTime(long value) {
    Long oldValue = itemAddedTime;
    itemAddedTime = value;
    firePropertyChange("itemAddedTime", oldValue, itemAddedTime);
  }

  /**
   * Get clientName.
   *
   * @param defaultIfNull flag that indicates whether clientName will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents clientName
   */
  public String getClientName(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getClientName();
    }

    return clientName;
  }

  /**
   * Get clientName.
   *
   * @return String that represents clientName
   */
  public String getClientName() {
    if (clientName == null) {
      clientName = "";
    }
    return clientName;
  }

  /**
   * Set clientName.
   *
   * @param value String that represents clientName
   */
  public void setClientName(String value) {
    String oldValue = clientName;
    clientName = value;
    firePropertyChange("clientName", oldValue, clientName);
  }

  /**
   * Get turboGuid.
   *
   * @param defaultIfNull flag that indicates whether turboGuid will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents turboGuid
   */
  public String getTurboGuid(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getTurboGuid();
    }

    return turboGuid;
  }

  /**
   * Get turboGuid.
   *
   * @return String that represents turboGuid
   */
  public String getTurboGuid() {
    if (turboGuid == null) {
      turboGuid = "";
    }
    return turboGuid;
  }

  /**
   * Set turboGuid.
   *
   * @param value String that represents turboGuid
   */
  public void setTurboGuid(String value) {
    String oldValue = turboGuid;
    turboGuid = value;
    firePropertyChange("turboGuid", oldValue, turboGuid);
  }

  /**
   * Get cloudId.
   *
   * @param defaultIfNull flag that indicates whether cloudId will be assigned
   *                      a default value if its value is null
   *
   * @return Integer that represents cloudId
   */
  public Integer getCloudId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getCloudId();
    }

    return cloudId;
  }

  /**
   * Get cloudId.
   *
   * @return Integer that represents cloudId
   */
  public int getCloudId() {
    if (cloudId == null) {
      cloudId = 0;
    }
    return cloudId.intValue();
  }

  /**
   * Set cloudId.
   *
   * @param value Integer that represents cloudId
   */
  public void setCloudId(int value) {
    Integer oldValue = cloudId;
    cloudId = value;
    firePropertyChange("cloudId", oldValue, cloudId);
  }

  /**
   * Get thumbnail.
   *
   * @param defaultIfNull flag that indicates whether thumbnail will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents thumbnail
   */
  public String getThumbnail(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getThumbnail();
    }

    return thumbnail;
  }

  /**
   * Get thumbnail.
   *
   * @return String that represents thumbnail
   */
  public String getThumbnail() {
    if (thumbnail == null) {
      thumbnail = "";
    }
    return thumbnail;
  }

  /**
   * Set thumbnail.
   *
   * @param value String that represents thumbnail
   */
  public void setThumbnail(String value) {
    String oldValue = thumbnail;
    thumbnail = value;
    firePropertyChange("thumbnail", oldValue, thumbnail);
  }

  /**
   * Get dataType.
   *
   * @param defaultIfNull flag that indicates whether dataType will be assigned
   *                      a default value if its value is null
   *
   * @return Integer that represents dataType
   */
  public Integer getDataType(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDataType();
    }

    return dataType;
  }

  /**
   * Get dataType.
   *
   * @return Integer that represents dataType
   */
  public int getDataType() {
    if (dataType == null) {
      dataType = 0;
    }
    return dataType.intValue();
  }

  /**
   * Set dataType.
   *
   * @param value Integer that represents dataType
   */
  public void setDataType(int value) {
    Integer oldValue = dataType;
    dataType = value;
    firePropertyChange("dataType", oldValue, dataType);
  }

  /**
   * Get refcopyClientGuid.
   *
   * @param defaultIfNull flag that indicates whether refcopyClientGuid will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents refcopyClientGuid
   */
  public String getRefcopyClientGuid(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getRefcopyClientGuid();
    }

    return refcopyClientGuid;
  }

  /**
   * Get refcopyClientGuid.
   *
   * @return String that represents refcopyClientGuid
   */
  public String getRefcopyClientGuid() {
    if (refcopyClientGuid == null) {
      refcopyClientGuid = "";
    }
    return refcopyClientGuid;
  }

  /**
   * Set refcopyClientGuid.
   *
   * @param value String that represents refcopyClientGuid
   */
  public void setRefcopyClientGuid(String value) {
    String oldValue = refcopyClientGuid;
    refcopyClientGuid = value;
    firePropertyChange("refcopyClientGuid", oldValue, refcopyClientGuid);
  }

  /**
   * Get refcopyClientName.
   *
   * @param defaultIfNull flag that indicates whether refcopyClientName will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents refcopyClientName
   */
  public String getRefcopyClientName(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getRefcopyClientName();
    }

    return refcopyClientName;
  }

  /**
   * Get refcopyClientName.
   *
   * @return String that represents refcopyClientName
   */
  public String getRefcopyClientName() {
    if (refcopyClientName == null) {
      refcopyClientName = "";
    }
    return refcopyClientName;
  }

  /**
   * Set refcopyClientName.
   *
   * @param value String that represents refcopyClientName
   */
  public void setRefcopyClientName(String value) {
    String oldValue = refcopyClientName;
    refcopyClientName = value;
    firePropertyChange("refcopyClientName", oldValue, refcopyClientName);
  }

  /**
   * Get refcopyAppType.
   *
   * @param defaultIfNull flag that indicates whether refcopyAppType will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents refcopyAppType
   */
  public Integer getRefcopyAppType(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getRefcopyAppType();
    }

    return refcopyAppType;
  }

  /**
   * Get refcopyAppType.
   *
   * @return Integer that represents refcopyAppType
   */
  public int getRefcopyAppType() {
    if (refcopyAppType == null) {
      refcopyAppType = 0;
    }
    return refcopyAppType.intValue();
  }

  /**
   * Set refcopyAppType.
   *
   * @param value Integer that represents refcopyAppType
   */
  public void setRefcopyAppType(int value) {
    Integer oldValue = refcopyAppType;
    refcopyAppType = value;
    firePropertyChange("refcopyAppType", oldValue, refcopyAppType);
  }

  /**
   * Get accessTime.
   *
   * @param defaultIfNull flag that indicates whether accessTime will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents accessTime
   */
  public Integer getAccessTime(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getAccessTime();
    }

    return accessTime;
  }

  /**
   * Get accessTime.
   *
   * @return Integer that represents accessTime
   */
  public int getAccessTime() {
    if (accessTime == null) {
      accessTime = 0;
    }
    return accessTime.intValue();
  }

  /**
   * Set accessTime.
   *
   * @param value Integer that represents accessTime
   */
  public void setAccessTime(int value) {
    Integer oldValue = accessTime;
    accessTime = value;
    firePropertyChange("accessTime", oldValue, accessTime);
  }

  /**
   * Get shareFolder.
   *
   * @param defaultIfNull flag that indicates whether shareFolder will be
   *                      assigned a default value if its value is null
   *
   * @return SyncWebFolderEntity that represents shareFolder
   */
  public SyncWebFolderEntity getShareFolder(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getShareFolder();
    }

    return shareFolder;
  }

  /**
   * Get shareFolder.
   *
   * @return SyncWebFolderEntity that represents shareFolder
   */
  public SyncWebFolderEntity getShareFolder() {
    if (shareFolder == null) {
      shareFolder = new SyncWebFolderEntity();
    }
    return shareFolder;
  }

  /**
   * Set shareFolder.
   *
   * @param value SyncWebFolderEntity that represents shareFolder
   */
  public void setShareFolder(SyncWebFolderEntity value) {
    SyncWebFolderEntity oldValue = shareFolder;
    shareFolder = value;
    firePropertyChange("shareFolder", oldValue, shareFolder);
  }

  /**
   * Get parentGuid.
   *
   * @param defaultIfNull flag that indicates whether parentGuid will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents parentGuid
   */
  public String getParentGuid(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getParentGuid();
    }

    return parentGuid;
  }

  /**
   * Get parentGuid.
   *
   * @return String that represents parentGuid
   */
  public String getParentGuid() {
    if (parentGuid == null) {
      parentGuid = "";
    }
    return parentGuid;
  }

  /**
   * Set parentGuid.
   *
   * @param value String that represents parentGuid
   */
  public void setParentGuid(String value) {
    String oldValue = parentGuid;
    parentGuid = value;
    firePropertyChange("parentGuid", oldValue, parentGuid);
  }

  /**
   * Get tranClientID.
   *
   * @param defaultIfNull flag that indicates whether tranClientID will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents tranClientID
   */
  public Integer getTranClientID(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getTranClientID();
    }

    return tranClientID;
  }

  /**
   * Get tranClientID.
   *
   * @return Integer that represents tranClientID
   */
  public int getTranClientID() {
    if (tranClientID == null) {
      tranClientID = 0;
    }
    return tranClientID.intValue();
  }

  /**
   * Set tranClientID.
   *
   * @param value Integer that represents tranClientID
   */
  public void setTranClientID(int value) {
    Integer oldValue = tranClientID;
    tranClientID = value;
    firePropertyChange("tranClientID", oldValue, tranClientID);
  }

  /**
   * Get ticks.
   *
   * @param defaultIfNull flag that indicates whether ticks will be assigned a
   *                      default value if its value is null
   *
   * @return Long that represents ticks
   */
  public Long getTicks(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getTicks();
    }

    return ticks;
  }

  /**
   * Get ticks.
   *
   * @return Long that represents ticks
   */
  public long getTicks() {
    if (ticks == null) {
      ticks = new Long(0);
    }
    return ticks.longValue();
  }

  /**
   * Set ticks.
   *
   * @param value Long that represents ticks
   */
  public void setTicks(long value) {
    Long oldValue = ticks;
    ticks = value;
    firePropertyChange("ticks", oldValue, ticks);
  }

  /**
   * Get rsolrCloudId.
   *
   * @param defaultIfNull flag that indicates whether rsolrCloudId will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents rsolrCloudId
   */
  public Integer getRsolrCloudId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getRsolrCloudId();
    }

    return rsolrCloudId;
  }

  /**
   * Get rsolrCloudId.
   *
   * @return Integer that represents rsolrCloudId
   */
  public int getRsolrCloudId() {
    if (rsolrCloudId == null) {
      rsolrCloudId = 0;
    }
    return rsolrCloudId.intValue();
  }

  /**
   * Set rsolrCloudId.
   *
   * @param value Integer that represents rsolrCloudId
   */
  public void setRsolrCloudId(int value) {
    Integer oldValue = rsolrCloudId;
    rsolrCloudId = value;
    firePropertyChange("rsolrCloudId", oldValue, rsolrCloudId);
  }

  /**
   * Get nfsCacheInfo.
   *
   * @param defaultIfNull flag that indicates whether nfsCacheInfo will be
   *                      assigned a default value if its value is null
   *
   * @return NFSCacheInfo that represents nfsCacheInfo
   */
  public NFSCacheInfo getNfsCacheInfo(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getNfsCacheInfo();
    }

    return nfsCacheInfo;
  }

  /**
   * Get nfsCacheInfo.
   *
   * @return NFSCacheInfo that represents nfsCacheInfo
   */
  public NFSCacheInfo getNfsCacheInfo() {
    if (nfsCacheInfo == null) {
      nfsCacheInfo = new NFSCacheInfo();
    }
    return nfsCacheInfo;
  }

  /**
   * Set nfsCacheInfo.
   *
   * @param value NFSCacheInfo that represents nfsCacheInfo
   */
  public void setNfsCacheInfo(NFSCacheInfo value) {
    NFSCacheInfo oldValue = nfsCacheInfo;
    nfsCacheInfo = value;
    firePropertyChange("nfsCacheInfo", oldValue, nfsCacheInfo);
  }

  /**
   * Get shareDetails.
   *
   * @param defaultIfNull flag that indicates whether shareDetails will be
   *                      assigned a default value if its value is null
   *
   * @return ShareDetails that represents shareDetails
   */
  public ShareDetails getShareDetails(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getShareDetails();
    }

    return shareDetails;
  }

  /**
   * Get shareDetails.
   *
   * @return ShareDetails that represents shareDetails
   */
  public ShareDetails getShareDetails() {
    if (shareDetails == null) {
      shareDetails = new ShareDetails();
    }
    return shareDetails;
  }

  /**
   * Set shareDetails.
   *
   * @param value ShareDetails that represents shareDetails
   */
  public void setShareDetails(ShareDetails value) {
    ShareDetails oldValue = shareDetails;
    shareDetails = value;
    firePropertyChange("shareDetails", oldValue, shareDetails);
  }

  /**
   * Get dateAdded.
   *
   * @param defaultIfNull flag that indicates whether dateAdded will be assigned
   *                      a default value if its value is null
   *
   * @return Integer that represents dateAdded
   */
  public Integer getDateAdded(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDateAdded();
    }

    return dateAdded;
  }

  /**
   * Get dateAdded.
   *
   * @return Integer that represents dateAdded
   */
  public int getDateAdded() {
    if (dateAdded == null) {
      dateAdded = 0;
    }
    return dateAdded.intValue();
  }

  /**
   * Set dateAdded.
   *
   * @param value Integer that represents dateAdded
   */
  public void setDateAdded(int value) {
    Integer oldValue = dateAdded;
    dateAdded = value;
    firePropertyChange("dateAdded", oldValue, dateAdded);
  }

  /**
   * Get dateDeleted.
   *
   * @param defaultIfNull flag that indicates whether dateDeleted will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents dateDeleted
   */
  public Integer getDateDeleted(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDateDeleted();
    }

    return dateDeleted;
  }

  /**
   * Get dateDeleted.
   *
   * @return Integer that represents dateDeleted
   */
  public int getDateDeleted() {
    if (dateDeleted == null) {
      dateDeleted = 0;
    }
    return dateDeleted.intValue();
  }

  /**
   * Set dateDeleted.
   *
   * @param value Integer that represents dateDeleted
   */
  public void setDateDeleted(int value) {
    Integer oldValue = dateDeleted;
    dateDeleted = value;
    firePropertyChange("dateDeleted", oldValue, dateDeleted);
  }

  /**
   * Get mediaIsPruned.
   *
   * @param defaultIfNull flag that indicates whether mediaIsPruned will be
   *                      assigned a default value if its value is null
   *
   * @return Boolean that represents mediaIsPruned
   */
  public Boolean getMediaIsPruned(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getMediaIsPruned();
    }

    return mediaIsPruned;
  }

  /**
   * Get mediaIsPruned.
   *
   * @return Boolean that represents mediaIsPruned
   */
  public boolean getMediaIsPruned() {
    // Stores false when the value is unset, so a later getMediaIsPruned(false) returns false
    // rather than null.
    if (mediaIsPruned == null) {
      mediaIsPruned = false;
    }
    return mediaIsPruned.booleanValue();
  }

  /**
   * Set mediaIsPruned.
   *
   * @param value Boolean that represents mediaIsPruned
   */
  public void setMediaIsPruned(boolean value) {
    Boolean oldValue = mediaIsPruned;
    mediaIsPruned = value;
    firePropertyChange("mediaIsPruned", oldValue, mediaIsPruned);
  }

  /**
   * Get isDuplicate.
   *
   * @param defaultIfNull flag that indicates whether isDuplicate will be
   *                      assigned a default value if its value is null
   *
   * @return Boolean that represents isDuplicate
   */
  public Boolean getIsDuplicate(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getIsDuplicate();
    }

    return isDuplicate;
  }

  /**
   * Get isDuplicate.
   *
   * @return Boolean that represents isDuplicate
   */
  public boolean getIsDuplicate() {
    // Stores false when the value is unset. After that, an unknown duplicate state looks the same
    // as not duplicate.
    if (isDuplicate == null) {
      isDuplicate = false;
    }
    return isDuplicate.booleanValue();
  }

  /**
   * Set isDuplicate.
   *
   * @param value Boolean that represents isDuplicate
   */
  public void setIsDuplicate(boolean value) {
    Boolean oldValue = isDuplicate;
    isDuplicate = value;
    firePropertyChange("isDuplicate", oldValue, isDuplicate);
  }

  /**
   * Get itemHash.
   *
   * @param defaultIfNull flag that indicates whether itemHash will be assigned
   *                      a default value if its value is null
   *
   * @return String that represents itemHash
   */
  public String getItemHash(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getItemHash();
    }

    return itemHash;
  }

  /**
   * Get itemHash.
   *
   * @return String that represents itemHash
   */
  public String getItemHash() {
    if (itemHash == null) {
      itemHash = "";
    }
    return itemHash;
  }

  /**
   * Set itemHash.
   *
   * @param value String that represents itemHash
   */
  public void setItemHash(String value) {
    String oldValue = itemHash;
    itemHash = value;
    firePropertyChange("itemHash", oldValue, itemHash);
  }

  /**
   * Get dataSourceId.
   *
   * @param defaultIfNull flag that indicates whether dataSourceId will be
   *                      assigned a default value if its value is null
   *
   * @return Integer that represents dataSourceId
   */
  public Integer getDataSourceId(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getDataSourceId();
    }

    return dataSourceId;
  }

  /**
   * Get dataSourceId.
   *
   * @return Integer that represents dataSourceId
   */
  public int getDataSourceId() {
    if (dataSourceId == null) {
      dataSourceId = 0;
    }
    return dataSourceId.intValue();
  }

  /**
   * Set dataSourceId.
   *
   * @param value Integer that represents dataSourceId
   */
  public void setDataSourceId(int value) {
    Integer oldValue = dataSourceId;
    dataSourceId = value;
    firePropertyChange("dataSourceId", oldValue, dataSourceId);
  }

  /**
   * Get geoLocation.
   *
   * @param defaultIfNull flag that indicates whether geoLocation will be
   *                      assigned a default value if its value is null
   *
   * @return GeoLocation that represents geoLocation
   */
  public GeoLocation getGeoLocation(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getGeoLocation();
    }

    return geoLocation;
  }

  /**
   * Get geoLocation.
   *
   * @return GeoLocation that represents geoLocation
   */
  public GeoLocation getGeoLocation() {
    if (geoLocation == null) {
      // Creates and stores an empty GeoLocation. Edits made through it change this item without
      // firing a property change event.
      geoLocation = new GeoLocation();
    }
    return geoLocation;
  }

  /**
   * Set geoLocation.
   *
   * @param value GeoLocation that represents geoLocation
   */
  public void setGeoLocation(GeoLocation value) {
    GeoLocation oldValue = geoLocation;
    geoLocation = value;
    firePropertyChange("geoLocation", oldValue, geoLocation);
  }

  /**
   * Get cvObjectGuid.
   *
   * @param defaultIfNull flag that indicates whether cvObjectGuid will be
   *                      assigned a default value if its value is null
   *
   * @return String that represents cvObjectGuid
   */
  public String getCvObjectGuid(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getCvObjectGuid();
    }

    return cvObjectGuid;
  }

  /**
   * Get cvObjectGuid.
   *
   * @return String that represents cvObjectGuid
   */
  public String getCvObjectGuid() {
    if (cvObjectGuid == null) {
      cvObjectGuid = "";
    }
    return cvObjectGuid;
  }

  /**
   * Set cvObjectGuid.
   *
   * @param value String that represents cvObjectGuid
   */
  public void setCvObjectGuid(String value) {
    String oldValue = cvObjectGuid;
    cvObjectGuid = value;
    firePropertyChange("cvObjectGuid", oldValue, cvObjectGuid);
  }

  /**
   * Lists the property names in declaration order. This order is not the one getAllFieldDefs uses,
   * so the two lists must not be paired by index.
   */
  public static List<String> getAllFields() {
    List<String> listOfFields = new ArrayList<String>();
    listOfFields.add(Fields._RESULT_ITEM_ID);
    listOfFields.add(Fields.FILE_PATH);
    listOfFields.add(Fields.FILE_NAME);
    listOfFields.add(Fields.FILE_NAME_HTML);
    listOfFields.add(Fields.FOLDER_PATH);
    listOfFields.add(Fields.FOLDER_PATH_HTML);
    listOfFields.add(Fields.APP_TYPE);
    listOfFields.add(Fields.APP_ID);
    listOfFields.add(Fields.COMMCELL_NO);
    listOfFields.add(Fields.CLIENT_ID);
    listOfFields.add(Fields.PUSH_ERROR);
    listOfFields.add(Fields.SIZE_KB);
    listOfFields.add(Fields.MODIFIED_TIME);
    listOfFields.add(Fields.JOB_ID);
    listOfFields.add(Fields.CI_JOB_ID);
    listOfFields.add(Fields.BACKUP_TIME);
    listOfFields.add(Fields.BACKUP_END_TIME);
    listOfFields.add(Fields.A_FILE_ID);
    listOfFields.add(Fields.A_FILE_OFFSET);
    listOfFields.add(Fields.A_FILE_LENGTH);
    listOfFields.add(Fields.DYN_TEASER);
    listOfFields.add(Fields.RANK);
    listOfFields.add(Fields._MIMETYPE);
    listOfFields.add(Fields.DOCUMENT_ID);
    listOfFields.add(Fields.APP_SPECIFIC);
    listOfFields.add(Fields.CUSTOM_PROPERTIES);
    listOfFields.add(Fields.SECURITY);
    listOfFields.add(Fields.TAGS);
    listOfFields.add(Fields.VIEWSOURCEURL);
    listOfFields.add(Fields.HTMLSOURCE);
    listOfFields.add(Fields.DOC_VECTOR);
    listOfFields.add(Fields.ENTITY);
    listOfFields.add(Fields.RESTORE_STATUS);
    listOfFields.add(Fields.META_DATA);
    listOfFields.add(Fields.ITEM_ADDED_TIME);
    listOfFields.add(Fields.CLIENT_NAME);
    listOfFields.add(Fields.TURBO_GUID);
    listOfFields.add(Fields.CLOUD_ID);
    listOfFields.add(Fields.THUMBNAIL);
    listOfFields.add(Fields.DATA_TYPE);
    listOfFields.add(Fields.REFCOPY_CLIENT_GUID);
    listOfFields.add(Fields.REFCOPY_CLIENT_NAME);
    listOfFields.add(Fields.REFCOPY_APP_TYPE);
    listOfFields.add(Fields.ACCESS_TIME);
    listOfFields.add(Fields.SHARE_FOLDER);
    listOfFields.add(Fields.PARENT_GUID);
    listOfFields.add(Fields.TRAN_CLIENT_ID);
    listOfFields.add(Fields.TICKS);
    listOfFields.add(Fields.RSOLR_CLOUD_ID);
    listOfFields.add(Fields.NFS_CACHE_INFO);
    listOfFields.add(Fields.SHARE_DETAILS);
    listOfFields.add(Fields.DATE_ADDED);
    listOfFields.add(Fields.DATE_DELETED);
    listOfFields.add(Fields.MEDIA_IS_PRUNED);
    listOfFields.add(Fields.IS_DUPLICATE);
    listOfFields.add(Fields.ITEM_HASH);
    listOfFields.add(Fields.DATA_SOURCE_ID);
    listOfFields.add(Fields.GEO_LOCATION);
    listOfFields.add(Fields.CV_OBJECT_GUID);
    return listOfFields;
  }

  /**
   * The order here differs from getAllFields. The inherited processing-instruction definition is
   * always added last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();

listOfFieldDefs.add(FieldDefs.AppSpecific);
listOfFieldDefs.add(FieldDefs.ModifiedTime);
listOfFieldDefs.add(FieldDefs.FileName);
listOfFieldDefs.add(FieldDefs.DynTeaser);
listOfFieldDefs.add(FieldDefs.RsolrCloudId);
listOfFieldDefs.add(FieldDefs.ShareDetails);
listOfFieldDefs.add(FieldDefs.Viewsourceurl);
listOfFieldDefs.add(FieldDefs.FolderPathHTML);
listOfFieldDefs.add(FieldDefs.CiJobId);
listOfFieldDefs.add(FieldDefs.DateAdded);
listOfFieldDefs.add(FieldDefs.FolderPath);
listOfFieldDefs.add(FieldDefs.RefcopyClientName);
listOfFieldDefs.add(FieldDefs.AppId);
listOfFieldDefs.add(FieldDefs.CloudId);
listOfFieldDefs.add(FieldDefs.RefcopyAppType);
listOfFieldDefs.add(FieldDefs.Rank);
listOfFieldDefs.add(FieldDefs.ItemAddedTime);
listOfFieldDefs.add(FieldDefs.RefcopyClientGuid);
listOfFieldDefs.add(FieldDefs.Thumbnail);
listOfFieldDefs.add(FieldDefs.SizeKB);
listOfFieldDefs.add(FieldDefs.DataType);
listOfFieldDefs.add(FieldDefs.TurboGuid);
listOfFieldDefs.add(FieldDefs.DateDeleted);
listOfFieldDefs.add(FieldDefs.MediaIsPruned);
listOfFieldDefs.add(FieldDefs.Tags);
listOfFieldDefs.add(FieldDefs.JobId);
listOfFieldDefs.add(FieldDefs.CustomProperties);
listOfFieldDefs.add(FieldDefs.MIMEType);
listOfFieldDefs.add(FieldDefs.NfsCacheInfo);
listOfFieldDefs.add(FieldDefs.ParentGuid);
listOfFieldDefs.add(FieldDefs.CvObjectGuid);
listOfFieldDefs.add(FieldDefs.AccessTime);
listOfFieldDefs.add(FieldDefs.ClientName);
listOfFieldDefs.add(FieldDefs.FileNameHTML);
listOfFieldDefs.add(FieldDefs.RestoreStatus);
listOfFieldDefs.add(FieldDefs.PushError);
listOfFieldDefs.add(FieldDefs.AFileOffset);
listOfFieldDefs.add(FieldDefs.ResultItemID);
listOfFieldDefs.add(FieldDefs.AFileId);
listOfFieldDefs.add(FieldDefs.MetaData);
listOfFieldDefs.add(FieldDefs.Security);
listOfFieldDefs.add(FieldDefs.DataSourceId);
listOfFieldDefs.add(FieldDefs.AppType);
listOfFieldDefs.add(FieldDefs.AFileLength);
listOfFieldDefs.add(FieldDefs.IsDuplicate);
listOfFieldDefs.add(FieldDefs.TranClientID);
listOfFieldDefs.add(FieldDefs.ClientId);
listOfFieldDefs.add(FieldDefs.CommcellNo);
listOfFieldDefs.add(FieldDefs.Ticks);
listOfFieldDefs.add(FieldDefs.FilePath);
listOfFieldDefs.add(FieldDefs.ItemHash);
listOfFieldDefs.add(FieldDefs.Htmlsource);
listOfFieldDefs.add(FieldDefs.ShareFolder);
listOfFieldDefs.add(FieldDefs.GeoLocation);
listOfFieldDefs.add(FieldDefs.BackupEndTime);
listOfFieldDefs.add(FieldDefs.DocumentId);
listOfFieldDefs.add(FieldDefs.BackupTime);
listOfFieldDefs.add(FieldDefs.DocVector);
listOfFieldDefs.add(FieldDefs.Entity);

// Only this list includes the inherited definition. getAllFields does not contain it.
listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return listOfFieldDefs;
  }

  /**
   * Maps a numeric field id to its BinaryFieldDef. The ids here have to be the same numbers passed
   * as the id argument in the FieldDefs entries below, or lookups will miss.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatch is on the last decimal digit of the id. For example, 8158450 % 10 is 0, so that id
    // is looked for under case 0. The cases have no break, so a miss falls through into the later
    // cases, and every id is compared exactly, so falling through never gives a wrong match.
    // Because the fall-through only runs forward, a new id has to go in the case for its own last
    // digit or an earlier one. If it goes in a later case it is never reached. A negative id gives
    // a negative remainder, matches no case, and returns null.
    switch (id % 10) {
      case 0: {
        if (id == 8158450) return FieldDefs.CiJobId;
        if (id == 8928670) return FieldDefs.RefcopyClientName;
        if (id == 234010) return FieldDefs.ItemAddedTime;
        if (id == 3334240) return FieldDefs.DataSourceId;
        if (id == 13757990) return FieldDefs.BackupEndTime;
      }
      case 1: {
        if (id == 3552281) return FieldDefs.Tags;
        if (id == 15608401) return FieldDefs.AccessTime;
        if (id == 11371771) return FieldDefs.AppType;
        if (id == 9548401) return FieldDefs.TranClientID;
        if (id == 11270351) return FieldDefs.CommcellNo;
        if (id == 2535361) return FieldDefs.FilePath;
        if (id == 10347491) return FieldDefs.Entity;
      }
      case 2: {
        if (id == 11834172) return FieldDefs.RsolrCloudId;
        if (id == 4058392) return FieldDefs.SizeKB;
        if (id == 633272) return FieldDefs.JobId;
        if (id == 12000132) return FieldDefs.CustomProperties;
        if (id == 12248462) return FieldDefs.MIMEType;
        if (id == 4116592) return FieldDefs.AFileOffset;
        if (id == 13873702) return FieldDefs.GeoLocation;
      }
      case 3: {
        if (id == 2831913) return FieldDefs.DynTeaser;
        if (id == 13323603) return FieldDefs.RefcopyAppType;
        if (id == 15423943) return FieldDefs.TurboGuid;
        if (id == 2027343) return FieldDefs.MetaData;
      }
      case 4: {
        if (id == 9142044) return FieldDefs.AppId;
        if (id == 5132524) return FieldDefs.Thumbnail;
        if (id == 11732214) return FieldDefs.ClientName;
        if (id == 9598784) return FieldDefs.Security;
        if (id == 6931334) return FieldDefs.Htmlsource;
      }
      case 5: {
        if (id == 10685875) return FieldDefs.FolderPath;
        if (id == 8399675) return FieldDefs.CvObjectGuid;
        if (id == 14520065) return FieldDefs.IsDuplicate;
        if (id == 15042715) return FieldDefs.DocVector;
      }
      case 6: {
        if (id == 10956336) return FieldDefs.CloudId;
        if (id == 10685956) return FieldDefs.DataType;
        if (id == 7138336) return FieldDefs.RestoreStatus;
        if (id == 2438726) return FieldDefs.ClientId;
        if (id == 9691766) return FieldDefs.Ticks;
      }
      case 7: {
        // The inherited processing-instruction field is resolved here as well, so both the
        // inherited field and this class's own fields are found through one lookup.
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 7542387) return FieldDefs.AppSpecific;
        if (id == 15429987) return FieldDefs.ShareDetails;
        if (id == 6591087) return FieldDefs.Viewsourceurl;
        if (id == 6598227) return FieldDefs.ParentGuid;
        if (id == 14404107) return FieldDefs.ResultItemID;
        if (id == 1418947) return FieldDefs.AFileLength;
        if (id == 2748097) return FieldDefs.ItemHash;
        if (id == 5475247) return FieldDefs.BackupTime;
      }
      case 8: {
        if (id == 12008758) return FieldDefs.ModifiedTime;
        if (id == 5307358) return FieldDefs.FolderPathHTML;
        if (id == 8166898) return FieldDefs.DateAdded;
        if (id == 3492908) return FieldDefs.Rank;
        if (id == 8739228) return FieldDefs.RefcopyClientGuid;
        if (id == 15120328) return FieldDefs.MediaIsPruned;
        if (id == 1727058) return FieldDefs.FileNameHTML;
        if (id == 12620558) return FieldDefs.PushError;
        if (id == 11136888) return FieldDefs.AFileId;
        if (id == 7143318) return FieldDefs.DocumentId;
      }
      case 9: {
        if (id == 2475559) return FieldDefs.FileName;
        if (id == 10844299) return FieldDefs.DateDeleted;
        if (id == 14692309) return FieldDefs.NfsCacheInfo;
        if (id == 6141229) return FieldDefs.ShareFolder;
      }
    }
    // Reached for any id not listed above, including ids that belong to other classes.
    return null;
  }

  public int getIdValue() {
    return 115;
  }

  public int getTagIdValue() {
    return 14;
  }

  /**
   * Returns the stored field as it is, without the lazy defaults the getters apply, so an unset
   * field comes back as null. This uses the same last-digit dispatch and fall-through as
   * getBinaryFieldDefByID, so the id lists in the two methods have to be kept in step.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 8158450) return ciJobId;
        if (id == 8928670) return refcopyClientName;
        if (id == 234010) return itemAddedTime;
        if (id == 3334240) return dataSourceId;
        if (id == 13757990) return backupEndTime;
      }
      case 1: {
        if (id == 3552281) return tags;
        if (id == 15608401) return accessTime;
        if (id == 11371771) return appType;
        if (id == 9548401) return tranClientID;
        if (id == 11270351) return commcellNo;
        if (id == 2535361) return filePath;
        if (id == 10347491) return entity;
      }
      case 2: {
        if (id == 11834172) return rsolrCloudId;
        if (id == 4058392) return sizeKB;
        if (id == 633272) return jobId;
        if (id == 12000132) return customProperties;
        if (id == 12248462) return MIMEType;
        if (id == 4116592) return aFileOffset;
        if (id == 13873702) return geoLocation;
      }
      case 3: {
        if (id == 2831913) return dynTeaser;
        if (id == 13323603) return refcopyAppType;
        if (id == 15423943) return turboGuid;
        if (id == 2027343) return metaData;
      }
      case 4: {
        if (id == 9142044) return appId;
        if (id == 5132524) return thumbnail;
        if (id == 11732214) return clientName;
        if (id == 9598784) return security;
        if (id == 6931334) return htmlsource;
      }
      case 5: {
        if (id == 10685875) return folderPath;
        if (id == 8399675) return cvObjectGuid;
        if (id == 14520065) return isDuplicate;
        if (id == 15042715) return docVector;
      }
      case 6: {
        if (id == 10956336) return cloudId;
        if (id == 10685956) return dataType;
        if (id == 7138336) return restoreStatus;
        if (id == 2438726) return clientId;
        if (id == 9691766) return ticks;
      }
      case 7: {
        // The false argument asks for the value without a default, which matches how the other
        // fields are returned here.
        if (id == 13288137) return getProcessingInstructionInfo(false);
        if (id == 7542387) return appSpecific;
        if (id == 15429987) return shareDetails;
        if (id == 6591087) return viewsourceurl;
        if (id == 6598227) return parentGuid;
        if (id == 14404107) return ResultItemID;
        if (id == 1418947) return aFileLength;
        if (id == 2748097) return itemHash;
        if (id == 5475247) return backupTime;
      }
      case 8: {
        if (id == 12008758) return modifiedTime;
        if (id == 5307358) return folderPathHTML;
        if (id == 8166898) return dateAdded;
        if (id == 3492908) return rank;
        if (id == 8739228) return refcopyClientGuid;
        if (id == 15120328) return mediaIsPruned;
        if (id == 1727058) return fileNameHTML;
        if (id == 12620558) return pushError;
        if (id == 11136888) return aFileId;
        if (id == 7143318) return documentId;
      }
      case 9: {
        if (id == 2475559) return fileName;
        if (id == 10844299) return dateDeleted;
        if (id == 14692309) return nfsCacheInfo;
        if (id == 6141229) return shareFolder;
      }
    }
    return null;
  }

  /**
   * Writes the field directly. Unlike the setters, it fires no property change event. A value of
   * the wrong type throws ClassCastException at the cast. A null value clears the field. An
   * unknown id is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      // Each id is compared exactly, so falling through into the later cases assigns nothing
      // extra.
      case 0: {
        if (id == 8158450) ciJobId = (Long)value;
        if (id == 8928670) refcopyClientName = (String)value;
        if (id == 234010) itemAddedTime = (Long)value;
        if (id == 3334240) dataSourceId = (Integer)value;
        if (id == 13757990) backupEndTime = (Integer)value;
      }
      case 1: {
        if (id == 3552281) tags = (GTags)value;
        if (id == 15608401) accessTime = (Integer)value;
        if (id == 11371771) appType = (Integer)value;
        if (id == 9548401) tranClientID = (Integer)value;
        if (id == 11270351) commcellNo = (Integer)value;
        if (id == 2535361) filePath = (String)value;
        if (id == 10347491) entity = (String)value;
      }
      case 2: {
        if (id == 11834172) rsolrCloudId = (Integer)value;
        if (id == 4058392) sizeKB = (Long)value;
        if (id == 633272) jobId = (Long)value;
        if (id == 12000132) customProperties = (NameValueMaps)value;
        if (id == 12248462) MIMEType = (String)value;
        if (id == 4116592) aFileOffset = (Long)value;
        if (id == 13873702) geoLocation = (GeoLocation)value;
      }
      case 3: {
        if (id == 2831913) dynTeaser = (String)value;
        if (id == 13323603) refcopyAppType = (Integer)value;
        if (id == 15423943) turboGuid = (String)value;
        if (id == 2027343) metaData = (GResultItemMetaData)value;
      }
      case 4: {
        if (id == 9142044) appId = (Integer)value;
        if (id == 5132524) thumbnail = (String)value;
        if (id == 11732214) clientName = (String)value;
        if (id == 9598784) security = (GSecurity)value;
        if (id == 6931334) htmlsource = (String)value;
      }
      case 5: {
        if (id == 10685875) folderPath = (String)value;
        if (id == 8399675) cvObjectGuid = (String)value;
        if (id == 14520065) isDuplicate = (Boolean)value;
        if (id == 15042715) docVector = (String)value;
      }
      case 6: {
        if (id == 10956336) cloudId = (Integer)value;
        if (id == 10685956) dataType = (Integer)value;
        if (id == 7138336) restoreStatus = (Integer)value;
        if (id == 2438726) clientId = (Integer)value;
        if (id == 9691766) ticks = (Long)value;
      }
      case 7: {
        // Goes through the inherited setter rather than assigning the field directly. The value
        // only has to be a CVClass.
        if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
        if (id == 7542387) appSpecific = (GAppSpecificResult)value;
        if (id == 15429987) shareDetails = (ShareDetails)value;
        if (id == 6591087) viewsourceurl = (String)value;
        if (id == 6598227) parentGuid = (String)value;
        if (id == 14404107) ResultItemID = (String)value;
        if (id == 1418947) aFileLength = (Long)value;
        if (id == 2748097) itemHash = (String)value;
        if (id == 5475247) backupTime = (Integer)value;
      }
      case 8: {
        if (id == 12008758) modifiedTime = (Integer)value;
        if (id == 5307358) folderPathHTML = (String)value;
        if (id == 8166898) dateAdded = (Integer)value;
        if (id == 3492908) rank = (Double)value;
        if (id == 8739228) refcopyClientGuid = (String)value;
        if (id == 15120328) mediaIsPruned = (Boolean)value;
        if (id == 1727058) fileNameHTML = (String)value;
        if (id == 12620558) pushError = (String)value;
        if (id == 11136888) aFileId = (Long)value;
        if (id == 7143318) documentId = (String)value;
      }
      case 9: {
        if (id == 2475559) fileName = (String)value;
        if (id == 10844299) dateDeleted = (Integer)value;
        if (id == 14692309) nfsCacheInfo = (NFSCacheInfo)value;
        if (id == 6141229) shareFolder = (SyncWebFolderEntity)value;
      }
    }
  }

  /*
   * Contains a set of String that represent the names of the fields in this
   * class.
   */
  public interface Fields {

    /**
     * The leading underscore matches the field name, which starts with a capital letter. The
     * string value is the exact property name passed to firePropertyChange.
     */
    String _RESULT_ITEM_ID = "ResultItemID";
    String FILE_PATH = "filePath";
    String FILE_NAME = "fileName";
    String FILE_NAME_HTML = "fileNameHTML";
    String FOLDER_PATH = "folderPath";
    String FOLDER_PATH_HTML = "folderPathHTML";
    String APP_TYPE = "appType";
    String APP_ID = "appId";
    String COMMCELL_NO = "commcellNo";
    String CLIENT_ID = "clientId";
    String PUSH_ERROR = "pushError";
    String SIZE_KB = "sizeKB";
    String MODIFIED_TIME = "modifiedTime";
    String JOB_ID = "jobId";
    String CI_JOB_ID = "ciJobId";
    String BACKUP_TIME = "backupTime";
    String BACKUP_END_TIME = "backupEndTime";
    String A_FILE_ID = "aFileId";
    String A_FILE_OFFSET = "aFileOffset";
    String A_FILE_LENGTH = "aFileLength";
    String DYN_TEASER = "dynTeaser";
    String RANK = "rank";
    /**
     * Like _RESULT_ITEM_ID, the underscore reflects the capitalised field name MIMEType.
     */
    String _MIMETYPE = "MIMEType";
    String DOCUMENT_ID = "documentId";
    String APP_SPECIFIC = "appSpecific";
    String CUSTOM_PROPERTIES = "customProperties";
    String SECURITY = "security";
    String TAGS = "tags";
    String VIEWSOURCEURL = "viewsourceurl";
    String HTMLSOURCE = "htmlsource";
    String DOC_VECTOR = "docVector";
    String ENTITY = "entity";
    String RESTORE_STATUS = "restoreStatus";
    String META_DATA = "metaData";
    String ITEM_ADDED_TIME = "itemAddedTime";
    String CLIENT_NAME = "clientName";
    String TURBO_GUID = "turboGuid";
    String CLOUD_ID = "cloudId";
    String THUMBNAIL = "thumbnail";
    String DATA_TYPE = "dataType";
    String REFCOPY_CLIENT_GUID = "refcopyClientGuid";
    String REFCOPY_CLIENT_NAME = "refcopyClientName";
    String REFCOPY_APP_TYPE = "refcopyAppType";
    String ACCESS_TIME = "accessTime";
    String SHARE_FOLDER = "shareFolder";
    String PARENT_GUID = "parentGuid";
    String TRAN_CLIENT_ID = "tranClientID";
    String TICKS = "ticks";
    String RSOLR_CLOUD_ID = "rsolrCloudId";
    String NFS_CACHE_INFO = "nfsCacheInfo";
    String SHARE_DETAILS = "shareDetails";
    String DATE_ADDED = "dateAdded";
    String DATE_DELETED = "dateDeleted";
    String MEDIA_IS_PRUNED = "mediaIsPruned";
    String IS_DUPLICATE = "isDuplicate";
    String ITEM_HASH = "itemHash";
    String DATA_SOURCE_ID = "dataSourceId";
    String GEO_LOCATION = "geoLocation";
    String CV_OBJECT_GUID = "cvObjectGuid";
  }

  /**
   * Each entry holds a field name that has to equal the matching Fields constant, and an id that
   * has to equal the id used in the switch methods. Nested types are given by a numeric type code
   * and a class name, with the twelfth flag set to true. Primitive types come from
   * BinaryPrimitiveType.
   */
  public interface FieldDefs {
BinaryFieldDef AppSpecific = new BinaryFieldDef("appSpecific", "", "", 234881137, "GAppSpecificResult", 0, 0, 0, false, false, false, true, 0, 7542387, false, false);
BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
BinaryFieldDef DynTeaser = new BinaryFieldDef("dynTeaser", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2831913, false, false);
BinaryFieldDef RsolrCloudId = new BinaryFieldDef("rsolrCloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11834172, false, false);
BinaryFieldDef ShareDetails = new BinaryFieldDef("shareDetails", "", "", 246859139, "ShareDetails", 0, 0, 0, false, false, false, true, 0, 15429987, false, false);
BinaryFieldDef Viewsourceurl = new BinaryFieldDef("viewsourceurl", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6591087, false, false);
BinaryFieldDef FolderPathHTML = new BinaryFieldDef("folderPathHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5307358, false, false);
BinaryFieldDef CiJobId = new BinaryFieldDef("ciJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8158450, false, false);
BinaryFieldDef DateAdded = new BinaryFieldDef("dateAdded", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8166898, false, false);
BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
BinaryFieldDef RefcopyClientName = new BinaryFieldDef("refcopyClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8928670, false, false);
BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
BinaryFieldDef RefcopyAppType = new BinaryFieldDef("refcopyAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13323603, false, false);
BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 3492908, false, false);
BinaryFieldDef ItemAddedTime = new BinaryFieldDef("itemAddedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 234010, false, false);
BinaryFieldDef RefcopyClientGuid = new BinaryFieldDef("refcopyClientGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8739228, false, false);
BinaryFieldDef Thumbnail = new BinaryFieldDef("thumbnail", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5132524, false, false);
BinaryFieldDef SizeKB = new BinaryFieldDef("sizeKB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4058392, false, false);
BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
BinaryFieldDef TurboGuid = new BinaryFieldDef("turboGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15423943, false, false);
BinaryFieldDef DateDeleted = new BinaryFieldDef("dateDeleted", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10844299, false, false);
BinaryFieldDef MediaIsPruned = new BinaryFieldDef("mediaIsPruned", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15120328, false, false);
BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 234881153, "GTags", 0, 0, 0, false, false, false, true, 0, 3552281, false, false);
BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
BinaryFieldDef CustomProperties = new BinaryFieldDef("customProperties", "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12000132, false, false);
BinaryFieldDef MIMEType = new BinaryFieldDef("MIMEType", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12248462, false, false);
BinaryFieldDef NfsCacheInfo = new BinaryFieldDef("nfsCacheInfo", "", "", 250021877, "NFSCacheInfo", 0, 0, 0, false, false, false, true, 0, 14692309, false, false);
BinaryFieldDef ParentGuid = new BinaryFieldDef("parentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6598227, false, false);
BinaryFieldDef CvObjectGuid = new BinaryFieldDef("cvObjectGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8399675, false, false);
BinaryFieldDef AccessTime = new BinaryFieldDef("accessTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15608401, false, false);
BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
BinaryFieldDef FileNameHTML = new BinaryFieldDef("fileNameHTML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1727058, false, false);
BinaryFieldDef RestoreStatus = new BinaryFieldDef("restoreStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7138336, false, false);
BinaryFieldDef PushError = new BinaryFieldDef("pushError", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12620558, false, false);
BinaryFieldDef AFileOffset = new BinaryFieldDef("aFileOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4116592, false, false);
BinaryFieldDef ResultItemID = new BinaryFieldDef("ResultItemID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14404107, false, false);
BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
BinaryFieldDef MetaData = new BinaryFieldDef("metaData", "", "", 234881155, "GResultItemMetaData", 0, 0, 0, false, false, false, true, 0, 2027343, false, false);
BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 234881138, "GSecurity", 0, 0, 0, false, false, false, true, 0, 9598784, false, false);
BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
BinaryFieldDef AFileLength = new BinaryFieldDef("aFileLength", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1418947, false, false);
BinaryFieldDef IsDuplicate = new BinaryFieldDef("isDuplicate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14520065, false, false);
BinaryFieldDef TranClientID = new BinaryFieldDef("tranClientID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9548401, false, false);
BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
BinaryFieldDef Ticks = new BinaryFieldDef("ticks", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9691766, false, false);
BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
BinaryFieldDef ItemHash = new BinaryFieldDef("itemHash", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2748097, false, false);
BinaryFieldDef Htmlsource = new BinaryFieldDef("htmlsource", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6931334, false, false);
BinaryFieldDef ShareFolder = new BinaryFieldDef("shareFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 6141229, false, false);
BinaryFieldDef GeoLocation = new BinaryFieldDef("geoLocation", "", "", 507337222, "GeoLocation", 0, 0, 0, false, false, false, true, 0, 13873702, false, false);
BinaryFieldDef BackupEndTime = new BinaryFieldDef("backupEndTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13757990, false, false);
BinaryFieldDef DocumentId = new BinaryFieldDef("documentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7143318, false, false);
BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
BinaryFieldDef DocVector = new BinaryFieldDef("docVector", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15042715, false, false);
BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10347491, false, false);
  }

}

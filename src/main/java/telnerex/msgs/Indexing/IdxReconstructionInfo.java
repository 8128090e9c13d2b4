/*
 * Holds the parameters of an index reconstruction message: application type, engine type, backup
 * set GUID, subclients, database info, a from/to time window, recovery point flag and ids, mailbox
 * GUIDs and an index server client id. Every field starts null. The no-argument getters store and
 * return a default when a field is unset, while the boolean getters can return the raw null, so
 * callers can tell unset from default. Named setters report changes through firePropertyChange,
 * whereas getFieldValue and setFieldValue read and write fields directly by numeric field id,
 * using the same ids that getBinaryFieldDefByID and the FieldDefs table describe.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.databrowse.DatabaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag here are the same values that getIdValue and getTagIdValue return.
 */
@Id(9875151)
@TagId(48)
public class IdxReconstructionInfo
extends CTEProcessingModel
implements CVClass
{
  /**
   * Every field is a nullable wrapper, so an unset field (null) can be told apart from one
   * explicitly set to 0, false or empty.
   */
  protected Integer appType = null;
  protected IdxDbEngineType idxDbEngineType = null;
  protected String backupSetGUID = null;
  protected List<SubClientEntity> subclient = null;
  protected DatabaseInfo dbInfo = null;
  protected Long fromTime = null;
  protected Long toTime = null;
  protected Boolean isRecoveryPoint = null;
  protected Integer recoveryPointId = null;
  protected List<String> mbxGUIDs = null;
  protected Long indexServerClientId = null;
  protected Long recoveryPointJobId = null;
  
  public IdxReconstructionInfo() {}
  
  /**
   * Builds a deep copy: wrappers and Strings are re-boxed, and list elements and nested objects go
   * through their own copy constructors, so later changes to src don't reach this object. A null
   * src yields the same empty object as the no-arg constructor. Fields are assigned directly, so
   * no property change is fired.
   */
  public IdxReconstructionInfo(IdxReconstructionInfo src)
  {
    if (src == null) {
      return;
    }
    
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    
    if (src.appType != null) {
      this.appType = new Integer(src.appType.intValue());
    }
    // The engine type is assigned by reference rather than copied, so both objects hold the same
    // IdxDbEngineType instance.
    this.idxDbEngineType = src.idxDbEngineType;
    if (src.backupSetGUID != null) {
      this.backupSetGUID = new String(src.backupSetGUID);
    }
    
    if (src.subclient != null)
    {
      // Calling src.getSubclient() here doesn't create a list on src, because src.subclient was
      // just checked to be non-null; the new list is presized to the source size.
      this.subclient = new ArrayList(src.getSubclient().size());
      for (SubClientEntity obj : src.getSubclient()) {
        this.subclient.add(new SubClientEntity(obj));
      }
    }
    if (src.dbInfo != null) {
      this.dbInfo = new DatabaseInfo(src.dbInfo);
    }
    if (src.fromTime != null) {
      this.fromTime = new Long(src.fromTime.longValue());
    }
    if (src.toTime != null) {
      this.toTime = new Long(src.toTime.longValue());
    }
    if (src.isRecoveryPoint != null) {
      this.isRecoveryPoint = new Boolean(src.isRecoveryPoint.booleanValue());
    }
    if (src.recoveryPointId != null) {
      this.recoveryPointId = new Integer(src.recoveryPointId.intValue());
    }
    if (src.mbxGUIDs != null)
    {
      this.mbxGUIDs = new ArrayList(src.getMbxGUIDs().size());
      // Each string is copied; a null element in the source list would make new String throw
      // NullPointerException.
      for (String obj : src.getMbxGUIDs()) {
        this.mbxGUIDs.add(new String(obj));
      }
    }
    if (src.indexServerClientId != null) {
      this.indexServerClientId = new Long(src.indexServerClientId.longValue());
    }
    if (src.recoveryPointJobId != null) {
      this.recoveryPointJobId = new Long(src.recoveryPointJobId.longValue());
    }
  }
  
  /**
   * With bDefault true this delegates to getAppType(), which stores 0 if the field is unset, so
   * the call has a side effect. With false it returns the stored value, possibly null. For
   * example, on a fresh object getAppType(false) is null, getAppType(true) is 0, and a later
   * getAppType(false) is then 0 as well.
   */
  public Integer getAppType(boolean bDefault) {
    if (bDefault) {
      return Integer.valueOf(getAppType());
    }
    return this.appType;
  }
  
  public int getAppType() {
    if (this.appType == null) {
      this.appType = Integer.valueOf(0);
    }
    return this.appType.intValue();
  }
  
  /**
   * Boxes the new value and passes it with the previous value, possibly null, to
   * firePropertyChange under the appType name.
   */
  public void setAppType(int appType) {
    Integer old = this.appType;
    this.appType = Integer.valueOf(appType);
    firePropertyChange("appType", old, this.appType);
  }
  
  /**
   * Unlike the other fields, the engine type has no default, so both branches return the stored
   * value and either may be null.
   */
  public IdxDbEngineType getIdxDbEngineType(boolean bDefault) {
    if (bDefault) {
      return getIdxDbEngineType();
    }
    return this.idxDbEngineType;
  }
  
  public IdxDbEngineType getIdxDbEngineType() {
    return this.idxDbEngineType;
  }
  
  public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
    IdxDbEngineType old = this.idxDbEngineType;
    this.idxDbEngineType = idxDbEngineType;
    firePropertyChange("idxDbEngineType", old, this.idxDbEngineType);
  }
  
  public String getBackupSetGUID(boolean bDefault) {
    if (bDefault) {
      return getBackupSetGUID();
    }
    return this.backupSetGUID;
  }
  
  /**
   * An unset GUID is replaced by an empty string, which is also stored back into the field.
   */
  public String getBackupSetGUID() {
    if (this.backupSetGUID == null) {
      this.backupSetGUID = "";
    }
    return this.backupSetGUID;
  }
  
  public void setBackupSetGUID(String backupSetGUID) {
    String old = this.backupSetGUID;
    this.backupSetGUID = backupSetGUID;
    firePropertyChange("backupSetGUID", old, this.backupSetGUID);
  }
  
  public List<SubClientEntity> getSubclient(boolean bDefault) {
    if (bDefault) {
      return getSubclient();
    }
    return this.subclient;
  }
  
  /**
   * Returns the live list, first creating and storing an empty one if unset, so callers can add to
   * it directly; additions made that way don't go through firePropertyChange.
   */
  public List<SubClientEntity> getSubclient() {
    if (this.subclient == null) {
      this.subclient = new ArrayList();
    }
    return this.subclient;
  }
  
  /**
   * Stores the given list itself, not a copy. Passing null clears the field, and the next
   * getSubclient() call then recreates an empty list.
   */
  public void setSubclient(List<SubClientEntity> subclient) {
    List old = this.subclient;
    this.subclient = subclient;
    firePropertyChange("subclient", old, this.subclient);
  }
  
  public DatabaseInfo getDbInfo(boolean bDefault) {
    if (bDefault) {
      return getDbInfo();
    }
    return this.dbInfo;
  }
  
  /**
   * Creates and stores an empty DatabaseInfo if none is set, so this getter never returns null.
   */
  public DatabaseInfo getDbInfo() {
    if (this.dbInfo == null) {
      this.dbInfo = new DatabaseInfo();
    }
    return this.dbInfo;
  }
  
  public void setDbInfo(DatabaseInfo dbInfo) {
    DatabaseInfo old = this.dbInfo;
    this.dbInfo = dbInfo;
    firePropertyChange("dbInfo", old, this.dbInfo);
  }
  
  public Long getFromTime(boolean bDefault) {
    if (bDefault) {
      return Long.valueOf(getFromTime());
    }
    return this.fromTime;
  }
  
  /**
   * An unset start time reads as 0, and that 0 is stored into the field.
   */
  public long getFromTime() {
    if (this.fromTime == null) {
      this.fromTime = new Long(0L);
    }
    return this.fromTime.longValue();
  }
  
  public void setFromTime(long fromTime) {
    Long old = this.fromTime;
    this.fromTime = Long.valueOf(fromTime);
    firePropertyChange("fromTime", old, this.fromTime);
  }
  
  public Long getToTime(boolean bDefault) {
    if (bDefault) {
      return Long.valueOf(getToTime());
    }
    return this.toTime;
  }
  
  /**
   * An unset end time reads as 0 and is stored, the same way as getFromTime.
   */
  public long getToTime() {
    if (this.toTime == null) {
      this.toTime = new Long(0L);
    }
    return this.toTime.longValue();
  }
  
  public void setToTime(long toTime) {
    Long old = this.toTime;
    this.toTime = Long.valueOf(toTime);
    firePropertyChange("toTime", old, this.toTime);
  }
  
  public Boolean getIsRecoveryPoint(boolean bDefault) {
    if (bDefault) {
      return Boolean.valueOf(getIsRecoveryPoint());
    }
    return this.isRecoveryPoint;
  }
  
  /**
   * An unset flag reads as false, and false is stored into the field.
   */
  public boolean getIsRecoveryPoint() {
    if (this.isRecoveryPoint == null) {
      this.isRecoveryPoint = Boolean.valueOf(false);
    }
    return this.isRecoveryPoint.booleanValue();
  }
  
  public void setIsRecoveryPoint(boolean isRecoveryPoint) {
    Boolean old = this.isRecoveryPoint;
    this.isRecoveryPoint = Boolean.valueOf(isRecoveryPoint);
    firePropertyChange("isRecoveryPoint", old, this.isRecoveryPoint);
  }
  
  public Integer getRecoveryPointId(boolean bDefault) {
    if (bDefault) {
      return Integer.valueOf(getRecoveryPointId());
    }
    return this.recoveryPointId;
  }
  
  public int getRecoveryPointId() {
    if (this.recoveryPointId == null) {
      this.recoveryPointId = Integer.valueOf(0);
    }
    return this.recoveryPointId.intValue();
  }
  
  public void setRecoveryPointId(int recoveryPointId) {
    Integer old = this.recoveryPointId;
    this.recoveryPointId = Integer.valueOf(recoveryPointId);
    firePropertyChange("recoveryPointId", old, this.recoveryPointId);
  }
  
  public List<String> getMbxGUIDs(boolean bDefault) {
    if (bDefault) {
      return getMbxGUIDs();
    }
    return this.mbxGUIDs;
  }
  
  /**
   * Behaves like getSubclient: it returns the live list and creates an empty one when unset.
   */
  public List<String> getMbxGUIDs() {
    if (this.mbxGUIDs == null) {
      this.mbxGUIDs = new ArrayList();
    }
    return this.mbxGUIDs;
  }
  
  public void setMbxGUIDs(List<String> mbxGUIDs) {
    List old = this.mbxGUIDs;
    this.mbxGUIDs = mbxGUIDs;
    firePropertyChange("mbxGUIDs", old, this.mbxGUIDs);
  }
  
  public Long getIndexServerClientId(boolean bDefault) {
    if (bDefault) {
      return Long.valueOf(getIndexServerClientId());
    }
    return this.indexServerClientId;
  }
  
  public long getIndexServerClientId() {
    if (this.indexServerClientId == null) {
      this.indexServerClientId = new Long(0L);
    }
    return this.indexServerClientId.longValue();
  }
  
  public void setIndexServerClientId(long indexServerClientId) {
    Long old = this.indexServerClientId;
    this.indexServerClientId = Long.valueOf(indexServerClientId);
    firePropertyChange("indexServerClientId", old, this.indexServerClientId);
  }
  
  public Long getRecoveryPointJobId(boolean bDefault) {
    if (bDefault) {
      return Long.valueOf(getRecoveryPointJobId());
    }
    return this.recoveryPointJobId;
  }
  
  public long getRecoveryPointJobId() {
    if (this.recoveryPointJobId == null) {
      this.recoveryPointJobId = new Long(0L);
    }
    return this.recoveryPointJobId.longValue();
  }
  
  public void setRecoveryPointJobId(long recoveryPointJobId) {
    Long old = this.recoveryPointJobId;
    this.recoveryPointJobId = Long.valueOf(recoveryPointJobId);
    firePropertyChange("recoveryPointJobId", old, this.recoveryPointJobId);
  }
  
  /**
   * Returns a fresh list of the property names in declaration order, matching the Fields
   * constants. The inherited processinginstructioninfo is not included here, unlike in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> rc = new ArrayList();
    rc.add("appType");
    rc.add("idxDbEngineType");
    rc.add("backupSetGUID");
    rc.add("subclient");
    rc.add("dbInfo");
    rc.add("fromTime");
    rc.add("toTime");
    rc.add("isRecoveryPoint");
    rc.add("recoveryPointId");
    rc.add("mbxGUIDs");
    rc.add("indexServerClientId");
    rc.add("recoveryPointJobId");
    return rc;
  }
  
  /**
   * Returns a new list with the twelve defs of this class plus the inherited
   * processinginstructioninfo def. They come in a different order from the names in getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.DbInfo);
    allFields.add(FieldDefs.BackupSetGUID);
    allFields.add(FieldDefs.IsRecoveryPoint);
    allFields.add(FieldDefs.RecoveryPointJobId);
    allFields.add(FieldDefs.AppType);
    allFields.add(FieldDefs.Subclient);
    allFields.add(FieldDefs.IdxDbEngineType);
    allFields.add(FieldDefs.FromTime);
    allFields.add(FieldDefs.RecoveryPointId);
    allFields.add(FieldDefs.ToTime);
    allFields.add(FieldDefs.MbxGUIDs);
    allFields.add(FieldDefs.IndexServerClientId);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * Maps a numeric field id to its BinaryFieldDef, including the inherited
   * processinginstructioninfo id. A negative id gives a negative remainder, matches no case and
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
  {
    // field ids are grouped by their last decimal digit
    switch (fieldid % 10) {
    // Only case 9 ends with a break, so an id that misses in its own case falls through to the
    // later cases. Those compare against ids with other last digits and cannot match, so the
    // lookup still ends at return null. For example, 13629847 % 10 is 7: it misses 13288137 and
    // matches 13629847, giving FromTime.
    case 1: 
      if (fieldid == 11371771) {
        return FieldDefs.AppType;
      }
      if (fieldid == 7317271) {
        return FieldDefs.IdxDbEngineType;
      }
    case 2: 
      if (fieldid == 9146742) {
        return FieldDefs.RecoveryPointId;
      }
      if (fieldid == 3547112) {
        return FieldDefs.ToTime;
      }
    case 3: 
      if (fieldid == 15257033) {
        return FieldDefs.BackupSetGUID;
      }
      if (fieldid == 16101873) {
        return FieldDefs.IsRecoveryPoint;
      }
    case 5: 
      if (fieldid == 14194535) {
        return FieldDefs.MbxGUIDs;
      }
    case 7: 
      if (fieldid == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldid == 13629847) {
        return FieldDefs.FromTime;
      }
    case 8: 
      if (fieldid == 2913868) {
        return FieldDefs.DbInfo;
      }
    case 9: 
      if (fieldid == 13173629) {
        return FieldDefs.RecoveryPointJobId;
      }
      if (fieldid == 14483979) {
        return FieldDefs.Subclient;
      }
      if (fieldid == 15004699) {
        return FieldDefs.IndexServerClientId;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 9875151;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  /**
   * Returns the stored value without applying any getter default, so an unset field yields null.
   * The processing instruction info is read through the inherited
   * getProcessingInstructionInfo(false) rather than a field. Unknown ids fall through the cases in
   * the same way as in getBinaryFieldDefByID and return null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 1: 
      if (fieldId == 11371771) {
        return this.appType;
      }
      if (fieldId == 7317271) {
        return this.idxDbEngineType;
      }
    case 2: 
      if (fieldId == 9146742) {
        return this.recoveryPointId;
      }
      if (fieldId == 3547112) {
        return this.toTime;
      }
    case 3: 
      if (fieldId == 15257033) {
        return this.backupSetGUID;
      }
      if (fieldId == 16101873) {
        return this.isRecoveryPoint;
      }
    case 5: 
      if (fieldId == 14194535) {
        return this.mbxGUIDs;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 13629847) {
        return this.fromTime;
      }
    case 8: 
      if (fieldId == 2913868) {
        return this.dbInfo;
      }
    case 9: 
      if (fieldId == 13173629) {
        return this.recoveryPointJobId;
      }
      if (fieldId == 14483979) {
        return this.subclient;
      }
      if (fieldId == 15004699) {
        return this.indexServerClientId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the field directly by id, without firePropertyChange and without copying, so a list
   * passed in is stored as is. Every case breaks, and an unknown id leaves the object unchanged. A
   * value of the wrong type throws ClassCastException, while null clears the field. For example,
   * id 3547112 ends in 2 and sets toTime from a Long.
   */
  public void setFieldValue(int fieldId, Object fieldObj)
  {
    switch (fieldId % 10) {
    case 1: 
      if (fieldId == 11371771) {
        this.appType = ((Integer)fieldObj);
      } else if (fieldId == 7317271) {
        this.idxDbEngineType = ((IdxDbEngineType)fieldObj);
      }
      break;
    case 2: 
      if (fieldId == 9146742) {
        this.recoveryPointId = ((Integer)fieldObj);
      } else if (fieldId == 3547112) {
        this.toTime = ((Long)fieldObj);
      }
      break;
    case 3: 
      if (fieldId == 15257033) {
        this.backupSetGUID = ((String)fieldObj);
      } else if (fieldId == 16101873) {
        this.isRecoveryPoint = ((Boolean)fieldObj);
      }
      break;
    case 5: 
      if (fieldId == 14194535) {
        this.mbxGUIDs = ((List)fieldObj);
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // Only this id goes through an inherited setter instead of assigning a field of this
        // class.
        setProcessingInstructionInfo((CVClass)fieldObj);
      } else if (fieldId == 13629847) {
        this.fromTime = ((Long)fieldObj);
      }
      break;
    case 8: 
      if (fieldId == 2913868) {
        this.dbInfo = ((DatabaseInfo)fieldObj);
      }
      break;
    case 9: 
      if (fieldId == 13173629) {
        this.recoveryPointJobId = ((Long)fieldObj);
      } else if (fieldId == 14483979) {
        this.subclient = ((List)fieldObj);
      } else if (fieldId == 15004699) {
        this.indexServerClientId = ((Long)fieldObj);
      }
      break;
    }
  }
  
  /**
   * The number passed just before the final two booleans of each def is the field id that the
   * switches above match on, so changing an id means changing it in both places.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DbInfo = new BinaryFieldDef("dbInfo", "", "", 1684801769, "DatabaseInfo", 0, 0, 0, false, false, false, true, 0, 2913868, false, false);
    public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
    
    public static final BinaryFieldDef IsRecoveryPoint = new BinaryFieldDef("isRecoveryPoint", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16101873, false, false);
    
    public static final BinaryFieldDef RecoveryPointJobId = new BinaryFieldDef("recoveryPointJobId", "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13173629, false, false);
    
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    
    /**
     * Subclient and MbxGUIDs are the only defs here that pass true in the boolean right after the
     * three zeros, and both back List fields.
     */
    public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 14483979, false, false);
    
    public static final BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 7317271, false, false);
    
    public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
    
    public static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false);
    
    public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
    
    public static final BinaryFieldDef MbxGUIDs = new BinaryFieldDef("mbxGUIDs", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14194535, false, false);
    
    public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
  }
  
  /**
   * These property-name constants equal the names passed to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String APP_TYPE = "appType";
    public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
    public static final String BACKUP_SET_GUID = "backupSetGUID";
    public static final String SUBCLIENT = "subclient";
    public static final String DB_INFO = "dbInfo";
    public static final String FROM_TIME = "fromTime";
    public static final String TO_TIME = "toTime";
    public static final String IS_RECOVERY_POINT = "isRecoveryPoint";
    public static final String RECOVERY_POINT_ID = "recoveryPointId";
    public static final String MBX_GUIDS = "mbxGUIDs";
    public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
    public static final String RECOVERY_POINT_JOB_ID = "recoveryPointJobId";
  }
}

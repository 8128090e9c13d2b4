/*
 * Holds one indexing record of nineteen optional number and text fields, and lets a binary message
 * layer read and write them by numeric field id. Every field starts null, meaning unset. The plain
 * getters turn null into 0 or an empty string and store that default, while the boolean getters
 * can return the raw null. Named setters report each change through the inherited
 * firePropertyChange, but setFieldValue writes fields directly without it. The three id switches,
 * the FieldDefs constants and the two list methods share one id-to-field mapping, so a field that
 * is added or renumbered must be changed in each of them together.
 */
package telnerex.msgs.Indexing;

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
 * The message id here must equal the value returned by getIdValue, and the tag id must equal
 * getTagIdValue, because the annotations and the methods hold the values separately.
 */
@Id(15655310)
@TagId(48)
public class IdxAfileInfo extends CTEProcessingModel implements CVClass {

  /**
   * Boxed types let null mean never set, which is distinct from a real zero. This matters for
   * getFieldValue, which returns the raw value to callers, null included.
   */
  protected Integer agroupNumber = null;
  protected Integer commCellNumber = null;
  protected Integer afileNumber = null;
  protected Integer creationTime = null;
  protected Long offset = null;
  protected Long jobId = null;
  protected Long chunkId = null;
  protected Long flags = null;
  /**
   * Strings default to "" only through the plain getters; setters and setFieldValue can still
   * leave them null.
   */
  protected String restartString = null;
  protected Integer logCount = null;
  protected Integer jobFlags = null;
  protected Integer streamId = null;
  protected String appGUID = null;
  protected String backupSetGUID = null;
  protected Integer commCellId = null;
  protected Integer idxAppType = null;
  /**
   * bkpType is the only Integer field whose FieldDefs entry is int_ rather than uint_.
   */
  protected Integer bkpType = null;
  protected Long ddbBlockCount = null;
  protected Long dataWritten = null;



  /**
   * Leaves every field null, so each plain getter returns its default until a value is set.
   */
  public IdxAfileInfo() {}

  /**
   * Copies each non-null field of oldObj. Null fields stay null here, so an unset field stays
   * unset rather than becoming 0. A null argument gives the same state as the no-argument
   * constructor.
   */
  public IdxAfileInfo(IdxAfileInfo oldObj) {
    if(oldObj == null) {
       return;
    }
    // Builds a new ProcessingInstructionInfo from oldObj's through its copy constructor, so the
    // two objects never hold the same instance.
    if(oldObj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);

    if(oldObj.agroupNumber != null) {
       this.agroupNumber = Integer.valueOf(oldObj.agroupNumber);
    }
    if(oldObj.commCellNumber != null) {
       this.commCellNumber = Integer.valueOf(oldObj.commCellNumber);
    }
    if(oldObj.afileNumber != null) {
       this.afileNumber = Integer.valueOf(oldObj.afileNumber);
    }
    if(oldObj.creationTime != null) {
       this.creationTime = Integer.valueOf(oldObj.creationTime);
    }
    if(oldObj.offset != null) {
       this.offset = Long.valueOf(oldObj.offset);
    }
    if(oldObj.jobId != null) {
       this.jobId = Long.valueOf(oldObj.jobId);
    }
    if(oldObj.chunkId != null) {
       this.chunkId = Long.valueOf(oldObj.chunkId);
    }
    if(oldObj.flags != null) {
       this.flags = Long.valueOf(oldObj.flags);
    }
    if(oldObj.restartString != null) {
       // new String makes a distinct String object with the same characters; the other string
       // fields are copied the same way.
       this.restartString = new String(oldObj.restartString);
    }
    if(oldObj.logCount != null) {
       this.logCount = Integer.valueOf(oldObj.logCount);
    }
    if(oldObj.jobFlags != null) {
       this.jobFlags = Integer.valueOf(oldObj.jobFlags);
    }
    if(oldObj.streamId != null) {
       this.streamId = Integer.valueOf(oldObj.streamId);
    }
    if(oldObj.appGUID != null) {
       this.appGUID = new String(oldObj.appGUID);
    }
    if(oldObj.backupSetGUID != null) {
       this.backupSetGUID = new String(oldObj.backupSetGUID);
    }
    if(oldObj.commCellId != null) {
       this.commCellId = Integer.valueOf(oldObj.commCellId);
    }
    if(oldObj.idxAppType != null) {
       this.idxAppType = Integer.valueOf(oldObj.idxAppType);
    }
    if(oldObj.bkpType != null) {
       this.bkpType = Integer.valueOf(oldObj.bkpType);
    }
    if(oldObj.ddbBlockCount != null) {
       this.ddbBlockCount = Long.valueOf(oldObj.ddbBlockCount);
    }
    if(oldObj.dataWritten != null) {
       this.dataWritten = Long.valueOf(oldObj.dataWritten);
    }
  }

  /**
   * Lazy default: a null field is replaced by 0 and stored, and no property change event is fired.
   * After this call getAgroupNumber(false) returns 0 instead of null, and getFieldValue no longer
   * reports the field as unset.
   */
  public int getAgroupNumber() {
    if(agroupNumber == null) {
      agroupNumber = 0;
    }
    return agroupNumber.intValue();
  }

  /**
   * Boxes the int into the field. The event carries the previous value, which is null when the
   * field was unset, and the new boxed value.
   */
  public void setAgroupNumber(int newValue) {
    Integer oldValue = agroupNumber;
    agroupNumber = newValue;
    firePropertyChange("agroupNumber", oldValue, agroupNumber);
  }

  /**
   * With true, delegates to the plain getter and so also stores the default; with false, returns
   * the field as it is, possibly null. Example: on a fresh object getAgroupNumber(false) gives
   * null and getAgroupNumber(true) gives 0, and a following getAgroupNumber(false) then gives 0.
   */
  public Integer getAgroupNumber(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getAgroupNumber();
    }
    return agroupNumber;
  }

  /**
   * Same lazy default of 0 as getAgroupNumber, stored into the field on the first read.
   */
  public int getCommCellNumber() {
    if(commCellNumber == null) {
      commCellNumber = 0;
    }
    return commCellNumber.intValue();
  }

  public void setCommCellNumber(int newValue) {
    Integer oldValue = commCellNumber;
    commCellNumber = newValue;
    firePropertyChange("commCellNumber", oldValue, commCellNumber);
  }

  public Integer getCommCellNumber(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getCommCellNumber();
    }
    return commCellNumber;
  }

  /**
   * Reading through this getter turns an unset afileNumber into a stored 0.
   */
  public int getAfileNumber() {
    if(afileNumber == null) {
      afileNumber = 0;
    }
    return afileNumber.intValue();
  }

  public void setAfileNumber(int newValue) {
    Integer oldValue = afileNumber;
    afileNumber = newValue;
    firePropertyChange("afileNumber", oldValue, afileNumber);
  }

  public Integer getAfileNumber(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getAfileNumber();
    }
    return afileNumber;
  }

  /**
   * creationTime is held in a Java int, and its wire definition is uint_.
   */
  public int getCreationTime() {
    if(creationTime == null) {
      creationTime = 0;
    }
    return creationTime.intValue();
  }

  public void setCreationTime(int newValue) {
    Integer oldValue = creationTime;
    creationTime = newValue;
    firePropertyChange("creationTime", oldValue, creationTime);
  }

  public Integer getCreationTime(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getCreationTime();
    }
    return creationTime;
  }

  /**
   * Long fields default the same way, with 0L stored into the field on the first plain read.
   */
  public long getOffset() {
    if(offset == null) {
      offset = new Long(0);
    }
    return offset.longValue();
  }

  public void setOffset(long newValue) {
    Long oldValue = offset;
    offset = newValue;
    firePropertyChange("offset", oldValue, offset);
  }

  /**
   * With false, returns null for an unset offset, as long as no plain getOffset() call has already
   * stored 0.
   */
  public Long getOffset(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getOffset();
    }
    return offset;
  }

  public long getJobId() {
    if(jobId == null) {
      jobId = new Long(0);
    }
    return jobId.longValue();
  }

  public void setJobId(long newValue) {
    Long oldValue = jobId;
    jobId = newValue;
    firePropertyChange("jobId", oldValue, jobId);
  }

  public Long getJobId(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getJobId();
    }
    return jobId;
  }

  public long getChunkId() {
    if(chunkId == null) {
      chunkId = new Long(0);
    }
    return chunkId.longValue();
  }

  public void setChunkId(long newValue) {
    Long oldValue = chunkId;
    chunkId = newValue;
    firePropertyChange("chunkId", oldValue, chunkId);
  }

  public Long getChunkId(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getChunkId();
    }
    return chunkId;
  }

  public long getFlags() {
    if(flags == null) {
      flags = new Long(0);
    }
    return flags.longValue();
  }

  public void setFlags(long newValue) {
    Long oldValue = flags;
    flags = newValue;
    firePropertyChange("flags", oldValue, flags);
  }

  public Long getFlags(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getFlags();
    }
    return flags;
  }

  /**
   * Stores "" when unset, so this getter never returns null. After this call the field can no
   * longer be told apart from an explicitly empty string.
   */
  public String getRestartString() {
    if(restartString == null) {
      restartString = "";
    }
    return restartString;
  }

  /**
   * Accepts null, which returns the field to the unset state; a later getRestartString() then
   * stores "" again.
   */
  public void setRestartString(String newValue) {
    String oldValue = restartString;
    restartString = newValue;
    firePropertyChange("restartString", oldValue, restartString);
  }

  /**
   * The false branch is the only getter path that can tell an unset restart string from an empty
   * one.
   */
  public String getRestartString(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getRestartString();
    }
    return restartString;
  }

  public int getLogCount() {
    if(logCount == null) {
      logCount = 0;
    }
    return logCount.intValue();
  }

  public void setLogCount(int newValue) {
    Integer oldValue = logCount;
    logCount = newValue;
    firePropertyChange("logCount", oldValue, logCount);
  }

  public Integer getLogCount(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getLogCount();
    }
    return logCount;
  }

  public int getJobFlags() {
    if(jobFlags == null) {
      jobFlags = 0;
    }
    return jobFlags.intValue();
  }

  public void setJobFlags(int newValue) {
    Integer oldValue = jobFlags;
    jobFlags = newValue;
    firePropertyChange("jobFlags", oldValue, jobFlags);
  }

  public Integer getJobFlags(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getJobFlags();
    }
    return jobFlags;
  }

  public int getStreamId() {
    if(streamId == null) {
      streamId = 0;
    }
    return streamId.intValue();
  }

  public void setStreamId(int newValue) {
    Integer oldValue = streamId;
    streamId = newValue;
    firePropertyChange("streamId", oldValue, streamId);
  }

  public Integer getStreamId(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getStreamId();
    }
    return streamId;
  }

  /**
   * Same stored "" default as getRestartString.
   */
  public String getAppGUID() {
    if(appGUID == null) {
      appGUID = "";
    }
    return appGUID;
  }

  public void setAppGUID(String newValue) {
    String oldValue = appGUID;
    appGUID = newValue;
    firePropertyChange("appGUID", oldValue, appGUID);
  }

  public String getAppGUID(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getAppGUID();
    }
    return appGUID;
  }

  public String getBackupSetGUID() {
    if(backupSetGUID == null) {
      backupSetGUID = "";
    }
    return backupSetGUID;
  }

  public void setBackupSetGUID(String newValue) {
    String oldValue = backupSetGUID;
    backupSetGUID = newValue;
    firePropertyChange("backupSetGUID", oldValue, backupSetGUID);
  }

  public String getBackupSetGUID(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getBackupSetGUID();
    }
    return backupSetGUID;
  }

  public int getCommCellId() {
    if(commCellId == null) {
      commCellId = 0;
    }
    return commCellId.intValue();
  }

  public void setCommCellId(int newValue) {
    Integer oldValue = commCellId;
    commCellId = newValue;
    firePropertyChange("commCellId", oldValue, commCellId);
  }

  public Integer getCommCellId(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getCommCellId();
    }
    return commCellId;
  }

  public int getIdxAppType() {
    if(idxAppType == null) {
      idxAppType = 0;
    }
    return idxAppType.intValue();
  }

  public void setIdxAppType(int newValue) {
    Integer oldValue = idxAppType;
    idxAppType = newValue;
    firePropertyChange("idxAppType", oldValue, idxAppType);
  }

  public Integer getIdxAppType(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getIdxAppType();
    }
    return idxAppType;
  }

  /**
   * Defaults to 0 like the other Integer fields, although its wire type is the signed int_.
   */
  public int getBkpType() {
    if(bkpType == null) {
      bkpType = 0;
    }
    return bkpType.intValue();
  }

  public void setBkpType(int newValue) {
    Integer oldValue = bkpType;
    bkpType = newValue;
    firePropertyChange("bkpType", oldValue, bkpType);
  }

  public Integer getBkpType(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getBkpType();
    }
    return bkpType;
  }

  /**
   * Same 0L lazy default, stored on the first plain read.
   */
  public long getDdbBlockCount() {
    if(ddbBlockCount == null) {
      ddbBlockCount = new Long(0);
    }
    return ddbBlockCount.longValue();
  }

  public void setDdbBlockCount(long newValue) {
    Long oldValue = ddbBlockCount;
    ddbBlockCount = newValue;
    firePropertyChange("ddbBlockCount", oldValue, ddbBlockCount);
  }

  public Long getDdbBlockCount(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getDdbBlockCount();
    }
    return ddbBlockCount;
  }

  /**
   * dataWritten follows the same lazy 0L default.
   */
  public long getDataWritten() {
    if(dataWritten == null) {
      dataWritten = new Long(0);
    }
    return dataWritten.longValue();
  }

  public void setDataWritten(long newValue) {
    Long oldValue = dataWritten;
    dataWritten = newValue;
    firePropertyChange("dataWritten", oldValue, dataWritten);
  }

  public Long getDataWritten(boolean defaultIfNull) {
    if(defaultIfNull) {
      return this.getDataWritten();
    }
    return dataWritten;
  }



  /**
   * Builds a new list on each call, so callers may change it freely. It holds the nineteen
   * property names in field declaration order and leaves out the inherited processing-instruction
   * entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fieldsList = new ArrayList<String>();
    fieldsList.add(Fields.AGROUP_NUMBER);
    fieldsList.add(Fields.COMM_CELL_NUMBER);
    fieldsList.add(Fields.AFILE_NUMBER);
    fieldsList.add(Fields.CREATION_TIME);
    fieldsList.add(Fields.OFFSET);
    fieldsList.add(Fields.JOB_ID);
    fieldsList.add(Fields.CHUNK_ID);
    fieldsList.add(Fields.FLAGS);
    fieldsList.add(Fields.RESTART_STRING);
    fieldsList.add(Fields.LOG_COUNT);
    fieldsList.add(Fields.JOB_FLAGS);
    fieldsList.add(Fields.STREAM_ID);
    fieldsList.add(Fields.APP_GUID);
    fieldsList.add(Fields.BACKUP_SET_GUID);
    fieldsList.add(Fields.COMM_CELL_ID);
    fieldsList.add(Fields.IDX_APP_TYPE);
    fieldsList.add(Fields.BKP_TYPE);
    fieldsList.add(Fields.DDB_BLOCK_COUNT);
    fieldsList.add(Fields.DATA_WRITTEN);
    return fieldsList;
  }


  /**
   * Also builds a new list on each call, with twenty entries: the nineteen definitions in an order
   * unrelated to getAllFields, then the inherited processinginstructioninfo definition last.
   * Positions in the two lists therefore do not match.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef>  fieldDefList = new ArrayList<BinaryFieldDef> ();
    fieldDefList.add(FieldDefs.BackupSetGUID);
    fieldDefList.add(FieldDefs.CreationTime);
    fieldDefList.add(FieldDefs.Offset);
    fieldDefList.add(FieldDefs.StreamId);
    fieldDefList.add(FieldDefs.AfileNumber);
    fieldDefList.add(FieldDefs.Flags);
    fieldDefList.add(FieldDefs.BkpType);
    fieldDefList.add(FieldDefs.ChunkId);
    fieldDefList.add(FieldDefs.AppGUID);
    fieldDefList.add(FieldDefs.DataWritten);
    fieldDefList.add(FieldDefs.JobId);
    fieldDefList.add(FieldDefs.LogCount);
    fieldDefList.add(FieldDefs.AgroupNumber);
    fieldDefList.add(FieldDefs.JobFlags);
    fieldDefList.add(FieldDefs.RestartString);
    fieldDefList.add(FieldDefs.IdxAppType);
    fieldDefList.add(FieldDefs.DdbBlockCount);
    fieldDefList.add(FieldDefs.CommCellNumber);
    fieldDefList.add(FieldDefs.CommCellId);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }


  // Field ids are bucketed by their last decimal digit
  public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
     // The remainder picks a case and exact comparisons pick the field. Example: 3630227 % 10 is
     // 7, so case 7 runs, the first two checks fail and Offset is returned. The cases have no
     // breaks, so an unmatched id falls through the later cases, whose exact checks also fail. A
     // negative id gives a negative remainder, and a remainder of 9 has no case; both reach the
     // final return.
     switch(idVal % 10) {
      case 0: 
        if(idVal == 10948650) return FieldDefs.AppGUID;
        if(idVal == 9333510) return FieldDefs.AfileNumber;

      case 1: 
        if(idVal == 4371981) return FieldDefs.DataWritten;

      case 2: 
        if(idVal == 633272) return FieldDefs.JobId;

      case 3: 
        if(idVal == 15257033) return FieldDefs.BackupSetGUID;
        if(idVal == 1395623) return FieldDefs.AgroupNumber;
        if(idVal == 12548283) return FieldDefs.StreamId;

      case 4: 
        if(idVal == 5105534) return FieldDefs.IdxAppType;
        if(idVal == 2442344) return FieldDefs.ChunkId;

      case 5: 
        if(idVal == 8005675) return FieldDefs.LogCount;
        if(idVal == 11430775) return FieldDefs.CommCellNumber;
        if(idVal == 13627015) return FieldDefs.Flags;

      case 6: 
        if(idVal == 8957516) return FieldDefs.CreationTime;
        if(idVal == 1300996) return FieldDefs.DdbBlockCount;

      case 7: 
        if(idVal == 754977) return FieldDefs.BkpType;
        if(idVal == 1107017) return FieldDefs.CommCellId;
        if(idVal == 3630227) return FieldDefs.Offset;
        // The inherited processing-instruction definition shares this id dispatch with the class's
        // own fields.
        if(idVal == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      case 8: 
        if(idVal == 3400448) return FieldDefs.RestartString;
        if(idVal == 5779658) return FieldDefs.JobFlags;

    }
    // Unknown ids give null rather than an exception, so callers must check the result.
    return null;
  }


  public int getIdValue() {
    // Must stay equal to the @Id annotation value.
    return 15655310;
  }

  public int getTagIdValue() {
    // Must stay equal to the @TagId annotation value.
    return 48;
  }

  /**
   * Uses the same id buckets as getBinaryFieldDefByID but returns the raw boxed field. An unset
   * field gives null, not the default a plain getter would store. Example: afileNumber's id
   * 9333510 ends in 0, so case 0 checks 10948650, which fails, then matches 9333510.
   */
  public Object getFieldValue(int idVal) {
     switch(idVal % 10) {
      case 0: 
        if(idVal == 10948650) return appGUID;
        if(idVal == 9333510) return afileNumber;

      case 1: 
        if(idVal == 4371981) return dataWritten;

      case 2: 
        if(idVal == 633272) return jobId;

      case 3: 
        if(idVal == 15257033) return backupSetGUID;
        if(idVal == 1395623) return agroupNumber;
        if(idVal == 12548283) return streamId;

      case 4: 
        if(idVal == 5105534) return idxAppType;
        if(idVal == 2442344) return chunkId;

      case 5: 
        if(idVal == 8005675) return logCount;
        if(idVal == 11430775) return commCellNumber;
        if(idVal == 13627015) return flags;

      case 6: 
        if(idVal == 8957516) return creationTime;
        if(idVal == 1300996) return ddbBlockCount;

      case 7: 
        if(idVal == 754977) return bkpType;
        if(idVal == 1107017) return commCellId;
        if(idVal == 3630227) return offset;
        // Goes through the inherited accessor with false, in keeping with the raw reads used for
        // the other fields.
        if(idVal == 13288137) return getProcessingInstructionInfo(false);

      case 8: 
        if(idVal == 3400448) return restartString;
        if(idVal == 5779658) return jobFlags;

    }
    // Also returned for ids outside the mapping, so a null result does not tell an unset field
    // from an unknown id.
    return null;
  }


  /**
   * Assigns by id after casting to the field's boxed type. A value of another type throws
   * ClassCastException; for example, an Integer passed for offset fails the Long cast. A null
   * clears the field to unset, and an unknown id is ignored. Unlike the named setters, no property
   * change event is fired.
   */
  public void setFieldValue(int idVal, Object value) {
     switch(idVal % 10) {
      case 0: 
        if(idVal == 10948650) {
            this.appGUID = (String)value;
          return;
        }
        if(idVal == 9333510) {
            this.afileNumber = (Integer)value;
          return;
        }

      case 1: 
        if(idVal == 4371981) {
            this.dataWritten = (Long)value;
          return;
        }

      case 2: 
        if(idVal == 633272) {
            this.jobId = (Long)value;
          return;
        }

      case 3: 
        if(idVal == 15257033) {
            this.backupSetGUID = (String)value;
          return;
        }
        if(idVal == 1395623) {
            this.agroupNumber = (Integer)value;
          return;
        }
        if(idVal == 12548283) {
            this.streamId = (Integer)value;
          return;
        }

      case 4: 
        if(idVal == 5105534) {
            this.idxAppType = (Integer)value;
          return;
        }
        if(idVal == 2442344) {
            this.chunkId = (Long)value;
          return;
        }

      case 5: 
        if(idVal == 8005675) {
            this.logCount = (Integer)value;
          return;
        }
        if(idVal == 11430775) {
            this.commCellNumber = (Integer)value;
          return;
        }
        if(idVal == 13627015) {
            this.flags = (Long)value;
          return;
        }

      case 6: 
        if(idVal == 8957516) {
            this.creationTime = (Integer)value;
          return;
        }
        if(idVal == 1300996) {
            this.ddbBlockCount = (Long)value;
          return;
        }

      case 7: 
        if(idVal == 754977) {
            this.bkpType = (Integer)value;
          return;
        }
        if(idVal == 1107017) {
            this.commCellId = (Integer)value;
          return;
        }
        if(idVal == 3630227) {
            this.offset = (Long)value;
          return;
        }
        if(idVal == 13288137) {
          // Passes the value as a CVClass to the inherited setter instead of assigning a field.
          this.setProcessingInstructionInfo((CVClass)value);
          return;
        }

      case 8: 
        if(idVal == 3400448) {
            this.restartString = (String)value;
          return;
        }
        if(idVal == 5779658) {
            this.jobFlags = (Integer)value;
          return;
        }

    }
  }


  /**
   * Each constant is the property name used in firePropertyChange and as the first argument of the
   * matching FieldDefs entry; getAllFields returns them in this order.
   */
  public interface Fields {
         public static final String AGROUP_NUMBER="agroupNumber";
         public static final String COMM_CELL_NUMBER="commCellNumber";
         public static final String AFILE_NUMBER="afileNumber";
         public static final String CREATION_TIME="creationTime";
         public static final String OFFSET="offset";
         public static final String JOB_ID="jobId";
         public static final String CHUNK_ID="chunkId";
         public static final String FLAGS="flags";
         public static final String RESTART_STRING="restartString";
         public static final String LOG_COUNT="logCount";
         public static final String JOB_FLAGS="jobFlags";
         public static final String STREAM_ID="streamId";
         public static final String APP_GUID="appGUID";
         public static final String BACKUP_SET_GUID="backupSetGUID";
         public static final String COMM_CELL_ID="commCellId";
         public static final String IDX_APP_TYPE="idxAppType";
         public static final String BKP_TYPE="bkpType";
         public static final String DDB_BLOCK_COUNT="ddbBlockCount";
         public static final String DATA_WRITTEN="dataWritten";
  }

  /**
   * Each definition carries the field name, a wire type and the numeric id used by the three
   * switches. The id must be unique within this class and equal to the one in each switch, or
   * lookups, reads and writes will miss the field.
   */
  public interface FieldDefs {
         /**
          * The id 1395623 ends in 3, which puts AgroupNumber in case 3 of each switch.
          */
         public static final BinaryFieldDef AgroupNumber = new BinaryFieldDef("agroupNumber","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1395623, false, false);
         public static final BinaryFieldDef CommCellNumber = new BinaryFieldDef("commCellNumber","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11430775, false, false);
         public static final BinaryFieldDef AfileNumber = new BinaryFieldDef("afileNumber","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9333510, false, false);
         public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
         public static final BinaryFieldDef Offset = new BinaryFieldDef("offset","","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
         public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
         public static final BinaryFieldDef ChunkId = new BinaryFieldDef("chunkId","","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false);
         public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
         public static final BinaryFieldDef RestartString = new BinaryFieldDef("restartString","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false);
         public static final BinaryFieldDef LogCount = new BinaryFieldDef("logCount","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8005675, false, false);
         public static final BinaryFieldDef JobFlags = new BinaryFieldDef("jobFlags","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5779658, false, false);
         public static final BinaryFieldDef StreamId = new BinaryFieldDef("streamId","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12548283, false, false);
         public static final BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
         public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
         public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
         public static final BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType","","",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
         /**
          * Declared int_, while every other Integer field uses uint_.
          */
         public static final BinaryFieldDef BkpType = new BinaryFieldDef("bkpType","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
         public static final BinaryFieldDef DdbBlockCount = new BinaryFieldDef("ddbBlockCount","","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1300996, false, false);
         public static final BinaryFieldDef DataWritten = new BinaryFieldDef("dataWritten","","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false);
  }

}

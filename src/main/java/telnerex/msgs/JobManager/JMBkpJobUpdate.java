/*
 * Holds one record of fifty optional values. Each value sits in a boxed field that stays null
 * until it is set, so a missing value can be told apart from zero, false or an empty string.
 * Callers reach the values in two ways. One is the typed accessors: setters report the old and new
 * value through firePropertyChange, and the primitive getters write a 0, false or empty default
 * into the field on first read. The other is getFieldValue and setFieldValue, which route a
 * numeric field id through a switch on its last decimal digit and touch the raw field with no
 * change event. The FieldDefs table pairs each property with a binary primitive type and its id,
 * and any id added or changed must agree across that table and all three id switches.
 */
package telnerex.msgs.JobManager;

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
 * The class id 16544322 and tag id 21 given here are the same numbers that getIdValue and
 * getTagIdValue return. Editing one place without the other leaves the annotations and the methods
 * reporting different ids.
 */
@Id(16544322)
@TagId(21)
public class JMBkpJobUpdate extends CTEProcessingModel
	implements CVClass
{
  /**
   * Each of the fifty property fields starts as null, meaning not set. The raw paths keep that
   * null: getX(false), getFieldValue and the copy constructor. The primitive getters overwrite it
   * with a default on first read, so the state of a field depends on which accessors have already
   * run.
   */
  protected Integer mType = null; 
  protected Long jobID = null; 
  protected Integer rcId = null; 
  protected Long flags = null; 
  protected Long clStart = null; 
  protected Long clEnd = null; 
  /**
   * String fields such as this one hold the empty string, not null, once getPhParams() or
   * getPhParams(true) has been called. A null here still means nothing has been set or read yet.
   */
  protected String phParams = null; 
  protected Integer phParamAction = null; 
  protected String restart = null; 
  protected Long bytesToXfer = null; 
  protected Long filesToXfer = null; 
  protected Long uncompBytes = null; 
  protected Long compBytes = null; 
  protected Long xferredFiles = null; 
  protected Integer changeBkpLevel = null; 
  protected String medAgent = null; 
  protected String comp = null; 
  protected Integer lib = null; 
  protected Long refTime = null; 
  protected Long subPhase = null; 
  protected Long scanFileFailures = null; 
  protected Long scanFolderFailures = null; 
  protected Long backupFileFailures = null; 
  protected Long backupFolderFailures = null; 
  protected String shadowCopyId = null; 
  /**
   * Boolean fields default to false through their primitive getters. To tell a real false from a
   * value that was never set, a caller must read getIsVSSBackup(false) or getFieldValue before any
   * defaulting getter runs.
   */
  protected Boolean isVSSBackup = null; 
  protected Long bkpattributes = null; 
  protected String oracleBackupTime = null; 
  protected Long writeTime = null; 
  protected Long flagsEx = null; 
  protected String activeFile = null; 
  protected Long xferredFolders = null; 
  protected Long numStreams = null; 
  protected String token = null; 
  protected Integer scanType = null; 
  protected String scanTypeChangeReason = null; 
  protected Long embeddedObjects = null; 
  protected Long skippedItems = null; 
  protected String referenceTimeBlob = null; 
  protected Long searchedItems = null; 
  protected Long nwTransBytes = null; 
  protected String xmlIndexingInfo = null; 
  protected Long stubSize = null; 
  protected String proxyHostName = null; 
  protected Boolean runOnProxy = null; 
  protected Long flagsEx2 = null; 
  protected Long committedUncompBytes = null; 
  protected Long committedCompBytes = null; 
  protected Long committedXferredFiles = null; 
  protected Long committedXferredFolders = null; 
  
  /**
   * Leaves every field at its initial null, the inherited processing-instruction info included.
   * Each getX(false) therefore returns null until a setter, setFieldValue or a defaulting getter
   * fills that field.
   */
  public JMBkpJobUpdate()
  {
  }
  
  /**
   * Copies another instance field by field. Only non-null source fields are copied, so a property
   * that is unset in the source stays unset here. No property change is fired for any copied
   * value.
   */
  public JMBkpJobUpdate(JMBkpJobUpdate copyFrom)
  {
    // A null source yields the same empty object as the no-argument constructor instead of
    // throwing.
    if (copyFrom == null) {
      return;
    }
    // Passes the inherited processing-instruction info to the ProcessingInstructionInfo copy
    // constructor. This instance gets a new object, not the source's reference.
    if (copyFrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    }
    // Boxed numbers are rebuilt from their primitive value. For example, a source mType of 7
    // becomes a new Integer holding 7, which equals the source's value under equals.
    if (copyFrom.mType != null) {
      this.mType = new Integer(copyFrom.mType.intValue());
    }
    if (copyFrom.jobID != null) {
      this.jobID = new Long(copyFrom.jobID.longValue());
    }
    if (copyFrom.rcId != null) {
      this.rcId = new Integer(copyFrom.rcId.intValue());
    }
    if (copyFrom.flags != null) {
      this.flags = new Long(copyFrom.flags.longValue());
    }
    if (copyFrom.clStart != null) {
      this.clStart = new Long(copyFrom.clStart.longValue());
    }
    if (copyFrom.clEnd != null) {
      this.clEnd = new Long(copyFrom.clEnd.longValue());
    }
    if (copyFrom.phParams != null) {
      // Strings are duplicated with new String, giving a separate object with the same characters.
      // An empty source string stays empty here; it does not become null.
      this.phParams = new String(copyFrom.phParams);
    }
    if (copyFrom.phParamAction != null) {
      this.phParamAction = new Integer(copyFrom.phParamAction.intValue());
    }
    if (copyFrom.restart != null) {
      this.restart = new String(copyFrom.restart);
    }
    if (copyFrom.bytesToXfer != null) {
      this.bytesToXfer = new Long(copyFrom.bytesToXfer.longValue());
    }
    if (copyFrom.filesToXfer != null) {
      this.filesToXfer = new Long(copyFrom.filesToXfer.longValue());
    }
    if (copyFrom.uncompBytes != null) {
      this.uncompBytes = new Long(copyFrom.uncompBytes.longValue());
    }
    if (copyFrom.compBytes != null) {
      this.compBytes = new Long(copyFrom.compBytes.longValue());
    }
    if (copyFrom.xferredFiles != null) {
      this.xferredFiles = new Long(copyFrom.xferredFiles.longValue());
    }
    if (copyFrom.changeBkpLevel != null) {
      this.changeBkpLevel = new Integer(copyFrom.changeBkpLevel.intValue());
    }
    if (copyFrom.medAgent != null) {
      this.medAgent = new String(copyFrom.medAgent);
    }
    if (copyFrom.comp != null) {
      this.comp = new String(copyFrom.comp);
    }
    if (copyFrom.lib != null) {
      this.lib = new Integer(copyFrom.lib.intValue());
    }
    if (copyFrom.refTime != null) {
      this.refTime = new Long(copyFrom.refTime.longValue());
    }
    if (copyFrom.subPhase != null) {
      this.subPhase = new Long(copyFrom.subPhase.longValue());
    }
    if (copyFrom.scanFileFailures != null) {
      this.scanFileFailures = new Long(copyFrom.scanFileFailures.longValue());
    }
    if (copyFrom.scanFolderFailures != null) {
      this.scanFolderFailures = new Long(copyFrom.scanFolderFailures.longValue());
    }
    if (copyFrom.backupFileFailures != null) {
      this.backupFileFailures = new Long(copyFrom.backupFileFailures.longValue());
    }
    if (copyFrom.backupFolderFailures != null) {
      this.backupFolderFailures = new Long(copyFrom.backupFolderFailures.longValue());
    }
    if (copyFrom.shadowCopyId != null) {
      this.shadowCopyId = new String(copyFrom.shadowCopyId);
    }
    if (copyFrom.isVSSBackup != null) {
      // Boolean fields are rebuilt from booleanValue. A source false is copied as false and so
      // stays distinct from the null of an unset field.
      this.isVSSBackup = new Boolean(copyFrom.isVSSBackup.booleanValue());
    }
    if (copyFrom.bkpattributes != null) {
      this.bkpattributes = new Long(copyFrom.bkpattributes.longValue());
    }
    if (copyFrom.oracleBackupTime != null) {
      this.oracleBackupTime = new String(copyFrom.oracleBackupTime);
    }
    if (copyFrom.writeTime != null) {
      this.writeTime = new Long(copyFrom.writeTime.longValue());
    }
    if (copyFrom.flagsEx != null) {
      this.flagsEx = new Long(copyFrom.flagsEx.longValue());
    }
    if (copyFrom.activeFile != null) {
      this.activeFile = new String(copyFrom.activeFile);
    }
    if (copyFrom.xferredFolders != null) {
      this.xferredFolders = new Long(copyFrom.xferredFolders.longValue());
    }
    if (copyFrom.numStreams != null) {
      this.numStreams = new Long(copyFrom.numStreams.longValue());
    }
    if (copyFrom.token != null) {
      this.token = new String(copyFrom.token);
    }
    if (copyFrom.scanType != null) {
      this.scanType = new Integer(copyFrom.scanType.intValue());
    }
    if (copyFrom.scanTypeChangeReason != null) {
      this.scanTypeChangeReason = new String(copyFrom.scanTypeChangeReason);
    }
    if (copyFrom.embeddedObjects != null) {
      this.embeddedObjects = new Long(copyFrom.embeddedObjects.longValue());
    }
    if (copyFrom.skippedItems != null) {
      this.skippedItems = new Long(copyFrom.skippedItems.longValue());
    }
    if (copyFrom.referenceTimeBlob != null) {
      this.referenceTimeBlob = new String(copyFrom.referenceTimeBlob);
    }
    if (copyFrom.searchedItems != null) {
      this.searchedItems = new Long(copyFrom.searchedItems.longValue());
    }
    if (copyFrom.nwTransBytes != null) {
      this.nwTransBytes = new Long(copyFrom.nwTransBytes.longValue());
    }
    if (copyFrom.xmlIndexingInfo != null) {
      this.xmlIndexingInfo = new String(copyFrom.xmlIndexingInfo);
    }
    if (copyFrom.stubSize != null) {
      this.stubSize = new Long(copyFrom.stubSize.longValue());
    }
    if (copyFrom.proxyHostName != null) {
      this.proxyHostName = new String(copyFrom.proxyHostName);
    }
    if (copyFrom.runOnProxy != null) {
      this.runOnProxy = new Boolean(copyFrom.runOnProxy.booleanValue());
    }
    if (copyFrom.flagsEx2 != null) {
      this.flagsEx2 = new Long(copyFrom.flagsEx2.longValue());
    }
    if (copyFrom.committedUncompBytes != null) {
      this.committedUncompBytes = new Long(copyFrom.committedUncompBytes.longValue());
    }
    if (copyFrom.committedCompBytes != null) {
      this.committedCompBytes = new Long(copyFrom.committedCompBytes.longValue());
    }
    if (copyFrom.committedXferredFiles != null) {
      this.committedXferredFiles = new Long(copyFrom.committedXferredFiles.longValue());
    }
    if (copyFrom.committedXferredFolders != null) {
      // This is the last field copied. A property added to the class needs its own block here, or
      // copies made with this constructor will leave it unset without any error.
      this.committedXferredFolders = new Long(copyFrom.committedXferredFolders.longValue());
    }
  }
  
  /**
   * Returns the raw boxed value when useDefault is false, and the defaulted value otherwise. Trace
   * on a fresh object: getMType(false) gives null, and getMType(true) gives 0 and stores it. A
   * later getMType(false) then gives 0, because the defaulting path writes into the field.
   */
  public Integer getMType(boolean useDefault)
  {
    if (useDefault) {
      return getMType();
    }
    return this.mType;
  }
  
  /**
   * Stores Integer 0 into mType when it is null, so the default becomes a real value that
   * getFieldValue and the copy constructor see. This write does not go through firePropertyChange,
   * so listeners are not told about it.
   */
  public int getMType()
  {
    if (this.mType == null) {
      this.mType = Integer.valueOf(0);
    }
    return this.mType.intValue();
  }
  
  /**
   * Captures the previous boxed value before overwriting, so the change notice carries both
   * values. On the first call oldValue is null, or 0 if a defaulting getter ran earlier.
   */
  public void setMType(int value)
  {
    Integer oldValue = this.mType;
    this.mType = Integer.valueOf(value);
    firePropertyChange("mType", oldValue, this.mType);
  }
  
  /**
   * Same pattern as mType, but for a Long. getJobID(true) autoboxes the primitive result of
   * getJobID() back into a Long.
   */
  public Long getJobID(boolean useDefault)
  {
    if (useDefault) {
      return getJobID();
    }
    return this.jobID;
  }
  
  /**
   * The default is stored with new Long(0L), which holds 0 just as Long.valueOf would. After this
   * call getFieldValue(633240) returns 0 instead of null.
   */
  public long getJobID()
  {
    if (this.jobID == null) {
      this.jobID = new Long(0L);
    }
    return this.jobID.longValue();
  }
  
  /**
   * Takes a primitive long, so a caller cannot clear jobID back to null through this setter. Only
   * setFieldValue(633240, null) restores the unset state.
   */
  public void setJobID(long value)
  {
    Long oldValue = this.jobID;
    this.jobID = Long.valueOf(value);
    firePropertyChange("jobID", oldValue, this.jobID);
  }
  
  public Integer getRcId(boolean useDefault)
  {
    if (useDefault) {
      return getRcId();
    }
    return this.rcId;
  }
  
  public int getRcId()
  {
    if (this.rcId == null) {
      this.rcId = Integer.valueOf(0);
    }
    return this.rcId.intValue();
  }
  
  /**
   * The id path for rcId is setFieldValue with id 3493676. That path casts the value to Integer,
   * so it needs an Integer object, while this setter takes a primitive int and boxes it.
   */
  public void setRcId(int value)
  {
    Integer oldValue = this.rcId;
    this.rcId = Integer.valueOf(value);
    firePropertyChange("rcId", oldValue, this.rcId);
  }
  
  public Long getFlags(boolean useDefault)
  {
    if (useDefault) {
      return getFlags();
    }
    return this.flags;
  }
  
  public long getFlags()
  {
    if (this.flags == null) {
      this.flags = new Long(0L);
    }
    return this.flags.longValue();
  }
  
  /**
   * flags, flagsEx and flagsEx2 are held in separate fields. Setting one leaves the others
   * untouched, and each setter fires a change under its own name.
   */
  public void setFlags(long value)
  {
    Long oldValue = this.flags;
    this.flags = Long.valueOf(value);
    firePropertyChange("flags", oldValue, this.flags);
  }
  
  public Long getClStart(boolean useDefault)
  {
    if (useDefault) {
      return getClStart();
    }
    return this.clStart;
  }
  
  public long getClStart()
  {
    if (this.clStart == null) {
      this.clStart = new Long(0L);
    }
    return this.clStart.longValue();
  }
  
  /**
   * Values are stored as given with no range or order check. For example, a clEnd smaller than
   * clStart is accepted and reported back unchanged.
   */
  public void setClStart(long value)
  {
    Long oldValue = this.clStart;
    this.clStart = Long.valueOf(value);
    firePropertyChange("clStart", oldValue, this.clStart);
  }
  
  public Long getClEnd(boolean useDefault)
  {
    if (useDefault) {
      return getClEnd();
    }
    return this.clEnd;
  }
  
  public long getClEnd()
  {
    if (this.clEnd == null) {
      this.clEnd = new Long(0L);
    }
    return this.clEnd.longValue();
  }
  
  public void setClEnd(long value)
  {
    Long oldValue = this.clEnd;
    this.clEnd = Long.valueOf(value);
    firePropertyChange("clEnd", oldValue, this.clEnd);
  }
  
  public String getPhParams(boolean useDefault)
  {
    if (useDefault) {
      return getPhParams();
    }
    return this.phParams;
  }
  
  /**
   * On first read a null phParams becomes the empty string and stays stored. Because of that, this
   * method never returns null.
   */
  public String getPhParams()
  {
    if (this.phParams == null) {
      this.phParams = "";
    }
    return this.phParams;
  }
  
  /**
   * Accepts null, which returns phParams to the unset state. getPhParams(false) then yields null,
   * and the next getPhParams() stores the empty string again.
   */
  public void setPhParams(String value)
  {
    String oldValue = this.phParams;
    this.phParams = value;
    firePropertyChange("phParams", oldValue, this.phParams);
  }
  
  public Integer getPhParamAction(boolean useDefault)
  {
    if (useDefault) {
      return getPhParamAction();
    }
    return this.phParamAction;
  }
  
  public int getPhParamAction()
  {
    if (this.phParamAction == null) {
      this.phParamAction = Integer.valueOf(0);
    }
    return this.phParamAction.intValue();
  }
  
  public void setPhParamAction(int value)
  {
    Integer oldValue = this.phParamAction;
    this.phParamAction = Integer.valueOf(value);
    firePropertyChange("phParamAction", oldValue, this.phParamAction);
  }
  
  public String getRestart(boolean useDefault)
  {
    if (useDefault) {
      return getRestart();
    }
    return this.restart;
  }
  
  /**
   * For text fields both forms return String, so the flag on getRestart(boolean) only decides
   * whether the empty default is applied. It does not change the return type.
   */
  public String getRestart()
  {
    if (this.restart == null) {
      this.restart = "";
    }
    return this.restart;
  }
  
  public void setRestart(String value)
  {
    String oldValue = this.restart;
    this.restart = value;
    firePropertyChange("restart", oldValue, this.restart);
  }
  
  /**
   * bytesToXfer, filesToXfer, uncompBytes, compBytes and xferredFiles are independent fields. No
   * method here derives one from another or compares transferred counts against the to-transfer
   * totals.
   */
  public Long getBytesToXfer(boolean useDefault)
  {
    if (useDefault) {
      return getBytesToXfer();
    }
    return this.bytesToXfer;
  }
  
  public long getBytesToXfer()
  {
    if (this.bytesToXfer == null) {
      this.bytesToXfer = new Long(0L);
    }
    return this.bytesToXfer.longValue();
  }
  
  public void setBytesToXfer(long value)
  {
    Long oldValue = this.bytesToXfer;
    this.bytesToXfer = Long.valueOf(value);
    firePropertyChange("bytesToXfer", oldValue, this.bytesToXfer);
  }
  
  public Long getFilesToXfer(boolean useDefault)
  {
    if (useDefault) {
      return getFilesToXfer();
    }
    return this.filesToXfer;
  }
  
  public long getFilesToXfer()
  {
    if (this.filesToXfer == null) {
      this.filesToXfer = new Long(0L);
    }
    return this.filesToXfer.longValue();
  }
  
  public void setFilesToXfer(long value)
  {
    Long oldValue = this.filesToXfer;
    this.filesToXfer = Long.valueOf(value);
    firePropertyChange("filesToXfer", oldValue, this.filesToXfer);
  }
  
  public Long getUncompBytes(boolean useDefault)
  {
    if (useDefault) {
      return getUncompBytes();
    }
    return this.uncompBytes;
  }
  
  public long getUncompBytes()
  {
    if (this.uncompBytes == null) {
      this.uncompBytes = new Long(0L);
    }
    return this.uncompBytes.longValue();
  }
  
  public void setUncompBytes(long value)
  {
    Long oldValue = this.uncompBytes;
    this.uncompBytes = Long.valueOf(value);
    firePropertyChange("uncompBytes", oldValue, this.uncompBytes);
  }
  
  public Long getCompBytes(boolean useDefault)
  {
    if (useDefault) {
      return getCompBytes();
    }
    return this.compBytes;
  }
  
  public long getCompBytes()
  {
    if (this.compBytes == null) {
      this.compBytes = new Long(0L);
    }
    return this.compBytes.longValue();
  }
  
  public void setCompBytes(long value)
  {
    Long oldValue = this.compBytes;
    this.compBytes = Long.valueOf(value);
    firePropertyChange("compBytes", oldValue, this.compBytes);
  }
  
  public Long getXferredFiles(boolean useDefault)
  {
    if (useDefault) {
      return getXferredFiles();
    }
    return this.xferredFiles;
  }
  
  public long getXferredFiles()
  {
    if (this.xferredFiles == null) {
      this.xferredFiles = new Long(0L);
    }
    return this.xferredFiles.longValue();
  }
  
  public void setXferredFiles(long value)
  {
    Long oldValue = this.xferredFiles;
    this.xferredFiles = Long.valueOf(value);
    firePropertyChange("xferredFiles", oldValue, this.xferredFiles);
  }
  
  /**
   * An unset changeBkpLevel and an explicit setChangeBkpLevel(0) both read back as 0 through
   * getChangeBkpLevel() and getChangeBkpLevel(true). Only the false form, or getFieldValue, tells
   * the two apart, and only until a defaulting getter has run.
   */
  public Integer getChangeBkpLevel(boolean useDefault)
  {
    if (useDefault) {
      return getChangeBkpLevel();
    }
    return this.changeBkpLevel;
  }
  
  public int getChangeBkpLevel()
  {
    if (this.changeBkpLevel == null) {
      this.changeBkpLevel = Integer.valueOf(0);
    }
    return this.changeBkpLevel.intValue();
  }
  
  public void setChangeBkpLevel(int value)
  {
    Integer oldValue = this.changeBkpLevel;
    this.changeBkpLevel = Integer.valueOf(value);
    firePropertyChange("changeBkpLevel", oldValue, this.changeBkpLevel);
  }
  
  public String getMedAgent(boolean useDefault)
  {
    if (useDefault) {
      return getMedAgent();
    }
    return this.medAgent;
  }
  
  public String getMedAgent()
  {
    if (this.medAgent == null) {
      this.medAgent = "";
    }
    return this.medAgent;
  }
  
  /**
   * Passing null fires a change with null as the new value and leaves medAgent unset.
   * getMedAgent(false) then returns null, while getMedAgent() returns and stores the empty string.
   */
  public void setMedAgent(String value)
  {
    String oldValue = this.medAgent;
    this.medAgent = value;
    firePropertyChange("medAgent", oldValue, this.medAgent);
  }
  
  public String getComp(boolean useDefault)
  {
    if (useDefault) {
      return getComp();
    }
    return this.comp;
  }
  
  public String getComp()
  {
    if (this.comp == null) {
      this.comp = "";
    }
    return this.comp;
  }
  
  public void setComp(String value)
  {
    String oldValue = this.comp;
    this.comp = value;
    firePropertyChange("comp", oldValue, this.comp);
  }
  
  /**
   * lib has the smallest field id, 107141. Its last digit 1 places it as the first test in case 1
   * of each id switch.
   */
  public Integer getLib(boolean useDefault)
  {
    if (useDefault) {
      return getLib();
    }
    return this.lib;
  }
  
  public int getLib()
  {
    if (this.lib == null) {
      this.lib = Integer.valueOf(0);
    }
    return this.lib.intValue();
  }
  
  public void setLib(int value)
  {
    Integer oldValue = this.lib;
    this.lib = Integer.valueOf(value);
    firePropertyChange("lib", oldValue, this.lib);
  }
  
  public Long getRefTime(boolean useDefault)
  {
    if (useDefault) {
      return getRefTime();
    }
    return this.refTime;
  }
  
  /**
   * refTime and subPhase are declared long_ in FieldDefs but kept in Long fields, the same Java
   * type used for the longlong_ and ulong_ entries. setFieldValue therefore casts all of these to
   * Long.
   */
  public long getRefTime()
  {
    if (this.refTime == null) {
      this.refTime = new Long(0L);
    }
    return this.refTime.longValue();
  }
  
  public void setRefTime(long value)
  {
    Long oldValue = this.refTime;
    this.refTime = Long.valueOf(value);
    firePropertyChange("refTime", oldValue, this.refTime);
  }
  
  public Long getSubPhase(boolean useDefault)
  {
    if (useDefault) {
      return getSubPhase();
    }
    return this.subPhase;
  }
  
  public long getSubPhase()
  {
    if (this.subPhase == null) {
      this.subPhase = new Long(0L);
    }
    return this.subPhase.longValue();
  }
  
  public void setSubPhase(long value)
  {
    Long oldValue = this.subPhase;
    this.subPhase = Long.valueOf(value);
    firePropertyChange("subPhase", oldValue, this.subPhase);
  }
  
  public Long getScanFileFailures(boolean useDefault)
  {
    if (useDefault) {
      return getScanFileFailures();
    }
    return this.scanFileFailures;
  }
  
  /**
   * The four failure fields for scan and backup, files and folders, are separate Longs. Each
   * defaults to 0 on its own, so reading one does not fill the others.
   */
  public long getScanFileFailures()
  {
    if (this.scanFileFailures == null) {
      this.scanFileFailures = new Long(0L);
    }
    return this.scanFileFailures.longValue();
  }
  
  public void setScanFileFailures(long value)
  {
    Long oldValue = this.scanFileFailures;
    this.scanFileFailures = Long.valueOf(value);
    firePropertyChange("scanFileFailures", oldValue, this.scanFileFailures);
  }
  
  public Long getScanFolderFailures(boolean useDefault)
  {
    if (useDefault) {
      return getScanFolderFailures();
    }
    return this.scanFolderFailures;
  }
  
  public long getScanFolderFailures()
  {
    if (this.scanFolderFailures == null) {
      this.scanFolderFailures = new Long(0L);
    }
    return this.scanFolderFailures.longValue();
  }
  
  public void setScanFolderFailures(long value)
  {
    Long oldValue = this.scanFolderFailures;
    this.scanFolderFailures = Long.valueOf(value);
    firePropertyChange("scanFolderFailures", oldValue, this.scanFolderFailures);
  }
  
  public Long getBackupFileFailures(boolean useDefault)
  {
    if (useDefault) {
      return getBackupFileFailures();
    }
    return this.backupFileFailures;
  }
  
  public long getBackupFileFailures()
  {
    if (this.backupFileFailures == null) {
      this.backupFileFailures = new Long(0L);
    }
    return this.backupFileFailures.longValue();
  }
  
  public void setBackupFileFailures(long value)
  {
    Long oldValue = this.backupFileFailures;
    this.backupFileFailures = Long.valueOf(value);
    firePropertyChange("backupFileFailures", oldValue, this.backupFileFailures);
  }
  
  public Long getBackupFolderFailures(boolean useDefault)
  {
    if (useDefault) {
      return getBackupFolderFailures();
    }
    return this.backupFolderFailures;
  }
  
  public long getBackupFolderFailures()
  {
    if (this.backupFolderFailures == null) {
      this.backupFolderFailures = new Long(0L);
    }
    return this.backupFolderFailures.longValue();
  }
  
  public void setBackupFolderFailures(long value)
  {
    Long oldValue = this.backupFolderFailures;
    this.backupFolderFailures = Long.valueOf(value);
    firePropertyChange("backupFolderFailures", oldValue, this.backupFolderFailures);
  }
  
  public String getShadowCopyId(boolean useDefault)
  {
    if (useDefault) {
      return getShadowCopyId();
    }
    return this.shadowCopyId;
  }
  
  /**
   * Like every String getter here, this stores the empty string on first read. The empty string
   * then becomes what getFieldValue(9616560) returns in place of null.
   */
  public String getShadowCopyId()
  {
    if (this.shadowCopyId == null) {
      this.shadowCopyId = "";
    }
    return this.shadowCopyId;
  }
  
  public void setShadowCopyId(String value)
  {
    String oldValue = this.shadowCopyId;
    this.shadowCopyId = value;
    firePropertyChange("shadowCopyId", oldValue, this.shadowCopyId);
  }
  
  /**
   * With useDefault true, the primitive result of getIsVSSBackup() is rewrapped by
   * Boolean.valueOf. With false, the stored field is returned, possibly null.
   */
  public Boolean getIsVSSBackup(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getIsVSSBackup());
    }
    return this.isVSSBackup;
  }
  
  /**
   * Stores Boolean.valueOf(false) when the field is unset. From then on getFieldValue(9736366)
   * reports false instead of null.
   */
  public boolean getIsVSSBackup()
  {
    if (this.isVSSBackup == null) {
      this.isVSSBackup = Boolean.valueOf(false);
    }
    return this.isVSSBackup.booleanValue();
  }
  
  public void setIsVSSBackup(boolean value)
  {
    Boolean oldValue = this.isVSSBackup;
    this.isVSSBackup = Boolean.valueOf(value);
    firePropertyChange("isVSSBackup", oldValue, this.isVSSBackup);
  }
  
  public Long getBkpattributes(boolean useDefault)
  {
    if (useDefault) {
      return getBkpattributes();
    }
    return this.bkpattributes;
  }
  
  public long getBkpattributes()
  {
    if (this.bkpattributes == null) {
      this.bkpattributes = new Long(0L);
    }
    return this.bkpattributes.longValue();
  }
  
  /**
   * bkpattributes is stored and returned as a whole long. No bit inside it is read or tested here.
   */
  public void setBkpattributes(long value)
  {
    Long oldValue = this.bkpattributes;
    this.bkpattributes = Long.valueOf(value);
    firePropertyChange("bkpattributes", oldValue, this.bkpattributes);
  }
  
  public String getOracleBackupTime(boolean useDefault)
  {
    if (useDefault) {
      return getOracleBackupTime();
    }
    return this.oracleBackupTime;
  }
  
  public String getOracleBackupTime()
  {
    if (this.oracleBackupTime == null) {
      this.oracleBackupTime = "";
    }
    return this.oracleBackupTime;
  }
  
  public void setOracleBackupTime(String value)
  {
    String oldValue = this.oracleBackupTime;
    this.oracleBackupTime = value;
    firePropertyChange("oracleBackupTime", oldValue, this.oracleBackupTime);
  }
  
  public Long getWriteTime(boolean useDefault)
  {
    if (useDefault) {
      return getWriteTime();
    }
    return this.writeTime;
  }
  
  public long getWriteTime()
  {
    if (this.writeTime == null) {
      this.writeTime = new Long(0L);
    }
    return this.writeTime.longValue();
  }
  
  public void setWriteTime(long value)
  {
    Long oldValue = this.writeTime;
    this.writeTime = Long.valueOf(value);
    firePropertyChange("writeTime", oldValue, this.writeTime);
  }
  
  public Long getFlagsEx(boolean useDefault)
  {
    if (useDefault) {
      return getFlagsEx();
    }
    return this.flagsEx;
  }
  
  public long getFlagsEx()
  {
    if (this.flagsEx == null) {
      this.flagsEx = new Long(0L);
    }
    return this.flagsEx.longValue();
  }
  
  /**
   * Like the other setters, this fires a change event even when the new value equals the stored
   * one. Whether listeners act on an unchanged value is up to firePropertyChange.
   */
  public void setFlagsEx(long value)
  {
    Long oldValue = this.flagsEx;
    this.flagsEx = Long.valueOf(value);
    firePropertyChange("flagsEx", oldValue, this.flagsEx);
  }
  
  public String getActiveFile(boolean useDefault)
  {
    if (useDefault) {
      return getActiveFile();
    }
    return this.activeFile;
  }
  
  /**
   * activeFile has id 13497762, which ends in 2. Each id switch therefore handles it in case 2.
   */
  public String getActiveFile()
  {
    if (this.activeFile == null) {
      this.activeFile = "";
    }
    return this.activeFile;
  }
  
  public void setActiveFile(String value)
  {
    String oldValue = this.activeFile;
    this.activeFile = value;
    firePropertyChange("activeFile", oldValue, this.activeFile);
  }
  
  public Long getXferredFolders(boolean useDefault)
  {
    if (useDefault) {
      return getXferredFolders();
    }
    return this.xferredFolders;
  }
  
  public long getXferredFolders()
  {
    if (this.xferredFolders == null) {
      this.xferredFolders = new Long(0L);
    }
    return this.xferredFolders.longValue();
  }
  
  public void setXferredFolders(long value)
  {
    Long oldValue = this.xferredFolders;
    this.xferredFolders = Long.valueOf(value);
    firePropertyChange("xferredFolders", oldValue, this.xferredFolders);
  }
  
  public Long getNumStreams(boolean useDefault)
  {
    if (useDefault) {
      return getNumStreams();
    }
    return this.numStreams;
  }
  
  /**
   * numStreams is not range-checked. Zero, which is also the default, and negative counts are both
   * stored as given.
   */
  public long getNumStreams()
  {
    if (this.numStreams == null) {
      this.numStreams = new Long(0L);
    }
    return this.numStreams.longValue();
  }
  
  public void setNumStreams(long value)
  {
    Long oldValue = this.numStreams;
    this.numStreams = Long.valueOf(value);
    firePropertyChange("numStreams", oldValue, this.numStreams);
  }
  
  public String getToken(boolean useDefault)
  {
    if (useDefault) {
      return getToken();
    }
    return this.token;
  }
  
  /**
   * Returns the empty string for an unset token and stores it. A caller checking for a missing
   * token must use getToken(false).
   */
  public String getToken()
  {
    if (this.token == null) {
      this.token = "";
    }
    return this.token;
  }
  
  public void setToken(String value)
  {
    String oldValue = this.token;
    this.token = value;
    firePropertyChange("token", oldValue, this.token);
  }
  
  public Integer getScanType(boolean useDefault)
  {
    if (useDefault) {
      return getScanType();
    }
    return this.scanType;
  }
  
  /**
   * scanType and scanTypeChangeReason are set independently. Changing scanType neither clears the
   * reason string nor requires one.
   */
  public int getScanType()
  {
    if (this.scanType == null) {
      this.scanType = Integer.valueOf(0);
    }
    return this.scanType.intValue();
  }
  
  public void setScanType(int value)
  {
    Integer oldValue = this.scanType;
    this.scanType = Integer.valueOf(value);
    firePropertyChange("scanType", oldValue, this.scanType);
  }
  
  public String getScanTypeChangeReason(boolean useDefault)
  {
    if (useDefault) {
      return getScanTypeChangeReason();
    }
    return this.scanTypeChangeReason;
  }
  
  public String getScanTypeChangeReason()
  {
    if (this.scanTypeChangeReason == null) {
      this.scanTypeChangeReason = "";
    }
    return this.scanTypeChangeReason;
  }
  
  public void setScanTypeChangeReason(String value)
  {
    String oldValue = this.scanTypeChangeReason;
    this.scanTypeChangeReason = value;
    firePropertyChange("scanTypeChangeReason", oldValue, this.scanTypeChangeReason);
  }
  
  public Long getEmbeddedObjects(boolean useDefault)
  {
    if (useDefault) {
      return getEmbeddedObjects();
    }
    return this.embeddedObjects;
  }
  
  public long getEmbeddedObjects()
  {
    if (this.embeddedObjects == null) {
      this.embeddedObjects = new Long(0L);
    }
    return this.embeddedObjects.longValue();
  }
  
  public void setEmbeddedObjects(long value)
  {
    Long oldValue = this.embeddedObjects;
    this.embeddedObjects = Long.valueOf(value);
    firePropertyChange("embeddedObjects", oldValue, this.embeddedObjects);
  }
  
  public Long getSkippedItems(boolean useDefault)
  {
    if (useDefault) {
      return getSkippedItems();
    }
    return this.skippedItems;
  }
  
  public long getSkippedItems()
  {
    if (this.skippedItems == null) {
      this.skippedItems = new Long(0L);
    }
    return this.skippedItems.longValue();
  }
  
  public void setSkippedItems(long value)
  {
    Long oldValue = this.skippedItems;
    this.skippedItems = Long.valueOf(value);
    firePropertyChange("skippedItems", oldValue, this.skippedItems);
  }
  
  public String getReferenceTimeBlob(boolean useDefault)
  {
    if (useDefault) {
      return getReferenceTimeBlob();
    }
    return this.referenceTimeBlob;
  }
  
  /**
   * Held as a String like the other text fields and never parsed here. Any content, the empty
   * string included, passes through unchanged.
   */
  public String getReferenceTimeBlob()
  {
    if (this.referenceTimeBlob == null) {
      this.referenceTimeBlob = "";
    }
    return this.referenceTimeBlob;
  }
  
  public void setReferenceTimeBlob(String value)
  {
    String oldValue = this.referenceTimeBlob;
    this.referenceTimeBlob = value;
    firePropertyChange("referenceTimeBlob", oldValue, this.referenceTimeBlob);
  }
  
  public Long getSearchedItems(boolean useDefault)
  {
    if (useDefault) {
      return getSearchedItems();
    }
    return this.searchedItems;
  }
  
  public long getSearchedItems()
  {
    if (this.searchedItems == null) {
      this.searchedItems = new Long(0L);
    }
    return this.searchedItems.longValue();
  }
  
  public void setSearchedItems(long value)
  {
    Long oldValue = this.searchedItems;
    this.searchedItems = Long.valueOf(value);
    firePropertyChange("searchedItems", oldValue, this.searchedItems);
  }
  
  public Long getNwTransBytes(boolean useDefault)
  {
    if (useDefault) {
      return getNwTransBytes();
    }
    return this.nwTransBytes;
  }
  
  /**
   * nwTransBytes is stored alongside the other byte counts but set and read on its own. Nothing
   * here sums or compares them.
   */
  public long getNwTransBytes()
  {
    if (this.nwTransBytes == null) {
      this.nwTransBytes = new Long(0L);
    }
    return this.nwTransBytes.longValue();
  }
  
  public void setNwTransBytes(long value)
  {
    Long oldValue = this.nwTransBytes;
    this.nwTransBytes = Long.valueOf(value);
    firePropertyChange("nwTransBytes", oldValue, this.nwTransBytes);
  }
  
  public String getXmlIndexingInfo(boolean useDefault)
  {
    if (useDefault) {
      return getXmlIndexingInfo();
    }
    return this.xmlIndexingInfo;
  }
  
  public String getXmlIndexingInfo()
  {
    if (this.xmlIndexingInfo == null) {
      this.xmlIndexingInfo = "";
    }
    return this.xmlIndexingInfo;
  }
  
  public void setXmlIndexingInfo(String value)
  {
    String oldValue = this.xmlIndexingInfo;
    this.xmlIndexingInfo = value;
    firePropertyChange("xmlIndexingInfo", oldValue, this.xmlIndexingInfo);
  }
  
  public Long getStubSize(boolean useDefault)
  {
    if (useDefault) {
      return getStubSize();
    }
    return this.stubSize;
  }
  
  public long getStubSize()
  {
    if (this.stubSize == null) {
      this.stubSize = new Long(0L);
    }
    return this.stubSize.longValue();
  }
  
  public void setStubSize(long value)
  {
    Long oldValue = this.stubSize;
    this.stubSize = Long.valueOf(value);
    firePropertyChange("stubSize", oldValue, this.stubSize);
  }
  
  public String getProxyHostName(boolean useDefault)
  {
    if (useDefault) {
      return getProxyHostName();
    }
    return this.proxyHostName;
  }
  
  public String getProxyHostName()
  {
    if (this.proxyHostName == null) {
      this.proxyHostName = "";
    }
    return this.proxyHostName;
  }
  
  public void setProxyHostName(String value)
  {
    String oldValue = this.proxyHostName;
    this.proxyHostName = value;
    firePropertyChange("proxyHostName", oldValue, this.proxyHostName);
  }
  
  /**
   * runOnProxy and proxyHostName are not linked. Setting runOnProxy to true does not require a
   * host name, and getProxyHostName() still returns the empty string if none was set.
   */
  public Boolean getRunOnProxy(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getRunOnProxy());
    }
    return this.runOnProxy;
  }
  
  public boolean getRunOnProxy()
  {
    if (this.runOnProxy == null) {
      this.runOnProxy = Boolean.valueOf(false);
    }
    return this.runOnProxy.booleanValue();
  }
  
  public void setRunOnProxy(boolean value)
  {
    Boolean oldValue = this.runOnProxy;
    this.runOnProxy = Boolean.valueOf(value);
    firePropertyChange("runOnProxy", oldValue, this.runOnProxy);
  }
  
  public Long getFlagsEx2(boolean useDefault)
  {
    if (useDefault) {
      return getFlagsEx2();
    }
    return this.flagsEx2;
  }
  
  public long getFlagsEx2()
  {
    if (this.flagsEx2 == null) {
      this.flagsEx2 = new Long(0L);
    }
    return this.flagsEx2.longValue();
  }
  
  public void setFlagsEx2(long value)
  {
    Long oldValue = this.flagsEx2;
    this.flagsEx2 = Long.valueOf(value);
    firePropertyChange("flagsEx2", oldValue, this.flagsEx2);
  }
  
  /**
   * The committed fields are separate from uncompBytes, compBytes, xferredFiles and
   * xferredFolders. Each setter updates only its own field and fires only its own named event.
   */
  public Long getCommittedUncompBytes(boolean useDefault)
  {
    if (useDefault) {
      return getCommittedUncompBytes();
    }
    return this.committedUncompBytes;
  }
  
  public long getCommittedUncompBytes()
  {
    if (this.committedUncompBytes == null) {
      this.committedUncompBytes = new Long(0L);
    }
    return this.committedUncompBytes.longValue();
  }
  
  public void setCommittedUncompBytes(long value)
  {
    Long oldValue = this.committedUncompBytes;
    this.committedUncompBytes = Long.valueOf(value);
    firePropertyChange("committedUncompBytes", oldValue, this.committedUncompBytes);
  }
  
  public Long getCommittedCompBytes(boolean useDefault)
  {
    if (useDefault) {
      return getCommittedCompBytes();
    }
    return this.committedCompBytes;
  }
  
  public long getCommittedCompBytes()
  {
    if (this.committedCompBytes == null) {
      this.committedCompBytes = new Long(0L);
    }
    return this.committedCompBytes.longValue();
  }
  
  public void setCommittedCompBytes(long value)
  {
    Long oldValue = this.committedCompBytes;
    this.committedCompBytes = Long.valueOf(value);
    firePropertyChange("committedCompBytes", oldValue, this.committedCompBytes);
  }
  
  public Long getCommittedXferredFiles(boolean useDefault)
  {
    if (useDefault) {
      return getCommittedXferredFiles();
    }
    return this.committedXferredFiles;
  }
  
  public long getCommittedXferredFiles()
  {
    if (this.committedXferredFiles == null) {
      this.committedXferredFiles = new Long(0L);
    }
    return this.committedXferredFiles.longValue();
  }
  
  public void setCommittedXferredFiles(long value)
  {
    Long oldValue = this.committedXferredFiles;
    this.committedXferredFiles = Long.valueOf(value);
    firePropertyChange("committedXferredFiles", oldValue, this.committedXferredFiles);
  }
  
  public Long getCommittedXferredFolders(boolean useDefault)
  {
    if (useDefault) {
      return getCommittedXferredFolders();
    }
    return this.committedXferredFolders;
  }
  
  public long getCommittedXferredFolders()
  {
    if (this.committedXferredFolders == null) {
      this.committedXferredFolders = new Long(0L);
    }
    return this.committedXferredFolders.longValue();
  }
  
  /**
   * This is the last typed setter. A new property also needs entries in getAllFields,
   * getAllFieldDefs, FieldDefs, Fields, the copy constructor and all three id switches.
   */
  public void setCommittedXferredFolders(long value)
  {
    Long oldValue = this.committedXferredFolders;
    this.committedXferredFolders = Long.valueOf(value);
    firePropertyChange("committedXferredFolders", oldValue, this.committedXferredFolders);
  }
  
  /**
   * Builds a new list on each call, so callers may change it freely. It holds the fifty property
   * names in field declaration order. It leaves out the inherited processing-instruction info,
   * which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("mType");
    fieldList.add("jobID");
    fieldList.add("rcId");
    fieldList.add("flags");
    fieldList.add("clStart");
    fieldList.add("clEnd");
    fieldList.add("phParams");
    fieldList.add("phParamAction");
    fieldList.add("restart");
    fieldList.add("bytesToXfer");
    fieldList.add("filesToXfer");
    fieldList.add("uncompBytes");
    fieldList.add("compBytes");
    fieldList.add("xferredFiles");
    fieldList.add("changeBkpLevel");
    fieldList.add("medAgent");
    fieldList.add("comp");
    fieldList.add("lib");
    fieldList.add("refTime");
    fieldList.add("subPhase");
    fieldList.add("scanFileFailures");
    fieldList.add("scanFolderFailures");
    fieldList.add("backupFileFailures");
    fieldList.add("backupFolderFailures");
    fieldList.add("shadowCopyId");
    fieldList.add("isVSSBackup");
    fieldList.add("bkpattributes");
    fieldList.add("oracleBackupTime");
    fieldList.add("writeTime");
    fieldList.add("flagsEx");
    fieldList.add("activeFile");
    fieldList.add("xferredFolders");
    fieldList.add("numStreams");
    fieldList.add("token");
    fieldList.add("scanType");
    fieldList.add("scanTypeChangeReason");
    fieldList.add("embeddedObjects");
    fieldList.add("skippedItems");
    fieldList.add("referenceTimeBlob");
    fieldList.add("searchedItems");
    fieldList.add("nwTransBytes");
    fieldList.add("xmlIndexingInfo");
    fieldList.add("stubSize");
    fieldList.add("proxyHostName");
    fieldList.add("runOnProxy");
    fieldList.add("flagsEx2");
    fieldList.add("committedUncompBytes");
    fieldList.add("committedCompBytes");
    fieldList.add("committedXferredFiles");
    fieldList.add("committedXferredFolders");
    return fieldList;
  }
  
  /**
   * Returns fifty-one entries: the fifty local FieldDefs plus the inherited processing-instruction
   * entry, which comes last. Their order differs from getAllFields, so callers should not pair the
   * two lists by position.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // A new list is built on each call, so changing the returned list does not alter the shared
    // FieldDefs constants list-wise. The constants themselves are the same objects each time.
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Lib);
    fieldList.add(FieldDefs.PhParams);
    fieldList.add(FieldDefs.CompBytes);
    fieldList.add(FieldDefs.MedAgent);
    fieldList.add(FieldDefs.UncompBytes);
    fieldList.add(FieldDefs.ScanFolderFailures);
    fieldList.add(FieldDefs.XferredFolders);
    fieldList.add(FieldDefs.JobID);
    fieldList.add(FieldDefs.FlagsEx);
    fieldList.add(FieldDefs.ClEnd);
    fieldList.add(FieldDefs.RcId);
    fieldList.add(FieldDefs.CommittedXferredFolders);
    fieldList.add(FieldDefs.Comp);
    fieldList.add(FieldDefs.XferredFiles);
    fieldList.add(FieldDefs.ShadowCopyId);
    fieldList.add(FieldDefs.BackupFileFailures);
    fieldList.add(FieldDefs.BytesToXfer);
    fieldList.add(FieldDefs.RefTime);
    fieldList.add(FieldDefs.SubPhase);
    fieldList.add(FieldDefs.ChangeBkpLevel);
    fieldList.add(FieldDefs.ProxyHostName);
    fieldList.add(FieldDefs.EmbeddedObjects);
    fieldList.add(FieldDefs.OracleBackupTime);
    fieldList.add(FieldDefs.IsVSSBackup);
    fieldList.add(FieldDefs.PhParamAction);
    fieldList.add(FieldDefs.ScanType);
    fieldList.add(FieldDefs.NwTransBytes);
    fieldList.add(FieldDefs.Flags);
    fieldList.add(FieldDefs.ReferenceTimeBlob);
    fieldList.add(FieldDefs.SearchedItems);
    fieldList.add(FieldDefs.NumStreams);
    fieldList.add(FieldDefs.CommittedUncompBytes);
    fieldList.add(FieldDefs.ScanFileFailures);
    fieldList.add(FieldDefs.CommittedXferredFiles);
    fieldList.add(FieldDefs.SkippedItems);
    fieldList.add(FieldDefs.RunOnProxy);
    fieldList.add(FieldDefs.WriteTime);
    fieldList.add(FieldDefs.StubSize);
    fieldList.add(FieldDefs.ClStart);
    fieldList.add(FieldDefs.Restart);
    fieldList.add(FieldDefs.CommittedCompBytes);
    fieldList.add(FieldDefs.FlagsEx2);
    fieldList.add(FieldDefs.ScanTypeChangeReason);
    fieldList.add(FieldDefs.MType);
    fieldList.add(FieldDefs.ActiveFile);
    fieldList.add(FieldDefs.Token);
    fieldList.add(FieldDefs.FilesToXfer);
    fieldList.add(FieldDefs.BackupFolderFailures);
    fieldList.add(FieldDefs.Bkpattributes);
    fieldList.add(FieldDefs.XmlIndexingInfo);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * Maps a field id to its BinaryFieldDef and returns null for any id not listed. The ids match
   * the last argument of each FieldDefs entry, so the table and this switch must change together.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // fieldId % 10 picks a bucket by the last decimal digit, and then the exact id is compared
    // inside it. For example, 107141 % 10 is 1, so case 1 runs and its first test returns Lib. A
    // negative id gives a negative remainder in Java, for example -3 % 10 is -3, which matches no
    // case and yields null.
    switch (fieldId % 10) {
    case 1: 
      // Within a bucket the order of tests does not affect the result, because each id appears
      // only once across all buckets.
      if (fieldId == 107141) {
        return FieldDefs.Lib;
      }
      if (fieldId == 1993881) {
        return FieldDefs.MedAgent;
      }
      if (fieldId == 3059471) {
        return FieldDefs.Comp;
      }
      if (fieldId == 2446721) {
        return FieldDefs.BytesToXfer;
      }
      if (fieldId == 3200011) {
        return FieldDefs.PhParamAction;
      }
      if (fieldId == 5565191) {
        return FieldDefs.CommittedUncompBytes;
      }
      if (fieldId == 2622791) {
        return FieldDefs.MType;
      }
      if (fieldId == 15350041) {
        return FieldDefs.BackupFolderFailures;
      }
      break;
    // An id ending in 8 that is neither 1808798 nor 10812928 breaks out of the switch and falls to
    // the final null.
    case 8: 
      if (fieldId == 1808798) {
        return FieldDefs.PhParams;
      }
      if (fieldId == 10812928) {
        return FieldDefs.RefTime;
      }
      break;
    case 2: 
      if (fieldId == 1716892) {
        return FieldDefs.CompBytes;
      }
      if (fieldId == 1713812) {
        return FieldDefs.ScanFolderFailures;
      }
      if (fieldId == 8794922) {
        return FieldDefs.EmbeddedObjects;
      }
      if (fieldId == 4178392) {
        return FieldDefs.FlagsEx2;
      }
      if (fieldId == 13497762) {
        return FieldDefs.ActiveFile;
      }
      if (fieldId == 10779102) {
        return FieldDefs.Bkpattributes;
      }
      break;
    case 9: 
      if (fieldId == 3047459) {
        return FieldDefs.UncompBytes;
      }
      if (fieldId == 15084109) {
        return FieldDefs.ChangeBkpLevel;
      }
      if (fieldId == 4883229) {
        return FieldDefs.CommittedXferredFiles;
      }
      if (fieldId == 6987279) {
        return FieldDefs.Restart;
      }
      if (fieldId == 9878009) {
        return FieldDefs.Token;
      }
      if (fieldId == 16619149) {
        return FieldDefs.FilesToXfer;
      }
      break;
    case 4: 
      if (fieldId == 9335194) {
        return FieldDefs.FlagsEx;
      }
      if (fieldId == 2955084) {
        return FieldDefs.WriteTime;
      }
      if (fieldId == 15074944) {
        return FieldDefs.CommittedCompBytes;
      }
      break;
    case 3: 
      if (fieldId == 4304463) {
        return FieldDefs.XferredFolders;
      }
      if (fieldId == 8672423) {
        return FieldDefs.BackupFileFailures;
      }
      if (fieldId == 3731573) {
        return FieldDefs.ReferenceTimeBlob;
      }
      if (fieldId == 16016313) {
        return FieldDefs.SearchedItems;
      }
      if (fieldId == 14834443) {
        return FieldDefs.ScanTypeChangeReason;
      }
      break;
    // 633240 % 10 is 0, so JobID is found in case 0 together with ShadowCopyId, 9616560.
    case 0: 
      if (fieldId == 633240) {
        return FieldDefs.JobID;
      }
      if (fieldId == 9616560) {
        return FieldDefs.ShadowCopyId;
      }
      break;
    case 6: 
      if (fieldId == 10829746) {
        return FieldDefs.ClEnd;
      }
      if (fieldId == 3493676) {
        return FieldDefs.RcId;
      }
      if (fieldId == 9736366) {
        return FieldDefs.IsVSSBackup;
      }
      if (fieldId == 9324876) {
        return FieldDefs.NwTransBytes;
      }
      if (fieldId == 3630306) {
        return FieldDefs.ScanFileFailures;
      }
      if (fieldId == 11308656) {
        return FieldDefs.SkippedItems;
      }
      if (fieldId == 1743556) {
        return FieldDefs.RunOnProxy;
      }
      break;
    case 5: 
      if (fieldId == 15902955) {
        return FieldDefs.CommittedXferredFolders;
      }
      if (fieldId == 3359515) {
        return FieldDefs.SubPhase;
      }
      if (fieldId == 4894945) {
        return FieldDefs.ProxyHostName;
      }
      if (fieldId == 15483735) {
        return FieldDefs.ScanType;
      }
      if (fieldId == 13627015) {
        return FieldDefs.Flags;
      }
      if (fieldId == 12757645) {
        return FieldDefs.NumStreams;
      }
      if (fieldId == 11359695) {
        return FieldDefs.StubSize;
      }
      break;
    // 13288137 ends in 7, so the inherited processing-instruction entry shares this bucket with
    // four local fields. That entry comes from CTEProcessingModel.FieldDefs rather than the local
    // table.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 10719617) {
        return FieldDefs.XferredFiles;
      }
      if (fieldId == 16457677) {
        return FieldDefs.OracleBackupTime;
      }
      if (fieldId == 1843577) {
        return FieldDefs.ClStart;
      }
      if (fieldId == 11210837) {
        return FieldDefs.XmlIndexingInfo;
      }
      break;
    }
    // Reached both for an id whose last digit has no case and for an unknown id inside a known
    // bucket.
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 16544322;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 21;
  }
  
  /**
   * Returns the raw field with no default applied, so an unset property gives null. Note that any
   * earlier call to a defaulting getter will already have turned that null into 0, false or the
   * empty string. An unknown id also returns null, so null alone cannot tell an unknown id from an
   * unset field.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    // Uses the same last-digit buckets as getBinaryFieldDefByID. For example, 3493676 % 10 is 6,
    // so case 6 runs and returns rcId.
    switch (fieldId % 10) {
    case 1: 
      if (fieldId == 107141) {
        return this.lib;
      }
      if (fieldId == 1993881) {
        return this.medAgent;
      }
      if (fieldId == 3059471) {
        return this.comp;
      }
      if (fieldId == 2446721) {
        return this.bytesToXfer;
      }
      if (fieldId == 3200011) {
        return this.phParamAction;
      }
      if (fieldId == 5565191) {
        return this.committedUncompBytes;
      }
      if (fieldId == 2622791) {
        return this.mType;
      }
      if (fieldId == 15350041) {
        return this.backupFolderFailures;
      }
      break;
    case 8: 
      if (fieldId == 1808798) {
        return this.phParams;
      }
      if (fieldId == 10812928) {
        return this.refTime;
      }
      break;
    case 2: 
      if (fieldId == 1716892) {
        return this.compBytes;
      }
      if (fieldId == 1713812) {
        return this.scanFolderFailures;
      }
      if (fieldId == 8794922) {
        return this.embeddedObjects;
      }
      if (fieldId == 4178392) {
        return this.flagsEx2;
      }
      if (fieldId == 13497762) {
        return this.activeFile;
      }
      if (fieldId == 10779102) {
        return this.bkpattributes;
      }
      break;
    case 9: 
      if (fieldId == 3047459) {
        return this.uncompBytes;
      }
      if (fieldId == 15084109) {
        return this.changeBkpLevel;
      }
      if (fieldId == 4883229) {
        return this.committedXferredFiles;
      }
      if (fieldId == 6987279) {
        return this.restart;
      }
      if (fieldId == 9878009) {
        return this.token;
      }
      if (fieldId == 16619149) {
        return this.filesToXfer;
      }
      break;
    case 4: 
      if (fieldId == 9335194) {
        return this.flagsEx;
      }
      if (fieldId == 2955084) {
        return this.writeTime;
      }
      if (fieldId == 15074944) {
        return this.committedCompBytes;
      }
      break;
    case 3: 
      if (fieldId == 4304463) {
        return this.xferredFolders;
      }
      if (fieldId == 8672423) {
        return this.backupFileFailures;
      }
      if (fieldId == 3731573) {
        return this.referenceTimeBlob;
      }
      if (fieldId == 16016313) {
        return this.searchedItems;
      }
      if (fieldId == 14834443) {
        return this.scanTypeChangeReason;
      }
      break;
    case 0: 
      if (fieldId == 633240) {
        return this.jobID;
      }
      if (fieldId == 9616560) {
        return this.shadowCopyId;
      }
      break;
    case 6: 
      if (fieldId == 10829746) {
        return this.clEnd;
      }
      if (fieldId == 3493676) {
        return this.rcId;
      }
      if (fieldId == 9736366) {
        return this.isVSSBackup;
      }
      if (fieldId == 9324876) {
        return this.nwTransBytes;
      }
      if (fieldId == 3630306) {
        return this.scanFileFailures;
      }
      if (fieldId == 11308656) {
        return this.skippedItems;
      }
      if (fieldId == 1743556) {
        return this.runOnProxy;
      }
      break;
    case 5: 
      if (fieldId == 15902955) {
        return this.committedXferredFolders;
      }
      if (fieldId == 3359515) {
        return this.subPhase;
      }
      if (fieldId == 4894945) {
        return this.proxyHostName;
      }
      if (fieldId == 15483735) {
        return this.scanType;
      }
      if (fieldId == 13627015) {
        return this.flags;
      }
      if (fieldId == 12757645) {
        return this.numStreams;
      }
      if (fieldId == 11359695) {
        return this.stubSize;
      }
      break;
    case 7: 
      // Calls the inherited accessor with false, the same flag value the local getters use to
      // return the stored field without defaults.
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 10719617) {
        return this.xferredFiles;
      }
      if (fieldId == 16457677) {
        return this.oracleBackupTime;
      }
      if (fieldId == 1843577) {
        return this.clStart;
      }
      if (fieldId == 11210837) {
        return this.xmlIndexingInfo;
      }
      break;
    }
    // No exception is thrown for an id this class does not know; the caller simply receives null.
    return null;
  }
  
  /**
   * Writes a field by id without calling firePropertyChange, so listeners see none of these
   * writes. A null value returns the field to unset. An id that matches nothing is ignored without
   * error.
   */
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // The bucket choice is the same as in the read path. Each branch casts value to the field's
    // Java type, so a wrong type throws ClassCastException. For example, setFieldValue(3493676, 5)
    // autoboxes 5 to Integer and sets rcId, while passing 5L fails the Integer cast.
    switch (fieldId % 10) {
    case 1: 
      if (fieldId == 107141) {
        // int_ fields take Integer here. The longlong_, long_ and ulong_ fields in other branches
        // take Long, and string_ and boolean_ fields take String and Boolean.
        this.lib = ((Integer)value);
      } else if (fieldId == 1993881) {
        this.medAgent = ((String)value);
      } else if (fieldId == 3059471) {
        this.comp = ((String)value);
      } else if (fieldId == 2446721) {
        this.bytesToXfer = ((Long)value);
      } else if (fieldId == 3200011) {
        this.phParamAction = ((Integer)value);
      } else if (fieldId == 5565191) {
        this.committedUncompBytes = ((Long)value);
      } else if (fieldId == 2622791) {
        this.mType = ((Integer)value);
      } else if (fieldId == 15350041) {
        this.backupFolderFailures = ((Long)value);
      }
      break;
    case 8: 
      if (fieldId == 1808798) {
        this.phParams = ((String)value);
      } else if (fieldId == 10812928) {
        this.refTime = ((Long)value);
      }
      break;
    case 2: 
      if (fieldId == 1716892) {
        this.compBytes = ((Long)value);
      } else if (fieldId == 1713812) {
        this.scanFolderFailures = ((Long)value);
      } else if (fieldId == 8794922) {
        this.embeddedObjects = ((Long)value);
      } else if (fieldId == 4178392) {
        this.flagsEx2 = ((Long)value);
      } else if (fieldId == 13497762) {
        this.activeFile = ((String)value);
      } else if (fieldId == 10779102) {
        this.bkpattributes = ((Long)value);
      }
      break;
    case 9: 
      if (fieldId == 3047459) {
        this.uncompBytes = ((Long)value);
      } else if (fieldId == 15084109) {
        this.changeBkpLevel = ((Integer)value);
      } else if (fieldId == 4883229) {
        this.committedXferredFiles = ((Long)value);
      } else if (fieldId == 6987279) {
        this.restart = ((String)value);
      } else if (fieldId == 9878009) {
        this.token = ((String)value);
      } else if (fieldId == 16619149) {
        this.filesToXfer = ((Long)value);
      }
      break;
    case 4: 
      if (fieldId == 9335194) {
        this.flagsEx = ((Long)value);
      } else if (fieldId == 2955084) {
        this.writeTime = ((Long)value);
      } else if (fieldId == 15074944) {
        this.committedCompBytes = ((Long)value);
      }
      break;
    case 3: 
      if (fieldId == 4304463) {
        this.xferredFolders = ((Long)value);
      } else if (fieldId == 8672423) {
        this.backupFileFailures = ((Long)value);
      } else if (fieldId == 3731573) {
        this.referenceTimeBlob = ((String)value);
      } else if (fieldId == 16016313) {
        this.searchedItems = ((Long)value);
      } else if (fieldId == 14834443) {
        this.scanTypeChangeReason = ((String)value);
      }
      break;
    // 633240 lands here because 633240 % 10 is 0; it sets jobID from a Long. 9616560 sets
    // shadowCopyId from a String.
    case 0: 
      if (fieldId == 633240) {
        this.jobID = ((Long)value);
      } else if (fieldId == 9616560) {
        this.shadowCopyId = ((String)value);
      }
      break;
    case 6: 
      if (fieldId == 10829746) {
        this.clEnd = ((Long)value);
      } else if (fieldId == 3493676) {
        this.rcId = ((Integer)value);
      } else if (fieldId == 9736366) {
        this.isVSSBackup = ((Boolean)value);
      } else if (fieldId == 9324876) {
        this.nwTransBytes = ((Long)value);
      } else if (fieldId == 3630306) {
        this.scanFileFailures = ((Long)value);
      } else if (fieldId == 11308656) {
        this.skippedItems = ((Long)value);
      } else if (fieldId == 1743556) {
        this.runOnProxy = ((Boolean)value);
      }
      break;
    case 5: 
      if (fieldId == 15902955) {
        this.committedXferredFolders = ((Long)value);
      } else if (fieldId == 3359515) {
        this.subPhase = ((Long)value);
      } else if (fieldId == 4894945) {
        this.proxyHostName = ((String)value);
      } else if (fieldId == 15483735) {
        this.scanType = ((Integer)value);
      } else if (fieldId == 13627015) {
        this.flags = ((Long)value);
      } else if (fieldId == 12757645) {
        this.numStreams = ((Long)value);
      } else if (fieldId == 11359695) {
        this.stubSize = ((Long)value);
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // The processing-instruction value is cast to CVClass and handed to the inherited setter
        // instead of being assigned directly.
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 10719617) {
        this.xferredFiles = ((Long)value);
      } else if (fieldId == 16457677) {
        this.oracleBackupTime = ((String)value);
      } else if (fieldId == 1843577) {
        this.clStart = ((Long)value);
      } else if (fieldId == 11210837) {
        this.xmlIndexingInfo = ((String)value);
      }
      // Each case ends with break, so at most one field is written per call.
      break;
    }
  }
  
  /**
   * Holds one BinaryFieldDef per local property. Each entry gives the property name, a
   * BinaryPrimitiveType enum value with that type's name as text, and the field id that the
   * switches above compare against.
   */
  public static abstract interface FieldDefs
  {
    /**
     * The id 107141 here is the same number that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue test for lib. Changing it in one place only breaks the id lookup for this
     * field.
     */
    public static final BinaryFieldDef Lib = new BinaryFieldDef("lib", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
      false, 0, 107141, false, false);
    /**
     * string_ entries correspond to the String fields that setFieldValue fills with a String cast
     * and that default to the empty string.
     */
    public static final BinaryFieldDef PhParams = new BinaryFieldDef("phParams", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 1808798, false, false);
    public static final BinaryFieldDef CompBytes = new BinaryFieldDef("compBytes", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 1716892, false, false);
    public static final BinaryFieldDef MedAgent = new BinaryFieldDef("medAgent", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 1993881, false, false);
    public static final BinaryFieldDef UncompBytes = new BinaryFieldDef("uncompBytes", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 3047459, false, false);
    public static final BinaryFieldDef ScanFolderFailures = new BinaryFieldDef("scanFolderFailures", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 1713812, false, false);
    public static final BinaryFieldDef XferredFolders = new BinaryFieldDef("xferredFolders", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 4304463, false, false);
    public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 633240, false, false);
    public static final BinaryFieldDef FlagsEx = new BinaryFieldDef("flagsEx", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 9335194, false, false);
    /**
     * clEnd is declared ulong_, while its Java field is a Long like the longlong_ and long_
     * entries. The declared type here is the only place the three differ.
     */
    public static final BinaryFieldDef ClEnd = new BinaryFieldDef("clEnd", "", "", 
      BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
      false, 0, 10829746, false, false);
    public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
      false, 0, 3493676, false, false);
    public static final BinaryFieldDef CommittedXferredFolders = new BinaryFieldDef("committedXferredFolders", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 15902955, false, false);
    public static final BinaryFieldDef Comp = new BinaryFieldDef("comp", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 3059471, false, false);
    public static final BinaryFieldDef XferredFiles = new BinaryFieldDef("xferredFiles", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 10719617, false, false);
    public static final BinaryFieldDef ShadowCopyId = new BinaryFieldDef("shadowCopyId", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 9616560, false, false);
    public static final BinaryFieldDef BackupFileFailures = new BinaryFieldDef("backupFileFailures", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 8672423, false, false);
    public static final BinaryFieldDef BytesToXfer = new BinaryFieldDef("bytesToXfer", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 2446721, false, false);
    /**
     * long_ is used only by refTime, subPhase and flags. The other counters in this class use
     * longlong_.
     */
    public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", 
      BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, 
      false, 0, 10812928, false, false);
    public static final BinaryFieldDef SubPhase = new BinaryFieldDef("subPhase", "", "", 
      BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, 
      false, 0, 3359515, false, false);
    public static final BinaryFieldDef ChangeBkpLevel = new BinaryFieldDef("changeBkpLevel", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
      false, 0, 15084109, false, false);
    public static final BinaryFieldDef ProxyHostName = new BinaryFieldDef("proxyHostName", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 4894945, false, false);
    public static final BinaryFieldDef EmbeddedObjects = new BinaryFieldDef("embeddedObjects", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 8794922, false, false);
    public static final BinaryFieldDef OracleBackupTime = new BinaryFieldDef("oracleBackupTime", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 16457677, false, false);
    /**
     * boolean_ entries match the two Boolean fields, isVSSBackup and runOnProxy, which default to
     * false through their getters.
     */
    public static final BinaryFieldDef IsVSSBackup = new BinaryFieldDef("isVSSBackup", "", "", 
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, 
      false, 0, 9736366, false, false);
    public static final BinaryFieldDef PhParamAction = new BinaryFieldDef("phParamAction", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
      false, 0, 3200011, false, false);
    public static final BinaryFieldDef ScanType = new BinaryFieldDef("scanType", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
      false, 0, 15483735, false, false);
    public static final BinaryFieldDef NwTransBytes = new BinaryFieldDef("nwTransBytes", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 9324876, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 
      BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, 
      false, 0, 13627015, false, false);
    public static final BinaryFieldDef ReferenceTimeBlob = new BinaryFieldDef("referenceTimeBlob", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 3731573, false, false);
    public static final BinaryFieldDef SearchedItems = new BinaryFieldDef("searchedItems", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 16016313, false, false);
    public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 12757645, false, false);
    public static final BinaryFieldDef CommittedUncompBytes = new BinaryFieldDef("committedUncompBytes", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 5565191, false, false);
    public static final BinaryFieldDef ScanFileFailures = new BinaryFieldDef("scanFileFailures", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 3630306, false, false);
    public static final BinaryFieldDef CommittedXferredFiles = new BinaryFieldDef("committedXferredFiles", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 4883229, false, false);
    public static final BinaryFieldDef SkippedItems = new BinaryFieldDef("skippedItems", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 11308656, false, false);
    public static final BinaryFieldDef RunOnProxy = new BinaryFieldDef("runOnProxy", "", "", 
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, 
      false, 0, 1743556, false, false);
    public static final BinaryFieldDef WriteTime = new BinaryFieldDef("writeTime", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 2955084, false, false);
    public static final BinaryFieldDef StubSize = new BinaryFieldDef("stubSize", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 11359695, false, false);
    public static final BinaryFieldDef ClStart = new BinaryFieldDef("clStart", "", "", 
      BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
      false, 0, 1843577, false, false);
    public static final BinaryFieldDef Restart = new BinaryFieldDef("restart", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 6987279, false, false);
    public static final BinaryFieldDef CommittedCompBytes = new BinaryFieldDef("committedCompBytes", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 15074944, false, false);
    public static final BinaryFieldDef FlagsEx2 = new BinaryFieldDef("flagsEx2", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 4178392, false, false);
    public static final BinaryFieldDef ScanTypeChangeReason = new BinaryFieldDef("scanTypeChangeReason", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 14834443, false, false);
    public static final BinaryFieldDef MType = new BinaryFieldDef("mType", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, 
      false, 0, 2622791, false, false);
    public static final BinaryFieldDef ActiveFile = new BinaryFieldDef("activeFile", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 13497762, false, false);
    public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 9878009, false, false);
    public static final BinaryFieldDef FilesToXfer = new BinaryFieldDef("filesToXfer", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 16619149, false, false);
    public static final BinaryFieldDef BackupFolderFailures = new BinaryFieldDef("backupFolderFailures", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 15350041, false, false);
    public static final BinaryFieldDef Bkpattributes = new BinaryFieldDef("bkpattributes", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, 
      false, 0, 10779102, false, false);
    /**
     * This is the last local entry. getAllFieldDefs adds the inherited processing-instruction
     * entry after these.
     */
    public static final BinaryFieldDef XmlIndexingInfo = new BinaryFieldDef("xmlIndexingInfo", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
      false, 0, 11210837, false, false);
  }
  
  /**
   * String constants whose values equal the property names passed to firePropertyChange and
   * returned by getAllFields. They give callers one spelling of each name to compare against.
   */
  public static abstract interface Fields
  {
    /**
     * The constant name is an upper-case form of the property; only the string value on the right
     * has to match the name the setters use.
     */
    public static final String M_TYPE = "mType";
    public static final String JOB_ID = "jobID";
    public static final String RC_ID = "rcId";
    public static final String FLAGS = "flags";
    public static final String CL_START = "clStart";
    public static final String CL_END = "clEnd";
    public static final String PH_PARAMS = "phParams";
    public static final String PH_PARAM_ACTION = "phParamAction";
    public static final String RESTART = "restart";
    public static final String BYTES_TO_XFER = "bytesToXfer";
    public static final String FILES_TO_XFER = "filesToXfer";
    public static final String UNCOMP_BYTES = "uncompBytes";
    public static final String COMP_BYTES = "compBytes";
    public static final String XFERRED_FILES = "xferredFiles";
    public static final String CHANGE_BKP_LEVEL = "changeBkpLevel";
    public static final String MED_AGENT = "medAgent";
    public static final String COMP = "comp";
    public static final String LIB = "lib";
    public static final String REF_TIME = "refTime";
    public static final String SUB_PHASE = "subPhase";
    public static final String SCAN_FILE_FAILURES = "scanFileFailures";
    public static final String SCAN_FOLDER_FAILURES = "scanFolderFailures";
    public static final String BACKUP_FILE_FAILURES = "backupFileFailures";
    public static final String BACKUP_FOLDER_FAILURES = "backupFolderFailures";
    public static final String SHADOW_COPY_ID = "shadowCopyId";
    public static final String IS_VSSBACKUP = "isVSSBackup";
    public static final String BKPATTRIBUTES = "bkpattributes";
    public static final String ORACLE_BACKUP_TIME = "oracleBackupTime";
    public static final String WRITE_TIME = "writeTime";
    public static final String FLAGS_EX = "flagsEx";
    public static final String ACTIVE_FILE = "activeFile";
    public static final String XFERRED_FOLDERS = "xferredFolders";
    public static final String NUM_STREAMS = "numStreams";
    public static final String TOKEN = "token";
    public static final String SCAN_TYPE = "scanType";
    public static final String SCAN_TYPE_CHANGE_REASON = "scanTypeChangeReason";
    public static final String EMBEDDED_OBJECTS = "embeddedObjects";
    public static final String SKIPPED_ITEMS = "skippedItems";
    public static final String REFERENCE_TIME_BLOB = "referenceTimeBlob";
    public static final String SEARCHED_ITEMS = "searchedItems";
    public static final String NW_TRANS_BYTES = "nwTransBytes";
    public static final String XML_INDEXING_INFO = "xmlIndexingInfo";
    public static final String STUB_SIZE = "stubSize";
    public static final String PROXY_HOST_NAME = "proxyHostName";
    public static final String RUN_ON_PROXY = "runOnProxy";
    public static final String FLAGS_EX2 = "flagsEx2";
    public static final String COMMITTED_UNCOMP_BYTES = "committedUncompBytes";
    public static final String COMMITTED_COMP_BYTES = "committedCompBytes";
    public static final String COMMITTED_XFERRED_FILES = "committedXferredFiles";
    /**
     * The last of fifty constants, one for each property field. The inherited
     * processing-instruction info has no entry here.
     */
    public static final String COMMITTED_XFERRED_FOLDERS = "committedXferredFolders";
  }
}

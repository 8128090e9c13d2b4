/*
 * Holds one message's data as a bean: nested record objects, boolean flags, a list of path
 * strings, a client id string, a mode value and a long, each kept in a nullable field where null
 * means not set. Typed getters and setters read and write those fields; the no-argument getters
 * (except the mode's) fill a null field with a default and store it, and the setters report each
 * change through firePropertyChange. The FieldDefs, Fields and getAllFields/getAllFieldDefs
 * members describe the same fields as metadata. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach fields by a numeric id that is the second-to-last argument of each field
 * definition.
 */
package telnerex.msgs.BMR;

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
 * These two annotation values are returned again by getIdValue and getTagIdValue, so a change to
 * one must be made to the other.
 */
@Id(0x2A)
@TagId(0x1C)
public class CV_CREATE_CLIENT_FILES extends CTEProcessingModel implements CVClass
{
  // ctors
  public CV_CREATE_CLIENT_FILES() {};

  /**
   * Copy constructor that builds a deep copy: nested records go through their own copy
   * constructors, and wrappers and strings are rebuilt as new instances. Fields that are null in
   * the source stay null here, so the copy keeps the same set/unset pattern.
   */
  public CV_CREATE_CLIENT_FILES(CV_CREATE_CLIENT_FILES obj ) {
    // A null source yields an empty object with every field unset, the same as the no-argument
    // constructor.
    if (obj == null)
      return;

    // This field is inherited from CTEProcessingModel and is copied in the same way as the fields
    // declared in this class.
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.x_clientInfo != null)
      this.x_clientInfo = new CV_CLIENT_FILES_CLIENT_INFO(obj.x_clientInfo);
    if (obj.x_restoreFileInfo != null)
      this.x_restoreFileInfo = new CV_CLIENT_FILES_RESTORE_FILE_INFO(obj.x_restoreFileInfo);
    if (obj.x_serverInfo != null)
      this.x_serverInfo = new CV_CLIENT_FILES_SERVER_INFO(obj.x_serverInfo);
    if (obj.x_driver != null)
      this.x_driver = new CV_CLIENT_FILES_DRIVERS(obj.x_driver);
    if (obj.x_dist != null)
      this.x_dist = new CV_CLIENT_FILES_DISTRIBUTION(obj.x_dist);
    if (obj.x_cvInf != null)
      this.x_cvInf = new CV_CREATE_FILES_CVINF(obj.x_cvInf);
    // The field is tested directly, not through the getter, because getHooksFolderPresent() would
    // store false in the source and turn an unset flag into a set one.
    if (obj.hooksFolderPresent != null)
      this.hooksFolderPresent = new Boolean(obj.hooksFolderPresent.booleanValue());
    if (obj.bStartUpGuiBeforeNetworkBatchFiles != null)
      this.bStartUpGuiBeforeNetworkBatchFiles = new Boolean(obj.bStartUpGuiBeforeNetworkBatchFiles.booleanValue());
    if (obj.bStartUpGuiAfterNetworkBatchFiles != null)
      this.bStartUpGuiAfterNetworkBatchFiles = new Boolean(obj.bStartUpGuiAfterNetworkBatchFiles.booleanValue());
    if (obj.bAfterOSInstallBeforeNetworkBatchFiles != null)
      this.bAfterOSInstallBeforeNetworkBatchFiles = new Boolean(obj.bAfterOSInstallBeforeNetworkBatchFiles.booleanValue());
    if (obj.bAfterRestoreBatchFiles != null)
      this.bAfterRestoreBatchFiles = new Boolean(obj.bAfterRestoreBatchFiles.booleanValue());
    if (obj.bAfterBatchFilesGeneration != null)
      this.bAfterBatchFilesGeneration = new Boolean(obj.bAfterBatchFilesGeneration.booleanValue());
    if (obj.x_oneTouchInfoFile != null)
      this.x_oneTouchInfoFile = new CV_ONETOUCHINFOFILE_DATA(obj.x_oneTouchInfoFile);
    if (obj.x_otherData != null)
      this.x_otherData = new CV_CREATE_CLIENT_FILES_DATA(obj.x_otherData);
    // The source list is read only when it is non-null, so obj.getX_filterPath() below returns the
    // existing list and never creates one in the source.
    if (obj.x_filterPath != null)
    {
      // The new list is sized to the source's element count, and each string is copied into it one
      // at a time. A null element would make new String throw NullPointerException.
      this.x_filterPath = new java.util.ArrayList<String>(obj.getX_filterPath().size());
      for (String val : obj.getX_filterPath())
        this.x_filterPath.add(new String(val));
    }
    if (obj.clientID != null)
      this.clientID = new String(obj.clientID);
    // Unlike the other fields, the mode value is assigned by reference with no null check, so both
    // objects share the same ONETOUCH_MODE instance, or both hold null.
    this.oneTouchMode = obj.oneTouchMode;
    if (obj.llParentJob != null)
      this.llParentJob = new Long(obj.llParentJob.longValue());


  }

  // field accessors
  public CV_CLIENT_FILES_CLIENT_INFO getX_clientInfo(boolean defVal) 
  { 
    // With defVal true this delegates to the no-argument getter, which creates and stores a
    // default when the field is unset. With false it returns the raw field, which may be null;
    // callers use false to tell "unset" apart from "default".
    return (defVal?getX_clientInfo():this.x_clientInfo); 
  }

  public CV_CLIENT_FILES_CLIENT_INFO getX_clientInfo() 
  { 
    // Lazy default: the new empty record is stored in the field without a firePropertyChange
    // event, and from then on getX_clientInfo(false) returns it instead of null.
    if (this.x_clientInfo == null)
      this.x_clientInfo = new CV_CLIENT_FILES_CLIENT_INFO();
    return this.x_clientInfo; 
  }

  public void setX_clientInfo(CV_CLIENT_FILES_CLIENT_INFO val) 
  { 
    // The old value is captured before the assignment so the change event carries both the
    // previous and the new value. Passing null puts the field back to unset.
    CV_CLIENT_FILES_CLIENT_INFO oldVal = this.x_clientInfo;
    this.x_clientInfo = val;
    firePropertyChange("x_clientInfo", oldVal, this.x_clientInfo);
  }

  /**
   * Null means the field was never set; the lazy getter and setFieldValue are the other places
   * that assign it.
   */
  protected CV_CLIENT_FILES_CLIENT_INFO x_clientInfo = null;

  public CV_CLIENT_FILES_RESTORE_FILE_INFO getX_restoreFileInfo(boolean defVal) 
  { 
    return (defVal?getX_restoreFileInfo():this.x_restoreFileInfo); 
  }

  public CV_CLIENT_FILES_RESTORE_FILE_INFO getX_restoreFileInfo() 
  { 
    if (this.x_restoreFileInfo == null)
      this.x_restoreFileInfo = new CV_CLIENT_FILES_RESTORE_FILE_INFO();
    return this.x_restoreFileInfo; 
  }

  public void setX_restoreFileInfo(CV_CLIENT_FILES_RESTORE_FILE_INFO val) 
  { 
    CV_CLIENT_FILES_RESTORE_FILE_INFO oldVal = this.x_restoreFileInfo;
    this.x_restoreFileInfo = val;
    firePropertyChange("x_restoreFileInfo", oldVal, this.x_restoreFileInfo);
  }

  protected CV_CLIENT_FILES_RESTORE_FILE_INFO x_restoreFileInfo = null;

  public CV_CLIENT_FILES_SERVER_INFO getX_serverInfo(boolean defVal) 
  { 
    return (defVal?getX_serverInfo():this.x_serverInfo); 
  }

  public CV_CLIENT_FILES_SERVER_INFO getX_serverInfo() 
  { 
    if (this.x_serverInfo == null)
      this.x_serverInfo = new CV_CLIENT_FILES_SERVER_INFO();
    return this.x_serverInfo; 
  }

  public void setX_serverInfo(CV_CLIENT_FILES_SERVER_INFO val) 
  { 
    CV_CLIENT_FILES_SERVER_INFO oldVal = this.x_serverInfo;
    this.x_serverInfo = val;
    firePropertyChange("x_serverInfo", oldVal, this.x_serverInfo);
  }

  protected CV_CLIENT_FILES_SERVER_INFO x_serverInfo = null;

  public CV_CLIENT_FILES_DRIVERS getX_driver(boolean defVal) 
  { 
    return (defVal?getX_driver():this.x_driver); 
  }

  public CV_CLIENT_FILES_DRIVERS getX_driver() 
  { 
    if (this.x_driver == null)
      this.x_driver = new CV_CLIENT_FILES_DRIVERS();
    return this.x_driver; 
  }

  public void setX_driver(CV_CLIENT_FILES_DRIVERS val) 
  { 
    CV_CLIENT_FILES_DRIVERS oldVal = this.x_driver;
    this.x_driver = val;
    firePropertyChange("x_driver", oldVal, this.x_driver);
  }

  protected CV_CLIENT_FILES_DRIVERS x_driver = null;

  public CV_CLIENT_FILES_DISTRIBUTION getX_dist(boolean defVal) 
  { 
    return (defVal?getX_dist():this.x_dist); 
  }

  public CV_CLIENT_FILES_DISTRIBUTION getX_dist() 
  { 
    if (this.x_dist == null)
      this.x_dist = new CV_CLIENT_FILES_DISTRIBUTION();
    return this.x_dist; 
  }

  public void setX_dist(CV_CLIENT_FILES_DISTRIBUTION val) 
  { 
    CV_CLIENT_FILES_DISTRIBUTION oldVal = this.x_dist;
    this.x_dist = val;
    firePropertyChange("x_dist", oldVal, this.x_dist);
  }

  protected CV_CLIENT_FILES_DISTRIBUTION x_dist = null;

  public CV_CREATE_FILES_CVINF getX_cvInf(boolean defVal) 
  { 
    return (defVal?getX_cvInf():this.x_cvInf); 
  }

  public CV_CREATE_FILES_CVINF getX_cvInf() 
  { 
    if (this.x_cvInf == null)
      this.x_cvInf = new CV_CREATE_FILES_CVINF();
    return this.x_cvInf; 
  }

  public void setX_cvInf(CV_CREATE_FILES_CVINF val) 
  { 
    CV_CREATE_FILES_CVINF oldVal = this.x_cvInf;
    this.x_cvInf = val;
    firePropertyChange("x_cvInf", oldVal, this.x_cvInf);
  }

  protected CV_CREATE_FILES_CVINF x_cvInf = null;

  /**
   * Unlike the record getters, this one boxes the result of the primitive getter. With defVal true
   * it returns a non-null Boolean and leaves the field stored as false if it was unset.
   */
  public Boolean getHooksFolderPresent(boolean defVal) 
  { 
    return (defVal?Boolean.valueOf(getHooksFolderPresent()):this.hooksFolderPresent); 
  }

  public boolean getHooksFolderPresent() 
  { 
    // Storing false here, not just returning it, marks the flag as set. A later
    // getHooksFolderPresent(false), or a getFieldValue call with this field's id, then returns
    // Boolean.FALSE instead of null.
    if (this.hooksFolderPresent == null)
      this.hooksFolderPresent = false;
    return this.hooksFolderPresent.booleanValue(); 
  }

  public void setHooksFolderPresent(boolean val) 
  { 
    // The primitive argument is autoboxed into the field, so this setter cannot put the flag back
    // to null. Only setFieldValue or the copy constructor can leave it unset.
    Boolean oldVal = this.hooksFolderPresent;
    this.hooksFolderPresent = val;
    firePropertyChange("hooksFolderPresent", oldVal, this.hooksFolderPresent);
  }

  /**
   * Each boolean flag below follows this same pattern: a nullable Boolean, a getter that defaults
   * to false, and a primitive setter that fires a change event under the field's name.
   */
  protected Boolean hooksFolderPresent = null;

  public Boolean getBStartUpGuiBeforeNetworkBatchFiles(boolean defVal) 
  { 
    return (defVal?Boolean.valueOf(getBStartUpGuiBeforeNetworkBatchFiles()):this.bStartUpGuiBeforeNetworkBatchFiles); 
  }

  public boolean getBStartUpGuiBeforeNetworkBatchFiles() 
  { 
    if (this.bStartUpGuiBeforeNetworkBatchFiles == null)
      this.bStartUpGuiBeforeNetworkBatchFiles = false;
    return this.bStartUpGuiBeforeNetworkBatchFiles.booleanValue(); 
  }

  public void setBStartUpGuiBeforeNetworkBatchFiles(boolean val) 
  { 
    Boolean oldVal = this.bStartUpGuiBeforeNetworkBatchFiles;
    this.bStartUpGuiBeforeNetworkBatchFiles = val;
    firePropertyChange("bStartUpGuiBeforeNetworkBatchFiles", oldVal, this.bStartUpGuiBeforeNetworkBatchFiles);
  }

  protected Boolean bStartUpGuiBeforeNetworkBatchFiles = null;

  public Boolean getBStartUpGuiAfterNetworkBatchFiles(boolean defVal) 
  { 
    return (defVal?Boolean.valueOf(getBStartUpGuiAfterNetworkBatchFiles()):this.bStartUpGuiAfterNetworkBatchFiles); 
  }

  public boolean getBStartUpGuiAfterNetworkBatchFiles() 
  { 
    if (this.bStartUpGuiAfterNetworkBatchFiles == null)
      this.bStartUpGuiAfterNetworkBatchFiles = false;
    return this.bStartUpGuiAfterNetworkBatchFiles.booleanValue(); 
  }

  public void setBStartUpGuiAfterNetworkBatchFiles(boolean val) 
  { 
    Boolean oldVal = this.bStartUpGuiAfterNetworkBatchFiles;
    this.bStartUpGuiAfterNetworkBatchFiles = val;
    firePropertyChange("bStartUpGuiAfterNetworkBatchFiles", oldVal, this.bStartUpGuiAfterNetworkBatchFiles);
  }

  protected Boolean bStartUpGuiAfterNetworkBatchFiles = null;

  public Boolean getBAfterOSInstallBeforeNetworkBatchFiles(boolean defVal) 
  { 
    return (defVal?Boolean.valueOf(getBAfterOSInstallBeforeNetworkBatchFiles()):this.bAfterOSInstallBeforeNetworkBatchFiles); 
  }

  public boolean getBAfterOSInstallBeforeNetworkBatchFiles() 
  { 
    if (this.bAfterOSInstallBeforeNetworkBatchFiles == null)
      this.bAfterOSInstallBeforeNetworkBatchFiles = false;
    return this.bAfterOSInstallBeforeNetworkBatchFiles.booleanValue(); 
  }

  public void setBAfterOSInstallBeforeNetworkBatchFiles(boolean val) 
  { 
    Boolean oldVal = this.bAfterOSInstallBeforeNetworkBatchFiles;
    this.bAfterOSInstallBeforeNetworkBatchFiles = val;
    firePropertyChange("bAfterOSInstallBeforeNetworkBatchFiles", oldVal, this.bAfterOSInstallBeforeNetworkBatchFiles);
  }

  protected Boolean bAfterOSInstallBeforeNetworkBatchFiles = null;

  public Boolean getBAfterRestoreBatchFiles(boolean defVal) 
  { 
    return (defVal?Boolean.valueOf(getBAfterRestoreBatchFiles()):this.bAfterRestoreBatchFiles); 
  }

  public boolean getBAfterRestoreBatchFiles() 
  { 
    if (this.bAfterRestoreBatchFiles == null)
      this.bAfterRestoreBatchFiles = false;
    return this.bAfterRestoreBatchFiles.booleanValue(); 
  }

  public void setBAfterRestoreBatchFiles(boolean val) 
  { 
    Boolean oldVal = this.bAfterRestoreBatchFiles;
    this.bAfterRestoreBatchFiles = val;
    firePropertyChange("bAfterRestoreBatchFiles", oldVal, this.bAfterRestoreBatchFiles);
  }

  protected Boolean bAfterRestoreBatchFiles = null;

  public Boolean getBAfterBatchFilesGeneration(boolean defVal) 
  { 
    return (defVal?Boolean.valueOf(getBAfterBatchFilesGeneration()):this.bAfterBatchFilesGeneration); 
  }

  public boolean getBAfterBatchFilesGeneration() 
  { 
    if (this.bAfterBatchFilesGeneration == null)
      this.bAfterBatchFilesGeneration = false;
    return this.bAfterBatchFilesGeneration.booleanValue(); 
  }

  public void setBAfterBatchFilesGeneration(boolean val) 
  { 
    Boolean oldVal = this.bAfterBatchFilesGeneration;
    this.bAfterBatchFilesGeneration = val;
    firePropertyChange("bAfterBatchFilesGeneration", oldVal, this.bAfterBatchFilesGeneration);
  }

  protected Boolean bAfterBatchFilesGeneration = null;

  public CV_ONETOUCHINFOFILE_DATA getX_oneTouchInfoFile(boolean defVal) 
  { 
    return (defVal?getX_oneTouchInfoFile():this.x_oneTouchInfoFile); 
  }

  public CV_ONETOUCHINFOFILE_DATA getX_oneTouchInfoFile() 
  { 
    if (this.x_oneTouchInfoFile == null)
      this.x_oneTouchInfoFile = new CV_ONETOUCHINFOFILE_DATA();
    return this.x_oneTouchInfoFile; 
  }

  public void setX_oneTouchInfoFile(CV_ONETOUCHINFOFILE_DATA val) 
  { 
    CV_ONETOUCHINFOFILE_DATA oldVal = this.x_oneTouchInfoFile;
    this.x_oneTouchInfoFile = val;
    firePropertyChange("x_oneTouchInfoFile", oldVal, this.x_oneTouchInfoFile);
  }

  protected CV_ONETOUCHINFOFILE_DATA x_oneTouchInfoFile = null;

  public CV_CREATE_CLIENT_FILES_DATA getX_otherData(boolean defVal) 
  { 
    return (defVal?getX_otherData():this.x_otherData); 
  }

  public CV_CREATE_CLIENT_FILES_DATA getX_otherData() 
  { 
    if (this.x_otherData == null)
      this.x_otherData = new CV_CREATE_CLIENT_FILES_DATA();
    return this.x_otherData; 
  }

  public void setX_otherData(CV_CREATE_CLIENT_FILES_DATA val) 
  { 
    CV_CREATE_CLIENT_FILES_DATA oldVal = this.x_otherData;
    this.x_otherData = val;
    firePropertyChange("x_otherData", oldVal, this.x_otherData);
  }

  protected CV_CREATE_CLIENT_FILES_DATA x_otherData = null;

  /**
   * Both getter forms return the live list, not a copy, so adding to it changes this object
   * without firing any property change.
   */
  public List<String> getX_filterPath(boolean defVal) 
  { 
    return (defVal?getX_filterPath():this.x_filterPath); 
  }

  public List<String> getX_filterPath() 
  { 
    // An unset list is replaced by an empty ArrayList that stays stored, so
    // getX_filterPath().add(...) always has a list to add to.
    if (this.x_filterPath == null)
      this.x_filterPath = new java.util.ArrayList<String>();
    return this.x_filterPath; 
  }

  /**
   * The caller's list object is stored as is, so later changes to it by the caller show up in this
   * object.
   */
  public void setX_filterPath(List<String> val) 
  { 
    List<String> oldVal = this.x_filterPath;
    this.x_filterPath = val;
    firePropertyChange("x_filterPath", oldVal, this.x_filterPath);
  }

  protected List<String> x_filterPath = null;

  public String getClientID(boolean defVal) 
  { 
    return (defVal?getClientID():this.clientID); 
  }

  public String getClientID() 
  { 
    // An unset id is replaced by a new empty string that stays stored. Later raw reads then return
    // that string instead of null.
    if (this.clientID == null)
      this.clientID = "";
    return this.clientID; 
  }

  public void setClientID(String val) 
  { 
    String oldVal = this.clientID;
    this.clientID = val;
    firePropertyChange("clientID", oldVal, this.clientID);
  }

  protected String clientID = null;

  public ONETOUCH_MODE getOneTouchMode(boolean defVal) 
  { 
    return (defVal?getOneTouchMode():this.oneTouchMode); 
  }

  /**
   * No lazy default is created for the mode, so this getter can return null, and
   * getOneTouchMode(true) behaves the same as getOneTouchMode(false).
   */
  public ONETOUCH_MODE getOneTouchMode() 
  { 
    return this.oneTouchMode; 
  }

  public void setOneTouchMode(ONETOUCH_MODE val) 
  { 
    ONETOUCH_MODE oldVal = this.oneTouchMode;
    this.oneTouchMode = val;
    firePropertyChange("oneTouchMode", oldVal, this.oneTouchMode);
  }

  protected ONETOUCH_MODE oneTouchMode = null;

  public Long getLlParentJob(boolean defVal) 
  { 
    // With defVal true, an unset value is first stored as 0 by the primitive getter and then boxed
    // again for the return.
    return (defVal?Long.valueOf(getLlParentJob()):this.llParentJob); 
  }

  public long getLlParentJob() 
  { 
    // The stored zero marks the field as set; from then on getLlParentJob(false) returns 0L
    // instead of null.
    if (this.llParentJob == null)
      this.llParentJob = new Long(0L);
    return this.llParentJob.longValue(); 
  }

  public void setLlParentJob(long val) 
  { 
    Long oldVal = this.llParentJob;
    this.llParentJob = val;
    firePropertyChange("llParentJob", oldVal, this.llParentJob);
  }

  protected Long llParentJob = null;


  /**
   * Static metadata with one definition per declared field. Each entry carries the field's name,
   * its type name and a numeric id as the second-to-last argument; the dispatch methods below
   * compare against that same id.
   */
  public interface FieldDefs
  {
    /**
     * The id 13945152 in this definition is the value that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue compare against to reach x_clientInfo.
     */
    public static final BinaryFieldDef X_clientInfo = new BinaryFieldDef("x_clientInfo", "", "",  469762082, "CV_CLIENT_FILES_CLIENT_INFO", 0, 0, 0, false, false, false, true,  0, 13945152, false, false);
    public static final BinaryFieldDef X_restoreFileInfo = new BinaryFieldDef("x_restoreFileInfo", "", "",  469762083, "CV_CLIENT_FILES_RESTORE_FILE_INFO", 0, 0, 0, false, false, false, true,  0, 3006257, false, false);
    public static final BinaryFieldDef X_serverInfo = new BinaryFieldDef("x_serverInfo", "", "",  469762084, "CV_CLIENT_FILES_SERVER_INFO", 0, 0, 0, false, false, false, true,  0, 4819128, false, false);
    public static final BinaryFieldDef X_driver = new BinaryFieldDef("x_driver", "", "",  469762085, "CV_CLIENT_FILES_DRIVERS", 0, 0, 0, false, false, false, true,  0, 1678799, false, false);
    public static final BinaryFieldDef X_dist = new BinaryFieldDef("x_dist", "", "",  469762086, "CV_CLIENT_FILES_DISTRIBUTION", 0, 0, 0, false, false, false, true,  0, 3100941, false, false);
    public static final BinaryFieldDef X_cvInf = new BinaryFieldDef("x_cvInf", "", "",  469762087, "CV_CREATE_FILES_CVINF", 0, 0, 0, false, false, false, true,  0, 11666407, false, false);
    /**
     * Boolean fields are described with the boolean_ primitive type and no nested type id; the
     * same pattern repeats for the five flags that follow.
     */
    public static final BinaryFieldDef HooksFolderPresent = new BinaryFieldDef("hooksFolderPresent", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 866973, false, false);
    public static final BinaryFieldDef BStartUpGuiBeforeNetworkBatchFiles = new BinaryFieldDef("bStartUpGuiBeforeNetworkBatchFiles", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 16683756, false, false);
    public static final BinaryFieldDef BStartUpGuiAfterNetworkBatchFiles = new BinaryFieldDef("bStartUpGuiAfterNetworkBatchFiles", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 1184047, false, false);
    public static final BinaryFieldDef BAfterOSInstallBeforeNetworkBatchFiles = new BinaryFieldDef("bAfterOSInstallBeforeNetworkBatchFiles", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 927727, false, false);
    public static final BinaryFieldDef BAfterRestoreBatchFiles = new BinaryFieldDef("bAfterRestoreBatchFiles", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 344337, false, false);
    public static final BinaryFieldDef BAfterBatchFilesGeneration = new BinaryFieldDef("bAfterBatchFilesGeneration", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,  0, 14549519, false, false);
    public static final BinaryFieldDef X_oneTouchInfoFile = new BinaryFieldDef("x_oneTouchInfoFile", "", "",  469762088, "CV_ONETOUCHINFOFILE_DATA", 0, 0, 0, false, false, false, true,  0, 10507210, false, false);
    public static final BinaryFieldDef X_otherData = new BinaryFieldDef("x_otherData", "", "",  469762089, "CV_CREATE_CLIENT_FILES_DATA", 0, 0, 0, false, false, false, true,  0, 7446483, false, false);
    /**
     * The list of path strings is described with the string_ primitive type, while clientID below
     * uses wstring_ and llParentJob uses longlong_.
     */
    public static final BinaryFieldDef X_filterPath = new BinaryFieldDef("x_filterPath", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true,  0, 9437668, false, false);
    public static final BinaryFieldDef ClientID = new BinaryFieldDef("clientID", "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,  0, 2438694, false, false);
    public static final BinaryFieldDef OneTouchMode = new BinaryFieldDef("oneTouchMode", "", "",  481046921, "ONETOUCH_MODE", 0, 0, 0, false, true, false, false,  0, 6494652, false, false);
    public static final BinaryFieldDef LlParentJob = new BinaryFieldDef("llParentJob", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,  0, 5219603, false, false);
  }

  /**
   * Property-name constants; each one equals the name that the matching setter passes to
   * firePropertyChange and the first argument of the matching field definition.
   */
  public interface Fields
  {
    public static final String X_CLIENT_INFO = "x_clientInfo";
    public static final String X_RESTORE_FILE_INFO = "x_restoreFileInfo";
    public static final String X_SERVER_INFO = "x_serverInfo";
    public static final String X_DRIVER = "x_driver";
    public static final String X_DIST = "x_dist";
    public static final String X_CV_INF = "x_cvInf";
    public static final String HOOKS_FOLDER_PRESENT = "hooksFolderPresent";
    public static final String B_START_UP_GUI_BEFORE_NETWORK_BATCH_FILES = "bStartUpGuiBeforeNetworkBatchFiles";
    public static final String B_START_UP_GUI_AFTER_NETWORK_BATCH_FILES = "bStartUpGuiAfterNetworkBatchFiles";
    public static final String B_AFTER_OSINSTALL_BEFORE_NETWORK_BATCH_FILES = "bAfterOSInstallBeforeNetworkBatchFiles";
    public static final String B_AFTER_RESTORE_BATCH_FILES = "bAfterRestoreBatchFiles";
    public static final String B_AFTER_BATCH_FILES_GENERATION = "bAfterBatchFilesGeneration";
    public static final String X_ONE_TOUCH_INFO_FILE = "x_oneTouchInfoFile";
    public static final String X_OTHER_DATA = "x_otherData";
    public static final String X_FILTER_PATH = "x_filterPath";
    public static final String CLIENT_ID = "clientID";
    public static final String ONE_TOUCH_MODE = "oneTouchMode";
    public static final String LL_PARENT_JOB = "llParentJob";
  }

  /**
   * Returns a new list on each call with the 18 declared field names in declaration order. The
   * inherited processing-instruction field is not included here.
   */
  public static List<String> getAllFields()
  {
    List<String> retList = new java.util.ArrayList<String>();
    retList.add(Fields.X_CLIENT_INFO);
    retList.add(Fields.X_RESTORE_FILE_INFO);
    retList.add(Fields.X_SERVER_INFO);
    retList.add(Fields.X_DRIVER);
    retList.add(Fields.X_DIST);
    retList.add(Fields.X_CV_INF);
    retList.add(Fields.HOOKS_FOLDER_PRESENT);
    retList.add(Fields.B_START_UP_GUI_BEFORE_NETWORK_BATCH_FILES);
    retList.add(Fields.B_START_UP_GUI_AFTER_NETWORK_BATCH_FILES);
    retList.add(Fields.B_AFTER_OSINSTALL_BEFORE_NETWORK_BATCH_FILES);
    retList.add(Fields.B_AFTER_RESTORE_BATCH_FILES);
    retList.add(Fields.B_AFTER_BATCH_FILES_GENERATION);
    retList.add(Fields.X_ONE_TOUCH_INFO_FILE);
    retList.add(Fields.X_OTHER_DATA);
    retList.add(Fields.X_FILTER_PATH);
    retList.add(Fields.CLIENT_ID);
    retList.add(Fields.ONE_TOUCH_MODE);
    retList.add(Fields.LL_PARENT_JOB);

    return retList;
  }

  /**
   * Returns a new list on each call with 19 definitions: the 18 declared here plus the inherited
   * processing-instruction definition appended last. The order differs from getAllFields, so do
   * not pair the two lists by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
    retList.add(FieldDefs.BAfterOSInstallBeforeNetworkBatchFiles);
    retList.add(FieldDefs.X_dist);
    retList.add(FieldDefs.X_otherData);
    retList.add(FieldDefs.ClientID);
    retList.add(FieldDefs.X_oneTouchInfoFile);
    retList.add(FieldDefs.HooksFolderPresent);
    retList.add(FieldDefs.X_serverInfo);
    retList.add(FieldDefs.BAfterBatchFilesGeneration);
    retList.add(FieldDefs.BStartUpGuiBeforeNetworkBatchFiles);
    retList.add(FieldDefs.X_clientInfo);
    retList.add(FieldDefs.BAfterRestoreBatchFiles);
    retList.add(FieldDefs.X_filterPath);
    retList.add(FieldDefs.X_cvInf);
    retList.add(FieldDefs.X_driver);
    retList.add(FieldDefs.X_restoreFileInfo);
    retList.add(FieldDefs.LlParentJob);
    retList.add(FieldDefs.BStartUpGuiAfterNetworkBatchFiles);
    retList.add(FieldDefs.OneTouchMode);
    // The inherited definition is added so that callers walking this list also cover the field
    // held by CTEProcessingModel.
    retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return retList;
  }

  /**
   * Maps a field id to its definition by first branching on the id's last decimal digit and then
   * comparing exact values. For example, 1678799 % 10 is 9, so it goes to case 9 and matches
   * X_driver.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids ending in 5 have no case, so they skip the switch and return null; no field id here ends
    // in 5.
    switch (id % 10)
    {
      // The cases have no break: when the exact comparison fails, execution falls into the next
      // case's comparisons. Because each test is an exact equality, an unknown id ends at the
      // final return null.
      case 0:
        if (id == 10507210)
          return FieldDefs.X_oneTouchInfoFile;
      case 1:
        if (id == 3100941)
          return FieldDefs.X_dist;
      case 2:
        if (id == 13945152)
          return FieldDefs.X_clientInfo;
        if (id == 6494652)
          return FieldDefs.OneTouchMode;
      case 3:
        if (id == 7446483)
          return FieldDefs.X_otherData;
        if (id == 866973)
          return FieldDefs.HooksFolderPresent;
        if (id == 5219603)
          return FieldDefs.LlParentJob;
      case 4:
        if (id == 2438694)
          return FieldDefs.ClientID;
      case 6:
        if (id == 16683756)
          return FieldDefs.BStartUpGuiBeforeNetworkBatchFiles;
      case 7:
        // 13288137 ends in 7 and is the id of the processing-instruction definition inherited from
        // CTEProcessingModel.
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 927727)
          return FieldDefs.BAfterOSInstallBeforeNetworkBatchFiles;
        if (id == 344337)
          return FieldDefs.BAfterRestoreBatchFiles;
        if (id == 11666407)
          return FieldDefs.X_cvInf;
        if (id == 3006257)
          return FieldDefs.X_restoreFileInfo;
        if (id == 1184047)
          return FieldDefs.BStartUpGuiAfterNetworkBatchFiles;
      case 8:
        if (id == 4819128)
          return FieldDefs.X_serverInfo;
        if (id == 9437668)
          return FieldDefs.X_filterPath;
      case 9:
        if (id == 14549519)
          return FieldDefs.BAfterBatchFilesGeneration;
        if (id == 1678799)
          return FieldDefs.X_driver;
    }
    // Null is returned for every id that matches no field, including negative ids, whose remainder
    // is negative and hits no case.
    return null;
  }
  public int getIdValue()
  {
    return 0x2A;
  }
  public int getTagIdValue()
  {
    return 0x1C;
  }
  /**
   * Returns the raw field value for an id, using the same digit switch and fall-through as
   * getBinaryFieldDefByID. No lazy defaults are created, so an unset field comes back as null; for
   * example, 866973 % 10 is 3 and returns hooksFolderPresent as stored.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
      case 0:
        if (id == 10507210)
          return this.x_oneTouchInfoFile;
      case 1:
        if (id == 3100941)
          return this.x_dist;
      case 2:
        if (id == 13945152)
          return this.x_clientInfo;
        if (id == 6494652)
          return this.oneTouchMode;
      case 3:
        if (id == 7446483)
          return this.x_otherData;
        if (id == 866973)
          return this.hooksFolderPresent;
        if (id == 5219603)
          return this.llParentJob;
      case 4:
        if (id == 2438694)
          return this.clientID;
      case 6:
        if (id == 16683756)
          return this.bStartUpGuiBeforeNetworkBatchFiles;
      case 7:
        // The inherited field is read through getProcessingInstructionInfo(false), so the read is
        // raw like the other fields.
        if (id == 13288137)
          return getProcessingInstructionInfo(false);
        if (id == 927727)
          return this.bAfterOSInstallBeforeNetworkBatchFiles;
        if (id == 344337)
          return this.bAfterRestoreBatchFiles;
        if (id == 11666407)
          return this.x_cvInf;
        if (id == 3006257)
          return this.x_restoreFileInfo;
        if (id == 1184047)
          return this.bStartUpGuiAfterNetworkBatchFiles;
      case 8:
        if (id == 4819128)
          return this.x_serverInfo;
        if (id == 9437668)
          return this.x_filterPath;
      case 9:
        if (id == 14549519)
          return this.bAfterBatchFilesGeneration;
        if (id == 1678799)
          return this.x_driver;
    }
    return null;
  }
  /**
   * Stores a value by id with an unchecked cast and no firePropertyChange event, except for the
   * inherited field, which goes through its setter. A value of the wrong type throws
   * ClassCastException, and an unknown id changes nothing.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object o)
  {
    switch (id % 10)
    {
      case 0:
        if (id == 10507210)
        {
          this.x_oneTouchInfoFile = (CV_ONETOUCHINFOFILE_DATA) o;
          return;
        }
      case 1:
        if (id == 3100941)
        {
          this.x_dist = (CV_CLIENT_FILES_DISTRIBUTION) o;
          return;
        }
      case 2:
        if (id == 13945152)
        {
          this.x_clientInfo = (CV_CLIENT_FILES_CLIENT_INFO) o;
          return;
        }
        if (id == 6494652)
        {
          this.oneTouchMode = (ONETOUCH_MODE) o;
          return;
        }
      case 3:
        if (id == 7446483)
        {
          this.x_otherData = (CV_CREATE_CLIENT_FILES_DATA) o;
          return;
        }
        if (id == 866973)
        {
          this.hooksFolderPresent = (Boolean)o;
          return;
        }
        if (id == 5219603)
        {
          this.llParentJob = (Long) o;
          return;
        }
      case 4:
        if (id == 2438694)
        {
          this.clientID = (String) o;
          return;
        }
      case 6:
        if (id == 16683756)
        {
          this.bStartUpGuiBeforeNetworkBatchFiles = (Boolean)o;
          return;
        }
      case 7:
        // This branch calls the inherited setter but does not return. Execution falls into cases 8
        // and 9, where no comparison matches 13288137, and the method ends.
        if (id == 13288137)
          setProcessingInstructionInfo((CVClass) o);
        else if (id == 927727)
        {
          this.bAfterOSInstallBeforeNetworkBatchFiles = (Boolean)o;
          return;
        }
        else if (id == 344337)
        {
          this.bAfterRestoreBatchFiles = (Boolean)o;
          return;
        }
        else if (id == 11666407)
        {
          this.x_cvInf = (CV_CREATE_FILES_CVINF) o;
          return;
        }
        else if (id == 3006257)
        {
          this.x_restoreFileInfo = (CV_CLIENT_FILES_RESTORE_FILE_INFO) o;
          return;
        }
        else if (id == 1184047)
        {
          this.bStartUpGuiAfterNetworkBatchFiles = (Boolean)o;
          return;
        }
      case 8:
        if (id == 4819128)
        {
          this.x_serverInfo = (CV_CLIENT_FILES_SERVER_INFO) o;
          return;
        }
        if (id == 9437668)
        {
          // The raw List cast is why the method suppresses unchecked warnings; the element type is
          // not checked here.
          this.x_filterPath = (List) o;
          return;
        }
      case 9:
        if (id == 14549519)
        {
          this.bAfterBatchFilesGeneration = (Boolean)o;
          return;
        }
        if (id == 1678799)
        {
          this.x_driver = (CV_CLIENT_FILES_DRIVERS) o;
          return;
        }
    }
  }
}

/*
 * Holds the parameters of one request message as twenty nullable boxed or String properties, plus
 * a processing-instruction object inherited from CTEProcessingModel, and exposes them in two ways.
 * Typed accessors read with lazy defaults (0, 0L or "") and write through firePropertyChange. The
 * ID-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code go from
 * a field number to a binary definition or to the raw field, bypassing those accessors. Each
 * FieldDefs constant carries the same number those three switches compare against, and getIdValue
 * and getTagIdValue repeat the class annotations. The copy constructor duplicates only non-null
 * fields, so an unset field stays null rather than becoming its default.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The message ID and tag ID here are returned again, as literals, by getIdValue and getTagIdValue
 * further down, so changing either annotation means changing the matching method too, or the two
 * views of this type will disagree.
 */
@Id(8080008)
@TagId(10)
public class JobReplAddSynthFullStreamReq extends CTEProcessingModel implements CVClass {
  /**
   * Leaves every field null, so a fresh instance reports null from getFieldValue and from the
   * getX(false) accessors until a value is set or a no-argument getter fills in a default.
   */
  public JobReplAddSynthFullStreamReq() {
  }

  /**
   * Builds an independent copy: boxed numbers and Strings are rebuilt with new, and the
   * processing-instruction object goes through its own copy constructor, so later changes to
   * either instance's fields do not show through the other.
   */
  public JobReplAddSynthFullStreamReq(JobReplAddSynthFullStreamReq src) {
    // A null source gives the same all-null state as the no-argument constructor instead of
    // throwing.
    if (src == null) {
      return;
    }

    // processinginstructioninfo belongs to the superclass; it is copied first and only when
    // present, so a source without one leaves this instance's field untouched.
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.jobId != null) {
      // Each field is copied only when set in the source; a null there stays null here rather than
      // becoming 0 or "", which keeps getX(false) and getFieldValue results identical between the
      // two instances.
      jobId = new Long(src.jobId);
    }
    if (src.jobToken != null) {
      // new String yields a distinct String object with the same characters, so identity
      // comparisons between the two instances' strings will be false even when equals is true.
      jobToken = new String(src.jobToken);
    }
    if (src.jobType != null) {
      jobType = new Integer(src.jobType);
    }
    if (src.sHostName != null) {
      sHostName = new String(src.sHostName);
    }
    if (src.sVirtualMachineName != null) {
      sVirtualMachineName = new String(src.sVirtualMachineName);
    }
    if (src.sClientName != null) {
      sClientName = new String(src.sClientName);
    }
    if (src.iCommCellID != null) {
      iCommCellID = new Integer(src.iCommCellID);
    }
    if (src.iAppID != null) {
      iAppID = new Integer(src.iAppID);
    }
    if (src.iRefCopy != null) {
      iRefCopy = new Integer(src.iRefCopy);
    }
    if (src.iIsSourceRefCopySubClient != null) {
      iIsSourceRefCopySubClient = new Integer(src.iIsSourceRefCopySubClient);
    }
    if (src.llJobStartTime != null) {
      llJobStartTime = new Long(src.llJobStartTime);
    }
    if (src.iPSTRestartInfo != null) {
      iPSTRestartInfo = new Integer(src.iPSTRestartInfo);
    }
    if (src.iRefCopySourceComponentType != null) {
      iRefCopySourceComponentType = new Integer(src.iRefCopySourceComponentType);
    }
    if (src.iRefCopySourceComponentID != null) {
      iRefCopySourceComponentID = new Integer(src.iRefCopySourceComponentID);
    }
    if (src.iReaderId != null) {
      iReaderId = new Integer(src.iReaderId);
    }
    if (src.iDestClientId != null) {
      iDestClientId = new Integer(src.iDestClientId);
    }
    if (src.sMediaAgentDataInterface != null) {
      sMediaAgentDataInterface = new String(src.sMediaAgentDataInterface);
    }
    if (src.sCommCellGUID != null) {
      sCommCellGUID = new String(src.sCommCellGUID);
    }
    if (src.argc != null) {
      argc = new Integer(src.argc);
    }
    if (src.argv != null) {
      argv = new String(src.argv);
    }
  }

  /**
   * With isNotNull true this calls the plain getter, which stores 0 in the field when it was null;
   * with false it returns the raw field, which may be null. For example, on a fresh object
   * getJobId(false) gives null, then getJobId(true) gives 0, and after that getJobId(false) gives
   * 0 as well.
   */
  public Long getJobId(boolean isNotNull) {
    return (isNotNull) ? Long.valueOf(this.getJobId()) : this.jobId;
  }

  /**
   * Reading has a side effect: a null field is replaced by zero before the primitive is returned,
   * and this replacement does not go through firePropertyChange, so listeners never see it.
   */
  public long getJobId() {
    // Once filled here, the field is no longer null, so getFieldValue for this ID stops returning
    // null and starts returning the stored zero.
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }

  /**
   * The old value passed on may be null when the field was never set, so anything consuming the
   * change should accept a null old value.
   */
  public void setJobId(long value) {
    Long old = this.jobId;
    // The primitive argument is autoboxed, so the field can never be set back to null through this
    // setter; only setFieldValue or the copy constructor can leave it null.
    this.jobId = value;
    firePropertyChange("jobId", old, this.jobId);
  }

  /**
   * Same pattern as the numeric pair above, with "" as the default; getJobToken(true) on an unset
   * field both returns and stores the empty string.
   */
  public String getJobToken(boolean isNotNull) {
    return (isNotNull) ? this.getJobToken() : this.jobToken;
  }

  /**
   * Writes "" into the field the first time it is read while null, again without a property change
   * notification.
   */
  public String getJobToken() {
    if (this.jobToken == null) {
      this.jobToken = "";
    }
    return this.jobToken;
  }

  /**
   * Unlike the numeric setters, this accepts null and stores it unchanged, so the next no-argument
   * read will turn it into "" in place.
   */
  public void setJobToken(String value) {
    String old = this.jobToken;
    this.jobToken = value;
    firePropertyChange("jobToken", old, this.jobToken);
  }

  /**
   * For a fresh object getJobType(false) returns null and getJobType(true) returns 0; the call
   * with true also leaves the field set to 0.
   */
  public Integer getJobType(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getJobType()) : this.jobType;
  }

  /**
   * Assigning the int literal autoboxes it into an Integer, so the field afterwards holds a
   * non-null value that every later read returns.
   */
  public int getJobType() {
    if (this.jobType == null) {
      this.jobType = 0;
    }
    return this.jobType.intValue();
  }

  public void setJobType(int value) {
    Integer old = this.jobType;
    this.jobType = value;
    firePropertyChange("jobType", old, this.jobType);
  }

  /**
   * String accessors from here on follow the jobToken pattern exactly: the flag chooses between
   * the raw possibly-null field and a lazily stored "" default.
   */
  public String getSHostName(boolean isNotNull) {
    return (isNotNull) ? this.getSHostName() : this.sHostName;
  }

  public String getSHostName() {
    if (this.sHostName == null) {
      this.sHostName = "";
    }
    return this.sHostName;
  }

  public void setSHostName(String value) {
    String old = this.sHostName;
    this.sHostName = value;
    firePropertyChange("sHostName", old, this.sHostName);
  }

  public String getSVirtualMachineName(boolean isNotNull) {
    return (isNotNull) ? this.getSVirtualMachineName() : this.sVirtualMachineName;
  }

  public String getSVirtualMachineName() {
    if (this.sVirtualMachineName == null) {
      this.sVirtualMachineName = "";
    }
    return this.sVirtualMachineName;
  }

  public void setSVirtualMachineName(String value) {
    String old = this.sVirtualMachineName;
    this.sVirtualMachineName = value;
    firePropertyChange("sVirtualMachineName", old, this.sVirtualMachineName);
  }

  public String getSClientName(boolean isNotNull) {
    return (isNotNull) ? this.getSClientName() : this.sClientName;
  }

  public String getSClientName() {
    if (this.sClientName == null) {
      this.sClientName = "";
    }
    return this.sClientName;
  }

  public void setSClientName(String value) {
    String old = this.sClientName;
    this.sClientName = value;
    firePropertyChange("sClientName", old, this.sClientName);
  }

  /**
   * Integer accessors from here on follow the jobType pattern: the flag chooses between the raw
   * field and a lazily stored 0.
   */
  public Integer getICommCellID(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getICommCellID()) : this.iCommCellID;
  }

  public int getICommCellID() {
    if (this.iCommCellID == null) {
      this.iCommCellID = 0;
    }
    return this.iCommCellID.intValue();
  }

  public void setICommCellID(int value) {
    Integer old = this.iCommCellID;
    this.iCommCellID = value;
    firePropertyChange("iCommCellID", old, this.iCommCellID);
  }

  public Integer getIAppID(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIAppID()) : this.iAppID;
  }

  public int getIAppID() {
    if (this.iAppID == null) {
      this.iAppID = 0;
    }
    return this.iAppID.intValue();
  }

  public void setIAppID(int value) {
    Integer old = this.iAppID;
    this.iAppID = value;
    firePropertyChange("iAppID", old, this.iAppID);
  }

  public Integer getIRefCopy(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIRefCopy()) : this.iRefCopy;
  }

  public int getIRefCopy() {
    if (this.iRefCopy == null) {
      this.iRefCopy = 0;
    }
    return this.iRefCopy.intValue();
  }

  public void setIRefCopy(int value) {
    Integer old = this.iRefCopy;
    this.iRefCopy = value;
    firePropertyChange("iRefCopy", old, this.iRefCopy);
  }

  public Integer getIIsSourceRefCopySubClient(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIIsSourceRefCopySubClient()) : this.iIsSourceRefCopySubClient;
  }

  public int getIIsSourceRefCopySubClient() {
    if (this.iIsSourceRefCopySubClient == null) {
      this.iIsSourceRefCopySubClient = 0;
    }
    return this.iIsSourceRefCopySubClient.intValue();
  }

  public void setIIsSourceRefCopySubClient(int value) {
    Integer old = this.iIsSourceRefCopySubClient;
    this.iIsSourceRefCopySubClient = value;
    firePropertyChange("iIsSourceRefCopySubClient", old, this.iIsSourceRefCopySubClient);
  }

  /**
   * Uses the same two-level pattern as jobId, with a Long field and a 0L default written on first
   * read.
   */
  public Long getLlJobStartTime(boolean isNotNull) {
    return (isNotNull) ? Long.valueOf(this.getLlJobStartTime()) : this.llJobStartTime;
  }

  /**
   * Boxing 0L explicitly stores a Long, matching the field type, so later getFieldValue calls
   * return a Long that setFieldValue could cast back.
   */
  public long getLlJobStartTime() {
    if (this.llJobStartTime == null) {
      this.llJobStartTime = new Long(0L);
    }
    return this.llJobStartTime.longValue();
  }

  public void setLlJobStartTime(long value) {
    Long old = this.llJobStartTime;
    this.llJobStartTime = value;
    firePropertyChange("llJobStartTime", old, this.llJobStartTime);
  }

  public Integer getIPSTRestartInfo(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIPSTRestartInfo()) : this.iPSTRestartInfo;
  }

  public int getIPSTRestartInfo() {
    if (this.iPSTRestartInfo == null) {
      this.iPSTRestartInfo = 0;
    }
    return this.iPSTRestartInfo.intValue();
  }

  public void setIPSTRestartInfo(int value) {
    Integer old = this.iPSTRestartInfo;
    this.iPSTRestartInfo = value;
    firePropertyChange("iPSTRestartInfo", old, this.iPSTRestartInfo);
  }

  public Integer getIRefCopySourceComponentType(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIRefCopySourceComponentType()) : this.iRefCopySourceComponentType;
  }

  public int getIRefCopySourceComponentType() {
    if (this.iRefCopySourceComponentType == null) {
      this.iRefCopySourceComponentType = 0;
    }
    return this.iRefCopySourceComponentType.intValue();
  }

  public void setIRefCopySourceComponentType(int value) {
    Integer old = this.iRefCopySourceComponentType;
    this.iRefCopySourceComponentType = value;
    firePropertyChange("iRefCopySourceComponentType", old, this.iRefCopySourceComponentType);
  }

  public Integer getIRefCopySourceComponentID(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIRefCopySourceComponentID()) : this.iRefCopySourceComponentID;
  }

  public int getIRefCopySourceComponentID() {
    if (this.iRefCopySourceComponentID == null) {
      this.iRefCopySourceComponentID = 0;
    }
    return this.iRefCopySourceComponentID.intValue();
  }

  public void setIRefCopySourceComponentID(int value) {
    Integer old = this.iRefCopySourceComponentID;
    this.iRefCopySourceComponentID = value;
    firePropertyChange("iRefCopySourceComponentID", old, this.iRefCopySourceComponentID);
  }

  public Integer getIReaderId(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIReaderId()) : this.iReaderId;
  }

  public int getIReaderId() {
    if (this.iReaderId == null) {
      this.iReaderId = 0;
    }
    return this.iReaderId.intValue();
  }

  public void setIReaderId(int value) {
    Integer old = this.iReaderId;
    this.iReaderId = value;
    firePropertyChange("iReaderId", old, this.iReaderId);
  }

  public Integer getIDestClientId(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getIDestClientId()) : this.iDestClientId;
  }

  public int getIDestClientId() {
    if (this.iDestClientId == null) {
      this.iDestClientId = 0;
    }
    return this.iDestClientId.intValue();
  }

  public void setIDestClientId(int value) {
    Integer old = this.iDestClientId;
    this.iDestClientId = value;
    firePropertyChange("iDestClientId", old, this.iDestClientId);
  }

  public String getSMediaAgentDataInterface(boolean isNotNull) {
    return (isNotNull) ? this.getSMediaAgentDataInterface() : this.sMediaAgentDataInterface;
  }

  public String getSMediaAgentDataInterface() {
    if (this.sMediaAgentDataInterface == null) {
      this.sMediaAgentDataInterface = "";
    }
    return this.sMediaAgentDataInterface;
  }

  public void setSMediaAgentDataInterface(String value) {
    String old = this.sMediaAgentDataInterface;
    this.sMediaAgentDataInterface = value;
    firePropertyChange("sMediaAgentDataInterface", old, this.sMediaAgentDataInterface);
  }

  public String getSCommCellGUID(boolean isNotNull) {
    return (isNotNull) ? this.getSCommCellGUID() : this.sCommCellGUID;
  }

  public String getSCommCellGUID() {
    if (this.sCommCellGUID == null) {
      this.sCommCellGUID = "";
    }
    return this.sCommCellGUID;
  }

  public void setSCommCellGUID(String value) {
    String old = this.sCommCellGUID;
    this.sCommCellGUID = value;
    firePropertyChange("sCommCellGUID", old, this.sCommCellGUID);
  }

  /**
   * argc and argv are independent fields: setting one never updates or checks the other, so any
   * required agreement between them is left to the caller.
   */
  public Integer getArgc(boolean isNotNull) {
    return (isNotNull) ? Integer.valueOf(this.getArgc()) : this.argc;
  }

  public int getArgc() {
    if (this.argc == null) {
      this.argc = 0;
    }
    return this.argc.intValue();
  }

  public void setArgc(int value) {
    Integer old = this.argc;
    this.argc = value;
    firePropertyChange("argc", old, this.argc);
  }

  public String getArgv(boolean isNotNull) {
    return (isNotNull) ? this.getArgv() : this.argv;
  }

  public String getArgv() {
    if (this.argv == null) {
      this.argv = "";
    }
    return this.argv;
  }

  public void setArgv(String value) {
    String old = this.argv;
    this.argv = value;
    firePropertyChange("argv", old, this.argv);
  }

  /**
   * Every field starts as null so the class can tell "never set" apart from an explicit 0 or "", a
   * difference that getFieldValue and the getX(false) accessors expose and the no-argument getters
   * erase.
   */
  protected Long jobId = null;
  protected String jobToken = null;
  protected Integer jobType = null;
  protected String sHostName = null;
  protected String sVirtualMachineName = null;
  protected String sClientName = null;
  protected Integer iCommCellID = null;
  protected Integer iAppID = null;
  protected Integer iRefCopy = null;
  protected Integer iIsSourceRefCopySubClient = null;
  protected Long llJobStartTime = null;
  protected Integer iPSTRestartInfo = null;
  protected Integer iRefCopySourceComponentType = null;
  protected Integer iRefCopySourceComponentID = null;
  protected Integer iReaderId = null;
  protected Integer iDestClientId = null;
  protected String sMediaAgentDataInterface = null;
  protected String sCommCellGUID = null;
  protected Integer argc = null;
  protected String argv = null;

  /**
   * Returns a new list on each call, holding the twenty property names in declaration order; the
   * inherited processing-instruction field is not included, unlike in getAllFieldDefs.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList list = new java.util.ArrayList();
    list.add("jobId");
    list.add("jobToken");
    list.add("jobType");
    list.add("sHostName");
    list.add("sVirtualMachineName");
    list.add("sClientName");
    list.add("iCommCellID");
    list.add("iAppID");
    list.add("iRefCopy");
    list.add("iIsSourceRefCopySubClient");
    list.add("llJobStartTime");
    list.add("iPSTRestartInfo");
    list.add("iRefCopySourceComponentType");
    list.add("iRefCopySourceComponentID");
    list.add("iReaderId");
    list.add("iDestClientId");
    list.add("sMediaAgentDataInterface");
    list.add("sCommCellGUID");
    list.add("argc");
    list.add("argv");
    return list;
  }

  /**
   * One binary definition per property, each holding its name, primitive type and the numeric
   * field ID that the switch methods below compare against; a new field needs a constant here, an
   * entry in getAllFieldDefs and a case in all three switches.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef Argc = new BinaryFieldDef("argc", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3002573, false, false);
    public static final BinaryFieldDef JobToken = new BinaryFieldDef("jobToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2030652, false, false);
    /**
     * iCommCellID and iAppID are declared with the unsigned uint_ type although their Java fields
     * are signed Integer, so values above Integer.MAX_VALUE cannot be held as positive numbers
     * here.
     */
    public static final BinaryFieldDef ICommCellID = new BinaryFieldDef("iCommCellID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11538802, false, false);
    public static final BinaryFieldDef SCommCellGUID = new BinaryFieldDef("sCommCellGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 990762, false, false);
    public static final BinaryFieldDef IAppID = new BinaryFieldDef("iAppID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16082963, false, false);
    public static final BinaryFieldDef SClientName = new BinaryFieldDef("sClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4271561, false, false);
    public static final BinaryFieldDef SVirtualMachineName = new BinaryFieldDef("sVirtualMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15966522, false, false);
    public static final BinaryFieldDef IPSTRestartInfo = new BinaryFieldDef("iPSTRestartInfo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6190229, false, false);
    public static final BinaryFieldDef SHostName = new BinaryFieldDef("sHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11211238, false, false);
    public static final BinaryFieldDef IRefCopySourceComponentType = new BinaryFieldDef("iRefCopySourceComponentType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11582717, false, false);
    public static final BinaryFieldDef Argv = new BinaryFieldDef("argv", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3002592, false, false);
    public static final BinaryFieldDef IRefCopy = new BinaryFieldDef("iRefCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3234303, false, false);
    /**
     * jobId and llJobStartTime use the 64-bit longlong_ type, matching their Long fields;
     * setFieldValue casts to Long for both, so an Integer passed for these IDs will fail with
     * ClassCastException.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef LlJobStartTime = new BinaryFieldDef("llJobStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5298, false, false);
    public static final BinaryFieldDef IDestClientId = new BinaryFieldDef("iDestClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2610705, false, false);
    public static final BinaryFieldDef IReaderId = new BinaryFieldDef("iReaderId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4073671, false, false);
    public static final BinaryFieldDef SMediaAgentDataInterface = new BinaryFieldDef("sMediaAgentDataInterface", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12638907, false, false);
    public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
    public static final BinaryFieldDef IIsSourceRefCopySubClient = new BinaryFieldDef("iIsSourceRefCopySubClient", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15670769, false, false);
    public static final BinaryFieldDef IRefCopySourceComponentID = new BinaryFieldDef("iRefCopySourceComponentID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10538878, false, false);
  }

  /**
   * Constants whose values are the exact names passed to firePropertyChange and listed by
   * getAllFields, so listeners can compare event names against these instead of string literals.
   */
  public static interface Fields
  {
    public static final String JOB_ID = "jobId";
    public static final String JOB_TOKEN = "jobToken";
    public static final String JOB_TYPE = "jobType";
    public static final String S_HOST_NAME = "sHostName";
    public static final String S_VIRTUAL_MACHINE_NAME = "sVirtualMachineName";
    public static final String S_CLIENT_NAME = "sClientName";
    public static final String I_COMM_CELL_ID = "iCommCellID";
    public static final String I_APP_ID = "iAppID";
    public static final String I_REF_COPY = "iRefCopy";
    public static final String I_IS_SOURCE_REF_COPY_SUB_CLIENT = "iIsSourceRefCopySubClient";
    public static final String LL_JOB_START_TIME = "llJobStartTime";
    public static final String I_PSTRESTART_INFO = "iPSTRestartInfo";
    public static final String I_REF_COPY_SOURCE_COMPONENT_TYPE = "iRefCopySourceComponentType";
    public static final String I_REF_COPY_SOURCE_COMPONENT_ID = "iRefCopySourceComponentID";
    public static final String I_READER_ID = "iReaderId";
    public static final String I_DEST_CLIENT_ID = "iDestClientId";
    public static final String S_MEDIA_AGENT_DATA_INTERFACE = "sMediaAgentDataInterface";
    public static final String S_COMM_CELL_GUID = "sCommCellGUID";
    public static final String ARGC = "argc";
    public static final String ARGV = "argv";
  }

  /**
   * Builds a new list of 21 definitions on each call: the twenty from FieldDefs in that
   * interface's order, followed by the superclass's processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList list = new java.util.ArrayList();
    list.add(FieldDefs.Argc);
    list.add(FieldDefs.JobToken);
    list.add(FieldDefs.ICommCellID);
    list.add(FieldDefs.SCommCellGUID);
    list.add(FieldDefs.IAppID);
    list.add(FieldDefs.SClientName);
    list.add(FieldDefs.SVirtualMachineName);
    list.add(FieldDefs.IPSTRestartInfo);
    list.add(FieldDefs.SHostName);
    list.add(FieldDefs.IRefCopySourceComponentType);
    list.add(FieldDefs.Argv);
    list.add(FieldDefs.IRefCopy);
    list.add(FieldDefs.JobId);
    list.add(FieldDefs.LlJobStartTime);
    list.add(FieldDefs.IDestClientId);
    list.add(FieldDefs.IReaderId);
    list.add(FieldDefs.SMediaAgentDataInterface);
    list.add(FieldDefs.JobType);
    list.add(FieldDefs.IIsSourceRefCopySubClient);
    list.add(FieldDefs.IRefCopySourceComponentID);
    // Added last so generic code sees the inherited field alongside this class's own; its ID is
    // the one handled in case 7 of the switches below.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Narrows the search by the ID's last decimal digit and then compares exact values, so each
   * lookup checks only a few candidates. For example, 4271561 % 10 is 1, so case 1 is taken and
   * its first check returns SClientName.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Negative IDs give a remainder of zero or below in Java, and no case here covers zero or
    // negatives (nor 4 or 6), so such IDs reach the final null return.
    switch (fieldID % 10) {
    // The IDs in each case must end in that case's digit; an ID placed under the wrong case would
    // never match and the lookup would return null.
    case 1:
      if (fieldID == 4271561) {
        return FieldDefs.SClientName;
      }
      if (fieldID == 4073671) {
        return FieldDefs.IReaderId;
      }
      if (fieldID == 4946071) {
        return FieldDefs.JobType;
      }
      break;
    case 2:
      if (fieldID == 2030652) {
        return FieldDefs.JobToken;
      }
      if (fieldID == 11538802) {
        return FieldDefs.ICommCellID;
      }
      if (fieldID == 990762) {
        return FieldDefs.SCommCellGUID;
      }
      if (fieldID == 15966522) {
        return FieldDefs.SVirtualMachineName;
      }
      if (fieldID == 3002592) {
        return FieldDefs.Argv;
      }
      if (fieldID == 633272) {
        return FieldDefs.JobId;
      }
      break;
    case 3:
      if (fieldID == 3002573) {
        return FieldDefs.Argc;
      }
      if (fieldID == 16082963) {
        return FieldDefs.IAppID;
      }
      if (fieldID == 3234303) {
        return FieldDefs.IRefCopy;
      }
      break;
    case 5:
      if (fieldID == 2610705) {
        return FieldDefs.IDestClientId;
      }
      break;
    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 11582717) {
        return FieldDefs.IRefCopySourceComponentType;
      }
      if (fieldID == 12638907) {
        return FieldDefs.SMediaAgentDataInterface;
      }
      break;
    case 8:
      if (fieldID == 11211238) {
        return FieldDefs.SHostName;
      }
      // 5298 ends in 8, so it belongs in this case alongside the two seven- and eight-digit IDs
      // despite being much shorter.
      if (fieldID == 5298) {
        return FieldDefs.LlJobStartTime;
      }
      if (fieldID == 10538878) {
        return FieldDefs.IRefCopySourceComponentID;
      }
      break;
    case 9:
      if (fieldID == 6190229) {
        return FieldDefs.IPSTRestartInfo;
      }
      if (fieldID == 15670769) {
        return FieldDefs.IIsSourceRefCopySubClient;
      }
      break;
    }
    // Null signals an ID that is not part of this message, including one whose last digit has a
    // case but which matches none of its checks.
    return null;
  }

  public int getIdValue() {
    return 8080008;
  }

  public int getTagIdValue() {
    return 10;
  }

  /**
   * Returns the raw field, not the getter result, so an unset property comes back as null rather
   * than 0 or ""; the grouping by last digit is the same as in getBinaryFieldDefByID, and the two
   * must stay in step.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 1:
      if (fieldID == 4271561) {
        return this.sClientName;
      }
      if (fieldID == 4073671) {
        return this.iReaderId;
      }
      if (fieldID == 4946071) {
        return this.jobType;
      }
      break;
    case 2:
      if (fieldID == 2030652) {
        return this.jobToken;
      }
      if (fieldID == 11538802) {
        return this.iCommCellID;
      }
      if (fieldID == 990762) {
        return this.sCommCellGUID;
      }
      if (fieldID == 15966522) {
        return this.sVirtualMachineName;
      }
      if (fieldID == 3002592) {
        return this.argv;
      }
      if (fieldID == 633272) {
        return this.jobId;
      }
      break;
    case 3:
      if (fieldID == 3002573) {
        return this.argc;
      }
      if (fieldID == 16082963) {
        return this.iAppID;
      }
      if (fieldID == 3234303) {
        return this.iRefCopy;
      }
      break;
    case 5:
      if (fieldID == 2610705) {
        return this.iDestClientId;
      }
      break;
    case 7:
      if (fieldID == 13288137) {
        // The inherited field is read through its accessor with false, mirroring the getX(false)
        // pattern here, so no default object should be created just by reading it.
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 11582717) {
        return this.iRefCopySourceComponentType;
      }
      if (fieldID == 12638907) {
        return this.sMediaAgentDataInterface;
      }
      break;
    case 8:
      if (fieldID == 11211238) {
        return this.sHostName;
      }
      if (fieldID == 5298) {
        return this.llJobStartTime;
      }
      if (fieldID == 10538878) {
        return this.iRefCopySourceComponentID;
      }
      break;
    case 9:
      if (fieldID == 6190229) {
        return this.iPSTRestartInfo;
      }
      if (fieldID == 15670769) {
        return this.iIsSourceRefCopySubClient;
      }
      break;
    }
    // An unknown ID yields null, the same result as a known but unset field, so callers cannot
    // tell the two apart from this return value alone.
    return null;
  }

  /**
   * Writes the raw field directly, so unlike the typed setters it fires no property change and can
   * store null. The value is cast to the field's declared type, so passing, say, an Integer for
   * jobId (ID 633272) throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object fieldValue) {
    // The cases have no break, so an ID not matched in its own case drops into the later cases'
    // checks; because every check compares the full ID, none of them match and the object is left
    // unchanged.
    switch (fieldID % 10) {
    case 1:
      if (fieldID == 4271561) {
        this.sClientName = ((String)fieldValue);
        return;
      }

      if (fieldID == 4073671) {
        this.iReaderId = ((Integer)fieldValue);
        return;
      }

      if (fieldID == 4946071) {
        this.jobType = ((Integer)fieldValue);
        return;
      }

    case 2:
      if (fieldID == 2030652) {
        this.jobToken = ((String)fieldValue);
        return;
      }

      if (fieldID == 11538802) {
        this.iCommCellID = ((Integer)fieldValue);
        return;
      }

      if (fieldID == 990762) {
        this.sCommCellGUID = ((String)fieldValue);
        return;
      }

      if (fieldID == 15966522) {
        this.sVirtualMachineName = ((String)fieldValue);
        return;
      }

      if (fieldID == 3002592) {
        this.argv = ((String)fieldValue);
        return;
      }

      if (fieldID == 633272) {
        this.jobId = ((Long)fieldValue);
        return;
      }

    case 3:
      if (fieldID == 3002573) {
        this.argc = ((Integer)fieldValue);
        return;
      }

      if (fieldID == 16082963) {
        this.iAppID = ((Integer)fieldValue);
        return;
      }

      if (fieldID == 3234303) {
        this.iRefCopy = ((Integer)fieldValue);
        return;
      }

    case 5:
      if (fieldID == 2610705) {
        this.iDestClientId = ((Integer)fieldValue);
        return;
      }

    case 7:
      if (fieldID == 13288137) {
        // The processing-instruction value is cast to CVClass rather than to
        // ProcessingInstructionInfo and handed to the inherited setter, so what kinds of object
        // are accepted is decided there.
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
        return;
      }

      if (fieldID == 11582717) {
        this.iRefCopySourceComponentType = ((Integer)fieldValue);
        return;
      }

      if (fieldID == 12638907) {
        this.sMediaAgentDataInterface = ((String)fieldValue);
        return;
      }

    case 8:
      if (fieldID == 11211238) {
        this.sHostName = ((String)fieldValue);
        return;
      }

      if (fieldID == 5298) {
        // A value read with getFieldValue for this ID can be passed straight back here, because
        // both sides use the same Long field, including null for an unset value.
        this.llJobStartTime = ((Long)fieldValue);
        return;
      }

      if (fieldID == 10538878) {
        this.iRefCopySourceComponentID = ((Integer)fieldValue);
        return;
      }

    case 9:
      if (fieldID == 6190229) {
        this.iPSTRestartInfo = ((Integer)fieldValue);
        return;
      }

      if (fieldID == 15670769) {
        this.iIsSourceRefCopySubClient = ((Integer)fieldValue);
        return;
      }

    }
  }
}

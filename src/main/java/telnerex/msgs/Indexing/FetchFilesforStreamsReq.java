/*
 * Models a request that carries a job id and job type, a client name, a list of DbStreams, a
 * backupset GUID, a flag to disable upload-log retry and a commcell id, along with
 * processing-instruction info inherited from CTEProcessingModel. Every field starts as null,
 * meaning unset. The no-argument getters store and return defaults (0, "", false or a new empty
 * list), while the boolean-argument getters can return the raw null. Generic code reaches the
 * fields by numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which must
 * use the same ids as the FieldDefs entries. Typed setters fire a property-change event, while
 * setFieldValue does not.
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
 * These annotation values match getIdValue and getTagIdValue. The tag value 48 is the same one
 * used by FailJob.
 */
@Id(7812983)
@TagId(48)
public class FetchFilesforStreamsReq extends CTEProcessingModel
implements CVClass
{
  protected Long jobId = null;

  protected Long jobType = null;

  protected String clientName = null;

  /**
   * Null means unset; getStreams replaces null with an empty list that stays attached to this
   * object.
   */
  protected List<DbStreams> streams = null;

  protected String bkpSetGuid = null;

  /**
   * A null value reads as false through the no-argument getter.
   */
  protected Boolean disableRetryToUploadLog = null;

  protected Integer commcellId = null;

  public FetchFilesforStreamsReq()
  {
    super();
  }

  /**
   * Produces a copy in which each wrapper field gets a new object and each stream is rebuilt with
   * its own copy constructor; null fields stay null, and a null obj leaves the whole object unset.
   */
  public FetchFilesforStreamsReq(FetchFilesforStreamsReq obj)
  {
    if (obj == null) {
      return;
    }if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.jobId != null) {
      this.jobId = new Long(obj.jobId.longValue());
    }
    if (obj.jobType != null) {
      this.jobType = new Long(obj.jobType.longValue());
    }
    if (obj.clientName != null) {
      this.clientName = new String(obj.clientName);
    }
    // The field is already known to be non-null here, so obj.getStreams() returns the existing
    // list without creating one. The new list is sized to that list's length and filled with
    // copies, so changes to the copy's streams do not reach obj.
    if (obj.streams != null) {
      this.streams = new ArrayList(obj.getStreams().size());
      for (DbStreams val : obj.getStreams()) {
        this.streams.add(new DbStreams(val));
      }

    }

    if (obj.bkpSetGuid != null) {
      this.bkpSetGuid = new String(obj.bkpSetGuid);
    }
    if (obj.disableRetryToUploadLog != null) {
      this.disableRetryToUploadLog = new Boolean(obj.disableRetryToUploadLog.booleanValue());
    }
    if (obj.commcellId != null)
      this.commcellId = new Integer(obj.commcellId.intValue());
  }

  public Long getJobId(boolean getDefault)
  {
    if (getDefault) {
      return getJobId();
    }

    return this.jobId;
  }

  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = Long.valueOf(0L);
    }

    return this.jobId.longValue();
  }

  public void setJobId(long value) {
    Long oldParam = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", oldParam, this.jobId);
  }

  public Long getJobType(boolean getDefault)
  {
    if (getDefault) {
      return getJobType();
    }

    return this.jobType;
  }

  public long getJobType() {
    if (this.jobType == null) {
      this.jobType = Long.valueOf(0L);
    }

    return this.jobType.longValue();
  }

  public void setJobType(long value) {
    Long oldParam = this.jobType;
    this.jobType = Long.valueOf(value);
    firePropertyChange("jobType", oldParam, this.jobType);
  }

  public String getClientName(boolean getDefault)
  {
    if (getDefault) {
      return getClientName();
    }

    return this.clientName;
  }

  public String getClientName() {
    if (this.clientName == null) {
      this.clientName = "";
    }

    return this.clientName;
  }

  public void setClientName(String value) {
    String oldParam = this.clientName;
    this.clientName = value;
    firePropertyChange("clientName", oldParam, this.clientName);
  }

  public List<DbStreams> getStreams(boolean getDefault)
  {
    if (getDefault) {
      return getStreams();
    }

    return this.streams;
  }

  /**
   * Returns the live list, not a copy: adding a stream to the returned list changes this request
   * directly and fires no event. The first call on an unset field stores and returns a new empty
   * list.
   */
  public List<DbStreams> getStreams() {
    if (this.streams == null) {
      this.streams = new ArrayList();
    }

    return this.streams;
  }

  /**
   * Stores the caller's list as given, so later changes the caller makes to that list show through
   * this request; passing null returns the field to unset.
   */
  public void setStreams(List<DbStreams> value) {
    List oldParam = this.streams;
    this.streams = value;
    firePropertyChange("streams", oldParam, this.streams);
  }

  public String getBkpSetGuid(boolean getDefault)
  {
    if (getDefault) {
      return getBkpSetGuid();
    }

    return this.bkpSetGuid;
  }

  public String getBkpSetGuid() {
    if (this.bkpSetGuid == null) {
      this.bkpSetGuid = "";
    }

    return this.bkpSetGuid;
  }

  public void setBkpSetGuid(String value) {
    String oldParam = this.bkpSetGuid;
    this.bkpSetGuid = value;
    firePropertyChange("bkpSetGuid", oldParam, this.bkpSetGuid);
  }

  public Boolean getDisableRetryToUploadLog(boolean getDefault)
  {
    if (getDefault) {
      return getDisableRetryToUploadLog();
    }

    return this.disableRetryToUploadLog;
  }

  /**
   * Stores false when the flag is unset, so on a fresh object getFieldValue(5529736) returns null
   * before this call and Boolean false after it.
   */
  public boolean getDisableRetryToUploadLog() {
    if (this.disableRetryToUploadLog == null) {
      this.disableRetryToUploadLog = Boolean.valueOf(false);
    }

    return this.disableRetryToUploadLog.booleanValue();
  }

  public void setDisableRetryToUploadLog(boolean value) {
    Boolean oldParam = this.disableRetryToUploadLog;
    this.disableRetryToUploadLog = Boolean.valueOf(value);
    firePropertyChange("disableRetryToUploadLog", oldParam, this.disableRetryToUploadLog);
  }

  public Integer getCommcellId(boolean getDefault)
  {
    if (getDefault)
    {
      return getCommcellId();
    }

    return this.commcellId;
  }

  public int getCommcellId() {
    if (this.commcellId == null) {
      this.commcellId = Integer.valueOf(0);
    }

    return this.commcellId.intValue();
  }

  public void setCommcellId(int value) {
    Integer oldParam = this.commcellId;
    this.commcellId = Integer.valueOf(value);
    firePropertyChange("commcellId", oldParam, this.commcellId);
  }

  /**
   * A static list of the seven field names in declaration order, without the inherited
   * processing-instruction field that getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("jobId");
    fields.add("jobType");
    fields.add("clientName");
    fields.add("streams");
    fields.add("bkpSetGuid");
    fields.add("disableRetryToUploadLog");
    fields.add("commcellId");
    return fields;
  }

  /**
   * Builds a new list of eight definitions on each call, ending with the inherited one; the order
   * differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fields = new ArrayList();
    fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.CommcellId);
    fields.add(FieldDefs.ClientName);
    fields.add(FieldDefs.Streams);
    fields.add(FieldDefs.BkpSetGuid);
    fields.add(FieldDefs.JobType);
    fields.add(FieldDefs.DisableRetryToUploadLog);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Chooses a case from the last decimal digit of the id and then checks the exact id. For
   * example, 13934835 % 10 is 5, so it is found in case 5. A miss falls through into later cases
   * that test other exact ids, so unknown ids, including negative ones whose remainder is
   * negative, end at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
      case 0:
        break;
      case 1:
        if (id == 4946071) {
          return FieldDefs.JobType;
        }
      case 2:
        if (id == 633272) {
          return FieldDefs.JobId;
        }
      case 3:
        break;
      case 4:
        // Both the client-name id and the backupset-GUID id end in 4, so this case checks both
        // before falling through.
        if (id == 11732214) {
          return FieldDefs.ClientName;
        }

        if (id == 12497604) {
          return FieldDefs.BkpSetGuid;
        }
      case 5:
        // Case 5 is shared by the commcell id and the streams id, since both numbers end in 5.
        if (id == 11270185) {
          return FieldDefs.CommcellId;
        }

        if (id == 13934835) {
          return FieldDefs.Streams;
        }
      case 6:
        if (id == 5529736)
        {
          return FieldDefs.DisableRetryToUploadLog;
        }
      case 7:
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      // No field id here ends in 8 or 9, so these cases are empty and lead straight to the null
      // result.
      case 8:
      case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 7812983;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Returns the raw stored value through the same dispatch as getBinaryFieldDefByID, so unset
   * fields come back as null rather than as their defaults.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
      case 0:
        break;
      case 1:
        if (id == 4946071) {
          return this.jobType;
        }
      case 2:
        if (id == 633272) {
          return this.jobId;
        }
      case 3:
        break;
      case 4:
        if (id == 11732214) {
          return this.clientName;
        }

        if (id == 12497604) {
          return this.bkpSetGuid;
        }
      case 5:
        if (id == 11270185) {
          return this.commcellId;
        }

        if (id == 13934835) {
          // This is the same list object held by the request, so changes made through it change
          // this request.
          return this.streams;
        }
      case 6:
        if (id == 5529736) {
          return this.disableRetryToUploadLog;
        }
      case 7:
        if (id == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
      case 8:
      case 9:
    }
    return null;
  }

  /**
   * Assigns by exact id without firing an event. A value of the wrong type throws
   * ClassCastException, while null resets the field to unset.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
      case 0:
        break;
      case 1:
        if (id == 4946071) {
          this.jobType = ((Long) value);
        }
      case 2:
        if (id == 633272) {
          this.jobId = ((Long) value);
        }
      case 3:
        break;
      case 4:
        if (id == 11732214) {
          this.clientName = ((String) value);
        }

        if (id == 12497604) {
          this.bkpSetGuid = ((String) value);
        }
      case 5:
        if (id == 11270185) {
          this.commcellId = ((Integer) value);
        }

        if (id == 13934835) {
          // The cast checks only that value is a List; its elements are not checked as DbStreams
          // at this point, so a wrong element type fails only later, when an element is read as
          // DbStreams.
          this.streams = ((List) value);
        }
      case 6:
        if (id == 5529736) {
          this.disableRetryToUploadLog = ((Boolean) value);
        }
      case 7:
        if (id == 13288137)
          setProcessingInstructionInfo((CVClass) value);
      case 8:
      case 9:
    }
  }

  /**
   * The numeric id just before each definition's last two booleans is the one the switch methods
   * test, so the two must change together.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);

    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);

    /**
     * Unlike the other definitions, this one names DbStreams as its type instead of a primitive
     * type, and it sets two of the four boolean flags that the scalar fields leave false.
     */
    public static final BinaryFieldDef Streams = new BinaryFieldDef("streams", "", "", 812507765, "DbStreams", 0, 0, 0, true, false, false, true, 0, 13934835, false, false);

    public static final BinaryFieldDef BkpSetGuid = new BinaryFieldDef("bkpSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12497604, false, false);

    public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);

    public static final BinaryFieldDef DisableRetryToUploadLog = new BinaryFieldDef("disableRetryToUploadLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5529736, false, false);
  }

  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
    public static final String JOB_TYPE = "jobType";
    public static final String CLIENT_NAME = "clientName";
    public static final String STREAMS = "streams";
    public static final String BKP_SET_GUID = "bkpSetGuid";
    public static final String DISABLE_RETRY_TO_UPLOAD_LOG = "disableRetryToUploadLog";
    public static final String COMMCELL_ID = "commcellId";
  }
}

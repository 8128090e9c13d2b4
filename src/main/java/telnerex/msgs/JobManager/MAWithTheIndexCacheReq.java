/*
 * Holds six request parameters as a message model readable by name or by numeric field id:
 * commCellId, runningJob, jobID, indexType, subClientId and requestorMaClientName. Each field
 * starts null, and the primitive getters fill in a default on first read. The boolean-flag getters
 * return the raw field unless asked to instantiate, and the setters report changes through
 * firePropertyChange. The id-based lookups share one dispatch on the last digit of the id, while
 * getAllFieldDefs adds the inherited processing instruction definition to this class's six.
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

@Id(value=10987607)
@TagId(value=21)
public class MAWithTheIndexCacheReq extends CTEProcessingModel
  implements CVClass
{
  /**
   * All six fields stay null until set or read through a no-argument getter, which writes its
   * default back. The defaults are 2 for commCellId, true for runningJob, 0 for jobID, indexType
   * and subClientId, and the empty string for requestorMaClientName.
   */
  protected Integer commCellId = null;

  protected Boolean runningJob = null;

  protected Long jobID = null;

  protected Integer indexType = null;

  protected Integer subClientId = null;

  protected String requestorMaClientName = null;

  public MAWithTheIndexCacheReq()
  {
  }

  /**
   * A null source leaves every field null. Otherwise each non-null value is copied into a new
   * wrapper or String, and null values stay null.
   */
  public MAWithTheIndexCacheReq(MAWithTheIndexCacheReq mawiticreq)
  {
    if (mawiticreq == null) {
      return;
    }
    if (mawiticreq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(mawiticreq.processinginstructioninfo);
    }

    if (mawiticreq.commCellId != null) {
      this.commCellId = new Integer(mawiticreq.commCellId.intValue());
    }
    if (mawiticreq.runningJob != null) {
      this.runningJob = new Boolean(mawiticreq.runningJob.booleanValue());
    }
    if (mawiticreq.jobID != null) {
      this.jobID = new Long(mawiticreq.jobID.longValue());
    }
    if (mawiticreq.indexType != null) {
      this.indexType = new Integer(mawiticreq.indexType.intValue());
    }
    if (mawiticreq.subClientId != null) {
      this.subClientId = new Integer(mawiticreq.subClientId.intValue());
    }
    if (mawiticreq.requestorMaClientName != null)
      this.requestorMaClientName = new String(mawiticreq.requestorMaClientName);
  }

  public Integer getCommCellId(boolean instantiate)
  {
    if (instantiate) {
      return getCommCellId();
    }
    return this.commCellId;
  }
  /**
   * The default here is 2, not 0. The first read on a fresh request stores 2, so
   * getCommCellId(false) afterwards returns 2.
   */
  public int getCommCellId() {
    if (this.commCellId == null) {
      this.commCellId = 2;
    }
    return this.commCellId.intValue();
  }
  public void setCommCellId(int value) {
    Integer oldValue = this.commCellId;
    this.commCellId = value;
    firePropertyChange("commCellId", oldValue, this.commCellId);
  }

  public Boolean getRunningJob(boolean instantiate)
  {
    if (instantiate) {
      return getRunningJob();
    }
    return this.runningJob;
  }
  /**
   * An unset flag reads as true and is stored as true, so getFieldValue(1360254) then returns
   * Boolean.TRUE rather than null.
   */
  public boolean getRunningJob() {
    if (this.runningJob == null) {
      this.runningJob = true;
    }
    return this.runningJob.booleanValue();
  }
  public void setRunningJob(boolean value) {
    Boolean oldValue = this.runningJob;
    this.runningJob = value;
    firePropertyChange("runningJob", oldValue, this.runningJob);
  }

  public Long getJobID(boolean instantiate)
  {
    if (instantiate) {
      return getJobID();
    }
    return this.jobID;
  }
  public long getJobID() {
    if (this.jobID == null) {
      this.jobID = new Long(0L);
    }
    return this.jobID.longValue();
  }
  public void setJobID(long value) {
    Long oldValue = this.jobID;
    this.jobID = value;
    firePropertyChange("jobID", oldValue, this.jobID);
  }

  public Integer getIndexType(boolean instantiate)
  {
    if (instantiate) {
      return getIndexType();
    }
    return this.indexType;
  }
  public int getIndexType() {
    if (this.indexType == null) {
      this.indexType = 0;
    }
    return this.indexType.intValue();
  }
  public void setIndexType(int value) {
    Integer oldValue = this.indexType;
    this.indexType = value;
    firePropertyChange("indexType", oldValue, this.indexType);
  }

  public Integer getSubClientId(boolean instantiate)
  {
    if (instantiate) {
      return getSubClientId();
    }
    return this.subClientId;
  }
  public int getSubClientId() {
    if (this.subClientId == null) {
      this.subClientId = 0;
    }
    return this.subClientId.intValue();
  }
  public void setSubClientId(int value) {
    Integer oldValue = this.subClientId;
    this.subClientId = value;
    firePropertyChange("subClientId", oldValue, this.subClientId);
  }

  public String getRequestorMaClientName(boolean instantiate)
  {
    if (instantiate) {
      return getRequestorMaClientName();
    }
    return this.requestorMaClientName;
  }
  /**
   * An unset name becomes the empty string and stays stored, so getRequestorMaClientName(false) no
   * longer returns null.
   */
  public String getRequestorMaClientName() {
    if (this.requestorMaClientName == null) {
      this.requestorMaClientName = "";
    }
    return this.requestorMaClientName;
  }
  public void setRequestorMaClientName(String value) {
    String oldValue = this.requestorMaClientName;
    this.requestorMaClientName = value;
    firePropertyChange("requestorMaClientName", oldValue, this.requestorMaClientName);
  }

  /**
   * Lists only this class's six names in declaration order. getAllFieldDefs orders them
   * differently and adds the processing instruction definition.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("commCellId");
    fields.add("runningJob");
    fields.add("jobID");
    fields.add("indexType");
    fields.add("subClientId");
    fields.add("requestorMaClientName");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.JobID);
    fieldDefs.add(FieldDefs.IndexType);
    fieldDefs.add(FieldDefs.RequestorMaClientName);
    fieldDefs.add(FieldDefs.CommCellId);
    fieldDefs.add(FieldDefs.SubClientId);
    fieldDefs.add(FieldDefs.RunningJob);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch (id % 10) {
    // For example, 633240 ends in 0 and is checked only in case 0, while 15628156 ends in 6 and
    // matches the second check in case 6. Misses fall through to later cases whose full-id checks
    // fail, ending in null.
    case 7:
      if (id == 1107017) {
        return FieldDefs.CommCellId;
      }
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    case 6:
      if (id == 14578476) {
        return FieldDefs.IndexType;
      }
      if (id == 15628156)
        return FieldDefs.RequestorMaClientName;
    case 2:
      if (id == 8329382) {
        return FieldDefs.SubClientId;
      }
    case 4:
      if (id == 1360254) {
        return FieldDefs.RunningJob;
      }
    case 0:
      if (id == 633240)
        return FieldDefs.JobID;
    }return null;
  }

  public int getIdValue() {
    return 10987607;
  }

  public int getTagIdValue() {
    return 21;
  }

  /**
   * The cases come in a different order than in getBinaryFieldDefByID, which does not change
   * results since each check compares the full id. Values come from the raw fields, so unset ones
   * are null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 6:
      if (id == 14578476) {
        return this.indexType;
      }
      if (id == 15628156)
        return this.requestorMaClientName;
    case 2:
      if (id == 8329382) {
        return this.subClientId;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 1107017)
        return this.commCellId;
    case 4:
      if (id == 1360254) {
        return this.runningJob;
      }
    case 0:
      if (id == 633240)
        return this.jobID;
    }return null;
  }

  /**
   * Assigns without firePropertyChange. The cast must match the declared wrapper, or a
   * ClassCastException results; for example, id 633240 needs a Long and 1360254 a Boolean.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
    case 6:
      if (id == 14578476) {
        this.indexType = ((Integer)obj); return;
      }
      // This return runs for every id ending in 6 other than 14578476, so such ids never reach the
      // later cases.
      if (id == 15628156)
        this.requestorMaClientName = ((String)obj); return;
    case 2:
      if (id == 8329382) {
        this.subClientId = ((Integer)obj); return;
      }
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj); return;
      }
      // This return is likewise unconditional, so other ids ending in 7 stop here.
      if (id == 1107017)
        this.commCellId = ((Integer)obj); return;
    case 4:
      if (id == 1360254) {
        this.runningJob = ((Boolean)obj); return;
      }
    case 0:
      if (id == 633240)
        this.jobID = ((Long)obj);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * jobID is declared with longlong_, while the other numeric fields use int_. The value 633240
     * is the id the switch methods match.
     */
    public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);

    public static final BinaryFieldDef IndexType = new BinaryFieldDef("indexType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14578476, false, false);

    public static final BinaryFieldDef RequestorMaClientName = new BinaryFieldDef("requestorMaClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15628156, false, false);

    public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

    public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);

    public static final BinaryFieldDef RunningJob = new BinaryFieldDef("runningJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1360254, false, false);
  }

  public static abstract interface Fields
  {
    public static final String COMM_CELL_ID = "commCellId";
    public static final String RUNNING_JOB = "runningJob";
    public static final String JOB_ID = "jobID";
    public static final String INDEX_TYPE = "indexType";
    public static final String SUB_CLIENT_ID = "subClientId";
    public static final String REQUESTOR_MA_CLIENT_NAME = "requestorMaClientName";
  }
}

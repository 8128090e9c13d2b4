/*
 * Holds one replication alert record as nullable fields that a binary encoding framework reads and
 * writes by numeric field id. Typed getters and setters serve application code, and each setter
 * reports the change through the inherited firePropertyChange. getFieldValue and setFieldValue
 * serve the framework: they find a field through a switch on the id's last decimal digit and write
 * without any notification. FieldDefs supplies the per-field binary descriptors that
 * getAllFieldDefs and getBinaryFieldDefByID hand out, while Fields and getAllFields give the
 * property names. For the id lookups to reach a new field, it needs an entry in FieldDefs and in
 * all three switches, as well as accessors and list entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.BlockReplication.BlockReplicationStatus;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other leaves them disagreeing.
 */
@Id(6885540)
@TagId(30)
public class NTReplicationAlertInfo extends CTEProcessingModel implements CVClass
{
  /**
   * Every payload field starts null, meaning not set. The no-argument getters of the numeric and
   * string fields replace null with 0 or the empty string on first read and store it, so a later
   * getFieldValue, or a boolean getter called with false, returns that default instead of null.
   */
  protected Integer replicationId = null;
  protected String sourceName = null;
  protected String destinationName = null;
  protected String JFR = null;
  protected Long rpoSec = null;
  protected Long lastSyncTime = null;
  protected Long lagTime = null;
  protected Integer jobId = null;
  protected String replicationGroup = null;
  protected Integer replicationGroupId = null;
  protected String failoverGroup = null;
  /**
   * The status fields and type have no default: their getters return null when unset, whatever
   * flag is passed.
   */
  protected VSAFailoverStatus failoverStatus = null;
  protected VSAReplicationStatus replicationStatus = null;
  protected Integer taskId = null;
  protected Integer vAppId = null;
  protected BlockReplicationStatus blockReplicationStatus = null;
  protected EntityType type = null;
  /**
   * Leaves every field null, including the inherited processing instruction info.
   */
  public NTReplicationAlertInfo() {}
  
  /**
   * Builds a copy of rhs field by field. A null rhs yields an object like the no-argument one, and
   * fields that are null in rhs stay null here rather than taking defaults.
   */
  public NTReplicationAlertInfo(NTReplicationAlertInfo rhs)
  {
    if (rhs == null)
    {
      return;
    }
    // The inherited processing instruction info is built anew with new, so the two objects do not
    // hold the same reference for it.
    if (rhs.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.replicationId != null)
    {
      // Boxed numbers and strings are created anew with new rather than shared; the values are
      // equal and only the instances differ.
      this.replicationId = new Integer(rhs.replicationId.intValue());
    }
    if (rhs.sourceName != null)
    {
      this.sourceName = new String(rhs.sourceName);
    }
    if (rhs.destinationName != null)
    {
      this.destinationName = new String(rhs.destinationName);
    }
    if (rhs.JFR != null)
    {
      this.JFR = new String(rhs.JFR);
    }
    if (rhs.rpoSec != null)
    {
      this.rpoSec = new Long(rhs.rpoSec.longValue());
    }
    if (rhs.lastSyncTime != null)
    {
      this.lastSyncTime = new Long(rhs.lastSyncTime.longValue());
    }
    if (rhs.lagTime != null)
    {
      this.lagTime = new Long(rhs.lagTime.longValue());
    }
    if (rhs.jobId != null)
    {
      this.jobId = new Integer(rhs.jobId.intValue());
    }
    if (rhs.replicationGroup != null)
    {
      this.replicationGroup = new String(rhs.replicationGroup);
    }
    if (rhs.replicationGroupId != null)
    {
      this.replicationGroupId = new Integer(rhs.replicationGroupId.intValue());
    }
    if (rhs.failoverGroup != null)
    {
      this.failoverGroup = new String(rhs.failoverGroup);
    }
    // Status values are assigned directly, so both objects refer to the same instance;
    // blockReplicationStatus and type below are handled the same way.
    this.failoverStatus = rhs.failoverStatus;
    this.replicationStatus = rhs.replicationStatus;
    if (rhs.taskId != null)
    {
      this.taskId = new Integer(rhs.taskId.intValue());
    }
    if (rhs.vAppId != null)
    {
      this.vAppId = new Integer(rhs.vAppId.intValue());
    }
    this.blockReplicationStatus = rhs.blockReplicationStatus;
    this.type = rhs.type;
  }
  
  /**
   * With the flag true, this returns the defaulted value from the int getter, which also stores 0
   * into the field when it was null. With false, it returns the raw field, which may be null.
   * Example: on a fresh object getReplicationId(false) gives null and getReplicationId(true) gives
   * 0; a following getReplicationId(false) then gives 0.
   */
  public Integer getReplicationId(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Integer.valueOf(getReplicationId());
    }
    return this.replicationId;
  }
  
  public int getReplicationId()
  {
    if (this.replicationId == null) {
      // Storing the default changes the object during a read, and no property change is fired for
      // it.
      this.replicationId = Integer.valueOf(0);
    }
    return this.replicationId.intValue();
  }
  
  /**
   * Passes the previous value (possibly null) and the new boxed value to the inherited
   * firePropertyChange, under the same name listed in Fields.
   */
  public void setReplicationId(int _replicationId)
  {
    Integer oldValue = this.replicationId;
    this.replicationId = Integer.valueOf(_replicationId);
    firePropertyChange("replicationId", oldValue, this.replicationId);
  }
  
  public String getSourceName(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getSourceName();
    }
    return this.sourceName;
  }
  
  /**
   * Uses the same lazy default as the numeric getters, with the empty string in place of 0.
   */
  public String getSourceName()
  {
    if (this.sourceName == null) {
      this.sourceName = "";
    }
    return this.sourceName;
  }
  
  /**
   * Accepts null, which clears the field; the next no-argument get turns it back into the empty
   * string.
   */
  public void setSourceName(String _sourceName)
  {
    String oldValue = this.sourceName;
    this.sourceName = _sourceName;
    firePropertyChange("sourceName", oldValue, this.sourceName);
  }
  
  public String getDestinationName(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getDestinationName();
    }
    return this.destinationName;
  }
  
  public String getDestinationName()
  {
    if (this.destinationName == null) {
      this.destinationName = "";
    }
    return this.destinationName;
  }
  
  public void setDestinationName(String _destinationName)
  {
    String oldValue = this.destinationName;
    this.destinationName = _destinationName;
    firePropertyChange("destinationName", oldValue, this.destinationName);
  }
  
  public String getJFR(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getJFR();
    }
    return this.JFR;
  }
  
  public String getJFR()
  {
    if (this.JFR == null) {
      this.JFR = "";
    }
    return this.JFR;
  }
  
  public void setJFR(String _JFR)
  {
    String oldValue = this.JFR;
    this.JFR = _JFR;
    firePropertyChange("JFR", oldValue, this.JFR);
  }
  
  /**
   * rpoSec, lastSyncTime and lagTime follow the same pattern with long values and a default of 0L.
   */
  public Long getRpoSec(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Long.valueOf(getRpoSec());
    }
    return this.rpoSec;
  }
  
  public long getRpoSec()
  {
    if (this.rpoSec == null) {
      this.rpoSec = Long.valueOf(0L);
    }
    return this.rpoSec.longValue();
  }
  
  public void setRpoSec(long _rpoSec)
  {
    Long oldValue = this.rpoSec;
    this.rpoSec = Long.valueOf(_rpoSec);
    firePropertyChange("rpoSec", oldValue, this.rpoSec);
  }
  
  public Long getLastSyncTime(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Long.valueOf(getLastSyncTime());
    }
    return this.lastSyncTime;
  }
  
  public long getLastSyncTime()
  {
    if (this.lastSyncTime == null) {
      this.lastSyncTime = Long.valueOf(0L);
    }
    return this.lastSyncTime.longValue();
  }
  
  public void setLastSyncTime(long _lastSyncTime)
  {
    Long oldValue = this.lastSyncTime;
    this.lastSyncTime = Long.valueOf(_lastSyncTime);
    firePropertyChange("lastSyncTime", oldValue, this.lastSyncTime);
  }
  
  public Long getLagTime(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Long.valueOf(getLagTime());
    }
    return this.lagTime;
  }
  
  public long getLagTime()
  {
    if (this.lagTime == null) {
      this.lagTime = Long.valueOf(0L);
    }
    return this.lagTime.longValue();
  }
  
  public void setLagTime(long _lagTime)
  {
    Long oldValue = this.lagTime;
    this.lagTime = Long.valueOf(_lagTime);
    firePropertyChange("lagTime", oldValue, this.lagTime);
  }
  
  public Integer getJobId(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Integer.valueOf(getJobId());
    }
    return this.jobId;
  }
  
  public int getJobId()
  {
    if (this.jobId == null) {
      this.jobId = Integer.valueOf(0);
    }
    return this.jobId.intValue();
  }
  
  public void setJobId(int _jobId)
  {
    Integer oldValue = this.jobId;
    this.jobId = Integer.valueOf(_jobId);
    firePropertyChange("jobId", oldValue, this.jobId);
  }
  
  public String getReplicationGroup(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getReplicationGroup();
    }
    return this.replicationGroup;
  }
  
  public String getReplicationGroup()
  {
    if (this.replicationGroup == null) {
      this.replicationGroup = "";
    }
    return this.replicationGroup;
  }
  
  public void setReplicationGroup(String _replicationGroup)
  {
    String oldValue = this.replicationGroup;
    this.replicationGroup = _replicationGroup;
    firePropertyChange("replicationGroup", oldValue, this.replicationGroup);
  }
  
  public Integer getReplicationGroupId(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Integer.valueOf(getReplicationGroupId());
    }
    return this.replicationGroupId;
  }
  
  public int getReplicationGroupId()
  {
    if (this.replicationGroupId == null) {
      this.replicationGroupId = Integer.valueOf(0);
    }
    return this.replicationGroupId.intValue();
  }
  
  public void setReplicationGroupId(int _replicationGroupId)
  {
    Integer oldValue = this.replicationGroupId;
    this.replicationGroupId = Integer.valueOf(_replicationGroupId);
    firePropertyChange("replicationGroupId", oldValue, this.replicationGroupId);
  }
  
  public String getFailoverGroup(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getFailoverGroup();
    }
    return this.failoverGroup;
  }
  
  public String getFailoverGroup()
  {
    if (this.failoverGroup == null) {
      this.failoverGroup = "";
    }
    return this.failoverGroup;
  }
  
  public void setFailoverGroup(String _failoverGroup)
  {
    String oldValue = this.failoverGroup;
    this.failoverGroup = _failoverGroup;
    firePropertyChange("failoverGroup", oldValue, this.failoverGroup);
  }
  
  /**
   * Both branches return the same field, so the flag makes no difference and the result can be
   * null either way.
   */
  public VSAFailoverStatus getFailoverStatus(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getFailoverStatus();
    }
    return this.failoverStatus;
  }
  
  /**
   * Returns the field as is; no default is stored.
   */
  public VSAFailoverStatus getFailoverStatus()
  {
    return this.failoverStatus;
  }
  
  public void setFailoverStatus(VSAFailoverStatus _failoverStatus)
  {
    VSAFailoverStatus oldValue = this.failoverStatus;
    this.failoverStatus = _failoverStatus;
    firePropertyChange("failoverStatus", oldValue, this.failoverStatus);
  }
  
  public VSAReplicationStatus getReplicationStatus(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getReplicationStatus();
    }
    return this.replicationStatus;
  }
  
  public VSAReplicationStatus getReplicationStatus()
  {
    return this.replicationStatus;
  }
  
  public void setReplicationStatus(VSAReplicationStatus _replicationStatus)
  {
    VSAReplicationStatus oldValue = this.replicationStatus;
    this.replicationStatus = _replicationStatus;
    firePropertyChange("replicationStatus", oldValue, this.replicationStatus);
  }
  
  public Integer getTaskId(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Integer.valueOf(getTaskId());
    }
    return this.taskId;
  }
  
  public int getTaskId()
  {
    if (this.taskId == null) {
      this.taskId = Integer.valueOf(0);
    }
    return this.taskId.intValue();
  }
  
  public void setTaskId(int _taskId)
  {
    Integer oldValue = this.taskId;
    this.taskId = Integer.valueOf(_taskId);
    firePropertyChange("taskId", oldValue, this.taskId);
  }
  
  public Integer getVAppId(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return Integer.valueOf(getVAppId());
    }
    return this.vAppId;
  }
  
  public int getVAppId()
  {
    if (this.vAppId == null) {
      this.vAppId = Integer.valueOf(0);
    }
    return this.vAppId.intValue();
  }
  
  public void setVAppId(int _vAppId)
  {
    Integer oldValue = this.vAppId;
    this.vAppId = Integer.valueOf(_vAppId);
    firePropertyChange("vAppId", oldValue, this.vAppId);
  }
  
  public BlockReplicationStatus getBlockReplicationStatus(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getBlockReplicationStatus();
    }
    return this.blockReplicationStatus;
  }
  
  public BlockReplicationStatus getBlockReplicationStatus()
  {
    return this.blockReplicationStatus;
  }
  
  public void setBlockReplicationStatus(BlockReplicationStatus _blockReplicationStatus)
  {
    BlockReplicationStatus oldValue = this.blockReplicationStatus;
    this.blockReplicationStatus = _blockReplicationStatus;
    firePropertyChange("blockReplicationStatus", oldValue, this.blockReplicationStatus);
  }
  
  public EntityType getType(boolean returnDefaultValueIfNull)
  {
    if (returnDefaultValueIfNull) {
      return getType();
    }
    return this.type;
  }
  
  public EntityType getType()
  {
    return this.type;
  }
  
  public void setType(EntityType _type)
  {
    EntityType oldValue = this.type;
    this.type = _type;
    firePropertyChange("type", oldValue, this.type);
  }
  
  /**
   * Builds a fresh list on each call holding the 17 property names in declaration order; the
   * inherited processing instruction info is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("replicationId");
    allFields.add("sourceName");
    allFields.add("destinationName");
    allFields.add("JFR");
    allFields.add("rpoSec");
    allFields.add("lastSyncTime");
    allFields.add("lagTime");
    allFields.add("jobId");
    allFields.add("replicationGroup");
    allFields.add("replicationGroupId");
    allFields.add("failoverGroup");
    allFields.add("failoverStatus");
    allFields.add("replicationStatus");
    allFields.add("taskId");
    allFields.add("vAppId");
    allFields.add("blockReplicationStatus");
    allFields.add("type");
    return allFields;
  }
  
  /**
   * Builds a fresh list of 18 descriptors: the 17 from FieldDefs, in an order different from
   * getAllFields, followed by the inherited processing instruction descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.VAppId);
    allFieldDefs.add(FieldDefs.LastSyncTime);
    allFieldDefs.add(FieldDefs.LagTime);
    allFieldDefs.add(FieldDefs.RpoSec);
    allFieldDefs.add(FieldDefs.ReplicationGroup);
    allFieldDefs.add(FieldDefs.ReplicationStatus);
    allFieldDefs.add(FieldDefs.BlockReplicationStatus);
    allFieldDefs.add(FieldDefs.FailoverStatus);
    allFieldDefs.add(FieldDefs.Type);
    allFieldDefs.add(FieldDefs.ReplicationId);
    allFieldDefs.add(FieldDefs.JobId);
    allFieldDefs.add(FieldDefs.FailoverGroup);
    allFieldDefs.add(FieldDefs.DestinationName);
    allFieldDefs.add(FieldDefs.JFR);
    allFieldDefs.add(FieldDefs.SourceName);
    allFieldDefs.add(FieldDefs.ReplicationGroupId);
    allFieldDefs.add(FieldDefs.TaskId);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allFieldDefs;
  }
  
  /**
   * Finds a descriptor in two steps: the last decimal digit of fieldId picks a case, then exact
   * comparisons within that case pick the field. Example: 8077777 % 10 is 7, so case 7 is tried,
   * and its first comparison matches, giving BlockReplicationStatus. Ids that match nothing return
   * null, including any id ending in 5 and any negative id, whose remainder is negative.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    BinaryFieldDef ret = null;
    switch (fieldId % 10)
    {
    // Case 0 holds five ids, the largest group; a new id ending in 0 would be compared here.
    case 0: 
      if (fieldId == 3575610) {
        ret = FieldDefs.Type;
      } else if (fieldId == 2385990) {
        ret = FieldDefs.VAppId;
      } else if (fieldId == 5182340) {
        ret = FieldDefs.FailoverStatus;
      } else if (fieldId == 8319360) {
        ret = FieldDefs.TaskId;
      } else if (fieldId == 15104160) {
        ret = FieldDefs.RpoSec;
      }
      break;
    case 1: 
      if (fieldId == 13192711) {
        ret = FieldDefs.ReplicationId;
      } else if (fieldId == 15629241) {
        ret = FieldDefs.DestinationName;
      }
      break;
    case 2: 
      if (fieldId == 633272) {
        ret = FieldDefs.JobId;
      } else if (fieldId == 12393662) {
        ret = FieldDefs.LastSyncTime;
      } else if (fieldId == 16038622) {
        ret = FieldDefs.ReplicationStatus;
      }
      break;
    case 3: 
      if (fieldId == 8015743) {
        ret = FieldDefs.LagTime;
      } else if (fieldId == 16449043) {
        ret = FieldDefs.ReplicationGroup;
      }
      break;
    case 4: 
      if (fieldId == 3395214) {
        ret = FieldDefs.ReplicationGroupId;
      }
      break;
    case 7: 
      if (fieldId == 8077777) {
        ret = FieldDefs.BlockReplicationStatus;
      } else if (fieldId == 13288137) {
        // This id resolves to the descriptor inherited from CTEProcessingModel rather than to one
        // in FieldDefs.
        ret = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 9: 
      if (fieldId == 4192429) {
        ret = FieldDefs.FailoverGroup;
      }
      break;
    case 6: 
      if (fieldId == 73366) {
        ret = FieldDefs.JFR;
      }
      break;
    case 8: 
      if (fieldId == 12439878) {
        ret = FieldDefs.SourceName;
      }
      break;
    // Catches remainder 5, which no current id has, and the negative remainders produced by
    // negative ids.
    default: 
      break;
    }
    return ret;
  }
  
  public int getIdValue()
  {
    return 6885540;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Reads the raw field for an id through the same digit-then-compare dispatch as
   * getBinaryFieldDefByID. It applies no defaults, so an unset field gives null; an unknown id
   * also gives null, so the result alone cannot tell the two apart.
   */
  public Object getFieldValue(int fieldId)
  {
    Object ret = null;
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 3575610) {
        ret = this.type;
      } else if (fieldId == 2385990) {
        ret = this.vAppId;
      } else if (fieldId == 5182340) {
        ret = this.failoverStatus;
      } else if (fieldId == 8319360) {
        ret = this.taskId;
      } else if (fieldId == 15104160) {
        ret = this.rpoSec;
      }
      break;
    case 1: 
      if (fieldId == 13192711) {
        ret = this.replicationId;
      } else if (fieldId == 15629241) {
        ret = this.destinationName;
      }
      break;
    case 2: 
      if (fieldId == 633272) {
        ret = this.jobId;
      } else if (fieldId == 12393662) {
        ret = this.lastSyncTime;
      } else if (fieldId == 16038622) {
        ret = this.replicationStatus;
      }
      break;
    case 3: 
      if (fieldId == 8015743) {
        ret = this.lagTime;
      } else if (fieldId == 16449043) {
        ret = this.replicationGroup;
      }
      break;
    case 4: 
      if (fieldId == 3395214) {
        ret = this.replicationGroupId;
      }
      break;
    case 7: 
      if (fieldId == 8077777) {
        ret = this.blockReplicationStatus;
      } else if (fieldId == 13288137) {
        // Unlike the other fields, this value is read through the inherited getter, called with
        // false.
        ret = getProcessingInstructionInfo(false);
      }
      break;
    case 9: 
      if (fieldId == 4192429) {
        ret = this.failoverGroup;
      }
      break;
    case 6: 
      if (fieldId == 73366) {
        ret = this.JFR;
      }
      break;
    case 8: 
      if (fieldId == 12439878) {
        ret = this.sourceName;
      }
      break;
    default: 
      break;
    }
    return ret;
  }
  
  /**
   * Writes a field by id without calling firePropertyChange, so listeners are not told. The value
   * is cast to the field's declared type: a wrong type, such as an Integer for rpoSec, which
   * expects Long, throws ClassCastException. Null is accepted and clears the field, and unknown
   * ids are ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 3575610) {
        this.type = ((EntityType)value);
      } else if (fieldId == 2385990) {
        this.vAppId = ((Integer)value);
      } else if (fieldId == 5182340) {
        this.failoverStatus = ((VSAFailoverStatus)value);
      } else if (fieldId == 8319360) {
        this.taskId = ((Integer)value);
      } else if (fieldId == 15104160) {
        this.rpoSec = ((Long)value);
      }
      break;
    case 1: 
      if (fieldId == 13192711) {
        this.replicationId = ((Integer)value);
      } else if (fieldId == 15629241) {
        this.destinationName = ((String)value);
      }
      break;
    case 2: 
      if (fieldId == 633272) {
        this.jobId = ((Integer)value);
      } else if (fieldId == 12393662) {
        this.lastSyncTime = ((Long)value);
      } else if (fieldId == 16038622) {
        this.replicationStatus = ((VSAReplicationStatus)value);
      }
      break;
    case 3: 
      if (fieldId == 8015743) {
        this.lagTime = ((Long)value);
      } else if (fieldId == 16449043) {
        this.replicationGroup = ((String)value);
      }
      break;
    case 4: 
      if (fieldId == 3395214) {
        this.replicationGroupId = ((Integer)value);
      }
      break;
    case 7: 
      if (fieldId == 8077777) {
        this.blockReplicationStatus = ((BlockReplicationStatus)value);
      } else if (fieldId == 13288137) {
        // The inherited setter receives the value cast only to CVClass; any checking or
        // notification it performs is its own.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 9: 
      if (fieldId == 4192429) {
        this.failoverGroup = ((String)value);
      }
      break;
    case 6: 
      if (fieldId == 73366) {
        this.JFR = ((String)value);
      }
      break;
    case 8: 
      if (fieldId == 12439878) {
        this.sourceName = ((String)value);
      }
      break;
    default: 
      break;
    }
  }
  
  /**
   * Holds one binary descriptor per field. The field id passed to each constructor is the number
   * the three switch methods compare against, and the name argument matches the property name in
   * Fields.
   */
  public static abstract interface FieldDefs
  {
    /**
     * Primitive fields take their type code from BinaryPrimitiveType; int_ descriptors go with the
     * Integer fields, ulong_ with the Long fields and string_ with the String fields.
     */
    public static final BinaryFieldDef VAppId = new BinaryFieldDef("vAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2385990, false, false);
    public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12393662, false, false);
    public static final BinaryFieldDef LagTime = new BinaryFieldDef("lagTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8015743, false, false);
    public static final BinaryFieldDef RpoSec = new BinaryFieldDef("rpoSec", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15104160, false, false);
    public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16449043, false, false);
    /**
     * Non-primitive fields pass a literal type code and the type's name instead of a
     * BinaryPrimitiveType value, and pass true as the tenth argument where the primitive
     * descriptors pass false.
     */
    public static final BinaryFieldDef ReplicationStatus = new BinaryFieldDef("replicationStatus", "", "", 509549082, "VSAReplicationStatus", 0, 0, 0, false, true, false, false, 0, 16038622, false, false);
    public static final BinaryFieldDef BlockReplicationStatus = new BinaryFieldDef("blockReplicationStatus", "", "", 1975774705, "BlockReplicationStatus", 0, 0, 0, false, true, false, false, 0, 8077777, false, false);
    public static final BinaryFieldDef FailoverStatus = new BinaryFieldDef("failoverStatus", "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, false, false, 0, 5182340, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef FailoverGroup = new BinaryFieldDef("failoverGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4192429, false, false);
    public static final BinaryFieldDef DestinationName = new BinaryFieldDef("destinationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15629241, false, false);
    public static final BinaryFieldDef JFR = new BinaryFieldDef("JFR", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 73366, false, false);
    public static final BinaryFieldDef SourceName = new BinaryFieldDef("sourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12439878, false, false);
    public static final BinaryFieldDef ReplicationGroupId = new BinaryFieldDef("replicationGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3395214, false, false);
    public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
  }
  
  /**
   * Holds the property name constants, identical to the names passed to firePropertyChange and
   * returned by getAllFields; _JFR has a leading underscore, but its value is plain JFR.
   */
  public static abstract interface Fields
  {
    public static final String REPLICATION_ID = "replicationId";
    public static final String SOURCE_NAME = "sourceName";
    public static final String DESTINATION_NAME = "destinationName";
    public static final String _JFR = "JFR";
    public static final String RPO_SEC = "rpoSec";
    public static final String LAST_SYNC_TIME = "lastSyncTime";
    public static final String LAG_TIME = "lagTime";
    public static final String JOB_ID = "jobId";
    public static final String REPLICATION_GROUP = "replicationGroup";
    public static final String REPLICATION_GROUP_ID = "replicationGroupId";
    public static final String FAILOVER_GROUP = "failoverGroup";
    public static final String FAILOVER_STATUS = "failoverStatus";
    public static final String REPLICATION_STATUS = "replicationStatus";
    public static final String TASK_ID = "taskId";
    public static final String V_APP_ID = "vAppId";
    public static final String BLOCK_REPLICATION_STATUS = "blockReplicationStatus";
    public static final String TYPE = "type";
  }
}

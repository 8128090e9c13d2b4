/*
 * Carries a request made of a job id, a reparation type code, lists of subclient and user entries,
 * and a recovery point, and exposes them through typed accessors and through generic lookups keyed
 * by integer field id. Each property has two getters: the no-argument form stores a default in the
 * field (0, an empty list or a new object) and returns it, while the boolean form passed false
 * returns the field as stored, so null still means unset. Setters fire a property change carrying
 * the old and new values, but setFieldValue writes fields directly and fires none. The id switches
 * and the FieldDefs constants must stay in step, since a field id is narrowed by its last decimal
 * digit and then matched exactly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9719197)
@TagId(30)
public class ExchangeIdxReparationReq
extends CTEProcessingModel
implements CVClass
{
  protected Long jobId = null;
  protected Integer reparationType = null;
  protected List<ExchSubclientInfo> scInfo = null;
  protected List<UserEntity> users = null;
  protected RecoveryPointInfo recoveryPoint = null;
  
  public ExchangeIdxReparationReq() {}
  
  /**
   * Builds a deep copy: boxed numbers are rebuilt, each list element and the recovery point are
   * copied through their own copy constructors, and the inherited processing instruction info is
   * copied too. Fields that are null in the source stay null, and a null source yields an object
   * with every field unset.
   */
  public ExchangeIdxReparationReq(ExchangeIdxReparationReq objToCopy)
  {
    if (objToCopy == null) {
      return;
    }
    if (objToCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
    }
    if (objToCopy.jobId != null) {
      this.jobId = new Long(objToCopy.jobId.longValue());
    }
    if (objToCopy.reparationType != null) {
      this.reparationType = new Integer(objToCopy.reparationType.intValue());
    }
    if (objToCopy.scInfo != null)
    {
      // objToCopy.getScInfo() is only reached once the source list is known to be non-null, so it
      // returns that list and never installs an empty one on the source.
      this.scInfo = new ArrayList(objToCopy.getScInfo().size());
      for (ExchSubclientInfo field : objToCopy.getScInfo()) {
        this.scInfo.add(new ExchSubclientInfo(field));
      }
    }
    if (objToCopy.users != null)
    {
      this.users = new ArrayList(objToCopy.getUsers().size());
      for (UserEntity field : objToCopy.getUsers()) {
        this.users.add(new UserEntity(field));
      }
    }
    if (objToCopy.recoveryPoint != null) {
      this.recoveryPoint = new RecoveryPointInfo(objToCopy.recoveryPoint);
    }
  }
  
  /**
   * Passing true behaves like getJobId() and so also writes the default into the field; passing
   * false leaves the object untouched.
   */
  public Long getJobId(boolean useDefault)
  {
    if (useDefault) {
      return getJobId();
    }
    return this.jobId;
  }
  
  /**
   * Has a side effect: a null jobId is replaced by 0 in the field itself, so afterwards
   * getJobId(false) returns 0 instead of null.
   */
  public long getJobId()
  {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }
  
  public void setJobId(long jobId)
  {
    Long oldValue = this.jobId;
    this.jobId = Long.valueOf(jobId);
    firePropertyChange("jobId", oldValue, this.jobId);
  }
  
  public Integer getReparationType(boolean useDefault)
  {
    if (useDefault) {
      return getReparationType();
    }
    return this.reparationType;
  }
  
  public int getReparationType()
  {
    if (this.reparationType == null) {
      this.reparationType = Integer.valueOf(0);
    }
    return this.reparationType.intValue();
  }
  
  public void setReparationType(int reparationType)
  {
    Integer oldValue = this.reparationType;
    this.reparationType = Integer.valueOf(reparationType);
    firePropertyChange("reparationType", oldValue, this.reparationType);
  }
  
  public List<ExchSubclientInfo> getScInfo(boolean useDefault)
  {
    if (useDefault) {
      return getScInfo();
    }
    return this.scInfo;
  }
  
  /**
   * Returns the live list rather than a copy, so elements added by callers change this object
   * without firing a property change; a null list is first replaced by a new empty one.
   */
  public List<ExchSubclientInfo> getScInfo()
  {
    if (this.scInfo == null) {
      this.scInfo = new ArrayList();
    }
    return this.scInfo;
  }
  
  public void setScInfo(List<ExchSubclientInfo> scInfo)
  {
    List<ExchSubclientInfo> oldValue = this.scInfo;
    this.scInfo = scInfo;
    firePropertyChange("scInfo", oldValue, this.scInfo);
  }
  
  public List<UserEntity> getUsers(boolean useDefault)
  {
    if (useDefault) {
      return getUsers();
    }
    return this.users;
  }
  
  public List<UserEntity> getUsers()
  {
    if (this.users == null) {
      this.users = new ArrayList();
    }
    return this.users;
  }
  
  public void setUsers(List<UserEntity> users)
  {
    List<UserEntity> oldValue = this.users;
    this.users = users;
    firePropertyChange("users", oldValue, this.users);
  }
  
  public RecoveryPointInfo getRecoveryPoint(boolean useDefault)
  {
    if (useDefault) {
      return getRecoveryPoint();
    }
    return this.recoveryPoint;
  }
  
  public RecoveryPointInfo getRecoveryPoint()
  {
    if (this.recoveryPoint == null) {
      this.recoveryPoint = new RecoveryPointInfo();
    }
    return this.recoveryPoint;
  }
  
  public void setRecoveryPoint(RecoveryPointInfo recoveryPoint)
  {
    RecoveryPointInfo oldValue = this.recoveryPoint;
    this.recoveryPoint = recoveryPoint;
    firePropertyChange("recoveryPoint", oldValue, this.recoveryPoint);
  }
  
  /**
   * Lists only the five properties declared here; unlike getAllFieldDefs it leaves out the
   * inherited processing instruction info, and its order differs from the defs list.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    fieldNames.add("jobId");
    fieldNames.add("reparationType");
    fieldNames.add("scInfo");
    fieldNames.add("users");
    fieldNames.add("recoveryPoint");
    
    return fieldNames;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.ScInfo);
    fieldDefs.add(FieldDefs.RecoveryPoint);
    fieldDefs.add(FieldDefs.Users);
    fieldDefs.add(FieldDefs.ReparationType);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Narrows on id % 10 and then needs an exact match; for example 13844254 % 10 is 4, which
   * reaches the ScInfo branch, while 14 also lands in case 4 but fails the equality test and
   * yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 13844254) {
        return FieldDefs.ScInfo;
      }
      break;
    case 1: 
      if (id == 9341441) {
        return FieldDefs.ReparationType;
      }
      break;
    case 6: 
      if (id == 10915336) {
        return FieldDefs.Users;
      }
      break;
    case 3: 
      if (id == 11950843) {
        return FieldDefs.RecoveryPoint;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 2: 
      if (id == 633272) {
        return FieldDefs.JobId;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 9719197;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw field with no defaults applied, so an unset property gives null; the
   * processing instruction info goes through the inherited accessor with false.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 13844254) {
        return this.scInfo;
      }
      break;
    case 1: 
      if (fieldId == 9341441) {
        return this.reparationType;
      }
      break;
    case 6: 
      if (fieldId == 10915336) {
        return this.users;
      }
      break;
    case 3: 
      if (fieldId == 11950843) {
        return this.recoveryPoint;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 2: 
      if (fieldId == 633272) {
        return this.jobId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns through a cast, so a value of the wrong type throws ClassCastException; an unknown id
   * is silently ignored, and lists are stored as given, not copied.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 13844254) {
        this.scInfo = ((List)value);
      }
      break;
    case 1: 
      if (fieldId == 9341441) {
        this.reparationType = ((Integer)value);
      }
      break;
    case 6: 
      if (fieldId == 10915336) {
        this.users = ((List)value);
      }
      break;
    case 3: 
      if (fieldId == 11950843) {
        this.recoveryPoint = ((RecoveryPointInfo)value);
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 2: 
      if (fieldId == 633272) {
        this.jobId = ((Long)value);
      }
      break;
    }
  }
  
  /**
   * Holds the same names that getAllFields returns and the setters pass to firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
    public static final String REPARATION_TYPE = "reparationType";
    public static final String SC_INFO = "scInfo";
    public static final String USERS = "users";
    public static final String RECOVERY_POINT = "recoveryPoint";
  }
  
  /**
   * Each definition's last integer argument is the field id matched in the switches above, for
   * example 633272 for JobId.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 
      0, false, false, false, false, 0, 633272, false, false);
    
    public static final BinaryFieldDef ScInfo = new BinaryFieldDef("scInfo", "", "", 503702465, "ExchSubclientInfo", 0, 0, 0, true, false, false, true, 0, 13844254, false, false);
    
    public static final BinaryFieldDef RecoveryPoint = new BinaryFieldDef("recoveryPoint", "", "", 514948649, "RecoveryPointInfo", 0, 0, 0, false, false, false, true, 0, 11950843, false, false);
    
    public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    
    public static final BinaryFieldDef ReparationType = new BinaryFieldDef("reparationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9341441, false, false);
  }
}

/*
 * Holds the parameters of a request: an entity, start and end times, a database name, a job id, a
 * backup set id and details. It exposes them both as bean properties and by numeric field id. Each
 * field starts null, the no-argument getters store and return an empty default, the boolean
 * overloads can return the raw null, and the setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids declared
 * in FieldDefs, plus the inherited processing-instruction-info id, onto the same fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1565228)
@TagId(30)
public class GetSQLBrowseData
    extends CTEProcessingModel implements CVClass
{
  protected GenericEntity entity = null;
  
  protected String startTime = null;
  
  protected String endTime = null;
  
  protected String databaseName = null;
  
  protected String jobId = null;
  
  protected String backupsetid = null;
  
  protected String details = null;

  public GetSQLBrowseData() {}
  
  /**
   * Copy constructor. A null source leaves every field null. Each non-null string becomes a new
   * String, and the entity and processing info are built through their own copy constructors, so
   * the copy holds separate instances of them.
   */
  public GetSQLBrowseData(GetSQLBrowseData GetSQLBrowseData)
  {
    if (GetSQLBrowseData == null) {
      return;
    }
    if (GetSQLBrowseData.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(GetSQLBrowseData.processinginstructioninfo);
    }
    if (GetSQLBrowseData.entity != null) {
      this.entity = new GenericEntity(GetSQLBrowseData.entity);
    }
    if (GetSQLBrowseData.startTime != null) {
      this.startTime = new String(GetSQLBrowseData.startTime);
    }
    if (GetSQLBrowseData.endTime != null) {
      this.endTime = new String(GetSQLBrowseData.endTime);
    }
    if (GetSQLBrowseData.databaseName != null) {
      this.databaseName = new String(GetSQLBrowseData.databaseName);
    }
    if (GetSQLBrowseData.jobId != null) {
      this.jobId = new String(GetSQLBrowseData.jobId);
    }
    if (GetSQLBrowseData.backupsetid != null) {
      this.backupsetid = new String(GetSQLBrowseData.backupsetid);
    }
    if (GetSQLBrowseData.details != null) {
      this.details = new String(GetSQLBrowseData.details);
    }
  }
  
  /**
   * With useDefault true, a null entity is replaced by a new empty GenericEntity and stored.
   * With false, the raw field is returned, which may be null.
   */
  public GenericEntity getEntity(boolean useDefault)
  {
    if (useDefault) {
      return getEntity();
    }
    return this.entity;
  }
  
  /**
   * Lazily creates and stores an empty GenericEntity, so a later getEntity(false) returns that
   * same instance instead of null.
   */
  public GenericEntity getEntity() {
    if (this.entity == null) {
      this.entity = new GenericEntity();
    }
    return this.entity;
  }
  
  /**
   * Passes the previous and new values to firePropertyChange; a null argument is stored as is, and
   * the next getEntity() replaces it with a new empty entity.
   */
  public void setEntity(GenericEntity entity)
  {
    GenericEntity oldVal = this.entity;
    this.entity = entity;
    firePropertyChange("entity", oldVal, this.entity);
  }
  
  /**
   * useDefault chooses between the stored empty-string default and the raw field, which is null
   * until set or defaulted.
   */
  public String getStartTime(boolean useDefault)
  {
    if (useDefault) {
      return getStartTime();
    }
    return this.startTime;
  }
  
  /**
   * Like the other String getters below, this replaces a null field with "" and keeps it, so the
   * default survives later raw reads.
   */
  public String getStartTime() {
    if (this.startTime == null) {
      this.startTime = "";
    }
    return this.startTime;
  }
  
  public void setStartTime(String startTime)
  {
    String oldVal = this.startTime;
    this.startTime = startTime;
    firePropertyChange("startTime", oldVal, this.startTime);
  }
  
  public String getEndTime(boolean useDefault)
  {
    if (useDefault) {
      return getEndTime();
    }
    return this.endTime;
  }
  
  public String getEndTime() {
    if (this.endTime == null) {
      this.endTime = "";
    }
    return this.endTime;
  }
  
  public void setEndTime(String endTime)
  {
    String oldVal = this.endTime;
    this.endTime = endTime;
    firePropertyChange("endTime", oldVal, this.endTime);
  }
  
  public String getDatabaseName(boolean useDefault)
  {
    if (useDefault) {
      return getDatabaseName();
    }
    return this.databaseName;
  }
  
  public String getDatabaseName() {
    if (this.databaseName == null) {
      this.databaseName = "";
    }
    return this.databaseName;
  }
  
  public void setDatabaseName(String databaseName)
  {
    String oldVal = this.databaseName;
    this.databaseName = databaseName;
    firePropertyChange("databaseName", oldVal, this.databaseName);
  }
  
  public String getJobId(boolean useDefault)
  {
    if (useDefault) {
      return getJobId();
    }
    return this.jobId;
  }
  
  public String getJobId() {
    if (this.jobId == null) {
      this.jobId = "";
    }
    return this.jobId;
  }
  
  public void setJobId(String jobId)
  {
    String oldVal = this.jobId;
    this.jobId = jobId;
    firePropertyChange("jobId", oldVal, this.jobId);
  }
  
  public String getBackupsetid(boolean useDefault)
  {
    if (useDefault) {
      return getBackupsetid();
    }
    return this.backupsetid;
  }
  
  public String getBackupsetid() {
    if (this.backupsetid == null) {
      this.backupsetid = "";
    }
    return this.backupsetid;
  }
  
  public void setBackupsetid(String backupsetid)
  {
    String oldVal = this.backupsetid;
    this.backupsetid = backupsetid;
    firePropertyChange("backupsetid", oldVal, this.backupsetid);
  }
  
  public String getDetails(boolean useDefault)
  {
    if (useDefault) {
      return getDetails();
    }
    return this.details;
  }
  
  public String getDetails() {
    if (this.details == null) {
      this.details = "";
    }
    return this.details;
  }
  
  public void setDetails(String details)
  {
    String oldVal = this.details;
    this.details = details;
    firePropertyChange("details", oldVal, this.details);
  }
  
  /**
   * Lists the property names in declaration order; processinginstructioninfo is not included here,
   * unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("entity");
    list.add("startTime");
    list.add("endTime");
    list.add("databaseName");
    list.add("jobId");
    list.add("backupsetid");
    list.add("details");
    
    return list;
  }
  
  /**
   * Returns the binary definitions in a different order from getAllFields, with the inherited
   * processing-instruction definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> binList = new ArrayList();
    binList.add(FieldDefs.JobId);
    binList.add(FieldDefs.DatabaseName);
    binList.add(FieldDefs.StartTime);
    binList.add(FieldDefs.Backupsetid);
    binList.add(FieldDefs.Details);
    binList.add(FieldDefs.EndTime);
    
    binList.add(FieldDefs.Entity);
    binList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binList;
  }
  
  /**
   * The id's last decimal digit picks the first case tested, and cases fall through into the later
   * ones. For example, 3369544 % 10 is 4, so case 4 tests 14217794 (no match) and then 3369544
   * (match), returning EndTime. An id whose digit has a case but whose full value matches nothing
   * keeps being compared down to the end and gets null. Digits 5, 6 and 8, and negative ids (whose
   * remainder is negative), go straight to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 0: 
      if (fieldId == 10668710) {
        return FieldDefs.DatabaseName;
      }
    case 1: 
      if (fieldId == 10347491) {
        return FieldDefs.Entity;
      }
    case 2: 
      if (fieldId == 633272) {
        return FieldDefs.JobId;
      }
    case 3: 
      if (fieldId == 1411663) {
        return FieldDefs.StartTime;
      }
    case 4: 
      if (fieldId == 14217794) {
        return FieldDefs.Details;
      }
      if (fieldId == 3369544) {
        return FieldDefs.EndTime;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (fieldId == 13700219) {
        return FieldDefs.Backupsetid;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue() { return 1565228; }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Uses the same dispatch as getBinaryFieldDefByID but reads the fields directly without lazy
   * defaults, so unset values come back as null, including the processing info read with
   * getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0: 
      if (id == 10668710) {
        return this.databaseName;
      }
    case 1: 
      if (id == 10347491) {
        return this.entity;
      }
    case 2: 
      if (id == 633272) {
        return this.jobId;
      }
    case 3: 
      if (id == 1411663) {
        return this.startTime;
      }
    case 4: 
      if (id == 14217794) {
        return this.details;
      }
      if (id == 3369544) {
        return this.endTime;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id == 13700219) {
        return this.backupsetid;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, without firePropertyChange, except that the processing info goes
   * through setProcessingInstructionInfo. A value of the wrong type throws ClassCastException,
   * while null is accepted. After a match, fall-through only reaches comparisons with other ids,
   * so no second field is written. Unknown ids change nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0: 
      if (id == 10668710) {
        this.databaseName = ((String)value);
      }
    case 1: 
      if (id == 10347491) {
        this.entity = ((GenericEntity)value);
      }
    case 2: 
      if (id == 633272) {
        this.jobId = ((String)value);
      }
    case 3: 
      if (id == 1411663) {
        this.startTime = ((String)value);
      }
    case 4: 
      if (id == 14217794) {
        this.details = ((String)value);
      }
      if (id == 3369544) {
        this.endTime = ((String)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9: 
      if (id == 13700219) {
        this.backupsetid = ((String)value);
      }
      break;
    }
  }
  
  /**
   * One binary definition per field. The number just before the two trailing false flags is the
   * same id matched in the switches above. Entity differs from the string fields in its type
   * number and type name and in one flag set to true.
   */
  public abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      633272, false, false);
    
    public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      10668710, false, false);
    
    public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      1411663, false, false);
    
    public static final BinaryFieldDef Backupsetid = new BinaryFieldDef("backupsetid", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      13700219, false, false);
    
    public static final BinaryFieldDef Details = new BinaryFieldDef("details", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      14217794, false, false);
    
    public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      3369544, false, false);
    
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 
      0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }
  

  /**
   * Property name constants, matching the strings passed to firePropertyChange and listed by
   * getAllFields.
   */
  public abstract interface Fields
  {
    public static final String ENTITY = "entity";
    

    public static final String START_TIME = "startTime";
    
    public static final String END_TIME = "endTime";
    
    public static final String DATABASE_NAME = "databaseName";
    
    public static final String JOB_ID = "jobId";
    
    public static final String BACKUPSETID = "backupsetid";
    
    public static final String DETAILS = "details";
  }
}

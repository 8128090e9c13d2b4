/*
 * Holds sixteen nullable values plus an inherited processing instruction info and maps them to
 * numeric field ids for a binary field description. There are two ways in. The typed getters and
 * setters form one: the plain getter fills an unset field with a default, and the setter reports
 * each change through firePropertyChange. The id-keyed getFieldValue and setFieldValue pair is the
 * other, and it reads and writes the raw fields with neither defaults nor change reports. The
 * FieldDefs constants carry the same ids that the three switch methods match, so a new field must
 * be added to all of them and to both list methods.
 */
package telnerex.msgs.Ida;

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
 * The class id returned by getIdValue and the tag id returned by getTagIdValue repeat these two
 * annotation values, so changing one without the other makes them disagree.
 */
@Id(value=2756741)
@TagId(value=22)
public class SybaseDBBackupInfo extends CTEProcessingModel implements CVClass {

  /**
   * String keys for the sixteen fields. Each matches the first argument of its FieldDefs entry and
   * the property name its setter passes to firePropertyChange, and getAllFields returns them in
   * this order.
   */
  public static interface Fields {
    public static final String COMM_CELL_ID = "commCellId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String APP_ID = "appId";
    public static final String DB_ID = "dbId";
    public static final String DB_NAME = "dbName";
    public static final String BKP_LEVEL = "bkpLevel";
    public static final String JOB_ID = "jobId";
    public static final String BACKUP_DONE = "backupDone";
    public static final String ARCH_GROUP_ID = "archGroupId";
    public static final String ARCH_FILE_ID = "archFileId";
    public static final String ARCH_FILE_CTIME = "archFileCTime";
    public static final String MAX_STREAM = "maxStream";
    public static final String STREAM = "stream";
    public static final String BACKUP_JOB_ID = "backupJobId";
    public static final String OFFSET = "offset";
    public static final String REQ_TYPE = "reqType";
  }

  /**
   * One binary descriptor per field. The first argument is the field name, and the fourth and
   * fifth give a type code and its name. The fifteenth is the numeric field id that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, and each id here appears
   * once in each of those switches.
   */
  public static interface FieldDefs {
    /**
     * 3630227 ends in 7, so every lookup for offset goes through case 7 of the switches below.
     */
    public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "",
			"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
    public static final BinaryFieldDef BackupJobId = new BinaryFieldDef("backupJobId",
			"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
			0, false, false, false, false, 0, 9669910, false, false);
    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "",
			"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
			0, false, false, false, false, 0, 3050537, false, false);
    public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(
			"archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
    public static final BinaryFieldDef BackupDone = new BinaryFieldDef("backupDone",
			"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false, false, false, 0, 5004388, false, false);
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef ArchFileCTime = new BinaryFieldDef(
			"archFileCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 7099902, false, false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId",
			"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
			0, 0, false, false, false, false, 0, 12831888, false, false);
    public static final BinaryFieldDef Stream = new BinaryFieldDef("stream", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13979520, false, false);
    public static final BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);
    public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
    public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
    /**
     * Unlike the other descriptors, this one passes a numeric code and the type name
     * SybBkpInfoType instead of a BinaryPrimitiveType entry, and its tenth argument is true.
     */
    public static final BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "",
			384201523, "SybBkpInfoType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
    public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId",
			"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
			0, false, false, false, false, 0, 1107017, false, false);
    public static final BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId",
			"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
			0, false, false, false, false, 0, 5714861, false, false);
    public static final BinaryFieldDef MaxStream = new BinaryFieldDef("maxStream", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10176004, false, false);
  }

  /**
   * Every field starts as null, meaning unset. getFieldValue and the one-argument getters called
   * with false expose that null, while the no-argument getters replace it with a default. Fields
   * described as uint_ or ulong_ above are held in signed Integer and Long here.
   */
  protected Integer	commCellId	= null;
  protected Long	instanceId	= null;
  protected Integer	appId	= null;
  protected Integer	dbId	= null;
  protected String	dbName	= null;
  protected Integer	bkpLevel	= null;
  protected Long	jobId	= null;
  protected Boolean	backupDone	= null;
  protected Integer	archGroupId	= null;
  protected Integer	archFileId	= null;
  protected Integer	archFileCTime	= null;
  protected Integer	maxStream	= null;
  protected Integer	stream	= null;
  protected Integer	backupJobId	= null;
  protected Long	offset	= null;
  /**
   * reqType has no default, so it stays null until a value is set.
   */
  protected SybBkpInfoType	reqType	= null;

  /*constructors*/
  public SybaseDBBackupInfo(){
  }

  /**
   * Copy constructor. Each non-null boxed or String value is rebuilt as a new object with the same
   * value, and the processing instruction info is copied through its own copy constructor rather
   * than shared.
   */
  public SybaseDBBackupInfo(SybaseDBBackupInfo obj)
    {
    // A null source gives an object with every field unset rather than throwing.
    if (obj == null)
      {
      return;
      }
    // Only a non-null source info is copied, so an unset info stays unset in the copy.
    if (obj.processinginstructioninfo != null)
      {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
    if (obj.commCellId != null)
      {
      this.commCellId = new Integer(obj.commCellId);
      }
    if (obj.instanceId != null)
      {
      this.instanceId = new Long(obj.instanceId);
      }
    if (obj.appId != null)
      {
      this.appId = new Integer(obj.appId);
      }
    if (obj.dbId != null)
      {
      this.dbId = new Integer(obj.dbId);
      }
    if (obj.dbName != null)
      {
      this.dbName = new String(obj.dbName);
      }
    if (obj.bkpLevel != null)
      {
      this.bkpLevel = new Integer(obj.bkpLevel);
      }
    if (obj.jobId != null)
      {
      this.jobId = new Long(obj.jobId);
      }
    if (obj.backupDone != null)
      {
      this.backupDone = new Boolean(obj.backupDone);
      }
    if (obj.archGroupId != null)
      {
      this.archGroupId = new Integer(obj.archGroupId);
      }
    if (obj.archFileId != null)
      {
      this.archFileId = new Integer(obj.archFileId);
      }
    if (obj.archFileCTime != null)
      {
      this.archFileCTime = new Integer(obj.archFileCTime);
      }
    if (obj.maxStream != null)
      {
      this.maxStream = new Integer(obj.maxStream);
      }
    if (obj.stream != null)
      {
      this.stream = new Integer(obj.stream);
      }
    if (obj.backupJobId != null)
      {
      this.backupJobId = new Integer(obj.backupJobId);
      }
    if (obj.offset != null)
      {
      this.offset = new Long(obj.offset);
      }
    // reqType is assigned without a null check or a new instance, so both objects refer to the
    // same SybBkpInfoType value, and a null source value stays null.
    this.reqType = obj.reqType;
  }

  /*field getters and setters*/
  public Integer getCommCellId(boolean useDefault)
   {
    // With true this defers to the plain getter, which also stores the default into the field.
    // With false the raw field, possibly null, is returned untouched. Every field's one-argument
    // getter below follows this rule.
    if(useDefault)
      return getCommCellId();
    else
      return this.commCellId;
   }

  /**
   * Reading through this getter has a side effect: an unset field becomes 0 and stays 0. After
   * that, getCommCellId(false) and getFieldValue(1107017) return 0 instead of null. No property
   * change is fired for this store. Every plain getter below does the same except getReqType.
   */
  public int getCommCellId()
   {
    if (this.commCellId == null)
     {
      this.commCellId=0;
     }
    return this.commCellId;
   }

  /**
   * The old value, possibly null, is captured before assignment so that firePropertyChange
   * receives both the previous and the new value. The int argument is boxed on assignment, so this
   * setter never stores null.
   */
  public void setCommCellId(int commCellId)
   {
    Integer oldCommCellId = this.commCellId;
    this.commCellId = commCellId;
    firePropertyChange("commCellId", oldCommCellId, this.commCellId);
  }

  public Long getInstanceId(boolean useDefault)
   {
    if(useDefault)
      return getInstanceId();
    else
      return this.instanceId;
   }

  public long getInstanceId()
   {
    if (this.instanceId == null)
     {
      // Same lazy default, stored as a Long with value 0.
      this.instanceId=new Long(0);
     }
    return this.instanceId;
   }

  public void setInstanceId(long instanceId)
   {
    Long oldInstanceId = this.instanceId;
    this.instanceId = instanceId;
    firePropertyChange("instanceId", oldInstanceId, this.instanceId);
  }

  public Integer getAppId(boolean useDefault)
   {
    if(useDefault)
      return getAppId();
    else
      return this.appId;
   }

  public int getAppId()
   {
    if (this.appId == null)
     {
      this.appId=0;
     }
    return this.appId;
   }

  public void setAppId(int appId)
   {
    Integer oldAppId = this.appId;
    this.appId = appId;
    firePropertyChange("appId", oldAppId, this.appId);
  }

  public Integer getDbId(boolean useDefault)
   {
    if(useDefault)
      return getDbId();
    else
      return this.dbId;
   }

  public int getDbId()
   {
    if (this.dbId == null)
     {
      this.dbId=0;
     }
    return this.dbId;
   }

  public void setDbId(int dbId)
   {
    Integer oldDbId = this.dbId;
    this.dbId = dbId;
    firePropertyChange("dbId", oldDbId, this.dbId);
  }

  public String getDbName(boolean useDefault)
   {
    if(useDefault)
      return getDbName();
    else
      return this.dbName;
   }

  /**
   * For dbName the default stored on first read is the empty string.
   */
  public String getDbName()
   {
    if (this.dbName == null)
     {
      this.dbName="";
     }
    return this.dbName;
   }

  /**
   * Unlike the numeric setters, this accepts null. That returns the field to unset, and the next
   * plain read replaces it with the empty string again.
   */
  public void setDbName(String dbName)
   {
    String oldDbName = this.dbName;
    this.dbName = dbName;
    firePropertyChange("dbName", oldDbName, this.dbName);
  }

  public Integer getBkpLevel(boolean useDefault)
   {
    if(useDefault)
      return getBkpLevel();
    else
      return this.bkpLevel;
   }

  public int getBkpLevel()
   {
    if (this.bkpLevel == null)
     {
      this.bkpLevel=0;
     }
    return this.bkpLevel;
   }

  public void setBkpLevel(int bkpLevel)
   {
    Integer oldBkpLevel = this.bkpLevel;
    this.bkpLevel = bkpLevel;
    firePropertyChange("bkpLevel", oldBkpLevel, this.bkpLevel);
  }

  public Long getJobId(boolean useDefault)
   {
    if(useDefault)
      return getJobId();
    else
      return this.jobId;
   }

  public long getJobId()
   {
    if (this.jobId == null)
     {
      this.jobId=new Long(0);
     }
    return this.jobId;
   }

  public void setJobId(long jobId)
   {
    Long oldJobId = this.jobId;
    this.jobId = jobId;
    firePropertyChange("jobId", oldJobId, this.jobId);
  }

  public Boolean getBackupDone(boolean useDefault)
   {
    if(useDefault)
      return getBackupDone();
    else
      return this.backupDone;
   }

  /**
   * An unset flag reads as false and false is then stored in the field, like the numeric defaults.
   */
  public boolean getBackupDone()
   {
    if (this.backupDone == null)
     {
      this.backupDone=false;
     }
    return this.backupDone;
   }

  public void setBackupDone(boolean backupDone)
   {
    Boolean oldBackupDone = this.backupDone;
    this.backupDone = backupDone;
    firePropertyChange("backupDone", oldBackupDone, this.backupDone);
  }

  public Integer getArchGroupId(boolean useDefault)
   {
    if(useDefault)
      return getArchGroupId();
    else
      return this.archGroupId;
   }

  public int getArchGroupId()
   {
    if (this.archGroupId == null)
     {
      this.archGroupId=0;
     }
    return this.archGroupId;
   }

  public void setArchGroupId(int archGroupId)
   {
    Integer oldArchGroupId = this.archGroupId;
    this.archGroupId = archGroupId;
    firePropertyChange("archGroupId", oldArchGroupId, this.archGroupId);
  }

  public Integer getArchFileId(boolean useDefault)
   {
    if(useDefault)
      return getArchFileId();
    else
      return this.archFileId;
   }

  public int getArchFileId()
   {
    if (this.archFileId == null)
     {
      this.archFileId=0;
     }
    return this.archFileId;
   }

  public void setArchFileId(int archFileId)
   {
    Integer oldArchFileId = this.archFileId;
    this.archFileId = archFileId;
    firePropertyChange("archFileId", oldArchFileId, this.archFileId);
  }

  public Integer getArchFileCTime(boolean useDefault)
   {
    if(useDefault)
      return getArchFileCTime();
    else
      return this.archFileCTime;
   }

  public int getArchFileCTime()
   {
    if (this.archFileCTime == null)
     {
      this.archFileCTime=0;
     }
    return this.archFileCTime;
   }

  public void setArchFileCTime(int archFileCTime)
   {
    Integer oldArchFileCTime = this.archFileCTime;
    this.archFileCTime = archFileCTime;
    firePropertyChange("archFileCTime", oldArchFileCTime, this.archFileCTime);
  }

  public Integer getMaxStream(boolean useDefault)
   {
    if(useDefault)
      return getMaxStream();
    else
      return this.maxStream;
   }

  public int getMaxStream()
   {
    if (this.maxStream == null)
     {
      this.maxStream=0;
     }
    return this.maxStream;
   }

  public void setMaxStream(int maxStream)
   {
    Integer oldMaxStream = this.maxStream;
    this.maxStream = maxStream;
    firePropertyChange("maxStream", oldMaxStream, this.maxStream);
  }

  public Integer getStream(boolean useDefault)
   {
    if(useDefault)
      return getStream();
    else
      return this.stream;
   }

  public int getStream()
   {
    if (this.stream == null)
     {
      this.stream=0;
     }
    return this.stream;
   }

  public void setStream(int stream)
   {
    Integer oldStream = this.stream;
    this.stream = stream;
    firePropertyChange("stream", oldStream, this.stream);
  }

  public Integer getBackupJobId(boolean useDefault)
   {
    if(useDefault)
      return getBackupJobId();
    else
      return this.backupJobId;
   }

  public int getBackupJobId()
   {
    if (this.backupJobId == null)
     {
      this.backupJobId=0;
     }
    return this.backupJobId;
   }

  public void setBackupJobId(int backupJobId)
   {
    Integer oldBackupJobId = this.backupJobId;
    this.backupJobId = backupJobId;
    firePropertyChange("backupJobId", oldBackupJobId, this.backupJobId);
  }

  public Long getOffset(boolean useDefault)
   {
    if(useDefault)
      return getOffset();
    else
      return this.offset;
   }

  /**
   * The default here is 1, not 0 as for the other numeric fields. An unset offset read through
   * this getter therefore becomes 1 and stays 1.
   */
  public long getOffset()
   {
    if (this.offset == null)
     {
      this.offset=new Long(1);
     }
    return this.offset;
   }

  public void setOffset(long offset)
   {
    Long oldOffset = this.offset;
    this.offset = offset;
    firePropertyChange("offset", oldOffset, this.offset);
  }

  public SybBkpInfoType getReqType(boolean useDefault)
   {
    if(useDefault)
      return getReqType();
    else
      return this.reqType;
   }

  /**
   * No default is applied, so getReqType(true) and getReqType(false) both return null until a
   * value is set.
   */
  public SybBkpInfoType getReqType()
   {
    return this.reqType;
   }

  /**
   * Accepts null, which returns the field to unset, and the change is still reported with the old
   * and new values.
   */
  public void setReqType(SybBkpInfoType reqType)
   {
    SybBkpInfoType oldReqType = this.reqType;
    this.reqType = reqType;
    firePropertyChange("reqType", oldReqType, this.reqType);
  }


  /**
   * Returns the sixteen field name keys in declaration order, building a new list on each call.
   * The inherited processing instruction info is not among them.
   */
  public static List<String> getAllFields(){
  List<String> allFields = new ArrayList<String>();
  allFields.add(Fields.COMM_CELL_ID);
  allFields.add(Fields.INSTANCE_ID);
  allFields.add(Fields.APP_ID);
  allFields.add(Fields.DB_ID);
  allFields.add(Fields.DB_NAME);
  allFields.add(Fields.BKP_LEVEL);
  allFields.add(Fields.JOB_ID);
  allFields.add(Fields.BACKUP_DONE);
  allFields.add(Fields.ARCH_GROUP_ID);
  allFields.add(Fields.ARCH_FILE_ID);
  allFields.add(Fields.ARCH_FILE_CTIME);
  allFields.add(Fields.MAX_STREAM);
  allFields.add(Fields.STREAM);
  allFields.add(Fields.BACKUP_JOB_ID);
  allFields.add(Fields.OFFSET);
  allFields.add(Fields.REQ_TYPE);
   return allFields;
  }

  /**
   * Returns seventeen descriptors: the sixteen from FieldDefs in their declaration order, which
   * differs from the order of getAllFields, followed by the inherited processinginstructioninfo
   * descriptor. A fresh list is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
  List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.Offset);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.BackupJobId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.DbName);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.ArchGroupId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.BackupDone);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.JobId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.ArchFileCTime);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.InstanceId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.Stream);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.BkpLevel);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.AppId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.DbId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.ReqType);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.CommCellId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.ArchFileId);
  allFieldDefs.add(SybaseDBBackupInfo.FieldDefs.MaxStream);
  // The inherited descriptor is appended last. Its id 13288137 is also handled by the three switch
  // methods.
  allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
   return allFieldDefs;
  }

  /**
   * Finds a descriptor by numeric field id, bucketing by the last decimal digit and then comparing
   * the full id. For example, 5714861 % 10 is 1, so case 1 is taken, the test against 3075641
   * fails, and the second test matches ArchFileId. An unknown id gives null. So does a negative
   * id, whose negative remainder matches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef bfd = null;
    // Each case must agree with the last digit of the ids it tests; an id listed under the wrong
    // digit would never be reached.
    switch (id % 10) {
      case 7 : {
        // 13288137 also ends in 7 and selects the inherited processinginstructioninfo descriptor
        // alongside this class's own fields.
        if (id == 3630227)
          { bfd = SybaseDBBackupInfo.FieldDefs.Offset; }
        else if (id ==  13288137)
          { bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        else if (id ==  3050537)
          { bfd = SybaseDBBackupInfo.FieldDefs.DbName; }
        else if (id ==  1107017)
          { bfd = SybaseDBBackupInfo.FieldDefs.CommCellId; }
        break;
      }
      case 0 : {
        if (id == 9669910)
          { bfd = SybaseDBBackupInfo.FieldDefs.BackupJobId; }
        else if (id ==  13979520)
          { bfd = SybaseDBBackupInfo.FieldDefs.Stream; }
        break;
      }
      case 1 : {
        if (id == 3075641)
          { bfd = SybaseDBBackupInfo.FieldDefs.DbId; }
        else if (id ==  5714861)
          { bfd = SybaseDBBackupInfo.FieldDefs.ArchFileId; }
        break;
      }
      case 2 : {
        if (id == 633272)
          { bfd = SybaseDBBackupInfo.FieldDefs.JobId; }
        else if (id ==  7099902)
          { bfd = SybaseDBBackupInfo.FieldDefs.ArchFileCTime; }
        else if (id ==  4209912)
          { bfd = SybaseDBBackupInfo.FieldDefs.ReqType; }
        break;
      }
      case 8 : {
        if (id == 210628)
          { bfd = SybaseDBBackupInfo.FieldDefs.ArchGroupId; }
        else if (id ==  5004388)
          { bfd = SybaseDBBackupInfo.FieldDefs.BackupDone; }
        else if (id ==  12831888)
          { bfd = SybaseDBBackupInfo.FieldDefs.InstanceId; }
        break;
      }
      case 3 : {
        if (id == 15426173)
          { bfd = SybaseDBBackupInfo.FieldDefs.BkpLevel; }
        break;
      }
      case 4 : {
        if (id == 9142044)
          { bfd = SybaseDBBackupInfo.FieldDefs.AppId; }
        else if (id ==  10176004)
          { bfd = SybaseDBBackupInfo.FieldDefs.MaxStream; }
        break;
      }
  }
    // Still null when no case or no id comparison matched.
    return bfd;
  }

  public int getIdValue(){
    return 2756741;
  }

  public int getTagIdValue(){
    return 22;
  }

  /**
   * Reads a field by numeric id using the same last-digit dispatch. The raw field is returned, so
   * an unset field gives null rather than the getter default. For example, 3630227 ends in 7 and
   * returns offset, which is null until set even though getOffset() would report 1. An unknown id
   * also returns null, which cannot be told apart from an unset field.
   */
  public Object getFieldValue(int id) {
      switch (id % 10) {
        case 7 : {
          if (id == 3630227)
          {
            return this.offset;
      }
          else if (id ==  13288137)
          {
            // The inherited info is read through its getter with false, matching the raw reads of
            // the other fields.
            return this.getProcessingInstructionInfo(false);
      }
          else if (id ==  3050537)
          {
            return this.dbName;
      }
          else if (id ==  1107017)
          {
            return this.commCellId;
      }
          // Reached when the id ends in 7 but equals none of the four ids above, which falls
          // through to the final null.
          break;
        }
        case 0 : {
          if (id == 9669910)
          {
            return this.backupJobId;
      }
          else if (id ==  13979520)
          {
            return this.stream;
      }
          break;
        }
        case 1 : {
          if (id == 3075641)
          {
            return this.dbId;
      }
          else if (id ==  5714861)
          {
            return this.archFileId;
      }
          break;
        }
        case 2 : {
          if (id == 633272)
          {
            return this.jobId;
      }
          else if (id ==  7099902)
          {
            return this.archFileCTime;
      }
          else if (id ==  4209912)
          {
            return this.reqType;
      }
          break;
        }
        case 8 : {
          if (id == 210628)
          {
            return this.archGroupId;
      }
          else if (id ==  5004388)
          {
            return this.backupDone;
      }
          else if (id ==  12831888)
          {
            return this.instanceId;
      }
          break;
        }
        case 3 : {
          if (id == 15426173)
          {
            return this.bkpLevel;
      }
          break;
        }
        case 4 : {
          if (id == 9142044)
          {
            return this.appId;
      }
          else if (id ==  10176004)
          {
            return this.maxStream;
      }
          break;
        }
      }
      return null;
  }

  /**
   * Writes a field by numeric id with the same dispatch. The value is cast to the field's boxed
   * type, so a value of another type throws ClassCastException, while null is accepted and makes
   * the field unset. The assignment bypasses the setters, so firePropertyChange is not raised, and
   * an unknown id is ignored without error.
   */
  public void setFieldValue(int id, Object value) {
      switch (id % 10) {
        case 7 : {
          if (id == 3630227)
          {
            // A Long is required here. An Integer for offset fails the cast even though the value
            // would fit.
            this.offset = (Long)value;
            break;
      }
          else if (id ==  13288137)
          {
            // The inherited info goes through its setter with a CVClass cast rather than a direct
            // assignment.
            this.setProcessingInstructionInfo((CVClass)value);
            break;
      }
          else if (id ==  3050537)
          {
            this.dbName = (String)value;
            break;
      }
          else if (id ==  1107017)
          {
            this.commCellId = (Integer)value;
            break;
      }
          // Reached when the id ends in 7 but equals none of the four ids above, so nothing is
          // written.
          break;
        }
        case 0 : {
          if (id == 9669910)
          {
            this.backupJobId = (Integer)value;
            break;
      }
          else if (id ==  13979520)
          {
            this.stream = (Integer)value;
            break;
      }
          break;
        }
        case 1 : {
          if (id == 3075641)
          {
            this.dbId = (Integer)value;
            break;
      }
          else if (id ==  5714861)
          {
            this.archFileId = (Integer)value;
            break;
      }
          break;
        }
        case 2 : {
          if (id == 633272)
          {
            this.jobId = (Long)value;
            break;
      }
          else if (id ==  7099902)
          {
            this.archFileCTime = (Integer)value;
            break;
      }
          else if (id ==  4209912)
          {
            // The given reference is stored as is, without copying, just as the copy constructor
            // shares it.
            this.reqType = (SybBkpInfoType)value;
            break;
      }
          break;
        }
        case 8 : {
          if (id == 210628)
          {
            this.archGroupId = (Integer)value;
            break;
      }
          else if (id ==  5004388)
          {
            this.backupDone = (Boolean)value;
            break;
      }
          else if (id ==  12831888)
          {
            // instanceId needs a Long, while the neighbouring ids in this case need Integer and
            // Boolean; the cast type follows each field's declared type.
            this.instanceId = (Long)value;
            break;
      }
          break;
        }
        case 3 : {
          if (id == 15426173)
          {
            this.bkpLevel = (Integer)value;
            break;
      }
          break;
        }
        case 4 : {
          if (id == 9142044)
          {
            this.appId = (Integer)value;
            break;
      }
          else if (id ==  10176004)
          {
            this.maxStream = (Integer)value;
            break;
      }
          break;
        }
      }
      return;
  }

}

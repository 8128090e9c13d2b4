/*
 * Holds the attributes of an SAP backup job as nullable fields that a binary serialisation layer
 * reads and writes through numeric field ids. Each property has a setter that reports the change
 * through firePropertyChange. It also has a no-argument getter that turns a null string into "" or
 * a null number into 0 and stores it, and a boolean getter that either does the same or returns
 * the raw field. getBinaryFieldDefByID, getFieldValue and setFieldValue branch first on id % 10
 * and then on the full id. The numbers they test must stay equal to the ids in FieldDefs, and
 * getIdValue and getTagIdValue must stay equal to the class annotations.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Structure for Storing Backup Attributes For SAP job
 */
@Id(value=4809541)
@TagId(value=21)
@Externalise()
public class SapDataAtrributes
   extends telnerex.cte.common.xml.CTEProcessingModel
   implements telnerex.cte.common.xml.CVClass
{

  /**
   * Every field starts null, which means unset. setFieldValue can set any field back to null, but
   * the typed setters for clockSkew, startUtc and endUtc take primitives and so cannot.
   */
  protected java.lang.String detailFileName = null;
  
  protected java.lang.String summaryFileName = null;
  
  /**
   * Unlike the string and number fields, these three have no default, so their getters return null
   * while they are unset.
   */
  protected SapBackupMode backupMode = null;
  
  protected SapBackupType backupType = null;
  
  protected SapBackupDevice backupdevice = null;
  
  protected java.lang.String startTime = null;
  
  protected java.lang.String endTime = null;
  
  protected java.lang.String backupId = null;
  
  /**
   * Boxed so that unset (null) can be told apart from a real 0; getClockSkew() replaces null with
   * 0.
   */
  protected java.lang.Integer clockSkew = null;
  
  protected java.lang.String foreignJob = null;
  
  protected java.lang.String runName = null;
  
  protected java.lang.String restartCtrlFile = null;
  
  protected java.lang.String restartDetFile = null;
  
  protected java.lang.String restartSumFile = null;
  
  /**
   * Held as a signed Long although FieldDefs declares it ulong_; the no-argument getter replaces
   * null with 0.
   */
  protected java.lang.Long startUtc = null;
  
  protected java.lang.Long endUtc = null;
  

  /**
   * Leaves every field null, including the inherited processing instruction info.
   */
  public SapDataAtrributes()
  {
  }

  /**
   * Copy Constructor to make copy of SapDataAtrributes
   * @param in instance to copy; may be null
   */
  public SapDataAtrributes(telnerex.msgs.JobManager.SapDataAtrributes in)
  {
    // A null source gives an object whose fields are all null instead of throwing.
    if (in == null)
    {
      return;
    }
    if (in.processinginstructioninfo != null)
    {
      // Built with the ProcessingInstructionInfo copy constructor, so the copy gets its own
      // instance instead of sharing the source's.
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.detailFileName != null)
    {
      // new String gives the copy a distinct instance with the same characters; a null source
      // field stays null in the copy because the branch is skipped.
      this.detailFileName = new java.lang.String(in.detailFileName);
    }
    if (in.summaryFileName != null)
    {
      this.summaryFileName = new java.lang.String(in.summaryFileName);
    }
    // These three are copied by reference, so the copy and the source hold the same backupMode,
    // backupType and backupdevice objects.
    this.backupMode = in.backupMode;
    this.backupType = in.backupType;
    this.backupdevice = in.backupdevice;
    if (in.startTime != null)
    {
      this.startTime = new java.lang.String(in.startTime);
    }
    if (in.endTime != null)
    {
      this.endTime = new java.lang.String(in.endTime);
    }
    if (in.backupId != null)
    {
      this.backupId = new java.lang.String(in.backupId);
    }
    if (in.clockSkew != null)
    {
      // Unboxes the source value and boxes it again into a new Integer; the Long fields below are
      // copied the same way.
      this.clockSkew = new java.lang.Integer(in.clockSkew);
    }
    if (in.foreignJob != null)
    {
      this.foreignJob = new java.lang.String(in.foreignJob);
    }
    if (in.runName != null)
    {
      this.runName = new java.lang.String(in.runName);
    }
    if (in.restartCtrlFile != null)
    {
      this.restartCtrlFile = new java.lang.String(in.restartCtrlFile);
    }
    if (in.restartDetFile != null)
    {
      this.restartDetFile = new java.lang.String(in.restartDetFile);
    }
    if (in.restartSumFile != null)
    {
      this.restartSumFile = new java.lang.String(in.restartSumFile);
    }
    if (in.startUtc != null)
    {
      this.startUtc = new java.lang.Long(in.startUtc);
    }
    if (in.endUtc != null)
    {
      this.endUtc = new java.lang.Long(in.endUtc);
    }
  }
    

  /**
   * With true, the call goes to the no-argument getter, which may store "" in the field. With
   * false, the raw field comes back and may be null, so a caller can tell unset from empty.
   */
  public java.lang.String getDetailFileName(boolean useDefault)
  {
    if (useDefault)
    {
      return getDetailFileName();
    }
    return this.detailFileName;

  }

	
  public java.lang.String getDetailFileName()
  {
    // The "" is written into the field without calling firePropertyChange. From then on
    // getDetailFileName(false) and getFieldValue return "" instead of null; every other string
    // getter in this class behaves the same way.
    if (this.detailFileName == null)
    {
      this.detailFileName = "";
    }
    return this.detailFileName;
  }
    
	
  public void setDetailFileName(java.lang.String newvalue)
  {
    // The old value is read before the assignment so that the change event carries both the
    // previous and the new value.
    java.lang.String oldValue = this.detailFileName;
    this.detailFileName = newvalue;
    firePropertyChange("detailFileName", oldValue, this.detailFileName);
  }


  public java.lang.String getSummaryFileName(boolean useDefault)
  {
    if (useDefault)
    {
      return getSummaryFileName();
    }
    return this.summaryFileName;

  }

	
  public java.lang.String getSummaryFileName()
  {
    if (this.summaryFileName == null)
    {
      this.summaryFileName = "";
    }
    return this.summaryFileName;
  }
    
	
  public void setSummaryFileName(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.summaryFileName;
    this.summaryFileName = newvalue;
    firePropertyChange("summaryFileName", oldValue, this.summaryFileName);
  }


  public SapBackupMode getBackupMode(boolean useDefault)
  {
    if (useDefault)
    {
      return getBackupMode();
    }
    return this.backupMode;

  }

	
  /**
   * No default is applied, so the result is null until a value is set; getBackupMode(true) returns
   * the same thing.
   */
  public SapBackupMode getBackupMode()
  {
    return this.backupMode;
  }
    
	
  public void setBackupMode(SapBackupMode newvalue)
  {
    SapBackupMode oldValue = this.backupMode;
    this.backupMode = newvalue;
    firePropertyChange("backupMode", oldValue, this.backupMode);
  }


  public SapBackupType getBackupType(boolean useDefault)
  {
    if (useDefault)
    {
      return getBackupType();
    }
    return this.backupType;

  }

	
  public SapBackupType getBackupType()
  {
    return this.backupType;
  }
    
	
  public void setBackupType(SapBackupType newvalue)
  {
    SapBackupType oldValue = this.backupType;
    this.backupType = newvalue;
    firePropertyChange("backupType", oldValue, this.backupType);
  }


  public SapBackupDevice getBackupdevice(boolean useDefault)
  {
    if (useDefault)
    {
      return getBackupdevice();
    }
    return this.backupdevice;

  }

	
  public SapBackupDevice getBackupdevice()
  {
    return this.backupdevice;
  }
    
	
  public void setBackupdevice(SapBackupDevice newvalue)
  {
    SapBackupDevice oldValue = this.backupdevice;
    this.backupdevice = newvalue;
    firePropertyChange("backupdevice", oldValue, this.backupdevice);
  }


  public java.lang.String getStartTime(boolean useDefault)
  {
    if (useDefault)
    {
      return getStartTime();
    }
    return this.startTime;

  }

	
  public java.lang.String getStartTime()
  {
    if (this.startTime == null)
    {
      this.startTime = "";
    }
    return this.startTime;
  }
    
	
  public void setStartTime(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.startTime;
    this.startTime = newvalue;
    firePropertyChange("startTime", oldValue, this.startTime);
  }


  public java.lang.String getEndTime(boolean useDefault)
  {
    if (useDefault)
    {
      return getEndTime();
    }
    return this.endTime;

  }

	
  public java.lang.String getEndTime()
  {
    if (this.endTime == null)
    {
      this.endTime = "";
    }
    return this.endTime;
  }
    
	
  public void setEndTime(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.endTime;
    this.endTime = newvalue;
    firePropertyChange("endTime", oldValue, this.endTime);
  }


  public java.lang.String getBackupId(boolean useDefault)
  {
    if (useDefault)
    {
      return getBackupId();
    }
    return this.backupId;

  }

	
  public java.lang.String getBackupId()
  {
    if (this.backupId == null)
    {
      this.backupId = "";
    }
    return this.backupId;
  }
    
	
  public void setBackupId(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.backupId;
    this.backupId = newvalue;
    firePropertyChange("backupId", oldValue, this.backupId);
  }


  public java.lang.Integer getClockSkew(boolean useDefault)
  {
    if (useDefault)
    {
      return getClockSkew();
    }
    return this.clockSkew;

  }

	
  /**
   * Returns a primitive int. A null field is replaced by 0 and stored through autoboxing, so
   * getClockSkew(true) gives Integer 0 rather than null.
   */
  public int getClockSkew()
  {
    if (this.clockSkew == null)
    {
      this.clockSkew = 0;
    }
    return this.clockSkew;
  }
    
	
  /**
   * The int argument is boxed on assignment, so this setter always leaves a non-null value.
   */
  public void setClockSkew(int newvalue)
  {
    Integer oldValue = this.clockSkew;
    this.clockSkew = newvalue;
    firePropertyChange("clockSkew", oldValue, this.clockSkew);
  }


  public java.lang.String getForeignJob(boolean useDefault)
  {
    if (useDefault)
    {
      return getForeignJob();
    }
    return this.foreignJob;

  }

	
  public java.lang.String getForeignJob()
  {
    if (this.foreignJob == null)
    {
      this.foreignJob = "";
    }
    return this.foreignJob;
  }
    
	
  public void setForeignJob(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.foreignJob;
    this.foreignJob = newvalue;
    firePropertyChange("foreignJob", oldValue, this.foreignJob);
  }


  public java.lang.String getRunName(boolean useDefault)
  {
    if (useDefault)
    {
      return getRunName();
    }
    return this.runName;

  }

	
  public java.lang.String getRunName()
  {
    if (this.runName == null)
    {
      this.runName = "";
    }
    return this.runName;
  }
    
	
  public void setRunName(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.runName;
    this.runName = newvalue;
    firePropertyChange("runName", oldValue, this.runName);
  }


  public java.lang.String getRestartCtrlFile(boolean useDefault)
  {
    if (useDefault)
    {
      return getRestartCtrlFile();
    }
    return this.restartCtrlFile;

  }

	
  public java.lang.String getRestartCtrlFile()
  {
    if (this.restartCtrlFile == null)
    {
      this.restartCtrlFile = "";
    }
    return this.restartCtrlFile;
  }
    
	
  public void setRestartCtrlFile(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.restartCtrlFile;
    this.restartCtrlFile = newvalue;
    firePropertyChange("restartCtrlFile", oldValue, this.restartCtrlFile);
  }


  public java.lang.String getRestartDetFile(boolean useDefault)
  {
    if (useDefault)
    {
      return getRestartDetFile();
    }
    return this.restartDetFile;

  }

	
  public java.lang.String getRestartDetFile()
  {
    if (this.restartDetFile == null)
    {
      this.restartDetFile = "";
    }
    return this.restartDetFile;
  }
    
	
  public void setRestartDetFile(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.restartDetFile;
    this.restartDetFile = newvalue;
    firePropertyChange("restartDetFile", oldValue, this.restartDetFile);
  }


  public java.lang.String getRestartSumFile(boolean useDefault)
  {
    if (useDefault)
    {
      return getRestartSumFile();
    }
    return this.restartSumFile;

  }

	
  public java.lang.String getRestartSumFile()
  {
    if (this.restartSumFile == null)
    {
      this.restartSumFile = "";
    }
    return this.restartSumFile;
  }
    
	
  public void setRestartSumFile(java.lang.String newvalue)
  {
    java.lang.String oldValue = this.restartSumFile;
    this.restartSumFile = newvalue;
    firePropertyChange("restartSumFile", oldValue, this.restartSumFile);
  }


  public java.lang.Long getStartUtc(boolean useDefault)
  {
    if (useDefault)
    {
      return getStartUtc();
    }
    return this.startUtc;

  }

	
  public long getStartUtc()
  {
    if (this.startUtc == null)
    {
      // Stores a boxed 0, so after this call startUtc is no longer unset for getStartUtc(false) or
      // getFieldValue.
      this.startUtc = new Long(0);
    }
    return this.startUtc;
  }
    
	
  /**
   * A primitive parameter, so startUtc cannot be cleared here; only setFieldValue can put null
   * back.
   */
  public void setStartUtc(long newvalue)
  {
    java.lang.Long oldValue = this.startUtc;
    this.startUtc = newvalue;
    firePropertyChange("startUtc", oldValue, this.startUtc);
  }


  public java.lang.Long getEndUtc(boolean useDefault)
  {
    if (useDefault)
    {
      return getEndUtc();
    }
    return this.endUtc;

  }

	
  public long getEndUtc()
  {
    if (this.endUtc == null)
    {
      // Same lazy default as startUtc: 0 is stored and no change event is fired.
      this.endUtc = new Long(0);
    }
    return this.endUtc;
  }
    
	
  public void setEndUtc(long newvalue)
  {
    java.lang.Long oldValue = this.endUtc;
    this.endUtc = newvalue;
    firePropertyChange("endUtc", oldValue, this.endUtc);
  }

  /**
   * Each constant equals the property name that the matching setter passes to firePropertyChange.
   */
  public static interface Fields
  {

    static final String DETAIL_FILE_NAME = "detailFileName";
    static final String SUMMARY_FILE_NAME = "summaryFileName";
    static final String BACKUP_MODE = "backupMode";
    static final String BACKUP_TYPE = "backupType";
    static final String BACKUPDEVICE = "backupdevice";
    static final String START_TIME = "startTime";
    static final String END_TIME = "endTime";
    static final String BACKUP_ID = "backupId";
    static final String CLOCK_SKEW = "clockSkew";
    static final String FOREIGN_JOB = "foreignJob";
    static final String RUN_NAME = "runName";
    static final String RESTART_CTRL_FILE = "restartCtrlFile";
    static final String RESTART_DET_FILE = "restartDetFile";
    static final String RESTART_SUM_FILE = "restartSumFile";
    static final String START_UTC = "startUtc";
    static final String END_UTC = "endUtc";

  }
  
  /**
   * Builds a new list on each call with the 16 property names in declaration order. The inherited
   * processinginstructioninfo is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<>();
    allFields.add(Fields.DETAIL_FILE_NAME);
    allFields.add(Fields.SUMMARY_FILE_NAME);
    allFields.add(Fields.BACKUP_MODE);
    allFields.add(Fields.BACKUP_TYPE);
    allFields.add(Fields.BACKUPDEVICE);
    allFields.add(Fields.START_TIME);
    allFields.add(Fields.END_TIME);
    allFields.add(Fields.BACKUP_ID);
    allFields.add(Fields.CLOCK_SKEW);
    allFields.add(Fields.FOREIGN_JOB);
    allFields.add(Fields.RUN_NAME);
    allFields.add(Fields.RESTART_CTRL_FILE);
    allFields.add(Fields.RESTART_DET_FILE);
    allFields.add(Fields.RESTART_SUM_FILE);
    allFields.add(Fields.START_UTC);
    allFields.add(Fields.END_UTC);
    return allFields;
  }


  /**
   * Each definition holds the field name, a primitive type value or a type number with its type
   * name, and the numeric id that the switch statements below compare against.
   */
  public interface FieldDefs
  {

    /**
     * String properties use BinaryPrimitiveType.string_ for both the type value and the type name.
     */
    static final BinaryFieldDef DetailFileName  =  new BinaryFieldDef("detailFileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,7954840,false,false);

    static final BinaryFieldDef SummaryFileName  =  new BinaryFieldDef("summaryFileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,1035245,false,false);

    /**
     * The three backup properties refer to their own types by a fixed type number and a type name
     * instead of a primitive type.
     */
    static final BinaryFieldDef BackupMode  =  new BinaryFieldDef("backupMode","","",368789479,"SapBackupMode",0,0,0,false, true, false, false,0,5272197,false,false);

    static final BinaryFieldDef BackupType  =  new BinaryFieldDef("backupType","","",369007998,"SapBackupType",0,0,0,false, true, false, false,0,5490716,false,false);

    static final BinaryFieldDef Backupdevice  =  new BinaryFieldDef("backupdevice","","",359181210,"SapBackupDevice",0,0,0,false, true, false, false,0,12106392,false,false);

    static final BinaryFieldDef StartTime  =  new BinaryFieldDef("startTime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,1411663,false,false);

    static final BinaryFieldDef EndTime  =  new BinaryFieldDef("endTime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,3369544,false,false);

    static final BinaryFieldDef BackupId  =  new BinaryFieldDef("backupId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,8001149,false,false);

    /**
     * clockSkew is declared as int_, which matches the Integer field that setFieldValue casts to.
     */
    static final BinaryFieldDef ClockSkew  =  new BinaryFieldDef("clockSkew","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false, false, false,0,4488760,false,false);

    static final BinaryFieldDef ForeignJob  =  new BinaryFieldDef("foreignJob","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,1442377,false,false);

    static final BinaryFieldDef RunName  =  new BinaryFieldDef("runName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,6319030,false,false);

    static final BinaryFieldDef RestartCtrlFile  =  new BinaryFieldDef("restartCtrlFile","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,13402550,false,false);

    static final BinaryFieldDef RestartDetFile  =  new BinaryFieldDef("restartDetFile","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,4097824,false,false);

    static final BinaryFieldDef RestartSumFile  =  new BinaryFieldDef("restartSumFile","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false,0,10937688,false,false);

    /**
     * Both UTC properties are declared ulong_, and setFieldValue expects a Long for them.
     */
    static final BinaryFieldDef StartUtc  =  new BinaryFieldDef("startUtc","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false, false, false, false,0,8164834,false,false);

    static final BinaryFieldDef EndUtc  =  new BinaryFieldDef("endUtc","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false, false, false, false,0,9851593,false,false);

  }
  /**
   * Returns 17 definitions: the 16 declared here in a different order from getAllFields, plus the
   * inherited processinginstructioninfo.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

    allFieldDefs.add(FieldDefs.Backupdevice);

    allFieldDefs.add(FieldDefs.DetailFileName);

    allFieldDefs.add(FieldDefs.SummaryFileName);

    allFieldDefs.add(FieldDefs.BackupId);

    allFieldDefs.add(FieldDefs.BackupType);

    allFieldDefs.add(FieldDefs.BackupMode);

    allFieldDefs.add(FieldDefs.RunName);

    allFieldDefs.add(FieldDefs.StartTime);

    allFieldDefs.add(FieldDefs.RestartCtrlFile);

    allFieldDefs.add(FieldDefs.EndTime);

    allFieldDefs.add(FieldDefs.ClockSkew);

    allFieldDefs.add(FieldDefs.RestartDetFile);

    allFieldDefs.add(FieldDefs.RestartSumFile);

    allFieldDefs.add(FieldDefs.StartUtc);

    allFieldDefs.add(FieldDefs.ForeignJob);

    allFieldDefs.add(FieldDefs.EndUtc);

    // The inherited definition comes last and is the only entry not declared in this class's
    // FieldDefs.
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Branches on the last decimal digit and then compares the full id. For example, 12106392 % 10
    // = 2 selects case 2, where it matches Backupdevice.
    switch (id % 10)
    {
      case 0: 
               if (id == 7954840)
               {
                 return FieldDefs.DetailFileName;
               }
               if (id == 6319030)
               {
                 return FieldDefs.RunName;
               }
               if (id == 13402550)
               {
                 return FieldDefs.RestartCtrlFile;
               }
               if (id == 4488760)
               {
                 return FieldDefs.ClockSkew;
               }
      // There is no break, so an id that fails every test in one case falls into the later cases.
      // Their ids end in other digits and cannot match, so the id reaches return null.
      case 2: 
               if (id == 12106392)
               {
                 return FieldDefs.Backupdevice;
               }
      case 3: 
               if (id == 1411663)
               {
                 return FieldDefs.StartTime;
               }
               if (id == 9851593)
               {
                 return FieldDefs.EndUtc;
               }
      case 4: 
               if (id == 3369544)
               {
                 return FieldDefs.EndTime;
               }
               if (id == 4097824)
               {
                 return FieldDefs.RestartDetFile;
               }
               if (id == 8164834)
               {
                 return FieldDefs.StartUtc;
               }
      case 5: 
               if (id == 1035245)
               {
                 return FieldDefs.SummaryFileName;
               }
      case 6: 
               if (id == 5490716)
               {
                 return FieldDefs.BackupType;
               }
      // Case 7 holds three ids: the inherited processinginstructioninfo (13288137), backupMode
      // (5272197) and foreignJob (1442377).
      case 7: 
               if (id == 13288137)
               {
                 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               if (id == 5272197)
               {
                 return FieldDefs.BackupMode;
               }
               if (id == 1442377)
               {
                 return FieldDefs.ForeignJob;
               }
      case 8: 
               if (id == 10937688)
               {
                 return FieldDefs.RestartSumFile;
               }
      case 9: 
               if (id == 8001149)
               {
                 return FieldDefs.BackupId;
               }
    }
    // Reached for unknown ids and for any remainder with no case, such as 1. It is also reached
    // for negative ids, because Java keeps the sign (-5 % 10 = -5).
    return null;
  }
  @Override
  public int getIdValue()
  {
    // Must equal the value in the @Id annotation on the class.
    return 4809541;
  }
  @Override
  public int getTagIdValue()
  {
    // 0x15 is 21, the value in the @TagId annotation.
    return 0x15;
  }
  @Override
  public Object getFieldValue(int id)
  {
    // Uses the same dispatch as getBinaryFieldDefByID. It returns the raw fields without the
    // getter defaults, so an unset property gives null. For example, 9851593 % 10 = 3 selects case
    // 3 and returns endUtc.
    switch (id % 10)
    {
      case 0: 
               if (id == 7954840)
               {
                 return detailFileName;
               }
               if (id == 6319030)
               {
                 return runName;
               }
               if (id == 13402550)
               {
                 return restartCtrlFile;
               }
               if (id == 4488760)
               {
                 return clockSkew;
               }
      case 2: 
               if (id == 12106392)
               {
                 return backupdevice;
               }
      case 3: 
               if (id == 1411663)
               {
                 return startTime;
               }
               if (id == 9851593)
               {
                 return endUtc;
               }
      case 4: 
               if (id == 3369544)
               {
                 return endTime;
               }
               if (id == 4097824)
               {
                 return restartDetFile;
               }
               if (id == 8164834)
               {
                 return startUtc;
               }
      case 5: 
               if (id == 1035245)
               {
                 return summaryFileName;
               }
      case 6: 
               if (id == 5490716)
               {
                 return backupType;
               }
      case 7: 
               if (id == 13288137)
               {
                 // Reads the inherited value through its getter with false, which in this class's
                 // own getters means no default is applied.
                 return getProcessingInstructionInfo(false);
               }
               if (id == 5272197)
               {
                 return backupMode;
               }
               if (id == 1442377)
               {
                 return foreignJob;
               }
      case 8: 
               if (id == 10937688)
               {
                 return restartSumFile;
               }
      case 9: 
               if (id == 8001149)
               {
                 return backupId;
               }
    }
    return null;
  }
  @Override
  public void setFieldValue(int id, Object value)
  {
    // Assigns fields directly and fires no property change. A value of the wrong type throws
    // ClassCastException, null clears the field, and an id that matches nothing is ignored without
    // error.
    switch (id % 10)
    {
      case 0: 
               if (id == 7954840)
               {
                 detailFileName = (java.lang.String) value;
                 return;
               }
               if (id == 6319030)
               {
                 runName = (java.lang.String) value;
                 return;
               }
               if (id == 13402550)
               {
                 restartCtrlFile = (java.lang.String) value;
                 return;
               }
               if (id == 4488760)
               {
                 // The value must be an Integer; a Long or other Number fails the cast.
                 clockSkew = (java.lang.Integer) value;
                 return;
               }
      case 2: 
               if (id == 12106392)
               {
                 backupdevice = (SapBackupDevice) value;
                 return;
               }
      case 3: 
               if (id == 1411663)
               {
                 startTime = (java.lang.String) value;
                 return;
               }
               if (id == 9851593)
               {
                 // The UTC fields need a Long value; a boxed Integer throws ClassCastException
                 // here.
                 endUtc = (java.lang.Long) value;
                 return;
               }
      case 4: 
               if (id == 3369544)
               {
                 endTime = (java.lang.String) value;
                 return;
               }
               if (id == 4097824)
               {
                 restartDetFile = (java.lang.String) value;
                 return;
               }
               if (id == 8164834)
               {
                 startUtc = (java.lang.Long) value;
                 return;
               }
      case 5: 
               if (id == 1035245)
               {
                 summaryFileName = (java.lang.String) value;
                 return;
               }
      case 6: 
               if (id == 5490716)
               {
                 backupType = (SapBackupType) value;
                 return;
               }
      case 7: 
               if (id == 13288137)
               {
                 // Casts to CVClass and hands the value to the inherited setter instead of
                 // assigning it directly.
                 setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                 return;
               }
               if (id == 5272197)
               {
                 // The enum-typed fields are cast to their own types, so a String or ordinal
                 // number cannot be used to set them.
                 backupMode = (SapBackupMode) value;
                 return;
               }
               if (id == 1442377)
               {
                 foreignJob = (java.lang.String) value;
                 return;
               }
      case 8: 
               if (id == 10937688)
               {
                 restartSumFile = (java.lang.String) value;
                 return;
               }
      case 9: 
               if (id == 8001149)
               {
                 backupId = (java.lang.String) value;
                 return;
               }
    }
  }
}

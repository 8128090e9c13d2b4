/*
 * Carries the options of a backup request: a backup level, a task type and three on/off flags for
 * compression and two database backups. Values come in through typed setters, which fire
 * property-change events, or through setFieldValue keyed by atomic id, which writes silently, and
 * leave through typed getters or getFieldValue. The three flags get defaults from their
 * no-argument getters, compression false and both database flags true, stored on first read, while
 * the backup level and task type have no default and stay null until set. The nested FieldDefs
 * gives the binary field definitions, whose ids must match the three id switches.
 */
package telnerex.msgs.TMMsg;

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
 * Matches the 5994304 returned by getIdValue and the 12 returned by getTagIdValue; change both
 * together.
 */
@Id(5994304)
@TagId(12)
public class CommcellDRBackupReq extends CTEProcessingModel implements CVClass
{
  
    /**
     * Null until set, and neither getter replaces it, so callers of getBackupType must handle
     * null; jobType behaves the same.
     */
    protected BackupLevel backupType = null;
  
    /**
     * The three Boolean flags use null for not set; their no-argument getters turn null into a
     * stored default.
     */
    protected Boolean isCompressionEnabled = null;
  
    protected Boolean backupWFEngineDataBase = null;
  
    protected Boolean backupHistoryDataBase = null;
  
    protected TaskType jobType = null;
  
    public CommcellDRBackupReq()
    {
      
    }
  
    /**
     * A null rhs yields an object with every field null. Non-null flags are copied into new
     * Boolean objects, the processing info is rebuilt through its copy constructor, and backupType
     * and jobType are assigned by reference, so the copy shares those two instances with rhs.
     */
    public CommcellDRBackupReq(CommcellDRBackupReq rhs)
    {
        if(rhs == null)
        {
            return;
        }
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }
        this.backupType = rhs.backupType;
        if(rhs.isCompressionEnabled != null)
        {
            this.isCompressionEnabled = new Boolean(rhs.isCompressionEnabled);
        }
        if(rhs.backupWFEngineDataBase != null)
        {
            this.backupWFEngineDataBase = new Boolean(rhs.backupWFEngineDataBase);
        }
        if(rhs.backupHistoryDataBase != null)
        {
            this.backupHistoryDataBase = new Boolean(rhs.backupHistoryDataBase);
        }
        this.jobType = rhs.jobType;
    }
  
    public BackupLevel getBackupType(boolean isDefaultRequested)
    {
        // With true the call reaches the no-argument getter, which has no default here and returns
        // the same possibly null field, so both branches give the same result; the same holds for
        // getJobType.
        if(isDefaultRequested) return getBackupType();        
        return this.backupType;
    }

    public BackupLevel getBackupType()
    {
        return this.backupType;
    }
  
    public void setBackupType(BackupLevel backupType)
    {
        BackupLevel old = this.backupType ;
        this.backupType = backupType;
        firePropertyChange("backupType", old, this.backupType);
    }
  
    public Boolean getIsCompressionEnabled(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getIsCompressionEnabled();        
        return this.isCompressionEnabled;
    }

    public boolean getIsCompressionEnabled()
    {
        // First read of an unset flag stores false without firing a property change, so
        // getIsCompressionEnabled(false) and getFieldValue(11410885) return false rather than null
        // afterwards.
        if(null == this.isCompressionEnabled)
        {
              this.isCompressionEnabled = false;
        }
        return this.isCompressionEnabled;
    }
  
    public void setIsCompressionEnabled(boolean isCompressionEnabled)
    {
        Boolean old = this.isCompressionEnabled ;
        this.isCompressionEnabled = isCompressionEnabled;
        firePropertyChange("isCompressionEnabled", old, this.isCompressionEnabled);
    }
  
    public Boolean getBackupWFEngineDataBase(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getBackupWFEngineDataBase();        
        return this.backupWFEngineDataBase;
    }

    public boolean getBackupWFEngineDataBase()
    {
        // The default here is true, unlike compression: an unset flag reads as true and is stored
        // as such, again without an event.
        if(null == this.backupWFEngineDataBase)
        {
              this.backupWFEngineDataBase = true;
        }
        return this.backupWFEngineDataBase;
    }
  
    public void setBackupWFEngineDataBase(boolean backupWFEngineDataBase)
    {
        Boolean old = this.backupWFEngineDataBase ;
        this.backupWFEngineDataBase = backupWFEngineDataBase;
        firePropertyChange("backupWFEngineDataBase", old, this.backupWFEngineDataBase);
    }
  
    public Boolean getBackupHistoryDataBase(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getBackupHistoryDataBase();        
        return this.backupHistoryDataBase;
    }

    public boolean getBackupHistoryDataBase()
    {
        // Same stored default of true as the workflow-engine flag, with the same effect on later
        // raw reads.
        if(null == this.backupHistoryDataBase)
        {
              this.backupHistoryDataBase = true;
        }
        return this.backupHistoryDataBase;
    }
  
    public void setBackupHistoryDataBase(boolean backupHistoryDataBase)
    {
        Boolean old = this.backupHistoryDataBase ;
        this.backupHistoryDataBase = backupHistoryDataBase;
        firePropertyChange("backupHistoryDataBase", old, this.backupHistoryDataBase);
    }
  
    public TaskType getJobType(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getJobType();        
        return this.jobType;
    }

    public TaskType getJobType()
    {
        return this.jobType;
    }
  
    public void setJobType(TaskType jobType)
    {
        TaskType old = this.jobType ;
        this.jobType = jobType;
        firePropertyChange("jobType", old, this.jobType);
    }
  
  public static List<String> getAllFields()
  {
    // A fresh list of the five names per call; the inherited processing info field is not listed.
    ArrayList<String> fields = new ArrayList<String>();
    fields.add((String)Fields.BACKUP_TYPE);
    fields.add((String)Fields.IS_COMPRESSION_ENABLED);
    fields.add((String)Fields.BACKUP_WFENGINE_DATA_BASE);
    fields.add((String)Fields.BACKUP_HISTORY_DATA_BASE);
    fields.add((String)Fields.JOB_TYPE);
    return fields;
  }

  /**
   * Get All Binary Field Definitions
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Six definitions in an order unlike getAllFields: the five of this class plus the inherited
    // processing info.
    ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.BackupHistoryDataBase);
    allFields.add(FieldDefs.IsCompressionEnabled);
    allFields.add(FieldDefs.JobType);
    allFields.add(FieldDefs.BackupWFEngineDataBase);
    allFields.add(FieldDefs.BackupType);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Get Binary Field Def By Id
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) 
  {
    // Dispatches on id % 10, then confirms with an exact comparison; unmatched cases fall through
    // into later cases whose checks also fail, ending at null. Example: 11410885 % 10 is 5, so
    // case 5 first tests 14991405, fails, then matches 11410885 and returns IsCompressionEnabled.
    // An id such as 14709875 also lands in case 5, matches neither id, falls through cases 6 and 7
    // and returns null.
    switch (id % 10) 
    {
      case 0: 
        if(id == 14709870)
        {
          return FieldDefs.BackupWFEngineDataBase;
        }
      case 1: 
        if(id == 4946071)
        {
          return FieldDefs.JobType;
        }
      case 5: 
        if(id == 14991405)
        {
          return FieldDefs.BackupHistoryDataBase;
        }
        if(id == 11410885)
        {
          return FieldDefs.IsCompressionEnabled;
        }
      case 6: 
        if(id == 5490716)
        {
          return FieldDefs.BackupType;
        }
      case 7: 
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }

  public int getIdValue() 
  {
    return 5994304;
  }

  public int getTagIdValue() 
  {
    return 12;
  }

  /**
   * This method is used to get field value.
   */
  public Object getFieldValue(int atomicIdField)
  {
    // Returns raw fields and skips all defaults, so an unset flag yields null here even though its
    // typed getter would yield false or true.
    switch(atomicIdField % 10)
    {
      case 0: 
        if(atomicIdField == 14709870)
        {
          return this.backupWFEngineDataBase;
        }
      case 1: 
        if(atomicIdField == 4946071)
        {
          return this.jobType;
        }
      case 5: 
        if(atomicIdField == 14991405)
        {
          return this.backupHistoryDataBase;
        }
        if(atomicIdField == 11410885)
        {
          return this.isCompressionEnabled;
        }
      case 6: 
        if(atomicIdField == 5490716)
        {
          return this.backupType;
        }
      case 7: 
        if(atomicIdField == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
    }
    return null;
  }

  /**
   * This method is used to set value to a field.
   */
  public void setFieldValue(int atomicIdField, Object value)
  {
    // Stores values directly without firePropertyChange. Each cast throws ClassCastException for a
    // value of another type, null is accepted for every field, and an unknown id changes nothing.
    switch(atomicIdField % 10)
    {
      case 0: 
        if(atomicIdField == 14709870)
        {
          this.backupWFEngineDataBase = (Boolean) value;
          return;
        }
      case 1: 
        if(atomicIdField == 4946071)
        {
          this.jobType = (TaskType) value;
          return;
        }
      case 5: 
        if(atomicIdField == 14991405)
        {
          this.backupHistoryDataBase = (Boolean) value;
          return;
        }
        if(atomicIdField == 11410885)
        {
          this.isCompressionEnabled = (Boolean) value;
          return;
        }
      case 6: 
        if(atomicIdField == 5490716)
        {
          this.backupType = (BackupLevel) value;
          return;
        }
      case 7: 
        if(atomicIdField == 13288137)
        {
          // The only case that goes through the inherited setter instead of assigning a field
          // directly.
          setProcessingInstructionInfo((CVClass)value);
        }
    }
  }

  /**
   * Field names of the class CommcellDRBackupReq
   */
  public static interface Fields
  {
    /**
     * These strings equal the literals the setters pass to firePropertyChange, which spell them
     * out instead of using these constants.
     */
    public static final String BACKUP_TYPE = "backupType";
    public static final String IS_COMPRESSION_ENABLED = "isCompressionEnabled";
    public static final String BACKUP_WFENGINE_DATA_BASE = "backupWFEngineDataBase";
    public static final String BACKUP_HISTORY_DATA_BASE = "backupHistoryDataBase";
    public static final String JOB_TYPE = "jobType";
  }


  public static interface FieldDefs
  {
    /**
     * The id 14991405 passed here is the one the three switches test; all three flag definitions
     * use the boolean_ primitive type.
     */
    public static final BinaryFieldDef BackupHistoryDataBase = 
      new BinaryFieldDef( Fields.BACKUP_HISTORY_DATA_BASE,
                          "",
                          "",
                          BinaryPrimitiveType.boolean_.getEnumValue(),
                          "boolean_",
                          0,
                          0,
                          0,
                          false,
                          false,
                          false,
                          false,
                          0,
                          14991405,
                          false,
                          false);
    public static final BinaryFieldDef IsCompressionEnabled = 
      new BinaryFieldDef( Fields.IS_COMPRESSION_ENABLED,
                          "",
                          "",
                          BinaryPrimitiveType.boolean_.getEnumValue(),
                          "boolean_",
                          0,
                          0,
                          0,
                          false,
                          false,
                          false,
                          false,
                          0,
                          11410885,
                          false,
                          false);
    /**
     * For the two non-primitive fields the type is given as a fixed number with the type name,
     * TaskType or BackupLevel, instead of a BinaryPrimitiveType value, and the tenth argument is
     * true where the flag definitions pass false.
     */
    public static final BinaryFieldDef JobType = 
      new BinaryFieldDef( Fields.JOB_TYPE,
                          "",
                          "",
                          208163455,
                          "TaskType",
                          0,
                          0,
                          0,
                          false,
                          true,
                          false,
                          false,
                          0,
                          4946071,
                          false,
                          false);
    /**
     * Id 14709870 ends in 0, so it is the only entry in case 0 of the switches.
     */
    public static final BinaryFieldDef BackupWFEngineDataBase = 
      new BinaryFieldDef( Fields.BACKUP_WFENGINE_DATA_BASE,
                          "",
                          "",
                          BinaryPrimitiveType.boolean_.getEnumValue(),
                          "boolean_",
                          0,
                          0,
                          0,
                          false,
                          false,
                          false,
                          false,
                          0,
                          14709870,
                          false,
                          false);
    /**
     * Id 5490716 ends in 6 and is the only id in case 6 of the switches.
     */
    public static final BinaryFieldDef BackupType = 
      new BinaryFieldDef( Fields.BACKUP_TYPE,
                          "",
                          "",
                          202712770,
                          "BackupLevel",
                          0,
                          0,
                          0,
                          false,
                          true,
                          false,
                          false,
                          0,
                          5490716,
                          false,
                          false);
  }
}

/*
 * Holds statistics for one object: a name, three long values (last backup time, total rows,
 * deleted timestamp), a failure reason and an int of flags, each kept in a nullable field. The
 * no-argument getters store and return 0 or an empty string when a field is unset, and setters
 * report the old and new values through firePropertyChange. Generic code reads and writes the same
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. These
 * switch on the id's last digit and then test the exact id. The class also carries @Externalise,
 * and its tag id, 22, matches SalesforceInitResp's.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=986529)
@TagId(value=22)
@Externalise()
public class SalesforceObjectStats extends CTEProcessingModel implements CVClass {
  /**
   * One binary definition per data field; the number just before the last two booleans is the
   * field id that the switches below test, so both must change together.
   */
  public static interface FieldDefs {
    public static BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
    public static BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static BinaryFieldDef ObjectName = new BinaryFieldDef(Fields.OBJECT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);
    public static BinaryFieldDef TotalRows = new BinaryFieldDef(Fields.TOTAL_ROWS, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9867069, false, false);
    public static BinaryFieldDef DeletedTimestamp = new BinaryFieldDef(Fields.DELETED_TIMESTAMP, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15934717, false, false);
    public static BinaryFieldDef LastBackupTime = new BinaryFieldDef(Fields.LAST_BACKUP_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
  }

  /**
   * Property names used in firePropertyChange and listed by getAllFields.
   */
  public static interface Fields {
    public static final String OBJECT_NAME = "objectName";
    public static final String LAST_BACKUP_TIME = "lastBackupTime";
    public static final String TOTAL_ROWS = "totalRows";
    public static final String DELETED_TIMESTAMP = "deletedTimestamp";
    public static final String FAILURE_REASON = "failureReason";
    public static final String FLAGS = "flags";
  }
  
  /**
   * All fields start null for unset. The no-argument getters write a default back into them, while
   * getFieldValue and the boolean getters with false return them raw.
   */
  protected java.lang.String objectName = null;
  protected java.lang.Long lastBackupTime = null;
  protected java.lang.Long totalRows = null;
  protected java.lang.Long deletedTimestamp = null;
  protected java.lang.String failureReason = null;
  protected java.lang.Integer flags = null;
 
  public SalesforceObjectStats() {
  }
  
  /**
   * Copy constructor: a null source leaves every field null. Each non-null value gets a new
   * String, Long or Integer, the processing info is copied through its own constructor, and null
   * fields stay null.
   */
  public SalesforceObjectStats(SalesforceObjectStats o) {
    if (null == o) {
      return;
    }

    if (o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }

    if (o.objectName != null) {
      this.objectName = new java.lang.String(o.objectName);
    }     
    if (o.lastBackupTime != null) {
      this.lastBackupTime = new java.lang.Long(o.lastBackupTime);
    }     
    if (o.totalRows != null) {
      this.totalRows = new java.lang.Long(o.totalRows);
    }     
    if (o.deletedTimestamp != null) {
      this.deletedTimestamp = new java.lang.Long(o.deletedTimestamp);
    }     
    if (o.failureReason != null) {
      this.failureReason = new java.lang.String(o.failureReason);
    }     
    if (o.flags != null) {
      this.flags = new java.lang.Integer(o.flags);
    }     
  }
  // DEFAULT fields method for String field called objectName

  public java.lang.String getObjectName(boolean setDefault) {
      return setDefault ? getObjectName() : this.objectName;
  }
  public java.lang.String getObjectName() {
    
    if (null == this.objectName) {
      this.objectName = "";
    }
    return this.objectName;
  }
 
  public void setObjectName(java.lang.String propValue) {
    
    java.lang.String pOldValue = this.objectName;
    this.objectName = propValue;
    firePropertyChange(SalesforceObjectStats.Fields.OBJECT_NAME, pOldValue, this.objectName);
  }
  // DEFAULT fields method for Long field called lastBackupTime

  public java.lang.Long getLastBackupTime(boolean setDefault) {
      // True calls getLastBackupTime(), which stores 0 into an unset field and boxes it again.
      // False returns the raw Long, possibly null.
      return setDefault ? Long.valueOf(getLastBackupTime()) : this.lastBackupTime;
  }    
    
  public long getLastBackupTime() {
    
    if (null == this.lastBackupTime) {
      // Boxes zero and keeps it, so later calls and getFieldValue see 0; getTotalRows and
      // getDeletedTimestamp follow the same scheme.
      this.lastBackupTime = new Long(0);
    }
    return this.lastBackupTime;
  }
 
  /**
   * A primitive long parameter, so this setter can never restore null; setFieldValue is the only
   * way to clear the field.
   */
  public void setLastBackupTime(long propValue) {
    
    // Captured before the write so the change event carries the previous value, which may be null.
    java.lang.Long pOldValue = this.lastBackupTime;
    this.lastBackupTime = propValue;
    firePropertyChange(Fields.LAST_BACKUP_TIME, pOldValue, this.lastBackupTime);
  }
  // DEFAULT fields method for Long field called totalRows

  public java.lang.Long getTotalRows(boolean setDefault) {
      return setDefault ? Long.valueOf(getTotalRows()) : this.totalRows;
  }    
    
  public long getTotalRows() {
    
    if (null == this.totalRows) {
      this.totalRows = new Long(0);
    }
    return this.totalRows;
  }
 
  public void setTotalRows(long propValue) {
    
    java.lang.Long pOldValue = this.totalRows;
    this.totalRows = propValue;
    firePropertyChange(Fields.TOTAL_ROWS, pOldValue, this.totalRows);
  }
  // DEFAULT fields method for Long field called deletedTimestamp

  public java.lang.Long getDeletedTimestamp(boolean setDefault) {
      return setDefault ? Long.valueOf(getDeletedTimestamp()) : this.deletedTimestamp;
  }    
    
  public long getDeletedTimestamp() {
    
    if (null == this.deletedTimestamp) {
      this.deletedTimestamp = new Long(0);
    }
    return this.deletedTimestamp;
  }
 
  public void setDeletedTimestamp(long propValue) {
    
    java.lang.Long pOldValue = this.deletedTimestamp;
    this.deletedTimestamp = propValue;
    firePropertyChange(Fields.DELETED_TIMESTAMP, pOldValue, this.deletedTimestamp);
  }
  // DEFAULT fields method for String field called failureReason

  public java.lang.String getFailureReason(boolean setDefault) {
      return setDefault ? getFailureReason() : this.failureReason;
  }
  public java.lang.String getFailureReason() {
    
    // An unset reason becomes an empty string, as does an unset object name in getObjectName.
    if (null == this.failureReason) {
      this.failureReason = "";
    }
    return this.failureReason;
  }
 
  public void setFailureReason(java.lang.String propValue) {
    
    java.lang.String pOldValue = this.failureReason;
    this.failureReason = propValue;
    firePropertyChange(SalesforceObjectStats.Fields.FAILURE_REASON, pOldValue, this.failureReason);
  }
  // DEFAULT fields method for Integer field called flags

  public java.lang.Integer getFlags(boolean setDefault) {
      // Example: with flags unset, getFlags(true) stores 0 and returns 0, while getFlags(false)
      // before that call returns null.
      return setDefault ? Integer.valueOf(getFlags()) : this.flags;
  }    
    
  public int getFlags() {
    
    if (null == this.flags) {
      this.flags = 0;
    }
    return this.flags;
  } 
  
  /**
   * Fires a change event with FLAGS even when the new value equals the old one; whether listeners
   * hear it depends on firePropertyChange.
   */
  public void setFlags(int propValue) {
    
    java.lang.Integer pOldValue = this.flags;
    this.flags = propValue;
    firePropertyChange(Fields.FLAGS, pOldValue, this.flags);
  }
 /**
  * Returns a fresh list of the six property names each call, without the inherited processing-info
  * field.
  */
 public static List<String> getAllFields() {

     List<String> fields = new ArrayList<String>();
  
     fields.add(SalesforceObjectStats.Fields.OBJECT_NAME);
     fields.add(SalesforceObjectStats.Fields.LAST_BACKUP_TIME);
     fields.add(SalesforceObjectStats.Fields.TOTAL_ROWS);
     fields.add(SalesforceObjectStats.Fields.DELETED_TIMESTAMP);
     fields.add(SalesforceObjectStats.Fields.FAILURE_REASON);
     fields.add(SalesforceObjectStats.Fields.FLAGS);

     return fields;
  }

  /**
   * Seven definitions in a fresh list: the six own fields, ordered differently from getAllFields,
   * plus the inherited processing-info definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
  
      fieldDefs.add(SalesforceObjectStats.FieldDefs.FailureReason);
      fieldDefs.add(SalesforceObjectStats.FieldDefs.Flags);
      fieldDefs.add(SalesforceObjectStats.FieldDefs.ObjectName);
      fieldDefs.add(SalesforceObjectStats.FieldDefs.TotalRows);
      fieldDefs.add(SalesforceObjectStats.FieldDefs.DeletedTimestamp);
      fieldDefs.add(SalesforceObjectStats.FieldDefs.LastBackupTime);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
     // dispatch on the last digit of the field id
     switch (id % 10) {
        // Example: 13252325 % 10 is 5, so it misses 13627015 and matches the second test. With no
        // break, a miss falls into cases 6 to 9, whose exact tests also fail, and ends at null.
        case 5:
            if (id == 13627015) {
                return SalesforceObjectStats.FieldDefs.Flags;}if (id == 13252325) {
                return SalesforceObjectStats.FieldDefs.LastBackupTime;}
        case 6:
            if (id == 9689706) {
                return SalesforceObjectStats.FieldDefs.ObjectName;}
        // Digit 7 holds both the inherited processing-info id 13288137 and the deletedTimestamp id
        // 15934717.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;}if (id == 15934717) {
                return SalesforceObjectStats.FieldDefs.DeletedTimestamp;}
        case 8:
            if (id == 5890158) {
                return SalesforceObjectStats.FieldDefs.FailureReason;}
        case 9:
            if (id == 9867069) {
                return SalesforceObjectStats.FieldDefs.TotalRows;}
     }
     return null;
  }

  public int getIdValue() {
     return 986529;
  }

  public int getTagIdValue() {
     return 22;
  }

  /**
   * Returns the stored field for an id with no default applied, so an unset field and an unknown
   * id both give null.
   */
  public Object getFieldValue(int id) {

    switch(id % 10) {

      case 5:
        
        if (id == 13627015) {
            return this.flags;
        }        
        
        if (id == 13252325) {
            return this.lastBackupTime;
        }   
        
        break;        
      
      case 6:
        
        if (id == 9689706) {
            return this.objectName;
        }   
        
        break;        
      
      case 7:
          
          if (id == 13288137) {
              // Processing info is read through the inherited accessor with false rather than from
              // a field here.
              return getProcessingInstructionInfo(false);
          }
        
        if (id == 15934717) {
            return this.deletedTimestamp;
        }        
          
          break;        
      
      case 8:
        
        if (id == 5890158) {
            return this.failureReason;
        }   
        
        break;        
        
      case 9:
        
        if (id == 9867069) {
            return this.totalRows;
        }
        
        break;        
   }

   return null;
  }

  /**
   * Assigns the raw field by id, skipping firePropertyChange. A value of the wrong type throws
   * ClassCastException from the cast, null clears the field, and an id with no match is ignored.
   */
  public void setFieldValue(int id, Object value) {
     
     switch(id % 10) {

        case 5:
        
            if (id == 13627015) {
                this.flags = (java.lang.Integer) value;
                return;       
            }   
            
            if (id == 13252325) {
                this.lastBackupTime = (java.lang.Long) value;
                return;       
            }
            
            break;        
            
        case 6:
        
            if (id == 9689706) {
                this.objectName = (java.lang.String) value;
                return;
            }
            
            break;        
          
        case 7:
                  
            // The two ids for digit 7 are chained with else if; after the processing-info setter
            // the break ends the method.
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            } else if (id == 15934717) {
                this.deletedTimestamp = (java.lang.Long) value;
                return;
            }
                  
            break;        
            
        case 8:
            
            if (id == 5890158) {
                this.failureReason = (java.lang.String) value;
                return;       
            }   
            
            break;        
            
        case 9:
            
            if (id == 9867069) {
                // Casting to Long keeps null allowed here, which the primitive setTotalRows cannot
                // accept.
                this.totalRows = (java.lang.Long) value;
                return;
            }
            
            break;        
          
    }
  }
}

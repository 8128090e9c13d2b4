/*
 * Holds a plan's stored record as a message object: a schedule log, a storage log, two
 * EntityProperties values, and three counts of minutes or days, each null until it is set or read.
 * The typed getters create an empty object or store 0 on first read. The setters replace the value
 * and report the old and new values through firePropertyChange. The two-argument getters let
 * callers read the raw field without that side effect. A binary layer reaches the same fields by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch
 * on id % 10 and write fields directly without change events. The processing-instruction entry
 * inherited from CTEProcessingModel joins the field definitions and id lookups here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StoragePolicyInfoResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 118 and id 14685909 given here are the same numbers that getTagIdValue and getIdValue
 * return, so keep them in step.
 */
@TagId(118)
@Id(14685909)
public class PlanDBInfo extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed as the first argument of every firePropertyChange call and listed by
     * getAllFields; each FieldDefs entry is also named with one of them.
     */
    public interface Fields {
        String SCHEDULE_LOG = "scheduleLog";
        String STORAGE_LOG = "storageLog";
        String SLA_IN_MINUTES = "slaInMinutes";
        String DEFINES_SCHEDULE_LOG = "definesScheduleLog";
        String DEFINES_STORAGE_LOG = "definesStorageLog";
        String RPO_IN_MINUTES = "rpoInMinutes";
        String DAYS_BETWEEN_AUTO_CONVERT_BACKUP = "daysBetweenAutoConvertBackup";
    }


	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a new
	 * object or 0, so a plain read can change what getFieldValue returns afterwards.
	 */
	protected TaskInfo scheduleLog = null;
	protected StoragePolicyInfoResp storageLog = null;
	/**
	 * Stored boxed so that null can mark an unset count; the int setter and getter box and unbox
	 * it.
	 */
	protected Integer slaInMinutes = null;
	protected EntityProperties definesScheduleLog = null;
	protected EntityProperties definesStorageLog = null;
	protected Integer rpoInMinutes = null;
	protected Integer daysBetweenAutoConvertBackup = null;

    /**
    * Constructor for class telnerex.msgs.Api.PlanDBInfo
             
    */

    public PlanDBInfo() {

    }

    /**
    * Copy Constructor for Class : telnerex.msgs.Api.PlanDBInfo
             
    * @param dup instance of class telnerex.msgs.Api.PlanDBInfo
    */
    public PlanDBInfo(PlanDBInfo dup) {
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (dup == null){
            return;
        }
                
        // The inherited processing-instruction entry goes into a new ProcessingInstructionInfo
        // built from the source entry, rather than sharing the source's object.
        if (dup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
        }
    
                
        // Nested objects are rebuilt through their own copy constructors, not shared. A field that
        // is null in the source stays null here instead of being created.
        if (dup.scheduleLog != null) {
            this.scheduleLog = new TaskInfo(dup.scheduleLog);
        }
    
                
        if (dup.storageLog != null) {
            this.storageLog = new StoragePolicyInfoResp(dup.storageLog);
        }
    
                
        // The null check keeps an unset count unset in the copy rather than turning it into 0.
        if (dup.slaInMinutes != null) {
            this.slaInMinutes = new Integer(dup.slaInMinutes);
        }
    
                
        if (dup.definesScheduleLog != null) {
            this.definesScheduleLog = new EntityProperties(dup.definesScheduleLog);
        }
    
                
        if (dup.definesStorageLog != null) {
            this.definesStorageLog = new EntityProperties(dup.definesStorageLog);
        }
    
                
        if (dup.rpoInMinutes != null) {
            this.rpoInMinutes = new Integer(dup.rpoInMinutes);
        }
    
                
        if (dup.daysBetweenAutoConvertBackup != null) {
            this.daysBetweenAutoConvertBackup = new Integer(dup.daysBetweenAutoConvertBackup);
        }
    
                
    }

    
    /**
    * Getter for property scheduleLog.
    * @return Value for property scheduleLog.
    */
    public TaskInfo getScheduleLog(boolean create) {
        // With create true this delegates to the lazy getter and may allocate. With false it
        // returns the field as is, possibly null, so callers can test whether a schedule log was
        // ever set.
        if(create) {
            return getScheduleLog();
        } else {
            return scheduleLog;			
        }
    }
        
    /**
    * Getter for property scheduleLog.
    * @return Value for property scheduleLog.
    */
    public TaskInfo getScheduleLog() {
        // The first read of an unset field stores an empty TaskInfo. Later reads and getFieldValue
        // then see that same object, so changes made to it stay on this instance.
        if( this.scheduleLog == null ) {                
            this.scheduleLog = new TaskInfo();
        }
        return this.scheduleLog;
    }
        
    /**
    * Setter for property scheduleLog.
    * @param scheduleLog New value of property scheduleLog.
    */
    public void setScheduleLog(TaskInfo scheduleLog) {
        // The old value is captured before assignment so the event carries both values. Passing
        // null clears the field, and the next no-argument get creates a fresh object.
        TaskInfo oldScheduleLog = this.scheduleLog;
        this.scheduleLog = scheduleLog;

        firePropertyChange(Fields.SCHEDULE_LOG, oldScheduleLog, this.scheduleLog);
    }
    
    /**
    * Getter for property storageLog.
    * @return Value for property storageLog.
    */
    public StoragePolicyInfoResp getStorageLog(boolean create) {
        if(create) {
            return getStorageLog();
        } else {
            return storageLog;			
        }
    }
        
    /**
    * Getter for property storageLog.
    * @return Value for property storageLog.
    */
    public StoragePolicyInfoResp getStorageLog() {
        // Same lazy pattern as getScheduleLog: an unset storage log becomes a new empty
        // StoragePolicyInfoResp on first read.
        if( this.storageLog == null ) {                
            this.storageLog = new StoragePolicyInfoResp();
        }
        return this.storageLog;
    }
        
    /**
    * Setter for property storageLog.
    * @param storageLog New value of property storageLog.
    */
    public void setStorageLog(StoragePolicyInfoResp storageLog) {
        StoragePolicyInfoResp oldStorageLog = this.storageLog;
        this.storageLog = storageLog;

        firePropertyChange(Fields.STORAGE_LOG, oldStorageLog, this.storageLog);
    }
    
    /**
    * Getter for property slaInMinutes.
    * @return Value for property slaInMinutes.
    */
    public Integer getSlaInMinutes(boolean create) {
        // With create true, the int from getSlaInMinutes() is boxed back to an Integer. An unset
        // value therefore comes back as 0 rather than null, and that 0 is also stored.
        if(create) {
            return getSlaInMinutes();
        } else {
            return slaInMinutes;			
        }
    }
        
    /**
    * Getter for property slaInMinutes.
    * @return Value for property slaInMinutes.
    */
    public int getSlaInMinutes() {
        // An unset value becomes 0 and is stored, so the field is no longer null after one call.
        // For example, a fresh object returns 0 here, and afterwards getFieldValue(1258418)
        // returns 0 instead of null.
        if( this.slaInMinutes == null ) {                
            this.slaInMinutes = 0;
        }
        return this.slaInMinutes;
    }
        
    /**
    * Setter for property slaInMinutes.
    * @param slaInMinutes New value of property slaInMinutes.
    */
    public void setSlaInMinutes(int slaInMinutes) {
        // The old value is null if nothing was set before, so the first event can report null
        // changing to the new boxed int.
        Integer oldSlaInMinutes = this.slaInMinutes;
        this.slaInMinutes = slaInMinutes;

        firePropertyChange(Fields.SLA_IN_MINUTES, oldSlaInMinutes, this.slaInMinutes);
    }
    
    /**
    * Getter for property definesScheduleLog.
    * @return Value for property definesScheduleLog.
    */
    public EntityProperties getDefinesScheduleLog(boolean create) {
        if(create) {
            return getDefinesScheduleLog();
        } else {
            return definesScheduleLog;			
        }
    }
        
    /**
    * Getter for property definesScheduleLog.
    * @return Value for property definesScheduleLog.
    */
    public EntityProperties getDefinesScheduleLog() {
        // Each EntityProperties field is created on its own, so lazy creation never makes
        // definesScheduleLog and definesStorageLog share one instance.
        if( this.definesScheduleLog == null ) {                
            this.definesScheduleLog = new EntityProperties();
        }
        return this.definesScheduleLog;
    }
        
    /**
    * Setter for property definesScheduleLog.
    * @param definesScheduleLog New value of property definesScheduleLog.
    */
    public void setDefinesScheduleLog(EntityProperties definesScheduleLog) {
        EntityProperties oldDefinesScheduleLog = this.definesScheduleLog;
        this.definesScheduleLog = definesScheduleLog;

        firePropertyChange(Fields.DEFINES_SCHEDULE_LOG, oldDefinesScheduleLog, this.definesScheduleLog);
    }
    
    /**
    * Getter for property definesStorageLog.
    * @return Value for property definesStorageLog.
    */
    public EntityProperties getDefinesStorageLog(boolean create) {
        if(create) {
            return getDefinesStorageLog();
        } else {
            return definesStorageLog;			
        }
    }
        
    /**
    * Getter for property definesStorageLog.
    * @return Value for property definesStorageLog.
    */
    public EntityProperties getDefinesStorageLog() {
        if( this.definesStorageLog == null ) {                
            this.definesStorageLog = new EntityProperties();
        }
        return this.definesStorageLog;
    }
        
    /**
    * Setter for property definesStorageLog.
    * @param definesStorageLog New value of property definesStorageLog.
    */
    public void setDefinesStorageLog(EntityProperties definesStorageLog) {
        EntityProperties oldDefinesStorageLog = this.definesStorageLog;
        this.definesStorageLog = definesStorageLog;

        firePropertyChange(Fields.DEFINES_STORAGE_LOG, oldDefinesStorageLog, this.definesStorageLog);
    }
    
    /**
    * Getter for property rpoInMinutes.
    * @return Value for property rpoInMinutes.
    */
    public Integer getRpoInMinutes(boolean create) {
        if(create) {
            return getRpoInMinutes();
        } else {
            return rpoInMinutes;			
        }
    }
        
    /**
    * Getter for property rpoInMinutes.
    * @return Value for property rpoInMinutes.
    */
    public int getRpoInMinutes() {
        // Same rule as the SLA value: an unset count reads as 0 and stays 0 afterwards.
        if( this.rpoInMinutes == null ) {                
            this.rpoInMinutes = 0;
        }
        return this.rpoInMinutes;
    }
        
    /**
    * Setter for property rpoInMinutes.
    * @param rpoInMinutes New value of property rpoInMinutes.
    */
    public void setRpoInMinutes(int rpoInMinutes) {
        Integer oldRpoInMinutes = this.rpoInMinutes;
        this.rpoInMinutes = rpoInMinutes;

        firePropertyChange(Fields.RPO_IN_MINUTES, oldRpoInMinutes, this.rpoInMinutes);
    }
    
    /**
    * Getter for property daysBetweenAutoConvertBackup.
    * @return Value for property daysBetweenAutoConvertBackup.
    */
    public Integer getDaysBetweenAutoConvertBackup(boolean create) {
        if(create) {
            return getDaysBetweenAutoConvertBackup();
        } else {
            return daysBetweenAutoConvertBackup;			
        }
    }
        
    /**
    * Getter for property daysBetweenAutoConvertBackup.
    * @return Value for property daysBetweenAutoConvertBackup.
    */
    public int getDaysBetweenAutoConvertBackup() {
        if( this.daysBetweenAutoConvertBackup == null ) {                
            this.daysBetweenAutoConvertBackup = 0;
        }
        return this.daysBetweenAutoConvertBackup;
    }
        
    /**
    * Setter for property daysBetweenAutoConvertBackup.
    * @param daysBetweenAutoConvertBackup New value of property daysBetweenAutoConvertBackup.
    */
    public void setDaysBetweenAutoConvertBackup(int daysBetweenAutoConvertBackup) {
        Integer oldDaysBetweenAutoConvertBackup = this.daysBetweenAutoConvertBackup;
        this.daysBetweenAutoConvertBackup = daysBetweenAutoConvertBackup;

        firePropertyChange(Fields.DAYS_BETWEEN_AUTO_CONVERT_BACKUP, oldDaysBetweenAutoConvertBackup, this.daysBetweenAutoConvertBackup);
    }
    

    /**
     * Lists only the seven property names declared in this class, in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction entry. A new list is
     * built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
                
            fields.add(Fields.SCHEDULE_LOG);            
            fields.add(Fields.STORAGE_LOG);            
            fields.add(Fields.SLA_IN_MINUTES);            
            fields.add(Fields.DEFINES_SCHEDULE_LOG);            
            fields.add(Fields.DEFINES_STORAGE_LOG);            
            fields.add(Fields.RPO_IN_MINUTES);            
            fields.add(Fields.DAYS_BETWEEN_AUTO_CONVERT_BACKUP);            
                
        return fields;
    }

    /**
     * Binary descriptors, one per property, each created once as an interface constant. The
     * fourteenth argument is the numeric field id that the id-based methods below compare against.
     * The fourth is the value type: BinaryPrimitiveType.int_ for the counts, and one shared number
     * per complex type, as the two EntityProperties entries show.
     */
    public interface FieldDefs {         
        
	
	    /**
	     * Object-valued entries pass true as the twelfth argument and the three int entries pass
	     * false; the other flags are the same for every field here.
	     */
	    BinaryFieldDef ScheduleLog = new BinaryFieldDef(Fields.SCHEDULE_LOG, "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 8256813, false, false);	

	

	    BinaryFieldDef StorageLog = new BinaryFieldDef(Fields.STORAGE_LOG, "", "", 510906411, "StoragePolicyInfoResp", 0, 0, 0, false, false, false, true, 0, 9016009, false, false);	

	

	    BinaryFieldDef SlaInMinutes = new BinaryFieldDef(Fields.SLA_IN_MINUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1258418, false, false);	

	

	    BinaryFieldDef DefinesScheduleLog = new BinaryFieldDef(Fields.DEFINES_SCHEDULE_LOG, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 13699061, false, false);	

	

	    BinaryFieldDef DefinesStorageLog = new BinaryFieldDef(Fields.DEFINES_STORAGE_LOG, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 12979969, false, false);	

	

	    BinaryFieldDef RpoInMinutes = new BinaryFieldDef(Fields.RPO_IN_MINUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16288009, false, false);	

	

	    BinaryFieldDef DaysBetweenAutoConvertBackup = new BinaryFieldDef(Fields.DAYS_BETWEEN_AUTO_CONVERT_BACKUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12982325, false, false);	

	

          
    }

    /**
     * Returns eight descriptors, including the inherited processing-instruction entry. The order
     * is not that of getAllFields, since the three int counts come before the two EntityProperties
     * entries, so the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            
            fields.add(FieldDefs.ScheduleLog);            
            fields.add(FieldDefs.StorageLog);            
            fields.add(FieldDefs.SlaInMinutes);            
            fields.add(FieldDefs.RpoInMinutes);            
            fields.add(FieldDefs.DaysBetweenAutoConvertBackup);            
            fields.add(FieldDefs.DefinesScheduleLog);            
            fields.add(FieldDefs.DefinesStorageLog);            
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                       
        return fields;
    }

    /**
     * Buckets an id by its last decimal digit, then compares the whole id. For example, 12979969 %
     * 10 = 9 selects case 9 and matches DefinesStorageLog on the third test. No case ends with
     * break, so an id that misses falls through the later cases; the exact comparisons stop it
     * from matching another field, and it reaches default and returns null. A negative id gives a
     * negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 3:                
                    if (id == 8256813) return FieldDefs.ScheduleLog;
                            

            case 9:                
                    if (id == 9016009) return FieldDefs.StorageLog;
                            
                    if (id == 16288009) return FieldDefs.RpoInMinutes;
                            
                    if (id == 12979969) return FieldDefs.DefinesStorageLog;
                            

            case 5:                
                    if (id == 12982325) return FieldDefs.DaysBetweenAutoConvertBackup;
                            

            case 1:                
                    if (id == 13699061) return FieldDefs.DefinesScheduleLog;
                            


            case 8:                
                    if (id == 1258418) return FieldDefs.SlaInMinutes;
                            

            case 7:                
                    // 13288137 is the id of the inherited processing-instruction descriptor, so
                    // the base entry can be found by id like the others.
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            

                    default:
               
                    break;
        }

        return null;
    }    

    public int getIdValue() {
        return 14685909;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field, null if unset, without the lazy creation of the typed getters, so a
     * read by id never allocates. The processing-instruction entry uses the inherited getter with
     * create false for the same reason. Any other id ends at default and returns the initial null.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        
        switch (id % 10) {
            case 3:                
                    if (id == 8256813) return scheduleLog;            
                    

            case 9:                
                    if (id == 9016009) return storageLog;            
                    if (id == 16288009) return rpoInMinutes;            
                    if (id == 12979969) return definesStorageLog;            
                    

            case 5:                
                    if (id == 12982325) return daysBetweenAutoConvertBackup;            
                    

            case 1:                
                    if (id == 13699061) return definesScheduleLog;            
                    


            case 8:                
                    if (id == 1258418) return slaInMinutes;            
                    

            case 7:                
                    if (id == 13288137) return getProcessingInstructionInfo(false);            
                    

                    default:
               
                    break;
        }

        return value;
    }

    /**
     * Assigns straight to the fields, casting value to each field's type. A value of the wrong
     * class throws ClassCastException, null clears the field, and no property-change event is
     * fired. As in the other switches, the missing breaks only lead to further exact-id tests, so
     * one call sets at most one field.
     */
    public void setFieldValue(int id, Object value) {
        
        switch (id % 10) {
            case 3:                
                    if (id == 8256813) {
                      scheduleLog = (TaskInfo) value;
            
                    }
                    

            case 9:                
                    if (id == 9016009) {
                      storageLog = (StoragePolicyInfoResp) value;
            
                    }
                    if (id == 16288009) {
                      rpoInMinutes = (Integer) value;
            
                    }
                    if (id == 12979969) {
                      definesStorageLog = (EntityProperties) value;
            
                    }
                    

            case 5:                
                    if (id == 12982325) {
                      daysBetweenAutoConvertBackup = (Integer) value;
            
                    }
                    

            case 1:                
                    if (id == 13699061) {
                      definesScheduleLog = (EntityProperties) value;
            
                    }
                    


            case 8:                
                    if (id == 1258418) {
                      slaInMinutes = (Integer) value;
            
                    }
                    

            case 7:                
                    if (id == 13288137) {
                      // This branch goes through the inherited setter instead of a direct field
                      // assignment.
                      setProcessingInstructionInfo((CVClass) value);	
            
                    }
                    

                    default:
               
                    break;
        }
    }
}

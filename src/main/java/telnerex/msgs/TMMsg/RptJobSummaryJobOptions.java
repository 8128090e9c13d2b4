/*
 * A data object holding the options of a job summary report, including backup types, job status,
 * size unit, throughput and time zone flags, data size change filters, retention type, three
 * operation type flags and a count of most frequent errors. Callers use the typed getters and
 * setters, whose setters raise property change events through the inherited firePropertyChange.
 * Generic code uses the numeric field ids instead, through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, without events. The copy constructor builds an independent copy except for
 * sizeUnit, which it shares.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here has to be made there too.
 */
@Id(8394016)
@TagId(12)
public class RptJobSummaryJobOptions extends CTEProcessingModel implements CVClass {
   protected RptBackupTypes backupTypes = null;
   protected RptJobStatus jobStatus = null;
   /**
    * Unlike the other object fields, sizeUnit is never created lazily: its getter returns null
    * until a value is set, and the copy constructor shares it instead of copying it.
    */
   protected RptDataSizeUnit sizeUnit = null;
   @Text(text="Throughput Unit")
   protected Boolean isThroughputInMB = null;
   /**
    * The increase and decrease filters share the BooleanLongValue type but have separate field
    * ids, 16042738 and 2265678, so the id lookups keep them apart.
    */
   protected BooleanLongValue increaseInDataSize = null;
   protected BooleanLongValue decreaseInDataSize = null;
   protected RptJobRetentionType retentionType = null;
   @Text(text="Operation Type Snapshot")
   protected Boolean optypeSnapShot = null;
   @Text(text="Operation Type Create")
   protected Boolean optypeCreate = null;
   @Text(text="Operation Type Update")
   protected Boolean optypeUpdate = null;
   @Text(text="Show Time In CommServe Time Zone")
   protected Boolean isCommserveTimeZone = null;
   /**
    * Read through getNumberOfMostFreqErrors(), an unset count becomes 0 and is stored as 0.
    */
   protected Integer numberOfMostFreqErrors = null;
   
   /**
    * Every field starts as null, so each getter without an argument has to supply a default on
    * first access.
    */
   public RptJobSummaryJobOptions() {}
   
   /**
    * A null source leaves a fully empty object. Each nested object is rebuilt through its own copy
    * constructor, so edits to the copy do not reach the source, except for sizeUnit.
    */
   public RptJobSummaryJobOptions(RptJobSummaryJobOptions copy) {
      if (copy == null)
         return;
      
      // processinginstructioninfo belongs to CTEProcessingModel, so the copy covers the inherited
      // part as well as the fields declared here.
      if (copy.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
if (copy.backupTypes != null)
         this.backupTypes = new RptBackupTypes(copy.backupTypes);
      if (copy.jobStatus != null)
         this.jobStatus = new RptJobStatus(copy.jobStatus);
      // This is a plain reference assignment, so the copy and the source point at the same
      // RptDataSizeUnit.
      this.sizeUnit = copy.sizeUnit;
      // The boxed values are copied only when present, so a null in the source stays null here
      // rather than turning into false or 0.
      if (copy.isThroughputInMB != null)
         this.isThroughputInMB = new Boolean(copy.isThroughputInMB.booleanValue());
      if (copy.increaseInDataSize != null)
         this.increaseInDataSize = new BooleanLongValue(copy.increaseInDataSize);
      if (copy.decreaseInDataSize != null)
         this.decreaseInDataSize = new BooleanLongValue(copy.decreaseInDataSize);
      if (copy.retentionType != null)
         this.retentionType = new RptJobRetentionType(copy.retentionType);
      if (copy.optypeSnapShot != null)
         this.optypeSnapShot = new Boolean(copy.optypeSnapShot.booleanValue());
      if (copy.optypeCreate != null)
         this.optypeCreate = new Boolean(copy.optypeCreate.booleanValue());
      if (copy.optypeUpdate != null)
         this.optypeUpdate = new Boolean(copy.optypeUpdate.booleanValue());
      if (copy.isCommserveTimeZone != null)
         this.isCommserveTimeZone = new Boolean(copy.isCommserveTimeZone.booleanValue());
      if (copy.numberOfMostFreqErrors != null)
         this.numberOfMostFreqErrors = new Integer(copy.numberOfMostFreqErrors.intValue());
   }
   
   /**
    * With createIfNull false the raw field comes back, possibly null. With true the call goes
    * through getBackupTypes(), which also stores the new empty object in the field.
    */
   public RptBackupTypes getBackupTypes(boolean createIfNull) {return createIfNull ? getBackupTypes() : this.backupTypes;}
   
   /**
    * Lazy creation changes state: after this call, getFieldValue(2440151) returns the new object
    * instead of null.
    */
   public RptBackupTypes getBackupTypes() {
      if (this.backupTypes == null)
         this.backupTypes = new RptBackupTypes();
         
      return this.backupTypes;
   }
   
   /**
    * Null is accepted and clears the field. The event carries the old and new references, and the
    * setter does not compare them first.
    */
   public void setBackupTypes(RptBackupTypes value) {
       RptBackupTypes oldValue = this.backupTypes;
       this.backupTypes = value;
       firePropertyChange("backupTypes", oldValue, this.backupTypes);
   }
   
   public RptJobStatus getJobStatus(boolean createIfNull) {return createIfNull ? getJobStatus() : this.jobStatus;}
   
   public RptJobStatus getJobStatus() {
      if (this.jobStatus == null)
         this.jobStatus = new RptJobStatus();
         
      return this.jobStatus;
   }
   
   public void setJobStatus(RptJobStatus value) {
       RptJobStatus oldValue = this.jobStatus;
       this.jobStatus = value;
       firePropertyChange("jobStatus", oldValue, this.jobStatus);
   }
   
   /**
    * Since getSizeUnit() never creates a value, both branches return the stored field, and the
    * result is null when nothing has been set.
    */
   public RptDataSizeUnit getSizeUnit(boolean createIfNull) {return createIfNull ? getSizeUnit() : this.sizeUnit;}
   
   public RptDataSizeUnit getSizeUnit() {
      return this.sizeUnit;
   }
   
   public void setSizeUnit(RptDataSizeUnit value) {
       RptDataSizeUnit oldValue = this.sizeUnit;
       this.sizeUnit = value;
       firePropertyChange("sizeUnit", oldValue, this.sizeUnit);
   }
   
   /**
    * With true, the primitive getter runs first and stores false if the field was unset. For
    * example, an unset field returns Boolean.FALSE here and from then on is no longer null.
    */
   public Boolean getIsThroughputInMB(boolean createIfNull) {return createIfNull ? Boolean.valueOf(getIsThroughputInMB()) : this.isThroughputInMB;}
   
   /**
    * The false default is written back into the field, so the unset state is lost after the first
    * read.
    */
   public boolean getIsThroughputInMB() {
      if (this.isThroughputInMB == null)
         this.isThroughputInMB = Boolean.valueOf(false);
         
      return this.isThroughputInMB.booleanValue();
   }
   
   /**
    * The old value may be null, and in that case the event reports null to Boolean.valueOf(value).
    */
   public void setIsThroughputInMB(boolean value) {
       Boolean oldValue = this.isThroughputInMB;
       this.isThroughputInMB = Boolean.valueOf(value);
       firePropertyChange("isThroughputInMB", oldValue, this.isThroughputInMB);
   }
   
   public BooleanLongValue getIncreaseInDataSize(boolean createIfNull) {return createIfNull ? getIncreaseInDataSize() : this.increaseInDataSize;}
   
   public BooleanLongValue getIncreaseInDataSize() {
      if (this.increaseInDataSize == null)
         this.increaseInDataSize = new BooleanLongValue();
         
      return this.increaseInDataSize;
   }
   
   public void setIncreaseInDataSize(BooleanLongValue value) {
       BooleanLongValue oldValue = this.increaseInDataSize;
       this.increaseInDataSize = value;
       firePropertyChange("increaseInDataSize", oldValue, this.increaseInDataSize);
   }
   
   public BooleanLongValue getDecreaseInDataSize(boolean createIfNull) {return createIfNull ? getDecreaseInDataSize() : this.decreaseInDataSize;}
   
   public BooleanLongValue getDecreaseInDataSize() {
      if (this.decreaseInDataSize == null)
         this.decreaseInDataSize = new BooleanLongValue();
         
      return this.decreaseInDataSize;
   }
   
   public void setDecreaseInDataSize(BooleanLongValue value) {
       BooleanLongValue oldValue = this.decreaseInDataSize;
       this.decreaseInDataSize = value;
       firePropertyChange("decreaseInDataSize", oldValue, this.decreaseInDataSize);
   }
   
   public RptJobRetentionType getRetentionType(boolean createIfNull) {return createIfNull ? getRetentionType() : this.retentionType;}
   
   public RptJobRetentionType getRetentionType() {
      if (this.retentionType == null)
         this.retentionType = new RptJobRetentionType();
         
      return this.retentionType;
   }
   
   public void setRetentionType(RptJobRetentionType value) {
       RptJobRetentionType oldValue = this.retentionType;
       this.retentionType = value;
       firePropertyChange("retentionType", oldValue, this.retentionType);
   }
   
   public Boolean getOptypeSnapShot(boolean createIfNull) {return createIfNull ? Boolean.valueOf(getOptypeSnapShot()) : this.optypeSnapShot;}
   
   public boolean getOptypeSnapShot() {
      if (this.optypeSnapShot == null)
         this.optypeSnapShot = Boolean.valueOf(false);
         
      return this.optypeSnapShot.booleanValue();
   }
   
   public void setOptypeSnapShot(boolean value) {
       Boolean oldValue = this.optypeSnapShot;
       this.optypeSnapShot = Boolean.valueOf(value);
       firePropertyChange("optypeSnapShot", oldValue, this.optypeSnapShot);
   }
   
   public Boolean getOptypeCreate(boolean createIfNull) {return createIfNull ? Boolean.valueOf(getOptypeCreate()) : this.optypeCreate;}
   
   public boolean getOptypeCreate() {
      if (this.optypeCreate == null)
         this.optypeCreate = Boolean.valueOf(false);
         
      return this.optypeCreate.booleanValue();
   }
   
   public void setOptypeCreate(boolean value) {
       Boolean oldValue = this.optypeCreate;
       this.optypeCreate = Boolean.valueOf(value);
       firePropertyChange("optypeCreate", oldValue, this.optypeCreate);
   }
   
   public Boolean getOptypeUpdate(boolean createIfNull) {return createIfNull ? Boolean.valueOf(getOptypeUpdate()) : this.optypeUpdate;}
   
   public boolean getOptypeUpdate() {
      if (this.optypeUpdate == null)
         this.optypeUpdate = Boolean.valueOf(false);
         
      return this.optypeUpdate.booleanValue();
   }
   
   public void setOptypeUpdate(boolean value) {
       Boolean oldValue = this.optypeUpdate;
       this.optypeUpdate = Boolean.valueOf(value);
       firePropertyChange("optypeUpdate", oldValue, this.optypeUpdate);
   }
   
   public Boolean getIsCommserveTimeZone(boolean createIfNull) {return createIfNull ? Boolean.valueOf(getIsCommserveTimeZone()) : this.isCommserveTimeZone;}
   
   public boolean getIsCommserveTimeZone() {
      if (this.isCommserveTimeZone == null)
         this.isCommserveTimeZone = Boolean.valueOf(false);
         
      return this.isCommserveTimeZone.booleanValue();
   }
   
   public void setIsCommserveTimeZone(boolean value) {
       Boolean oldValue = this.isCommserveTimeZone;
       this.isCommserveTimeZone = Boolean.valueOf(value);
       firePropertyChange("isCommserveTimeZone", oldValue, this.isCommserveTimeZone);
   }
   
   /**
    * With true an unset count becomes Integer 0 and is stored. With false it stays null, which
    * lets callers tell "never set" from 0.
    */
   public Integer getNumberOfMostFreqErrors(boolean createIfNull) {return createIfNull ? Integer.valueOf(getNumberOfMostFreqErrors()) : this.numberOfMostFreqErrors;}
   
   public int getNumberOfMostFreqErrors() {
      if (this.numberOfMostFreqErrors == null)
         this.numberOfMostFreqErrors = Integer.valueOf(0);
         
      return this.numberOfMostFreqErrors.intValue();
   }
   
   /**
    * Any int is accepted, including negative values, and the setter does not check its range.
    */
   public void setNumberOfMostFreqErrors(int value) {
       Integer oldValue = this.numberOfMostFreqErrors;
       this.numberOfMostFreqErrors = Integer.valueOf(value);
       firePropertyChange("numberOfMostFreqErrors", oldValue, this.numberOfMostFreqErrors);
   }
   
   /**
    * These constants equal the property names passed to firePropertyChange and listed in
    * getAllFields, so renaming a field means updating all three places.
    */
   public interface Fields
   { public static final String BACKUP_TYPES = "backupTypes";
   public static final String JOB_STATUS = "jobStatus";
      public static final String SIZE_UNIT = "sizeUnit";
   public static final String IS_THROUGHPUT_IN_MB = "isThroughputInMB";
      public static final String INCREASE_IN_DATA_SIZE = "increaseInDataSize";
   public static final String DECREASE_IN_DATA_SIZE = "decreaseInDataSize";
      public static final String RETENTION_TYPE = "retentionType";
      public static final String OPTYPE_SNAP_SHOT = "optypeSnapShot";
   public static final String OPTYPE_CREATE = "optypeCreate";
   public static final String OPTYPE_UPDATE = "optypeUpdate";
      public static final String IS_COMMSERVE_TIME_ZONE = "isCommserveTimeZone";
   public static final String NUMBER_OF_MOST_FREQ_ERRORS = "numberOfMostFreqErrors"; }
   
   /**
    * The list holds 12 names in declaration order. It leaves out the inherited
    * processinginstructioninfo, which getAllFieldDefs does include, and a new list is built on
    * every call.
    */
   public static java.util.List<String> getAllFields() {
      java.util.ArrayList result = new java.util.ArrayList();
            result.add("backupTypes");
      result.add("jobStatus");
      result.add("sizeUnit");
            result.add("isThroughputInMB");
      result.add("increaseInDataSize");
      result.add("decreaseInDataSize");
      result.add("retentionType");
            result.add("optypeSnapShot");
      result.add("optypeCreate");
      result.add("optypeUpdate");
            result.add("isCommserveTimeZone");
      result.add("numberOfMostFreqErrors");
      
      return result;
   }
   
   /**
    * In each definition the argument before the two trailing booleans is the field id that the
    * id-based methods match against. For example, 8921976 for RetentionType is the value checked
    * in case 6 of each switch.
    */
   public interface FieldDefs
   {  BinaryFieldDef RetentionType = new BinaryFieldDef("retentionType", "", "", 213552305, "RptJobRetentionType", 0,
            0, 0, false, false, false, true, 0, 8921976, false, false);
    BinaryFieldDef NumberOfMostFreqErrors = new BinaryFieldDef("numberOfMostFreqErrors", "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5655302,
            false, false);
    BinaryFieldDef BackupTypes = new BinaryFieldDef("backupTypes", "", "", 208355361, "RptBackupTypes", 0, 0, 0,
            false, false, false, true, 0, 2440151, false, false);
    BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", 217867481, "RptJobStatus", 0, 0, 0, false,
            false, false, true, 0, 5101071, false, false);
    BinaryFieldDef OptypeSnapShot = new BinaryFieldDef("optypeSnapShot", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
            16557983, false, false);
    /**
     * The fourth argument, 201960749, is the same for DecreaseInDataSize, which matches their
     * shared BooleanLongValue type. Only the field ids differ.
     */
    BinaryFieldDef IncreaseInDataSize = new BinaryFieldDef("increaseInDataSize", "", "", 201960749,
            "BooleanLongValue", 0, 0, 0, false, false, false, true, 0, 16042738, false, false);
    BinaryFieldDef OptypeUpdate = new BinaryFieldDef("optypeUpdate", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7522628,
            false, false);
    BinaryFieldDef SizeUnit = new BinaryFieldDef("sizeUnit", "", "", 202560485, "RptDataSizeUnit", 0, 0, 0, false,
            true, false, false, 0, 8144165, false, false);
    BinaryFieldDef IsThroughputInMB = new BinaryFieldDef("isThroughputInMB", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2403982,
            false, false);
    BinaryFieldDef IsCommserveTimeZone = new BinaryFieldDef("isCommserveTimeZone", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
            11068594, false, false);
    BinaryFieldDef DecreaseInDataSize = new BinaryFieldDef("decreaseInDataSize", "", "", 201960749,
            "BooleanLongValue", 0, 0, 0, false, false, false, true, 0, 2265678, false, false);
    BinaryFieldDef OptypeCreate = new BinaryFieldDef("optypeCreate", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
            14168439, false, false);
   }

   /**
    * The order here does not follow the field declarations, and the list ends with the inherited
    * processinginstructioninfo definition, so it has 13 entries against getAllFields' 12.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.RetentionType);
      list.add(FieldDefs.NumberOfMostFreqErrors);
      list.add(FieldDefs.BackupTypes);
      list.add(FieldDefs.JobStatus);
      list.add(FieldDefs.OptypeSnapShot);
      list.add(FieldDefs.IncreaseInDataSize);
      list.add(FieldDefs.OptypeUpdate);
      list.add(FieldDefs.SizeUnit);
      list.add(FieldDefs.IsThroughputInMB);
      list.add(FieldDefs.IsCommserveTimeZone);
      list.add(FieldDefs.DecreaseInDataSize);
      list.add(FieldDefs.OptypeCreate);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }
   
   /**
    * The last decimal digit of the id selects a case, and an exact comparison then picks the
    * definition. For example, 5101071 % 10 = 1 goes to case 1, fails 2440151, matches 5101071 and
    * returns JobStatus.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The cases have no break, so an id whose digit matches but whose exact value does not falls
      // through into the later cases. Those cases compare against other exact ids, so it still
      // ends at null. A negative id gives a negative remainder, matches no case and returns null.
      switch (id%10) {
      case  1:
      { if (id == 2440151) 
         return FieldDefs.BackupTypes;
      if (id == 5101071) 
         return FieldDefs.JobStatus;
      
      }
      case  2:
      { if (id == 5655302) 
         return FieldDefs.NumberOfMostFreqErrors;
      if (id == 2403982) 
         return FieldDefs.IsThroughputInMB;
      
      }
      case  3:
      { if (id == 16557983) 
         return FieldDefs.OptypeSnapShot;
      
      }
      case  4:
      { if (id == 11068594) 
         return FieldDefs.IsCommserveTimeZone;
      
      }
      case  5:
      { if (id == 8144165) 
         return FieldDefs.SizeUnit;
      
      }
      case  6:
      { if (id == 8921976) 
         return FieldDefs.RetentionType;
      
      }
      // 13288137 % 10 = 7, so the inherited processing instruction field sits in case 7 alongside
      // the ids declared in this class.
      case  7:
      { if (id == 13288137) 
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      
      }
      case  8:
      { if (id == 16042738) 
         return FieldDefs.IncreaseInDataSize;
      if (id == 7522628) 
         return FieldDefs.OptypeUpdate;
      if (id == 2265678) 
         return FieldDefs.DecreaseInDataSize;
      
      }
      case  9:
      { if (id == 14168439) 
         return FieldDefs.OptypeCreate;
      
      }
      }
      // Null means the id belongs to no field of this class or of its inherited processing
      // instruction field. Ids ending in 0 always end up here.
      return null;
      
   }
   
   public int getIdValue() {
      return 8394016;
   }
   
   public int getTagIdValue() {
      return 12;
   }
   
   /**
    * The stored fields are returned as they are, so an unset value gives null rather than the
    * defaults the typed getters would create. The same digit-then-exact-match dispatch and
    * fall-through as getBinaryFieldDefByID apply.
    */
   public Object getFieldValue(int id) {
      switch (id%10) {
      case  1:
      { if (id == 2440151) 
         return this.backupTypes;
      if (id == 5101071) 
         return this.jobStatus;
      
      }
      case  2:
      { if (id == 5655302) 
         return this.numberOfMostFreqErrors;
      if (id == 2403982) 
         return this.isThroughputInMB;
      
      }
      case  3:
      { if (id == 16557983) 
         return this.optypeSnapShot;
      
      }
      case  4:
      { if (id == 11068594) 
         return this.isCommserveTimeZone;
      
      }
      case  5:
      { if (id == 8144165) 
         return this.sizeUnit;
      
      }
      case  6:
      { if (id == 8921976) 
         return this.retentionType;
      
      }
      case  7:
      { if (id == 13288137) 
         return getProcessingInstructionInfo(false);
      
      }
      case  8:
      { if (id == 16042738) 
         return this.increaseInDataSize;
      if (id == 7522628) 
         return this.optypeUpdate;
      if (id == 2265678) 
         return this.decreaseInDataSize;
      
      }
      case  9:
      { if (id == 14168439) 
         return this.optypeCreate;
      
      }
      }
      return null;
   }
   
   /**
    * The value is assigned directly, so no property change event fires, unlike the typed setters.
    * A value of the wrong type throws ClassCastException from the cast, and null clears the field.
    */
   public void setFieldValue(int id, Object value) {
      switch (id%10) {
      case  1:
      { if (id == 2440151) {
         // Assigning straight to the field skips the lazy-creation getters, so a null here leaves
         // the field unset.
         this.backupTypes = ((RptBackupTypes) value);
         return;
      }if (id == 5101071) {
         this.jobStatus = ((RptJobStatus) value);
         return;
      }
      
      }
      case  2:
      { if (id == 5655302) {
         // The boxed Integer is stored as given, so a null keeps the "never set" state that
         // getNumberOfMostFreqErrors(false) reports.
         this.numberOfMostFreqErrors = ((Integer) value);
         return;
      }if (id == 2403982) {
         this.isThroughputInMB = ((Boolean) value);
         return;
      }
      
      }
      case  3:
      { if (id == 16557983) {
         this.optypeSnapShot = ((Boolean) value);
         return;
      }
      
      }
      case  4:
      { if (id == 11068594) {
         this.isCommserveTimeZone = ((Boolean) value);
         return;
      }
      
      }
      case  5:
      { if (id == 8144165) {
         this.sizeUnit = ((RptDataSizeUnit) value);
         return;
      }
      
      }
      case  6:
      { if (id == 8921976) {
         this.retentionType = ((RptJobRetentionType) value);
         return;
      }
      
      }
      // This branch has no return, so after setProcessingInstructionInfo runs, control falls into
      // cases 8 and 9. Their exact ids differ from 13288137, so nothing else is assigned.
      case  7:
      { if (id == 13288137) 
         setProcessingInstructionInfo((CVClass)value);
      
      }
      case  8:
      { if (id == 16042738) {
         this.increaseInDataSize = ((BooleanLongValue) value);
         return;
      }if (id == 7522628) {
         this.optypeUpdate = ((Boolean) value);
         return;
      }if (id == 2265678) {
         this.decreaseInDataSize = ((BooleanLongValue) value);
         return;
      }
      
      }
      // An id that matches no field leaves the object unchanged, because the method simply reaches
      // its end.
      case  9:
      { if (id == 14168439) {
         this.optypeCreate = ((Boolean) value);
         return;
      }
      
      }
      }
         
   }
   
}

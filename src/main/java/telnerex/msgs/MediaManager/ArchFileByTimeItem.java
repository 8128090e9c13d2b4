/*
 * Holds one record of eleven optional numeric values and gives two ways to reach them: typed
 * getters and setters, and numeric-ID accessors that override CTEProcessingModel methods. Each
 * value sits in a boxed field that stays null until assigned, so null means unset. The typed
 * setters report changes through firePropertyChange. The int-keyed getFieldValue and setFieldValue
 * read and write the raw fields directly, with no events and no defaulting. The IDs inside
 * FieldDefs must stay in step with the numeric literals in the three dispatch methods, because
 * those methods compare against literals rather than reading the defs.
 */
package telnerex.msgs.MediaManager;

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
 * getIdValue and getTagIdValue return this type ID and the tag ID below again as literals, so a
 * change here must be repeated there.
 */
@Id(1404329)
@TagId(10)
public class ArchFileByTimeItem extends CTEProcessingModel implements CVClass {
   /**
    * Each def records the field name, the primitive type as both an enum value and a name, and a
    * numeric field ID, the large argument near the end. Interface constants are implicitly static
    * and final, so every instance shares one def object per field.
    */
   public interface FieldDefs {

      /**
       * ID 4239216 ends in 6. The dispatch methods switch on that last decimal digit before making
       * the exact comparison.
       */
      BinaryFieldDef CopyId = new BinaryFieldDef(
          "copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
          0, 0, 0, false, false, false, false, 0,
          4239216, false, false);
      /**
       * The longlong_ defs correspond to Long fields and the int_ defs to Integer fields.
       * setFieldValue casts to match, so the two must agree.
       */
      BinaryFieldDef PhysicalSize = new BinaryFieldDef(
          "physicalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
          0, 0, 0, false, false, false, false, 0,
          1634680, false, false);
      BinaryFieldDef JobId = new BinaryFieldDef(
          "jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
          0, 0, 0, false, false, false, false, 0,
          633272, false, false);
      BinaryFieldDef CommcellId = new BinaryFieldDef(
          "commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
          0, 0, 0, false, false, false, false, 0,
          11270185, false, false);
      /**
       * This ID ends in 8, a digit it shares with four other IDs, so the dispatch methods test
       * them in a chain.
       */
      BinaryFieldDef LogicalSize = new BinaryFieldDef(
          "logicalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
          0, 0, 0, false, false, false, false, 0,
          14664618, false, false);
      BinaryFieldDef Reserved = new BinaryFieldDef(
          "reserved", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
          0, 0, 0, false, false, false, false, 0,
          1936168, false, false);
      BinaryFieldDef ArchGroupId = new BinaryFieldDef(
          "archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
          0, 0, 0, false, false, false, false, 0,
          210628, false, false);
      BinaryFieldDef BackupLevel = new BinaryFieldDef(
          "backupLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
          0, 0, 0, false, false, false, false, 0,
          11239138, false, false);
      BinaryFieldDef ArchFileId = new BinaryFieldDef(
          "archFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
          0, 0, 0, false, false, false, false, 0,
          5714861, false, false);
      BinaryFieldDef CTime = new BinaryFieldDef(
          "cTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
          0, 0, 0, false, false, false, false, 0,
          10149328, false, false);
      BinaryFieldDef FileType = new BinaryFieldDef(
          "fileType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
          0, 0, 0, false, false, false, false, 0,
          2677462, false, false);
   }

   /**
    * Leaves every value null, so raw reads return null until a setter or setFieldValue assigns
    * something.
    */
   public ArchFileByTimeItem() {
   }
 
   /**
    * These names match the strings passed to firePropertyChange and listed by getAllFields. The
    * setters spell them as literals rather than using these constants, so renaming one means
    * editing both.
    */
   public interface Fields {

      String ARCH_FILE_ID = "archFileId";
      String COMMCELL_ID = "commcellId";
      String ARCH_GROUP_ID = "archGroupId";
      String COPY_ID = "copyId";
      String FILE_TYPE = "fileType";
      String C_TIME = "cTime";
      String JOB_ID = "jobId";
      String BACKUP_LEVEL = "backupLevel";
      String PHYSICAL_SIZE = "physicalSize";
      String LOGICAL_SIZE = "logicalSize";
      String RESERVED = "reserved";
   }

   /**
    * Boxed types let null mean never set. The plain getters turn that null into zero on the first
    * read.
    */
   protected Integer archFileId = null;
   protected Integer commcellId = null;
   protected Integer archGroupId = null;
   protected Integer copyId = null;
   protected Integer fileType = null;
   protected Long cTime = null;
   protected Integer jobId = null;
   protected Integer backupLevel = null;
   protected Long physicalSize = null;
   protected Long logicalSize = null;
   protected Long reserved = null;
   /**
    * Copies each non-null value into a new box and copies the processing-instruction info through
    * its own copy constructor rather than sharing it. Values that are null in the source stay null
    * here.
    */
   public ArchFileByTimeItem(ArchFileByTimeItem value) {
      super();
      // A null source leaves the same all-null state as the no-argument constructor.
      if (value == null) {
         return;
      }
   
      if ((value.processinginstructioninfo != null)) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      }
   
      if ((value.archFileId != null)) {
         archFileId = new Integer(value.archFileId);
      }
   
      if ((value.commcellId != null)) {
         commcellId = new Integer(value.commcellId);
      }
   
      if ((value.archGroupId != null)) {
         archGroupId = new Integer(value.archGroupId);
      }
   
      if ((value.copyId != null)) {
         copyId = new Integer(value.copyId);
      }
   
      if ((value.fileType != null)) {
         fileType = new Integer(value.fileType);
      }
   
      if ((value.cTime != null)) {
         cTime = new Long(value.cTime);
      }
   
      if ((value.jobId != null)) {
         jobId = new Integer(value.jobId);
      }
   
      if ((value.backupLevel != null)) {
         backupLevel = new Integer(value.backupLevel);
      }
   
      if ((value.physicalSize != null)) {
         physicalSize = new Long(value.physicalSize);
      }
   
      if ((value.logicalSize != null)) {
         logicalSize = new Long(value.logicalSize);
      }
   
      if ((value.reserved != null)) {
         reserved = new Long(value.reserved);
      }
   
   }
 
   /**
    * With true, this delegates to getArchFileId(), which stores 0 into an unset field as a side
    * effect. With false, it returns the raw value, which may be null. The same pair of getters
    * repeats for every value below.
    */
   public Integer getArchFileId(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getArchFileId();
      } else {
         return this.archFileId;
      } 
   }
 
   /**
    * Reading an unset value writes 0 into the field without firing a property change. After that,
    * getArchFileId(false) and getFieldValue return 0 rather than null.
    */
   public int getArchFileId() {
      if (this.archFileId == null) {
         this.archFileId = 0;
      } 
      return this.archFileId;
   }
 
   /**
    * The old value passed to firePropertyChange is null if the field was unset. The new value is
    * autoboxed from the int argument. The other setters follow the same pattern.
    */
   public void setArchFileId(int archFileId) {
      Integer oldValue = this.archFileId;
      this.archFileId = archFileId;
      this.firePropertyChange("archFileId", oldValue, this.archFileId);
   }
 
   public Integer getCommcellId(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getCommcellId();
      } else {
         return this.commcellId;
      } 
   }
 
   public int getCommcellId() {
      if (this.commcellId == null) {
         this.commcellId = 0;
      } 
      return this.commcellId;
   }
 
   public void setCommcellId(int commcellId) {
      Integer oldValue = this.commcellId;
      this.commcellId = commcellId;
      this.firePropertyChange("commcellId", oldValue, this.commcellId);
   }
 
   public Integer getArchGroupId(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getArchGroupId();
      } else {
         return this.archGroupId;
      } 
   }
 
   public int getArchGroupId() {
      if (this.archGroupId == null) {
         this.archGroupId = 0;
      } 
      return this.archGroupId;
   }
 
   public void setArchGroupId(int archGroupId) {
      Integer oldValue = this.archGroupId;
      this.archGroupId = archGroupId;
      this.firePropertyChange("archGroupId", oldValue, this.archGroupId);
   }
 
   public Integer getCopyId(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getCopyId();
      } else {
         return this.copyId;
      } 
   }
 
   public int getCopyId() {
      if (this.copyId == null) {
         this.copyId = 0;
      } 
      return this.copyId;
   }
 
   public void setCopyId(int copyId) {
      Integer oldValue = this.copyId;
      this.copyId = copyId;
      this.firePropertyChange("copyId", oldValue, this.copyId);
   }
 
   public Integer getFileType(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getFileType();
      } else {
         return this.fileType;
      } 
   }
 
   public int getFileType() {
      if (this.fileType == null) {
         this.fileType = 0;
      } 
      return this.fileType;
   }
 
   public void setFileType(int fileType) {
      Integer oldValue = this.fileType;
      this.fileType = fileType;
      this.firePropertyChange("fileType", oldValue, this.fileType);
   }
 
   public Long getCTime(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getCTime();
      } else {
         return this.cTime;
      } 
   }
 
   public long getCTime() {
      if (this.cTime == null) {
         // A Long field cannot take the int literal 0, because Java will not widen and box in a
         // single assignment, so the long getters build the zero explicitly.
         this.cTime = new Long(0);
      } 
      return this.cTime;
   }
 
   public void setCTime(long cTime) {
      Long oldValue = this.cTime;
      this.cTime = cTime;
      this.firePropertyChange("cTime", oldValue, this.cTime);
   }
 
   public Integer getJobId(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getJobId();
      } else {
         return this.jobId;
      } 
   }
 
   public int getJobId() {
      if (this.jobId == null) {
         this.jobId = 0;
      } 
      return this.jobId;
   }
 
   public void setJobId(int jobId) {
      Integer oldValue = this.jobId;
      this.jobId = jobId;
      this.firePropertyChange("jobId", oldValue, this.jobId);
   }
 
   public Integer getBackupLevel(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getBackupLevel();
      } else {
         return this.backupLevel;
      } 
   }
 
   public int getBackupLevel() {
      if (this.backupLevel == null) {
         this.backupLevel = 0;
      } 
      return this.backupLevel;
   }
 
   public void setBackupLevel(int backupLevel) {
      Integer oldValue = this.backupLevel;
      this.backupLevel = backupLevel;
      this.firePropertyChange("backupLevel", oldValue, this.backupLevel);
   }
 
   public Long getPhysicalSize(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getPhysicalSize();
      } else {
         return this.physicalSize;
      } 
   }
 
   public long getPhysicalSize() {
      if (this.physicalSize == null) {
         this.physicalSize = new Long(0);
      } 
      return this.physicalSize;
   }
 
   public void setPhysicalSize(long physicalSize) {
      Long oldValue = this.physicalSize;
      this.physicalSize = physicalSize;
      this.firePropertyChange("physicalSize", oldValue, this.physicalSize);
   }
 
   public Long getLogicalSize(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getLogicalSize();
      } else {
         return this.logicalSize;
      } 
   }
 
   public long getLogicalSize() {
      if (this.logicalSize == null) {
         this.logicalSize = new Long(0);
      } 
      return this.logicalSize;
   }
 
   public void setLogicalSize(long logicalSize) {
      Long oldValue = this.logicalSize;
      this.logicalSize = logicalSize;
      this.firePropertyChange("logicalSize", oldValue, this.logicalSize);
   }
 
   public Long getReserved(boolean defaultValueFlag) {
      if (defaultValueFlag) {
         return getReserved();
      } else {
         return this.reserved;
      } 
   }
 
   public long getReserved() {
      if (this.reserved == null) {
         this.reserved = new Long(0);
      } 
      return this.reserved;
   }
 
   public void setReserved(long reserved) {
      Long oldValue = this.reserved;
      this.reserved = reserved;
      this.firePropertyChange("reserved", oldValue, this.reserved);
   }

   /**
    * Builds a fresh list on each call, so callers may change it. The order follows the field
    * declarations, and unlike getAllFieldDefs it leaves out the processing-instruction entry.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList<String>();
      fields.add("archFileId");
      fields.add("commcellId");
      fields.add("archGroupId");
      fields.add("copyId");
      fields.add("fileType");
      fields.add("cTime");
      fields.add("jobId");
      fields.add("backupLevel");
      fields.add("physicalSize");
      fields.add("logicalSize");
      fields.add("reserved");
      return fields;  
   }



   /**
    * Lists the eleven defs in FieldDefs declaration order, then appends the inherited
    * processing-instruction def, giving twelve entries.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs(){
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
       fields.add(FieldDefs.CopyId);
       fields.add(FieldDefs.PhysicalSize);
       fields.add(FieldDefs.JobId);
       fields.add(FieldDefs.CommcellId);
       fields.add(FieldDefs.LogicalSize);
       fields.add(FieldDefs.Reserved);
       fields.add(FieldDefs.ArchGroupId);
       fields.add(FieldDefs.BackupLevel);
       fields.add(FieldDefs.ArchFileId);
       fields.add(FieldDefs.CTime);
       fields.add(FieldDefs.FileType);
       fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fields;  
   }
   
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
       // Bucketing by the last decimal digit narrows the candidate IDs before an exact match. For
       // example, 633272 % 10 is 2, which leaves JobId and FileType, and the first comparison
       // picks JobId. No IDs end in 3, 4 or 9, so those digits fall through to null. A negative ID
       // also returns null, because its remainder is zero or negative and never matches.
       switch (fieldId % 10){
       case 0:
           return fieldId==1634680?FieldDefs.PhysicalSize:null;
       case 1:
           return fieldId==5714861?FieldDefs.ArchFileId:null;
       case 2:
           return fieldId==633272?FieldDefs.JobId:(
                   fieldId==2677462?FieldDefs.FileType:null);
       case 5:
           return fieldId==11270185?FieldDefs.CommcellId:null;
       case 6:
           return fieldId==4239216?FieldDefs.CopyId:null;
       case 7:
           // ID 13288137 belongs to the inherited processing-instruction def, the only entry in
           // these lookups that this class does not declare.
           return fieldId==13288137?CTEProcessingModel.FieldDefs.processinginstructioninfo:null;
       case 8:
           // The five IDs ending in 8 are compared one after another. Any other ID ending in 8
           // yields null.
           return fieldId==14664618?FieldDefs.LogicalSize:(
                   fieldId==1936168?FieldDefs.Reserved:(
                           fieldId==210628?FieldDefs.ArchGroupId:(
                                   fieldId==11239138?FieldDefs.BackupLevel:(
                                           fieldId==10149328?FieldDefs.CTime:null))));

       }
           // IDs whose last digit has no case, or whose remainder is negative, reach this return.
           return null;
       }

   @Override
   public int getIdValue() {
       return 1404329;
   }

   @Override
   public int getTagIdValue() {
       return 10;
   }

   @Override
   public Object getFieldValue(int fieldId){
       // Returns the raw field, so an unset value comes back as null rather than the zero the
       // plain getters supply. The buckets mirror getBinaryFieldDefByID.
       switch (fieldId % 10){
       case 0:
           return fieldId==1634680?physicalSize:null;
       case 1:
           return fieldId==5714861?archFileId:null;
       case 2:
           return fieldId==633272?jobId:(
                   fieldId==2677462?fileType:null);
       case 5:
           return fieldId==11270185?commcellId:null;
       case 6:
           return fieldId==4239216?copyId:null;
       case 7:
           return fieldId==13288137?getProcessingInstructionInfo(false):null;
       case 8:
           return fieldId==14664618?logicalSize:(
                   fieldId==1936168?reserved:(
                           fieldId==210628?(Object)archGroupId:(
                                   fieldId==11239138?(Object)backupLevel:(
                                           fieldId==10149328?cTime:null))));

       }
           return null;
       }

   @Override
   public void setFieldValue(int fieldId, Object fieldValue){
       switch (fieldId % 10){
       case 0:
           if( fieldId==1634680){
               // A Long is required here, so an Integer value fails the cast even when the number
               // would fit.
               this.physicalSize =(Long)fieldValue;
               break;
              };
           break;
       case 1:
           if( fieldId==5714861){
               // An Integer is required for the int_ fields, so a Long argument fails the cast.
               this.archFileId =(Integer)fieldValue;
               break;
              };
           break;
       case 2:
           if( fieldId==633272){
               this.jobId =(Integer)fieldValue;
               break;
              };
           if( fieldId==2677462){
               this.fileType =(Integer)fieldValue;
               break;
              };
           break;
       case 5:
           if( fieldId==11270185){
               this.commcellId =(Integer)fieldValue;
               break;
              };
           break;
       case 6:
           if( fieldId==4239216){
               this.copyId =(Integer)fieldValue;
               break;
              };
           break;
       case 7:
           if( fieldId==13288137){
               // The value is passed to the inherited setter as a CVClass rather than assigned to
               // a field, so whatever that setter does applies to this path too.
               this.setProcessingInstructionInfo((CVClass)fieldValue);
               break;
              };
           break;
       // The five IDs ending in 8 are tried in turn, and each match breaks out of the switch. The
       // final break covers an ID ending in 8 that matched none of them.
       case 8:
           if( fieldId==14664618){
               this.logicalSize =(Long)fieldValue;
               break;
              };
           if( fieldId==1936168){
               this.reserved =(Long)fieldValue;
               break;
              };
           if( fieldId==210628){
               this.archGroupId =(Integer)fieldValue;
               break;
              };
           if( fieldId==11239138){
               this.backupLevel =(Integer)fieldValue;
               break;
              };
           if( fieldId==10149328){
               this.cTime =(Long)fieldValue;
               break;
              };
           break;
       }
       }

}

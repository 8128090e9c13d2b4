/*
 * Holds a response record with backup set and VM identifiers, an ArchiveIndexStatus, and an error
 * code and text. It exposes them through named getters and setters and also through numeric field
 * tag ids. The named setters pass old and new values to the inherited firePropertyChange, while
 * setFieldValue writes fields directly without it. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch: the tag id's last digit picks a case, then the full id is
 * compared, so the ids in FieldDefs and in the three switches must stay identical.
 */
package telnerex.msgs.JobManager;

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
 * The Id and TagId annotation values repeat the constants returned by getIdValue and
 * getTagIdValue, so both must change together.
 */
@Id(4005323)
@TagId(21)
public class ArchiveIndexParamListResp extends CTEProcessingModel implements CVClass {
   /**
    * All five fields start null, meaning unset, and getFieldValue and the getters given false
    * return that null as is.
    */
   protected String backupsetGuid = null;
   protected String vmGuid = null;
   protected ArchiveIndexStatus status = null;
   protected Integer errorCode = null;
   protected String errorString = null;

   public ArchiveIndexParamListResp() {
   }

   /**
    * Copies every non-null field into fresh objects, and a null src yields an instance with all
    * fields unset. status is copied by reference, which is enough because enum constants are
    * shared singletons.
    */
   public ArchiveIndexParamListResp(ArchiveIndexParamListResp src) {
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.backupsetGuid != null) {
         this.backupsetGuid = new String(src.backupsetGuid);
      }

      if (src.vmGuid != null) {
         this.vmGuid = new String(src.vmGuid);
      }

      this.status = src.status;
      if (src.errorCode != null) {
         this.errorCode = new Integer(src.errorCode);
      }

      if (src.errorString != null) {
         this.errorString = new String(src.errorString);
      }

   }

   /**
    * With true this goes through getBackupsetGuid(), which also stores an empty string into the
    * field; with false it returns the raw value, which may be null.
    */
   public String getBackupsetGuid(boolean returnDefault) {
      if (returnDefault) {
         return this.getBackupsetGuid();
      } else {
         return this.backupsetGuid;
      }
   }

   /**
    * Replacing null here changes state, so after one call getBackupsetGuid(false) and
    * getFieldValue report an empty string instead of null.
    */
   public String getBackupsetGuid() {
      if (this.backupsetGuid == null) {
         this.backupsetGuid = "";
      }

      return this.backupsetGuid;
   }

   /**
    * A null value is accepted and clears the field, and the old value handed to firePropertyChange
    * is null when the field was never set or defaulted.
    */
   public void setBackupsetGuid(String value) {
      String oldValue = this.backupsetGuid;
      this.backupsetGuid = value;
      this.firePropertyChange("backupsetGuid", oldValue, this.backupsetGuid);
   }

   public String getVmGuid(boolean returnDefault) {
      if (returnDefault) {
         return this.getVmGuid();
      } else {
         return this.vmGuid;
      }
   }

   public String getVmGuid() {
      if (this.vmGuid == null) {
         this.vmGuid = "";
      }

      return this.vmGuid;
   }

   public void setVmGuid(String value) {
      String oldValue = this.vmGuid;
      this.vmGuid = value;
      this.firePropertyChange("vmGuid", oldValue, this.vmGuid);
   }

   public ArchiveIndexStatus getStatus(boolean returnDefault) {
      if (returnDefault) {
         return this.getStatus();
      } else {
         return this.status;
      }
   }

   /**
    * Unlike the other plain getters this stores no default, so an unset status comes back as null.
    */
   public ArchiveIndexStatus getStatus() {
      return this.status;
   }

   public void setStatus(ArchiveIndexStatus value) {
      ArchiveIndexStatus oldValue = this.status;
      this.status = value;
      this.firePropertyChange("status", oldValue, this.status);
   }

   public Integer getErrorCode(boolean returnDefault) {
      if (returnDefault) {
         return this.getErrorCode();
      } else {
         return this.errorCode;
      }
   }

   /**
    * Stores 0 into an unset field before unboxing, so it cannot throw on null.
    */
   public int getErrorCode() {
      if (this.errorCode == null) {
         this.errorCode = 0;
      }

      return this.errorCode;
   }

   /**
    * Takes a primitive, so this setter cannot clear the field; only setFieldValue with a null
    * value can.
    */
   public void setErrorCode(int value) {
      Integer oldValue = this.errorCode;
      this.errorCode = value;
      this.firePropertyChange("errorCode", oldValue, this.errorCode);
   }

   public String getErrorString(boolean returnDefault) {
      if (returnDefault) {
         return this.getErrorString();
      } else {
         return this.errorString;
      }
   }

   public String getErrorString() {
      if (this.errorString == null) {
         this.errorString = "";
      }

      return this.errorString;
   }

   public void setErrorString(String value) {
      String oldValue = this.errorString;
      this.errorString = value;
      this.firePropertyChange("errorString", oldValue, this.errorString);
   }

   /**
    * Lists the five own property names in declaration order and leaves out the inherited
    * processinginstructioninfo, which getAllFieldDefs includes.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("backupsetGuid");
      fields.add("vmGuid");
      fields.add("status");
      fields.add("errorCode");
      fields.add("errorString");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.ErrorString);
      fieldDefs.add(FieldDefs.BackupsetGuid);
      fieldDefs.add(FieldDefs.ErrorCode);
      fieldDefs.add(FieldDefs.VmGuid);
      fieldDefs.add(FieldDefs.Status);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   // Field tag ids are bucketed by their last digit.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
      // Example: 10268693 % 10 is 3; it fails the 11579913 test and matches ErrorCode. Cases have
      // no break, so an unmatched id falls through the later checks, which test ids with other
      // last digits and cannot match, and ends at default returning null. Negative ids give a
      // negative remainder, hit no case and also return null.
      switch (fieldTagId % 10) {
         case 3:
            if (fieldTagId == 11579913) {
               return FieldDefs.BackupsetGuid;
            } else {
               if (fieldTagId == 10268693) {
                  return FieldDefs.ErrorCode;
               }
            }
         case 4:
            if (fieldTagId == 13488114) {
               return FieldDefs.Status;
            }
         case 5:
            if (fieldTagId == 13334585) {
               return FieldDefs.ErrorString;
            }
         case 7:
            if (fieldTagId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (fieldTagId == 8250848) {
               return FieldDefs.VmGuid;
            }
         default:
            return null;
      }
   }

   @Override
   public int getIdValue() {
      return 4005323;
   }

   @Override
   public int getTagIdValue() {
      return 21;
   }

   @Override
   public Object getFieldValue(int fieldTagId) {
      // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns raw fields, so
      // unset values come back null rather than their defaults.
      switch (fieldTagId % 10) {
         case 3:
            if (fieldTagId == 11579913) {
               return this.backupsetGuid;
            } else {
               if (fieldTagId == 10268693) {
                  return this.errorCode;
               }
            }
         case 4:
            if (fieldTagId == 13488114) {
               return this.status;
            }
         case 5:
            if (fieldTagId == 13334585) {
               return this.errorString;
            }
         case 7:
            if (fieldTagId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (fieldTagId == 8250848) {
               return this.vmGuid;
            }
         default:
            return null;
      }
   }

   @Override
   public void setFieldValue(int fieldTagId, Object value) {
      // Stores by tag id without firePropertyChange. The value must have the field's boxed type:
      // errorCode takes an Integer, so a Long throws ClassCastException, while null clears the
      // field. Falling through after a match is harmless because the later checks test other ids.
      switch (fieldTagId % 10) {
         case 3:
            if (fieldTagId == 11579913) {
               this.backupsetGuid = (String)value;
            } else {
               if (fieldTagId == 10268693) {
                  this.errorCode = (Integer)value;
               }
            }
         case 4:
            if (fieldTagId == 13488114) {
               this.status = (ArchiveIndexStatus)value;
            }
         case 5:
            if (fieldTagId == 13334585) {
               this.errorString = (String)value;
            }
         case 7:
            if (fieldTagId == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            }
         case 8:
            if (fieldTagId == 8250848) {
               this.vmGuid = (String)value;
            }
         default:
      }
   }

   public interface FieldDefs {
      /**
       * Each definition carries the field name, its type and the tag id the switches above test
       * for. A new field needs an entry here, a case in each switch, and entries in both field
       * lists.
       */
      BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
      BinaryFieldDef BackupsetGuid = new BinaryFieldDef("backupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);
      BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
      BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
      BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 354702690, "ArchiveIndexStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
   }

   /**
    * Holds the same names passed to firePropertyChange and listed by getAllFields.
    */
   public interface Fields {
      String BACKUPSET_GUID = "backupsetGuid";
      String VM_GUID = "vmGuid";
      String STATUS = "status";
      String ERROR_CODE = "errorCode";
      String ERROR_STRING = "errorString";
   }
}

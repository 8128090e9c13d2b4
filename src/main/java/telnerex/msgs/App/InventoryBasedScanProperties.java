/*
 * Holds six optional string settings for an inventory-based scan, a cloud staging path and five
 * job values, as a CTEProcessingModel that can be read and written by typed accessors or by
 * numeric field id. Typed setters publish each change through the inherited firePropertyChange,
 * while setFieldValue writes fields directly and raises no event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: switch on the id's last decimal digit, then
 * compare the full id. The ids in FieldDefs and in these switches must therefore stay identical.
 */
package telnerex.msgs.App;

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
 * This value must equal what getIdValue returns, and the tag id below must equal getTagIdValue,
 * since both expose the same numbers at runtime.
 */
@Id(15978311)
@TagId(30)
public class InventoryBasedScanProperties extends CTEProcessingModel implements CVClass {
   /**
    * Each of the six string fields stays null until set; null lets the one-argument getters report
    * an unset value, while the no-argument getters replace it with an empty string.
    */
   protected String cloudStagingPath;
   protected String scanAttemptedJob;
   protected String scanRulesProcesedJob;
   protected String completedJob;
   protected String rulesDeletedJob;
   protected String rulesMeddledJob;

   public InventoryBasedScanProperties() {
      this.cloudStagingPath = null;
      this.scanAttemptedJob = null;
      this.scanRulesProcesedJob = null;
      this.completedJob = null;
      this.rulesDeletedJob = null;
      this.rulesMeddledJob = null;
   }

   /**
    * A null source leaves every field null. Otherwise each non-null string is copied with new
    * String and the inherited processing-instruction info through its own copy constructor; null
    * fields stay null rather than becoming empty strings.
    */
   public InventoryBasedScanProperties(InventoryBasedScanProperties from) {
      this.cloudStagingPath = null;
      this.scanAttemptedJob = null;
      this.scanRulesProcesedJob = null;
      this.completedJob = null;
      this.rulesDeletedJob = null;
      this.rulesMeddledJob = null;
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.cloudStagingPath != null) {
            this.cloudStagingPath = new String(from.cloudStagingPath);
         }

         if (from.scanAttemptedJob != null) {
            this.scanAttemptedJob = new String(from.scanAttemptedJob);
         }

         if (from.scanRulesProcesedJob != null) {
            this.scanRulesProcesedJob = new String(from.scanRulesProcesedJob);
         }

         if (from.completedJob != null) {
            this.completedJob = new String(from.completedJob);
         }

         if (from.rulesDeletedJob != null) {
            this.rulesDeletedJob = new String(from.rulesDeletedJob);
         }

         if (from.rulesMeddledJob != null) {
            this.rulesMeddledJob = new String(from.rulesMeddledJob);
         }

      }
   }

   /**
    * With true this delegates to the lazy getter, which stores an empty string in place of null;
    * with false it returns the raw field, so callers that must tell unset from empty pass false.
    * The five getters below follow the same pattern.
    */
   public String getCloudStagingPath(boolean setDefaults) {
      return setDefaults ? this.getCloudStagingPath() : this.cloudStagingPath;
   }

   /**
    * The empty string is written back into the field, so after one call getFieldValue, the false
    * variant and later copies all see "" instead of null.
    */
   public String getCloudStagingPath() {
      if (this.cloudStagingPath == null) {
         this.cloudStagingPath = "";
      }

      return this.cloudStagingPath;
   }

   /**
    * The old value is captured before assigning so the event carries both; null is accepted and
    * returns the field to unset.
    */
   public void setCloudStagingPath(String cloudStagingPath) {
      String oldVal = this.cloudStagingPath;
      this.cloudStagingPath = cloudStagingPath;
      this.firePropertyChange("cloudStagingPath", oldVal, this.cloudStagingPath);
   }

   public String getScanAttemptedJob(boolean setDefaults) {
      return setDefaults ? this.getScanAttemptedJob() : this.scanAttemptedJob;
   }

   public String getScanAttemptedJob() {
      if (this.scanAttemptedJob == null) {
         this.scanAttemptedJob = "";
      }

      return this.scanAttemptedJob;
   }

   public void setScanAttemptedJob(String scanAttemptedJob) {
      String oldVal = this.scanAttemptedJob;
      this.scanAttemptedJob = scanAttemptedJob;
      this.firePropertyChange("scanAttemptedJob", oldVal, this.scanAttemptedJob);
   }

   public String getScanRulesProcesedJob(boolean setDefaults) {
      return setDefaults ? this.getScanRulesProcesedJob() : this.scanRulesProcesedJob;
   }

   public String getScanRulesProcesedJob() {
      if (this.scanRulesProcesedJob == null) {
         this.scanRulesProcesedJob = "";
      }

      return this.scanRulesProcesedJob;
   }

   public void setScanRulesProcesedJob(String scanRulesProcesedJob) {
      String oldVal = this.scanRulesProcesedJob;
      this.scanRulesProcesedJob = scanRulesProcesedJob;
      this.firePropertyChange("scanRulesProcesedJob", oldVal, this.scanRulesProcesedJob);
   }

   public String getCompletedJob(boolean setDefaults) {
      return setDefaults ? this.getCompletedJob() : this.completedJob;
   }

   public String getCompletedJob() {
      if (this.completedJob == null) {
         this.completedJob = "";
      }

      return this.completedJob;
   }

   public void setCompletedJob(String completedJob) {
      String oldVal = this.completedJob;
      this.completedJob = completedJob;
      this.firePropertyChange("completedJob", oldVal, this.completedJob);
   }

   public String getRulesDeletedJob(boolean setDefaults) {
      return setDefaults ? this.getRulesDeletedJob() : this.rulesDeletedJob;
   }

   public String getRulesDeletedJob() {
      if (this.rulesDeletedJob == null) {
         this.rulesDeletedJob = "";
      }

      return this.rulesDeletedJob;
   }

   public void setRulesDeletedJob(String rulesDeletedJob) {
      String oldVal = this.rulesDeletedJob;
      this.rulesDeletedJob = rulesDeletedJob;
      this.firePropertyChange("rulesDeletedJob", oldVal, this.rulesDeletedJob);
   }

   public String getRulesMeddledJob(boolean setDefaults) {
      return setDefaults ? this.getRulesMeddledJob() : this.rulesMeddledJob;
   }

   public String getRulesMeddledJob() {
      if (this.rulesMeddledJob == null) {
         this.rulesMeddledJob = "";
      }

      return this.rulesMeddledJob;
   }

   public void setRulesMeddledJob(String rulesMeddledJob) {
      String oldVal = this.rulesMeddledJob;
      this.rulesMeddledJob = rulesMeddledJob;
      this.firePropertyChange("rulesMeddledJob", oldVal, this.rulesMeddledJob);
   }

   /**
    * Rebuilt on each call, so callers may modify the result; it names the six local properties in
    * declaration order but omits the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("cloudStagingPath");
      fields.add("scanAttemptedJob");
      fields.add("scanRulesProcesedJob");
      fields.add("completedJob");
      fields.add("rulesDeletedJob");
      fields.add("rulesMeddledJob");
      return fields;
   }

   /**
    * Returns seven definitions, the six local ones plus the inherited processinginstructioninfo,
    * in an order unrelated to getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.RulesMeddledJob);
      fields.add(FieldDefs.CompletedJob);
      fields.add(FieldDefs.CloudStagingPath);
      fields.add(FieldDefs.ScanRulesProcesedJob);
      fields.add(FieldDefs.ScanAttemptedJob);
      fields.add(FieldDefs.RulesDeletedJob);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Cases have no break, so an id that misses its check falls through the later checks; each
      // of those holds an id with a different last digit, so none can match and control reaches
      // null. Example: 3271995 % 10 is 5 and returns RulesDeletedJob; 3271985 also lands in case 5
      // but falls through to null. A negative id gives a negative remainder in Java and goes
      // straight to default.
      switch(fieldID % 10) {
         case 2:
            if (fieldID == 9864562) {
               return FieldDefs.CompletedJob;
            }
         case 3:
            if (fieldID == 5480843) {
               return FieldDefs.CloudStagingPath;
            }
         case 4:
            if (fieldID == 264974) {
               return FieldDefs.ScanAttemptedJob;
            }
         case 5:
            if (fieldID == 3271995) {
               return FieldDefs.RulesDeletedJob;
            }
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (fieldID == 11075008) {
               return FieldDefs.ScanRulesProcesedJob;
            }
         case 9:
            if (fieldID == 3178529) {
               return FieldDefs.RulesMeddledJob;
            }
         // No id here ends in 0, 1 or 6, so those remainders return null at once.
         case 6:
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 15978311;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns raw field values, so an unset string comes back as null rather than the empty string
    * the typed getters supply.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
         case 2:
            if (fieldId == 9864562) {
               return this.completedJob;
            }
         case 3:
            if (fieldId == 5480843) {
               return this.cloudStagingPath;
            }
         case 4:
            if (fieldId == 264974) {
               return this.scanAttemptedJob;
            }
         case 5:
            if (fieldId == 3271995) {
               return this.rulesDeletedJob;
            }
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (fieldId == 11075008) {
               return this.scanRulesProcesedJob;
            }
         case 9:
            if (fieldId == 3178529) {
               return this.rulesMeddledJob;
            }
         case 6:
         default:
            return null;
      }
   }

   /**
    * Assigns directly, bypassing the typed setters, so no property-change event fires; a value of
    * the wrong type throws ClassCastException, null clears the field, and unknown ids are ignored.
    */
   public void setFieldValue(int fieldId, Object val) {
      switch(fieldId % 10) {
         case 2:
            if (fieldId == 9864562) {
               this.completedJob = (String)val;
               return;
            }
         case 3:
            if (fieldId == 5480843) {
               this.cloudStagingPath = (String)val;
               return;
            }
         case 4:
            if (fieldId == 264974) {
               this.scanAttemptedJob = (String)val;
               return;
            }
         case 5:
            if (fieldId == 3271995) {
               this.rulesDeletedJob = (String)val;
               return;
            }
         case 7:
            if (fieldId == 13288137) {
               // This branch does not return, so control runs on through the case 8 and 9 checks;
               // neither can match an id ending in 7.
               this.setProcessingInstructionInfo((CVClass)val);
            }
         case 8:
            if (fieldId == 11075008) {
               this.scanRulesProcesedJob = (String)val;
               return;
            }
         case 9:
            if (fieldId == 3178529) {
               this.rulesMeddledJob = (String)val;
               return;
            }
         case 6:
         default:
      }
   }

   /**
    * Each definition's name and id must match getAllFields and the switch ids; all six use the
    * string_ primitive type.
    */
   public interface FieldDefs {
      BinaryFieldDef RulesMeddledJob = new BinaryFieldDef("rulesMeddledJob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3178529, false, false);
      BinaryFieldDef CompletedJob = new BinaryFieldDef("completedJob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9864562, false, false);
      BinaryFieldDef CloudStagingPath = new BinaryFieldDef("cloudStagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5480843, false, false);
      BinaryFieldDef ScanRulesProcesedJob = new BinaryFieldDef("scanRulesProcesedJob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11075008, false, false);
      BinaryFieldDef ScanAttemptedJob = new BinaryFieldDef("scanAttemptedJob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 264974, false, false);
      BinaryFieldDef RulesDeletedJob = new BinaryFieldDef("rulesDeletedJob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3271995, false, false);
   }

   /**
    * These constants equal the names passed to firePropertyChange and listed by getAllFields.
    */
   public interface Fields {
      String CLOUD_STAGING_PATH = "cloudStagingPath";
      String SCAN_ATTEMPTED_JOB = "scanAttemptedJob";
      String SCAN_RULES_PROCESED_JOB = "scanRulesProcesedJob";
      String COMPLETED_JOB = "completedJob";
      String RULES_DELETED_JOB = "rulesDeletedJob";
      String RULES_MEDDLED_JOB = "rulesMeddledJob";
   }
}

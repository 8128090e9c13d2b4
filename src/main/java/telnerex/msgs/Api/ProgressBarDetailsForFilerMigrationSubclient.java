/*
 * Holds one subclient's entry in the client progress record: a SubClientEntity, transfer and
 * success counts, a failure flag, a job id and a failure reason. It is a CTEProcessingModel that
 * is read and written by numeric field id. The client record's copy constructor builds each of its
 * list elements through this class's copy constructor. As in that record, the typed getters create
 * and store defaults and the setters report changes through firePropertyChange. getFieldValue and
 * setFieldValue map ids through the same two-step switch as getBinaryFieldDefByID and then reach
 * the raw fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag 118 is the same as the client record's. Both the id and the tag are repeated as literals in
 * getIdValue and getTagIdValue.
 */
@Id(12025318)
@TagId(118)
public class ProgressBarDetailsForFilerMigrationSubclient extends CTEProcessingModel implements CVClass {
   /**
    * All fields start null. Each no-argument getter stores a default in place of null (an empty
    * SubClientEntity, 0, false or an empty string), while the lazy-false getters and getFieldValue
    * return null.
    */
   protected SubClientEntity subclient = null;
   protected Long totFiles2XFer = null;
   protected Long totSuccess = null;
   protected Boolean failedJob = null;
   protected Long jobId = null;
   protected String failureReason = null;

   public ProgressBarDetailsForFilerMigrationSubclient() {
   }

   /**
    * A null source gives an all-unset object, which is what the client record's copy gets for a
    * null list element. Each non-null field is rebuilt rather than shared.
    */
   public ProgressBarDetailsForFilerMigrationSubclient(ProgressBarDetailsForFilerMigrationSubclient progressBarDetailsForFilerMigrationSubclient) {
      if (progressBarDetailsForFilerMigrationSubclient != null) {
         if (progressBarDetailsForFilerMigrationSubclient.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(progressBarDetailsForFilerMigrationSubclient.processinginstructioninfo);
         }

         if (progressBarDetailsForFilerMigrationSubclient.subclient != null) {
            this.subclient = new SubClientEntity(progressBarDetailsForFilerMigrationSubclient.subclient);
         }

         if (progressBarDetailsForFilerMigrationSubclient.totFiles2XFer != null) {
            this.totFiles2XFer = new Long(progressBarDetailsForFilerMigrationSubclient.totFiles2XFer);
         }

         if (progressBarDetailsForFilerMigrationSubclient.totSuccess != null) {
            this.totSuccess = new Long(progressBarDetailsForFilerMigrationSubclient.totSuccess);
         }

         if (progressBarDetailsForFilerMigrationSubclient.failedJob != null) {
            this.failedJob = new Boolean(progressBarDetailsForFilerMigrationSubclient.failedJob);
         }

         if (progressBarDetailsForFilerMigrationSubclient.jobId != null) {
            this.jobId = new Long(progressBarDetailsForFilerMigrationSubclient.jobId);
         }

         if (progressBarDetailsForFilerMigrationSubclient.failureReason != null) {
            // new String makes a distinct String object with the same characters, so equals still
            // returns true against the source's value.
            this.failureReason = new String(progressBarDetailsForFilerMigrationSubclient.failureReason);
         }

      }
   }

   /**
    * With _lazy_ true this creates and stores an empty SubClientEntity when unset. With false it
    * returns the field as is, possibly null.
    */
   public SubClientEntity getSubclient(boolean _lazy_) {
      return _lazy_ ? this.getSubclient() : this.subclient;
   }

   public SubClientEntity getSubclient() {
      if (this.subclient == null) {
         this.subclient = new SubClientEntity();
      }

      return this.subclient;
   }

   public void setSubclient(SubClientEntity subclient) {
      SubClientEntity oldvalue = this.subclient;
      this.subclient = subclient;
      this.firePropertyChange("subclient", oldvalue, this.subclient);
   }

   public Long getTotFiles2XFer(boolean _lazy_) {
      // The cast boxes the primitive returned by the no-argument getter, which by then has stored
      // 0 if the count was unset.
      return _lazy_ ? (Long) this.getTotFiles2XFer() : this.totFiles2XFer;
   }

   public long getTotFiles2XFer() {
      if (this.totFiles2XFer == null) {
         this.totFiles2XFer = new Long(0L);
      }

      return this.totFiles2XFer;
   }

   /**
    * The primitive parameter means this setter cannot clear the count to null; setFieldValue can.
    */
   public void setTotFiles2XFer(long totFiles2XFer) {
      Long oldvalue = this.totFiles2XFer;
      this.totFiles2XFer = totFiles2XFer;
      this.firePropertyChange("totFiles2XFer", oldvalue, this.totFiles2XFer);
   }

   public Long getTotSuccess(boolean _lazy_) {
      return _lazy_ ? (Long) this.getTotSuccess() : this.totSuccess;
   }

   public long getTotSuccess() {
      if (this.totSuccess == null) {
         this.totSuccess = new Long(0L);
      }

      return this.totSuccess;
   }

   public void setTotSuccess(long totSuccess) {
      Long oldvalue = this.totSuccess;
      this.totSuccess = totSuccess;
      this.firePropertyChange("totSuccess", oldvalue, this.totSuccess);
   }

   public Boolean getFailedJob(boolean _lazy_) {
      return _lazy_ ? (Boolean) this.getFailedJob() : this.failedJob;
   }

   public boolean getFailedJob() {
      if (this.failedJob == null) {
         this.failedJob = false;
      }

      return this.failedJob;
   }

   public void setFailedJob(boolean failedJob) {
      Boolean oldvalue = this.failedJob;
      this.failedJob = failedJob;
      this.firePropertyChange("failedJob", oldvalue, this.failedJob);
   }

   public Long getJobId(boolean _lazy_) {
      // On a new record getJobId(true) returns 0 and leaves jobId stored as 0, so a later
      // getFieldValue for id 633272 returns 0 rather than null.
      return _lazy_ ? (Long) this.getJobId() : this.jobId;
   }

   public long getJobId() {
      if (this.jobId == null) {
         this.jobId = new Long(0L);
      }

      return this.jobId;
   }

   public void setJobId(long jobId) {
      Long oldvalue = this.jobId;
      this.jobId = jobId;
      this.firePropertyChange("jobId", oldvalue, this.jobId);
   }

   public String getFailureReason(boolean _lazy_) {
      return _lazy_ ? this.getFailureReason() : this.failureReason;
   }

   /**
    * An unset reason becomes an empty string that is stored, so getFailureReason(false) afterwards
    * returns it instead of null.
    */
   public String getFailureReason() {
      if (this.failureReason == null) {
         this.failureReason = "";
      }

      return this.failureReason;
   }

   /**
    * Accepts null, which clears the reason; the next no-argument get turns it back into an empty
    * string.
    */
   public void setFailureReason(String failureReason) {
      String oldvalue = this.failureReason;
      this.failureReason = failureReason;
      this.firePropertyChange("failureReason", oldvalue, this.failureReason);
   }

   /**
    * Six property names in declaration order; the inherited processing-instruction info is not
    * included.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("subclient");
      fields.add("totFiles2XFer");
      fields.add("totSuccess");
      fields.add("failedJob");
      fields.add("jobId");
      fields.add("failureReason");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Returns six own definitions plus the inherited one, in an order unrelated to getAllFields
      // and to the index numbers below.
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.JobId);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.TotSuccess);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.Subclient);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.TotFiles2XFer);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.FailureReason);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.FailedJob);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Field ids are bucketed by their last digit, then matched exactly
      byte fieldIndex = -1;
      // Example: 5890158 ends in 8, is not 15306858, and gets index 4, failureReason. 15306858 in
      // the same bucket gets index 0, totSuccess. A negative id falls to default and keeps -1.
      switch(id % 10) {
      case 0:
      case 1:
      case 3:
      case 5:
      case 6:
      default:
         break;
      case 2:
         if (id == 633272) {
            fieldIndex = 1;
         }
         break;
      case 4:
         if (id == 903744) {
            fieldIndex = 5;
         }
         break;
      case 7:
         if (id == 13288137) {
            fieldIndex = 6;
         } else if (id == 2647407) {
            fieldIndex = 3;
         }
         break;
      case 8:
         if (id == 15306858) {
            fieldIndex = 0;
         } else if (id == 5890158) {
            fieldIndex = 4;
         }
         break;
      case 9:
         if (id == 14483979) {
            fieldIndex = 2;
         }
      }

      // Indexes here differ from the client record's even where the ids match: 15306858 is index 1
      // there and 0 here. Each class's three switches therefore have to agree only with each
      // other.
      switch(fieldIndex) {
      case 0:
         return ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.TotSuccess;
      case 1:
         return ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.JobId;
      case 2:
         return ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.Subclient;
      case 3:
         return ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.TotFiles2XFer;
      case 4:
         return ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.FailureReason;
      case 5:
         return ProgressBarDetailsForFilerMigrationSubclient.FieldDefs.FailedJob;
      case 6:
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 12025318;
   }

   @Override
   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns raw fields with no default created, so an unset count or reason gives null. 13288137
    * reads the inherited info through the base getter, and any unmatched id gives null.
    */
   @Override
   public Object getFieldValue(int id) {
      byte fieldIndex = -1;
      switch(id % 10) {
      case 0:
      case 1:
      case 3:
      case 5:
      case 6:
      default:
         break;
      case 2:
         if (id == 633272) {
            fieldIndex = 1;
         }
         break;
      case 4:
         if (id == 903744) {
            fieldIndex = 5;
         }
         break;
      case 7:
         if (id == 13288137) {
            fieldIndex = 6;
         } else if (id == 2647407) {
            fieldIndex = 3;
         }
         break;
      case 8:
         if (id == 15306858) {
            fieldIndex = 0;
         } else if (id == 5890158) {
            fieldIndex = 4;
         }
         break;
      case 9:
         if (id == 14483979) {
            fieldIndex = 2;
         }
      }

      switch(fieldIndex) {
      case 0:
         return this.totSuccess;
      case 1:
         return this.jobId;
      case 2:
         return this.subclient;
      case 3:
         return this.totFiles2XFer;
      case 4:
         return this.failureReason;
      case 5:
         return this.failedJob;
      case 6:
         return this.getProcessingInstructionInfo(false);
      default:
         return null;
      }
   }

   /**
    * Casts and stores directly without firePropertyChange. A mistyped value throws
    * ClassCastException, and an unmatched id, negative ones included, changes nothing.
    */
   @Override
   public void setFieldValue(int id, Object val) {
      byte fieldIndex = -1;
      switch(id % 10) {
      case 0:
      case 1:
      case 3:
      case 5:
      case 6:
      default:
         break;
      case 2:
         if (id == 633272) {
            fieldIndex = 1;
         }
         break;
      case 4:
         if (id == 903744) {
            fieldIndex = 5;
         }
         break;
      case 7:
         if (id == 13288137) {
            fieldIndex = 6;
         } else if (id == 2647407) {
            fieldIndex = 3;
         }
         break;
      case 8:
         if (id == 15306858) {
            fieldIndex = 0;
         } else if (id == 5890158) {
            fieldIndex = 4;
         }
         break;
      case 9:
         if (id == 14483979) {
            fieldIndex = 2;
         }
      }

      switch(fieldIndex) {
      case 0:
         this.totSuccess = (Long)val;
         return;
      case 1:
         this.jobId = (Long)val;
         return;
      case 2:
         this.subclient = (SubClientEntity)val;
         return;
      case 3:
         this.totFiles2XFer = (Long)val;
         return;
      case 4:
         this.failureReason = (String)val;
         return;
      case 5:
         this.failedJob = (Boolean)val;
         return;
      case 6:
         // The inherited info is the only field set through a method, and the value must be a
         // CVClass.
         this.setProcessingInstructionInfo((CVClass)val);
      }

   }

   /**
    * The third-from-last argument is the id the lookups match. totSuccess, totFiles2XFer and
    * failedJob use the same ids as the same-named fields of the client record.
    */
   public interface FieldDefs {
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef TotSuccess = new BinaryFieldDef("totSuccess", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15306858, false, false);
      /**
       * Subclient is the one record-typed field; it is described by a numeric type code and the
       * name SubClientEntity, the others by BinaryPrimitiveType codes.
       */
      BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
      BinaryFieldDef TotFiles2XFer = new BinaryFieldDef("totFiles2XFer", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2647407, false, false);
      BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
      BinaryFieldDef FailedJob = new BinaryFieldDef("failedJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 903744, false, false);
   }

   /**
    * The same names as used in firePropertyChange and getAllFields, which spell them as literals
    * rather than using these constants.
    */
   public interface Fields {
      String SUBCLIENT = "subclient";
      String TOT_FILES2_XFER = "totFiles2XFer";
      String TOT_SUCCESS = "totSuccess";
      String FAILED_JOB = "failedJob";
      String JOB_ID = "jobId";
      String FAILURE_REASON = "failureReason";
   }
}

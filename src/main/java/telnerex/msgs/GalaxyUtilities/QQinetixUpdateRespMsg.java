/*
 * Holds the reply to the update request: a header, an error message and a job id, modelled as a
 * CTEProcessingModel that encoders read and fill by numeric field id. Typed getters create and
 * keep defaults on first use, and setters fire property-change events. getFieldValue and
 * setFieldValue go straight to the fields, with no defaults and no events.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(132)
@TagId(6)
public class QQinetixUpdateRespMsg extends CTEProcessingModel implements CVClass {
   protected QHeaderMsg header = null;
   protected QErrorMsg  error  = null;
   protected Long       jobId  = null;

   public QQinetixUpdateRespMsg() {
   }

   /**
    * Copies the header and error through their copy constructors and the job id as a new Long.
    * Null fields stay null, and a null argument leaves the whole instance empty.
    */
   public QQinetixUpdateRespMsg(QQinetixUpdateRespMsg otherQQinetixUpdateRespMsg) {
      if (otherQQinetixUpdateRespMsg == null) {
         return;
      }

      if (otherQQinetixUpdateRespMsg.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(
               otherQQinetixUpdateRespMsg.processinginstructioninfo);
      }
      if (otherQQinetixUpdateRespMsg.header != null)
         this.header = new QHeaderMsg(otherQQinetixUpdateRespMsg.header);

      if (otherQQinetixUpdateRespMsg.error != null)
         this.error = new QErrorMsg(otherQQinetixUpdateRespMsg.error);

      if (otherQQinetixUpdateRespMsg.jobId != null)
         this.jobId = new Long(((Long) otherQQinetixUpdateRespMsg.jobId).longValue());

   }

   public QHeaderMsg getHeader(boolean useDefault) {
      return useDefault ? this.getHeader() : this.header;
   }

   /**
    * Creates and stores an empty QHeaderMsg when unset, so getHeader(false) is non-null from then
    * on.
    */
   public QHeaderMsg getHeader() {
      if (this.header == null) {
         this.header = new QHeaderMsg();
      }

      return this.header;
   }

   public void setHeader(QHeaderMsg value) {
      QHeaderMsg oldValue = this.header;
      this.header = value;
      this.firePropertyChange("header", oldValue, this.header);
   }

   public QErrorMsg getError(boolean useDefault) {
      return useDefault ? this.getError() : this.error;
   }

   /**
    * Creates and stores an empty QErrorMsg when none is set. Use getError(false) to test whether
    * the response really carried an error; once this getter has run, the raw read is never null.
    */
   public QErrorMsg getError() {
      if (this.error == null) {
         this.error = new QErrorMsg();
      }

      return this.error;
   }

   public void setError(QErrorMsg value) {
      QErrorMsg oldValue = this.error;
      this.error = value;
      this.firePropertyChange("error", oldValue, this.error);
   }

   public Long getJobId(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getJobId()) : this.jobId;
   }

   /**
    * Stores 0 when unset, so a later getJobId(false) returns 0 rather than null.
    */
   public long getJobId() {
      if (this.jobId == null) {
         this.jobId = new Long(0L);
      }

      return this.jobId.longValue();
   }

   public void setJobId(long value) {
      Long oldValue = this.jobId;
      this.jobId = Long.valueOf(value);
      this.firePropertyChange("jobId", oldValue, this.jobId);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("header");
      fields.add("error");
      fields.add("jobId");
      return fields;
   }

   /**
    * Gives four entries, in a different order from getAllFields, including the inherited
    * processing-info definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.JobId);
      fieldDefs.add(FieldDefs.Header);
      fieldDefs.add(FieldDefs.Error);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Buckets by last digit, then matches the exact id; for example, 633272 % 10 is 2, which gives
    * JobId. Unmatched or negative ids fall through to default and return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 633272) {
               return FieldDefs.JobId;
            }
         case 4:
            if (fieldId == 12898824) {
               return FieldDefs.Error;
            }
         case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 9:
            if (fieldId == 3465869) {
               return FieldDefs.Header;
            }

         default:
            return null;
      }
   }

   public int getIdValue() {
      return 132;
   }

   public int getTagIdValue() {
      return 6;
   }

   /**
    * Returns the raw fields, so an unset header, error or job id comes back as null.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 633272) {
               return this.jobId;
            }
         case 4:
            if (fieldId == 12898824) {
               return this.error;
            }
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 9:
            if (fieldId == 3465869) {
               return this.header;
            }

         default:
            return null;
      }
   }

   /**
    * Fires no events. The job id cast requires a Long, so an Integer value throws
    * ClassCastException. Processing info falls into case 9, where the header id check fails, so
    * nothing else is touched. Unknown ids are ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
         case 2:
            if (fieldId == 633272) {
               this.jobId = (Long) value;
               return;
            }
         case 4:
            if (fieldId == 12898824) {
               this.error = (QErrorMsg) value;
               return;
            }
         case 7:
            if (fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass) value);
            }
         case 9:
            if (fieldId == 3465869) {
               this.header = (QHeaderMsg) value;
            }
      }

   }

   /**
    * JobId is declared longlong_, matching the Long field. These ids must stay equal to the
    * constants in the three switches.
    */
   public interface FieldDefs {
      BinaryFieldDef JobId  = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
            633272, false, false);
      BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false,
            true, 0, 3465869, false, false);
      BinaryFieldDef Error  = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false,
            true, 0, 12898824, false, false);
   }

   public interface Fields {
      String HEADER = "header";
      String ERROR  = "error";
      String JOB_ID = "jobId";
   }
}

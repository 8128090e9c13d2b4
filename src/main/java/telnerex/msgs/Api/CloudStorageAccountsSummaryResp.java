/*
 * Models a response that carries an integer report id and a list of CloudStorageAccountsSummary
 * entries. It follows the same CTEProcessingModel pattern of typed accessors plus numeric field-id
 * access. The copy constructor copies each summary through CloudStorageAccountsSummary's own copy
 * constructor, so copying a response also copies every nested summary and its SLA list. Getters
 * without arguments store 0 or an empty list in place of null, and setters fire a property change;
 * getFieldValue and setFieldValue bypass both.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(7636042)
@TagId(118)
public class CloudStorageAccountsSummaryResp extends CTEProcessingModel implements CVClass {
   protected Integer reportId = null;
   protected List<CloudStorageAccountsSummary> summary = null;

   public CloudStorageAccountsSummaryResp() {
   }

   public CloudStorageAccountsSummaryResp(CloudStorageAccountsSummaryResp from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.reportId != null) {
            // reportId is boxed, so null means unset; the copy keeps that distinction by copying
            // only a non-null value.
            this.reportId = new Integer(from.reportId);
         }

         if (from.summary != null) {
            this.summary = new ArrayList(from.getSummary().size());
            Iterator iterator = from.getSummary().iterator();

            while(iterator.hasNext()) {
               CloudStorageAccountsSummary _tmpSummary = (CloudStorageAccountsSummary)iterator.next();
               this.summary.add(new CloudStorageAccountsSummary(_tmpSummary));
            }
         }

      }
   }

   /**
    * true yields the stored or lazily defaulted value, boxed with Integer.valueOf, and is never
    * null; false returns the raw field, which stays null until a value is set or defaulted.
    */
   public Integer getReportId(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? Integer.valueOf(this.getReportId()) : this.reportId;
   }

   public int getReportId() {
      if (this.reportId == null) {
         this.reportId = 0;
      }

      return this.reportId;
   }

   /**
    * The int parameter is autoboxed, so this setter cannot return reportId to null; only
    * setFieldValue with a null val can.
    */
   public void setReportId(int newVal) {
      Integer old = this.reportId;
      this.reportId = newVal;
      this.firePropertyChange("reportId", old, this.reportId);
   }

   public List<CloudStorageAccountsSummary> getSummary(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getSummary() : this.summary;
   }

   public List<CloudStorageAccountsSummary> getSummary() {
      if (this.summary == null) {
         this.summary = new ArrayList();
      }

      return this.summary;
   }

   public void setSummary(List<CloudStorageAccountsSummary> newVal) {
      List old = this.summary;
      this.summary = newVal;
      this.firePropertyChange("summary", old, this.summary);
   }

   public static List<String> getAllFields() {
      ArrayList retVal = new ArrayList();
      retVal.add("reportId");
      retVal.add("summary");
      return retVal;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList retVal = new ArrayList();
      retVal.add(CloudStorageAccountsSummaryResp.FieldDefs.Summary);
      retVal.add(CloudStorageAccountsSummaryResp.FieldDefs.ReportId);
      retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   /**
    * 9167215 % 10 is 5 and 4630438 % 10 is 8, so each id lands in its own case; an id that misses
    * its exact test falls through the later tests to default and gets null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
         case 5:
            if (id == 9167215) {
               return CloudStorageAccountsSummaryResp.FieldDefs.ReportId;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 4630438) {
               return CloudStorageAccountsSummaryResp.FieldDefs.Summary;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 7636042;
   }

   public int getTagIdValue() {
      return 118;
   }

   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 5:
            if (id == 9167215) {
               return this.reportId;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 4630438) {
               return this.summary;
            }
         default:
            return null;
      }
   }

   /**
    * The processinginstructioninfo branch has no return, so after setting it control runs into
    * case 8, whose id test cannot match an id ending in 7, and the method ends without another
    * write.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
         case 5:
            if (id == 9167215) {
               this.reportId = (Integer)val;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            }
         case 8:
            if (id == 4630438) {
               this.summary = (List)val;
               return;
            }
         default:
      }
   }

   public interface FieldDefs {
      /**
       * The last numeric argument is the field id that the switch methods compare; Summary names
       * CloudStorageAccountsSummary as its type, and in this class the ninth argument is true only
       * for this list field.
       */
      BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", 1991897434, "CloudStorageAccountsSummary", 0, 0, 0, true, false, false, true, 0, 4630438, false, false);
      BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
   }

   public interface Fields {
      String REPORT_ID = "reportId";
      String SUMMARY = "summary";
   }
}

/*
 * Holds a library summary response as three lists of LibrarySummaryData, LibrarySummarySPData and
 * LibrarySummaryJobsData, plus the inherited processing-instruction info. Bean-style getters
 * create empty lists on demand, and setters report changes through firePropertyChange.
 * getFieldValue and setFieldValue move whole lists by numeric field id and fire no event. The ids
 * in FieldDefs are the ones the id switches compare against.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 3129595)
@TagId(value = 13)
public class LibrarySummaryResp extends CTEProcessingModel implements CVClass {
   /**
    * Null means the list was never set. The plain getters replace null with an empty list and keep
    * it.
    */
   protected List<LibrarySummaryData> data = null;
   protected List<LibrarySummarySPData> spData = null;
   protected List<LibrarySummaryJobsData> jobsData = null;

   public LibrarySummaryResp() {
   }

   /**
    * Each non-null list becomes a new ArrayList whose elements are built through their own copy
    * constructors. Adding to or removing from the copy's lists therefore leaves the source's lists
    * unchanged. Null lists stay null.
    */
   public LibrarySummaryResp(LibrarySummaryResp obj) {
      if (obj == null) {
      }
      else {
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         List listData;
         // The null check comes first because calling getData() on a source whose list is null
         // would store an empty list into the source, and the copy would then get an empty list
         // instead of null.
         if (obj.data != null) {
            listData = obj.getData();
            // Sized to the source so the list does not need to grow while copying.
            this.data = new ArrayList(listData.size());
            Iterator objdataIter = listData.iterator();

            while(objdataIter.hasNext()) {
               LibrarySummaryData dataItem = (LibrarySummaryData)objdataIter.next();
               this.data.add(new LibrarySummaryData(dataItem));
            }
         }

         if (obj.spData != null) {
            listData = obj.getSpData();
            this.spData = new ArrayList(listData.size());
            Iterator objspDataIter = listData.iterator();

            while(objspDataIter.hasNext()) {
               LibrarySummarySPData spDataItem = (LibrarySummarySPData)objspDataIter.next();
               this.spData.add(new LibrarySummarySPData(spDataItem));
            }
         }

         if (obj.jobsData != null) {
            listData = obj.getJobsData();
            this.jobsData = new ArrayList(listData.size());
            Iterator objjobsDataIter = listData.iterator();

            while(objjobsDataIter.hasNext()) {
               LibrarySummaryJobsData jobsDataItem = (LibrarySummaryJobsData)objjobsDataIter.next();
               this.jobsData.add(new LibrarySummaryJobsData(jobsDataItem));
            }
         }

      }
   }

   /**
    * With useDefault true, a null list is replaced by an empty one and stored. With false, the raw
    * field is returned and may be null.
    */
   public List<LibrarySummaryData> getData(boolean useDefault) {
      return useDefault ? this.getData() : this.data;
   }

   public List<LibrarySummaryData> getData() {
      // The new list is stored, so items a caller adds to the returned list stay in this object.
      if (this.data == null) {
         this.data = new ArrayList();
      }
      return this.data;
   }

   /**
    * The list is stored as given, not copied. Later changes the caller makes to it show up here
    * without any new event.
    */
   public void setData(List<LibrarySummaryData> value) {
      List<LibrarySummaryData> oldValue = this.data;
      this.data = value;
      this.firePropertyChange("data", oldValue, this.data);
   }

   public List<LibrarySummarySPData> getSpData(boolean useDefault) {
      return useDefault ? this.getSpData() : this.spData;
   }

   public List<LibrarySummarySPData> getSpData() {
      if (this.spData == null) {
         this.spData = new ArrayList();
      }
      return this.spData;
   }

   public void setSpData(List<LibrarySummarySPData> value) {
      List<LibrarySummarySPData> oldValue = this.spData;
      this.spData = value;
      this.firePropertyChange("spData", oldValue, this.spData);
   }

   public List<LibrarySummaryJobsData> getJobsData(boolean useDefault) {
      return useDefault ? this.getJobsData() : this.jobsData;
   }

   public List<LibrarySummaryJobsData> getJobsData() {
      if (this.jobsData == null) {
         this.jobsData = new ArrayList();
      }
      return this.jobsData;
   }

   public void setJobsData(List<LibrarySummaryJobsData> value) {
      List<LibrarySummaryJobsData> oldValue = this.jobsData;
      this.jobsData = value;
      this.firePropertyChange("jobsData", oldValue, this.jobsData);
   }

   public static List<String> getAllFields() {
      List<String> arrAllFields = new ArrayList();
      arrAllFields.add("data");
      arrAllFields.add("spData");
      arrAllFields.add("jobsData");
      return arrAllFields;
   }

   /**
    * The order differs from getAllFields, and the list ends with the inherited
    * processing-instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> arrAllFieldDefs = new ArrayList();
      arrAllFieldDefs.add(LibrarySummaryResp.FieldDefs.SpData);
      arrAllFieldDefs.add(LibrarySummaryResp.FieldDefs.JobsData);
      arrAllFieldDefs.add(LibrarySummaryResp.FieldDefs.Data);
      arrAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return arrAllFieldDefs;
   }

   /**
    * Same last-digit dispatch as the request class. 8911783 % 10 is 3, so that id reaches case 3
    * and returns SpData. An unlisted id falls through to default and gets null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int iId) {
      switch(iId % 10) {
      case 0:
         if (iId == 3076010) {
            return LibrarySummaryResp.FieldDefs.Data;
         }
      case 3:
         if (iId == 8911783) {
            return LibrarySummaryResp.FieldDefs.SpData;
         }
      case 6:
         if (iId == 12592416) {
            return LibrarySummaryResp.FieldDefs.JobsData;
         }
      case 7:
         if (iId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 3129595;
   }

   public int getTagIdValue() {
      return 13;
   }

   public Object getFieldValue(int iId) {
      switch(iId % 10) {
      case 0:
         if (iId == 3076010) {
            return this.data;
         }
      case 3:
         if (iId == 8911783) {
            return this.spData;
         }
      case 6:
         if (iId == 12592416) {
            return this.jobsData;
         }
      case 7:
         if (iId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   /**
    * Values are cast to the raw List type, so element types are not checked here. A list with the
    * wrong element type fails only when its elements are later read as the declared type. No event
    * fires.
    */
   public void setFieldValue(int iId, Object value) {
      switch(iId % 10) {
      case 0:
         if (iId == 3076010) {
            this.data = (List)value;
            return;
         }
      case 3:
         if (iId == 8911783) {
            this.spData = (List)value;
            return;
         }
      case 6:
         if (iId == 12592416) {
            this.jobsData = (List)value;
            return;
         }
      case 7:
         if (iId == 13288137) {
            // No return here; control falls into default, which does nothing.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      default:
      }
   }

   public interface FieldDefs {
      /**
       * The fourteenth argument is the field id used by the switches. The ninth and twelfth
       * arguments are true on all three list entries, while the scalar entries in the request
       * class set them false.
       */
      BinaryFieldDef SpData = new BinaryFieldDef("spData", "", "", 230347250, "LibrarySummarySPData", 0, 0, 0, true, false, false, true, 0, 8911783, false, false);

      BinaryFieldDef JobsData = new BinaryFieldDef("jobsData", "", "", 224263371, "LibrarySummaryJobsData", 0, 0, 0, true, false, false, true, 0, 12592416, false, false);

      BinaryFieldDef Data = new BinaryFieldDef("data", "", "", 220812501, "LibrarySummaryData", 0, 0, 0, true, false, false, true, 0, 3076010, false, false);
   }

   public interface Fields {
      String DATA = "data";
      String SP_DATA = "spData";
      String JOBS_DATA = "jobsData";
   }
}

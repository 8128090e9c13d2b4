/*
 * Carries the result of a job list call as a CTEProcessingModel read and written by numeric field
 * id: a list of Job entries, a list of GenericResp errors and a total record count that ignores
 * paging. Lazy getters store an empty list or 0 on first read, create-flag getters return the raw
 * field when the flag is false, and setters fire property changes. The copy constructor copies
 * each list element through its own copy constructor, so a copy shares no Job or GenericResp
 * objects with its source.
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
import java.util.Iterator;
import java.util.List;

@Id(14393148)
@TagId(0x15)
public class JobListResponse extends CTEProcessingModel implements CVClass {
   /**
    * Null until read or set; getJobs() installs an empty ArrayList, so callers can add to the
    * returned list and the additions stay in this response.
    */
   protected List<Job> jobs = null;
   protected List<GenericResp> errors = null;
   /**
    * Count of all matching records before paging. While unset it is null in getFieldValue but
    * reads as 0 through getTotalRecordsWithoutPaging().
    */
   protected Integer totalRecordsWithoutPaging = null;

   public JobListResponse() {
   }

   public JobListResponse(JobListResponse response) {
      if(response != null) {
         if(response.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(response.processinginstructioninfo);
         }

         if(response.jobs != null) {
            // Sized to the source list and filled with new Job objects; the source getter cannot
            // create a list here because the field was checked non-null first.
            this.jobs = new ArrayList(response.getJobs().size());
            Iterator jobIterator = response.getJobs().iterator();

            while(jobIterator.hasNext()) {
               Job job = (Job)jobIterator.next();
               this.jobs.add(new Job(job));
            }
         }

         if(response.errors != null) {
            this.errors = new ArrayList(response.getErrors().size());
            Iterator errorIterator = response.getErrors().iterator();

            while(errorIterator.hasNext()) {
               GenericResp error = (GenericResp)errorIterator.next();
               this.errors.add(new GenericResp(error));
            }
         }

         if(response.totalRecordsWithoutPaging != null) {
            this.totalRecordsWithoutPaging = new Integer(response.totalRecordsWithoutPaging.intValue());
         }

      }
   }

   public List<Job> getJobs(boolean create) {
      // With create false an unset list stays null; with true an empty list is stored and
      // returned.
      return create?this.getJobs():this.jobs;
   }

   public List<Job> getJobs() {
      if(this.jobs == null) {
         this.jobs = new ArrayList();
      }

      return this.jobs;
   }

   /**
    * Stores the caller's list itself rather than a copy, so later changes to that list show
    * through this response.
    */
   public void setJobs(List<Job> jobs) {
      List oldJobs = this.jobs;
      this.jobs = jobs;
      this.firePropertyChange("jobs", oldJobs, this.jobs);
   }

   public List<GenericResp> getErrors(boolean create) {
      return create?this.getErrors():this.errors;
   }

   public List<GenericResp> getErrors() {
      if(this.errors == null) {
         this.errors = new ArrayList();
      }

      return this.errors;
   }

   public void setErrors(List<GenericResp> errors) {
      List oldErrors = this.errors;
      this.errors = errors;
      this.firePropertyChange("errors", oldErrors, this.errors);
   }

   public Integer getTotalRecordsWithoutPaging(boolean create) {
      // With create true an unset count becomes 0 and is stored; with false the stored Integer,
      // possibly null, is returned.
      return create?Integer.valueOf(this.getTotalRecordsWithoutPaging()):this.totalRecordsWithoutPaging;
   }

   public int getTotalRecordsWithoutPaging() {
      if(this.totalRecordsWithoutPaging == null) {
         this.totalRecordsWithoutPaging = Integer.valueOf(0);
      }

      return this.totalRecordsWithoutPaging.intValue();
   }

   public void setTotalRecordsWithoutPaging(int totalRecordsWithoutPaging) {
      Integer oldTotalRecordsWithoutPaging = this.totalRecordsWithoutPaging;
      this.totalRecordsWithoutPaging = Integer.valueOf(totalRecordsWithoutPaging);
      this.firePropertyChange("totalRecordsWithoutPaging", oldTotalRecordsWithoutPaging, this.totalRecordsWithoutPaging);
   }

   /**
    * Names in declaration order; processing info is not listed.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("jobs");
      list.add("errors");
      list.add("totalRecordsWithoutPaging");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Four definitions in an order different from getAllFields, ending with the inherited
      // processing info.
      ArrayList list = new ArrayList();
      list.add(JobListResponse.FieldDefs.TotalRecordsWithoutPaging);
      list.add(JobListResponse.FieldDefs.Jobs);
      list.add(JobListResponse.FieldDefs.Errors);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   // Field ids are grouped by their last digit; a non-matching id falls through to the later cases.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Both 7856310 and 3267670 end in 0, so case 0 tests both; 13987691 % 10 = 1 selects Errors.
      // A case 0 miss falls through the checks in cases 1 and 7 and returns null.
      switch(id % 10) {
      case 0:
         if(id == 7856310) {
            return JobListResponse.FieldDefs.TotalRecordsWithoutPaging;
         } else if(id == 3267670) {
            return JobListResponse.FieldDefs.Jobs;
         }
      case 1:
         if(id == 13987691) {
            return JobListResponse.FieldDefs.Errors;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 14393148;
   }

   @Override
   public int getTagIdValue() {
      return 21;
   }

   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if(id == 7856310) {
            return this.totalRecordsWithoutPaging;
         } else if(id == 3267670) {
            return this.jobs;
         }
      case 1:
         if(id == 13987691) {
            return this.errors;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // The List casts are unchecked, so a list holding other element types is accepted here and
      // fails only when its elements are later read as Job or GenericResp. No property-change
      // events fire on this path.
      switch(id % 10) {
      case 0:
         if(id == 7856310) {
            this.totalRecordsWithoutPaging = (Integer)value;
            return;
         } else if(id == 3267670) {
            this.jobs = (List)value;
            return;
         }
      case 1:
         if(id == 13987691) {
            this.errors = (List)value;
            return;
         }
      case 7:
         if(id == 13288137) {
            // Falls through to the empty default after setting, and any id not handled above is
            // ignored.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      default:
      }
   }

   public interface Fields {
      String JOBS = "jobs";
      String ERRORS = "errors";
      String TOTAL_RECORDS_WITHOUT_PAGING = "totalRecordsWithoutPaging";
   }

   /**
    * Jobs and Errors name their element classes, Job and GenericResp, in the fifth argument,
    * matching the list types of the fields.
    */
   public interface FieldDefs {
      BinaryFieldDef TotalRecordsWithoutPaging = new BinaryFieldDef("totalRecordsWithoutPaging", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7856310, false, false);
      BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 352396189, "Job", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
      BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 368229927, "GenericResp", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
   }
}

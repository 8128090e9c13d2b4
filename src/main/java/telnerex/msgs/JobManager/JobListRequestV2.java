/*
 * Carries a scope, category and job filter for a job list request as a CTEProcessingModel with
 * field-id access. Lazy getters store defaults on first read (WEBCONSOLE scope, ACTIVE category,
 * empty filter), create-flag getters return the raw field when the flag is false, and setters fire
 * property changes. The ids for scope, category and jobFilter, and the tag 21, are the same
 * numbers as in JobListRequest, while the class id is 13199824.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13199824)
@TagId(0x15)
public class JobListRequestV2 extends CTEProcessingModel implements CVClass {
   protected JobListScope scope = null;
   protected JobListCategory category = null;
   protected JobFilter jobFilter = null;

   public JobListRequestV2() {
   }

   /**
    * Deep copy: processing info and the filter are rebuilt through their copy constructors, enum
    * constants are shared, and a null source leaves all fields null.
    */
   public JobListRequestV2(JobListRequestV2 request) {
      if(request != null) {
         if(request.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
         }

         this.scope = request.scope;
         this.category = request.category;
         if(request.jobFilter != null) {
            this.jobFilter = new JobFilter(request.jobFilter);
         }

      }
   }

   public JobListScope getScope(boolean create) {
      return create?this.getScope():this.scope;
   }

   public JobListScope getScope() {
      if(this.scope == null) {
         // An unset scope reads as WEBCONSOLE, not MOBILE as in JobListRequest, and the default is
         // stored.
         this.scope = JobListScope.WEBCONSOLE;
      }

      return this.scope;
   }

   public void setScope(JobListScope scope) {
      JobListScope oldScope = this.scope;
      this.scope = scope;
      this.firePropertyChange("scope", oldScope, this.scope);
   }

   public JobListCategory getCategory(boolean create) {
      return create?this.getCategory():this.category;
   }

   public JobListCategory getCategory() {
      if(this.category == null) {
         // Unlike JobListRequest, an unset category here reads as ACTIVE and is stored.
         this.category = JobListCategory.ACTIVE;
      }

      return this.category;
   }

   public void setCategory(JobListCategory category) {
      JobListCategory oldCategory = this.category;
      this.category = category;
      this.firePropertyChange("category", oldCategory, this.category);
   }

   public JobFilter getJobFilter(boolean create) {
      // With create false an unset filter stays null; with true an empty JobFilter is stored and
      // returned.
      return create?this.getJobFilter():this.jobFilter;
   }

   public JobFilter getJobFilter() {
      if(this.jobFilter == null) {
         this.jobFilter = new JobFilter();
      }

      return this.jobFilter;
   }

   public void setJobFilter(JobFilter jobFilter) {
      JobFilter oldJobFilter = this.jobFilter;
      this.jobFilter = jobFilter;
      this.firePropertyChange("jobFilter", oldJobFilter, this.jobFilter);
   }

   /**
    * Three names; the inherited processing info is not among them.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("scope");
      list.add("category");
      list.add("jobFilter");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Four definitions, the last being the inherited processing-info definition.
      ArrayList list = new ArrayList();
      list.add(JobListRequestV2.FieldDefs.Scope);
      list.add(JobListRequestV2.FieldDefs.Category);
      list.add(JobListRequestV2.FieldDefs.JobFilter);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   // Field ids are grouped by their last digit; a non-matching id falls through to the later cases.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // For example, 179454 % 10 = 4, so the case 4 comparison returns Category. An id ending in 2
      // other than 8601172 falls through cases 4, 7 and 9 without a match and gets null.
      switch(id % 10) {
      case 2:
         if(id == 8601172) {
            return JobListRequestV2.FieldDefs.Scope;
         }
      case 4:
         if(id == 179454) {
            return JobListRequestV2.FieldDefs.Category;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         if(id == 8966549) {
            return JobListRequestV2.FieldDefs.JobFilter;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      // Same number as the @Id annotation on the class.
      return 13199824;
   }

   @Override
   public int getTagIdValue() {
      return 21;
   }

   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 2:
         if(id == 8601172) {
            return this.scope;
         }
      case 4:
         if(id == 179454) {
            return this.category;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if(id == 8966549) {
            return this.jobFilter;
         }
      default:
         return null;
      }
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Direct assignment without property-change events; wrong types fail at the cast and unknown
      // ids are ignored.
      switch(id % 10) {
      case 2:
         if(id == 8601172) {
            this.scope = (JobListScope)value;
            return;
         }
      case 4:
         if(id == 179454) {
            this.category = (JobListCategory)value;
            return;
         }
      case 7:
         if(id == 13288137) {
            // No return here, so control falls into case 9, whose comparison cannot match
            // 13288137, and ends at the default.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 9:
         if(id == 8966549) {
            this.jobFilter = (JobFilter)value;
            return;
         }
      default:
      }
   }

   public interface Fields {
      String SCOPE = "scope";
      String CATEGORY = "category";
      String JOB_FILTER = "jobFilter";
   }

   /**
    * Built with the same argument lists as the JobListRequest definitions of the same names.
    */
   public interface FieldDefs {
      BinaryFieldDef Scope = new BinaryFieldDef("scope", "", "", 359402809, "JobListScope", 0, 0, 0, false, true, false, false, 0, 8601172, false, false);
      BinaryFieldDef Category = new BinaryFieldDef("category", "", "", 354895865, "JobListCategory", 0, 0, 0, false, true, false, false, 0, 179454, false, false);
      BinaryFieldDef JobFilter = new BinaryFieldDef("jobFilter", "", "", 368767349, "JobFilter", 0, 0, 0, false, false, false, true, 0, 8966549, false, false);
   }
}

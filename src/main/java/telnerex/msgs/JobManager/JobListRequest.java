/*
 * Carries the parameters of a job list request (paging, filter, scope, category, locale and an
 * active-view flag) as a CTEProcessingModel that is read and written by numeric field id. Each
 * property has a lazy getter that stores a default on first read. Each also has a getter taking a
 * create flag, which returns the raw field when the flag is false, and a setter that fires a
 * property change. getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch on the same
 * ids, and FieldDefs carries those ids too, so an id changed in one place has to change in all
 * four.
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

@Id(4168756)
@TagId(0x15)
public class JobListRequest extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset. getPagingConfig() replaces null with an empty PagingConfig, while
    * getPagingConfig(false) and getFieldValue keep reporting null.
    */
   protected PagingConfig pagingConfig = null;
   protected JobFilter jobFilter = null;
   protected JobListScope scope = null;
   protected JobListCategory category = null;
   /**
    * Stays null until read or set; getLocaleId() then stores 0, so a plain read also changes what
    * getFieldValue later returns.
    */
   protected Integer localeId = null;
   protected Boolean isActiveJobView = null;

   public JobListRequest() {
   }

   /**
    * Deep copy: the nested PagingConfig, JobFilter and processing info are rebuilt through their
    * own copy constructors, enum fields are shared because enum constants are singletons, and
    * boxed values are rebuilt. A null source leaves every field null.
    */
   public JobListRequest(JobListRequest request) {
      if(request != null) {
         if(request.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
         }

         if(request.pagingConfig != null) {
            this.pagingConfig = new PagingConfig(request.pagingConfig);
         }

         if(request.jobFilter != null) {
            this.jobFilter = new JobFilter(request.jobFilter);
         }

         this.scope = request.scope;
         this.category = request.category;
         if(request.localeId != null) {
            this.localeId = new Integer(request.localeId.intValue());
         }

         if(request.isActiveJobView != null) {
            this.isActiveJobView = new Boolean(request.isActiveJobView.booleanValue());
         }

      }
   }

   public PagingConfig getPagingConfig(boolean create) {
      // With create false the field comes back as is, possibly null; with true the lazy getter
      // runs and an empty PagingConfig is stored and returned.
      return create?this.getPagingConfig():this.pagingConfig;
   }

   public PagingConfig getPagingConfig() {
      if(this.pagingConfig == null) {
         this.pagingConfig = new PagingConfig();
      }

      return this.pagingConfig;
   }

   public void setPagingConfig(PagingConfig pagingConfig) {
      PagingConfig oldPagingConfig = this.pagingConfig;
      this.pagingConfig = pagingConfig;
      // Setters notify listeners, while setFieldValue assigns silently, so code that relies on
      // change events must go through these methods.
      this.firePropertyChange("pagingConfig", oldPagingConfig, this.pagingConfig);
   }

   public JobFilter getJobFilter(boolean create) {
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

   public JobListScope getScope(boolean create) {
      return create?this.getScope():this.scope;
   }

   public JobListScope getScope() {
      if(this.scope == null) {
         // An unset scope reads as MOBILE and that default is stored, so a later getScope(false)
         // returns MOBILE rather than null.
         this.scope = JobListScope.MOBILE;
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

   /**
    * Unlike the other properties, category has no default, so both getters can return null.
    */
   public JobListCategory getCategory() {
      return this.category;
   }

   public void setCategory(JobListCategory category) {
      JobListCategory oldCategory = this.category;
      this.category = category;
      this.firePropertyChange("category", oldCategory, this.category);
   }

   public Integer getLocaleId(boolean create) {
      // With create true an unset id becomes 0 through getLocaleId() and is stored; with false the
      // stored Integer, possibly null, is returned.
      return create?Integer.valueOf(this.getLocaleId()):this.localeId;
   }

   public int getLocaleId() {
      if(this.localeId == null) {
         this.localeId = Integer.valueOf(0);
      }

      return this.localeId.intValue();
   }

   /**
    * Takes a primitive, so this setter cannot clear the id back to null; only setFieldValue with
    * null can do that.
    */
   public void setLocaleId(int localeId) {
      Integer oldLocaleId = this.localeId;
      this.localeId = Integer.valueOf(localeId);
      this.firePropertyChange("localeId", oldLocaleId, this.localeId);
   }

   public Boolean getIsActiveJobView(boolean create) {
      return create?Boolean.valueOf(this.getIsActiveJobView()):this.isActiveJobView;
   }

   /**
    * An unset flag reads as false, and false is stored.
    */
   public boolean getIsActiveJobView() {
      if(this.isActiveJobView == null) {
         this.isActiveJobView = Boolean.valueOf(false);
      }

      return this.isActiveJobView.booleanValue();
   }

   public void setIsActiveJobView(boolean isActiveJobView) {
      Boolean oldIsActiveJobView = this.isActiveJobView;
      this.isActiveJobView = Boolean.valueOf(isActiveJobView);
      this.firePropertyChange("isActiveJobView", oldIsActiveJobView, this.isActiveJobView);
   }

   /**
    * Names come in declaration order; processinginstructioninfo is not listed here, although
    * getAllFieldDefs includes its definition.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("pagingConfig");
      list.add("jobFilter");
      list.add("scope");
      list.add("category");
      list.add("localeId");
      list.add("isActiveJobView");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(JobListRequest.FieldDefs.Scope);
      list.add(JobListRequest.FieldDefs.PagingConfig);
      list.add(JobListRequest.FieldDefs.Category);
      list.add(JobListRequest.FieldDefs.IsActiveJobView);
      list.add(JobListRequest.FieldDefs.JobFilter);
      list.add(JobListRequest.FieldDefs.LocaleId);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   // Field ids are grouped by their last digit; a non-matching id falls through to the later cases.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // For example, id 4974869 gives 4974869 % 10 = 9, so only the two comparisons in case 9 run
      // and LocaleId is returned. An id such as 12 enters case 2, fails every comparison through
      // case 9 and reaches the null default. A negative id yields a negative remainder in Java,
      // matches no case and also returns null.
      switch(id % 10) {
      case 2:
         if(id == 8601172) {
            return JobListRequest.FieldDefs.Scope;
         }
      case 4:
         if(id == 179454) {
            return JobListRequest.FieldDefs.Category;
         }
      case 6:
         if(id == 372206) {
            return JobListRequest.FieldDefs.PagingConfig;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if(id == 4112658) {
            return JobListRequest.FieldDefs.IsActiveJobView;
         }
      case 9:
         if(id == 8966549) {
            return JobListRequest.FieldDefs.JobFilter;
         } else if(id == 4974869) {
            return JobListRequest.FieldDefs.LocaleId;
         }
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      // Same number as the @Id annotation on the class.
      return 4168756;
   }

   @Override
   public int getTagIdValue() {
      // 21 is the decimal form of the 0x15 in @TagId.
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
      case 6:
         if(id == 372206) {
            return this.pagingConfig;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if(id == 4112658) {
            return this.isActiveJobView;
         }
      case 9:
         if(id == 8966549) {
            return this.jobFilter;
         } else if(id == 4974869) {
            return this.localeId;
         }
      default:
         return null;
      }
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Assigns fields directly, bypassing the setters, so no property change fires. A value of
      // the wrong type throws ClassCastException at its cast, null clears the property, and
      // unknown ids are ignored.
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
      case 6:
         if(id == 372206) {
            this.pagingConfig = (PagingConfig)value;
            return;
         }
      case 7:
         if(id == 13288137) {
            // No return follows, so control falls into cases 8 and 9, whose comparisons cannot
            // match 13288137, and leaves through the default.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         if(id == 4112658) {
            this.isActiveJobView = (Boolean)value;
            return;
         }
      case 9:
         if(id == 8966549) {
            this.jobFilter = (JobFilter)value;
            return;
         } else if(id == 4974869) {
            this.localeId = (Integer)value;
            return;
         }
      default:
      }
   }

   /**
    * String names matching those passed to firePropertyChange and listed by getAllFields.
    */
   public interface Fields {
      String PAGING_CONFIG = "pagingConfig";
      String JOB_FILTER = "jobFilter";
      String SCOPE = "scope";
      String CATEGORY = "category";
      String LOCALE_ID = "localeId";
      String IS_ACTIVE_JOB_VIEW = "isActiveJobView";
   }

   /**
    * The fourteenth constructor argument of each definition is the field id tested by the switch
    * methods above; for the two primitive fields the fourth argument comes from
    * BinaryPrimitiveType.
    */
   public interface FieldDefs {
      BinaryFieldDef Scope = new BinaryFieldDef("scope", "", "", 359402809, "JobListScope", 0, 0, 0, false, true, false, false, 0, 8601172, false, false);
      BinaryFieldDef PagingConfig = new BinaryFieldDef("pagingConfig", "", "", 366019086, "PagingConfig", 0, 0, 0, false, false, false, true, 0, 372206, false, false);
      BinaryFieldDef Category = new BinaryFieldDef("category", "", "", 354895865, "JobListCategory", 0, 0, 0, false, true, false, false, 0, 179454, false, false);
      BinaryFieldDef IsActiveJobView = new BinaryFieldDef("isActiveJobView", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4112658, false, false);
      BinaryFieldDef JobFilter = new BinaryFieldDef("jobFilter", "", "", 368767349, "JobFilter", 0, 0, 0, false, false, false, true, 0, 8966549, false, false);
      BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
   }
}

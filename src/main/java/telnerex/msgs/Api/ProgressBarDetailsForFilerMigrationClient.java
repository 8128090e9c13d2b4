/*
 * Holds one client's progress record: a ClientEntity, files-to-transfer and success counts, two
 * failure flags, a workflow schedule status and a list of per-subclient records. It is a
 * CTEProcessingModel, so the shared binary field code can read and write it by numeric field id.
 * Callers normally use the typed getters, which create and store defaults, and the setters, which
 * pass old and new values to firePropertyChange. getFieldValue and setFieldValue instead map an id
 * to a field through the same two-step switch as getBinaryFieldDefByID, and they touch the raw
 * fields with no defaults and no events. The copy constructor rebuilds each subclient record
 * through that class's own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FilerMigratedWorkflowScheduleStatus;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class id 1474000 and the tag 118 appear both here and as literals in getIdValue and
 * getTagIdValue, so a change to one must be matched in the other.
 */
@Id(1474000)
@TagId(118)
public class ProgressBarDetailsForFilerMigrationClient extends CTEProcessingModel implements CVClass {
   /**
    * All fields start null, meaning unset. Each no-argument getter except the one for
    * workFlowJobStatus swaps null for a stored default, while the lazy-false getters and
    * getFieldValue return null as is.
    */
   protected ClientEntity client = null;
   protected Long totFiles2XFer = null;
   protected Long totSuccess = null;
   /**
    * The copy constructor gives a copy its own list and elements, but setSubclientInfo and
    * setFieldValue store the caller's list itself, so later edits to that list show up here.
    */
   protected List<ProgressBarDetailsForFilerMigrationSubclient> subclientInfo = null;
   protected Boolean failedJob = null;
   protected Boolean failedWorkflowJob = null;
   protected FilerMigratedWorkflowScheduleStatus workFlowJobStatus = null;

   public ProgressBarDetailsForFilerMigrationClient() {
   }

   /**
    * A null source yields an object with every field unset. Each non-null field is rebuilt through
    * its own copy constructor or boxing rather than shared.
    */
   public ProgressBarDetailsForFilerMigrationClient(ProgressBarDetailsForFilerMigrationClient progressBarDetailsForFilerMigrationClient) {
      if (progressBarDetailsForFilerMigrationClient != null) {
         if (progressBarDetailsForFilerMigrationClient.processinginstructioninfo != null) {
            // The inherited processing-instruction info is rebuilt too, so the copy gets its own
            // ProcessingInstructionInfo made from the source's.
            this.processinginstructioninfo = new ProcessingInstructionInfo(progressBarDetailsForFilerMigrationClient.processinginstructioninfo);
         }

         if (progressBarDetailsForFilerMigrationClient.client != null) {
            this.client = new ClientEntity(progressBarDetailsForFilerMigrationClient.client);
         }

         if (progressBarDetailsForFilerMigrationClient.totFiles2XFer != null) {
            this.totFiles2XFer = new Long(progressBarDetailsForFilerMigrationClient.totFiles2XFer);
         }

         if (progressBarDetailsForFilerMigrationClient.totSuccess != null) {
            this.totSuccess = new Long(progressBarDetailsForFilerMigrationClient.totSuccess);
         }

         if (progressBarDetailsForFilerMigrationClient.subclientInfo != null) {
            // The list is presized to the source's length. getSubclientInfo cannot create a list
            // on the source here, because the null check above has already passed.
            this.subclientInfo = new ArrayList(progressBarDetailsForFilerMigrationClient.getSubclientInfo().size());
            Iterator iterator = progressBarDetailsForFilerMigrationClient.getSubclientInfo().iterator();

            while(iterator.hasNext()) {
               ProgressBarDetailsForFilerMigrationSubclient progressBarDetailsForFilerMigrationSubclientInfo = (ProgressBarDetailsForFilerMigrationSubclient)iterator.next();
               // Each element goes through the subclient copy constructor, which turns a null
               // element into an empty record rather than keeping null.
               this.subclientInfo.add(new ProgressBarDetailsForFilerMigrationSubclient(progressBarDetailsForFilerMigrationSubclientInfo));
            }
         }

         if (progressBarDetailsForFilerMigrationClient.failedJob != null) {
            this.failedJob = new Boolean(progressBarDetailsForFilerMigrationClient.failedJob);
         }

         if (progressBarDetailsForFilerMigrationClient.failedWorkflowJob != null) {
            this.failedWorkflowJob = new Boolean(progressBarDetailsForFilerMigrationClient.failedWorkflowJob);
         }

         // workFlowJobStatus is assigned directly, so the copy and the source hold the same status
         // object.
         this.workFlowJobStatus = progressBarDetailsForFilerMigrationClient.workFlowJobStatus;
      }

   }

   /**
    * With _lazy_ true this defers to getClient(), which creates and stores an empty ClientEntity
    * when unset. With false it returns the field, possibly null, and leaves the object unchanged.
    */
   public ClientEntity getClient(boolean _lazy_) {
      return _lazy_ ? this.getClient() : this.client;
   }

   /**
    * Reading through this getter changes state: the first call on an unset client stores a new
    * empty ClientEntity, so later getFieldValue calls for id 1242059 return that object rather
    * than null.
    */
   public ClientEntity getClient() {
      if (this.client == null) {
         this.client = new ClientEntity();
      }

      return this.client;
   }

   /**
    * Stores the given reference, null included, and reports the change under the same name as
    * Fields.CLIENT.
    */
   public void setClient(ClientEntity client) {
      ClientEntity oldvalue = this.client;
      this.client = client;
      this.firePropertyChange("client", oldvalue, this.client);
   }

   public Long getTotFiles2XFer(boolean _lazy_) {
      // The true branch calls the primitive getter, which stores 0 when unset, then boxes it. For
      // example, on a new object getTotFiles2XFer(true) gives 0, and afterwards
      // getTotFiles2XFer(false) also gives 0 instead of null.
      return _lazy_ ? Long.valueOf(this.getTotFiles2XFer()) : this.totFiles2XFer;
   }

   public long getTotFiles2XFer() {
      if (this.totFiles2XFer == null) {
         this.totFiles2XFer = new Long(0L);
      }

      return this.totFiles2XFer;
   }

   /**
    * The parameter is a primitive, so this setter can never clear the count to null; only
    * setFieldValue can.
    */
   public void setTotFiles2XFer(long totFiles2XFer) {
      Long oldvalue = this.totFiles2XFer;
      this.totFiles2XFer = totFiles2XFer;
      this.firePropertyChange("totFiles2XFer", oldvalue, this.totFiles2XFer);
   }

   public Long getTotSuccess(boolean _lazy_) {
      return _lazy_ ? Long.valueOf(this.getTotSuccess()) : this.totSuccess;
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

   public List<ProgressBarDetailsForFilerMigrationSubclient> getSubclientInfo(boolean _lazy_) {
      return _lazy_ ? this.getSubclientInfo() : this.subclientInfo;
   }

   /**
    * Creates and stores an empty list when unset, so items a caller adds to the returned list stay
    * in this object.
    */
   public List<ProgressBarDetailsForFilerMigrationSubclient> getSubclientInfo() {
      if (this.subclientInfo == null) {
         this.subclientInfo = new ArrayList();
      }

      return this.subclientInfo;
   }

   /**
    * No copy is made: the caller's list becomes this object's list, and null is accepted.
    */
   public void setSubclientInfo(List<ProgressBarDetailsForFilerMigrationSubclient> subclientInfo) {
      List oldvalue = this.subclientInfo;
      this.subclientInfo = subclientInfo;
      this.firePropertyChange("subclientInfo", oldvalue, this.subclientInfo);
   }

   public Boolean getFailedJob(boolean _lazy_) {
      return _lazy_ ? Boolean.valueOf(this.getFailedJob()) : this.failedJob;
   }

   /**
    * Defaults an unset flag to false and stores it, the same way the count getters store 0.
    */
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

   public Boolean getFailedWorkflowJob(boolean _lazy_) {
      return _lazy_ ? Boolean.valueOf(this.getFailedWorkflowJob()) : this.failedWorkflowJob;
   }

   public boolean getFailedWorkflowJob() {
      if (this.failedWorkflowJob == null) {
         this.failedWorkflowJob = false;
      }

      return this.failedWorkflowJob;
   }

   public void setFailedWorkflowJob(boolean failedWorkflowJob) {
      Boolean oldvalue = this.failedWorkflowJob;
      this.failedWorkflowJob = failedWorkflowJob;
      this.firePropertyChange("failedWorkflowJob", oldvalue, this.failedWorkflowJob);
   }

   public FilerMigratedWorkflowScheduleStatus getWorkFlowJobStatus(boolean _lazy_) {
      return _lazy_ ? this.getWorkFlowJobStatus() : this.workFlowJobStatus;
   }

   /**
    * Unlike the other no-argument getters this creates no default, so it may return null and the
    * lazy flag above makes no difference.
    */
   public FilerMigratedWorkflowScheduleStatus getWorkFlowJobStatus() {
      return this.workFlowJobStatus;
   }

   public void setWorkFlowJobStatus(FilerMigratedWorkflowScheduleStatus workFlowJobStatus) {
      FilerMigratedWorkflowScheduleStatus oldvalue = this.workFlowJobStatus;
      this.workFlowJobStatus = workFlowJobStatus;
      this.firePropertyChange("workFlowJobStatus", oldvalue, this.workFlowJobStatus);
   }

   /**
    * Returns a fresh list of the seven property names in field-declaration order, without the
    * inherited processing-instruction info. The names match those passed to firePropertyChange.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("client");
      fields.add("totFiles2XFer");
      fields.add("totSuccess");
      fields.add("subclientInfo");
      fields.add("failedJob");
      fields.add("failedWorkflowJob");
      fields.add("workFlowJobStatus");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Returns the seven definitions from FieldDefs plus the inherited processinginstructioninfo
      // definition, eight in all. The order differs both from getAllFields and from the index
      // numbers used in the lookups below.
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(ProgressBarDetailsForFilerMigrationClient.FieldDefs.SubclientInfo);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationClient.FieldDefs.WorkFlowJobStatus);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationClient.FieldDefs.TotSuccess);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationClient.FieldDefs.TotFiles2XFer);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationClient.FieldDefs.Client);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationClient.FieldDefs.FailedWorkflowJob);
      fieldDefs.add(ProgressBarDetailsForFilerMigrationClient.FieldDefs.FailedJob);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Field ids are bucketed by their last digit, then matched exactly
      byte fieldIndex = -1;
      // Example: 2647407 % 10 is 7, it is not 13288137, so it passes the second test and gets
      // index 3, totFiles2XFer. A negative id gives a negative remainder, reaches default and
      // stays -1.
      switch(id % 10) {
      case 0:
         // Case 0 has no break of its own; it runs on into the shared break below, which keeps the
         // index it set.
         if (id == 7378160) {
            fieldIndex = 5;
         }
      case 1:
      case 2:
      case 6:
      default:
         break;
      case 3:
         if (id == 4840793) {
            fieldIndex = 0;
         }
         break;
      case 4:
         if (id == 903744) {
            fieldIndex = 6;
         }
         break;
      case 5:
         if (id == 1817345) {
            fieldIndex = 4;
         }
         break;
      case 7:
         // Two ids end in 7: 13288137 selects the inherited processing-instruction definition and
         // 2647407 selects totFiles2XFer.
         if (id == 13288137) {
            fieldIndex = 7;
         } else if (id == 2647407) {
            fieldIndex = 3;
         }
         break;
      case 8:
         if (id == 15306858) {
            fieldIndex = 1;
         }
         break;
      case 9:
         if (id == 1242059) {
            fieldIndex = 2;
         }
      }

      // The index numbers exist only inside this class. They must mean the same field here, in
      // getFieldValue and in setFieldValue, because each method repeats the same id-to-index
      // switch. An id that matched nothing returns null.
      switch(fieldIndex) {
      case 0:
         return ProgressBarDetailsForFilerMigrationClient.FieldDefs.SubclientInfo;
      case 1:
         return ProgressBarDetailsForFilerMigrationClient.FieldDefs.TotSuccess;
      case 2:
         return ProgressBarDetailsForFilerMigrationClient.FieldDefs.Client;
      case 3:
         return ProgressBarDetailsForFilerMigrationClient.FieldDefs.TotFiles2XFer;
      case 4:
         return ProgressBarDetailsForFilerMigrationClient.FieldDefs.FailedWorkflowJob;
      case 5:
         return ProgressBarDetailsForFilerMigrationClient.FieldDefs.WorkFlowJobStatus;
      case 6:
         return ProgressBarDetailsForFilerMigrationClient.FieldDefs.FailedJob;
      case 7:
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 1474000;
   }

   @Override
   public int getTagIdValue() {
      return 118;
   }

   /**
    * Reads fields directly, so unset fields come back null and no default is created, unlike the
    * no-argument getters.
    */
   @Override
   public Object getFieldValue(int id) {
      byte fieldIndex = -1;
      // Same mapping as getBinaryFieldDefByID. For example, 1242059 ends in 9 and gives index 2,
      // the client.
      switch(id % 10) {
      case 0:
         if (id == 7378160) {
            fieldIndex = 5;
         }
      case 1:
      case 2:
      case 6:
      default:
         break;
      case 3:
         if (id == 4840793) {
            fieldIndex = 0;
         }
         break;
      case 4:
         if (id == 903744) {
            fieldIndex = 6;
         }
         break;
      case 5:
         if (id == 1817345) {
            fieldIndex = 4;
         }
         break;
      case 7:
         if (id == 13288137) {
            fieldIndex = 7;
         } else if (id == 2647407) {
            fieldIndex = 3;
         }
         break;
      case 8:
         if (id == 15306858) {
            fieldIndex = 1;
         }
         break;
      case 9:
         if (id == 1242059) {
            fieldIndex = 2;
         }
      }

      switch(fieldIndex) {
      case 0:
         return this.subclientInfo;
      case 1:
         return this.totSuccess;
      case 2:
         return this.client;
      case 3:
         return this.totFiles2XFer;
      case 4:
         return this.failedWorkflowJob;
      case 5:
         return this.workFlowJobStatus;
      case 6:
         return this.failedJob;
      case 7:
         // Id 13288137 is the only one served by base-class accessors; here and in setFieldValue
         // the inherited getter and setter are used in place of a field of this class.
         return this.getProcessingInstructionInfo(false);
      default:
         return null;
      }
   }

   /**
    * Writes the raw field with a cast and without calling firePropertyChange, so no change is
    * reported. A value of the wrong type throws ClassCastException, null clears the field, and an
    * unknown id does nothing.
    */
   @Override
   public void setFieldValue(int id, Object val) {
      byte fieldIndex = -1;
      switch(id % 10) {
      case 0:
         if (id == 7378160) {
            fieldIndex = 5;
         }
      case 1:
      case 2:
      case 6:
      default:
         break;
      case 3:
         if (id == 4840793) {
            fieldIndex = 0;
         }
         break;
      case 4:
         if (id == 903744) {
            fieldIndex = 6;
         }
         break;
      case 5:
         if (id == 1817345) {
            fieldIndex = 4;
         }
         break;
      case 7:
         if (id == 13288137) {
            fieldIndex = 7;
         } else if (id == 2647407) {
            fieldIndex = 3;
         }
         break;
      case 8:
         if (id == 15306858) {
            fieldIndex = 1;
         }
         break;
      case 9:
         if (id == 1242059) {
            fieldIndex = 2;
         }
      }

      switch(fieldIndex) {
      case 0:
         // The unchecked cast stores the given list itself; its elements are not checked to be
         // subclient records.
         this.subclientInfo = (List)val;
         return;
      case 1:
         this.totSuccess = (Long)val;
         return;
      case 2:
         this.client = (ClientEntity)val;
         return;
      case 3:
         this.totFiles2XFer = (Long)val;
         return;
      case 4:
         this.failedWorkflowJob = (Boolean)val;
         return;
      case 5:
         this.workFlowJobStatus = (FilerMigratedWorkflowScheduleStatus)val;
         return;
      case 6:
         this.failedJob = (Boolean)val;
         return;
      case 7:
         // Only this case goes through a setter, the inherited one, and its argument must be a
         // CVClass.
         this.setProcessingInstructionInfo((CVClass)val);
      }

   }

   /**
    * One BinaryFieldDef per own field. The third-from-last argument is the field id that the three
    * lookup switches compare against, for example 4840793 for subclientInfo, so changing an id
    * here means changing it in all three switches.
    */
   public interface FieldDefs {
      /**
       * Primitive fields take their type code from BinaryPrimitiveType. Record-typed fields, such
       * as this list of subclients, pass a numeric type code together with the type's name.
       */
      BinaryFieldDef SubclientInfo = new BinaryFieldDef("subclientInfo", "", "", 1991736806, "ProgressBarDetailsForFilerMigrationSubclient", 0, 0, 0, true, false, false, true, 0, 4840793, false, false);
      BinaryFieldDef WorkFlowJobStatus = new BinaryFieldDef("workFlowJobStatus", "", "", 506333815, "FilerMigratedWorkflowScheduleStatus", 0, 0, 0, false, true, false, false, 0, 7378160, false, false);
      BinaryFieldDef TotSuccess = new BinaryFieldDef("totSuccess", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15306858, false, false);
      BinaryFieldDef TotFiles2XFer = new BinaryFieldDef("totFiles2XFer", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2647407, false, false);
      BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
      BinaryFieldDef FailedWorkflowJob = new BinaryFieldDef("failedWorkflowJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1817345, false, false);
      BinaryFieldDef FailedJob = new BinaryFieldDef("failedJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 903744, false, false);
   }

   /**
    * Name constants matching the strings passed to firePropertyChange and returned by
    * getAllFields. Those methods spell the names as literals, so a rename must touch both places.
    */
   public interface Fields {
      String CLIENT = "client";
      String TOT_FILES2_XFER = "totFiles2XFer";
      String TOT_SUCCESS = "totSuccess";
      String SUBCLIENT_INFO = "subclientInfo";
      String FAILED_JOB = "failedJob";
      String FAILED_WORKFLOW_JOB = "failedWorkflowJob";
      String WORK_FLOW_JOB_STATUS = "workFlowJobStatus";
   }
}

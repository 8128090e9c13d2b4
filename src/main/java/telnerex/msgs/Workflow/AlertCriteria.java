/*
 * Holds one workflow alert as a set of nullable fields. Each field has a defaulting getter, a
 * getter that takes applyDefault, and a setter that reports the change through the inherited
 * firePropertyChange. Generic code can also address every field by a numeric id: FieldDefs pairs
 * each field name with its id, getBinaryFieldDefByID maps an id back to its definition, and
 * getFieldValue and setFieldValue read and write the raw field behind an id. The inherited
 * processinginstructioninfo field takes part in that id scheme and in the copy constructor as
 * well. A null field means unset, and the no-argument getters fill it in on first read.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 6021307 and tag 40 are also returned by getIdValue and getTagIdValue, so a change
 * to either one must be made in both places.
 */
@Id(6021307)
@TagId(40)
public class AlertCriteria extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning not set. The no-argument getters replace null with a default
    * (0, an empty string or a new object) and keep it, while getX(false) and getFieldValue return
    * the null.
    */
   protected AlertType alertType = null;
   protected AlertStatus status = null;
   protected Long jobId = null;
   protected Integer taskId = null;
   protected Integer subTaskId = null;
   protected ClientEntity client = null;
   protected String workflowName = null;
   protected Integer startTime = null;
   protected Integer scheduledTime = null;
   protected Integer endTime = null;
   protected Integer userId = null;
   protected Integer phaseFailureCount = null;
   protected AlertContainer container = null;
   protected List<MessageContainer> failures = null;
   protected String jobErrString = null;
   protected String inputs = null;

   public AlertCriteria() {
   }

   /**
    * A null source leaves every field null. Processing instruction info, client, container and
    * each failure are rebuilt through their own copy constructors, and strings through new String.
    * Enum constants and boxed numbers are assigned as they are; Long and Integer values are
    * immutable, so sharing them is harmless.
    */
   public AlertCriteria(AlertCriteria from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         this.alertType = from.alertType;
         this.status = from.status;
         if (from.jobId != null) {
            this.jobId = from.jobId;
         }

         if (from.taskId != null) {
            this.taskId = from.taskId;
         }

         if (from.subTaskId != null) {
            this.subTaskId = from.subTaskId;
         }

         if (from.client != null) {
            this.client = new ClientEntity(from.client);
         }

         if (from.workflowName != null) {
            this.workflowName = new String(from.workflowName);
         }

         if (from.startTime != null) {
            this.startTime = from.startTime;
         }

         if (from.scheduledTime != null) {
            this.scheduledTime = from.scheduledTime;
         }

         if (from.endTime != null) {
            this.endTime = from.endTime;
         }

         if (from.userId != null) {
            this.userId = from.userId;
         }

         if (from.phaseFailureCount != null) {
            this.phaseFailureCount = from.phaseFailureCount;
         }

         if (from.container != null) {
            this.container = new AlertContainer(from.container);
         }

         // The list is presized to the source's size. Calling from.getFailures() cannot alter the
         // source here, because from.failures is already known to be non-null, so the getter
         // returns it without creating a new list.
         if (from.failures != null) {
            this.failures = new ArrayList<MessageContainer>(from.getFailures().size());

            for (MessageContainer item : from.getFailures()) {
               this.failures.add(new MessageContainer(item));
            }
         }

         if (from.jobErrString != null) {
            this.jobErrString = new String(from.jobErrString);
         }

         if (from.inputs != null) {
            this.inputs = new String(from.inputs);
         }

      }
   }

   /**
    * getAlertType() applies no default for this field, so both branches return the same stored
    * value, which may be null.
    */
   public AlertType getAlertType(boolean applyDefault) {
      return applyDefault ? this.getAlertType() : this.alertType;
   }

   public AlertType getAlertType() {
      return this.alertType;
   }

   public void setAlertType(AlertType newAlertType) {
      AlertType oldAlertType = this.alertType;
      this.alertType = newAlertType;
      this.firePropertyChange("alertType", oldAlertType, this.alertType);
   }

   /**
    * As with getAlertType(boolean), both branches return the raw status, which may be null.
    */
   public AlertStatus getStatus(boolean applyDefault) {
      return applyDefault ? this.getStatus() : this.status;
   }

   public AlertStatus getStatus() {
      return this.status;
   }

   public void setStatus(AlertStatus newStatus) {
      AlertStatus oldStatus = this.status;
      this.status = newStatus;
      this.firePropertyChange("status", oldStatus, this.status);
   }

   /**
    * With applyDefault true, getJobId() stores 0L into an unset field and the result is boxed
    * again, so the call turns an unset jobId into a set one. With false, the stored Long is
    * returned untouched and may be null.
    */
   public Long getJobId(boolean applyDefault) {
      return applyDefault ? Long.valueOf(this.getJobId()) : this.jobId;
   }

   /**
    * Reading changes state: a null jobId becomes 0L and stays that way, with no property change
    * fired. A later getJobId(false) or getFieldValue(633272) then returns 0 instead of null.
    */
   public long getJobId() {
      if (this.jobId == null) {
         this.jobId = 0L;
      }

      return this.jobId;
   }

   /**
    * This setter takes a primitive, so a setter call can never clear the field back to null; only
    * setFieldValue with a null value does that. The old value passed to firePropertyChange is null
    * if the field was never set.
    */
   public void setJobId(long newJobId) {
      Long oldJobId = this.jobId;
      this.jobId = newJobId;
      this.firePropertyChange("jobId", oldJobId, this.jobId);
   }

   public Integer getTaskId(boolean applyDefault) {
      return applyDefault ? Integer.valueOf(this.getTaskId()) : this.taskId;
   }

   public int getTaskId() {
      if (this.taskId == null) {
         this.taskId = 0;
      }

      return this.taskId;
   }

   public void setTaskId(int newTaskId) {
      Integer oldTaskId = this.taskId;
      this.taskId = newTaskId;
      this.firePropertyChange("taskId", oldTaskId, this.taskId);
   }

   public Integer getSubTaskId(boolean applyDefault) {
      return applyDefault ? Integer.valueOf(this.getSubTaskId()) : this.subTaskId;
   }

   public int getSubTaskId() {
      if (this.subTaskId == null) {
         this.subTaskId = 0;
      }

      return this.subTaskId;
   }

   public void setSubTaskId(int newSubTaskId) {
      Integer oldSubTaskId = this.subTaskId;
      this.subTaskId = newSubTaskId;
      this.firePropertyChange("subTaskId", oldSubTaskId, this.subTaskId);
   }

   public ClientEntity getClient(boolean applyDefault) {
      return applyDefault ? this.getClient() : this.client;
   }

   /**
    * A missing client is replaced by a new empty ClientEntity, which is kept. A caller may
    * therefore change the returned object in place, and the change stays in this criteria without
    * any property change event.
    */
   public ClientEntity getClient() {
      if (this.client == null) {
         this.client = new ClientEntity();
      }

      return this.client;
   }

   public void setClient(ClientEntity newClient) {
      ClientEntity oldClient = this.client;
      this.client = newClient;
      this.firePropertyChange("client", oldClient, this.client);
   }

   public String getWorkflowName(boolean applyDefault) {
      return applyDefault ? this.getWorkflowName() : this.workflowName;
   }

   /**
    * workflowName defaults to an empty string, which is stored on first read. Unlike the int
    * setters, setWorkflowName accepts null and so can return the field to unset.
    */
   public String getWorkflowName() {
      if (this.workflowName == null) {
         this.workflowName = "";
      }

      return this.workflowName;
   }

   public void setWorkflowName(String newWorkflowName) {
      String oldWorkflowName = this.workflowName;
      this.workflowName = newWorkflowName;
      this.firePropertyChange("workflowName", oldWorkflowName, this.workflowName);
   }

   public Integer getStartTime(boolean applyDefault) {
      return applyDefault ? Integer.valueOf(this.getStartTime()) : this.startTime;
   }

   /**
    * The time fields are stored and returned exactly as given, with no unit conversion, and
    * default to 0 when unset.
    */
   public int getStartTime() {
      if (this.startTime == null) {
         this.startTime = 0;
      }

      return this.startTime;
   }

   public void setStartTime(int newStartTime) {
      Integer oldStartTime = this.startTime;
      this.startTime = newStartTime;
      this.firePropertyChange("startTime", oldStartTime, this.startTime);
   }

   public Integer getScheduledTime(boolean applyDefault) {
      return applyDefault ? Integer.valueOf(this.getScheduledTime()) : this.scheduledTime;
   }

   public int getScheduledTime() {
      if (this.scheduledTime == null) {
         this.scheduledTime = 0;
      }

      return this.scheduledTime;
   }

   public void setScheduledTime(int newScheduledTime) {
      Integer oldScheduledTime = this.scheduledTime;
      this.scheduledTime = newScheduledTime;
      this.firePropertyChange("scheduledTime", oldScheduledTime, this.scheduledTime);
   }

   public Integer getEndTime(boolean applyDefault) {
      return applyDefault ? Integer.valueOf(this.getEndTime()) : this.endTime;
   }

   public int getEndTime() {
      if (this.endTime == null) {
         this.endTime = 0;
      }

      return this.endTime;
   }

   public void setEndTime(int newEndTime) {
      Integer oldEndTime = this.endTime;
      this.endTime = newEndTime;
      this.firePropertyChange("endTime", oldEndTime, this.endTime);
   }

   public Integer getUserId(boolean applyDefault) {
      return applyDefault ? Integer.valueOf(this.getUserId()) : this.userId;
   }

   public int getUserId() {
      if (this.userId == null) {
         this.userId = 0;
      }

      return this.userId;
   }

   public void setUserId(int newUserId) {
      Integer oldUserId = this.userId;
      this.userId = newUserId;
      this.firePropertyChange("userId", oldUserId, this.userId);
   }

   public Integer getPhaseFailureCount(boolean applyDefault) {
      return applyDefault ? Integer.valueOf(this.getPhaseFailureCount()) : this.phaseFailureCount;
   }

   public int getPhaseFailureCount() {
      if (this.phaseFailureCount == null) {
         this.phaseFailureCount = 0;
      }

      return this.phaseFailureCount;
   }

   public void setPhaseFailureCount(int newPhaseFailureCount) {
      Integer oldPhaseFailureCount = this.phaseFailureCount;
      this.phaseFailureCount = newPhaseFailureCount;
      this.firePropertyChange("phaseFailureCount", oldPhaseFailureCount, this.phaseFailureCount);
   }

   public AlertContainer getContainer(boolean applyDefault) {
      return applyDefault ? this.getContainer() : this.container;
   }

   public AlertContainer getContainer() {
      if (this.container == null) {
         this.container = new AlertContainer();
      }

      return this.container;
   }

   public void setContainer(AlertContainer newContainer) {
      AlertContainer oldContainer = this.container;
      this.container = newContainer;
      this.firePropertyChange("container", oldContainer, this.container);
   }

   public List<MessageContainer> getFailures(boolean applyDefault) {
      return applyDefault ? this.getFailures() : this.failures;
   }

   /**
    * This returns the live list, so adding to it changes this criteria without a property change
    * event. A new empty list is created and kept when the field is unset.
    */
   public List<MessageContainer> getFailures() {
      if (this.failures == null) {
         this.failures = new ArrayList<MessageContainer>();
      }

      return this.failures;
   }

   /**
    * The list is stored by reference, so later changes to the caller's list show through in this
    * criteria.
    */
   public void setFailures(List<MessageContainer> newFailures) {
      List<MessageContainer> oldFailures = this.failures;
      this.failures = newFailures;
      this.firePropertyChange("failures", oldFailures, this.failures);
   }

   public String getJobErrString(boolean applyDefault) {
      return applyDefault ? this.getJobErrString() : this.jobErrString;
   }

   public String getJobErrString() {
      if (this.jobErrString == null) {
         this.jobErrString = "";
      }

      return this.jobErrString;
   }

   public void setJobErrString(String newJobErrString) {
      String oldJobErrString = this.jobErrString;
      this.jobErrString = newJobErrString;
      this.firePropertyChange("jobErrString", oldJobErrString, this.jobErrString);
   }

   public String getInputs(boolean applyDefault) {
      return applyDefault ? this.getInputs() : this.inputs;
   }

   public String getInputs() {
      if (this.inputs == null) {
         this.inputs = "";
      }

      return this.inputs;
   }

   public void setInputs(String newInputs) {
      String oldInputs = this.inputs;
      this.inputs = newInputs;
      this.firePropertyChange("inputs", oldInputs, this.inputs);
   }

   /**
    * Names are in declaration order and match the Fields constants. The inherited
    * processinginstructioninfo is not listed, so this gives 16 names against the 17 definitions
    * returned by getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList<String>();
      fields.add("alertType");
      fields.add("status");
      fields.add("jobId");
      fields.add("taskId");
      fields.add("subTaskId");
      fields.add("client");
      fields.add("workflowName");
      fields.add("startTime");
      fields.add("scheduledTime");
      fields.add("endTime");
      fields.add("userId");
      fields.add("phaseFailureCount");
      fields.add("container");
      fields.add("failures");
      fields.add("jobErrString");
      fields.add("inputs");
      return fields;
   }

   /**
    * The order here differs from both declaration order and getAllFields. The last entry is the
    * inherited processinginstructioninfo definition from CTEProcessingModel.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(AlertCriteria.FieldDefs.Container);
      fields.add(AlertCriteria.FieldDefs.AlertType);
      fields.add(AlertCriteria.FieldDefs.ScheduledTime);
      fields.add(AlertCriteria.FieldDefs.Failures);
      fields.add(AlertCriteria.FieldDefs.Inputs);
      fields.add(AlertCriteria.FieldDefs.WorkflowName);
      fields.add(AlertCriteria.FieldDefs.SubTaskId);
      fields.add(AlertCriteria.FieldDefs.UserId);
      fields.add(AlertCriteria.FieldDefs.PhaseFailureCount);
      fields.add(AlertCriteria.FieldDefs.JobId);
      fields.add(AlertCriteria.FieldDefs.JobErrString);
      fields.add(AlertCriteria.FieldDefs.Client);
      fields.add(AlertCriteria.FieldDefs.StartTime);
      fields.add(AlertCriteria.FieldDefs.EndTime);
      fields.add(AlertCriteria.FieldDefs.TaskId);
      fields.add(AlertCriteria.FieldDefs.Status);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   // Field ids are bucketed by their last decimal digit.
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Example: 52970 % 10 is 0, so it lands in case 0 and returns WorkflowName, while 633272 %
      // 10 is 2 and returns JobId. Cases without a break run on into the next case. An unmatched
      // id in bucket 0 reaches the break of case 1. One in bucket 2 tries the checks of buckets 3
      // and 4, which cannot match because those ids end in other digits, so the result is null. A
      // negative id gives a negative remainder, reaches default and also yields null.
      switch (id % 10) {
         case 0:
            if (id == 52970) {
               return AlertCriteria.FieldDefs.WorkflowName;
            }

            if (id == 8319360) {
               return AlertCriteria.FieldDefs.TaskId;
            }
         case 1:
         default:
            break;
         case 2:
            if (id == 11398112) {
               return AlertCriteria.FieldDefs.SubTaskId;
            }

            if (id == 633272) {
               return AlertCriteria.FieldDefs.JobId;
            }
         case 3:
            if (id == 1411663) {
               return AlertCriteria.FieldDefs.StartTime;
            }
         case 4:
            if (id == 2829894) {
               return AlertCriteria.FieldDefs.UserId;
            }

            if (id == 3369544) {
               return AlertCriteria.FieldDefs.EndTime;
            }

            if (id == 13488114) {
               return AlertCriteria.FieldDefs.Status;
            }
            break;
         case 5:
            if (id == 4849705) {
               return AlertCriteria.FieldDefs.Failures;
            }

            if (id == 7315945) {
               return AlertCriteria.FieldDefs.Inputs;
            }
            break;
         case 6:
            if (id == 13991606) {
               return AlertCriteria.FieldDefs.AlertType;
            }
            break;
         case 7:
            // Id 13288137 belongs to the definition inherited from CTEProcessingModel.FieldDefs
            // but is resolved here alongside this class's own ids.
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 5103257) {
               return AlertCriteria.FieldDefs.JobErrString;
            }
            break;
         case 8:
            if (id == 3762458) {
               return AlertCriteria.FieldDefs.ScheduledTime;
            }

            if (id == 15766208) {
               return AlertCriteria.FieldDefs.PhaseFailureCount;
            }
            break;
         case 9:
            if (id == 8473729) {
               return AlertCriteria.FieldDefs.Container;
            }

            if (id == 1242059) {
               return AlertCriteria.FieldDefs.Client;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 6021307;
   }

   public int getTagIdValue() {
      return 40;
   }

   /**
    * This uses the same buckets and ids as getBinaryFieldDefByID, so both must change together
    * when a field id changes. It returns the raw fields rather than going through the defaulting
    * getters. An unset field therefore yields null, and an unknown id also yields null, so the
    * result alone cannot tell the two cases apart.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0:
            if (id == 52970) {
               return this.workflowName;
            }

            if (id == 8319360) {
               return this.taskId;
            }
         case 1:
         default:
            break;
         case 2:
            if (id == 11398112) {
               return this.subTaskId;
            }

            if (id == 633272) {
               return this.jobId;
            }
         case 3:
            if (id == 1411663) {
               return this.startTime;
            }
         case 4:
            if (id == 2829894) {
               return this.userId;
            }

            if (id == 3369544) {
               return this.endTime;
            }

            if (id == 13488114) {
               return this.status;
            }
            break;
         case 5:
            if (id == 4849705) {
               return this.failures;
            }

            if (id == 7315945) {
               return this.inputs;
            }
            break;
         case 6:
            if (id == 13991606) {
               return this.alertType;
            }
            break;
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 5103257) {
               return this.jobErrString;
            }
            break;
         case 8:
            if (id == 3762458) {
               return this.scheduledTime;
            }

            if (id == 15766208) {
               return this.phaseFailureCount;
            }
            break;
         case 9:
            if (id == 8473729) {
               return this.container;
            }

            if (id == 1242059) {
               return this.client;
            }
      }

      return null;
   }

   /**
    * Fields are written directly without firePropertyChange, unlike the setters, so listeners hear
    * nothing of values set this way. Each value is cast to its field's type, so a wrong type
    * throws ClassCastException; for example, jobId (633272) needs a Long, and an Integer there
    * fails. A null value clears a directly assigned field, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 0:
            if (id == 52970) {
               this.workflowName = (String) value;
            } else if (id == 8319360) {
               this.taskId = (Integer) value;
            }

            return;
         case 1:
         default:
            return;
         case 2:
            if (id == 11398112) {
               this.subTaskId = (Integer) value;
            } else if (id == 633272) {
               this.jobId = (Long) value;
            }

            return;
         case 3:
            if (id == 1411663) {
               this.startTime = (Integer) value;
            }

            return;
         case 4:
            if (id == 2829894) {
               this.userId = (Integer) value;
            } else if (id == 3369544) {
               this.endTime = (Integer) value;
            } else if (id == 13488114) {
               this.status = (AlertStatus) value;
            }

            return;
         case 5:
            if (id == 4849705) {
               // The cast checks only that the value is a List; the types of its elements are not
               // checked at this point.
               this.failures = (List) value;
            } else if (id == 7315945) {
               this.inputs = (String) value;
            }

            return;
         case 6:
            if (id == 13991606) {
               this.alertType = (AlertType) value;
            }

            return;
         case 7:
            if (id == 13288137) {
               // The value must be a CVClass and is handed to the inherited setter rather than
               // assigned here.
               this.setProcessingInstructionInfo((CVClass) value);
            } else if (id == 5103257) {
               this.jobErrString = (String) value;
            }

            return;
         case 8:
            if (id == 3762458) {
               this.scheduledTime = (Integer) value;
            } else if (id == 15766208) {
               this.phaseFailureCount = (Integer) value;
            }

            return;
         case 9:
            if (id == 8473729) {
               this.container = (AlertContainer) value;
            } else if (id == 1242059) {
               this.client = (ClientEntity) value;
            }
      }
   }

   /**
    * Each definition carries the field name, its type name ("int_", "AlertContainer" and so on)
    * and, as its third-from-last argument, the field id dispatched on by getBinaryFieldDefByID,
    * getFieldValue and setFieldValue. Every id here must keep its match in those three switches,
    * and each id is distinct.
    */
   public interface FieldDefs {
      BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 683636389, "AlertContainer", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
      BinaryFieldDef AlertType = new BinaryFieldDef("alertType", "", "", 675782294, "AlertType", 0, 0, 0, false, true, false, false, 0, 13991606, false, false);
      BinaryFieldDef ScheduledTime = new BinaryFieldDef("scheduledTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3762458, false, false);
      BinaryFieldDef Failures = new BinaryFieldDef("failures", "", "", 674154586, "MessageContainer", 0, 0, 0, true, false, false, true, 0, 4849705, false, false);
      BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
      BinaryFieldDef WorkflowName = new BinaryFieldDef("workflowName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 52970, false, false);
      BinaryFieldDef SubTaskId = new BinaryFieldDef("subTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11398112, false, false);
      BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
      BinaryFieldDef PhaseFailureCount = new BinaryFieldDef("phaseFailureCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15766208, false, false);
      /**
       * jobId is the only longlong_ field, so its value is a Long everywhere, including in
       * setFieldValue.
       */
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef JobErrString = new BinaryFieldDef("jobErrString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5103257, false, false);
      BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
      BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
      BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
      BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
      BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 685275214, "AlertStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
   }

   /**
    * These are the same names passed to firePropertyChange by the setters and listed by
    * getAllFields, so they must stay in step with those strings.
    */
   public interface Fields {
      String ALERT_TYPE = "alertType";
      String STATUS = "status";
      String JOB_ID = "jobId";
      String TASK_ID = "taskId";
      String SUB_TASK_ID = "subTaskId";
      String CLIENT = "client";
      String WORKFLOW_NAME = "workflowName";
      String START_TIME = "startTime";
      String SCHEDULED_TIME = "scheduledTime";
      String END_TIME = "endTime";
      String USER_ID = "userId";
      String PHASE_FAILURE_COUNT = "phaseFailureCount";
      String CONTAINER = "container";
      String FAILURES = "failures";
      String JOB_ERR_STRING = "jobErrString";
      String INPUTS = "inputs";
   }
}

/*
 * Holds a message model with eight integer client counts, three lists of per-item status objects,
 * a policy name and type, and a long total size, extending CTEProcessingModel. Each property is
 * stored as a nullable boxed value or list. The plain getters replace null with 0, "" or an empty
 * list and keep it, while the boolean overloads can return the raw field instead. Named setters
 * report old and new values through firePropertyChange, whereas getFieldValue and setFieldValue
 * give generic access keyed by the numeric ids declared in FieldDefs. getBinaryFieldDefByID maps
 * those same ids to their definitions.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id and tag id given here are the same numbers returned by getIdValue and getTagIdValue, so a
 * change to either annotation has to be repeated in those methods.
 */
@Id(11845228)
@TagId(21)
@Externalise
public class JMQinetixUpdateStatus extends CTEProcessingModel implements CVClass {
   /**
    * List of per-client entries, copied element by element in the copy constructor and exposed
    * under id 9726877.
    */
   protected List<InstallUpdateClientStatus> clientStatus = null;
   @Text(
      text = "Vm Status"
   )
   protected List<VMUpdateInfo> vmStatus = null;
   @Text(
      text = "Total Clients"
   )
   protected Integer totalClients = null;
   @Text(
      text = "Clients Already Up-To-Date"
   )
   protected Integer clientsAlreadyUpdated = null;
   @Text(
      text = "Successful Clients"
   )
   protected Integer successfullClients = null;
   @Text(
      text = "Skipped Clients"
   )
   protected Integer skippedClients = null;
   @Text(
      text = "Pending Clients"
   )
   protected Integer pendingClients = null;
   @Text(
      text = "Failed Clients"
   )
   protected Integer failedClients = null;
   @Text(
      text = "Clients Partially Successful"
   )
   protected Integer partialSuccessClients = null;
   @Text(
      text = "Clients In Progress"
   )
   protected Integer totalInProgressClients = null;
   /**
    * Third list property, handled like clientStatus and vmStatus: lazily created by its getter and
    * deep-copied by the copy constructor.
    */
   protected List<LMClientStatus> lmClientStatus = null;
   @Text(
      text = "Monitoring Policy Name"
   )
   protected String monitoringPolicyName = null;
   protected Integer monitoringPolicyType = null;
   /**
    * Only property held as a Long, so its lazy default, copy and generic setter all go through
    * Long rather than Integer.
    */
   protected Long totalVMSize = null;

   /**
    * Leaves every property null; nothing is defaulted until a getter asks for it.
    */
   public JMQinetixUpdateStatus() {
   }

   /**
    * Builds a deep copy: a null src yields an object with every property still null, and each
    * non-null source property gets its own new object rather than a shared reference.
    */
   public JMQinetixUpdateStatus(JMQinetixUpdateStatus src) {
      if (src != null) {
         // The inherited processing-instruction info is copied through its own copy constructor so
         // the two messages do not share it.
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         // Each list is rebuilt with the source size as initial capacity and each element passed
         // through that element type's copy constructor; getClientStatus() is safe to call here
         // because the field was just checked non-null, so it will not lazily create a new list on
         // the source.
         if (src.clientStatus != null) {
            this.clientStatus = new ArrayList(src.getClientStatus().size());
            Iterator iter = src.getClientStatus().iterator();

            while (iter.hasNext()) {
               InstallUpdateClientStatus elem = (InstallUpdateClientStatus)iter.next();
               this.clientStatus.add(new InstallUpdateClientStatus(elem));
            }
         }

         if (src.vmStatus != null) {
            this.vmStatus = new ArrayList(src.getVmStatus().size());
            Iterator iter = src.getVmStatus().iterator();

            while (iter.hasNext()) {
               VMUpdateInfo elem = (VMUpdateInfo)iter.next();
               this.vmStatus.add(new VMUpdateInfo(elem));
            }
         }

         // Unboxing and reboxing with new Integer gives the copy a distinct Integer object holding
         // the same value; the same pattern repeats for every count.
         if (src.totalClients != null) {
            this.totalClients = new Integer((int)src.totalClients);
         }

         if (src.clientsAlreadyUpdated != null) {
            this.clientsAlreadyUpdated = new Integer((int)src.clientsAlreadyUpdated);
         }

         if (src.successfullClients != null) {
            this.successfullClients = new Integer((int)src.successfullClients);
         }

         if (src.skippedClients != null) {
            this.skippedClients = new Integer((int)src.skippedClients);
         }

         if (src.pendingClients != null) {
            this.pendingClients = new Integer((int)src.pendingClients);
         }

         if (src.failedClients != null) {
            this.failedClients = new Integer((int)src.failedClients);
         }

         if (src.partialSuccessClients != null) {
            this.partialSuccessClients = new Integer((int)src.partialSuccessClients);
         }

         if (src.totalInProgressClients != null) {
            this.totalInProgressClients = new Integer((int)src.totalInProgressClients);
         }

         if (src.lmClientStatus != null) {
            this.lmClientStatus = new ArrayList(src.getLmClientStatus().size());
            Iterator iter = src.getLmClientStatus().iterator();

            while (iter.hasNext()) {
               LMClientStatus elem = (LMClientStatus)iter.next();
               this.lmClientStatus.add(new LMClientStatus(elem));
            }
         }

         // new String makes a separate String object with the same characters.
         if (src.monitoringPolicyName != null) {
            this.monitoringPolicyName = new String(src.monitoringPolicyName);
         }

         if (src.monitoringPolicyType != null) {
            this.monitoringPolicyType = new Integer((int)src.monitoringPolicyType);
         }

         if (src.totalVMSize != null) {
            this.totalVMSize = new Long(src.totalVMSize);
         }

      }
   }

   /**
    * With getterMode true this behaves like getClientStatus() and may create and store an empty
    * list; with false it returns the raw field, which may be null, without changing state.
    */
   public List<InstallUpdateClientStatus> getClientStatus(boolean getterMode) {
      return getterMode ? this.getClientStatus() : this.clientStatus;
   }

   /**
    * Lazily creates and keeps an empty list, so later calls and getClientStatus(false) return that
    * same list; callers can add to the returned list directly and those additions are not reported
    * through firePropertyChange.
    */
   public List<InstallUpdateClientStatus> getClientStatus() {
      if (this.clientStatus == null) {
         this.clientStatus = new ArrayList();
      }

      return this.clientStatus;
   }

   /**
    * Stores the caller's list as-is (null included) and fires a change event named "clientStatus"
    * with the previous and new references.
    */
   public void setClientStatus(List<InstallUpdateClientStatus> value) {
      List oldVal = this.clientStatus;
      this.clientStatus = value;
      this.firePropertyChange("clientStatus", oldVal, this.clientStatus);
   }

   public List<VMUpdateInfo> getVmStatus(boolean getterMode) {
      return getterMode ? this.getVmStatus() : this.vmStatus;
   }

   public List<VMUpdateInfo> getVmStatus() {
      if (this.vmStatus == null) {
         this.vmStatus = new ArrayList();
      }

      return this.vmStatus;
   }

   public void setVmStatus(List<VMUpdateInfo> value) {
      List oldVal = this.vmStatus;
      this.vmStatus = value;
      this.firePropertyChange("vmStatus", oldVal, this.vmStatus);
   }

   /**
    * Example: on a fresh object getTotalClients(false) returns null, while getTotalClients(true)
    * returns 0 and, as a side effect, leaves the field set to 0, so a later getTotalClients(false)
    * also returns 0.
    */
   public Integer getTotalClients(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getTotalClients()) : this.totalClients;
   }

   /**
    * Reading the count writes 0 into a null field, so calling this getter changes what
    * getFieldValue(6344228) later returns from null to 0.
    */
   public int getTotalClients() {
      if (this.totalClients == null) {
         this.totalClients = 0;
      }

      return this.totalClients;
   }

   /**
    * Takes a primitive int, so this setter can never store null; only setFieldValue or the
    * constructor path can leave the field null.
    */
   public void setTotalClients(int value) {
      Integer oldVal = this.totalClients;
      this.totalClients = value;
      this.firePropertyChange("totalClients", oldVal, this.totalClients);
   }

   public Integer getClientsAlreadyUpdated(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getClientsAlreadyUpdated()) : this.clientsAlreadyUpdated;
   }

   public int getClientsAlreadyUpdated() {
      if (this.clientsAlreadyUpdated == null) {
         this.clientsAlreadyUpdated = 0;
      }

      return this.clientsAlreadyUpdated;
   }

   public void setClientsAlreadyUpdated(int value) {
      Integer oldVal = this.clientsAlreadyUpdated;
      this.clientsAlreadyUpdated = value;
      this.firePropertyChange("clientsAlreadyUpdated", oldVal, this.clientsAlreadyUpdated);
   }

   public Integer getSuccessfullClients(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getSuccessfullClients()) : this.successfullClients;
   }

   public int getSuccessfullClients() {
      if (this.successfullClients == null) {
         this.successfullClients = 0;
      }

      return this.successfullClients;
   }

   public void setSuccessfullClients(int value) {
      Integer oldVal = this.successfullClients;
      this.successfullClients = value;
      this.firePropertyChange("successfullClients", oldVal, this.successfullClients);
   }

   public Integer getSkippedClients(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getSkippedClients()) : this.skippedClients;
   }

   public int getSkippedClients() {
      if (this.skippedClients == null) {
         this.skippedClients = 0;
      }

      return this.skippedClients;
   }

   public void setSkippedClients(int value) {
      Integer oldVal = this.skippedClients;
      this.skippedClients = value;
      this.firePropertyChange("skippedClients", oldVal, this.skippedClients);
   }

   public Integer getPendingClients(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getPendingClients()) : this.pendingClients;
   }

   public int getPendingClients() {
      if (this.pendingClients == null) {
         this.pendingClients = 0;
      }

      return this.pendingClients;
   }

   public void setPendingClients(int value) {
      Integer oldVal = this.pendingClients;
      this.pendingClients = value;
      this.firePropertyChange("pendingClients", oldVal, this.pendingClients);
   }

   public Integer getFailedClients(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getFailedClients()) : this.failedClients;
   }

   public int getFailedClients() {
      if (this.failedClients == null) {
         this.failedClients = 0;
      }

      return this.failedClients;
   }

   public void setFailedClients(int value) {
      Integer oldVal = this.failedClients;
      this.failedClients = value;
      this.firePropertyChange("failedClients", oldVal, this.failedClients);
   }

   public Integer getPartialSuccessClients(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getPartialSuccessClients()) : this.partialSuccessClients;
   }

   public int getPartialSuccessClients() {
      if (this.partialSuccessClients == null) {
         this.partialSuccessClients = 0;
      }

      return this.partialSuccessClients;
   }

   public void setPartialSuccessClients(int value) {
      Integer oldVal = this.partialSuccessClients;
      this.partialSuccessClients = value;
      this.firePropertyChange("partialSuccessClients", oldVal, this.partialSuccessClients);
   }

   public Integer getTotalInProgressClients(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getTotalInProgressClients()) : this.totalInProgressClients;
   }

   public int getTotalInProgressClients() {
      if (this.totalInProgressClients == null) {
         this.totalInProgressClients = 0;
      }

      return this.totalInProgressClients;
   }

   public void setTotalInProgressClients(int value) {
      Integer oldVal = this.totalInProgressClients;
      this.totalInProgressClients = value;
      this.firePropertyChange("totalInProgressClients", oldVal, this.totalInProgressClients);
   }

   public List<LMClientStatus> getLmClientStatus(boolean getterMode) {
      return getterMode ? this.getLmClientStatus() : this.lmClientStatus;
   }

   public List<LMClientStatus> getLmClientStatus() {
      if (this.lmClientStatus == null) {
         this.lmClientStatus = new ArrayList();
      }

      return this.lmClientStatus;
   }

   public void setLmClientStatus(List<LMClientStatus> value) {
      List oldVal = this.lmClientStatus;
      this.lmClientStatus = value;
      this.firePropertyChange("lmClientStatus", oldVal, this.lmClientStatus);
   }

   /**
    * The same raw-or-defaulted choice as the numeric getters, with "" as the default.
    */
   public String getMonitoringPolicyName(boolean getterMode) {
      return getterMode ? this.getMonitoringPolicyName() : this.monitoringPolicyName;
   }

   /**
    * A null name becomes the empty string and stays stored that way.
    */
   public String getMonitoringPolicyName() {
      if (this.monitoringPolicyName == null) {
         this.monitoringPolicyName = "";
      }

      return this.monitoringPolicyName;
   }

   public void setMonitoringPolicyName(String value) {
      String oldVal = this.monitoringPolicyName;
      this.monitoringPolicyName = value;
      this.firePropertyChange("monitoringPolicyName", oldVal, this.monitoringPolicyName);
   }

   public Integer getMonitoringPolicyType(boolean getterMode) {
      return getterMode ? Integer.valueOf(this.getMonitoringPolicyType()) : this.monitoringPolicyType;
   }

   public int getMonitoringPolicyType() {
      if (this.monitoringPolicyType == null) {
         this.monitoringPolicyType = 0;
      }

      return this.monitoringPolicyType;
   }

   public void setMonitoringPolicyType(int value) {
      Integer oldVal = this.monitoringPolicyType;
      this.monitoringPolicyType = value;
      this.firePropertyChange("monitoringPolicyType", oldVal, this.monitoringPolicyType);
   }

   /**
    * getterMode true goes through getTotalVMSize(), which defaults a null field to 0L and stores
    * it before boxing the result again.
    */
   public Long getTotalVMSize(boolean getterMode) {
      return getterMode ? Long.valueOf(this.getTotalVMSize()) : this.totalVMSize;
   }

   public long getTotalVMSize() {
      if (this.totalVMSize == null) {
         this.totalVMSize = new Long(0L);
      }

      return this.totalVMSize;
   }

   /**
    * Autoboxes the long argument; the event carries the old Long, which is null if the field was
    * never set.
    */
   public void setTotalVMSize(long value) {
      Long oldVal = this.totalVMSize;
      this.totalVMSize = value;
      this.firePropertyChange("totalVMSize", oldVal, this.totalVMSize);
   }

   /**
    * Returns a new list of the 14 property names in declaration order, matching the strings in
    * Fields and the names passed to firePropertyChange; the inherited processinginstructioninfo is
    * not included.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fieldList = new ArrayList();
      fieldList.add("clientStatus");
      fieldList.add("vmStatus");
      fieldList.add("totalClients");
      fieldList.add("clientsAlreadyUpdated");
      fieldList.add("successfullClients");
      fieldList.add("skippedClients");
      fieldList.add("pendingClients");
      fieldList.add("failedClients");
      fieldList.add("partialSuccessClients");
      fieldList.add("totalInProgressClients");
      fieldList.add("lmClientStatus");
      fieldList.add("monitoringPolicyName");
      fieldList.add("monitoringPolicyType");
      fieldList.add("totalVMSize");
      return fieldList;
   }

   /**
    * Returns 15 definitions: the 14 from FieldDefs in the order they are declared there, which
    * differs from getAllFields, followed by the inherited processinginstructioninfo definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldList = new ArrayList();
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.MonitoringPolicyName);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.TotalInProgressClients);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.TotalClients);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.LmClientStatus);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.ClientsAlreadyUpdated);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.ClientStatus);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.PartialSuccessClients);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.VmStatus);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.FailedClients);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.TotalVMSize);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.SkippedClients);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.MonitoringPolicyType);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.PendingClients);
      fieldList.add(JMQinetixUpdateStatus.FieldDefs.SuccessfullClients);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   /**
    * Looks up a definition by field id; an id not listed here, including any negative id, returns
    * null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // The last decimal digit picks a branch and the full id is then compared exactly. For
      // example, 705638 % 10 is 8, which reaches case 8 and returns PartialSuccessClients.
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 291141) {
            return JMQinetixUpdateStatus.FieldDefs.MonitoringPolicyName;
         }

         if (fieldID == 304521) {
            return JMQinetixUpdateStatus.FieldDefs.VmStatus;
         }

         if (fieldID == 13024011) {
            return JMQinetixUpdateStatus.FieldDefs.FailedClients;
         }
      // Cases have no break, so an unmatched id keeps testing the later cases' ids and ends at
      // default with null. Every id is unique, so the extra checks cannot match a wrong field.
      case 2:
         if (fieldID == 5304402) {
            return JMQinetixUpdateStatus.FieldDefs.TotalInProgressClients;
         }
      case 4:
         if (fieldID == 493044) {
            return JMQinetixUpdateStatus.FieldDefs.MonitoringPolicyType;
         }
      case 5:
         if (fieldID == 11426155) {
            return JMQinetixUpdateStatus.FieldDefs.ClientsAlreadyUpdated;
         }
      case 6:
         if (fieldID == 1278876) {
            return JMQinetixUpdateStatus.FieldDefs.TotalVMSize;
         }
      // 13288137 % 10 is 7, so the inherited processing-instruction id is checked in this branch
      // before the two ids of this class that also end in 7.
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else {
            if (fieldID == 9726877) {
               return JMQinetixUpdateStatus.FieldDefs.ClientStatus;
            }

            if (fieldID == 584817) {
               return JMQinetixUpdateStatus.FieldDefs.PendingClients;
            }
         }
      case 8:
         if (fieldID == 6344228) {
            return JMQinetixUpdateStatus.FieldDefs.TotalClients;
         } else if (fieldID == 12227518) {
            return JMQinetixUpdateStatus.FieldDefs.LmClientStatus;
         } else if (fieldID == 705638) {
            return JMQinetixUpdateStatus.FieldDefs.PartialSuccessClients;
         } else if (fieldID == 15417528) {
            return JMQinetixUpdateStatus.FieldDefs.SkippedClients;
         } else if (fieldID == 11107478) {
            return JMQinetixUpdateStatus.FieldDefs.SuccessfullClients;
         }
      // Reached by any id whose last digit is 0, 3 or 9, by a negative remainder, or by falling
      // through unmatched from the cases above.
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 11845228;
   }

   public int getTagIdValue() {
      return 21;
   }

   /**
    * Returns the raw stored field with no lazy default, so an unset property comes back as null
    * rather than 0, "" or an empty list. Dispatch uses the same last-digit scheme as
    * getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 291141) {
            return this.monitoringPolicyName;
         }

         if (fieldID == 304521) {
            return this.vmStatus;
         }

         if (fieldID == 13024011) {
            return this.failedClients;
         }
      case 2:
         if (fieldID == 5304402) {
            return this.totalInProgressClients;
         }
      case 4:
         if (fieldID == 493044) {
            return this.monitoringPolicyType;
         }
      case 5:
         if (fieldID == 11426155) {
            return this.clientsAlreadyUpdated;
         }
      case 6:
         if (fieldID == 1278876) {
            return this.totalVMSize;
         }
      case 7:
         if (fieldID == 13288137) {
            // The inherited info is read through its getter with false, consistent with the raw,
            // non-defaulting reads of the other fields.
            return this.getProcessingInstructionInfo(false);
         } else {
            if (fieldID == 9726877) {
               return this.clientStatus;
            }

            if (fieldID == 584817) {
               return this.pendingClients;
            }
         }
      case 8:
         if (fieldID == 6344228) {
            return this.totalClients;
         } else if (fieldID == 12227518) {
            return this.lmClientStatus;
         } else if (fieldID == 705638) {
            return this.partialSuccessClients;
         } else if (fieldID == 15417528) {
            return this.skippedClients;
         } else if (fieldID == 11107478) {
            return this.successfullClients;
         }
      default:
         return null;
      }
   }

   /**
    * Assigns fields directly by id without firing any change event, unlike the named setters. A
    * value of the wrong type throws ClassCastException from the cast, and null clears the
    * property.
    */
   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 291141) {
            // After a match the switch falls through to the remaining checks, but none of them can
            // match the same id, so only this one field is written.
            this.monitoringPolicyName = (String)value;
         }

         if (fieldID == 304521) {
            this.vmStatus = (List)value;
         }

         if (fieldID == 13024011) {
            this.failedClients = (Integer)value;
         }
      case 2:
         if (fieldID == 5304402) {
            this.totalInProgressClients = (Integer)value;
         }
      case 4:
         if (fieldID == 493044) {
            this.monitoringPolicyType = (Integer)value;
         }
      case 5:
         if (fieldID == 11426155) {
            this.clientsAlreadyUpdated = (Integer)value;
         }
      case 6:
         if (fieldID == 1278876) {
            // The value must already be a Long; an Integer passed here fails the cast.
            this.totalVMSize = (Long)value;
         }
      case 7:
         if (fieldID == 13288137) {
            // Only the inherited field goes through a setter, passing the value as a CVClass.
            this.setProcessingInstructionInfo((CVClass)value);
         } else {
            if (fieldID == 9726877) {
               this.clientStatus = (List)value;
            }

            if (fieldID == 584817) {
               this.pendingClients = (Integer)value;
            }
         }
      case 8:
         if (fieldID == 6344228) {
            this.totalClients = (Integer)value;
         } else if (fieldID == 12227518) {
            this.lmClientStatus = (List)value;
         } else if (fieldID == 705638) {
            this.partialSuccessClients = (Integer)value;
         } else if (fieldID == 15417528) {
            this.skippedClients = (Integer)value;
         } else if (fieldID == 11107478) {
            this.successfullClients = (Integer)value;
         }
      // An unknown id leaves the object unchanged.
      default:
      }
   }

   /**
    * String constants for the property names, identical to those in getAllFields and in the
    * firePropertyChange calls, so code can refer to a property without repeating the literal.
    */
   public interface Fields {
      String CLIENT_STATUS = "clientStatus";
      String VM_STATUS = "vmStatus";
      String TOTAL_CLIENTS = "totalClients";
      String CLIENTS_ALREADY_UPDATED = "clientsAlreadyUpdated";
      String SUCCESSFULL_CLIENTS = "successfullClients";
      String SKIPPED_CLIENTS = "skippedClients";
      String PENDING_CLIENTS = "pendingClients";
      String FAILED_CLIENTS = "failedClients";
      String PARTIAL_SUCCESS_CLIENTS = "partialSuccessClients";
      String TOTAL_IN_PROGRESS_CLIENTS = "totalInProgressClients";
      String LM_CLIENT_STATUS = "lmClientStatus";
      String MONITORING_POLICY_NAME = "monitoringPolicyName";
      String MONITORING_POLICY_TYPE = "monitoringPolicyType";
      String TOTAL_VMSIZE = "totalVMSize";
   }

   /**
    * One shared definition per property. In each, the first argument is the property name, and the
    * number just before the last two booleans is the field id used by getBinaryFieldDefByID,
    * getFieldValue and setFieldValue; changing one of these ids means changing all three switches.
    */
   public interface FieldDefs {
      /**
       * Scalar properties pass a BinaryPrimitiveType enum value and its name as the fourth and
       * fifth arguments.
       */
      BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef("monitoringPolicyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 291141, false, false);
      BinaryFieldDef TotalInProgressClients = new BinaryFieldDef("totalInProgressClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5304402, false, false);
      BinaryFieldDef TotalClients = new BinaryFieldDef("totalClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6344228, false, false);
      /**
       * The three list properties pass a plain number and the element class name there instead,
       * and their ninth argument is true, where the scalar definitions pass false.
       */
      BinaryFieldDef LmClientStatus = new BinaryFieldDef("lmClientStatus", "", "", 362844094, "LMClientStatus", 0, 0, 0, true, false, false, true, 0, 12227518, false, false);
      BinaryFieldDef ClientsAlreadyUpdated = new BinaryFieldDef("clientsAlreadyUpdated", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11426155, false, false);
      BinaryFieldDef ClientStatus = new BinaryFieldDef("clientStatus", "", "", 366887905, "InstallUpdateClientStatus", 0, 0, 0, true, false, false, true, 0, 9726877, false, false);
      BinaryFieldDef PartialSuccessClients = new BinaryFieldDef("partialSuccessClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 705638, false, false);
      /**
       * vmStatus's definition differs from the other two list definitions in its eleventh
       * argument, which is true here and false for lmClientStatus and clientStatus.
       */
      BinaryFieldDef VmStatus = new BinaryFieldDef("vmStatus", "", "", 362853166, "VMUpdateInfo", 0, 0, 0, true, false, true, true, 0, 304521, false, false);
      BinaryFieldDef FailedClients = new BinaryFieldDef("failedClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13024011, false, false);
      /**
       * Uses the longlong_ primitive type, matching the Long field, and its eleventh argument is
       * false, as it is for monitoringPolicyType.
       */
      BinaryFieldDef TotalVMSize = new BinaryFieldDef("totalVMSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1278876, false, false);
      BinaryFieldDef SkippedClients = new BinaryFieldDef("skippedClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15417528, false, false);
      BinaryFieldDef MonitoringPolicyType = new BinaryFieldDef("monitoringPolicyType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 493044, false, false);
      BinaryFieldDef PendingClients = new BinaryFieldDef("pendingClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 584817, false, false);
      BinaryFieldDef SuccessfullClients = new BinaryFieldDef("successfullClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11107478, false, false);
   }
}

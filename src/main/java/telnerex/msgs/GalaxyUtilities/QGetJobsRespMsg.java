/*
 * Holds a reply made of a header, an error, a list of QJob entries and five per-state job counts.
 * Each field can be reached three ways: through typed getters and setters, through the name lists,
 * or through numeric field IDs. The ID path runs through FieldDefs. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all switch on the ID's last decimal digit and then compare the
 * full ID, so all three must stay in step with the IDs in FieldDefs. Typed setters report changes
 * through the inherited firePropertyChange; the lazy getters and setFieldValue write without
 * reporting.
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
import java.util.Iterator;
import java.util.List;

/**
 * The class ID and tag ID here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(63)
@TagId(6)
public class QGetJobsRespMsg extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, which marks it as unset. The autoCreate=false getters and
    * getFieldValue hand back that null, while the no-argument getters replace it with a default
    * and keep it.
    */
   protected QHeaderMsg header = null;
   protected QErrorMsg error = null;
   protected List<QJob> jobs = null;
   protected Integer runningJobs = null;
   protected Integer pendingJobs = null;
   protected Integer waitingJobs = null;
   protected Integer suspendedJobs = null;
   protected Integer queuedJobs = null;

   /**
    * Property names as plain strings. They equal the names passed to firePropertyChange and listed
    * by getAllFields, though those methods use literals rather than these constants.
    */
   public interface Fields {
      String HEADER = "header";
      String ERROR = "error";
      String JOBS = "jobs";
      String RUNNING_JOBS = "runningJobs";
      String PENDING_JOBS = "pendingJobs";
      String WAITING_JOBS = "waitingJobs";
      String SUSPENDED_JOBS = "suspendedJobs";
      String QUEUED_JOBS = "queuedJobs";
   }

   /**
    * Binary layout of each field: name, type code, type name and, as the fourteenth argument, the
    * numeric field ID that the ID-based methods below compare against. The five counters use the
    * int_ primitive type, while header, error and jobs name their message classes instead.
    */
   public interface FieldDefs {
      BinaryFieldDef RunningJobs = new BinaryFieldDef("runningJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8613557, false, false);
      BinaryFieldDef QueuedJobs = new BinaryFieldDef("queuedJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12544105, false, false);
      BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 100663357, "QJob", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
      BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      BinaryFieldDef SuspendedJobs = new BinaryFieldDef("suspendedJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9992401, false, false);
      BinaryFieldDef PendingJobs = new BinaryFieldDef("pendingJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5715597, false, false);
      BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
      BinaryFieldDef WaitingJobs = new BinaryFieldDef("waitingJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3078211, false, false);
   }

   public QGetJobsRespMsg() {
   }

   /**
    * The raw ArrayList and Iterator used in the list copy are why unchecked warnings are
    * suppressed.
    */
   @SuppressWarnings("unchecked")
   public QGetJobsRespMsg(QGetJobsRespMsg obj) {
      // A null source yields a message with every field null, the same as the no-argument
      // constructor.
      if (obj == null) {
         return;
      } else {
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         // Nested messages and each job are rebuilt through their own copy constructors, so
         // editing the copy's header, error or jobs does not reach the source object's instances.
         if (obj.header != null) {
            this.header = new QHeaderMsg(obj.header);
         }

         if (obj.error != null) {
            this.error = new QErrorMsg(obj.error);
         }

         if (obj.jobs != null) {
            // Capacity is taken from the source size. obj.getJobs() cannot create a list here,
            // because obj.jobs was just checked to be non-null.
            this.jobs = new ArrayList(obj.getJobs().size());
            Iterator iterator = obj.getJobs().iterator();

            while(iterator.hasNext()) {
               QJob item = (QJob)iterator.next();
               this.jobs.add(new QJob(item));
            }
         }

         // Counters are reboxed from the source values. A null counter stays null in the copy
         // rather than becoming 0.
         if (obj.runningJobs != null) {
            this.runningJobs = new Integer(obj.runningJobs);
         }

         if (obj.pendingJobs != null) {
            this.pendingJobs = new Integer(obj.pendingJobs);
         }

         if (obj.waitingJobs != null) {
            this.waitingJobs = new Integer(obj.waitingJobs);
         }

         if (obj.suspendedJobs != null) {
            this.suspendedJobs = new Integer(obj.suspendedJobs);
         }

         if (obj.queuedJobs != null) {
            this.queuedJobs = new Integer(obj.queuedJobs);
         }

      }
   }

   /**
    * With autoCreate true this falls to getHeader(), which creates and stores an empty header.
    * With false it returns the field as it is, possibly null, so a caller can tell an absent
    * header from an empty one.
    */
   public QHeaderMsg getHeader(boolean autoCreate) {
      if (autoCreate) {
         return this.getHeader();
      } else {
         return this.header;
      }
   }

   public QHeaderMsg getHeader() {
      if (this.header == null) {
         // The lazily created header is stored without a firePropertyChange call, so no change is
         // reported when a read fills in the default.
         this.header = new QHeaderMsg();
      }

      return this.header;
   }

   public void setHeader(QHeaderMsg value) {
      QHeaderMsg oldValue = this.header;
      this.header = value;
      // The previous value is passed along so the change report carries both the old and the new
      // header; passing null clears the field.
      this.firePropertyChange("header", oldValue, this.header);
   }

   public QErrorMsg getError(boolean autoCreate) {
      if (autoCreate) {
         return this.getError();
      } else {
         return this.error;
      }
   }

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

   /**
    * Same autoCreate rule as getHeader: false may return null, and true guarantees a list, which
    * is stored in the field.
    */
   public List<QJob> getJobs(boolean autoCreate) {
      if (autoCreate) {
         return this.getJobs();
      } else {
         return this.jobs;
      }
   }

   public List<QJob> getJobs() {
      if (this.jobs == null) {
         this.jobs = new ArrayList();
      }

      // The live list is returned, not a copy, so adding jobs to it changes this message directly
      // and fires no property change.
      return this.jobs;
   }

   public void setJobs(List<QJob> value) {
      List<QJob> oldValue = this.jobs;
      this.jobs = value;
      this.firePropertyChange("jobs", oldValue, this.jobs);
   }

   /**
    * Returns the boxed field, so with autoCreate false an unset count comes back as null rather
    * than 0.
    */
   public Integer getRunningJobs(boolean autoCreate) {
      if (autoCreate) {
         return this.getRunningJobs();
      } else {
         return this.runningJobs;
      }
   }

   /**
    * An unset count is stored as 0 and returned; after this call getRunningJobs(false) returns 0
    * instead of null.
    */
   public int getRunningJobs() {
      if (this.runningJobs == null) {
         this.runningJobs = 0;
      }

      return this.runningJobs;
   }

   /**
    * The int argument is boxed into the field, so within this class a counter can be reset to null
    * only through setFieldValue.
    */
   public void setRunningJobs(int value) {
      Integer oldValue = this.runningJobs;
      this.runningJobs = value;
      this.firePropertyChange("runningJobs", oldValue, this.runningJobs);
   }

   public Integer getPendingJobs(boolean autoCreate) {
      if (autoCreate) {
         return this.getPendingJobs();
      } else {
         return this.pendingJobs;
      }
   }

   public int getPendingJobs() {
      if (this.pendingJobs == null) {
         this.pendingJobs = 0;
      }

      return this.pendingJobs;
   }

   public void setPendingJobs(int value) {
      Integer oldValue = this.pendingJobs;
      this.pendingJobs = value;
      this.firePropertyChange("pendingJobs", oldValue, this.pendingJobs);
   }

   public Integer getWaitingJobs(boolean autoCreate) {
      if (autoCreate) {
         return this.getWaitingJobs();
      } else {
         return this.waitingJobs;
      }
   }

   public int getWaitingJobs() {
      if (this.waitingJobs == null) {
         this.waitingJobs = 0;
      }

      return this.waitingJobs;
   }

   public void setWaitingJobs(int value) {
      Integer oldValue = this.waitingJobs;
      this.waitingJobs = value;
      this.firePropertyChange("waitingJobs", oldValue, this.waitingJobs);
   }

   public Integer getSuspendedJobs(boolean autoCreate) {
      if (autoCreate) {
         return this.getSuspendedJobs();
      } else {
         return this.suspendedJobs;
      }
   }

   public int getSuspendedJobs() {
      if (this.suspendedJobs == null) {
         this.suspendedJobs = 0;
      }

      return this.suspendedJobs;
   }

   public void setSuspendedJobs(int value) {
      Integer oldValue = this.suspendedJobs;
      this.suspendedJobs = value;
      this.firePropertyChange("suspendedJobs", oldValue, this.suspendedJobs);
   }

   public Integer getQueuedJobs(boolean autoCreate) {
      if (autoCreate) {
         return this.getQueuedJobs();
      } else {
         return this.queuedJobs;
      }
   }

   public int getQueuedJobs() {
      if (this.queuedJobs == null) {
         this.queuedJobs = 0;
      }

      return this.queuedJobs;
   }

   public void setQueuedJobs(int value) {
      Integer oldValue = this.queuedJobs;
      this.queuedJobs = value;
      this.firePropertyChange("queuedJobs", oldValue, this.queuedJobs);
   }

   /**
    * Static list of the eight property names in declaration order. A new list is built on each
    * call, so callers may change it. The inherited processing-instruction field is not included.
    */
   public static List<String> getAllFields() {
      ArrayList<String> all = new ArrayList();
      all.add("header");
      all.add("error");
      all.add("jobs");
      all.add("runningJobs");
      all.add("pendingJobs");
      all.add("waitingJobs");
      all.add("suspendedJobs");
      all.add("queuedJobs");
      return all;
   }

   /**
    * Unlike getAllFields, this list follows the FieldDefs order and ends with the inherited
    * processinginstructioninfo definition, giving nine entries.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> all = new ArrayList();
      all.add(FieldDefs.RunningJobs);
      all.add(FieldDefs.QueuedJobs);
      all.add(FieldDefs.Jobs);
      all.add(FieldDefs.Header);
      all.add(FieldDefs.SuspendedJobs);
      all.add(FieldDefs.PendingJobs);
      all.add(FieldDefs.Error);
      all.add(FieldDefs.WaitingJobs);
      all.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return all;
   }

   /**
    * Dispatches on the last decimal digit of the ID, then compares the full ID. Cases without a
    * return fall through to later cases, which costs only extra comparisons because each test is
    * an exact match. Example: 3465869 % 10 is 9, so case 9 checks 3465869 and returns Header.
    * 3267671 lands in case 1, fails every test on the way down, and ends at the null return. A
    * negative ID gives a negative remainder and goes straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3267670) {
            return FieldDefs.Jobs;
         }
      case 1:
         if (fieldID == 9992401) {
            return FieldDefs.SuspendedJobs;
         }

         if (fieldID == 3078211) {
            return FieldDefs.WaitingJobs;
         }
      case 4:
         if (fieldID == 12898824) {
            return FieldDefs.Error;
         }
      case 5:
         if (fieldID == 12544105) {
            return FieldDefs.QueuedJobs;
         }
      case 7:
         // 13288137 is the ID of the inherited processing-instruction field;
         // QGetLibraryChildrenReqMsg matches the same ID.
         if (fieldID == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldID == 8613557) {
            return FieldDefs.RunningJobs;
         }

         if (fieldID == 5715597) {
            return FieldDefs.PendingJobs;
         }
      case 9:
         if (fieldID == 3465869) {
            return FieldDefs.Header;
         }
      case 2:
      case 3:
      case 6:
      case 8:
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 63;
   }

   public int getTagIdValue() {
      return 6;
   }

   /**
    * Uses the same digit-then-ID dispatch as getBinaryFieldDefByID but returns the raw field. No
    * default is created, so unset fields come back null. The inherited processing info is read
    * with autoCreate false for the same reason.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3267670) {
            return this.jobs;
         }
      case 1:
         if (fieldID == 9992401) {
            return this.suspendedJobs;
         }

         if (fieldID == 3078211) {
            return this.waitingJobs;
         }
      case 4:
         if (fieldID == 12898824) {
            return this.error;
         }
      case 5:
         if (fieldID == 12544105) {
            return this.queuedJobs;
         }
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldID == 8613557) {
            return this.runningJobs;
         }

         if (fieldID == 5715597) {
            return this.pendingJobs;
         }
      case 9:
         if (fieldID == 3465869) {
            return this.header;
         }
      case 2:
      case 3:
      case 6:
      case 8:
      default:
         return null;
      }
   }

   /**
    * Writes the field directly through a cast and fires no property change, unlike the typed
    * setters. A value of the wrong type throws ClassCastException. Null passes the casts and
    * resets a field to unset. The jobs list is stored as given, without copying. An unmatched ID
    * falls through every case and changes nothing.
    */
   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3267670) {
            this.jobs = (List)value;
            return;
         }
      case 1:
         if (fieldID == 9992401) {
            this.suspendedJobs = (Integer)value;
            return;
         }

         if (fieldID == 3078211) {
            this.waitingJobs = (Integer)value;
            return;
         }
      case 4:
         if (fieldID == 12898824) {
            this.error = (QErrorMsg)value;
            return;
         }
      case 5:
         if (fieldID == 12544105) {
            this.queuedJobs = (Integer)value;
            return;
         }
      case 7:
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (fieldID == 8613557) {
            this.runningJobs = (Integer)value;
            return;
         }

         if (fieldID == 5715597) {
            this.pendingJobs = (Integer)value;
            return;
         }
      case 9:
         if (fieldID == 3465869) {
            this.header = (QHeaderMsg)value;
            return;
         }
      case 2:
      case 3:
      case 6:
      default:
      }
   }
}

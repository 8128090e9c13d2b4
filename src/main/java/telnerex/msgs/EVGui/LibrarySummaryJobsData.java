/*
 * Defines a message record for one job row in a library summary: a job id and status, IdName
 * references for the client, app type, instance, backup set, subclient and sp, three sizes, and
 * two dedup strings. Typed getters and setters serve callers, while getFieldValue, setFieldValue
 * and getBinaryFieldDefByID give generic code access to the same fields by numeric field id. Those
 * ids are the ones declared in the nested FieldDefs constants. The ids include one extra entry,
 * which routes to the processing-instruction value handled by the superclass. Every field starts
 * null and gains a default only when a no-argument getter is called.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(6159563)
public class LibrarySummaryJobsData extends SummaryData implements CVClass {
   /**
    * A null field means the value was never set; the no-argument getters swap null for "", a new
    * IdName or 0 and keep that default in the field.
    */
   protected String jobId;
   protected String status;
   /**
    * IdName fields are held by reference, so a caller that changes the object returned by a getter
    * changes this record too.
    */
   protected IdName client;
   protected IdName appType;
   protected IdName instance;
   protected IdName backupSet;
   protected IdName subclient;
   protected IdName sp;
   /**
    * The sizes are boxed Longs so that "unset" (null) stays distinct from zero; only the generic
    * setFieldValue can put null back once a typed setter has run.
    */
   protected Long backedupDataSize;
   protected Long applicationDataSize;
   protected String dedupRatio;
   protected String dedupSavings;
   protected Long estMediaSize;

   /**
    * Sets each field to null, the same as Java's default, so a new record reads as entirely unset.
    */
   public LibrarySummaryJobsData() {
      this.jobId = null;
      this.status = null;
      this.client = null;
      this.appType = null;
      this.instance = null;
      this.backupSet = null;
      this.subclient = null;
      this.sp = null;
      this.backedupDataSize = null;
      this.applicationDataSize = null;
      this.dedupRatio = null;
      this.dedupSavings = null;
      this.estMediaSize = null;
   }

   /**
    * Copies from another record. Each field is first reset to null so that a null source, or a
    * null field in the source, leaves the copy unset.
    */
   public LibrarySummaryJobsData(LibrarySummaryJobsData from) {
      super(from);
      this.jobId = null;
      this.status = null;
      this.client = null;
      this.appType = null;
      this.instance = null;
      this.backupSet = null;
      this.subclient = null;
      this.sp = null;
      this.backedupDataSize = null;
      this.applicationDataSize = null;
      this.dedupRatio = null;
      this.dedupSavings = null;
      this.estMediaSize = null;
      // When from is null, construction still succeeds and yields an all-null record, after
      // super(from) has received that same null.
      if(from != null) {
         if(from.jobId != null) {
            this.jobId = new String(from.jobId);
         }

         if(from.status != null) {
            this.status = new String(from.status);
         }

         // Object fields are built through IdName's copy constructor instead of sharing the
         // source's reference.
         if(from.client != null) {
            this.client = new IdName(from.client);
         }

         if(from.appType != null) {
            this.appType = new IdName(from.appType);
         }

         if(from.instance != null) {
            this.instance = new IdName(from.instance);
         }

         if(from.backupSet != null) {
            this.backupSet = new IdName(from.backupSet);
         }

         if(from.subclient != null) {
            this.subclient = new IdName(from.subclient);
         }

         if(from.sp != null) {
            this.sp = new IdName(from.sp);
         }

         // The sizes are rebuilt from their primitive value, so the copy holds its own Long
         // objects.
         if(from.backedupDataSize != null) {
            this.backedupDataSize = new Long(from.backedupDataSize.longValue());
         }

         if(from.applicationDataSize != null) {
            this.applicationDataSize = new Long(from.applicationDataSize.longValue());
         }

         if(from.dedupRatio != null) {
            this.dedupRatio = new String(from.dedupRatio);
         }

         if(from.dedupSavings != null) {
            this.dedupSavings = new String(from.dedupSavings);
         }

         if(from.estMediaSize != null) {
            this.estMediaSize = new Long(from.estMediaSize.longValue());
         }

      }
   }

   /**
    * Passing true takes the defaulting path, which stores "" in the field when it is unset.
    * Passing false returns the raw field and may return null without changing anything.
    */
   public String getJobId(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getJobId():this.jobId;
   }

   /**
    * Lazily replaces null with "" and stores it, so later calls and getFieldValue see "" instead
    * of null. No property change is fired for that write.
    */
   public String getJobId() {
      if(this.jobId == null) {
         this.jobId = "";
      }

      return this.jobId;
   }

   /**
    * Captures the old value before assigning so the change event reports both old and new under
    * the name "jobId"; null is accepted as a new value.
    */
   public void setJobId(String jobId) {
      String old = this.jobId;
      this.jobId = jobId;
      this.firePropertyChange("jobId", old, this.jobId);
   }

   public String getStatus(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getStatus():this.status;
   }

   public String getStatus() {
      if(this.status == null) {
         this.status = "";
      }

      return this.status;
   }

   public void setStatus(String status) {
      String old = this.status;
      this.status = status;
      this.firePropertyChange("status", old, this.status);
   }

   /**
    * With true, an unset client is replaced by a new empty IdName that stays in the field; with
    * false, the result may be null.
    */
   public IdName getClient(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getClient():this.client;
   }

   /**
    * The new IdName is kept in the field, so edits a caller makes to the returned object persist
    * in this record.
    */
   public IdName getClient() {
      if(this.client == null) {
         this.client = new IdName();
      }

      return this.client;
   }

   public void setClient(IdName client) {
      IdName old = this.client;
      this.client = client;
      this.firePropertyChange("client", old, this.client);
   }

   public IdName getAppType(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getAppType():this.appType;
   }

   public IdName getAppType() {
      if(this.appType == null) {
         this.appType = new IdName();
      }

      return this.appType;
   }

   public void setAppType(IdName appType) {
      IdName old = this.appType;
      this.appType = appType;
      this.firePropertyChange("appType", old, this.appType);
   }

   public IdName getInstance(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getInstance():this.instance;
   }

   public IdName getInstance() {
      if(this.instance == null) {
         this.instance = new IdName();
      }

      return this.instance;
   }

   public void setInstance(IdName instance) {
      IdName old = this.instance;
      this.instance = instance;
      this.firePropertyChange("instance", old, this.instance);
   }

   public IdName getBackupSet(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getBackupSet():this.backupSet;
   }

   public IdName getBackupSet() {
      if(this.backupSet == null) {
         this.backupSet = new IdName();
      }

      return this.backupSet;
   }

   public void setBackupSet(IdName backupSet) {
      IdName old = this.backupSet;
      this.backupSet = backupSet;
      this.firePropertyChange("backupSet", old, this.backupSet);
   }

   public IdName getSubclient(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getSubclient():this.subclient;
   }

   public IdName getSubclient() {
      if(this.subclient == null) {
         this.subclient = new IdName();
      }

      return this.subclient;
   }

   public void setSubclient(IdName subclient) {
      IdName old = this.subclient;
      this.subclient = subclient;
      this.firePropertyChange("subclient", old, this.subclient);
   }

   public IdName getSp(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getSp():this.sp;
   }

   public IdName getSp() {
      if(this.sp == null) {
         this.sp = new IdName();
      }

      return this.sp;
   }

   public void setSp(IdName sp) {
      IdName old = this.sp;
      this.sp = sp;
      this.firePropertyChange("sp", old, this.sp);
   }

   /**
    * With true the primitive default is boxed again, so the result is never null; for example, an
    * unset field yields 0 and the field is left holding 0.
    */
   public Long getBackedupDataSize(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?Long.valueOf(this.getBackedupDataSize()):this.backedupDataSize;
   }

   /**
    * An unset size reads as 0 and 0 is written into the field, after which
    * getBackedupDataSize(false) returns 0 rather than null.
    */
   public long getBackedupDataSize() {
      if(this.backedupDataSize == null) {
         this.backedupDataSize = new Long(0L);
      }

      return this.backedupDataSize.longValue();
   }

   /**
    * Takes a primitive, so this setter can never clear the field back to null; the event compares
    * the old Long, possibly null, with the new boxed value.
    */
   public void setBackedupDataSize(long backedupDataSize) {
      Long old = this.backedupDataSize;
      this.backedupDataSize = Long.valueOf(backedupDataSize);
      this.firePropertyChange("backedupDataSize", old, this.backedupDataSize);
   }

   public Long getApplicationDataSize(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?Long.valueOf(this.getApplicationDataSize()):this.applicationDataSize;
   }

   public long getApplicationDataSize() {
      if(this.applicationDataSize == null) {
         this.applicationDataSize = new Long(0L);
      }

      return this.applicationDataSize.longValue();
   }

   public void setApplicationDataSize(long applicationDataSize) {
      Long old = this.applicationDataSize;
      this.applicationDataSize = Long.valueOf(applicationDataSize);
      this.firePropertyChange("applicationDataSize", old, this.applicationDataSize);
   }

   public String getDedupRatio(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getDedupRatio():this.dedupRatio;
   }

   public String getDedupRatio() {
      if(this.dedupRatio == null) {
         this.dedupRatio = "";
      }

      return this.dedupRatio;
   }

   public void setDedupRatio(String dedupRatio) {
      String old = this.dedupRatio;
      this.dedupRatio = dedupRatio;
      this.firePropertyChange("dedupRatio", old, this.dedupRatio);
   }

   public String getDedupSavings(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?this.getDedupSavings():this.dedupSavings;
   }

   public String getDedupSavings() {
      if(this.dedupSavings == null) {
         this.dedupSavings = "";
      }

      return this.dedupSavings;
   }

   public void setDedupSavings(String dedupSavings) {
      String old = this.dedupSavings;
      this.dedupSavings = dedupSavings;
      this.firePropertyChange("dedupSavings", old, this.dedupSavings);
   }

   /**
    * Same pattern as the other sizes: true yields a boxed value that is never null, and false
    * yields the raw field.
    */
   public Long getEstMediaSize(boolean returnDefaultIfNull) {
      return returnDefaultIfNull?Long.valueOf(this.getEstMediaSize()):this.estMediaSize;
   }

   public long getEstMediaSize() {
      if(this.estMediaSize == null) {
         this.estMediaSize = new Long(0L);
      }

      return this.estMediaSize.longValue();
   }

   /**
    * As with the other size setters, the old value may be null, and the new one is always a boxed
    * primitive.
    */
   public void setEstMediaSize(long estMediaSize) {
      Long old = this.estMediaSize;
      this.estMediaSize = Long.valueOf(estMediaSize);
      this.firePropertyChange("estMediaSize", old, this.estMediaSize);
   }

   /**
    * Returns a new mutable list of the 13 property names, in declaration order. The list holds the
    * same strings used for change events and in the Fields constants, and it omits the
    * processing-instruction entry.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("jobId");
      fields.add("status");
      fields.add("client");
      fields.add("appType");
      fields.add("instance");
      fields.add("backupSet");
      fields.add("subclient");
      fields.add("sp");
      fields.add("backedupDataSize");
      fields.add("applicationDataSize");
      fields.add("dedupRatio");
      fields.add("dedupSavings");
      fields.add("estMediaSize");
      return fields;
   }

   /**
    * Returns a new list of 14 definitions: the 13 own fields in an order that differs from
    * getAllFields, plus the processing-instruction definition. Callers should not rely on the two
    * lists lining up by index.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList types = new ArrayList();
      types.add(FieldDefs.BackedupDataSize);
      types.add(FieldDefs.Instance);
      types.add(FieldDefs.DedupRatio);
      types.add(FieldDefs.BackupSet);
      types.add(FieldDefs.DedupSavings);
      types.add(FieldDefs.JobId);
      types.add(FieldDefs.ApplicationDataSize);
      types.add(FieldDefs.AppType);
      types.add(FieldDefs.Subclient);
      types.add(FieldDefs.Client);
      types.add(FieldDefs.Sp);
      types.add(FieldDefs.Status);
      types.add(FieldDefs.EstMediaSize);
      types.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return types;
   }

   /**
    * Maps a numeric field id to its definition, or null when the id is unknown.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // The switch branches on the id's last digit and then compares exact ids. For example,
      // 633272 % 10 is 2, so case 2 tests 13164352 (no match) and then 633272, which returns
      // JobId. When no comparison matches, control falls into the later cases, none of whose ids
      // share that last digit, and reaches default, which returns null. Negative ids give a
      // negative remainder and go straight to default, as do last digits 5, 6 and 8.
      switch(fieldID % 10) {
      case 0:
         if(fieldID == 15530700) {
            return FieldDefs.BackedupDataSize;
         }
      case 1:
         if(fieldID == 11371771) {
            return FieldDefs.AppType;
         }
      case 2:
         if(fieldID == 13164352) {
            return FieldDefs.BackupSet;
         } else if(fieldID == 633272) {
            return FieldDefs.JobId;
         }
      case 3:
         if(fieldID == 11434043) {
            return FieldDefs.ApplicationDataSize;
         }
      case 4:
         if(fieldID == 13488114) {
            return FieldDefs.Status;
         }
      // Case 7 also covers the processing-instruction id, which is defined in CTEProcessingModel
      // and not in this class's FieldDefs.
      case 7:
         if(fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if(fieldID == 11451597) {
            return FieldDefs.DedupRatio;
         } else if(fieldID == 3677) {
            return FieldDefs.Sp;
         }
      // Five ids end in 9, so this case tests each of them in turn before falling into default.
      case 9:
         if(fieldID == 1479829) {
            return FieldDefs.Instance;
         } else if(fieldID == 16068859) {
            return FieldDefs.DedupSavings;
         } else if(fieldID == 14483979) {
            return FieldDefs.Subclient;
         } else if(fieldID == 1242059) {
            return FieldDefs.Client;
         } else if(fieldID == 2105119) {
            return FieldDefs.EstMediaSize;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 6159563;
   }

   public int getTagIdValue() {
      return 13;
   }

   /**
    * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
    * values come back as null rather than as the getters' defaults. Unknown ids also return null.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if(fieldID == 15530700) {
            return this.backedupDataSize;
         }
      case 1:
         if(fieldID == 11371771) {
            return this.appType;
         }
      case 2:
         if(fieldID == 13164352) {
            return this.backupSet;
         } else if(fieldID == 633272) {
            return this.jobId;
         }
      case 3:
         if(fieldID == 11434043) {
            return this.applicationDataSize;
         }
      case 4:
         if(fieldID == 13488114) {
            return this.status;
         }
      case 7:
         if(fieldID == 13288137) {
            // false asks the superclass accessor for the stored processing-instruction value
            // without substituting a default.
            return this.getProcessingInstructionInfo(false);
         } else if(fieldID == 11451597) {
            return this.dedupRatio;
         } else if(fieldID == 3677) {
            return this.sp;
         }
      case 9:
         if(fieldID == 1479829) {
            return this.instance;
         } else if(fieldID == 16068859) {
            return this.dedupSavings;
         } else if(fieldID == 14483979) {
            return this.subclient;
         } else if(fieldID == 1242059) {
            return this.client;
         } else if(fieldID == 2105119) {
            return this.estMediaSize;
         }
      default:
         return null;
      }
   }

   /**
    * Writes straight into the field that matches the id. Unlike the typed setters, it fires no
    * property change and allows null. A value of the wrong type throws ClassCastException from the
    * cast, and an unknown id is silently ignored.
    */
   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 0:
         if(fieldID == 15530700) {
            this.backedupDataSize = (Long)value;
            return;
         }
      case 1:
         if(fieldID == 11371771) {
            this.appType = (IdName)value;
            return;
         }
      case 2:
         if(fieldID == 13164352) {
            this.backupSet = (IdName)value;
            return;
         } else if(fieldID == 633272) {
            this.jobId = (String)value;
            return;
         }
      case 3:
         if(fieldID == 11434043) {
            this.applicationDataSize = (Long)value;
            return;
         }
      case 4:
         if(fieldID == 13488114) {
            this.status = (String)value;
            return;
         }
      case 7:
         if(fieldID == 13288137) {
            // The processing-instruction value goes through the superclass setter instead of a
            // field of this class.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         } else if(fieldID == 11451597) {
            this.dedupRatio = (String)value;
            return;
         } else if(fieldID == 3677) {
            this.sp = (IdName)value;
            return;
         }
      case 9:
         if(fieldID == 1479829) {
            this.instance = (IdName)value;
            return;
         } else if(fieldID == 16068859) {
            this.dedupSavings = (String)value;
            return;
         } else if(fieldID == 14483979) {
            this.subclient = (IdName)value;
            return;
         } else if(fieldID == 1242059) {
            this.client = (IdName)value;
            return;
         } else if(fieldID == 2105119) {
            // This is the last id tested, so after the assignment control falls into the empty
            // default and the method returns.
            this.estMediaSize = (Long)value;
         }
      default:
      }
   }

   /**
    * Binary descriptors for the 13 own fields. The second-to-last numeric argument of each is the
    * field id that the switch statements in this class compare against, so the two must be changed
    * together.
    */
   public interface FieldDefs {
      /**
       * The sizes use the longlong_ primitive type, and the strings use string_. The IdName fields
       * pass a fixed type number with the type name "IdName" and set one flag true where the
       * primitive fields pass false.
       */
      BinaryFieldDef BackedupDataSize = new BinaryFieldDef("backedupDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15530700, false, false);
      BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
      BinaryFieldDef DedupRatio = new BinaryFieldDef("dedupRatio", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11451597, false, false);
      BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 13164352, false, false);
      BinaryFieldDef DedupSavings = new BinaryFieldDef("dedupSavings", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16068859, false, false);
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef ApplicationDataSize = new BinaryFieldDef("applicationDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11434043, false, false);
      BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
      BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
      BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
      BinaryFieldDef Sp = new BinaryFieldDef("sp", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3677, false, false);
      BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
      BinaryFieldDef EstMediaSize = new BinaryFieldDef("estMediaSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2105119, false, false);
   }

   /**
    * Name constants that match getAllFields and the property names sent by the setters, for use by
    * callers that observe change events.
    */
   public interface Fields {
      String JOB_ID = "jobId";
      String STATUS = "status";
      String CLIENT = "client";
      String APP_TYPE = "appType";
      String INSTANCE = "instance";
      String BACKUP_SET = "backupSet";
      String SUBCLIENT = "subclient";
      String SP = "sp";
      String BACKEDUP_DATA_SIZE = "backedupDataSize";
      String APPLICATION_DATA_SIZE = "applicationDataSize";
      String DEDUP_RATIO = "dedupRatio";
      String DEDUP_SAVINGS = "dedupSavings";
      String EST_MEDIA_SIZE = "estMediaSize";
   }
}

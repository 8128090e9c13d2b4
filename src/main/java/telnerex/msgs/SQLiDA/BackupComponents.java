/*
 * Holds a backup-components record: seven string values and a list of BcdWriterComponents, plus
 * the processing-instruction info it inherits. Ordinary code uses the typed getters and setters;
 * the getters replace null with an empty value and keep it, and the setters notify property
 * listeners. Generic code goes through integer field ids instead, using getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three methods share one id-to-field mapping, which must
 * stay in step with FieldDefs. The copy constructor copies every set field and rebuilds the writer
 * list from per-element copies.
 */
package telnerex.msgs.SQLiDA;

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
 * getIdValue and getTagIdValue return these same two numbers, so change both places together.
 */
@Id(11292312)
@TagId(34)
public class BackupComponents extends CTEProcessingModel implements CVClass {
   protected String backupType;
   protected String bootableSystemStateBackup;
   protected String partialFileSupport;
   protected String selectComponents;
   protected String snapshotSetId;
   protected String version;
   protected String xmlns;
   /**
    * Stays null until it is set, copied from a source, or first read through the no-argument
    * getter, which puts an empty list in its place.
    */
   protected List<BcdWriterComponents> WRITER_COMPONENTS;

   /**
    * Leaves every field null, so the getters supply empty defaults only when a field is first
    * read.
    */
   public BackupComponents() {
      this.backupType = null;
      this.bootableSystemStateBackup = null;
      this.partialFileSupport = null;
      this.selectComponents = null;
      this.snapshotSetId = null;
      this.version = null;
      this.xmlns = null;
      this.WRITER_COMPONENTS = null;
   }

   public BackupComponents(BackupComponents source) {
      this.backupType = null;
      this.bootableSystemStateBackup = null;
      this.partialFileSupport = null;
      this.selectComponents = null;
      this.snapshotSetId = null;
      this.version = null;
      this.xmlns = null;
      this.WRITER_COMPONENTS = null;
      // A null source gives the same all-null object as the no-argument constructor.
      if (source != null) {
         if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }

         if (source.backupType != null) {
            // new String gives the copy its own string instance. A null source field stays null
            // rather than becoming empty, so the copy keeps the source's unset state for each
            // field.
            this.backupType = new String(source.backupType);
         }

         if (source.bootableSystemStateBackup != null) {
            this.bootableSystemStateBackup = new String(source.bootableSystemStateBackup);
         }

         if (source.partialFileSupport != null) {
            this.partialFileSupport = new String(source.partialFileSupport);
         }

         if (source.selectComponents != null) {
            this.selectComponents = new String(source.selectComponents);
         }

         if (source.snapshotSetId != null) {
            this.snapshotSetId = new String(source.snapshotSetId);
         }

         if (source.version != null) {
            this.version = new String(source.version);
         }

         if (source.xmlns != null) {
            this.xmlns = new String(source.xmlns);
         }

         if (source.WRITER_COMPONENTS != null) {
            // Calling the source's getter does not create a list here, because the field was just
            // checked to be non-null. The new list starts with a capacity equal to the source's
            // size.
            this.WRITER_COMPONENTS = new ArrayList<>(source.getWRITER_COMPONENTS().size());
            Iterator<BcdWriterComponents> iterator = source.getWRITER_COMPONENTS().iterator();

            while(iterator.hasNext()) {
               BcdWriterComponents obj = iterator.next();
               // Each element goes through the BcdWriterComponents copy constructor, so the new
               // list holds new element objects rather than the source's own.
               this.WRITER_COMPONENTS.add(new BcdWriterComponents(obj));
            }
         }

      }
   }

   /**
    * Stores the empty string in place of null. After this call, the raw overload and getFieldValue
    * also see "" instead of null, and no property change is fired for that write.
    */
   public String getBackupType() {
      if (this.backupType == null) {
         this.backupType = "";
      }
      return this.backupType;
   }

   /**
    * Passing false reads the raw field, which may be null. Passing true acts like the no-argument
    * getter, including its write of the empty default.
    */
   public String getBackupType(boolean checkDefault) {
      return checkDefault ? this.getBackupType() : this.backupType;
   }

   /**
    * The old value is captured before the assignment so that listeners receive both values. The
    * event name equals Fields.BACKUP_TYPE.
    */
   public void setBackupType(String backupType) {
      String oldVal = this.backupType;
      this.backupType = backupType;
      this.firePropertyChange("backupType", oldVal, this.backupType);
   }

   public String getBootableSystemStateBackup() {
      if (this.bootableSystemStateBackup == null) {
         this.bootableSystemStateBackup = "";
      }
      return this.bootableSystemStateBackup;
   }

   public String getBootableSystemStateBackup(boolean checkDefault) {
      return checkDefault ? this.getBootableSystemStateBackup() : this.bootableSystemStateBackup;
   }

   public void setBootableSystemStateBackup(String bootableSystemStateBackup) {
      String oldVal = this.bootableSystemStateBackup;
      this.bootableSystemStateBackup = bootableSystemStateBackup;
      this.firePropertyChange("bootableSystemStateBackup", oldVal, this.bootableSystemStateBackup);
   }

   public String getPartialFileSupport() {
      if (this.partialFileSupport == null) {
         this.partialFileSupport = "";
      }
      return this.partialFileSupport;
   }

   public String getPartialFileSupport(boolean checkDefault) {
      return checkDefault ? this.getPartialFileSupport() : this.partialFileSupport;
   }

   public void setPartialFileSupport(String partialFileSupport) {
      String oldVal = this.partialFileSupport;
      this.partialFileSupport = partialFileSupport;
      this.firePropertyChange("partialFileSupport", oldVal, this.partialFileSupport);
   }

   public String getSelectComponents() {
      if (this.selectComponents == null) {
         this.selectComponents = "";
      }
      return this.selectComponents;
   }

   public String getSelectComponents(boolean checkDefault) {
      return checkDefault ? this.getSelectComponents() : this.selectComponents;
   }

   public void setSelectComponents(String selectComponents) {
      String oldVal = this.selectComponents;
      this.selectComponents = selectComponents;
      this.firePropertyChange("selectComponents", oldVal, this.selectComponents);
   }

   public String getSnapshotSetId() {
      if (this.snapshotSetId == null) {
         this.snapshotSetId = "";
      }
      return this.snapshotSetId;
   }

   public String getSnapshotSetId(boolean checkDefault) {
      return checkDefault ? this.getSnapshotSetId() : this.snapshotSetId;
   }

   public void setSnapshotSetId(String snapshotSetId) {
      String oldVal = this.snapshotSetId;
      this.snapshotSetId = snapshotSetId;
      this.firePropertyChange("snapshotSetId", oldVal, this.snapshotSetId);
   }

   public String getVersion() {
      if (this.version == null) {
         this.version = "";
      }
      return this.version;
   }

   public String getVersion(boolean checkDefault) {
      return checkDefault ? this.getVersion() : this.version;
   }

   public void setVersion(String version) {
      String oldVal = this.version;
      this.version = version;
      this.firePropertyChange("version", oldVal, this.version);
   }

   public String getXmlns() {
      if (this.xmlns == null) {
         this.xmlns = "";
      }
      return this.xmlns;
   }

   public String getXmlns(boolean checkDefault) {
      return checkDefault ? this.getXmlns() : this.xmlns;
   }

   public void setXmlns(String xmlns) {
      String oldVal = this.xmlns;
      this.xmlns = xmlns;
      this.firePropertyChange("xmlns", oldVal, this.xmlns);
   }

   /**
    * Uses the same lazy default as the string getters, but stores a new mutable ArrayList. Items
    * added to the returned list are therefore kept in this object.
    */
   public List<BcdWriterComponents> getWRITER_COMPONENTS() {
      if (this.WRITER_COMPONENTS == null) {
         this.WRITER_COMPONENTS = new ArrayList<>();
      }
      return this.WRITER_COMPONENTS;
   }

   public List<BcdWriterComponents> getWRITER_COMPONENTS(boolean checkDefault) {
      return checkDefault ? this.getWRITER_COMPONENTS() : this.WRITER_COMPONENTS;
   }

   /**
    * Stores the caller's list by reference without copying it, so the caller's later changes show
    * through. The event fires with the old and new list.
    */
   public void setWRITER_COMPONENTS(List<BcdWriterComponents> WRITER_COMPONENTS) {
      List<BcdWriterComponents> oldVal = this.WRITER_COMPONENTS;
      this.WRITER_COMPONENTS = WRITER_COMPONENTS;
      this.firePropertyChange("WRITER_COMPONENTS", oldVal, this.WRITER_COMPONENTS);
   }

   /**
    * Returns the eight own field names in declaration order and leaves out the inherited
    * processing-instruction field. A fresh list is built on each call.
    */
   public static List<String> getAllFields() {
      List<String> allfields = new ArrayList<>();
      allfields.add("backupType");
      allfields.add("bootableSystemStateBackup");
      allfields.add("partialFileSupport");
      allfields.add("selectComponents");
      allfields.add("snapshotSetId");
      allfields.add("version");
      allfields.add("xmlns");
      allfields.add("WRITER_COMPONENTS");
      return allfields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allfields = new ArrayList<>();
      allfields.add(FieldDefs.SnapshotSetId);
      allfields.add(FieldDefs.Xmlns);
      allfields.add(FieldDefs.SelectComponents);
      allfields.add(FieldDefs.PartialFileSupport);
      allfields.add(FieldDefs.BootableSystemStateBackup);
      allfields.add(FieldDefs.Version);
      allfields.add(FieldDefs.WRITER_COMPONENTS);
      allfields.add(FieldDefs.BackupType);
      allfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allfields;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Sorts ids into buckets by their last decimal digit, then compares the full id. For
      // example, 2675314 % 10 is 4, so case 4 runs and its second test returns PartialFileSupport.
      // When a bucket's tests all fail, control falls into the following cases, whose ids end in
      // other digits and cannot match. It then reaches the break or the end of the switch and
      // returns null. Ids ending in 0, 1, 3, 8 or 9, and negative ids, whose remainder is
      // negative, go straight to default.
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 2061922) {
            return FieldDefs.WRITER_COMPONENTS;
         }
      case 3:
      default:
         break;
      case 4:
         if (fieldId == 13928754) {
            return FieldDefs.SelectComponents;
         }

         if (fieldId == 2675314) {
            return FieldDefs.PartialFileSupport;
         }

         if (fieldId == 16063704) {
            return FieldDefs.Version;
         }
      case 5:
         if (fieldId == 12151225) {
            return FieldDefs.SnapshotSetId;
         }
      case 6:
         if (fieldId == 13513756) {
            return FieldDefs.Xmlns;
         }

         if (fieldId == 6636056) {
            return FieldDefs.BootableSystemStateBackup;
         }

         if (fieldId == 5490716) {
            return FieldDefs.BackupType;
         }
      case 7:
         if (fieldId == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      // Must equal the @Id value on the class.
      return 11292312;
   }

   @Override
   public int getTagIdValue() {
      // Must equal the @TagId value on the class.
      return 34;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Uses the same buckets and ids as getBinaryFieldDefByID, so adding a field means editing
      // all three switches. It reads the raw fields, so unset values come back as null, not as the
      // empty defaults the getters give.
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 2061922) {
            return this.WRITER_COMPONENTS;
         }
      case 3:
      default:
         break;
      case 4:
         if (fieldId == 13928754) {
            return this.selectComponents;
         }

         if (fieldId == 2675314) {
            return this.partialFileSupport;
         }

         if (fieldId == 16063704) {
            return this.version;
         }
      case 5:
         if (fieldId == 12151225) {
            return this.snapshotSetId;
         }
      case 6:
         if (fieldId == 13513756) {
            return this.xmlns;
         }

         if (fieldId == 6636056) {
            return this.bootableSystemStateBackup;
         }

         if (fieldId == 5490716) {
            return this.backupType;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldId, Object value) {
      // Assigns the fields directly, so unlike the setters no property change fires. An unknown id
      // is ignored. A value of the wrong type throws ClassCastException. The List cast is
      // unchecked, so a list with other element types is accepted here and fails only when its
      // elements are later read as BcdWriterComponents.
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 2061922) {
            this.WRITER_COMPONENTS = (List)value;
            return;
         }
      case 3:
      default:
         break;
      case 4:
         if (fieldId == 13928754) {
            this.selectComponents = (String)value;
            return;
         }

         if (fieldId == 2675314) {
            this.partialFileSupport = (String)value;
            return;
         }

         if (fieldId == 16063704) {
            this.version = (String)value;
            return;
         }
      case 5:
         if (fieldId == 12151225) {
            this.snapshotSetId = (String)value;
            return;
         }
      case 6:
         if (fieldId == 13513756) {
            this.xmlns = (String)value;
            return;
         }

         if (fieldId == 6636056) {
            this.bootableSystemStateBackup = (String)value;
            return;
         }

         if (fieldId == 5490716) {
            this.backupType = (String)value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            // Unlike the other ids, this one goes through the inherited setter rather than a field
            // of this class.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      }

   }

   /**
    * Each definition carries its field id as the number after the four boolean flags and the
    * following zero. That id is the value the switches test, for example 12151225 for
    * snapshotSetId.
    */
   public static interface FieldDefs {
      BinaryFieldDef SnapshotSetId = new BinaryFieldDef("snapshotSetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12151225, false, false);
      BinaryFieldDef Xmlns = new BinaryFieldDef("xmlns", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13513756, false, false);
      BinaryFieldDef SelectComponents = new BinaryFieldDef("selectComponents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13928754, false, false);
      BinaryFieldDef PartialFileSupport = new BinaryFieldDef("partialFileSupport", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2675314, false, false);
      BinaryFieldDef BootableSystemStateBackup = new BinaryFieldDef("bootableSystemStateBackup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6636056, false, false);
      BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
      /**
       * Differs from the string definitions by naming BcdWriterComponents as its type with a
       * numeric type code, and by setting two of its boolean flags to true.
       */
      BinaryFieldDef WRITER_COMPONENTS = new BinaryFieldDef("WRITER_COMPONENTS", "", "", 577040940, "BcdWriterComponents", 0, 0, 0, true, false, false, true, 0, 2061922, false, false);
      BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
   }

   /**
    * Each constant equals a property name used in firePropertyChange and getAllFields, so
    * listeners can compare event names against these constants.
    */
   public static interface Fields {
      String SNAPSHOT_SET_ID = "snapshotSetId";
      String XMLNS = "xmlns";
      String SELECT_COMPONENTS = "selectComponents";
      String PARTIAL_FILE_SUPPORT = "partialFileSupport";
      String BOOTABLE_SYSTEM_STATE_BACKUP = "bootableSystemStateBackup";
      String VERSION = "version";
      String _WRITER__COMPONENTS = "WRITER_COMPONENTS";
      String BACKUP_TYPE = "backupType";
   }
}

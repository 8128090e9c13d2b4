/*
 * Holds four optional values, archiveId, a list of strings, bkpSize and mountPath, each null until
 * set. Typed getters store and return 0, an empty list or an empty string for an unset value, and
 * setters fire property-change events. The copy constructor clones each set value and each list
 * element. getFieldValue, setFieldValue and getBinaryFieldDefByID address the same fields by the
 * numeric ids in FieldDefs. Class id 14880460 and tag id 101 appear both in the annotations and in
 * getIdValue and getTagIdValue.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14880460)
@TagId(101)
public class FsSnapMountData extends CTEProcessingModel implements CVClass {
   protected Long archiveId = null;
   protected List<String> collectFiles = null;
   protected Long bkpSize = null;
   protected String mountPath = null;

   public FsSnapMountData() {
   }

   public FsSnapMountData(FsSnapMountData other) {
      if (other == null) {
         return;
      } else {
         if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if (other.archiveId != null) {
            this.archiveId = new Long(other.archiveId.longValue());
         }

         // Builds a new list sized to the source and copies each element; a null element makes new
         // String throw NullPointerException.
         if (other.collectFiles != null) {
            this.collectFiles = new ArrayList(other.getCollectFiles().size());

            for (String o : other.getCollectFiles()) {
               this.collectFiles.add(new String(o));
            }
         }

         if (other.bkpSize != null) {
            this.bkpSize = new Long(other.bkpSize.longValue());
         }

         if (other.mountPath != null) {
            this.mountPath = new String(other.mountPath);
         }

      }
   }

   /**
    * With true this returns the defaulted value, storing 0 when unset; with false it returns the
    * field as is, possibly null.
    */
   public Long getArchiveId(boolean initializeToDefaultValue) {
      if (initializeToDefaultValue) {
         return this.getArchiveId();
      }
      return this.archiveId;
   }

   public long getArchiveId() {
      if (this.archiveId == null) {
         this.archiveId = new Long(0L);
      }

      return this.archiveId;
   }

   public void setArchiveId(long archiveId) {
      Long oldarchiveId = this.archiveId;
      this.archiveId = archiveId;
      this.firePropertyChange("archiveId", oldarchiveId, this.archiveId);
   }

   public List<String> getCollectFiles(boolean initializeToDefaultValue) {
      return initializeToDefaultValue ? this.getCollectFiles() : this.collectFiles;
   }

   /**
    * The empty list created here is kept, so additions made through the returned list persist.
    */
   public List<String> getCollectFiles() {
      if (this.collectFiles == null) {
         this.collectFiles = new ArrayList();
      }

      return this.collectFiles;
   }

   /**
    * Keeps the caller's list itself rather than a copy, and the event carries the old list, null
    * if never set.
    */
   public void setCollectFiles(List<String> collectFiles) {
      List<String> oldcollectFiles = this.collectFiles;
      this.collectFiles = collectFiles;
      this.firePropertyChange("collectFiles", oldcollectFiles, this.collectFiles);
   }

   public Long getBkpSize(boolean initializeToDefaultValue) {
      if (initializeToDefaultValue) {
         return this.getBkpSize();
      }
      return this.bkpSize;
   }

   public long getBkpSize() {
      if (this.bkpSize == null) {
         this.bkpSize = new Long(0L);
      }

      return this.bkpSize;
   }

   public void setBkpSize(long bkpSize) {
      Long oldbkpSize = this.bkpSize;
      this.bkpSize = bkpSize;
      this.firePropertyChange("bkpSize", oldbkpSize, this.bkpSize);
   }

   public String getMountPath(boolean initializeToDefaultValue) {
      return initializeToDefaultValue ? this.getMountPath() : this.mountPath;
   }

   public String getMountPath() {
      if (this.mountPath == null) {
         this.mountPath = "";
      }

      return this.mountPath;
   }

   public void setMountPath(String mountPath) {
      String oldmountPath = this.mountPath;
      this.mountPath = mountPath;
      this.firePropertyChange("mountPath", oldmountPath, this.mountPath);
   }

   /**
    * Names are in declaration order and match the property-change strings and the Fields
    * constants.
    */
   public static List<String> getAllFields() {
      List<String> l = new ArrayList();
      l.add("archiveId");
      l.add("collectFiles");
      l.add("bkpSize");
      l.add("mountPath");
      return l;
   }

   /**
    * The order differs from getAllFields, and the list adds the inherited processing-instruction
    * definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> l = new ArrayList();
      l.add(FsSnapMountData.FieldDefs.BkpSize);
      l.add(FsSnapMountData.FieldDefs.MountPath);
      l.add(FsSnapMountData.FieldDefs.CollectFiles);
      l.add(FsSnapMountData.FieldDefs.ArchiveId);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   /**
    * Matches on id % 10, then the exact id. Digit 7 holds two ids: 13288137 is tested before
    * 11780477, and an unmatched id ending in 7 falls into the digit-9 test and returns null. Digit
    * 0 falls into the break group, so an unmatched id ending in 0 returns null at once. For
    * example, 11780477 % 10 is 7: the first test fails and the second returns ArchiveId.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
         if (id == 710120) {
            return FsSnapMountData.FieldDefs.BkpSize;
         }
      case 1:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      default:
         break;
      case 2:
         if (id == 3956702) {
            return FsSnapMountData.FieldDefs.MountPath;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (id == 11780477) {
            return FsSnapMountData.FieldDefs.ArchiveId;
         }
      case 9:
         if (id == 9737069) {
            return FsSnapMountData.FieldDefs.CollectFiles;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 14880460;
   }

   public int getTagIdValue() {
      return 101;
   }

   /**
    * Returns stored values without defaults; unset fields and unknown ids give null.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if (id == 710120) {
            return this.bkpSize;
         }
      case 1:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      default:
         break;
      case 2:
         if (id == 3956702) {
            return this.mountPath;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         } else if (id == 11780477) {
            return this.archiveId;
         }
      case 9:
         if (id == 9737069) {
            return this.collectFiles;
         }
      }

      return null;
   }

   /**
    * Writes without firing events. A wrong value type throws ClassCastException, null clears a
    * field, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (id == 710120) {
            this.bkpSize = (Long)value;
            return;
         }
      case 1:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      default:
         break;
      case 2:
         if (id == 3956702) {
            this.mountPath = (String)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // There is no return: control falls into case 9, whose test fails for this id, then
            // leaves the switch.
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (id == 11780477) {
            this.archiveId = (Long)value;
            return;
         }
      case 9:
         if (id == 9737069) {
            // The raw List cast leaves the element types unchecked.
            this.collectFiles = (List)value;
            return;
         }
      }

   }

   /**
    * Each id here is the key the three id switches compare, so changing an id means changing it in
    * all of them.
    */
   public interface FieldDefs {
      BinaryFieldDef BkpSize = new BinaryFieldDef("bkpSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 710120, false, false);
      BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
      /**
       * CollectFiles, the only list field, differs from the scalar definitions in its boolean
       * arguments.
       */
      BinaryFieldDef CollectFiles = new BinaryFieldDef("collectFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9737069, false, false);
      BinaryFieldDef ArchiveId = new BinaryFieldDef("archiveId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11780477, false, false);
   }

   public interface Fields {
      String ARCHIVE_ID = "archiveId";
      String COLLECT_FILES = "collectFiles";
      String BKP_SIZE = "bkpSize";
      String MOUNT_PATH = "mountPath";
   }
}

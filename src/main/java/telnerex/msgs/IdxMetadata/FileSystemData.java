/*
 * Holds five optional file-system values, each null until set, and exposes them in three ways.
 * Typed getters and setters fire property-change events, and a copy constructor clones each boxed
 * value. Id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID can be driven from the
 * BinaryFieldDef list that getAllFieldDefs returns, and the numeric ids in FieldDefs are the keys
 * their switches match. The class id 11213109 and tag id 101 appear both in the annotations and in
 * getIdValue and getTagIdValue, so each pair must change together.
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

@Id(11213109)
@TagId(101)
public class FileSystemData extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset: the no-argument getters replace null with a stored default, while the
    * boolean overloads called with false can still report the unset state.
    */
   protected Integer DriveFreePercentage = null;
   protected Long EffectiveFileSize = null;
   protected Long VolumeSize = null;
   protected String geoLocation = null;
   protected Boolean sparseFile = null;

   public FileSystemData() {
   }

   /**
    * Copies field by field; a null source leaves every field null, and only the source's non-null
    * values are cloned, so an unset value stays unset in the copy.
    */
   public FileSystemData(FileSystemData other) {
      if (other == null) {
         return;
      } else {
         if (other.processinginstructioninfo != null) {
            // The inherited processing-instruction info goes through its own copy constructor
            // instead of being shared between the two objects.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if (other.DriveFreePercentage != null) {
            this.DriveFreePercentage = new Integer(other.DriveFreePercentage.intValue());
         }

         if (other.EffectiveFileSize != null) {
            this.EffectiveFileSize = new Long(other.EffectiveFileSize.longValue());
         }

         if (other.VolumeSize != null) {
            this.VolumeSize = new Long(other.VolumeSize.longValue());
         }

         if (other.geoLocation != null) {
            this.geoLocation = new String(other.geoLocation);
         }

         if (other.sparseFile != null) {
            this.sparseFile = new Boolean(other.sparseFile.booleanValue());
         }

      }
   }

   /**
    * With true this defers to getDriveFreePercentage(), which stores 0 when unset; with false it
    * returns the raw field, which may be null.
    */
   public Integer getDriveFreePercentage(boolean initializeToDefaultValue) {
      if (initializeToDefaultValue) {
         return this.getDriveFreePercentage();
      }
      return this.DriveFreePercentage;
   }

   public int getDriveFreePercentage() {
      // The default is written back into the field, so after this call the value no longer reads
      // as unset, and no property-change event is fired for that change.
      if (this.DriveFreePercentage == null) {
         this.DriveFreePercentage = 0;
      }

      return this.DriveFreePercentage;
   }

   /**
    * The previous value, null if never set, is captured before the assignment so listeners see the
    * transition; the int is autoboxed for the event.
    */
   public void setDriveFreePercentage(int DriveFreePercentage) {
      Integer oldDriveFreePercentage = this.DriveFreePercentage;
      this.DriveFreePercentage = DriveFreePercentage;
      this.firePropertyChange("DriveFreePercentage", oldDriveFreePercentage, this.DriveFreePercentage);
   }

   public Long getEffectiveFileSize(boolean initializeToDefaultValue) {
      if (initializeToDefaultValue) {
         return this.getEffectiveFileSize();
      }
      return this.EffectiveFileSize;
   }

   public long getEffectiveFileSize() {
      if (this.EffectiveFileSize == null) {
         this.EffectiveFileSize = new Long(0L);
      }

      return this.EffectiveFileSize;
   }

   public void setEffectiveFileSize(long EffectiveFileSize) {
      Long oldEffectiveFileSize = this.EffectiveFileSize;
      this.EffectiveFileSize = EffectiveFileSize;
      this.firePropertyChange("EffectiveFileSize", oldEffectiveFileSize, this.EffectiveFileSize);
   }

   public Long getVolumeSize(boolean initializeToDefaultValue) {
      if (initializeToDefaultValue) {
         return this.getVolumeSize();
      }
      return this.VolumeSize;
   }

   public long getVolumeSize() {
      if (this.VolumeSize == null) {
         this.VolumeSize = new Long(0L);
      }

      return this.VolumeSize;
   }

   public void setVolumeSize(long VolumeSize) {
      Long oldVolumeSize = this.VolumeSize;
      this.VolumeSize = VolumeSize;
      this.firePropertyChange("VolumeSize", oldVolumeSize, this.VolumeSize);
   }

   /**
    * Same flag rule as the numeric getters, with the empty string as the stored default.
    */
   public String getGeoLocation(boolean initializeToDefaultValue) {
      return initializeToDefaultValue ? this.getGeoLocation() : this.geoLocation;
   }

   public String getGeoLocation() {
      if (this.geoLocation == null) {
         this.geoLocation = "";
      }

      return this.geoLocation;
   }

   public void setGeoLocation(String geoLocation) {
      String oldgeoLocation = this.geoLocation;
      this.geoLocation = geoLocation;
      this.firePropertyChange("geoLocation", oldgeoLocation, this.geoLocation);
   }

   public Boolean getSparseFile(boolean initializeToDefaultValue) {
      if (initializeToDefaultValue) {
         return this.getSparseFile();
      }
      return this.sparseFile;
   }

   public boolean getSparseFile() {
      if (this.sparseFile == null) {
         this.sparseFile = false;
      }

      return this.sparseFile;
   }

   public void setSparseFile(boolean sparseFile) {
      Boolean oldsparseFile = this.sparseFile;
      this.sparseFile = sparseFile;
      this.firePropertyChange("sparseFile", oldsparseFile, this.sparseFile);
   }

   /**
    * Builds a new list on each call; the names match the strings passed to firePropertyChange and
    * the Fields constants.
    */
   public static List<String> getAllFields() {
      List<String> l = new ArrayList();
      l.add("DriveFreePercentage");
      l.add("EffectiveFileSize");
      l.add("VolumeSize");
      l.add("geoLocation");
      l.add("sparseFile");
      return l;
   }

   /**
    * Uses a different order from getAllFields and adds the inherited processing-instruction
    * definition, giving six entries against five names.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> l = new ArrayList();
      l.add(FileSystemData.FieldDefs.DriveFreePercentage);
      l.add(FileSystemData.FieldDefs.GeoLocation);
      l.add(FileSystemData.FieldDefs.SparseFile);
      l.add(FileSystemData.FieldDefs.EffectiveFileSize);
      l.add(FileSystemData.FieldDefs.VolumeSize);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   /**
    * Buckets on the last decimal digit, then checks the exact id. Cases fall through, so an
    * unmatched id ending in 1 also runs the digit-2 and digit-4 tests, which cannot match, then
    * breaks and returns null. For example, 13873702 % 10 is 2: the test against 14713392 fails and
    * GeoLocation is returned. A negative id gives a negative remainder, lands in default and
    * returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 1:
         if (id == 4651611) {
            return FileSystemData.FieldDefs.VolumeSize;
         }
      case 2:
         if (id == 14713392) {
            return FileSystemData.FieldDefs.DriveFreePercentage;
         } else if (id == 13873702) {
            return FileSystemData.FieldDefs.GeoLocation;
         }
      case 4:
         if (id == 11035204) {
            return FileSystemData.FieldDefs.EffectiveFileSize;
         }
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (id == 11846588) {
            return FileSystemData.FieldDefs.SparseFile;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 11213109;
   }

   public int getTagIdValue() {
      return 101;
   }

   /**
    * Returns the raw stored value, null when unset, using the same digit buckets as
    * getBinaryFieldDefByID; an unknown id gives null.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 1:
         if (id == 4651611) {
            return this.VolumeSize;
         }
      case 2:
         if (id == 14713392) {
            return this.DriveFreePercentage;
         } else if (id == 13873702) {
            return this.geoLocation;
         }
      case 4:
         if (id == 11035204) {
            return this.EffectiveFileSize;
         }
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (id == 13288137) {
            // The inherited value is read with the false flag, the flag that makes this class's
            // own getters skip their default.
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (id == 11846588) {
            return this.sparseFile;
         }
      }

      return null;
   }

   /**
    * Assigns directly without firing a property-change event, unlike the setters. The value is
    * cast to the field's boxed type, so a wrong type throws ClassCastException and null clears the
    * field; an id that matches nothing is ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 1:
         if (id == 4651611) {
            this.VolumeSize = (Long)value;
            return;
         }
      case 2:
         if (id == 14713392) {
            this.DriveFreePercentage = (Integer)value;
            return;
         } else if (id == 13873702) {
            this.geoLocation = (String)value;
            return;
         }
      case 4:
         if (id == 11035204) {
            this.EffectiveFileSize = (Long)value;
            return;
         }
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (id == 13288137) {
            // There is no return here: control falls into case 8, whose test cannot match a number
            // ending in 7, then leaves the switch.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         if (id == 11846588) {
            this.sparseFile = (Boolean)value;
            return;
         }
      }

   }

   /**
    * Each definition pairs a property name and primitive type with the numeric id that the three
    * switches compare against; getAllFieldDefs returns these shared instances.
    */
   public interface FieldDefs {
      BinaryFieldDef DriveFreePercentage = new BinaryFieldDef("DriveFreePercentage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14713392, false, false);
      BinaryFieldDef GeoLocation = new BinaryFieldDef("geoLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13873702, false, false);
      BinaryFieldDef SparseFile = new BinaryFieldDef("sparseFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11846588, false, false);
      BinaryFieldDef EffectiveFileSize = new BinaryFieldDef("EffectiveFileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11035204, false, false);
      BinaryFieldDef VolumeSize = new BinaryFieldDef("VolumeSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4651611, false, false);
   }

   /**
    * Constants for the same strings used in getAllFields and the property-change events.
    */
   public interface Fields {
      String _DRIVE_FREE_PERCENTAGE = "DriveFreePercentage";
      String _EFFECTIVE_FILE_SIZE = "EffectiveFileSize";
      String _VOLUME_SIZE = "VolumeSize";
      String GEO_LOCATION = "geoLocation";
      String SPARSE_FILE = "sparseFile";
   }
}

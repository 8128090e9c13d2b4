/*
 * Holds metadata for one bucket as nullable boxed fields and exposes it in two ways. Bean-style
 * getters and setters report each change through the inherited firePropertyChange. Id-keyed access
 * maps a numeric field id to a definition or raw value through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids in those three switches match the id argument of each
 * FieldDefs entry, so adding or renumbering a field means editing all four places together. No-arg
 * getters replace a null field with a default and store it, which changes what later raw reads
 * return.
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

/**
 * Each id is repeated as a literal, this one in getIdValue and the tag id in getTagIdValue, so
 * change them together.
 */
@Id(15813404)
@TagId(101)
public class SplunkBucketMetadata extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset. Null can be told apart from an empty or zero value
    * only through getFieldValue or a foldNull-false getter, and only until a no-arg getter stores
    * a default.
    */
   protected String name;
   protected String index;
   /**
    * Stage is the only field whose getter applies no default, so it stays null after any read.
    */
   protected SplunkBucketStage stage;
   protected Boolean isRolled;
   protected String sourcePeerId;
   protected Integer bucketLocalId;
   protected Long oldestRecordTime;
   protected Long newestRecordTime;
   protected Long backedUpOnClientId;
   protected String bucketDataPath;
   protected Long size;
   protected Long totalRecords;

   public SplunkBucketMetadata() {
      this.name = null;
      this.index = null;
      this.stage = null;
      this.isRolled = null;
      this.sourcePeerId = null;
      this.bucketLocalId = null;
      this.oldestRecordTime = null;
      this.newestRecordTime = null;
      this.backedUpOnClientId = null;
      this.bucketDataPath = null;
      this.size = null;
      this.totalRecords = null;
   }

   /**
    * Copies obj field by field. Strings and boxed numbers are rebuilt with new, so the copy shares
    * no wrapper objects with obj. The processing instruction info is copied through its own copy
    * constructor. Stage is shared because enum constants are singletons. A null obj, or a null
    * field in obj, leaves the matching field null.
    */
   public SplunkBucketMetadata(SplunkBucketMetadata obj) {
      this.name = null;
      this.index = null;
      this.stage = null;
      this.isRolled = null;
      this.sourcePeerId = null;
      this.bucketLocalId = null;
      this.oldestRecordTime = null;
      this.newestRecordTime = null;
      this.backedUpOnClientId = null;
      this.bucketDataPath = null;
      this.size = null;
      this.totalRecords = null;
      if (obj != null) {
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         if (obj.name != null) {
            this.name = new String(obj.name);
         }

         if (obj.index != null) {
            this.index = new String(obj.index);
         }

         this.stage = obj.stage;
         if (obj.isRolled != null) {
            this.isRolled = new Boolean(obj.isRolled.booleanValue());
         }

         if (obj.sourcePeerId != null) {
            this.sourcePeerId = new String(obj.sourcePeerId);
         }

         if (obj.bucketLocalId != null) {
            this.bucketLocalId = new Integer(obj.bucketLocalId.intValue());
         }

         if (obj.oldestRecordTime != null) {
            this.oldestRecordTime = new Long(obj.oldestRecordTime.longValue());
         }

         if (obj.newestRecordTime != null) {
            this.newestRecordTime = new Long(obj.newestRecordTime.longValue());
         }

         if (obj.backedUpOnClientId != null) {
            this.backedUpOnClientId = new Long(obj.backedUpOnClientId.longValue());
         }

         if (obj.bucketDataPath != null) {
            this.bucketDataPath = new String(obj.bucketDataPath);
         }

         if (obj.size != null) {
            this.size = new Long(obj.size.longValue());
         }

         if (obj.totalRecords != null) {
            this.totalRecords = new Long(obj.totalRecords.longValue());
         }

      }
   }

   /**
    * With foldNull true this calls getName, which turns a null name into "" and stores it. With
    * false it returns the raw field, which may be null. The same pattern repeats for every field
    * below.
    */
   public String getName(boolean foldNull) {
      return foldNull ? this.getName() : this.name;
   }

   /**
    * Stores "" on the first read of an unset name, so later getName(false) and getFieldValue calls
    * also see "" instead of null. No property-change event is fired for this write.
    */
   public String getName() {
      if (this.name == null) {
         this.name = "";
      }

      return this.name;
   }

   /**
    * Fires a "name" change carrying the previous raw value, which may be null, and the new one.
    * Passing null here unsets the field again.
    */
   public void setName(String name) {
      String oldName = this.name;
      this.name = name;
      this.firePropertyChange("name", oldName, this.name);
   }

   public String getIndex(boolean foldNull) {
      return foldNull ? this.getIndex() : this.index;
   }

   public String getIndex() {
      if (this.index == null) {
         this.index = "";
      }

      return this.index;
   }

   public void setIndex(String index) {
      String oldIndex = this.index;
      this.index = index;
      this.firePropertyChange("index", oldIndex, this.index);
   }

   /**
    * Both branches return the same value, since getStage applies no default.
    */
   public SplunkBucketStage getStage(boolean foldNull) {
      return foldNull ? this.getStage() : this.stage;
   }

   public SplunkBucketStage getStage() {
      return this.stage;
   }

   public void setStage(SplunkBucketStage stage) {
      SplunkBucketStage oldStage = this.stage;
      this.stage = stage;
      this.firePropertyChange("stage", oldStage, this.stage);
   }

   /**
    * Folding goes through the primitive getter, so an unset isRolled returns Boolean.FALSE and
    * leaves the field set to false.
    */
   public Boolean getIsRolled(boolean foldNull) {
      return foldNull ? Boolean.valueOf(this.getIsRolled()) : this.isRolled;
   }

   public boolean getIsRolled() {
      if (this.isRolled == null) {
         this.isRolled = false;
      }

      return this.isRolled;
   }

   /**
    * Takes a primitive, as do the numeric setters below, so none of them can restore null; only
    * setFieldValue can. The value is autoboxed before the change event.
    */
   public void setIsRolled(boolean isRolled) {
      Boolean oldIsRolled = this.isRolled;
      this.isRolled = isRolled;
      this.firePropertyChange("isRolled", oldIsRolled, this.isRolled);
   }

   public String getSourcePeerId(boolean foldNull) {
      return foldNull ? this.getSourcePeerId() : this.sourcePeerId;
   }

   public String getSourcePeerId() {
      if (this.sourcePeerId == null) {
         this.sourcePeerId = "";
      }

      return this.sourcePeerId;
   }

   public void setSourcePeerId(String sourcePeerId) {
      String oldSourcePeerId = this.sourcePeerId;
      this.sourcePeerId = sourcePeerId;
      this.firePropertyChange("sourcePeerId", oldSourcePeerId, this.sourcePeerId);
   }

   /**
    * Example: with bucketLocalId null, getBucketLocalId(true) returns 0 and stores 0. If
    * getBucketLocalId(false) is called first instead, it returns null.
    */
   public Integer getBucketLocalId(boolean foldNull) {
      return foldNull ? Integer.valueOf(this.getBucketLocalId()) : this.bucketLocalId;
   }

   public int getBucketLocalId() {
      if (this.bucketLocalId == null) {
         this.bucketLocalId = 0;
      }

      return this.bucketLocalId;
   }

   public void setBucketLocalId(int bucketLocalId) {
      Integer oldBucketLocalId = this.bucketLocalId;
      this.bucketLocalId = bucketLocalId;
      this.firePropertyChange("bucketLocalId", oldBucketLocalId, this.bucketLocalId);
   }

   public Long getOldestRecordTime(boolean foldNull) {
      return foldNull ? Long.valueOf(this.getOldestRecordTime()) : this.oldestRecordTime;
   }

   /**
    * Once 0 is stored, an unset value and a real 0 can no longer be told apart; the same holds for
    * the numeric getters below.
    */
   public long getOldestRecordTime() {
      if (this.oldestRecordTime == null) {
         this.oldestRecordTime = 0L;
      }

      return this.oldestRecordTime;
   }

   public void setOldestRecordTime(long oldestRecordTime) {
      Long oldOldestRecordTime = this.oldestRecordTime;
      this.oldestRecordTime = oldestRecordTime;
      this.firePropertyChange("oldestRecordTime", oldOldestRecordTime, this.oldestRecordTime);
   }

   public Long getNewestRecordTime(boolean foldNull) {
      return foldNull ? Long.valueOf(this.getNewestRecordTime()) : this.newestRecordTime;
   }

   public long getNewestRecordTime() {
      if (this.newestRecordTime == null) {
         this.newestRecordTime = 0L;
      }

      return this.newestRecordTime;
   }

   public void setNewestRecordTime(long newestRecordTime) {
      Long oldNewestRecordTime = this.newestRecordTime;
      this.newestRecordTime = newestRecordTime;
      this.firePropertyChange("newestRecordTime", oldNewestRecordTime, this.newestRecordTime);
   }

   public Long getBackedUpOnClientId(boolean foldNull) {
      return foldNull ? Long.valueOf(this.getBackedUpOnClientId()) : this.backedUpOnClientId;
   }

   public long getBackedUpOnClientId() {
      if (this.backedUpOnClientId == null) {
         this.backedUpOnClientId = 0L;
      }

      return this.backedUpOnClientId;
   }

   public void setBackedUpOnClientId(long backedUpOnClientId) {
      Long oldBackedUpOnClientId = this.backedUpOnClientId;
      this.backedUpOnClientId = backedUpOnClientId;
      this.firePropertyChange("backedUpOnClientId", oldBackedUpOnClientId, this.backedUpOnClientId);
   }

   public String getBucketDataPath(boolean foldNull) {
      return foldNull ? this.getBucketDataPath() : this.bucketDataPath;
   }

   public String getBucketDataPath() {
      if (this.bucketDataPath == null) {
         this.bucketDataPath = "";
      }

      return this.bucketDataPath;
   }

   public void setBucketDataPath(String bucketDataPath) {
      String oldBucketDataPath = this.bucketDataPath;
      this.bucketDataPath = bucketDataPath;
      this.firePropertyChange("bucketDataPath", oldBucketDataPath, this.bucketDataPath);
   }

   public Long getSize(boolean foldNull) {
      return foldNull ? Long.valueOf(this.getSize()) : this.size;
   }

   /**
    * Unset reads as 0 and the 0 is stored in the field.
    */
   public long getSize() {
      if (this.size == null) {
         this.size = 0L;
      }

      return this.size;
   }

   public void setSize(long size) {
      Long oldSize = this.size;
      this.size = size;
      this.firePropertyChange("size", oldSize, this.size);
   }

   public Long getTotalRecords(boolean foldNull) {
      return foldNull ? Long.valueOf(this.getTotalRecords()) : this.totalRecords;
   }

   public long getTotalRecords() {
      if (this.totalRecords == null) {
         this.totalRecords = 0L;
      }

      return this.totalRecords;
   }

   public void setTotalRecords(long totalRecords) {
      Long oldTotalRecords = this.totalRecords;
      this.totalRecords = totalRecords;
      this.firePropertyChange("totalRecords", oldTotalRecords, this.totalRecords);
   }

   /**
    * Returns a new list on each call, holding the twelve property names in declaration order.
    * These are the same strings as Fields and the setters' event names. The inherited processing
    * instruction info is left out, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("name");
      fields.add("index");
      fields.add("stage");
      fields.add("isRolled");
      fields.add("sourcePeerId");
      fields.add("bucketLocalId");
      fields.add("oldestRecordTime");
      fields.add("newestRecordTime");
      fields.add("backedUpOnClientId");
      fields.add("bucketDataPath");
      fields.add("size");
      fields.add("totalRecords");
      return fields;
   }

   /**
    * Returns a new list of thirteen definitions: the twelve from FieldDefs, in an order that
    * differs from getAllFields, followed by the inherited processing instruction info definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(SplunkBucketMetadata.FieldDefs.IsRolled);
      fields.add(SplunkBucketMetadata.FieldDefs.NewestRecordTime);
      fields.add(SplunkBucketMetadata.FieldDefs.TotalRecords);
      fields.add(SplunkBucketMetadata.FieldDefs.BucketDataPath);
      fields.add(SplunkBucketMetadata.FieldDefs.Stage);
      fields.add(SplunkBucketMetadata.FieldDefs.BucketLocalId);
      fields.add(SplunkBucketMetadata.FieldDefs.Size);
      fields.add(SplunkBucketMetadata.FieldDefs.SourcePeerId);
      fields.add(SplunkBucketMetadata.FieldDefs.Name);
      fields.add(SplunkBucketMetadata.FieldDefs.BackedUpOnClientId);
      fields.add(SplunkBucketMetadata.FieldDefs.Index);
      fields.add(SplunkBucketMetadata.FieldDefs.OldestRecordTime);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Buckets the id by its last decimal digit (for example 3530753 % 10 is 3), then compares for
    * exact equality within that case. Cases have no break, so an id that matches no check falls
    * through the later cases to the default and yields null. A negative id gives a negative
    * remainder and goes straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 0:
            if (id == 1985830) {
               return SplunkBucketMetadata.FieldDefs.BackedUpOnClientId;
            }
         case 2:
            if (id == 10249822) {
               return SplunkBucketMetadata.FieldDefs.TotalRecords;
            }
         case 3:
            if (id == 9045753) {
               return SplunkBucketMetadata.FieldDefs.BucketDataPath;
            }

            if (id == 3530753) {
               return SplunkBucketMetadata.FieldDefs.Size;
            }

            if (id == 3285533) {
               return SplunkBucketMetadata.FieldDefs.OldestRecordTime;
            }
         case 4:
            if (id == 15264924) {
               return SplunkBucketMetadata.FieldDefs.BucketLocalId;
            }
         case 6:
            if (id == 9093886) {
               return SplunkBucketMetadata.FieldDefs.Stage;
            }

            if (id == 2965016) {
               return SplunkBucketMetadata.FieldDefs.SourcePeerId;
            }

            if (id == 16459986) {
               return SplunkBucketMetadata.FieldDefs.Index;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 3373707) {
               return SplunkBucketMetadata.FieldDefs.Name;
            }
         case 8:
            if (id == 283558) {
               return SplunkBucketMetadata.FieldDefs.IsRolled;
            }

            if (id == 1463108) {
               return SplunkBucketMetadata.FieldDefs.NewestRecordTime;
            }
         // No field id ends in 1 or 5, so these remainders return null at once.
         case 1:
         case 5:
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 15813404;
   }

   public int getTagIdValue() {
      return 101;
   }

   /**
    * Returns the raw field, so an unset field comes back as null rather than the getter default.
    * The processing instruction info is the exception and is read through
    * getProcessingInstructionInfo(false). Digit bucketing and fall-through work as in
    * getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 1985830) {
               return this.backedUpOnClientId;
            }
         case 2:
            if (fieldId == 10249822) {
               return this.totalRecords;
            }
         case 3:
            if (fieldId == 9045753) {
               return this.bucketDataPath;
            }

            if (fieldId == 3530753) {
               return this.size;
            }

            if (fieldId == 3285533) {
               return this.oldestRecordTime;
            }
         case 4:
            if (fieldId == 15264924) {
               return this.bucketLocalId;
            }
         case 6:
            if (fieldId == 9093886) {
               return this.stage;
            }

            if (fieldId == 2965016) {
               return this.sourcePeerId;
            }

            if (fieldId == 16459986) {
               return this.index;
            }
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (fieldId == 3373707) {
               return this.name;
            }
         case 8:
            if (fieldId == 283558) {
               return this.isRolled;
            }

            if (fieldId == 1463108) {
               return this.newestRecordTime;
            }
         case 1:
         case 5:
         default:
            return null;
      }
   }

   /**
    * Writes fields directly and fires no property-change events, unlike the named setters, and
    * accepts null to unset any field. value must have the field's boxed type: size needs a Long,
    * and an Integer there throws ClassCastException. An unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 1985830) {
               this.backedUpOnClientId = (Long)value;
               return;
            }
         case 2:
            if (fieldId == 10249822) {
               this.totalRecords = (Long)value;
               return;
            }
         case 3:
            if (fieldId == 9045753) {
               this.bucketDataPath = (String)value;
               return;
            }

            if (fieldId == 3530753) {
               this.size = (Long)value;
               return;
            }

            if (fieldId == 3285533) {
               this.oldestRecordTime = (Long)value;
               return;
            }
         case 4:
            if (fieldId == 15264924) {
               this.bucketLocalId = (Integer)value;
               return;
            }
         case 6:
            if (fieldId == 9093886) {
               this.stage = (SplunkBucketStage)value;
               return;
            }

            if (fieldId == 2965016) {
               this.sourcePeerId = (String)value;
               return;
            }

            if (fieldId == 16459986) {
               this.index = (String)value;
               return;
            }
         case 7:
            if (fieldId == 13288137) {
               // This branch has no return, so control continues through the case 8 checks, which
               // cannot match this id, and leaves through default.
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 3373707) {
               this.name = (String)value;
               return;
            }
         case 8:
            if (fieldId == 283558) {
               this.isRolled = (Boolean)value;
               return;
            }

            if (fieldId == 1463108) {
               this.newestRecordTime = (Long)value;
               return;
            }
         case 1:
         case 5:
         default:
      }
   }

   /**
    * Binary definitions whose first argument is the property name and whose fourteenth argument is
    * the id used by the switches. The Long fields use longlong_, except BackedUpOnClientId, which
    * uses long_.
    */
   public interface FieldDefs {
      BinaryFieldDef IsRolled = new BinaryFieldDef("isRolled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 283558, false, false);
      BinaryFieldDef NewestRecordTime = new BinaryFieldDef("newestRecordTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1463108, false, false);
      BinaryFieldDef TotalRecords = new BinaryFieldDef("totalRecords", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10249822, false, false);
      BinaryFieldDef BucketDataPath = new BinaryFieldDef("bucketDataPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9045753, false, false);
      /**
       * Stage is the only definition that gives its type as a numeric code plus the name
       * SplunkBucketStage instead of a BinaryPrimitiveType. It is also the only one passing true
       * as the tenth argument.
       */
      BinaryFieldDef Stage = new BinaryFieldDef("stage", "", "", 1695138353, "SplunkBucketStage", 0, 0, 0, false, true, false, false, 0, 9093886, false, false);
      BinaryFieldDef BucketLocalId = new BinaryFieldDef("bucketLocalId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15264924, false, false);
      BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
      BinaryFieldDef SourcePeerId = new BinaryFieldDef("sourcePeerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2965016, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      BinaryFieldDef BackedUpOnClientId = new BinaryFieldDef("backedUpOnClientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1985830, false, false);
      BinaryFieldDef Index = new BinaryFieldDef("index", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16459986, false, false);
      BinaryFieldDef OldestRecordTime = new BinaryFieldDef("oldestRecordTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3285533, false, false);
   }

   /**
    * Constants equal to the event names passed to firePropertyChange and to the entries of
    * getAllFields.
    */
   public interface Fields {
      String NAME = "name";
      String INDEX = "index";
      String STAGE = "stage";
      String IS_ROLLED = "isRolled";
      String SOURCE_PEER_ID = "sourcePeerId";
      String BUCKET_LOCAL_ID = "bucketLocalId";
      String OLDEST_RECORD_TIME = "oldestRecordTime";
      String NEWEST_RECORD_TIME = "newestRecordTime";
      String BACKED_UP_ON_CLIENT_ID = "backedUpOnClientId";
      String BUCKET_DATA_PATH = "bucketDataPath";
      String SIZE = "size";
      String TOTAL_RECORDS = "totalRecords";
   }
}

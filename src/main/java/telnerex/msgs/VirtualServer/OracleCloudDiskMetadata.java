/*
 * Holds a disk's storage type string and a list of XenTuple tags as a CTEProcessingModel message
 * object, alongside the inherited processing instruction info. Typed getters and setters serve
 * application code, and the setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access to the same fields by numeric field id. Each id
 * appears in FieldDefs and in all three switch methods, so adding a field means updating all four
 * together. The copy constructor rebuilds every non-null field as a new object.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2134211)
@TagId(26)
public class OracleCloudDiskMetadata extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset. getStorageType() replaces null with an empty string and keeps it, so only
    * getStorageType(false) can tell unset from empty, and only until that getter has run.
    */
   protected String storageType = null;
   /**
    * Elements are expected to be XenTuple, but setFieldValue stores whatever List it is given
    * without checking element types.
    */
   protected List<XenTuple> tags = null;

   public OracleCloudDiskMetadata() {
   }

   /**
    * A null source leaves every field null. Each tag is passed through the XenTuple copy
    * constructor into a new list, so adding or removing tags on the copy leaves the source's list
    * unchanged.
    */
   public OracleCloudDiskMetadata(OracleCloudDiskMetadata oraclecloudDiskMetadata) {
      if (oraclecloudDiskMetadata == null) {
         return;
      }

      if (oraclecloudDiskMetadata.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(oraclecloudDiskMetadata.processinginstructioninfo);
      }

      if (oraclecloudDiskMetadata.storageType != null) {
         this.storageType = new String(oraclecloudDiskMetadata.storageType);
      }

      if (oraclecloudDiskMetadata.tags != null) {
         this.tags = new ArrayList(oraclecloudDiskMetadata.getTags().size());

         for(XenTuple t1 : oraclecloudDiskMetadata.getTags()) {
            this.tags.add(new XenTuple(t1));
         }
      }

   }

   /**
    * With true, the call goes through getStorageType(), which also writes the empty-string default
    * into the field; with false, the raw field is returned and may be null.
    */
   public String getStorageType(boolean withDefaultValue) {
      return withDefaultValue ? this.getStorageType() : this.storageType;
   }

   /**
    * This is a lazy default. The first call on an unset field stores "" permanently, so a later
    * getFieldValue(11309141) returns "" instead of null, and this write fires no property-change
    * event.
    */
   public String getStorageType() {
      if (this.storageType == null) {
         this.storageType = "";
      }

      return this.storageType;
   }

   /**
    * The event carries the previous value, which is null if the field was never set or defaulted.
    * Passing null clears the field.
    */
   public void setStorageType(String storageType_) {
      String oldValue = this.storageType;
      this.storageType = storageType_;
      this.firePropertyChange("storageType", oldValue, this.storageType);
   }

   /**
    * With true, a missing list is created and kept, so items the caller adds to the returned list
    * are stored here; with false, the result may be null.
    */
   public List<XenTuple> getTags(boolean createInstanceIfNull) {
      return createInstanceIfNull ? this.getTags() : this.tags;
   }

   public List<XenTuple> getTags() {
      if (this.tags == null) {
         this.tags = new ArrayList();
      }

      return this.tags;
   }

   /**
    * The caller's list is stored as-is, so later changes made through that list appear here
    * without firing any further event.
    */
   public void setTags(List<XenTuple> tags_) {
      List oldValue = this.tags;
      this.tags = tags_;
      this.firePropertyChange("tags", oldValue, this.tags);
   }

   /**
    * Only the two fields declared here are named; unlike getAllFieldDefs, this list leaves out the
    * inherited processing instruction info.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("storageType");
      fields.add("tags");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(OracleCloudDiskMetadata.FieldDefs.StorageType);
      fieldDefs.add(OracleCloudDiskMetadata.FieldDefs.Tags);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Dispatch is on the id's last decimal digit first, then on the full id. For example, 11309141
    * and 3552281 both end in 1, so case 1 checks both, while the inherited info id 13288137 ends
    * in 7. A case-1 id that matches neither value falls through to the break and yields null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch (fieldId % 10) {
         case 1:
            if (fieldId == 11309141) {
               return OracleCloudDiskMetadata.FieldDefs.StorageType;
            } else if (fieldId == 3552281) {
               return OracleCloudDiskMetadata.FieldDefs.Tags;
            }
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (fieldId == 13288137) {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 2134211;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * Raw fields are returned without defaults, so unset values come back null; the info is read
    * with getProcessingInstructionInfo(false) so none is created.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 1:
            if (fieldId == 11309141) {
               return this.storageType;
            } else if (fieldId == 3552281) {
               return this.tags;
            }
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
      }

      return null;
   }

   /**
    * Fields are assigned directly through casts, bypassing the typed setters, so no
    * property-change event fires. A non-null value of the wrong type throws ClassCastException,
    * and an unknown id is ignored.
    */
   public void setFieldValue(int fieldId, Object val) {
      switch (fieldId % 10) {
         case 1:
            if (fieldId == 11309141) {
               this.storageType = (String)val;
               return;
            } else if (fieldId == 3552281) {
               this.tags = (List)val;
               return;
            }
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            }
      }

   }

   /**
    * The field id passed to each definition is the same number the switch methods compare against.
    */
   public interface FieldDefs {
      BinaryFieldDef StorageType = new BinaryFieldDef("storageType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309141, false, false);
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 449345863, "XenTuple", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
   }

   public interface Fields {
      String STORAGE_TYPE = "storageType";
      String TAGS = "tags";
   }
}

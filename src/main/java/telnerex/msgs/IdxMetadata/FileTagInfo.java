/*
 * Holds a list of tag GUID strings and a description, both null until set, with property-change
 * setters, a deep-copying constructor and id-keyed field access matched against the ids in
 * FieldDefs. The class id 4039212 and tag id 101 in the annotations repeat in getIdValue and
 * getTagIdValue and must stay equal.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.IndexAttr;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4039212)
@TagId(101)
public class FileTagInfo extends CTEProcessingModel implements CVClass {
   /**
    * Only this field carries the IndexAttr marker.
    */
   @IndexAttr(indexedMetadata = true)
   protected List<String> TagGuids = null;
   protected String Description = null;

   public FileTagInfo() {
   }

   public FileTagInfo(FileTagInfo other) {
      if (other == null) {
         return;
      } else {
         if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         // Copies the list and each string, so the copy shares no list with the source.
         // getTagGuids cannot allocate here because the field was already checked non-null, and a
         // null element makes new String throw NullPointerException.
         if (other.TagGuids != null) {
            this.TagGuids = new ArrayList(other.getTagGuids().size());

            for (String o : other.getTagGuids()) {
               this.TagGuids.add(new String(o));
            }
         }

         if (other.Description != null) {
            this.Description = new String(other.Description);
         }

      }
   }

   public List<String> getTagGuids(boolean initializeToDefaultValue) {
      return initializeToDefaultValue ? this.getTagGuids() : this.TagGuids;
   }

   /**
    * Allocates and stores an empty list when unset, so additions made through the returned list
    * are kept in this object.
    */
   public List<String> getTagGuids() {
      if (this.TagGuids == null) {
         this.TagGuids = new ArrayList();
      }

      return this.TagGuids;
   }

   /**
    * Stores the caller's list by reference, so the caller's later changes show through here
    * without another event.
    */
   public void setTagGuids(List<String> TagGuids) {
      List<String> oldTagGuids = this.TagGuids;
      this.TagGuids = TagGuids;
      this.firePropertyChange("TagGuids", oldTagGuids, this.TagGuids);
   }

   public String getDescription(boolean initializeToDefaultValue) {
      return initializeToDefaultValue ? this.getDescription() : this.Description;
   }

   public String getDescription() {
      if (this.Description == null) {
         this.Description = "";
      }

      return this.Description;
   }

   public void setDescription(String Description) {
      String oldDescription = this.Description;
      this.Description = Description;
      this.firePropertyChange("Description", oldDescription, this.Description);
   }

   public static List<String> getAllFields() {
      List<String> l = new ArrayList();
      l.add("TagGuids");
      l.add("Description");
      return l;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> l = new ArrayList();
      l.add(FileTagInfo.FieldDefs.TagGuids);
      l.add(FileTagInfo.FieldDefs.Description);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   /**
    * Only digits 2, 6 and 7 have entries. Digit 2 falls through to the 6 and 7 tests, so an
    * unmatched id ending in 2 tries all three ids and ends with null. For example, 106416 % 10 is
    * 6, which returns TagGuids.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 1:
      case 3:
      case 4:
      case 5:
      case 8:
      case 9:
      default:
         break;
      case 2:
         if (id == 10431452) {
            return FileTagInfo.FieldDefs.Description;
         }
      case 6:
         if (id == 106416) {
            return FileTagInfo.FieldDefs.TagGuids;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 4039212;
   }

   public int getTagIdValue() {
      return 101;
   }

   /**
    * Returns stored values without applying defaults, so an unset field and an unknown id both
    * give null.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 1:
      case 3:
      case 4:
      case 5:
      case 8:
      case 9:
      default:
         break;
      case 2:
         if (id == 10431452) {
            return this.Description;
         }
      case 6:
         if (id == 106416) {
            return this.TagGuids;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 1:
      case 3:
      case 4:
      case 5:
      case 8:
      case 9:
      default:
         break;
      case 2:
         if (id == 10431452) {
            // A wrong value type throws ClassCastException; null clears the field.
            this.Description = (String)value;
            return;
         }
      case 6:
         if (id == 106416) {
            // The cast is to a raw List, so the element types are not checked here.
            this.TagGuids = (List)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // After setting, control leaves the switch because no case follows.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      }

   }

   public interface FieldDefs {
      /**
       * TagGuids and Description share the string type but differ in several boolean arguments.
       */
      BinaryFieldDef TagGuids = new BinaryFieldDef("TagGuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 106416, false, false);
      BinaryFieldDef Description = new BinaryFieldDef("Description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10431452, false, false);
   }

   public interface Fields {
      String _TAG_GUIDS = "TagGuids";
      String _DESCRIPTION = "Description";
   }
}

/*
 * Holds a list of ArrayStoragePool objects as a CTEProcessingModel message, next to the inherited
 * processing instruction info. The named getters create the list on first lazy read, and the
 * setter reports a replaced list through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same two fields for callers that hold only a numeric field id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(1559279)
@TagId(13)
public class GetArrayStoragePoolsResp extends CTEProcessingModel implements CVClass {
   protected List<ArrayStoragePool> storagePools;

   public GetArrayStoragePoolsResp() {
      this.storagePools = null;
   }

   /**
    * Makes a deep copy: the processing info and each pool go through their own copy constructors,
    * so no element is shared with src. A null src leaves an empty object.
    */
   public GetArrayStoragePoolsResp(GetArrayStoragePoolsResp src) {
      this.storagePools = null;
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.storagePools != null) {
         this.storagePools = new ArrayList(src.getStoragePools().size());

         for (ArrayStoragePool obj : src.getStoragePools()) {
            this.storagePools.add(new ArrayStoragePool(obj));
         }
      }

   }

   /**
    * With lazy true, an empty list is created and kept when none exists; with false, the raw field
    * comes back and may be null.
    */
   public List<ArrayStoragePool> getStoragePools(boolean lazy) {
      return lazy ? this.getStoragePools() : this.storagePools;
   }

   public List<ArrayStoragePool> getStoragePools() {
      if (this.storagePools == null) {
         this.storagePools = new ArrayList();
      }

      return this.storagePools;
   }

   public void setStoragePools(List<ArrayStoragePool> storagePools) {
      List<ArrayStoragePool> oldValue = this.storagePools;
      this.storagePools = storagePools;
      this.firePropertyChange("storagePools", oldValue, this.storagePools);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("storagePools");
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Dispatches on the last decimal digit first: 13288137 ends in 7 and 11046428 in 8. A
      // mismatch in one arm falls through to the later arms, and an id that matches none reaches
      // default and gets null.
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (fieldID == 11046428) {
            return GetArrayStoragePoolsResp.FieldDefs.StoragePools;
         }
      default:
         return null;
      }
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(GetArrayStoragePoolsResp.FieldDefs.StoragePools);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public int getIdValue() {
      return 1559279;
   }

   public int getTagIdValue() {
      return 13;
   }

   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (fieldID == 11046428) {
            // Returns the raw field, so an unset list reads as null here, not as an empty list.
            return this.storagePools;
         }
      default:
         return null;
      }
   }

   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         if (fieldID == 11046428) {
            // Assigns directly without firePropertyChange, unlike setStoragePools; a value that is
            // not a List throws ClassCastException.
            this.storagePools = (List)value;
            return;
         }
      default:
      }
   }

   public interface FieldDefs {
      /**
       * The id 11046428 near the end must stay equal to the id tested in the switches above.
       */
      BinaryFieldDef StoragePools = new BinaryFieldDef("storagePools", "", "", 221466942, "ArrayStoragePool", 0, 0, 0, true, false, false, true, 0, 11046428, false, false);
   }

   public interface Fields {
      String STORAGE_POOLS = "storagePools";
   }
}

/*
 * Holds a list of selected source item strings as a bean with one optional list field, plus the
 * processing-instruction info inherited from CTEProcessingModel. The list can be reached through
 * the named getter and setter, where the setter fires a property-change event, or through the
 * numeric-id methods keyed by id 12308942 in FieldDefs. The no-arg getter lazily creates an empty
 * list, while getSourceItem(false) returns the raw field, which may be null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15839038)
@TagId(12)
public class ActiveDirectorySelectedItems extends CTEProcessingModel implements CVClass {
   protected List<String> sourceItem;

   public ActiveDirectorySelectedItems() {
      this.sourceItem = null;
   }

   /**
    * Deep-copies from: the list is rebuilt element by element, so the two instances share no list,
    * and a null from leaves the list null.
    */
   public ActiveDirectorySelectedItems(ActiveDirectorySelectedItems from) {
      this.sourceItem = null;
      if (from == null) {
         return;
      }

      if (from.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }

      // The field is tested directly so that copying does not make the source's getter create an
      // empty list.
      if (from.sourceItem != null) {
         this.sourceItem = new ArrayList(from.getSourceItem().size());

         for(String s : from.getSourceItem()) {
            this.sourceItem.add(new String(s));
         }
      }

   }

   public List<String> getSourceItem(boolean doInit) {
      if (doInit) {
         return this.getSourceItem();
      } else {
         return this.sourceItem;
      }
   }

   /**
    * The created list is stored, so adding to the returned list edits this object without firing a
    * property-change event.
    */
   public List<String> getSourceItem() {
      if (this.sourceItem == null) {
         this.sourceItem = new ArrayList<>();
      }

      return this.sourceItem;
   }

   /**
    * Stores the given list by reference; passing null clears it, and the no-arg getter later
    * replaces it with an empty list.
    */
   public void setSourceItem(List<String> val) {
      Object oldVal = this.sourceItem;
      this.sourceItem = val;
      this.firePropertyChange("sourceItem", oldVal, this.sourceItem);
   }

   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<>();
      allFields.add("sourceItem");
      return allFields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFields = new ArrayList<>();
      allFields.add(ActiveDirectorySelectedItems.FieldDefs.SourceItem);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
   }

   /**
    * Takes the last decimal digit of the id, then compares the full value: 12308942 % 10 is 2, the
    * SourceItem id, and 13288137 % 10 is 7, the inherited processing-instruction id.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int _id) {
      switch(_id % 10) {
         case 2:
            if (_id == 12308942) {
               return ActiveDirectorySelectedItems.FieldDefs.SourceItem;
            }
         case 7:
            if (_id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         default:
            break;
      }

      return null;
   }

   public int getIdValue() {
      return 15839038;
   }

   public int getTagIdValue() {
      return 12;
   }

   /**
    * Returns the raw list without lazy creation, so an unset list gives null.
    */
   public Object getFieldValue(int _id) {
      switch(_id % 10) {
         case 2:
            if (_id == 12308942) {
               return this.sourceItem;
            }
         case 7:
            if (_id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
            break;
         default:
            break;
      }

      return null;
   }

   /**
    * Assigns the list by an unchecked cast rather than through setSourceItem, so no
    * property-change event fires.
    */
   public void setFieldValue(int _id, Object _val) {
      switch(_id % 10) {
         case 2:
            if (_id == 12308942) {
               this.sourceItem = (List)_val;
               return;
            }
         case 7:
            if (_id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)_val);
               return;
            }
            break;
         default:
            break;
      }

   }

   public interface Fields {
      String SOURCE_ITEM = "sourceItem";
   }

   public interface FieldDefs {
      /**
       * The id 12308942 in this definition must match the constant used by the three id-based
       * methods.
       */
      BinaryFieldDef SourceItem = new BinaryFieldDef("sourceItem", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12308942, false, false);
   }
}

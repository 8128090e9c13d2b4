/*
 * Holds the list of path strings selected for an ad hoc backup as a bean with one optional list
 * field, plus the processing-instruction info inherited from CTEProcessingModel. The list can be
 * reached through the named getter and setter, where the setter fires a property-change event, or
 * through the numeric-id methods keyed by id 4589648 in FieldDefs. The no-arg getter lazily
 * creates an empty list, while getSelectedAdHocPaths(false) returns the raw field, which may be
 * null.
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

@Id(13041749)
@TagId(12)
public class AdHocBackupContents extends CTEProcessingModel implements CVClass {
   protected List<String> selectedAdHocPaths;

   public AdHocBackupContents() {
      this.selectedAdHocPaths = null;
   }

   /**
    * Deep-copies from, including its processing-instruction info; a null from leaves every field
    * at its empty default.
    */
   public AdHocBackupContents(AdHocBackupContents from) {
      this.selectedAdHocPaths = null;
      if (from == null) {
         return;
      }

      if (from.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }

      // The field is tested directly so that copying does not make the source's getter create an
      // empty list, and each path is copied into a list owned by the new instance.
      if (from.selectedAdHocPaths != null) {
         this.selectedAdHocPaths = new ArrayList(from.getSelectedAdHocPaths().size());

         for(String s : from.getSelectedAdHocPaths()) {
            this.selectedAdHocPaths.add(new String(s));
         }
      }

   }

   public List<String> getSelectedAdHocPaths(boolean doInit) {
      if (doInit) {
         return this.getSelectedAdHocPaths();
      } else {
         return this.selectedAdHocPaths;
      }
   }

   /**
    * The created list is stored, so paths added to the returned list become part of this object
    * without any property-change event.
    */
   public List<String> getSelectedAdHocPaths() {
      if (this.selectedAdHocPaths == null) {
         this.selectedAdHocPaths = new ArrayList<>();
      }

      return this.selectedAdHocPaths;
   }

   /**
    * Stores the given list by reference and reports the old and new list to property-change
    * listeners.
    */
   public void setSelectedAdHocPaths(List<String> val) {
      Object oldVal = this.selectedAdHocPaths;
      this.selectedAdHocPaths = val;
      this.firePropertyChange("selectedAdHocPaths", oldVal, this.selectedAdHocPaths);
   }

   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<>();
      allFields.add("selectedAdHocPaths");
      return allFields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFields = new ArrayList<>();
      allFields.add(AdHocBackupContents.FieldDefs.SelectedAdHocPaths);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
   }

   /**
    * Takes the last decimal digit of the id, then compares the full value: 4589648 % 10 is 8,
    * which reaches the SelectedAdHocPaths check, and 13288137 % 10 is 7, the inherited
    * processing-instruction id.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int _id) {
      switch(_id % 10) {
         case 7:
            if (_id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (_id == 4589648) {
               return AdHocBackupContents.FieldDefs.SelectedAdHocPaths;
            }
            break;
         default:
            break;
      }

      return null;
   }

   public int getIdValue() {
      return 13041749;
   }

   public int getTagIdValue() {
      return 12;
   }

   /**
    * Returns the raw list without lazy creation, so an unset list gives null.
    */
   public Object getFieldValue(int _id) {
      switch(_id % 10) {
         case 7:
            if (_id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (_id == 4589648) {
               return this.selectedAdHocPaths;
            }
            break;
         default:
            break;
      }

      return null;
   }

   /**
    * The processing-instruction value goes through the inherited setter, while the path list is
    * assigned by an unchecked cast without a property-change event.
    */
   public void setFieldValue(int _id, Object _val) {
      switch(_id % 10) {
         case 7:
            if (_id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)_val);
            }
         case 8:
            if (_id == 4589648) {
               this.selectedAdHocPaths = (List)_val;
               return;
            }
            break;
         default:
            break;
      }

   }

   public interface Fields {
      String SELECTED_AD_HOC_PATHS = "selectedAdHocPaths";
   }

   public interface FieldDefs {
      /**
       * The id 4589648 here must match the constant used by the three id-based methods.
       */
      BinaryFieldDef SelectedAdHocPaths = new BinaryFieldDef("selectedAdHocPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4589648, false, false);
   }
}

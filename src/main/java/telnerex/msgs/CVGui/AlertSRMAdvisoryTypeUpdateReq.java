/*
 * Holds a list of AlertSRMAdvisoryTypeItem entries plus the inherited processing instruction info,
 * reachable through typed accessors or through numeric field IDs. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each pick a switch case from the ID's last decimal digit and
 * then compare the full ID, so FieldDefs and all three switches must stay in step. The typed
 * setter fires a property change, while setFieldValue assigns the list directly without one.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1016)
@TagId(1)
public class AlertSRMAdvisoryTypeUpdateReq extends CTEProcessingModel implements CVClass {
   //-------------
   // interface to define field names
   //-------------
   public interface Fields {
      public static final String SRM_ASDVISORY_TYPES = "srmAsdvisoryTypes";
   }

   //-------------
   // interface to define binary field definitions
   //-------------
   public interface FieldDefs {
      public static final BinaryFieldDef SrmAsdvisoryTypes = new BinaryFieldDef(Fields.SRM_ASDVISORY_TYPES, "", "", 16777234, "AlertSRMAdvisoryTypeItem", 0, 0, 0, true, false, false, true, 0, 247583, false, false);
   }

   protected java.util.List<AlertSRMAdvisoryTypeItem> srmAsdvisoryTypes = null;

   /**
    * default constructor
   */
   public AlertSRMAdvisoryTypeUpdateReq() {
      super();
   }

   /**
    * Constructor used for clone
    */
   public AlertSRMAdvisoryTypeUpdateReq(AlertSRMAdvisoryTypeUpdateReq anotherAlertSRMAdvisoryTypeUpdateReq) {
      super();
      // A null source returns early and leaves every field null, as the default constructor does.
      if (anotherAlertSRMAdvisoryTypeUpdateReq == null) {
         return;
      }

      if (anotherAlertSRMAdvisoryTypeUpdateReq.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(anotherAlertSRMAdvisoryTypeUpdateReq.processinginstructioninfo);
      }
      // The null check runs first, so the source's defaulting getter never creates a list on the
      // source. The new list is presized to the source's size and filled with items built from
      // each source item, so adding or removing entries on one object leaves the other's list as
      // it was.
      if (anotherAlertSRMAdvisoryTypeUpdateReq.srmAsdvisoryTypes != null) {
         this.srmAsdvisoryTypes = new java.util.ArrayList<AlertSRMAdvisoryTypeItem>(anotherAlertSRMAdvisoryTypeUpdateReq.getSrmAsdvisoryTypes().size());
         for (AlertSRMAdvisoryTypeItem alertSRMAdvisoryTypeItem : anotherAlertSRMAdvisoryTypeUpdateReq.getSrmAsdvisoryTypes()) {
            this.srmAsdvisoryTypes.add(new AlertSRMAdvisoryTypeItem(alertSRMAdvisoryTypeItem));
         }
      }
   }

   /**
    * With true, this behaves like the no-argument getter and may create and store an empty list.
    * With false, it returns the stored reference, which can be null.
    */
   public java.util.List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes(boolean getDefault) {
      if (getDefault == true) {
         return getSrmAsdvisoryTypes();
      }
      return this.srmAsdvisoryTypes;
   }

   public java.util.List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes() {
      if (this.srmAsdvisoryTypes == null) {
         this.srmAsdvisoryTypes = new java.util.ArrayList<AlertSRMAdvisoryTypeItem>();
      }
      return this.srmAsdvisoryTypes;
   }

   /**
    * Stores the caller's list itself, and null is allowed. Old and new references go to listeners,
    * but later edits made through that list reach this object without any event.
    */
   public void setSrmAsdvisoryTypes(java.util.List<AlertSRMAdvisoryTypeItem> srmAsdvisoryTypes) {
      java.util.List<AlertSRMAdvisoryTypeItem> oldVal = this.srmAsdvisoryTypes;
      this.srmAsdvisoryTypes = srmAsdvisoryTypes;
      firePropertyChange(Fields.SRM_ASDVISORY_TYPES, oldVal, this.srmAsdvisoryTypes);
   }

   /**
    * Gets all field names
    */
   public static java.util.List<String> getAllFields() {
      java.util.List<String> allFields = new java.util.ArrayList<String>();
      allFields.add(Fields.SRM_ASDVISORY_TYPES);

      return allFields;
   }

   @Override
   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      java.util.ArrayList<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
      l.add(FieldDefs.SrmAsdvisoryTypes);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;

   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // 247583 % 10 is 3 and 13288137 % 10 is 7. Case 3 has no break, so an unmatched ID ending in
      // 3 falls into the case 7 test. That test cannot match it, and the method returns null.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 247583) {
               return FieldDefs.SrmAsdvisoryTypes;
            }
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         default:
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 1016;
   }

   @Override
   public int getTagIdValue() {
      return 1;
   }

   @Override
   public Object getFieldValue(int fieldID) {

      // Returns the raw field, so an unset list comes back as null rather than empty.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 247583) {
               return srmAsdvisoryTypes;
            }
         case 7:
            if (fieldID == 13288137) {
               return getProcessingInstructionInfo(false);
            }
         default:
      }
      return null;
   }

   @Override
   public void setFieldValue(int fieldID, Object fieldValue) {

      switch (fieldID % 10) {
         case 3:
            if (fieldID == 247583) {
               // An unchecked cast with no property-change event, unlike setSrmAsdvisoryTypes. A
               // non-List value throws ClassCastException, and unknown IDs are ignored.
               this.srmAsdvisoryTypes = (java.util.List)fieldValue;
            }
            break;
         case 7:
            if (fieldID == 13288137) {
               this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
            break;

      }

   }//end of setFieldValue
}

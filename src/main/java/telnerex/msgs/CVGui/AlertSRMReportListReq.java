/*
 * Request holding an optional alert ID and report ID, both Integer and null until set, plus the
 * inherited processing instruction info. The getter taking false returns the raw value, the
 * no-argument getter stores 0 when the field is null, and the int setter fires a property change.
 * The numeric-ID methods pick a case from the ID's last digit and confirm the full value, and
 * setFieldValue writes the IDs without firing events.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1012)
@TagId(1)
public class AlertSRMReportListReq extends CTEProcessingModel implements CVClass {
   //-------------
   // interface to define field names
   //-------------
   public interface Fields {
      public static final String ALERT_ID = "alertId";
      public static final String RS_REPORT_ID = "rsReportId";
   }

   //-------------
   // interface to define binary field definitions
   //-------------
   public interface FieldDefs {
      /**
       * The integer before the two trailing false values is the field ID the switches match:
       * 14189264 for the report ID and 5024663 for the alert ID.
       */
      public static final BinaryFieldDef RsReportId = new BinaryFieldDef(Fields.RS_REPORT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14189264, false, false);
      public static final BinaryFieldDef AlertId = new BinaryFieldDef(Fields.ALERT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
   }

   protected Integer alertId = null;
   protected Integer rsReportId = null;

   /**
    * default constructor
   */
   public AlertSRMReportListReq() {
      super();
   }

   /**
    * Constructor used for clone
    */
   public AlertSRMReportListReq(AlertSRMReportListReq anotherAlertSRMReportListReq) {
      super();
      // A null source leaves both IDs and the processing info null.
      if (anotherAlertSRMReportListReq == null) {
         return;
      }

      if (anotherAlertSRMReportListReq.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(anotherAlertSRMReportListReq.processinginstructioninfo);
      }
      if (anotherAlertSRMReportListReq.alertId != null) {
         this.alertId = new java.lang.Integer(anotherAlertSRMReportListReq.alertId.intValue());
      }
      if (anotherAlertSRMReportListReq.rsReportId != null) {
         this.rsReportId = new java.lang.Integer(anotherAlertSRMReportListReq.rsReportId.intValue());
      }
   }

   /**
    * On a new request, getAlertId(false) is null. After getAlertId() runs it is 0, because the
    * defaulting getter stores its result.
    */
   public Integer getAlertId(boolean getDefault) {
      if (getDefault == true) {
         return getAlertId();
      }
      return this.alertId;
   }

   public int getAlertId() {
      if (this.alertId == null) {
         this.alertId = 0;
      }
      return this.alertId;
   }

   /**
    * The int is boxed, so this path never stores null, though the event's previous value may be
    * null.
    */
   public void setAlertId(int newVal) {
      java.lang.Integer oldVal = this.alertId;
      this.alertId = newVal;
      firePropertyChange(Fields.ALERT_ID, oldVal, this.alertId);
   }

   public Integer getRsReportId(boolean getDefault) {
      if (getDefault == true) {
         return getRsReportId();
      }
      return this.rsReportId;
   }

   public int getRsReportId() {
      if (this.rsReportId == null) {
         this.rsReportId = 0;
      }
      return this.rsReportId;
   }

   public void setRsReportId(int newVal) {
      java.lang.Integer oldVal = this.rsReportId;
      this.rsReportId = newVal;
      firePropertyChange(Fields.RS_REPORT_ID, oldVal, this.rsReportId);
   }

   /**
    * Gets all field names
    */
   public static java.util.List<String> getAllFields() {
      // Lists only this class's own fields. getAllFieldDefs adds the inherited processing
      // instruction definition and lists the report ID first.
      java.util.List<String> allFields = new java.util.ArrayList<String>();
      allFields.add(Fields.ALERT_ID);
      allFields.add(Fields.RS_REPORT_ID);

      return allFields;
   }

   @Override
   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      java.util.ArrayList<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
      l.add(FieldDefs.RsReportId);
      l.add(FieldDefs.AlertId);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;

   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // 5024663 % 10 is 3, 14189264 % 10 is 4 and 13288137 % 10 is 7. With no breaks, a miss falls
      // through to cases whose IDs end in other digits and returns null.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 5024663) {
               return FieldDefs.AlertId;
            }
         case 4:
            if (fieldID == 14189264) {
               return FieldDefs.RsReportId;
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
      return 1012;
   }

   @Override
   public int getTagIdValue() {
      return 1;
   }

   @Override
   public Object getFieldValue(int fieldID) {

      // Returns raw values, so an unset ID reads as null here even though getAlertId() would
      // report 0.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 5024663) {
               return alertId;
            }
         case 4:
            if (fieldID == 14189264) {
               return rsReportId;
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

      // Cases 3 and 4 return on a match and otherwise fall through, and case 7 ends with break, so
      // an ID matching nothing leaves the object unchanged. A value of the wrong type throws
      // ClassCastException, and no change event fires for the IDs.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 5024663) {
               this.alertId = (java.lang.Integer)fieldValue;
               return;
            }
         case 4:
            if (fieldID == 14189264) {
               this.rsReportId = (java.lang.Integer)fieldValue;
               return;
            }
         case 7:
            if (fieldID == 13288137) {
               this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
            break;

      }

   }//end of setFieldValue
}

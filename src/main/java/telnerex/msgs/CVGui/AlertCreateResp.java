/*
 * Holds a response record of an integer alert id, a name and a GUID string, on top of
 * CTEProcessingModel, and exposes it in two ways. Typed getters and setters fire property-change
 * events. Id-keyed methods serve callers that work by numeric field id, matched against the
 * FieldDefs descriptors. The id-keyed methods route on id % 10 and then compare the full id. They
 * read and write the raw fields, so they see null where the typed getters would supply a default,
 * and they fire no events.
 */
package telnerex.msgs.CVGui;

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
 * getIdValue and getTagIdValue return these same numbers, 1011 and 1, so change both places
 * together.
 */
@TagId(1)
@Id(1011)
public class AlertCreateResp extends CTEProcessingModel implements CVClass {
   /**
    * Each field stays null until it is set or until its no-argument getter stores a default, so
    * null stays distinct from 0 or "" for getFieldValue and the getX(false) getters.
    */
   protected Integer alertId = null;
   protected String alertName = null;
   protected String GUID = null;

   public AlertCreateResp() {
   }

   /**
    * Copies field by field; a null other gives an empty instance, and null fields in other stay
    * null rather than taking defaults.
    */
   public AlertCreateResp(AlertCreateResp other) {
      if (other != null) {
         if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if (other.alertId != null) {
            this.alertId = new Integer(other.alertId);
         }

         if (other.alertName != null) {
            this.alertName = new String(other.alertName);
         }

         if (other.GUID != null) {
            this.GUID = new String(other.GUID);
         }

      }
   }

   public Integer getAlertId(boolean useDefaultIfNull) {
      // With true, an unset id reads as 0, and that 0 is stored as a side effect; with false, the
      // raw field comes back, possibly null.
      return useDefaultIfNull ? Integer.valueOf(this.getAlertId()) : this.alertId;
   }

   public int getAlertId() {
      // Stores the default without firing a property change, so a later getAlertId(false) returns
      // 0 instead of null.
      if (this.alertId == null) {
         this.alertId = 0;
      }

      return this.alertId;
   }

   public void setAlertId(int alertId) {
      Integer oldValue = this.alertId;
      this.alertId = alertId;
      this.firePropertyChange("alertId", oldValue, this.alertId);
   }

   public String getAlertName(boolean useDefaultIfNull) {
      return useDefaultIfNull ? this.getAlertName() : this.alertName;
   }

   public String getAlertName() {
      if (this.alertName == null) {
         this.alertName = "";
      }

      return this.alertName;
   }

   public void setAlertName(String alertName) {
      String oldValue = this.alertName;
      this.alertName = alertName;
      this.firePropertyChange("alertName", oldValue, this.alertName);
   }

   public String getGUID(boolean useDefaultIfNull) {
      return useDefaultIfNull ? this.getGUID() : this.GUID;
   }

   public String getGUID() {
      if (this.GUID == null) {
         this.GUID = "";
      }

      return this.GUID;
   }

   public void setGUID(String GUID) {
      String oldValue = this.GUID;
      this.GUID = GUID;
      this.firePropertyChange("GUID", oldValue, this.GUID);
   }

   public static List<String> getAllFields() {
      // Lists only this class's own property names; processinginstructioninfo from the base is
      // absent here, though getAllFieldDefs includes it.
      List<String> allFields = new ArrayList();
      allFields.add("alertId");
      allFields.add("alertName");
      allFields.add("GUID");
      return allFields;
   }

   public int getIdValue() {
      return 1011;
   }

   public int getTagIdValue() {
      return 1;
   }

   public Object getFieldValue(int id) {
      // Routes on the last decimal digit, then the full id: 13789703 % 10 is 3, so it lands in
      // case 3 and returns alertName. Any unknown id returns null.
      switch(id % 10) {
      case 3:
         if (id == 13789703) {
            return this.alertName;
         } else if (id == 5024663) {
            return this.alertId;
         }
         break;
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         } else if (id == 2199177) {
            return this.GUID;
         }
      }

      return null;
   }

   public void setFieldValue(int id, Object value) {
      // Assigns raw fields with no property-change event; a value of the wrong type makes the cast
      // throw ClassCastException, and an unknown id is ignored.
      switch(id % 10) {
      case 3:
         if (id == 13789703) {
            this.alertName = (String)value;
            return;
         } else if (id == 5024663) {
            this.alertId = (Integer)value;
            return;
         }
         break;
      case 7:
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (id == 2199177) {
            this.GUID = (String)value;
            return;
         }
      }

   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(AlertCreateResp.FieldDefs.AlertName);
      fieldDefs.add(AlertCreateResp.FieldDefs.GUID);
      fieldDefs.add(AlertCreateResp.FieldDefs.AlertId);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // An unmatched id ending in 3 falls through into case 7, whose ids end in 7 and cannot
      // match, and then into default, so it still returns null.
      switch(id % 10) {
      case 3:
         if (id == 13789703) {
            return AlertCreateResp.FieldDefs.AlertName;
         } else if (id == 5024663) {
            return AlertCreateResp.FieldDefs.AlertId;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (id == 2199177) {
            return AlertCreateResp.FieldDefs.GUID;
         }
      default:
         return null;
      }
   }

   public static interface Fields {
      String ALERT_ID = "alertId";
      String ALERT_NAME = "alertName";
      String _GUID = "GUID";
   }

   public interface FieldDefs {
      /**
       * The numeric argument, here 13789703, must equal the id matched in getFieldValue,
       * setFieldValue and getBinaryFieldDefByID.
       */
      BinaryFieldDef AlertName = new BinaryFieldDef("alertName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13789703, false, false);
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
      BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
   }
}

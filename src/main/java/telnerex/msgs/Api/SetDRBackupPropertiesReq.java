/*
 * Request message that wraps one DRBackupProperties payload on top of CTEProcessingModel. The
 * payload is created empty on first read through getProperties(), and setProperties replaces it
 * and fires a property change event. Generic encoding reaches the payload by numeric field id.
 * Both ids this class answers to end in 7, so every id lookup lands in one switch branch, which
 * tells them apart by full comparison.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3303769)
@TagId(118)
public class SetDRBackupPropertiesReq extends CTEProcessingModel implements CVClass {
   protected DRBackupProperties properties;

   public SetDRBackupPropertiesReq() {
      this.properties = null;
   }

   /**
    * A null source gives an empty request; otherwise the processing instruction info and the
    * properties are each rebuilt with their own copy constructors.
    */
   public SetDRBackupPropertiesReq(SetDRBackupPropertiesReq req) {
      this.properties = null;
      if (req != null) {
         if (req.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
         }

         if (req.properties != null) {
            this.properties = new DRBackupProperties(req.properties);
         }

      }
   }

   /**
    * True creates and stores an empty DRBackupProperties if none is set; false may return null.
    */
   public DRBackupProperties getProperties(boolean createIfNull) {
      return createIfNull ? this.getProperties() : this.properties;
   }

   public DRBackupProperties getProperties() {
      if (this.properties == null) {
         this.properties = new DRBackupProperties();
      }

      return this.properties;
   }

   public void setProperties(DRBackupProperties properties) {
      DRBackupProperties oldProperties = this.properties;
      this.properties = properties;
      this.firePropertyChange("properties", oldProperties, this.properties);
   }

   /**
    * Omits the inherited processing instruction field, which getAllFieldDefs does include.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("properties");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.Properties);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // dispatch on the last digit of the field id
      switch(fieldId % 10) {
      // 13288137 % 10 = 7 and 13471027 % 10 = 7, so the inherited processing instruction id and
      // the properties id share this branch and are checked one after the other; every other last
      // digit returns null.
      case 7:
         if (fieldId == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldId == 13471027) {
            return FieldDefs.Properties;
         }
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 3303769;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the stored reference or null and never creates a default.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldId == 13471027) {
            return this.properties;
         }
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      default:
         return null;
      }
   }

   /**
    * Writes the field without firing a property change event. A value of the wrong type makes the
    * cast throw ClassCastException, and an unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 7:
         if (fieldId == 13288137) {
            // After the processing instruction info is set, control leaves the switch through the
            // empty remaining cases.
            this.setProcessingInstructionInfo((CVClass)value);
         } else {
            if (fieldId == 13471027) {
               this.properties = (DRBackupProperties)value;
               return;
            }
         }
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      default:
      }
   }

   public interface Fields {
      String PROPERTIES = "properties";
   }

   public interface FieldDefs {
      /**
       * The field id 13471027 given here must match the constant used in the three switches above.
       */
      BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 1984857411, "DRBackupProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
   }
}

/*
 * Upload response that extends GenericResp with a dataGUID string. It reaches the inherited
 * warning and error codes and messages through the same id-keyed accessors. getDataGUID stores an
 * empty string when unset, and setDataGUID fires a property-change event. getAllFieldDefs and the
 * switches cover the four inherited fields, dataGUID and the processing-instruction info, while
 * getAllFields names only dataGUID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5815123)
@TagId(30)
public class StartUploadResp extends GenericResp implements CVClass {
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("dataGUID");
      return list;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(FieldDefs.WarningCode);
      list.add(FieldDefs.ErrorMessage);
      list.add(FieldDefs.ErrorCode);
      list.add(FieldDefs.WarningMessage);
      list.add(FieldDefs.DataGUID);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * Ids are grouped by last digit: 5022633 and 10268693 end in 3, 10262835 in 5, and 6447307,
    * 12053727 and 13288137 in 7. Case 3 ends in the break, but case 5 falls through into case 7.
    * An id ending in 5 can never equal a case 7 id, so it still reaches null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 3:
         if (id == 5022633) {
            return FieldDefs.WarningCode;
         }

         if (id == 10268693) {
            return FieldDefs.ErrorCode;
         }
      case 4:
      case 6:
      default:
         break;
      case 5:
         if (id == 10262835) {
            return FieldDefs.DataGUID;
         }
      case 7:
         if (id == 6447307) {
            return FieldDefs.WarningMessage;
         }

         if (id == 12053727) {
            return FieldDefs.ErrorMessage;
         }

         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 5815123;
   }

   public int getTagIdValue() {
      return 30;
   }

   public StartUploadResp() {
   }

   /**
    * Passes that to the GenericResp constructor first, then copies dataGUID into a new String; a
    * null argument leaves dataGUID null.
    */
   public StartUploadResp(StartUploadResp that) {
      super(that);
      if (that != null) {
         this.dataGUID = that.dataGUID != null ? new String(that.dataGUID) : null;
      }
   }

   public String getDataGUID(boolean useDefault) {
      return useDefault ? this.getDataGUID() : this.dataGUID;
   }

   /**
    * Stores the empty string it returns, so getDataGUID(false) stops returning null after the
    * first call.
    */
   public String getDataGUID() {
      if (this.dataGUID == null) {
         this.dataGUID = "";
      }

      return this.dataGUID;
   }

   public void setDataGUID(String newVal) {
      String oldVal = this.dataGUID;
      this.dataGUID = newVal;
      this.firePropertyChange("dataGUID", oldVal, this.dataGUID);
   }

   protected String dataGUID = null;

   /**
    * Reads the inherited fields directly through super without defaults, so an unset code or
    * message comes back null, the same as an unknown id.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 3:
         if (fieldId == 5022633) {
            return super.warningCode;
         }

         if (fieldId == 10268693) {
            return super.errorCode;
         }
      case 4:
      case 6:
      default:
         break;
      case 5:
         if (fieldId == 10262835) {
            return this.dataGUID;
         }
      case 7:
         if (fieldId == 6447307) {
            return super.warningMessage;
         }

         if (fieldId == 12053727) {
            return super.errorMessage;
         }

         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   /**
    * Codes are cast to Integer, and messages and dataGUID to String, with no change event. A
    * mismatched type throws ClassCastException, and an unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 3:
         if (fieldId == 5022633) {
            super.warningCode = (Integer)value;
            return;
         }

         if (fieldId == 10268693) {
            super.errorCode = (Integer)value;
            return;
         }
      case 4:
      case 6:
      default:
         break;
      case 5:
         if (fieldId == 10262835) {
            this.dataGUID = (String)value;
            return;
         }
      case 7:
         if (fieldId == 6447307) {
            super.warningMessage = (String)value;
            return;
         }

         if (fieldId == 12053727) {
            super.errorMessage = (String)value;
            return;
         }

         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      }

   }

   public interface Fields {
      String DATA_GUID = "dataGUID";
   }

   public interface FieldDefs {
      /**
       * The four inherited definitions differ from DataGUID in the second-to-last flag, which is
       * true for them. ErrorMessage is typed wstring_, while WarningMessage and DataGUID use
       * string_.
       */
      BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
      BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
      BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
      BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
      BinaryFieldDef DataGUID = new BinaryFieldDef("dataGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10262835, false, false);
   }
}

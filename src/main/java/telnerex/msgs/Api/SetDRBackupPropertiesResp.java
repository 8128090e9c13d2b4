/*
 * Response message whose only own field is a GenericResp error, on top of CTEProcessingModel.
 * getError() creates and keeps an empty error on first read, and setError replaces it and fires a
 * property change. The id-based methods let generic encoding code read and write either the error
 * or the inherited processing instruction info. Their ids, 12898824 and 13288137, end in 4 and 7,
 * the only switch branches that can return or store anything.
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

@Id(1753717)
@TagId(118)
public class SetDRBackupPropertiesResp extends CTEProcessingModel implements CVClass {
   protected GenericResp error;

   public SetDRBackupPropertiesResp() {
      this.error = null;
   }

   /**
    * A null source leaves both the error and the processing instruction info null.
    */
   public SetDRBackupPropertiesResp(SetDRBackupPropertiesResp resp) {
      this.error = null;
      if (resp != null) {
         if (resp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
         }

         if (resp.error != null) {
            this.error = new GenericResp(resp.error);
         }

      }
   }

   /**
    * With true, an absent error is replaced by a new empty GenericResp that stays in the field.
    */
   public GenericResp getError(boolean createIfNull) {
      return createIfNull ? this.getError() : this.error;
   }

   public GenericResp getError() {
      if (this.error == null) {
         this.error = new GenericResp();
      }

      return this.error;
   }

   public void setError(GenericResp error) {
      GenericResp oldError = this.error;
      this.error = error;
      this.firePropertyChange("error", oldError, this.error);
   }

   /**
    * Lists only "error"; the inherited processing instruction field appears in getAllFieldDefs but
    * not here.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("error");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.Error);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // dispatch on the last digit of the field id
      switch(fieldId % 10) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 5:
      case 6:
      case 8:
      case 9:
      default:
         break;
      // 12898824 % 10 = 4. A different id ending in 4 falls into the case 7 comparison, which
      // cannot match, and then reaches the null return.
      case 4:
         if (fieldId == 12898824) {
            return FieldDefs.Error;
         }
      case 7:
         if (fieldId == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 1753717;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Hands back the raw field, so an unset error reads as null here.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 12898824) {
            return this.error;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   /**
    * Stores directly with no property change event. After a match in case 4, control falls into
    * the break of the following cases, so nothing else is touched.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 4:
         if (fieldId == 12898824) {
            this.error = (GenericResp)value;
         }
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      }

   }

   public interface Fields {
      String ERROR = "error";
   }

   public interface FieldDefs {
      /**
       * The id 12898824 in this definition is the one the switches above compare against.
       */
      BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }
}

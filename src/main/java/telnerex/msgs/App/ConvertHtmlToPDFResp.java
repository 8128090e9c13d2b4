/*
 * Models a message holding a single ExportFile, convertedFile, beside the processing-instruction
 * record inherited from CTEProcessingModel. It follows the same scheme as ConvertHtmlToPDFReq: a
 * getter that stores a default, a setter that fires change events, a deep-copying constructor, and
 * ID-based generic access keyed on each ID's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12646057)
@TagId(30)
public class ConvertHtmlToPDFResp extends CTEProcessingModel implements CVClass {
   /**
    * Stays null until it is set or until getConvertedFile() creates and keeps an empty ExportFile.
    */
   protected ExportFile convertedFile = null;

   public ConvertHtmlToPDFResp() {
   }

   /**
    * Copies both values through their copy constructors; a null obj yields an empty response.
    */
   public ConvertHtmlToPDFResp(ConvertHtmlToPDFResp obj) {
      if (obj != null) {
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         if (obj.convertedFile != null) {
            this.convertedFile = new ExportFile(obj.convertedFile);
         }

      }
   }

   public ExportFile getConvertedFile(boolean useDefault) {
      return useDefault ? this.getConvertedFile() : this.convertedFile;
   }

   public ExportFile getConvertedFile() {
      if (this.convertedFile == null) {
         this.convertedFile = new ExportFile();
      }

      return this.convertedFile;
   }

   /**
    * The file is stored as given, so the caller and this response share it.
    */
   public void setConvertedFile(ExportFile nval) {
      ExportFile old = this.convertedFile;
      this.convertedFile = nval;
      this.firePropertyChange("convertedFile", old, this.convertedFile);
   }

   /**
    * Lists only convertedFile; the inherited processinginstructioninfo appears only in
    * getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList ret = new ArrayList();
      ret.add("convertedFile");
      return ret;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList ret = new ArrayList();
      ret.add(ConvertHtmlToPDFResp.FieldDefs.ConvertedFile);
      ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return ret;
   }

   /**
    * 6674990 ends in 0 and 13288137 in 7. A case-0 miss falls into the case-7 check, which cannot
    * match, and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 6674990) {
            return ConvertHtmlToPDFResp.FieldDefs.ConvertedFile;
         }
      case 7:
         if (fieldID == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 12646057;
   }

   public int getTagIdValue() {
      return 30;
   }

   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 6674990) {
            return this.convertedFile;
         }
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   /**
    * Assigns convertedFile directly, without a change event. Case 0 has no return, so after it
    * assigns 6674990 the case-7 comparison still runs but cannot match. Unknown IDs are ignored.
    */
   public void setFieldValue(int fieldID, Object nval) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 6674990) {
            this.convertedFile = (ExportFile)nval;
         }
      case 7:
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)nval);
         }
      default:
      }
   }

   public interface Fields {
      String CONVERTED_FILE = "convertedFile";
   }

   public interface FieldDefs {
      /**
       * Uses the same type number and name as the request's ExportFiles, but its ninth argument is
       * false where that list field's is true.
       */
      BinaryFieldDef ConvertedFile = new BinaryFieldDef("convertedFile", "", "", 507731824, "ExportFile", 0, 0, 0, false, false, false, true, 0, 6674990, false, false);
   }
}

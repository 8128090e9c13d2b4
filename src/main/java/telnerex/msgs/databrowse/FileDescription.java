/*
 * Holds one description string as a message model built on CTEProcessingModel, next to the
 * inherited processing-instruction info. The named setter reports each change through
 * firePropertyChange. The id-based methods (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * let generic code read and write fields by the numeric ids kept in FieldDefs, and that path fires
 * no events. The no-argument getter swaps a null description for an empty string and stores it, so
 * reading can change state.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15919296)
@TagId(value = 100)
public class FileDescription extends CTEProcessingModel implements CVClass {

   protected String desc = null;

   public FileDescription() {
      super();
   }

   /**
    * Gives the copy its own ProcessingInstructionInfo and String instances. A null source leaves
    * an empty object.
    */
   public FileDescription(FileDescription value) {
      super();
  		if (value == null)
			return;
      if (value.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      if (value.desc != null)
         this.desc = new String(value.desc);
   }

   public interface Fields {
      String DESC = "desc";
   }

   /**
    * With useDefault false the raw field comes back and may be null; with true a null is replaced
    * by "" and kept.
    */
   public String getDesc(boolean useDefault) {
      if (useDefault)
         return getDesc();
      return desc;
   }

   public String getDesc() {
		if ((desc == null))
			desc = "";
      return desc;
   }
   public void setDesc(String theValue) {
      String oldValue = desc;
      desc = theValue;
      firePropertyChange(Fields.DESC, oldValue, desc);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.DESC);
      return fieldList;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();

      fieldList.add(FieldDefs.Desc);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fieldList;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int theId) {

      // Ids are grouped by their last decimal digit, for example 3079825 % 10 = 5. Cases fall
      // through, so an unmatched id in group 5 is also tested against 13288137 before it reaches
      // null. Negative ids give a negative remainder, hit no case, and return null.
      switch (theId % 10) {
      case 5:
         if (theId == 3079825)
            return FieldDefs.Desc;
      case 7:
         if (theId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      return null;
   }
   public int getIdValue() {
      return 15919296;
   }

   public int getTagIdValue() {
      return 100;
   }

   public interface FieldDefs {
      BinaryFieldDef Desc = new BinaryFieldDef(Fields.DESC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3079825, false, false);
   }

   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
      case 5:
         if (fieldId == 3079825)
            return this.desc;
      case 7:
         if (fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
      }

      return null;
   }

   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
      case 5:
         if (fieldId == 3079825) {
            // Assigns directly with no property-change event; a non-String value throws
            // ClassCastException.
            desc = (String) value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      }

   }

}

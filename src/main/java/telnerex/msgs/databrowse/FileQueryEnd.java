/*
 * Carries a single 64-bit count, boxed so that an unset count can be told apart from zero, next to
 * the inherited processing-instruction info. The primitive getter treats unset as 0 and stores
 * that default. getCount(false) and getFieldValue expose the null. The setter takes a primitive
 * long, so only setFieldValue can put null back.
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

@Id(value = 11293871)
@TagId(value = 100)
public class FileQueryEnd extends CTEProcessingModel implements CVClass {

   protected Long count = null;

   public FileQueryEnd() {
      super();
   }

   public FileQueryEnd(FileQueryEnd value) {
      super();
  		if (value == null)
			return;
      if (value.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      if (value.count != null)
         this.count = new Long(value.count);
   }

   public interface Fields {
      String COUNT = "count";
   }

   /**
    * With useDefault, the primitive result of getCount() is boxed again, so this branch never
    * returns null.
    */
   public Long getCount(boolean useDefault) {
      if (useDefault)
         return getCount();
      return count;
   }

   /**
    * Unboxes the stored Long on return; the null check above is what prevents a
    * NullPointerException here.
    */
   public long getCount() {
		if ((count == null))
			count = new Long(0);
      return count;
   }
   /**
    * The long argument is autoboxed on assignment. The event carries the old boxed value, which
    * may be null.
    */
   public void setCount(long theValue) {
      Long oldValue = count;
      count = theValue;
      firePropertyChange(Fields.COUNT, oldValue, count);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.COUNT);
      return fieldList;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();

      fieldList.add(FileQueryEnd.FieldDefs.Count);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fieldList;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int theId) {

      // 10965263 % 10 = 3 and 13288137 % 10 = 7. A group-3 id other than 10965263 falls into case
      // 7, is compared there, and otherwise returns null.
      switch (theId % 10) {
      case 3:
         if (theId == 10965263)
            return FileQueryEnd.FieldDefs.Count;
      case 7:
         if (theId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      return null;
   }
   public int getIdValue() {
      return 11293871;
   }

   public int getTagIdValue() {
      return 100;
   }

   public interface FieldDefs {
      BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
   }

   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
      case 3:
         if (fieldId == 10965263)
            return this.count;
      case 7:
         if (fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
      }

      return null;
   }

   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
      case 3:
         if (fieldId == 10965263) {
            // Needs a Long or null; an Integer here throws ClassCastException, because boxed types
            // are not converted.
            count = (Long) value;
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

/*
 * Carries two optional values, an integer and a flag, plus the inherited processing-instruction
 * info. They can be read and written as typed properties or by numeric field id. Unset fields are
 * null, and the no-argument getters replace null with a stored default of 0 or false. Typed
 * setters fire a property change, while setFieldValue assigns the field with no event. The ids in
 * FieldDefs must match the constants in the three switch methods.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16253437)
@TagId(26)
public class VMAgentQuit extends CTEProcessingModel implements CVClass {
   protected Integer reserved = null;
   protected Boolean jobCommit = null;

   public VMAgentQuit() {
   }

   /**
    * Copies each non-null field of base into a new wrapper object; a null base leaves every field
    * unset.
    */
   public VMAgentQuit(VMAgentQuit base) {
      if (base == null) {
         return;
      } else {
         if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
         }

         if (base.reserved != null) {
            this.reserved = new Integer(base.reserved);
         }

         if (base.jobCommit != null) {
            this.jobCommit = new Boolean(base.jobCommit);
         }

      }
   }

   public Integer getReserved(boolean bDefault) {
      return bDefault ? Integer.valueOf(this.getReserved()) : this.reserved;
   }

   /**
    * Stores 0 on first read of an unset value, so getFieldValue afterwards returns 0 rather than
    * null.
    */
   public int getReserved() {
      if (this.reserved == null) {
         this.reserved = 0;
      }

      return this.reserved;
   }

   /**
    * Reports the old value, which may be null, and the new value through the inherited change
    * notification.
    */
   public void setReserved(int reserved) {
      Integer oldVal = this.reserved;
      this.reserved = reserved;
      this.firePropertyChange("reserved", oldVal, this.reserved);
   }

   public Boolean getJobCommit(boolean bDefault) {
      return bDefault ? Boolean.valueOf(this.getJobCommit()) : this.jobCommit;
   }

   public boolean getJobCommit() {
      if (this.jobCommit == null) {
         this.jobCommit = false;
      }

      return this.jobCommit;
   }

   public void setJobCommit(boolean jobCommit) {
      Boolean oldVal = this.jobCommit;
      this.jobCommit = jobCommit;
      this.firePropertyChange("jobCommit", oldVal, this.jobCommit);
   }

   public static List<String> getAllFields() {
      List<String> listFields = new ArrayList();
      listFields.add("reserved");
      listFields.add("jobCommit");
      return listFields;
   }

   /**
    * The inherited processing-instruction definition is appended after the two own fields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> listFields = new ArrayList();
      listFields.add(VMAgentQuit.FieldDefs.Reserved);
      listFields.add(VMAgentQuit.FieldDefs.JobCommit);
      listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return listFields;
   }

   /**
    * Dispatches on the last digit, then checks the full id: 12529492 ends in 2 and matches
    * JobCommit. An unmatched id ending in 2 falls into the break group and reaches the final null.
    * An unmatched id ending in 7 falls through to the case 8 test before returning null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 2:
            if (id == 12529492) {
               return VMAgentQuit.FieldDefs.JobCommit;
            }
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 1936168) {
               return VMAgentQuit.FieldDefs.Reserved;
            }
      }

      // Reached for ids ending in 0, 1 and 3 through 6, and for any id whose full-value check
      // failed.
      return null;
   }

   public int getIdValue() {
      return 16253437;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * Returns raw fields, so an unset value comes back as null.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 2:
            if (id == 12529492) {
               return this.jobCommit;
            }
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 1936168) {
               return this.reserved;
            }
      }

      return null;
   }

   /**
    * Direct cast-and-assign with no change event; a value of the wrong type throws
    * ClassCastException, and unknown ids are ignored.
    */
   public void setFieldValue(int id, Object object) {
      switch (id % 10) {
         case 2:
            if (id == 12529492) {
               this.jobCommit = (Boolean)object;
               return;
            }
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            // With no return here, control continues to the case 8 comparison, which cannot match
            // this id.
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)object);
            }
         case 8:
            if (id == 1936168) {
               this.reserved = (Integer)object;
               return;
            }
      }

   }

   /**
    * The last numeric argument of each definition is the field id that the switch methods compare
    * against.
    */
   public interface FieldDefs {
      BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
      BinaryFieldDef JobCommit = new BinaryFieldDef("jobCommit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12529492, false, false);
   }

   public interface Fields {
      String RESERVED = "reserved";
      String JOB_COMMIT = "jobCommit";
   }
}

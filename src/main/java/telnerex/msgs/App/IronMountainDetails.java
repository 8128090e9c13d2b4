/*
 * Pairs an IdName reference with a description string as a CTEProcessingModel, read and written
 * through typed accessors that fire property-change events or through numeric field ids. The id
 * methods switch on the id's last digit; because 13288137 and 7187317 both end in 7, case 7 tests
 * the two full ids in turn. Unset fields stay null until a no-argument getter installs a new empty
 * IdName or empty string.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10143981)
@TagId(30)
public class IronMountainDetails extends CTEProcessingModel implements CVClass {
   protected IdName ironMountain;
   protected String description;

   public IronMountainDetails() {
      this.ironMountain = null;
      this.description = null;
   }

   /**
    * A null source gives an all-null copy; otherwise IdName and the processing-instruction info go
    * through their own copy constructors and the description through new String.
    */
   public IronMountainDetails(IronMountainDetails from) {
      this.ironMountain = null;
      this.description = null;
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.ironMountain != null) {
            this.ironMountain = new IdName(from.ironMountain);
         }

         if (from.description != null) {
            this.description = new String(from.description);
         }

      }
   }

   public IdName getIronMountain(boolean setDefaults) {
      return setDefaults ? this.getIronMountain() : this.ironMountain;
   }

   /**
    * Creates and keeps a fresh IdName, and returns the stored object, so changes made to it apply
    * here without an event.
    */
   public IdName getIronMountain() {
      if (this.ironMountain == null) {
         this.ironMountain = new IdName();
      }

      return this.ironMountain;
   }

   public void setIronMountain(IdName ironMountain) {
      IdName oldVal = this.ironMountain;
      this.ironMountain = ironMountain;
      this.firePropertyChange("ironMountain", oldVal, this.ironMountain);
   }

   public String getDescription(boolean setDefaults) {
      return setDefaults ? this.getDescription() : this.description;
   }

   /**
    * Stores "" on first call, so getFieldValue and the false variant then return the empty string
    * instead of null.
    */
   public String getDescription() {
      if (this.description == null) {
         this.description = "";
      }

      return this.description;
   }

   public void setDescription(String description) {
      String oldVal = this.description;
      this.description = description;
      this.firePropertyChange("description", oldVal, this.description);
   }

   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("ironMountain");
      fields.add("description");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.IronMountain);
      fields.add(FieldDefs.Description);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Example: 7187317 % 10 is 7, the first check in case 7 fails and the second returns
    * IronMountain; 3507196 % 10 is 6 and returns Description. An id ending in 6 that is not
    * 3507196 falls into case 7, fails both checks, and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
         case 6:
            if (fieldID == 3507196) {
               return FieldDefs.Description;
            }
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldID == 7187317) {
               return FieldDefs.IronMountain;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 10143981;
   }

   public int getTagIdValue() {
      return 30;
   }

   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
         case 6:
            if (fieldId == 3507196) {
               return this.description;
            }
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (fieldId == 7187317) {
               return this.ironMountain;
            }
         default:
            return null;
      }
   }

   /**
    * Direct assignment without events; a wrong type throws ClassCastException. The
    * processing-instruction branch does not return, but as the if of an if-else it never reaches
    * the IdName assignment.
    */
   public void setFieldValue(int fieldId, Object val) {
      switch(fieldId % 10) {
         case 6:
            if (fieldId == 3507196) {
               this.description = (String)val;
               return;
            }
         case 7:
            if (fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            } else if (fieldId == 7187317) {
               this.ironMountain = (IdName)val;
               return;
            }
         default:
      }
   }

   /**
    * Description uses wstring_ rather than string_, and IronMountain names the IdName type; both
    * ids must match the switches.
    */
   public interface FieldDefs {
      BinaryFieldDef IronMountain = new BinaryFieldDef("ironMountain", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 7187317, false, false);
      BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
   }

   public interface Fields {
      String IRON_MOUNTAIN = "ironMountain";
      String DESCRIPTION = "description";
   }
}

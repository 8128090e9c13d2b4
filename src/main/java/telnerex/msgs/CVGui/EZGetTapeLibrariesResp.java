/*
 * Holds the reply to the tape-library listing (message id 3008, tag 1): a list of EZTapeLibrary
 * entries beside the inherited processing-instruction info. The typed accessors and the id-keyed
 * generic methods reach the same libraries field. Only setLibraries fires a property-change event,
 * and the no-argument getter stores an empty list when none is set.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*
* Response carrying the tape libraries of MediaAgent/s.
*
*/
@Id(3008) @TagId(1)
@SuppressWarnings({"unchecked", "rawtypes"})
public class EZGetTapeLibrariesResp extends CTEProcessingModel implements CVClass {

   public EZGetTapeLibrariesResp() {
   }

   /**
    *Copy constructor for EZGetTapeLibrariesResp
    */
   public EZGetTapeLibrariesResp(EZGetTapeLibrariesResp member) {
      if (member == null)
         return;

      if (member.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(member.processinginstructioninfo);

      // Only a non-null source list is copied, element by element through EZTapeLibrary's copy
      // constructor, so an unset list stays unset in the copy.
      if(member.libraries != null) {
         this.libraries = new ArrayList<EZTapeLibrary>(member.getLibraries().size());
         for(telnerex.msgs.CVGui.EZTapeLibrary obj : member.getLibraries()) {
            libraries.add(new EZTapeLibrary(obj));
         }
      }
   }

   public static interface Fields {
      public static final String LIBRARIES = "libraries";

   }

   public static interface FieldDefs {
      /**
       * Its field id, 7451289, is the value the generic methods compare against.
       */
      public static final BinaryFieldDef Libraries = new BinaryFieldDef("libraries","","",16780222, "EZTapeLibrary", 0, 0, 0, true, false, false, true, 0, 7451289, false, false);

   }

   protected List<EZTapeLibrary> libraries = null;


   /**
    * Returns the value contained in this field
    * @return List a List of telnerex.msgs.CVGui.EZTapeLibrary
    */
   public List<EZTapeLibrary> getLibraries(boolean initialize) {
         // With true, an empty list is created and kept; with false, null means no libraries were
         // set.
         if (initialize) return getLibraries();
         return libraries;
   }

   /**
    * Returns the value contained in this field
    * @return List a List of telnerex.msgs.CVGui.EZTapeLibrary
    */
   public List<EZTapeLibrary> getLibraries() {
        if (libraries == null) {
   libraries = new ArrayList<EZTapeLibrary>();
        }
        return libraries;
   }

   /**
    * Sets the value for this field
    * @param newVal List a List of telnerex.msgs.CVGui.EZTapeLibrary
    */
   public void setLibraries(List<EZTapeLibrary> newVal) {
      Object oldVal = this.libraries;
      this.libraries = newVal;
      firePropertyChange("libraries", oldVal, this.libraries);
   }


   // ******* Generic methods working off Ids and Binary Field Names ********
   public static List<String> getAllFields() {
      List<String> fieldIds = new ArrayList<String>();

         fieldIds.add(telnerex.msgs.CVGui.EZGetTapeLibrariesResp.Fields.LIBRARIES);
      return fieldIds;
   }


      // Builds a new list on each call: the libraries definition first, then the inherited
      // processing-instruction definition.
      @Override
      public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
         List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

         fieldDefs.add(FieldDefs.Libraries);
         fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return fieldDefs;
      }

      @Override
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
         // Only remainders 7 and 9 are handled: 13288137 % 10 = 7 and 7451289 % 10 = 9. Any other
         // id, including a negative one, returns null.
         switch (id % 10) {
            case 7:
               if (id == 13288137) {         return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;       }
            case 9:
               if (id == 7451289) {         return telnerex.msgs.CVGui.EZGetTapeLibrariesResp.FieldDefs.Libraries;       }
         }
         return null;
      }

      @Override
      public int getIdValue() {
         return 3008;
      }


      @Override
      public int getTagIdValue() {
         return 1;
      }

      // Returns the raw field, so an unset list reads as null here even though getLibraries()
      // would create one.
      @Override
      public Object getFieldValue(int id) {
         switch (id % 10) {
            case 7:
               if (id == 13288137) {         return getProcessingInstructionInfo(false);       }
            case 9:
               if (id == 7451289) {         return libraries;       }
         }
         return null;
      }

      // Assigns without firing a property-change event; a value that is not a List throws
      // ClassCastException.
      @Override
      public void setFieldValue(int id, Object value) {
         switch (id % 10) {
            case 7:
               // With no return, setting the processing-instruction info falls into case 9, whose
               // test fails for 13288137, so nothing else changes.
               if (id == 13288137) {      this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);  }
            case 9:
               if (id == 7451289) {         this.libraries = (List<EZTapeLibrary>)value; return;           }
         }
      }
}

/*
 * Holds a message made of a request header, library id, parameter object, flags and reserve
 * structure, reached both through bean-style getters and setters that fire property-change events
 * and through numeric-id methods keyed by the ids in FieldDefs. Every field starts null; the
 * no-argument getters create a default and keep it, while the boolean getters given false return
 * the raw value. The copy constructor deep-copies each non-null field, including the inherited
 * processing-instruction info.
 */
package telnerex.msgs.MediaManager;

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
 * The values 65 and 10 are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(65)
@TagId(10)
public class MMLSUpdateLibraryConfig extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset; lazy getters store a default on first call without firing an event.
    */
   protected MMXMLRequestHdr requestHeader = null;
   protected Integer libraryId = null;
   protected MMLSUpdateLibraryConfigParams parameters = null;
   protected Integer flags = null;
   protected MMXMLReserveStruct reserveStruct = null;

   public MMLSUpdateLibraryConfig() {
   }

   /**
    * Nested objects are copied through their own copy constructors and integers are reboxed; null
    * fields stay null, and a null from leaves every field null.
    */
   public MMLSUpdateLibraryConfig(MMLSUpdateLibraryConfig from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.requestHeader != null) {
            this.requestHeader = new MMXMLRequestHdr(from.requestHeader);
         }

         if (from.libraryId != null) {
            this.libraryId = new Integer(from.libraryId);
         }

         if (from.parameters != null) {
            this.parameters = new MMLSUpdateLibraryConfigParams(from.parameters);
         }

         if (from.flags != null) {
            this.flags = new Integer(from.flags);
         }

         if (from.reserveStruct != null) {
            this.reserveStruct = new MMXMLReserveStruct(from.reserveStruct);
         }

      }
   }

   public MMXMLRequestHdr getRequestHeader(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.requestHeader : this.getRequestHeader();
   }

   public MMXMLRequestHdr getRequestHeader() {
      if (this.requestHeader == null) {
         this.requestHeader = new MMXMLRequestHdr();
      }

      return this.requestHeader;
   }

   public void setRequestHeader(MMXMLRequestHdr requestHeader) {
      MMXMLRequestHdr oldVal = this.requestHeader;
      this.requestHeader = requestHeader;
      this.firePropertyChange("requestHeader", oldVal, this.requestHeader);
   }

   /**
    * True stores 0 in an unset field through getLibraryId() and returns it boxed; false may return
    * null.
    */
   public Integer getLibraryId(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.libraryId : Integer.valueOf(this.getLibraryId());
   }

   public int getLibraryId() {
      if (this.libraryId == null) {
         this.libraryId = 0;
      }

      return this.libraryId;
   }

   public void setLibraryId(int libraryId) {
      Integer oldVal = this.libraryId;
      this.libraryId = libraryId;
      this.firePropertyChange("libraryId", oldVal, this.libraryId);
   }

   public MMLSUpdateLibraryConfigParams getParameters(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.parameters : this.getParameters();
   }

   /**
    * Creates and keeps an empty parameter object, so later getFieldValue calls see it instead of
    * null.
    */
   public MMLSUpdateLibraryConfigParams getParameters() {
      if (this.parameters == null) {
         this.parameters = new MMLSUpdateLibraryConfigParams();
      }

      return this.parameters;
   }

   /**
    * The old value is captured before assignment so firePropertyChange receives both old and new.
    */
   public void setParameters(MMLSUpdateLibraryConfigParams parameters) {
      MMLSUpdateLibraryConfigParams oldVal = this.parameters;
      this.parameters = parameters;
      this.firePropertyChange("parameters", oldVal, this.parameters);
   }

   public Integer getFlags(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.flags : Integer.valueOf(this.getFlags());
   }

   public int getFlags() {
      if (this.flags == null) {
         this.flags = 0;
      }

      return this.flags;
   }

   public void setFlags(int flags) {
      Integer oldVal = this.flags;
      this.flags = flags;
      this.firePropertyChange("flags", oldVal, this.flags);
   }

   public MMXMLReserveStruct getReserveStruct(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.reserveStruct : this.getReserveStruct();
   }

   public MMXMLReserveStruct getReserveStruct() {
      if (this.reserveStruct == null) {
         this.reserveStruct = new MMXMLReserveStruct();
      }

      return this.reserveStruct;
   }

   public void setReserveStruct(MMXMLReserveStruct reserveStruct) {
      MMXMLReserveStruct oldVal = this.reserveStruct;
      this.reserveStruct = reserveStruct;
      this.firePropertyChange("reserveStruct", oldVal, this.reserveStruct);
   }

   /**
    * Returns a new list each call and omits the processing-instruction info that getAllFieldDefs
    * includes.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<>();
      fields.add("requestHeader");
      fields.add("libraryId");
      fields.add("parameters");
      fields.add("flags");
      fields.add("reserveStruct");
      return fields;
   }

   /**
    * Its order differs from getAllFields; it also lists the inherited processinginstructioninfo
    * descriptor last.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<>();
      defs.add(MMLSUpdateLibraryConfig.FieldDefs.LibraryId);
      defs.add(MMLSUpdateLibraryConfig.FieldDefs.Flags);
      defs.add(MMLSUpdateLibraryConfig.FieldDefs.ReserveStruct);
      defs.add(MMLSUpdateLibraryConfig.FieldDefs.RequestHeader);
      defs.add(MMLSUpdateLibraryConfig.FieldDefs.Parameters);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   /**
    * Buckets on fieldId % 10. For example, 7465782 and 416252 both end in 2, so both are checked
    * under case 2. Parameters (5751274) goes under case 4.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Ids ending in 0, 1, 3, 6, 8 or 9 have no field in this class and return null, as do
      // negative ids, whose remainder reaches default; 13627015 and 7931825 both end in 5 and are
      // told apart by exact comparison.
      switch(fieldId % 10) {
         case 0:
         case 1:
         case 3:
         case 6:
         case 8:
         case 9:
         default:
            break;
         case 2:
            if (fieldId == 7465782) {
               return MMLSUpdateLibraryConfig.FieldDefs.LibraryId;
            }

            if (fieldId == 416252) {
               return MMLSUpdateLibraryConfig.FieldDefs.RequestHeader;
            }
            break;
         case 4:
            if (fieldId == 5751274) {
               return MMLSUpdateLibraryConfig.FieldDefs.Parameters;
            }
            break;
         case 5:
            if (fieldId == 13627015) {
               return MMLSUpdateLibraryConfig.FieldDefs.Flags;
            }

            if (fieldId == 7931825) {
               return MMLSUpdateLibraryConfig.FieldDefs.ReserveStruct;
            }
            break;
         case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 65;
   }

   public int getTagIdValue() {
      return 10;
   }

   /**
    * Returns raw fields without lazy defaults, so an unset field gives null; buckets and ids match
    * getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
         case 0:
         case 1:
         case 3:
         case 6:
         case 8:
         case 9:
         default:
            break;
         case 2:
            if (fieldId == 7465782) {
               return this.libraryId;
            }

            if (fieldId == 416252) {
               return this.requestHeader;
            }
            break;
         case 4:
            if (fieldId == 5751274) {
               return this.parameters;
            }
            break;
         case 5:
            if (fieldId == 13627015) {
               return this.flags;
            }

            if (fieldId == 7931825) {
               return this.reserveStruct;
            }
            break;
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
      }

      return null;
   }

   /**
    * Assigns directly, so no property-change event fires; a value of the wrong type throws
    * ClassCastException, null clears the field, and an unknown id is ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
         case 0:
         case 1:
         case 3:
         case 6:
         case 8:
         case 9:
         default:
            break;
         case 2:
            if (fieldId == 7465782) {
               this.libraryId = (Integer)value;
               return;
            }

            if (fieldId == 416252) {
               this.requestHeader = (MMXMLRequestHdr)value;
               return;
            }
            break;
         case 4:
            if (fieldId == 5751274) {
               this.parameters = (MMLSUpdateLibraryConfigParams)value;
               return;
            }
            break;
         case 5:
            if (fieldId == 13627015) {
               this.flags = (Integer)value;
               return;
            }

            if (fieldId == 7931825) {
               this.reserveStruct = (MMXMLReserveStruct)value;
               return;
            }
            break;
         case 7:
            if (fieldId == 13288137) {
               // There is no return after this call, but case 7 is the last case, so control
               // leaves the switch just as the returns elsewhere do.
               this.setProcessingInstructionInfo((CVClass)value);
            }
      }

   }

   /**
    * The id argument of each descriptor is the same number tested in the three switch methods, so
    * changing one requires changing the others.
    */
   public interface FieldDefs {
      BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
      BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
      BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 167772217, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
      BinaryFieldDef Parameters = new BinaryFieldDef("parameters", "", "", 167772224, "MMLSUpdateLibraryConfigParams", 0, 0, 0, false, false, false, true, 0, 5751274, false, false);
   }

   /**
    * These names match those in getAllFields and the names passed to firePropertyChange.
    */
   public interface Fields {
      String REQUEST_HEADER = "requestHeader";
      String LIBRARY_ID = "libraryId";
      String PARAMETERS = "parameters";
      String FLAGS = "flags";
      String RESERVE_STRUCT = "reserveStruct";
   }
}

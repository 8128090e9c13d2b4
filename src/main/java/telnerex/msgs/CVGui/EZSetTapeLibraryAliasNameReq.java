/*
 * Holds the request to set a tape library's alias name (message id 11070287, tag 1): a header, the
 * new alias string and a long objectAddress. The typed getters substitute a new Header, an empty
 * string or zero and store it. getFieldValue returns the raw fields, so a getter call changes what
 * later id-based reads see. The typed setters fire property-change events; setFieldValue does not.
 */
package telnerex.msgs.CVGui;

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
 *
* Request sent by CVGui user to set tape library alias name
 *
*/
@Id(11070287) @TagId(1)
public class EZSetTapeLibraryAliasNameReq extends CTEProcessingModel implements CVClass {

   public EZSetTapeLibraryAliasNameReq() {
   }

   /**
    *Copy constructor for EZSetTapeLibraryAliasNameReq
    */
   public EZSetTapeLibraryAliasNameReq(EZSetTapeLibraryAliasNameReq member) {
      // A null source yields an empty message, the same as the no-argument constructor.
      if (member == null)
         return;

      if (member.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(member.processinginstructioninfo);

         if (member.hdr != null)
            this.hdr = new Header(member.hdr);
         // The null test keeps an unset alias unset in the copy rather than turning it into an
         // empty string.
         if (member.aliasName != null)
            this.aliasName = new java.lang.String(member.aliasName);
         // The Long is rebuilt from its primitive value; a null address stays null rather than
         // becoming zero.
         if (member.objectAddress != null)
            this.objectAddress = new Long(member.objectAddress.longValue());
   }

   public static interface Fields {
      public static final String HDR = "hdr";
      public static final String ALIAS_NAME = "aliasName";
      public static final String OBJECT_ADDRESS = "objectAddress";

   }

   /**
    * The number before the two trailing booleans is each field's id: 103158 for hdr, 5954811 for
    * aliasName, 13384629 for objectAddress.
    */
   public static interface FieldDefs {
      public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr","","",16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
      public static final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);
      public static final BinaryFieldDef ObjectAddress = new BinaryFieldDef("objectAddress","","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13384629, false, false);

   }

   protected Header hdr = null;
   protected java.lang.String aliasName = null;
   protected java.lang.Long objectAddress = null;


   /**
    * Returns the value contained in this field
    * @return Header a complex type
    */
   public Header getHdr(boolean initialize) {
         if (initialize) return getHdr();
         return hdr;
   }

   /**
    * Returns the value contained in this field
    * @return Header a complex type
    */
   public Header getHdr() {
        // Creates and stores a Header when none is set, so callers can fill it in place.
        if (hdr == null) {
   hdr = new Header();
        }
        return hdr;
   }

   /**
    * Sets the value for this field
    * @param newVal Header a complex type
    */
   public void setHdr(Header newVal) {
      Object oldVal = this.hdr;
      this.hdr = newVal;
      firePropertyChange("hdr", oldVal, this.hdr);
   }
   /**
    * Returns the value contained in this field
    * @return String a simple type
    */
   public java.lang.String getAliasName(boolean returnDefaultEmptyString) {
         // True makes a null alias read as the empty string and stores it; false returns null, so
         // an unset alias can be told apart from an empty one.
         if (returnDefaultEmptyString) return getAliasName();
         return aliasName;
   }

   /**
    * Returns the value contained in this field
    * @return String a simple type
    */
   public java.lang.String getAliasName() {
        if (aliasName == null) {
   aliasName = "";
        }
        return aliasName;
   }

   /**
    * Sets the value for this field
    * @param newVal java.lang.String a simple type
    */
   public void setAliasName(java.lang.String newVal) {
      Object oldVal = this.aliasName;
      this.aliasName = newVal;
      firePropertyChange("aliasName", oldVal, this.aliasName);
   }
   /**
    * Returns the value contained in this field
    * @return Long a simple type
    */
   public java.lang.Long getObjectAddress(boolean returnDefaultZero) {
         if (returnDefaultZero) return getObjectAddress();
         return objectAddress;
   }

   /**
    * Returns the value contained in this field
    * @return long a simple type
    */
   public long getObjectAddress() {
        // Zero becomes the stored value, so afterwards getObjectAddress(false) and getFieldValue
        // return 0 instead of null.
        if (objectAddress == null) {
   objectAddress = new Long(0);
        }
        return objectAddress;
   }

   /**
    * Sets the value for this field
    * @param newVal long a simple type
    */
   public void setObjectAddress(long newVal) {
      // The long argument is autoboxed, so this setter cannot clear the address to null.
      Object oldVal = this.objectAddress;
      this.objectAddress = newVal;
      firePropertyChange("objectAddress", oldVal, this.objectAddress);
   }


   // ******* Generic methods working off Ids and Binary Field Names ********
   public static List<String> getAllFields() {
      List<String> fieldIds = new ArrayList<String>();

         fieldIds.add(telnerex.msgs.CVGui.EZSetTapeLibraryAliasNameReq.Fields.HDR);
         fieldIds.add(telnerex.msgs.CVGui.EZSetTapeLibraryAliasNameReq.Fields.ALIAS_NAME);
         fieldIds.add(telnerex.msgs.CVGui.EZSetTapeLibraryAliasNameReq.Fields.OBJECT_ADDRESS);
      return fieldIds;
   }


      @Override
      public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
         List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

         // The order here starts with AliasName, while getAllFields starts with hdr. The inherited
         // processing-instruction definition comes last and appears only in this list.
         fieldDefs.add(FieldDefs.AliasName);
         fieldDefs.add(FieldDefs.Hdr);
         fieldDefs.add(FieldDefs.ObjectAddress);
         fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return fieldDefs;
      }

      @Override
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
         // For example, 13384629 % 10 = 9 reaches case 9 and returns ObjectAddress, and 5954811 %
         // 10 = 1 reaches case 1. An id ending in 1 that is not 5954811 falls through every later
         // case and returns null.
         switch (id % 10) {
            case 1:
               if (id == 5954811) {         return telnerex.msgs.CVGui.EZSetTapeLibraryAliasNameReq.FieldDefs.AliasName;       }
            case 7:
               if (id == 13288137) {         return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;       }
            case 8:
               if (id == 103158) {         return telnerex.msgs.CVGui.EZSetTapeLibraryAliasNameReq.FieldDefs.Hdr;       }
            case 9:
               if (id == 13384629) {         return telnerex.msgs.CVGui.EZSetTapeLibraryAliasNameReq.FieldDefs.ObjectAddress;       }
         }
         return null;
      }

      @Override
      public int getIdValue() {
         return 11070287;
      }


      @Override
      public int getTagIdValue() {
         return 1;
      }

      /**
       * Reads fields raw, so an alias or address never read through its no-argument getter is
       * still null here.
       */
      @Override
      public Object getFieldValue(int id) {
         switch (id % 10) {
            case 1:
               if (id == 5954811) {         return aliasName;       }
            case 7:
               if (id == 13288137) {         return getProcessingInstructionInfo(false);       }
            case 8:
               if (id == 103158) {         return hdr;       }
            case 9:
               if (id == 13384629) {         return objectAddress;       }
         }
         return null;
      }

      @Override
      public void setFieldValue(int id, Object value) {
         // Casts the value to the field's type, so a wrong class throws ClassCastException.
         // Unknown ids change nothing, and no property-change event fires.
         switch (id % 10) {
            case 1:
               if (id == 5954811) {         this.aliasName = (java.lang.String)value; return;  }
            case 7:
               // No return follows, so control falls into cases 8 and 9. Their exact tests fail
               // for 13288137, and the method ends.
               if (id == 13288137) {      this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);  }
            case 8:
               if (id == 103158) {         this.hdr = (telnerex.msgs.CVGui.Header)value; return;           }
            case 9:
               if (id == 13384629) {         this.objectAddress = (java.lang.Long)value; return;           }
         }
      }
}

/*
 * Holds a response message made of a message name, a response payload string, a token and a list
 * of Error entries, alongside the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve application code. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric field id, and each FieldDefs constant
 * carries that id with the field's wire type. The typed setters fire property-change events, while
 * the id-based setter writes fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be mirrored
 * there.
 */
@Id(15908391)
@TagId(14)
public class GenericResp extends CTEProcessingModel implements CVClass {
   /**
    * Each field stays null until it is set or until its no-argument getter stores a default; the
    * isDefaultNeeded=false getters and getFieldValue expose that null.
    */
   protected String messageName = null;
   protected String genericRespObject = null;
   protected String token = null;
   protected List<Error> errList = null;

   public GenericResp() {
   }

   /**
    * Makes a deep copy. Strings become new String objects, and each Error is copied through its
    * own copy constructor into a list sized like the source's, so no list or element is shared. A
    * null source gives an empty object, and null fields stay null.
    */
   public GenericResp(GenericResp source) {
      if (source != null) {
         if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }

         if (source.messageName != null) {
            this.messageName = new String(source.messageName);
         }

         if (source.genericRespObject != null) {
            this.genericRespObject = new String(source.genericRespObject);
         }

         if (source.token != null) {
            this.token = new String(source.token);
         }

         if (source.errList != null) {
            this.errList = new ArrayList(source.getErrList().size());
            Iterator errIterator = source.getErrList().iterator();

            while(errIterator.hasNext()) {
               Error error = (Error)errIterator.next();
               this.errList.add(new Error(error));
            }
         }

      }
   }

   /**
    * With true this defers to getMessageName(), which also stores the "" default in the field, so
    * later raw reads no longer see null; with false it returns the raw value, possibly null.
    */
   public String getMessageName(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getMessageName() : this.messageName;
   }

   public String getMessageName() {
      if (this.messageName == null) {
         this.messageName = "";
      }

      return this.messageName;
   }

   public void setMessageName(String messageName) {
      String oldMessageName = this.messageName;
      this.messageName = messageName;
      this.firePropertyChange("messageName", oldMessageName, this.messageName);
   }

   public String getGenericRespObject(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getGenericRespObject() : this.genericRespObject;
   }

   public String getGenericRespObject() {
      if (this.genericRespObject == null) {
         this.genericRespObject = "";
      }

      return this.genericRespObject;
   }

   public void setGenericRespObject(String genericRespObject) {
      String oldGenericRespObject = this.genericRespObject;
      this.genericRespObject = genericRespObject;
      this.firePropertyChange("genericRespObject", oldGenericRespObject, this.genericRespObject);
   }

   public String getToken(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getToken() : this.token;
   }

   public String getToken() {
      if (this.token == null) {
         this.token = "";
      }

      return this.token;
   }

   public void setToken(String token) {
      String oldToken = this.token;
      this.token = token;
      this.firePropertyChange("token", oldToken, this.token);
   }

   public List<Error> getErrList(boolean isDefaultNeeded) {
      return isDefaultNeeded ? this.getErrList() : this.errList;
   }

   /**
    * Returns the live list, creating and storing an empty ArrayList when none is set, so callers
    * can add errors to it directly.
    */
   public List<Error> getErrList() {
      if (this.errList == null) {
         this.errList = new ArrayList();
      }

      return this.errList;
   }

   public void setErrList(List<Error> errList) {
      List oldErrList = this.errList;
      this.errList = errList;
      this.firePropertyChange("errList", oldErrList, this.errList);
   }

   /**
    * Builds a new list on each call with the four own field names; the inherited
    * processing-instruction field appears only in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("messageName");
      fields.add("genericRespObject");
      fields.add("token");
      fields.add("errList");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(GenericResp.FieldDefs.MessageName);
      fields.add(GenericResp.FieldDefs.GenericRespObject);
      fields.add(GenericResp.FieldDefs.ErrList);
      fields.add(GenericResp.FieldDefs.Token);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Cases are keyed by the last digit of the field id.
      switch(fieldId % 10) {
      // For example, 15897394 % 10 is 4, so it enters case 4 and matches MessageName. An id that
      // fails its case's test falls through the later cases, whose exact comparisons also fail,
      // and ends at the null return. A negative id yields a negative remainder and goes straight
      // to default.
      case 2:
         if (fieldId == 2135142) {
            return GenericResp.FieldDefs.GenericRespObject;
         }
      case 3:
         if (fieldId == 13136803) {
            return GenericResp.FieldDefs.ErrList;
         }
      case 4:
         if (fieldId == 15897394) {
            return GenericResp.FieldDefs.MessageName;
         }
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         if (fieldId == 9878009) {
            return GenericResp.FieldDefs.Token;
         }
      case 5:
      case 6:
      case 8:
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 15908391;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns the raw fields, not getter defaults, and uses the same dispatch and fall-through as
    * getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 2135142) {
            return this.genericRespObject;
         }
      case 3:
         if (fieldId == 13136803) {
            return this.errList;
         }
      case 4:
         if (fieldId == 15897394) {
            return this.messageName;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if (fieldId == 9878009) {
            return this.token;
         }
      case 5:
      case 6:
      case 8:
      default:
         return null;
      }
   }

   /**
    * Assigns fields directly through casts, so these assignments fire no property-change event,
    * and only the processing-instruction id goes through an inherited setter. A value of the wrong
    * type throws ClassCastException, and an unknown id leaves the object unchanged.
    */
   public void setFieldValue(int fieldId, Object fieldValue) {
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 2135142) {
            this.genericRespObject = (String)fieldValue;
         }
      case 3:
         if (fieldId == 13136803) {
            this.errList = (List)fieldValue;
         }
      case 4:
         if (fieldId == 15897394) {
            this.messageName = (String)fieldValue;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)fieldValue);
         }
      case 9:
         if (fieldId == 9878009) {
            this.token = (String)fieldValue;
         }
      case 5:
      case 6:
      case 8:
      default:
      }
   }

   public interface Fields {
      String MESSAGE_NAME = "messageName";
      String GENERIC_RESP_OBJECT = "genericRespObject";
      String TOKEN = "token";
      String ERR_LIST = "errList";
   }

   /**
    * Each definition carries the same numeric id that the switch statements test, such as 15897394
    * for MessageName, so an id changed here must change there too. Across these classes the ninth
    * argument is true for every list field and false for every single-valued one.
    */
   public interface FieldDefs {
      BinaryFieldDef MessageName = new BinaryFieldDef("messageName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15897394, false, false);
      BinaryFieldDef GenericRespObject = new BinaryFieldDef("genericRespObject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2135142, false, false);
      BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
      BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
   }
}

/*
 * Holds the reply to a clone operation as an error code and message, on top of the inherited
 * processing-instruction info, and exposes them both through typed accessors and by numeric field
 * id. Typed getters fill in defaults lazily, and setters report old and new values through
 * firePropertyChange. getFieldValue and setFieldValue read and write the raw fields without
 * defaults or events. The ids matched in the switches are the ones carried by the FieldDefs
 * constants.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16320410)
@TagId(13)
public class CloneOperationResp extends CTEProcessingModel implements CVClass {
   protected Integer errorCode;
   protected String errorMsg;

   public CloneOperationResp() {
      this.errorCode = null;
      this.errorMsg = null;
   }

   /**
    * A null source leaves both fields null. Each non-null field gets a new object: the processing
    * info through its own source-taking constructor, and the code and message as new Integer and
    * String instances. Fields that are null in the source stay null rather than taking getter
    * defaults.
    */
   public CloneOperationResp(CloneOperationResp source) {
      this.errorCode = null;
      this.errorMsg = null;
      if(null != source) {
         if(null != source.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }

         if(null != source.errorCode) {
            this.errorCode = new Integer(source.errorCode.intValue());
         }

         if(null != source.errorMsg) {
            this.errorMsg = new String(source.errorMsg);
         }

      }
   }

   /**
    * With true this goes through getErrorCode(), so an unset code is stored and returned as 0.
    * With false it returns the raw field, which may be null, so callers can tell unset apart from
    * 0.
    */
   public Integer getErrorCode(boolean getDefault) {
      return getDefault?Integer.valueOf(this.getErrorCode()):this.errorCode;
   }

   /**
    * Writes 0 into the field on the first read while unset, so after this call getErrorCode(false)
    * returns 0 instead of null.
    */
   public int getErrorCode() {
      if(this.errorCode == null) {
         this.errorCode = Integer.valueOf(0);
      }

      return this.errorCode.intValue();
   }

   public void setErrorCode(int value) {
      Integer oldvalue = this.errorCode;
      this.errorCode = Integer.valueOf(value);
      this.firePropertyChange("errorCode", oldvalue, this.errorCode);
   }

   public String getErrorMsg(boolean getDefault) {
      return getDefault?this.getErrorMsg():this.errorMsg;
   }

   public String getErrorMsg() {
      if(this.errorMsg == null) {
         this.errorMsg = "";
      }

      return this.errorMsg;
   }

   public void setErrorMsg(String value) {
      String oldvalue = this.errorMsg;
      this.errorMsg = value;
      this.firePropertyChange("errorMsg", oldvalue, this.errorMsg);
   }

   public static List<String> getAllFields() {
      ArrayList fieldList = new ArrayList();
      fieldList.add("errorCode");
      fieldList.add("errorMsg");
      return fieldList;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldList = new ArrayList();
      fieldList.add(CloneOperationResp.FieldDefs.ErrorCode);
      fieldList.add(CloneOperationResp.FieldDefs.ErrorMsg);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   /**
    * Dispatches on the last decimal digit and then compares the exact id. For example, 10268693 %
    * 10 = 3 selects the errorCode test. An id whose digit matches a case but whose value does not
    * runs on into the later cases' checks, fails them too, and ends at return null. Negative ids
    * give a negative remainder and go straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 1:
      case 2:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 3:
         if(id == 10268693) {
            return CloneOperationResp.FieldDefs.ErrorCode;
         }
      case 5:
         if(id == 3588185) {
            return CloneOperationResp.FieldDefs.ErrorMsg;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 16320410;
   }

   public int getTagIdValue() {
      return 13;
   }

   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 1:
      case 2:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 3:
         if(id == 10268693) {
            return this.errorCode;
         }
      case 5:
         if(id == 3588185) {
            return this.errorMsg;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   /**
    * Assigns fields directly with casts, so no change event fires and a value of the wrong type
    * throws ClassCastException. Each break stops a matched assignment from running into later
    * cases, and unknown ids change nothing.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 1:
      case 2:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 3:
         if(id == 10268693) {
            this.errorCode = (Integer)value;
            break;
         }
      case 5:
         if(id == 3588185) {
            this.errorMsg = (String)value;
            break;
         }
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      }

   }

   public static interface Fields {
      String ERROR_CODE = "errorCode";
      String ERROR_MSG = "errorMsg";
   }

   public static interface FieldDefs {
      BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", Integer.valueOf(BinaryPrimitiveType.int_.getEnumValue()), "int_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, Integer.valueOf(0), Integer.valueOf(10268693), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", Integer.valueOf(BinaryPrimitiveType.string_.getEnumValue()), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, Integer.valueOf(0), Integer.valueOf(3588185), Boolean.valueOf(false), Boolean.valueOf(false));
   }
}

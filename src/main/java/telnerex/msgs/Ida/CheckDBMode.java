/*
 * Carries a status code, a database mode string, a connection string, an error code and a list of
 * error argument strings, along with the processing instruction info inherited from
 * CTEProcessingModel. Fields are null until set. Each no-argument getter stores and returns a
 * default (empty string, 0 or an empty list), and the boolean overloads pick between that and the
 * raw field. Setters report the old and new value through firePropertyChange. Generic access
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue selects a branch by the id's last
 * digit and then matches the full id against the numbers in FieldDefs.
 */
package telnerex.msgs.Ida;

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
 * Must equal what getIdValue returns; the tag must equal getTagIdValue.
 */
@Id(13626921)
@TagId(22)
public class CheckDBMode extends CTEProcessingModel implements CVClass {
   /**
    * Null means not set; getFieldValue passes this null through unchanged.
    */
   protected Integer statusCode = null;
   protected String dbMode = null;
   protected String connectStr = null;
   protected Integer errorCode = null;
   protected List<String> errorArgs = null;

   public CheckDBMode() {
   }

   /**
    * Copies every non-null field of src into a new object and leaves null fields null; a null src
    * yields an empty instance.
    */
   public CheckDBMode(CheckDBMode src) {
      if(src != null) {
         if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if(src.statusCode != null) {
            this.statusCode = new Integer(src.statusCode.intValue());
         }

         if(src.dbMode != null) {
            this.dbMode = new String(src.dbMode);
         }

         if(src.connectStr != null) {
            this.connectStr = new String(src.connectStr);
         }

         if(src.errorCode != null) {
            this.errorCode = new Integer(src.errorCode.intValue());
         }

         if(src.errorArgs != null) {
            // src.errorArgs is known to be non-null here, so getErrorArgs only returns it. Each
            // string is copied, and a null element would throw NullPointerException.
            this.errorArgs = new ArrayList(src.getErrorArgs().size());
            Iterator it = src.getErrorArgs().iterator();

            while(it.hasNext()) {
               String arg = (String)it.next();
               this.errorArgs.add(new String(arg));
            }
         }
      }

   }

   public Integer getStatusCode(boolean withDefault) {
      return withDefault?Integer.valueOf(this.getStatusCode()):this.statusCode;
   }

   /**
    * Stores 0 into the field on first call without firing a property change, so afterwards the raw
    * value is 0 rather than null.
    */
   public int getStatusCode() {
      if(this.statusCode == null) {
         this.statusCode = Integer.valueOf(0);
      }

      return this.statusCode.intValue();
   }

   public void setStatusCode(int statusCode) {
      Integer oldVal = this.statusCode;
      this.statusCode = Integer.valueOf(statusCode);
      this.firePropertyChange("statusCode", oldVal, this.statusCode);
   }

   /**
    * False gives the raw field, possibly null. True calls getDbMode, which leaves an empty string
    * stored when the field was unset.
    */
   public String getDbMode(boolean withDefault) {
      return withDefault?this.getDbMode():this.dbMode;
   }

   /**
    * The empty-string default persists in the field, so getFieldValue for dbMode returns it after
    * this call.
    */
   public String getDbMode() {
      if(this.dbMode == null) {
         this.dbMode = "";
      }

      return this.dbMode;
   }

   public void setDbMode(String dbMode) {
      String oldVal = this.dbMode;
      this.dbMode = dbMode;
      this.firePropertyChange("dbMode", oldVal, this.dbMode);
   }

   public String getConnectStr(boolean withDefault) {
      return withDefault?this.getConnectStr():this.connectStr;
   }

   /**
    * As with dbMode, the empty default is stored and no listener hears of it.
    */
   public String getConnectStr() {
      if(this.connectStr == null) {
         this.connectStr = "";
      }

      return this.connectStr;
   }

   public void setConnectStr(String connectStr) {
      String oldVal = this.connectStr;
      this.connectStr = connectStr;
      this.firePropertyChange("connectStr", oldVal, this.connectStr);
   }

   public Integer getErrorCode(boolean withDefault) {
      return withDefault?Integer.valueOf(this.getErrorCode()):this.errorCode;
   }

   public int getErrorCode() {
      if(this.errorCode == null) {
         this.errorCode = Integer.valueOf(0);
      }

      return this.errorCode.intValue();
   }

   /**
    * A primitive parameter means this can never clear the field to null.
    */
   public void setErrorCode(int errorCode) {
      Integer oldVal = this.errorCode;
      this.errorCode = Integer.valueOf(errorCode);
      this.firePropertyChange("errorCode", oldVal, this.errorCode);
   }

   public List<String> getErrorArgs(boolean withDefault) {
      return withDefault?this.getErrorArgs():this.errorArgs;
   }

   /**
    * Hands out the internal list itself; callers that add to it change this object silently.
    */
   public List<String> getErrorArgs() {
      if(this.errorArgs == null) {
         this.errorArgs = new ArrayList();
      }

      return this.errorArgs;
   }

   /**
    * Keeps the given list without copying it.
    */
   public void setErrorArgs(List<String> errorArgs) {
      List oldVal = this.errorArgs;
      this.errorArgs = errorArgs;
      this.firePropertyChange("errorArgs", oldVal, this.errorArgs);
   }

   /**
    * Returns a new list of the five own property names each time, without the inherited processing
    * instruction info.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("statusCode");
      fields.add("dbMode");
      fields.add("connectStr");
      fields.add("errorCode");
      fields.add("errorArgs");
      return fields;
   }

   /**
    * Six definitions: the five own ones and the inherited processing instruction info, ordered
    * differently from getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.ConnectStr);
      fieldDefs.add(FieldDefs.ErrorCode);
      fieldDefs.add(FieldDefs.ErrorArgs);
      fieldDefs.add(FieldDefs.StatusCode);
      fieldDefs.add(FieldDefs.DbMode);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Example: 12856551, 10212101 and 3033921 all end in 1, so case 1 checks them one after
    * another. 10268693 % 10 is 3 and returns ErrorCode. Case 7 here only knows the processing
    * instruction info id. Negative or unlisted ids return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // field ids are grouped by their last decimal digit
      switch(fieldId % 10) {
      case 1:
         if(fieldId == 12856551) {
            return FieldDefs.ConnectStr;
         }

         if(fieldId == 10212101) {
            return FieldDefs.ErrorArgs;
         }

         // If no id in this case matches, control falls into the default group and the method
         // returns null.
         if(fieldId == 3033921) {
            return FieldDefs.DbMode;
         }
      case 2:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 3:
         if(fieldId == 10268693) {
            return FieldDefs.ErrorCode;
         }
         break;
      case 5:
         if(fieldId == 12626175) {
            return FieldDefs.StatusCode;
         }
         break;
      case 7:
         if(fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 13626921;
   }

   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns raw fields with no defaults applied, so an unset field gives null.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 1:
         if(fieldId == 12856551) {
            return this.connectStr;
         }

         if(fieldId == 10212101) {
            return this.errorArgs;
         }

         if(fieldId == 3033921) {
            return this.dbMode;
         }
      case 2:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 3:
         if(fieldId == 10268693) {
            return this.errorCode;
         }
         break;
      case 5:
         if(fieldId == 12626175) {
            return this.statusCode;
         }
         break;
      case 7:
         if(fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   /**
    * Writes fields directly with no property change, except that the processing instruction info
    * is set through its setter. The else-if chain means one id sets one field. A wrongly typed
    * value throws ClassCastException, and an unknown id does nothing.
    */
   public void setFieldValue(int fieldId, Object fieldVal) {
      switch(fieldId % 10) {
      case 1:
         if(fieldId == 12856551) {
            this.connectStr = (String)fieldVal;
         } else if(fieldId == 10212101) {
            this.errorArgs = (List)fieldVal;
         } else if(fieldId == 3033921) {
            this.dbMode = (String)fieldVal;
         }
         break;
      case 3:
         if(fieldId == 10268693) {
            this.errorCode = (Integer)fieldVal;
         }
         break;
      case 5:
         if(fieldId == 12626175) {
            this.statusCode = (Integer)fieldVal;
         }
         break;
      case 7:
         if(fieldId == 13288137) {
            // fieldVal must be a CVClass or the cast fails. Afterwards control falls into the
            // empty default group.
            this.setProcessingInstructionInfo((CVClass)fieldVal);
         }
      case 2:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
      }

   }

   /**
    * The final numeric argument of each definition is the id the three switch methods compare
    * against; renumbering one means editing all of them. ErrorArgs has two boolean arguments set
    * where the scalar fields have false.
    */
   public interface FieldDefs {
      BinaryFieldDef ConnectStr = new BinaryFieldDef("connectStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12856551, false, false);
      BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
      BinaryFieldDef ErrorArgs = new BinaryFieldDef("errorArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, false, false);
      BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
      BinaryFieldDef DbMode = new BinaryFieldDef("dbMode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3033921, false, false);
   }

   /**
    * Same strings used for property change events and returned by getAllFields.
    */
   public interface Fields {
      String STATUS_CODE = "statusCode";
      String DB_MODE = "dbMode";
      String CONNECT_STR = "connectStr";
      String ERROR_CODE = "errorCode";
      String ERROR_ARGS = "errorArgs";
   }
}

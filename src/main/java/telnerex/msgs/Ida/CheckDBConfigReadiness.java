/*
 * Holds a message made of a name, a status code, an error code and a list of error argument
 * strings, along with the processing instruction info it inherits from CTEProcessingModel. Each
 * field stays null until it is set. The no-argument getters store and return a default, and the
 * boolean overloads choose between that default and the raw value. Setters pass the old and new
 * value to firePropertyChange. Generic access by numeric id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue: each branches on the id's last decimal digit and then compares
 * the whole id with the numbers held in FieldDefs, so all three switches and the definitions must
 * stay in step.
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
 * This number is the same one getIdValue returns, and the tag matches getTagIdValue, so each pair
 * must change together.
 */
@Id(3728642)
@TagId(22)
public class CheckDBConfigReadiness extends CTEProcessingModel implements CVClass {
   /**
    * All fields start null so that an unset value can be told apart from a default; only the
    * no-argument getters replace null.
    */
   protected String name = null;
   protected Integer statusCode = null;
   protected Integer errorCode = null;
   protected List<String> errorArgs = null;

   public CheckDBConfigReadiness() {
   }

   /**
    * Deep copy: each non-null field of src goes into a new object, and null fields stay null. A
    * null src gives an instance with every field unset.
    */
   public CheckDBConfigReadiness(CheckDBConfigReadiness src) {
      if(src != null) {
         if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if(src.name != null) {
            this.name = new String(src.name);
         }

         if(src.statusCode != null) {
            this.statusCode = new Integer(src.statusCode.intValue());
         }

         if(src.errorCode != null) {
            this.errorCode = new Integer(src.errorCode.intValue());
         }

         if(src.errorArgs != null) {
            // Calling getErrorArgs on src creates no list here, because src.errorArgs was just
            // checked as non-null. Each element is copied with new String, so a null element
            // throws NullPointerException.
            this.errorArgs = new ArrayList(src.getErrorArgs().size());
            Iterator it = src.getErrorArgs().iterator();

            while(it.hasNext()) {
               String arg = (String)it.next();
               this.errorArgs.add(new String(arg));
            }
         }
      }

   }

   /**
    * With false the raw field comes back and may be null. With true the call goes through getName,
    * which stores an empty string in the field as a side effect.
    */
   public String getName(boolean withDefault) {
      return withDefault?this.getName():this.name;
   }

   public String getName() {
      // The default is written into the field, not only returned, and no property change is fired
      // for it, so a later getFieldValue for this id sees an empty string instead of null.
      if(this.name == null) {
         this.name = "";
      }

      return this.name;
   }

   public void setName(String name) {
      String oldVal = this.name;
      this.name = name;
      this.firePropertyChange("name", oldVal, this.name);
   }

   public Integer getStatusCode(boolean withDefault) {
      // Re-boxes the defaulted int, so true never yields null and leaves 0 stored in the field
      // when it was unset.
      return withDefault?Integer.valueOf(this.getStatusCode()):this.statusCode;
   }

   public int getStatusCode() {
      if(this.statusCode == null) {
         this.statusCode = Integer.valueOf(0);
      }

      return this.statusCode.intValue();
   }

   /**
    * Because the parameter is a primitive int, this setter cannot put null back; only
    * setFieldValue can.
    */
   public void setStatusCode(int statusCode) {
      Integer oldVal = this.statusCode;
      this.statusCode = Integer.valueOf(statusCode);
      this.firePropertyChange("statusCode", oldVal, this.statusCode);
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

   public void setErrorCode(int errorCode) {
      Integer oldVal = this.errorCode;
      this.errorCode = Integer.valueOf(errorCode);
      this.firePropertyChange("errorCode", oldVal, this.errorCode);
   }

   public List<String> getErrorArgs(boolean withDefault) {
      return withDefault?this.getErrorArgs():this.errorArgs;
   }

   /**
    * Returns the live list, so adding to it changes this object without any property change being
    * fired.
    */
   public List<String> getErrorArgs() {
      if(this.errorArgs == null) {
         this.errorArgs = new ArrayList();
      }

      return this.errorArgs;
   }

   /**
    * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
    * show up here.
    */
   public void setErrorArgs(List<String> errorArgs) {
      List oldVal = this.errorArgs;
      this.errorArgs = errorArgs;
      this.firePropertyChange("errorArgs", oldVal, this.errorArgs);
   }

   /**
    * Builds a new list on each call with the four own property names; the inherited processing
    * instruction info is not included.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("name");
      fields.add("statusCode");
      fields.add("errorCode");
      fields.add("errorArgs");
      return fields;
   }

   /**
    * Returns five definitions, the four own ones plus the inherited processing instruction info,
    * in an order that differs from getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.Name);
      fieldDefs.add(FieldDefs.ErrorCode);
      fieldDefs.add(FieldDefs.ErrorArgs);
      fieldDefs.add(FieldDefs.StatusCode);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Example: 12626175 % 10 is 5, so it reaches case 5 and returns StatusCode. 3373707 and
    * 13288137 both end in 7 and share case 7, which tests each in turn. A negative id gives a
    * negative remainder, lands in default and returns null, as does any unlisted id.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // field ids are grouped by their last decimal digit
      switch(fieldId % 10) {
      case 1:
         // An id ending in 1 other than 10212101 falls through into the default group, which
         // breaks and returns null.
         if(fieldId == 10212101) {
            return FieldDefs.ErrorArgs;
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

         if(fieldId == 3373707) {
            return FieldDefs.Name;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 3728642;
   }

   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns the raw field, null when unset, and never applies the getters' defaults.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 1:
         if(fieldId == 10212101) {
            return this.errorArgs;
         }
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

         if(fieldId == 3373707) {
            return this.name;
         }
      case 2:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      }

      return null;
   }

   /**
    * Assigns fields directly, without firePropertyChange, except for the processing instruction
    * info, which goes through its setter. A value of the wrong type throws ClassCastException,
    * null clears the field, and an unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object fieldVal) {
      switch(fieldId % 10) {
      case 1:
         if(fieldId == 10212101) {
            this.errorArgs = (List)fieldVal;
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
            this.setProcessingInstructionInfo((CVClass)fieldVal);
         } else if(fieldId == 3373707) {
            this.name = (String)fieldVal;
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
    * The last numeric argument of each definition is the id the switch methods test, for example
    * 3373707 for Name, so any change here must be mirrored in those three switches. ErrorArgs
    * differs from the scalar fields in two of its boolean arguments.
    */
   public interface FieldDefs {
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
      BinaryFieldDef ErrorArgs = new BinaryFieldDef("errorArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, false, false);
      BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
   }

   /**
    * These strings match the names passed to firePropertyChange and the ones getAllFields returns.
    */
   public interface Fields {
      String NAME = "name";
      String STATUS_CODE = "statusCode";
      String ERROR_CODE = "errorCode";
      String ERROR_ARGS = "errorArgs";
   }
}

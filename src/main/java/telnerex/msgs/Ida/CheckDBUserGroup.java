/*
 * Represents a message holding an install group, a database group, a status code, an error code
 * and a list of error argument strings, plus processing instruction info inherited from
 * CTEProcessingModel. Every field is null until set. The no-argument getters lazily store a
 * default (empty string, 0 or an empty list), the boolean overloads return either that or the raw
 * value, and setters report changes through firePropertyChange. Numeric-id access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first branches on the id's last decimal
 * digit and then compares the full id to the values held in FieldDefs. Those definitions and all
 * three switches therefore have to be kept consistent.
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
 * Kept equal to getIdValue, and the tag to getTagIdValue.
 */
@Id(13037742)
@TagId(22)
public class CheckDBUserGroup extends CTEProcessingModel implements CVClass {
   /**
    * Null marks a field as never set; the default only appears once a no-argument getter has been
    * called.
    */
   protected String installGroup = null;
   protected String dbGroup = null;
   protected Integer statusCode = null;
   protected Integer errorCode = null;
   protected List<String> errorArgs = null;

   public CheckDBUserGroup() {
   }

   /**
    * Builds an independent copy: each non-null field of src is duplicated, null fields remain
    * null, and a null src gives an empty object.
    */
   public CheckDBUserGroup(CheckDBUserGroup src) {
      if(src != null) {
         if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if(src.installGroup != null) {
            this.installGroup = new String(src.installGroup);
         }

         if(src.dbGroup != null) {
            this.dbGroup = new String(src.dbGroup);
         }

         if(src.statusCode != null) {
            this.statusCode = new Integer(src.statusCode.intValue());
         }

         if(src.errorCode != null) {
            this.errorCode = new Integer(src.errorCode.intValue());
         }

         if(src.errorArgs != null) {
            // getErrorArgs on src just returns the already non-null list. Each element is copied
            // with new String, which throws NullPointerException on a null element.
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
    * False returns the field as is, possibly null. True goes through getInstallGroup and so stores
    * an empty string if it was unset.
    */
   public String getInstallGroup(boolean withDefault) {
      return withDefault?this.getInstallGroup():this.installGroup;
   }

   public String getInstallGroup() {
      // The stored default fires no property change, and getFieldValue returns the empty string
      // from then on.
      if(this.installGroup == null) {
         this.installGroup = "";
      }

      return this.installGroup;
   }

   /**
    * The old value is captured before assignment so listeners get both values.
    */
   public void setInstallGroup(String installGroup) {
      String oldVal = this.installGroup;
      this.installGroup = installGroup;
      this.firePropertyChange("installGroup", oldVal, this.installGroup);
   }

   public String getDbGroup(boolean withDefault) {
      return withDefault?this.getDbGroup():this.dbGroup;
   }

   public String getDbGroup() {
      if(this.dbGroup == null) {
         this.dbGroup = "";
      }

      return this.dbGroup;
   }

   public void setDbGroup(String dbGroup) {
      String oldVal = this.dbGroup;
      this.dbGroup = dbGroup;
      this.firePropertyChange("dbGroup", oldVal, this.dbGroup);
   }

   /**
    * True always gives a non-null Integer and may leave 0 stored in the field.
    */
   public Integer getStatusCode(boolean withDefault) {
      return withDefault?Integer.valueOf(this.getStatusCode()):this.statusCode;
   }

   public int getStatusCode() {
      if(this.statusCode == null) {
         this.statusCode = Integer.valueOf(0);
      }

      return this.statusCode.intValue();
   }

   /**
    * An int argument cannot restore null; only setFieldValue can unset the field.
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
    * The returned list is the internal one, so edits through it bypass firePropertyChange.
    */
   public List<String> getErrorArgs() {
      if(this.errorArgs == null) {
         this.errorArgs = new ArrayList();
      }

      return this.errorArgs;
   }

   /**
    * Keeps the caller's list, so the caller's later edits are visible here.
    */
   public void setErrorArgs(List<String> errorArgs) {
      List oldVal = this.errorArgs;
      this.errorArgs = errorArgs;
      this.firePropertyChange("errorArgs", oldVal, this.errorArgs);
   }

   /**
    * A fresh list of the five own property names; the inherited processing instruction info is
    * left out.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("installGroup");
      fields.add("dbGroup");
      fields.add("statusCode");
      fields.add("errorCode");
      fields.add("errorArgs");
      return fields;
   }

   /**
    * Six definitions, counting the inherited processing instruction info, in an order unlike
    * getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.DbGroup);
      fieldDefs.add(FieldDefs.ErrorCode);
      fieldDefs.add(FieldDefs.InstallGroup);
      fieldDefs.add(FieldDefs.ErrorArgs);
      fieldDefs.add(FieldDefs.StatusCode);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Example: 16656804 % 10 is 4, so case 4 returns InstallGroup. 4724897 and 13288137 both end in
    * 7 and are tested in turn under case 7. Here 4 is absent from the default group because
    * InstallGroup uses it. Negative ids leave a negative remainder and, like any unmatched id,
    * return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // field ids are grouped by their last decimal digit
      switch(fieldId % 10) {
      case 1:
         // A non-matching id ending in 1 falls through to the default group and yields null.
         if(fieldId == 10212101) {
            return FieldDefs.ErrorArgs;
         }
      case 2:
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
      case 4:
         if(fieldId == 16656804) {
            return FieldDefs.InstallGroup;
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

         if(fieldId == 4724897) {
            return FieldDefs.DbGroup;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 13037742;
   }

   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns raw field values, including null for unset fields, and applies no defaults.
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
      // Only the full id 16656804 matches; any other id ending in 4 breaks out and returns null.
      case 4:
         if(fieldId == 16656804) {
            return this.installGroup;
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

         if(fieldId == 4724897) {
            return this.dbGroup;
         }
      case 2:
      case 6:
      case 8:
      case 9:
      default:
         break;
      }

      return null;
   }

   /**
    * Sets fields directly without property change events, except for the processing instruction
    * info, which uses its setter. The wrong value type throws ClassCastException, null unsets the
    * field, and unknown ids are ignored.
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
      case 4:
         if(fieldId == 16656804) {
            this.installGroup = (String)fieldVal;
         }
         break;
      case 5:
         if(fieldId == 12626175) {
            this.statusCode = (Integer)fieldVal;
         }
         break;
      case 7:
         if(fieldId == 13288137) {
            // When neither id in case 7 matches, control falls into the empty default group and
            // nothing changes.
            this.setProcessingInstructionInfo((CVClass)fieldVal);
         } else if(fieldId == 4724897) {
            this.dbGroup = (String)fieldVal;
         }
      case 2:
      case 6:
      case 8:
      case 9:
      default:
      }

   }

   /**
    * Each definition's final numeric argument is the id compared in the switch methods, for
    * example 16656804 for InstallGroup, so all of them must change together. ErrorArgs, the only
    * list, sets two boolean arguments that the scalar fields leave false.
    */
   public interface FieldDefs {
      BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false);
      BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
      BinaryFieldDef InstallGroup = new BinaryFieldDef("installGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16656804, false, false);
      BinaryFieldDef ErrorArgs = new BinaryFieldDef("errorArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, false, false);
      BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
   }

   /**
    * Match the names passed to firePropertyChange and those returned by getAllFields.
    */
   public interface Fields {
      String INSTALL_GROUP = "installGroup";
      String DB_GROUP = "dbGroup";
      String STATUS_CODE = "statusCode";
      String ERROR_CODE = "errorCode";
      String ERROR_ARGS = "errorArgs";
   }
}

package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class and tag ids must agree with getIdValue and getTagIdValue below.
 */
@Id(16436112)
@TagId(30)
@CustomComparer(functionName = "ActivityControlOptionsComparer")
@DescriptionField(functionName = "GetIdForActivityControlOptions")
public class ActivityControlOptions extends CTEProcessingModel implements CVClass {
   /**
    * The constructor for this class.
    */
   public ActivityControlOptions() {
   }

   /**
    * Copy constructor for ActivityControlOptions.
    * @param object Object to be copied.
    */
   public ActivityControlOptions(ActivityControlOptions object) {
      // A null source leaves every field null, the same as the no-argument constructor.
      if (object == null) {
         return;
      }
      if (object.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(
               object.processinginstructioninfo);
      }
      // activityType is shared rather than copied, unlike the other fields.
      activityType = object.activityType;
      if (object.enableActivityType != null) {
         enableActivityType = new Boolean(
               object.enableActivityType.booleanValue());
      }
      if (object.reason != null) {
         reason = new String(object.reason);
      }
      if (object.enableAfterADelay != null) {
         enableAfterADelay = new Boolean(
               object.enableAfterADelay.booleanValue());
      }
      if (object.dateTime != null) {
         dateTime = new CVDate(object.dateTime);
      }
   }

   /**
    * Returns the value of activityType.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of activityType.
    */
   public EntityActivityType getActivityType(boolean bDefValue) {
      // With bDefValue false a null field comes back as null; with true the no-argument getter
      // fills in its default.
      if (bDefValue) {
         return getActivityType();
      } else {
         return activityType;
      }
   }

   protected EntityActivityType activityType = null;

   /**
    * Returns the value of activityType.
    * @return Value of activityType.
    */
   public EntityActivityType getActivityType() {
      return activityType;
   }

   /**
    * Sets the value of activityType.
    * @param value Value that needs to be set for activityType
    */
   public void setActivityType(EntityActivityType value) {
      EntityActivityType oldValue = this.activityType;
      this.activityType = value;
      firePropertyChange("activityType", oldValue, this.activityType);
   }

   /**
    * Returns the value of enableActivityType.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of enableActivityType.
    */
   public Boolean getEnableActivityType(boolean bDefValue) {
      if (bDefValue) {
         return getEnableActivityType();
      } else {
         return enableActivityType;
      }
   }

   protected Boolean enableActivityType = null;

   /**
    * Returns the value of enableActivityType.
    * @return Value of enableActivityType.
    */
   public boolean getEnableActivityType() {
      // The getter stores the default false in the field, so after this call
      // getEnableActivityType(false) no longer returns null.
      if (enableActivityType == null) {
         enableActivityType = false;
      }
      return this.enableActivityType;
   }

   /**
    * Sets the value of enableActivityType.
    * @param value Value that needs to be set for enableActivityType
    */
   public void setEnableActivityType(boolean value) {
      Boolean oldValue = this.enableActivityType;
      this.enableActivityType = value;
      firePropertyChange("enableActivityType", oldValue, this.enableActivityType);
   }

   /**
    * Returns the value of reason.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of reason.
    */
   public String getReason(boolean bDefValue) {
      if (bDefValue) {
         return getReason();
      } else {
         return reason;
      }
   }

   protected String reason = null;

   /**
    * Returns the value of reason.
    * @return Value of reason.
    */
   public String getReason() {
      // Stores an empty string the first time, so the field stops being null after this call.
      if (reason == null) {
         reason = "";
      }
      return this.reason;
   }

   /**
    * Sets the value of reason.
    * @param value Value that needs to be set for reason
    */
   public void setReason(String value) {
      String oldValue = this.reason;
      this.reason = value;
      firePropertyChange("reason", oldValue, this.reason);
   }

   /**
    * Returns the value of enableAfterADelay.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of enableAfterADelay.
    */
   public Boolean getEnableAfterADelay(boolean bDefValue) {
      if (bDefValue) {
         return getEnableAfterADelay();
      } else {
         return enableAfterADelay;
      }
   }

   @Text(text = "Automatically Enable at the following time")
   protected Boolean enableAfterADelay = null;

   /**
    * Returns the value of enableAfterADelay.
    * @return Value of enableAfterADelay.
    */
   public boolean getEnableAfterADelay() {
      if (enableAfterADelay == null) {
         enableAfterADelay = false;
      }
      return this.enableAfterADelay;
   }

   /**
    * Sets the value of enableAfterADelay.
    * @param value Value that needs to be set for enableAfterADelay
    */
   public void setEnableAfterADelay(boolean value) {
      Boolean oldValue = this.enableAfterADelay;
      this.enableAfterADelay = value;
      firePropertyChange("enableAfterADelay", oldValue, this.enableAfterADelay);
   }

   /**
    * Returns the value of dateTime.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of dateTime.
    */
   public CVDate getDateTime(boolean bDefValue) {
      if (bDefValue) {
         return getDateTime();
      } else {
         return dateTime;
      }
   }

   protected CVDate dateTime = null;

   /**
    * Returns the value of dateTime.
    * @return Value of dateTime.
    */
   public CVDate getDateTime() {
      // Creates a new CVDate and keeps it, so later calls return the same instance.
      if (dateTime == null) {
         dateTime = new CVDate();
      }
      return this.dateTime;
   }

   /**
    * Sets the value of dateTime.
    * @param value Value that needs to be set for dateTime
    */
   public void setDateTime(CVDate value) {
      CVDate oldValue = this.dateTime;
      this.dateTime = value;
      firePropertyChange("dateTime", oldValue, this.dateTime);
   }

   /**
   * Returns a list of names for all the fields for this class.
   * @return List of names for all the fields for this class.
   */
   public static List<String> getAllFields() {
      // Lists only this class's own fields, not the inherited processing instruction.
      List<String> lstFields = new ArrayList<String>();
      lstFields.add(Fields.ACTIVITY_TYPE);
      lstFields.add(Fields.ENABLE_ACTIVITY_TYPE);
      lstFields.add(Fields.REASON);
      lstFields.add(Fields.ENABLE_AFTER_ADELAY);
      lstFields.add(Fields.DATE_TIME);
      return lstFields;
   }

   /**
   * This interface contains all the field names for this class.
   */
   public interface Fields {
      public static final String ACTIVITY_TYPE = "activityType";
      public static final String ENABLE_ACTIVITY_TYPE = "enableActivityType";
      public static final String REASON = "reason";
      public static final String ENABLE_AFTER_ADELAY = "enableAfterADelay";
      public static final String DATE_TIME = "dateTime";
   }

   /**
   * Returns a list of binary field definitions for all the fields for this class.
   * @return List of binary field definitions.
   */
   public List<BinaryFieldDef> getAllFieldDefs() {
      // The order here differs from getAllFields and includes the inherited processing instruction
      // definition; the entries hold binary ids, not list positions.
      List<BinaryFieldDef> lstBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
      lstBinaryFieldDefs.add(FieldDefs.DateTime);
      lstBinaryFieldDefs.add(FieldDefs.Reason);
      lstBinaryFieldDefs.add(FieldDefs.ActivityType);
      lstBinaryFieldDefs.add(FieldDefs.EnableAfterADelay);
      lstBinaryFieldDefs.add(FieldDefs.EnableActivityType);
      lstBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lstBinaryFieldDefs;
   }

   /**
    * This interface contains binary field definitions for all the fields for this class.
    */
   public interface FieldDefs {
      /**
       * The second-to-last number is the binary id that getBinaryFieldDefByID, getFieldValue and
       * setFieldValue switch on; a change here must be made in all three.
       */
      public static final BinaryFieldDef DateTime = new BinaryFieldDef(
            Fields.DATE_TIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 14364571, false, false);
      public static final BinaryFieldDef Reason = new BinaryFieldDef(
            Fields.REASON, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
      public static final BinaryFieldDef ActivityType = new BinaryFieldDef(
            Fields.ACTIVITY_TYPE, "", "", 515182220, "EntityActivityType", 0, 0, 0, false, true, false, false, 0, 1431273, false, false);
      public static final BinaryFieldDef EnableAfterADelay = new BinaryFieldDef(
            Fields.ENABLE_AFTER_ADELAY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10878235, false, false);
      public static final BinaryFieldDef EnableActivityType = new BinaryFieldDef(
            Fields.ENABLE_ACTIVITY_TYPE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15934476, false, false);
   }

   /**
   * Returns the binary field definition for a field with the Id field.
   * @param id Binary ID to match against the Id field
   * @return Reference to the corresponding BinaryFieldDef.
   */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Cases fall through by design: the switch on id % 10 only picks a starting point, and an
      // unmatched id runs on through later cases to default and returns null. Each binary id must
      // sit under the case equal to its last digit, or it is never found; 14364571 % 10 is 1, so
      // DateTime is checked first.
      switch(id % 10) {
         case 1: {
            if (id == 14364571) {
               return FieldDefs.DateTime;
            }
         }
         case 3: {
            if (id == 1431273) {
               return FieldDefs.ActivityType;
            }
         }
         case 5: {
            if (id == 10878235) {
               return FieldDefs.EnableAfterADelay;
            }
         }
         case 6: {
            if (id == 15934476) {
               return FieldDefs.EnableActivityType;
            }
         }
         // The processing instruction id 13288137 belongs to the base class, and it is matched
         // here so that it resolves like this class's own fields.
         case 7: {
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         }
         case 8: {
            if (id == 4559428) {
               return FieldDefs.Reason;
            }
         }
         default: {
            break;
         }
      }
      return null;
   }

   /**
   * Returns the idValue for this class.
   * @return Value of idValue.
   */
   public int getIdValue() {
      return 16436112;
   }

   /**
   * Returns the tagIDValue for this class.
   * @return Value of tagIDValue.
   */
   public int getTagIdValue() {
      return 30;
   }

   /**
   * Returns the corresponding field value for the binary ID passed in.
   * @param id Binary ID of the field for which the value is needed
   * @return The field value for this field.
   */
   public Object getFieldValue(int id) {
      // Mirrors getBinaryFieldDefByID: same ids, same fall-through, and null for an unknown id.
      // Fields are returned raw, so an unset field gives null rather than its getter default.
      switch(id % 10) {
         case 1: {
            if (id == 14364571) {
               return dateTime;
            }
         }
         case 3: {
            if (id == 1431273) {
               return activityType;
            }
         }
         case 5: {
            if (id == 10878235) {
               return enableAfterADelay;
            }
         }
         case 6: {
            if (id == 15934476) {
               return enableActivityType;
            }
         }
         case 7: {
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            }
         }
         case 8: {
            if (id == 4559428) {
               return reason;
            }
         }
         default: {
            break;
         }
      }
      return null;
   }

   /**
   * Sets the corresponding field passed in with the object value passed in.
   * @param id Binary ID of the field to be set
   * @param data value to be set for this field.
   */
   public void setFieldValue(int id, Object data) {
      // Assignments go straight to the fields and skip firePropertyChange, so listeners are not
      // told of values set by binary id. A wrong runtime type for data throws ClassCastException.
      switch(id % 10) {
         case 1: {
            if (id == 14364571) {
               dateTime = (CVDate) data;
               return;
            }
         }
         case 3: {
            if (id == 1431273) {
               activityType = (EntityActivityType) data;
               return;
            }
         }
         case 5: {
            if (id == 10878235) {
               enableAfterADelay = (Boolean) data;
               return;
            }
         }
         case 6: {
            if (id == 15934476) {
               enableActivityType = (Boolean) data;
               return;
            }
         }
         // Unlike the other cases this one has no return, so after setting the processing
         // instruction it falls into case 8; 13288137 is not 4559428, so reason is left as it was.
         case 7: {
            if (id == 13288137) {
               setProcessingInstructionInfo((CVClass)data);
            }
         }
         case 8: {
            if (id == 4559428) {
               reason = (String) data;
               return;
            }
         }
         default: {
            break;
         }
      }
   }

}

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

@Id(7571278)
@TagId(30)
public class ActivityObject extends CTEProcessingModel implements CVClass {
   /**
    * The constructor for this class.
    */
   public ActivityObject() {
   }

   /**
    * Copy constructor for ActivityObject.
    * @param object Object to be copied.
    */
   public ActivityObject(ActivityObject object) {
      // A null source yields an object whose fields are all unset.
      if (object == null) {
         return;
      }
      if (object.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(
               object.processinginstructioninfo);
      }
      if (object.activityType != null) {
         activityType = new Integer(object.activityType);
      }
      if (object.enabled != null) {
         enabled = new Boolean(object.enabled.booleanValue());
      }
      if (object.reenableTimeZone != null) {
         reenableTimeZone = new Integer(object.reenableTimeZone);
      }
      if (object.reEnableTime != null) {
         reEnableTime = new Integer(object.reEnableTime);
      }
      if (object.noSchedEnable != null) {
         noSchedEnable = new Boolean(object.noSchedEnable.booleanValue());
      }
   }

   /**
    * Returns the value of activityType.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of activityType.
    */
   public Integer getActivityType(boolean bDefValue) {
      if (bDefValue) {
         return getActivityType();
      } else {
         return activityType;
      }
   }

   protected Integer activityType = null;

   /**
    * Returns the value of activityType.
    * @return Value of activityType.
    */
   public int getActivityType() {
      // Stores the default 0 in the field, so the boxed getter returns 0 rather than null
      // afterward.
      if (activityType == null) {
         activityType = 0;
      }
      return this.activityType;
   }

   /**
    * Sets the value of activityType.
    * @param value Value that needs to be set for activityType
    */
   public void setActivityType(int value) {
      Integer oldValue = this.activityType;
      this.activityType = value;
      firePropertyChange("activityType", oldValue, this.activityType);
   }

   /**
    * Returns the value of enabled.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of enabled.
    */
   public Boolean getEnabled(boolean bDefValue) {
      if (bDefValue) {
         return getEnabled();
      } else {
         return enabled;
      }
   }

   protected Boolean enabled = null;

   /**
    * Returns the value of enabled.
    * @return Value of enabled.
    */
   public boolean getEnabled() {
      if (enabled == null) {
         enabled = false;
      }
      return this.enabled;
   }

   /**
    * Sets the value of enabled.
    * @param value Value that needs to be set for enabled
    */
   public void setEnabled(boolean value) {
      Boolean oldValue = this.enabled;
      this.enabled = value;
      firePropertyChange("enabled", oldValue, this.enabled);
   }

   /**
    * Returns the value of reenableTimeZone.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of reenableTimeZone.
    */
   public Integer getReenableTimeZone(boolean bDefValue) {
      if (bDefValue) {
         return getReenableTimeZone();
      } else {
         return reenableTimeZone;
      }
   }

   protected Integer reenableTimeZone = null;

   /**
    * Returns the value of reenableTimeZone.
    * @return Value of reenableTimeZone.
    */
   public int getReenableTimeZone() {
      // The field is null until set; the first read stores 0.
      if (reenableTimeZone == null) {
         reenableTimeZone = 0;
      }
      return this.reenableTimeZone;
   }

   /**
    * Sets the value of reenableTimeZone.
    * @param value Value that needs to be set for reenableTimeZone
    */
   public void setReenableTimeZone(int value) {
      Integer oldValue = this.reenableTimeZone;
      this.reenableTimeZone = value;
      firePropertyChange("reenableTimeZone", oldValue, this.reenableTimeZone);
   }

   /**
    * Returns the value of reEnableTime.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of reEnableTime.
    */
   public Integer getReEnableTime(boolean bDefValue) {
      if (bDefValue) {
         return getReEnableTime();
      } else {
         return reEnableTime;
      }
   }

   protected Integer reEnableTime = null;

   /**
    * Returns the value of reEnableTime.
    * @return Value of reEnableTime.
    */
   public int getReEnableTime() {
      // Same lazy default as above: a first read sets the field to 0.
      if (reEnableTime == null) {
         reEnableTime = 0;
      }
      return this.reEnableTime;
   }

   /**
    * Sets the value of reEnableTime.
    * @param value Value that needs to be set for reEnableTime
    */
   public void setReEnableTime(int value) {
      Integer oldValue = this.reEnableTime;
      this.reEnableTime = value;
      firePropertyChange("reEnableTime", oldValue, this.reEnableTime);
   }

   /**
    * Returns the value of noSchedEnable.
    * @param bDefValue Flag indicating if default value should be returned or not.
    * @return Value of noSchedEnable.
    */
   public Boolean getNoSchedEnable(boolean bDefValue) {
      if (bDefValue) {
         return getNoSchedEnable();
      } else {
         return noSchedEnable;
      }
   }

   protected Boolean noSchedEnable = null;

   /**
    * Returns the value of noSchedEnable.
    * @return Value of noSchedEnable.
    */
   public boolean getNoSchedEnable() {
      if (noSchedEnable == null) {
         noSchedEnable = false;
      }
      return this.noSchedEnable;
   }

   /**
    * Sets the value of noSchedEnable.
    * @param value Value that needs to be set for noSchedEnable
    */
   public void setNoSchedEnable(boolean value) {
      Boolean oldValue = this.noSchedEnable;
      this.noSchedEnable = value;
      firePropertyChange("noSchedEnable", oldValue, this.noSchedEnable);
   }

   /**
   * Returns a list of names for all the fields for this class.
   * @return List of names for all the fields for this class.
   */
   public static List<String> getAllFields() {
      List<String> lstFields = new ArrayList<String>();
      lstFields.add(Fields.ACTIVITY_TYPE);
      lstFields.add(Fields.ENABLED);
      lstFields.add(Fields.REENABLE_TIME_ZONE);
      lstFields.add(Fields.RE_ENABLE_TIME);
      lstFields.add(Fields.NO_SCHED_ENABLE);
      return lstFields;
   }

   /**
   * This interface contains all the field names for this class.
   */
   public interface Fields {
      public static final String ACTIVITY_TYPE = "activityType";
      public static final String ENABLED = "enabled";
      public static final String REENABLE_TIME_ZONE = "reenableTimeZone";
      public static final String RE_ENABLE_TIME = "reEnableTime";
      public static final String NO_SCHED_ENABLE = "noSchedEnable";
   }

   /**
   * Returns a list of binary field definitions for all the fields for this class.
   * @return List of binary field definitions.
   */
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Order differs from getAllFields; lookup works by binary id, not by position.
      List<BinaryFieldDef> lstBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
      lstBinaryFieldDefs.add(FieldDefs.ReEnableTime);
      lstBinaryFieldDefs.add(FieldDefs.NoSchedEnable);
      lstBinaryFieldDefs.add(FieldDefs.ReenableTimeZone);
      lstBinaryFieldDefs.add(FieldDefs.ActivityType);
      lstBinaryFieldDefs.add(FieldDefs.Enabled);
      lstBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lstBinaryFieldDefs;
   }

   /**
    * This interface contains binary field definitions for all the fields for this class.
    */
   public interface FieldDefs {
      /**
       * Timezone and time are written as unsigned ints but held in a signed Integer. The
       * second-to-last number, for example 31107, is the id matched in the switches below.
       */
      public static final BinaryFieldDef ReEnableTime = new BinaryFieldDef(
            Fields.RE_ENABLE_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 31107, false, false);
      public static final BinaryFieldDef NoSchedEnable = new BinaryFieldDef(
            Fields.NO_SCHED_ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7157401, false, false);
      public static final BinaryFieldDef ReenableTimeZone = new BinaryFieldDef(
            Fields.REENABLE_TIME_ZONE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3525551, false, false);
      /**
       * Shares binary id 1431273 with ActivityControlOptions.activityType, but here the field is a
       * plain int.
       */
      public static final BinaryFieldDef ActivityType = new BinaryFieldDef(
            Fields.ACTIVITY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1431273, false, false);
      public static final BinaryFieldDef Enabled = new BinaryFieldDef(
            Fields.ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
   }

   /**
   * Returns the binary field definition for a field with the Id field.
   * @param id Binary ID to match against the Id field
   * @return Reference to the corresponding BinaryFieldDef.
   */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Fall-through lookup keyed on the last digit: 7157401 and 3525551 share case 1, and
      // 13288137 and 31107 share case 7. A new id must be added under the case for its last digit,
      // and an id nothing matches returns null.
      switch(id % 10) {
         case 1: {
            if (id == 7157401) {
               return FieldDefs.NoSchedEnable;
            }
            if (id == 3525551) {
               return FieldDefs.ReenableTimeZone;
            }
         }
         case 3: {
            if (id == 1431273) {
               return FieldDefs.ActivityType;
            }
         }
         case 7: {
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 31107) {
               return FieldDefs.ReEnableTime;
            }
         }
         case 9: {
            if (id == 1018689) {
               return FieldDefs.Enabled;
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
      return 7571278;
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
      // Returns the raw fields, so null means unset; the getters with no argument give 0 or false
      // in its place.
      switch(id % 10) {
         case 1: {
            if (id == 7157401) {
               return noSchedEnable;
            }
            if (id == 3525551) {
               return reenableTimeZone;
            }
         }
         case 3: {
            if (id == 1431273) {
               return activityType;
            }
         }
         case 7: {
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            }
            if (id == 31107) {
               return reEnableTime;
            }
         }
         case 9: {
            if (id == 1018689) {
               return enabled;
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
      // Writes fields directly without firePropertyChange. A mismatched type for data throws
      // ClassCastException.
      switch(id % 10) {
         case 1: {
            if (id == 7157401) {
               noSchedEnable = (Boolean) data;
               return;
            }
            if (id == 3525551) {
               reenableTimeZone = (Integer) data;
               return;
            }
         }
         case 3: {
            if (id == 1431273) {
               activityType = (Integer) data;
               return;
            }
         }
         // For 13288137 there is no return, so control falls into case 9; 1018689 does not match,
         // so enabled is unchanged.
         case 7: {
            if (id == 13288137) {
               setProcessingInstructionInfo((CVClass)data);
            } else if (id == 31107) {
               reEnableTime = (Integer) data;
               return;
            }
         }
         case 9: {
            if (id == 1018689) {
               enabled = (Boolean) data;
               return;
            }
         }
         default: {
            break;
         }
      }
   }

}

/*
 * Response message that carries an integer id, a CompanySettings payload and a GenericResp error
 * on top of CTEProcessingModel. Typed getters create a default on first read and store it, and
 * setters report each change through firePropertyChange. Generic encoding code reaches the same
 * fields by numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch
 * on the id's last digit and then compare the full id, so an unknown id yields null or no change.
 * The copy constructor rebuilds every non-null field, including the inherited processing
 * instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(575502)
@TagId(118)
public class SetCompanySettingsResp extends CTEProcessingModel implements CVClass {
   /**
    * Stays null until it is set or read through getId(). getId(boolean) with false exposes that
    * null, so callers can tell "never set" apart from 0.
    */
   protected Integer id;
   protected CompanySettings settingsInfo;
   protected GenericResp error;

   /**
    * All fields start null, and the no-argument getters replace them with defaults on demand.
    */
   public SetCompanySettingsResp() {
      this.id = null;
      this.settingsInfo = null;
      this.error = null;
   }

   /**
    * A null source yields an empty message. Each nested value goes through its own type's copy
    * constructor, so the new message holds its own top-level instances rather than references into
    * resp.
    */
   public SetCompanySettingsResp(SetCompanySettingsResp resp) {
      this.id = null;
      this.settingsInfo = null;
      this.error = null;
      if (resp != null) {
         if (resp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
         }

         if (resp.id != null) {
            this.id = new Integer(resp.id);
         }

         if (resp.settingsInfo != null) {
            this.settingsInfo = new CompanySettings(resp.settingsInfo);
         }

         if (resp.error != null) {
            this.error = new GenericResp(resp.error);
         }

      }
   }

   /**
    * With true this goes through getId(), which stores 0 in an unset field. For example, on a
    * fresh object getId(false) returns null and getId(true) returns 0, and after that getId(false)
    * also returns 0.
    */
   public Integer getId(boolean createIfNull) {
      return createIfNull ? Integer.valueOf(this.getId()) : this.id;
   }

   /**
    * Reading an unset id writes 0 into the field, so a plain read changes the result of later null
    * checks.
    */
   public int getId() {
      if (this.id == null) {
         this.id = 0;
      }

      return this.id;
   }

   /**
    * The old value is null when the id was never set or read, so listeners can receive null as the
    * previous value.
    */
   public void setId(int id) {
      Integer oldId = this.id;
      this.id = id;
      this.firePropertyChange("id", oldId, this.id);
   }

   /**
    * Passing true allocates and keeps an empty CompanySettings when none exists; false returns the
    * raw field, possibly null.
    */
   public CompanySettings getSettingsInfo(boolean createIfNull) {
      return createIfNull ? this.getSettingsInfo() : this.settingsInfo;
   }

   public CompanySettings getSettingsInfo() {
      if (this.settingsInfo == null) {
         this.settingsInfo = new CompanySettings();
      }

      return this.settingsInfo;
   }

   /**
    * Accepts null, which clears the payload; the next getSettingsInfo() then creates a fresh empty
    * one.
    */
   public void setSettingsInfo(CompanySettings settingsInfo) {
      CompanySettings oldSettingsInfo = this.settingsInfo;
      this.settingsInfo = settingsInfo;
      this.firePropertyChange("settingsInfo", oldSettingsInfo, this.settingsInfo);
   }

   /**
    * Applies the same create-on-read rule as getSettingsInfo(boolean), here to the error field.
    */
   public GenericResp getError(boolean createIfNull) {
      return createIfNull ? this.getError() : this.error;
   }

   public GenericResp getError() {
      if (this.error == null) {
         this.error = new GenericResp();
      }

      return this.error;
   }

   public void setError(GenericResp error) {
      GenericResp oldError = this.error;
      this.error = error;
      this.firePropertyChange("error", oldError, this.error);
   }

   /**
    * Returns a new list holding only this class's own field names; the inherited processing
    * instruction field is left out, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("id");
      fields.add("settingsInfo");
      fields.add("error");
      return fields;
   }

   /**
    * Lists the definitions in a different order from getAllFields and appends the inherited
    * processing instruction definition, so the two lists cannot be matched by position.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.SettingsInfo);
      fieldDefs.add(FieldDefs.Id);
      fieldDefs.add(FieldDefs.Error);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // dispatch on the last digit of the field id
      switch(fieldId % 10) {
      // Each field id here ends in a distinct digit, so each branch needs only one exact
      // comparison: 13945713 % 10 = 3, 12898824 % 10 = 4, 3355 % 10 = 5 and 13288137 % 10 = 7.
      case 3:
         if (fieldId == 13945713) {
            return FieldDefs.SettingsInfo;
         }
         break;
      case 4:
         if (fieldId == 12898824) {
            return FieldDefs.Error;
         }
         break;
      case 5:
         if (fieldId == 3355) {
            return FieldDefs.Id;
         }
         break;
      // A different id ending in 7 falls through to the null return below.
      case 7:
         if (fieldId == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 6:
      case 8:
      case 9:
      default:
         return null;
      }
      return null;
   }

   public int getIdValue() {
      return 575502;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the raw fields without the create-on-read defaults. An unset field therefore yields
    * null here, even though its typed getter would return 0 or a new object.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 3:
         if (fieldId == 13945713) {
            return this.settingsInfo;
         }
         break;
      case 4:
         if (fieldId == 12898824) {
            return this.error;
         }
         break;
      case 5:
         if (fieldId == 3355) {
            return this.id;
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
    * Assigns fields directly, so unlike the setters it fires no property change event. A value of
    * the wrong type makes the cast throw ClassCastException. An unknown id changes nothing,
    * because the later cases it falls into compare against ids with other last digits.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 3:
         if (fieldId == 13945713) {
            this.settingsInfo = (CompanySettings)value;
            return;
         }
      case 4:
         if (fieldId == 12898824) {
            this.error = (GenericResp)value;
            return;
         }
      case 5:
         if (fieldId == 3355) {
            this.id = (Integer)value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      case 6:
      default:
      }
   }

   public interface Fields {
      String ID = "id";
      String SETTINGS_INFO = "settingsInfo";
      String ERROR = "error";
   }

   /**
    * The fourteenth constructor argument of each definition is the field id matched in the
    * switches above, so a new field needs the same number in both places.
    */
   public interface FieldDefs {
      BinaryFieldDef SettingsInfo = new BinaryFieldDef("settingsInfo", "", "", 1980057504, "CompanySettings", 0, 0, 0, false, false, false, true, 0, 13945713, false, false);
      BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
      BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }
}

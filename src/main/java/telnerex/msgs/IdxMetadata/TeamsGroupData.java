/*
 * Holds two string values, teamSmtp and teamVisibility, in a CTEProcessingModel record that also
 * carries an inherited processing-instruction object. Typed setters fire property-change events,
 * and the no-argument getters store "" into a null field. The id-keyed lookups choose a group by
 * id % 10 and then compare the exact id (6877519, 9121363, or the inherited 13288137), reading and
 * writing raw fields with no events.
 */
package telnerex.msgs.IdxMetadata;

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
 * 2847187 and tag 101 are repeated as literals in getIdValue and getTagIdValue; the tag is the
 * same as TeamsFileData's.
 */
@Id(2847187)
@TagId(101)
public class TeamsGroupData extends CTEProcessingModel implements CVClass {
   public interface Fields {
      public static final String TEAM_SMTP = "teamSmtp";
      public static final String TEAM_VISIBILITY = "teamVisibility";
   }
   
   public interface FieldDefs {
      public static final BinaryFieldDef TeamVisibility = new BinaryFieldDef("teamVisibility", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 6877519, false, false);
      public static final BinaryFieldDef TeamSmtp = new BinaryFieldDef("teamSmtp", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 9121363, false, false);
   }

   /**
    * Both fields start null, and the copy constructor keeps a null source value as null.
    */
   protected String teamSmtp = null;
   protected String teamVisibility = null;

   public TeamsGroupData() {
   }

   /**
    * A null source leaves every field null. Otherwise the processing instruction is copied through
    * its own copy constructor and each non-null string through new String.
    */
   public TeamsGroupData(TeamsGroupData src) {
      if (src == null)
         return;
      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }
      if (src.teamSmtp != null) {
         this.teamSmtp = new String(src.teamSmtp);
      }
      if (src.teamVisibility != null) {
         this.teamVisibility = new String(src.teamVisibility);
      }
   }

   /**
    * Get 'TeamSmtp' field value.
    *
    * @param getter If true, returns field value via 'getTeamSmtp()'
    * @return 'teamSmtp' field value
    */
   public String getTeamSmtp(boolean getter) {
      // With true, a null field is replaced by a stored ""; with false, it may come back null.
      if (getter) {
         return getTeamSmtp();
      }
      return this.teamSmtp;
   }

   /**
    * Get 'TeamSmtp' field value.
    *
    * @return 'teamSmtp' field value
    */
   public String getTeamSmtp() {
      // The "" is written straight to the field, so no event fires and getFieldValue(9121363) then
      // returns "" too.
      if (this.teamSmtp == null) {
         this.teamSmtp = "";
      }
      return this.teamSmtp;
   }

   /**
    * Set 'TeamSmtp' field value.
    *
    * @param value 'teamSmtp' field value to set
    */
   public void setTeamSmtp(String value) {
      // Stores any value, null included, then reports the old and new values under "teamSmtp".
      String oldValue = this.teamSmtp;
      this.teamSmtp = value;
      firePropertyChange("teamSmtp", oldValue, this.teamSmtp);
   }
   
   /**
    * Get 'TeamVisibility' field value.
    *
    * @param getter If true, returns field value via 'getTeamVisibility()'
    * @return 'teamVisibility' field value
    */
   public String getTeamVisibility(boolean getter) {
      if (getter) {
         return getTeamVisibility();
      }
      return this.teamVisibility;
   }

   /**
    * Get 'TeamVisibility' field value.
    *
    * @return 'teamVisibility' field value
    */
   public String getTeamVisibility() {
      // The same silent null-to-"" replacement as getTeamSmtp.
      if (this.teamVisibility == null) {
         this.teamVisibility = "";
      }
      return this.teamVisibility;
   }

   /**
    * Set 'TeamVisibility' field value.
    *
    * @param value 'teamVisibility' field value to set
    */
   public void setTeamVisibility(String value) {
      String oldValue = this.teamVisibility;
      this.teamVisibility = value;
      firePropertyChange("teamVisibility", oldValue, this.teamVisibility);
   }
   
   /**
    * A new list on each call, with the two names in field order and no processing-instruction
    * entry.
    */
   static public List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("teamSmtp");
      fields.add("teamVisibility");
      return fields;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Descriptors come in FieldDefs order (visibility, then SMTP), with the inherited
      // processing-instruction descriptor added last.
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.TeamVisibility);
      fieldDefs.add(FieldDefs.TeamSmtp);

      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
      return fieldDefs;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Case 7 has no break, so an id ending in 7 other than 13288137 falls through the exact
      // tests of cases 9 and 3 and ends as null. For example, 6877519 % 10 = 9 returns the
      // visibility descriptor.
      switch (id % 10) {
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         switch (id) {
             case 6877519:
                return FieldDefs.TeamVisibility;
         }
      case 3:
         switch (id) {
             case 9121363:
                return FieldDefs.TeamSmtp;
         }
      }
      return null;
   }

   /**
    * Get ID of class.
    * @return ID
    */
   @Override
   public int getIdValue() {
      return 2847187;
   }

   /**
    * Get 'TagId' annotation value of class.
    * @return 'TagId' annotation value
    */
   @Override
   public int getTagIdValue() {
      return 101;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Object getFieldValue(int id) {
      // Uses the same grouping as getBinaryFieldDefByID and returns raw fields, so unset values
      // come back null.
      switch (id % 10) {
      case 7:
         if (id == 13288137) {
            return getProcessingInstructionInfo(false);
         }
      case 9:
         switch (id) {
          case 6877519:
             return teamVisibility;
         }
      case 3:
         switch (id) {
             case 9121363:
                return teamSmtp;
         }
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setFieldValue(int id, Object value) {
      // Writes by id with a cast and no event; a wrong type throws ClassCastException. A matched
      // processing-instruction id breaks out of the switch, while any other id falls through the
      // exact tests and is ignored if none match.
      switch (id % 10) {
      case 7:
         if (id == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
            break;
         }
      case 9:
         switch (id) {
          case 6877519:
              teamVisibility = (String)value;
             return;
      }
      case 3:
         switch (id) {
             case 9121363:
                teamSmtp = (String)value;
                return;
         }
      }
   }
}

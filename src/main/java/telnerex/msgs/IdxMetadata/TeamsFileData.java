/*
 * Holds eleven values named for a file item (two drive-type values, creator and modifier type, id
 * and name, modified time, MIME type and ETag) inside a CTEProcessingModel record that also
 * carries an inherited processing-instruction object. Typed setters overwrite a field and fire a
 * property-change event with the old and new values. The id-keyed getFieldValue and setFieldValue
 * read and write the raw fields directly and fire no event. Each field's numeric id sits in its
 * BinaryFieldDef and is the key the three id switches dispatch on, so an id must agree across
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue.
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
 * The class id 12239612 and tag 101 are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(12239612)
@TagId(101)
public class TeamsFileData extends CTEProcessingModel implements CVClass {
   /**
    * Each name equals the Java field name, the property name its setter passes to
    * firePropertyChange, and its entry in getAllFields.
    */
   public interface Fields {
      public static final String DRIVE_ITEM_TYPE = "driveItemType";
      public static final String DRIVE_FOLDER_TYPE = "driveFolderType";
      public static final String TEAMS_FILE_CREATOR_TYPE = "teamsFileCreatorType";
      public static final String TEAMS_FILE_CREATOR_ID = "teamsFileCreatorId";
      public static final String TEAMS_FILE_CREATOR_NAME = "teamsFileCreatorName";
      public static final String TEAMS_FILE_MODIFIER_TYPE = "teamsFileModifierType";
      public static final String TEAMS_FILE_MODIFIER_ID = "teamsFileModifierId";
      public static final String TEAMS_FILE_MODIFIER_NAME = "teamsFileModifierName";
      public static final String TEAMS_FILE_MODIFIED_TIME = "teamsFileModifiedTime";
      public static final String TEAMS_FILE_MIME_TYPE = "teamsFileMimeType";
      public static final String TEAMS_FILE_ETAG = "teamsFileETag";
   }
   
   /**
    * One descriptor per field; the last int argument is the field id that the id switches match,
    * e.g. 13258408 for the modified time.
    */
   public interface FieldDefs {
      public static final BinaryFieldDef TeamsFileModifiedTime = new BinaryFieldDef("teamsFileModifiedTime", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 13258408, false, false);
      public static final BinaryFieldDef TeamsFileModifierId = new BinaryFieldDef("teamsFileModifierId", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 8878148, false, false);
      /**
       * The descriptors for non-string fields pass a numeric type code and type name instead of
       * BinaryPrimitiveType.string_ and "string_", and set the tenth argument true where every
       * string descriptor passes false.
       */
      public static final BinaryFieldDef DriveFolderType = new BinaryFieldDef("driveFolderType", "", "", 1708214652, "TeamsDriveFolderType",
          0, 0, 0, false, true, false,
          false, 0, 13289970, false, false);
      public static final BinaryFieldDef TeamsFileModifierName = new BinaryFieldDef("teamsFileModifierName", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 9224052, false, false);
      /**
       * The type code 1696028715 and name "TeamsSourceType" recur in the modifier-type descriptor,
       * matching that both fields are declared TeamsSourceType.
       */
      public static final BinaryFieldDef TeamsFileCreatorType = new BinaryFieldDef("teamsFileCreatorType", "", "", 1696028715, "TeamsSourceType",
          0, 0, 0, false, true, false,
          false, 0, 951764, false, false);
      public static final BinaryFieldDef DriveItemType = new BinaryFieldDef("driveItemType", "", "", 1708157601, "TeamsDriveItemType",
          0, 0, 0, false, true, false,
          false, 0, 16486551, false, false);
      public static final BinaryFieldDef TeamsFileModifierType = new BinaryFieldDef("teamsFileModifierType", "", "", 1696028715, "TeamsSourceType",
          0, 0, 0, false, true, false,
          false, 0, 9425955, false, false);
      public static final BinaryFieldDef TeamsFileETag = new BinaryFieldDef("teamsFileETag", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 1823847, false, false);
      public static final BinaryFieldDef TeamsFileCreatorId = new BinaryFieldDef("teamsFileCreatorId", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 12116533, false, false);
      public static final BinaryFieldDef TeamsFileCreatorName = new BinaryFieldDef("teamsFileCreatorName", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 749861, false, false);
      public static final BinaryFieldDef TeamsFileMimeType = new BinaryFieldDef("teamsFileMimeType", "", "",
          BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
          false, 0, 3115008, false, false);
   }

   /**
    * Every field starts null; only the no-argument string getters turn null into "", while the
    * four typed getters return null as is.
    */
   protected TeamsDriveItemType driveItemType = null;
   protected TeamsDriveFolderType driveFolderType = null;
   protected TeamsSourceType teamsFileCreatorType = null;
   protected String teamsFileCreatorId = null;
   protected String teamsFileCreatorName = null;
   protected TeamsSourceType teamsFileModifierType = null;
   protected String teamsFileModifierId = null;
   protected String teamsFileModifierName = null;
   protected String teamsFileModifiedTime = null;
   protected String teamsFileMimeType = null;
   protected String teamsFileETag = null;

   public TeamsFileData() {
   }

   /**
    * A null source returns an object with every field still null.
    */
   public TeamsFileData(TeamsFileData src) {
      if (src == null)
         return;
      // The processing instruction goes through its own copy constructor so the copy does not
      // share that object with the source.
      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }
      // The TeamsDriveItemType, TeamsDriveFolderType and TeamsSourceType values are assigned by
      // reference rather than copied.
      this.driveItemType = src.driveItemType;
      this.driveFolderType = src.driveFolderType;
      this.teamsFileCreatorType = src.teamsFileCreatorType;
      // Strings are copied with new String only when non-null, so a null in the source stays null
      // in the copy instead of becoming "".
      if (src.teamsFileCreatorId != null) {
         this.teamsFileCreatorId = new String(src.teamsFileCreatorId);
      }
      if (src.teamsFileCreatorName != null) {
         this.teamsFileCreatorName = new String(src.teamsFileCreatorName);
      }
      this.teamsFileModifierType = src.teamsFileModifierType;
      if (src.teamsFileModifierId != null) {
         this.teamsFileModifierId = new String(src.teamsFileModifierId);
      }
      if (src.teamsFileModifierName != null) {
         this.teamsFileModifierName = new String(src.teamsFileModifierName);
      }
      if (src.teamsFileModifiedTime != null) {
         this.teamsFileModifiedTime = new String(src.teamsFileModifiedTime);
      }
      if (src.teamsFileMimeType != null) {
         this.teamsFileMimeType = new String(src.teamsFileMimeType);
      }
      if (src.teamsFileETag != null) {
         this.teamsFileETag = new String(src.teamsFileETag);
      }
   }
   
   

   /**
    * Get 'DriveItemType' field value.
    *
    * @param getter If true, returns field value via 'getDriveItemType()'
    * @return 'driveItemType' field value
    */
   public TeamsDriveItemType getDriveItemType(boolean getter) {
      // Both branches give the same result here, because getDriveItemType() applies no default;
      // the flag only changes behaviour for the string fields.
      if (getter) {
         return getDriveItemType();
      }
      return this.driveItemType;
   }

   /**
    * Get 'DriveItemType' field value.
    *
    * @return 'driveItemType' field value
    */
   public TeamsDriveItemType getDriveItemType() {
      // An unset item type comes back null.
      return this.driveItemType;
   }

   /**
    * Set 'DriveItemType' field value.
    *
    * @param value 'driveItemType' field value to set
    */
   public void setDriveItemType(TeamsDriveItemType value) {
      // The previous value is captured before the overwrite so the inherited firePropertyChange
      // receives both old and new values.
      TeamsDriveItemType oldValue = this.driveItemType;
      this.driveItemType = value;
      firePropertyChange("driveItemType", oldValue, this.driveItemType);
   }
   
   
   
   /**
    * Get 'DriveFolderType' field value.
    *
    * @param getter If true, returns field value via 'getDriveFolderType()'
    * @return 'driveFolderType' field value
    */
   public TeamsDriveFolderType getDriveFolderType(boolean getter) {
      if (getter) {
         return getDriveFolderType();
      }
      return this.driveFolderType;
   }

   /**
    * Get 'DriveFolderType' field value.
    *
    * @return 'driveFolderType' field value
    */
   public TeamsDriveFolderType getDriveFolderType() {
      // Returns null when unset; there is no default as there is for the string fields.
      return this.driveFolderType;
   }

   /**
    * Set 'DriveFolderType' field value.
    *
    * @param value 'driveFolderType' field value to set
    */
   public void setDriveFolderType(TeamsDriveFolderType value) {
      // Any value, null included, is stored and then reported through firePropertyChange under
      // "driveFolderType".
      TeamsDriveFolderType oldValue = this.driveFolderType;
      this.driveFolderType = value;
      firePropertyChange("driveFolderType", oldValue, this.driveFolderType);
   }
   
   
   
   /**
    * Get 'TeamsFileCreatorType' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileCreatorType()'
    * @return 'teamsFileCreatorType' field value
    */
   public TeamsSourceType getTeamsFileCreatorType(boolean getter) {
      if (getter) {
         return getTeamsFileCreatorType();
      }
      return this.teamsFileCreatorType;
   }

   /**
    * Get 'TeamsFileCreatorType' field value.
    *
    * @return 'teamsFileCreatorType' field value
    */
   public TeamsSourceType getTeamsFileCreatorType() {
      // Returns null when unset.
      return this.teamsFileCreatorType;
   }

   /**
    * Set 'TeamsFileCreatorType' field value.
    *
    * @param value 'teamsFileCreatorType' field value to set
    */
   public void setTeamsFileCreatorType(TeamsSourceType value) {
      // Fires under the name "teamsFileCreatorType", the same string as
      // Fields.TEAMS_FILE_CREATOR_TYPE.
      TeamsSourceType oldValue = this.teamsFileCreatorType;
      this.teamsFileCreatorType = value;
      firePropertyChange("teamsFileCreatorType", oldValue, this.teamsFileCreatorType);
   }


   /**
    * Get 'TeamsFileCreatorId' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileCreatorId()'
    * @return 'TeamsFileCreatorId' field value
    */
   public String getTeamsFileCreatorId(boolean getter) {
      // With true, the call goes through getTeamsFileCreatorId(), which may store ""; with false,
      // the raw value, possibly null, is returned and the field is left as it is.
      if (getter) {
         return getTeamsFileCreatorId();
      }
      return this.teamsFileCreatorId;
   }

   /**
    * Get 'TeamsFileCreatorId' field value.
    *
    * @return 'TeamsFileCreatorId' field value
    */
   public String getTeamsFileCreatorId() {
      // The lazy default is written straight to the field rather than through the setter, so no
      // event fires, and afterwards getTeamsFileCreatorId(false) and getFieldValue(12116533) also
      // see "" instead of null.
      if (this.teamsFileCreatorId == null) {
         this.teamsFileCreatorId = "";
      }
      return this.teamsFileCreatorId;
   }

   /**
    * Set 'TeamsFileCreatorId' field value.
    *
    * @param value 'TeamsFileCreatorId' field value to set
    */
   public void setTeamsFileCreatorId(String value) {
      // Null is accepted; the next no-argument get turns it back into a stored "".
      String oldValue = this.teamsFileCreatorId;
      this.teamsFileCreatorId = value;
      firePropertyChange("teamsFileCreatorId", oldValue, this.teamsFileCreatorId);
   }
   
   
   
   /**
    * Get 'TeamsFileCreatorName' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileCreatorName()'
    * @return 'TeamsFileCreatorName' field value
    */
   public String getTeamsFileCreatorName(boolean getter) {
      if (getter) {
         return getTeamsFileCreatorName();
      }
      return this.teamsFileCreatorName;
   }

   /**
    * Get 'TeamsFileCreatorName' field value.
    *
    * @return 'TeamsFileCreatorName' field value
    */
   public String getTeamsFileCreatorName() {
      // The same lazy default as the creator id: a null name becomes a stored "" without a
      // property-change event.
      if (this.teamsFileCreatorName == null) {
         this.teamsFileCreatorName = "";
      }
      return this.teamsFileCreatorName;
   }

   /**
    * Set 'TeamsFileCreatorName' field value.
    *
    * @param value 'TeamsFileCreatorName' field value to set
    */
   public void setTeamsFileCreatorName(String value) {
      String oldValue = this.teamsFileCreatorName;
      // Overwrites without comparing to the old value; the event always receives the captured old
      // value.
      this.teamsFileCreatorName = value;
      firePropertyChange("teamsFileCreatorName", oldValue, this.teamsFileCreatorName);
   }
   
   
   
   /**
    * Get 'TeamsFileModifierType' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileModifierType()'
    * @return 'teamsFileModifierType' field value
    */
   public TeamsSourceType getTeamsFileModifierType(boolean getter) {
      if (getter) {
         return getTeamsFileModifierType();
      }
      return this.teamsFileModifierType;
   }

   /**
    * Get 'TeamsFileModifierType' field value.
    *
    * @return 'teamsFileModifierType' field value
    */
   public TeamsSourceType getTeamsFileModifierType() {
      // Returns null when unset, unlike the string getters.
      return this.teamsFileModifierType;
   }

   /**
    * Set 'TeamsFileModifierType' field value.
    *
    * @param value 'teamsFileModifierType' field value to set
    */
   public void setTeamsFileModifierType(TeamsSourceType value) {
      TeamsSourceType oldValue = this.teamsFileModifierType;
      // Fires under "teamsFileModifierType", which must match the Fields constant for listeners
      // keyed on that name.
      this.teamsFileModifierType = value;
      firePropertyChange("teamsFileModifierType", oldValue, this.teamsFileModifierType);
   }


   /**
    * Get 'TeamsFileModifierId' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileModifierId()'
    * @return 'TeamsFileModifierId' field value
    */
   public String getTeamsFileModifierId(boolean getter) {
      // Passing false is the only way to tell an unset modifier id (null) from one set to "".
      if (getter) {
         return getTeamsFileModifierId();
      }
      return this.teamsFileModifierId;
   }

   /**
    * Get 'TeamsFileModifierId' field value.
    *
    * @return 'TeamsFileModifierId' field value
    */
   public String getTeamsFileModifierId() {
      // Writes "" into the field on first read of a null value, so reading changes the object's
      // state without notice.
      if (this.teamsFileModifierId == null) {
         this.teamsFileModifierId = "";
      }
      return this.teamsFileModifierId;
   }

   /**
    * Set 'TeamsFileModifierId' field value.
    *
    * @param value 'TeamsFileModifierId' field value to set
    */
   public void setTeamsFileModifierId(String value) {
      String oldValue = this.teamsFileModifierId;
      this.teamsFileModifierId = value;
      firePropertyChange("teamsFileModifierId", oldValue, this.teamsFileModifierId);
   }
   
   
   
   /**
    * Get 'TeamsFileModifierName' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileModifierName()'
    * @return 'TeamsFileModifierName' field value
    */
   public String getTeamsFileModifierName(boolean getter) {
      if (getter) {
         return getTeamsFileModifierName();
      }
      return this.teamsFileModifierName;
   }

   /**
    * Get 'TeamsFileModifierName' field value.
    *
    * @return 'TeamsFileModifierName' field value
    */
   public String getTeamsFileModifierName() {
      // The same silent null-to-"" replacement as the other string getters.
      if (this.teamsFileModifierName == null) {
         this.teamsFileModifierName = "";
      }
      return this.teamsFileModifierName;
   }

   /**
    * Set 'TeamsFileModifierName' field value.
    *
    * @param value 'TeamsFileModifierName' field value to set
    */
   public void setTeamsFileModifierName(String value) {
      String oldValue = this.teamsFileModifierName;
      this.teamsFileModifierName = value;
      firePropertyChange("teamsFileModifierName", oldValue, this.teamsFileModifierName);
   }
   
   
   
   /**
    * Get 'TeamsFileModifiedTime' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileModifiedTime()'
    * @return 'TeamsFileModifiedTime' field value
    */
   public String getTeamsFileModifiedTime(boolean getter) {
      // With false, the raw value is returned, which may be null.
      if (getter) {
         return getTeamsFileModifiedTime();
      }
      return this.teamsFileModifiedTime;
   }

   /**
    * Get 'TeamsFileModifiedTime' field value.
    *
    * @return 'TeamsFileModifiedTime' field value
    */
   public String getTeamsFileModifiedTime() {
      // The time is kept as an unparsed string; no format is checked, and an unset value reads
      // back as "".
      if (this.teamsFileModifiedTime == null) {
         this.teamsFileModifiedTime = "";
      }
      return this.teamsFileModifiedTime;
   }

   /**
    * Set 'TeamsFileModifiedTime' field value.
    *
    * @param value 'TeamsFileModifiedTime' field value to set
    */
   public void setTeamsFileModifiedTime(String value) {
      String oldValue = this.teamsFileModifiedTime;
      // Any string is stored as given; no parsing or validation takes place.
      this.teamsFileModifiedTime = value;
      firePropertyChange("teamsFileModifiedTime", oldValue, this.teamsFileModifiedTime);
   }



   /**
    * Get 'TeamsFileMimeType' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileMimeType()'
    * @return 'TeamsFileMimeType' field value
    */
   public String getTeamsFileMimeType(boolean getter) {
      if (getter) {
         return getTeamsFileMimeType();
      }
      return this.teamsFileMimeType;
   }

   /**
    * Get 'TeamsFileMimeType' field value.
    *
    * @return 'TeamsFileMimeType' field value
    */
   public String getTeamsFileMimeType() {
      // An unset MIME type reads back as "" and is stored that way from then on.
      if (this.teamsFileMimeType == null) {
         this.teamsFileMimeType = "";
      }
      return this.teamsFileMimeType;
   }

   /**
    * Set 'TeamsFileMimeType' field value.
    *
    * @param value 'TeamsFileMimeType' field value to set
    */
   public void setTeamsFileMimeType(String value) {
      String oldValue = this.teamsFileMimeType;
      // The new value is stored before the event fires, so listeners see the updated field.
      this.teamsFileMimeType = value;
      firePropertyChange("teamsFileMimeType", oldValue, this.teamsFileMimeType);
   }

   

   /**
    * Get 'TeamsFileETag' field value.
    *
    * @param getter If true, returns field value via 'getTeamsFileETag()'
    * @return 'TeamsFileETag' field value
    */
   public String getTeamsFileETag(boolean getter) {
      if (getter) {
         return getTeamsFileETag();
      }
      return this.teamsFileETag;
   }

   /**
    * Get 'TeamsFileETag' field value.
    *
    * @return 'TeamsFileETag' field value
    */
   public String getTeamsFileETag() {
      // An unset ETag reads back as "", which getFieldValue(1823847) will then also return.
      if (this.teamsFileETag == null) {
         this.teamsFileETag = "";
      }
      return this.teamsFileETag;
   }

   /**
    * Set 'TeamsFileETag' field value.
    *
    * @param value 'TeamsFileETag' field value to set
    */
   public void setTeamsFileETag(String value) {
      String oldValue = this.teamsFileETag;
      // The value is assigned before firePropertyChange, so listeners reading the field see the
      // new ETag.
      this.teamsFileETag = value;
      firePropertyChange("teamsFileETag", oldValue, this.teamsFileETag);
   }
   
   
   
   /**
    * Builds a new list on each call, so callers may change it freely. The eleven names follow
    * field declaration order and leave out the processing-instruction entry that getAllFieldDefs
    * includes.
    */
   static public List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add("driveItemType");
      fields.add("driveFolderType");
      fields.add("teamsFileCreatorType");
      fields.add("teamsFileCreatorId");
      fields.add("teamsFileCreatorName");
      fields.add("teamsFileModifierType");
      fields.add("teamsFileModifierId");
      fields.add("teamsFileModifierName");
      fields.add("teamsFileModifiedTime");
      fields.add("teamsFileMimeType");
      fields.add("teamsFileETag");
      return fields;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Builds a fresh list on each call, holding this class's descriptors in FieldDefs
      // declaration order (not field order).
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      
      fieldDefs.add(FieldDefs.TeamsFileModifiedTime);
      fieldDefs.add(FieldDefs.TeamsFileModifierId);
      fieldDefs.add(FieldDefs.DriveFolderType);
      fieldDefs.add(FieldDefs.TeamsFileModifierName);
      fieldDefs.add(FieldDefs.TeamsFileCreatorType);
      fieldDefs.add(FieldDefs.DriveItemType);
      fieldDefs.add(FieldDefs.TeamsFileModifierType);
      fieldDefs.add(FieldDefs.TeamsFileETag);
      fieldDefs.add(FieldDefs.TeamsFileCreatorId);
      fieldDefs.add(FieldDefs.TeamsFileCreatorName);
      fieldDefs.add(FieldDefs.TeamsFileMimeType);

      // The inherited processing-instruction descriptor (id 13288137) is appended last, giving
      // twelve entries in all.
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
      return fieldDefs;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Ids are grouped by id % 10, their last decimal digit when non-negative, and then compared
      // exactly. For example, 3115008 % 10 = 8 lands in case 8 and returns the MIME-type
      // descriptor; a negative id leaves a negative remainder that matches no case, so null is
      // returned.
      switch (id % 10) {
      case 7:
         // Tested before this class's own ids because the inherited id 13288137 also ends in 7,
         // sharing the group with the ETag id 1823847.
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         switch (id) {
            case 1823847:
               return FieldDefs.TeamsFileETag;
         }
         break;
      // Cases 0 through 3 have no break, so a miss runs on through the later groups, whose
      // exact-id tests also miss, until case 8's break. For example, 20 enters case 0 and ends at
      // the null return.
      case 0:
         switch (id) {
             case 13289970:
                return FieldDefs.DriveFolderType;
         }
      case 4:
         switch (id) {
            case 951764:
               return FieldDefs.TeamsFileCreatorType;
         }
      case 2:
         switch (id) {
             case 9224052:
                return FieldDefs.TeamsFileModifierName;
         }
      // Two ids end in 1, so this group tests both the drive-item type (16486551) and the creator
      // name (749861).
      case 1:
         switch (id) {
             case 16486551:
                return FieldDefs.DriveItemType;
             case 749861:
                return FieldDefs.TeamsFileCreatorName;
         }
      case 5:
         switch (id) {
             case 9425955:
                return FieldDefs.TeamsFileModifierType;
         }
      case 3:
         switch (id) {
             case 12116533:
                return FieldDefs.TeamsFileCreatorId;
         }
      // Three ids end in 8 (modifier id, modified time and MIME type), tested one after another.
      case 8:
         if (id == 8878148)
            return FieldDefs.TeamsFileModifierId;
         if (id == 13258408)
            return FieldDefs.TeamsFileModifiedTime;
         if (id == 3115008)
            return FieldDefs.TeamsFileMimeType;
         break;
      }
      // Reached for any id with no descriptor, including ids that share a last digit with a known
      // one.
      return null;
   }

   /**
    * Get ID of class.
    * @return ID
    */
   @Override
   public int getIdValue() {
      // Must stay equal to the @Id value on the class.
      return 12239612;
   }

   /**
    * Get 'TagId' annotation value of class.
    * @return 'TagId' annotation value
    */
   @Override
   public int getTagIdValue() {
      // Must stay equal to @TagId; TeamsGroupData uses the same tag 101.
      return 101;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Object getFieldValue(int id) {
      // Uses the same last-digit grouping as getBinaryFieldDefByID but in a different case order,
      // and returns raw fields, so unset strings come back null rather than the "" the no-argument
      // getters give.
      switch (id % 10) {
      case 7:
         // The inherited id 13288137 is checked first within the 7 group, ahead of the ETag id.
         if (id == 13288137) {
            return getProcessingInstructionInfo(false);
         }
         switch (id) {
             case 1823847:
                return teamsFileETag;
         }
         break;
      case 8:
         switch (id) {
             case 8878148:
                return teamsFileModifierId;
             case 13258408:
                return teamsFileModifiedTime;
             case 3115008:
                return teamsFileMimeType;
         }
         break;
      // Cases 0, 2, 5, 4 and 1 end without break, so a miss falls through the following groups
      // and, after case 3, out to the null return.
      case 0:
         switch (id) {
             case 13289970:
                return driveFolderType;
         }
      case 2:
         switch (id) {
             case 9224052:
                return teamsFileModifierName;
         }
      case 5:
         switch (id) {
             case 9425955:
                return teamsFileModifierType;
         }
      case 4:
         switch (id) {
             case 951764:
                return teamsFileCreatorType;
         }
      case 1:
         switch (id) {
             case 16486551:
                return driveItemType;
             case 749861:
                return teamsFileCreatorName;
         }
      case 3:
         switch (id) {
             case 12116533:
                return teamsFileCreatorId;
         }
      }
      // Unknown ids, and negative ids whose remainder matches no case, yield null.
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setFieldValue(int id, Object value) {
      // Assigns the raw field by id with a cast and fires no property-change event, unlike the
      // typed setters. A value of the wrong type throws ClassCastException, and an unknown id is
      // ignored.
      switch (id % 10) {
      case 7:
         if (id == 13288137) {
            // After the inherited setter runs, break leaves the outer switch and the method ends.
            setProcessingInstructionInfo((CVClass)value);
            break;
         }
         switch (id) {
             case 1823847:
                // Casting null succeeds, so passing null clears the field.
                teamsFileETag = (String)value;
                return;
         }
         break;
      case 8:
         switch (id) {
             case 8878148:
                teamsFileModifierId = (String)value;
                return;
             case 13258408:
                teamsFileModifiedTime = (String)value;
                return;
             case 3115008:
                teamsFileMimeType = (String)value;
                return;
         }
         break;
      // From here, cases without break let an unmatched id fall through each later group and leave
      // the method with no change.
      case 0:
         switch (id) {
             case 13289970:
                driveFolderType = (TeamsDriveFolderType)value;
                return;
         }
      case 4:
         switch (id) {
             case 951764:
                teamsFileCreatorType = (TeamsSourceType)value;
                return;
         }
      case 2:
         switch (id) {
             case 9224052:
                teamsFileModifierName = (String)value;
                return;
         }
      case 1:
         switch (id) {
             case 16486551:
                driveItemType = (TeamsDriveItemType)value;
                return;
             case 749861:
                teamsFileCreatorName = (String)value;
                return;
         }
      case 5:
         switch (id) {
             case 9425955:
                teamsFileModifierType = (TeamsSourceType)value;
                return;
         }
      case 3:
         switch (id) {
             case 12116533:
                // The last group: an id that matches nothing here is dropped without an error.
                teamsFileCreatorId = (String)value;
                return;
         }
      }
   }
}

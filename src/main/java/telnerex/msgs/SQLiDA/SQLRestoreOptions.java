/*
 * Holds the settings of an SQL restore request as nullable boxed fields plus a nested
 * SQLTunableParameters object, and exposes them in two ways. Typed access is for callers: the
 * no-argument getters fill a null field with 0, an empty string or a new object before returning
 * it, and each setter reports the change through the inherited firePropertyChange. Id-based access
 * is for generic processing: getAllFieldDefs lists the BinaryFieldDef descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric ids to descriptors
 * and raw fields. Each descriptor carries the id that those three switches test for it, so adding
 * or renaming a field means updating all of them together.
 */
package telnerex.msgs.SQLiDA;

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
 * The type id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made to the other as well.
 */
@Id(7304574)
@TagId(34)
public class SQLRestoreOptions extends CTEProcessingModel implements CVClass {
   /**
    * Every field uses null to mean "not set"; getXxx(false) and getFieldValue expose that null,
    * while the no-argument getters replace it with a default and store it.
    */
   protected Integer streams;
   protected Integer majorVersion;
   protected Integer backupType;
   protected String serverName;
   protected String reservedOption1;
   protected String reservedOption2;
   protected Integer reservedOption3;
   protected Integer reservedOption4;
   /**
    * Nested object: deep-copied by the copy constructor and created empty on first no-argument
    * read.
    */
   protected SQLTunableParameters TunableParameters;

   /**
    * Leaves everything unset; no default is applied until a getter runs.
    */
   public SQLRestoreOptions() {
      this.streams = null;
      this.majorVersion = null;
      this.backupType = null;
      this.serverName = null;
      this.reservedOption1 = null;
      this.reservedOption2 = null;
      this.reservedOption3 = null;
      this.reservedOption4 = null;
      this.TunableParameters = null;
   }

   /**
    * Gives every non-null source field, including the nested tunable parameters, a new object of
    * its own in the copy. Null source fields stay null, so the copy keeps the same set or unset
    * state. A null argument yields an object with nothing set.
    */
   public SQLRestoreOptions(SQLRestoreOptions options) {
      if (options != null) {
         // Only the implicit no-argument superclass constructor runs, so the inherited
         // processing-instruction info has to be copied here by hand.
         if (options.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(options.processinginstructioninfo);
         }

         if (options.streams != null) {
            this.streams = new Integer(options.streams);
         }

         if (options.majorVersion != null) {
            this.majorVersion = new Integer(options.majorVersion);
         }

         if (options.backupType != null) {
            this.backupType = new Integer(options.backupType);
         }

         if (options.serverName != null) {
            this.serverName = new String(options.serverName);
         }

         if (options.reservedOption1 != null) {
            this.reservedOption1 = new String(options.reservedOption1);
         }

         if (options.reservedOption2 != null) {
            this.reservedOption2 = new String(options.reservedOption2);
         }

         if (options.reservedOption3 != null) {
            this.reservedOption3 = new Integer(options.reservedOption3);
         }

         if (options.reservedOption4 != null) {
            this.reservedOption4 = new Integer(options.reservedOption4);
         }

         if (options.TunableParameters != null) {
            this.TunableParameters = new SQLTunableParameters(options.TunableParameters);
         }
      }

   }

   /**
    * With true this goes through getStreams(), which also writes 0 into the field, so a later
    * getStreams(false) returns 0 instead of null; with false the raw field is returned as is and
    * may be null.
    */
   public Integer getStreams(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getStreams()) : this.streams;
   }

   /**
    * Stores 0 when unset, so a plain read changes the object's state without firing a property
    * change.
    */
   public int getStreams() {
      if (this.streams == null) {
         this.streams = 0;
      }

      return this.streams;
   }

   /**
    * The old boxed value, possibly null, is kept before overwriting so the event carries both;
    * e.g. a first setStreams(4) reports null then 4.
    */
   public void setStreams(int value) {
      Integer oldValue = this.streams;
      this.streams = value;
      this.firePropertyChange("streams", oldValue, this.streams);
   }

   public Integer getMajorVersion(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getMajorVersion()) : this.majorVersion;
   }

   public int getMajorVersion() {
      if (this.majorVersion == null) {
         this.majorVersion = 0;
      }

      return this.majorVersion;
   }

   public void setMajorVersion(int value) {
      Integer oldValue = this.majorVersion;
      this.majorVersion = value;
      this.firePropertyChange("majorVersion", oldValue, this.majorVersion);
   }

   public Integer getBackupType(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getBackupType()) : this.backupType;
   }

   public int getBackupType() {
      if (this.backupType == null) {
         this.backupType = 0;
      }

      return this.backupType;
   }

   public void setBackupType(int value) {
      Integer oldValue = this.backupType;
      this.backupType = value;
      this.firePropertyChange("backupType", oldValue, this.backupType);
   }

   /**
    * The string getters follow the same rule with "" as the default: true stores "" into a null
    * field, false returns the null.
    */
   public String getServerName(boolean useDefault) {
      return useDefault ? this.getServerName() : this.serverName;
   }

   public String getServerName() {
      if (this.serverName == null) {
         this.serverName = "";
      }

      return this.serverName;
   }

   /**
    * Accepts null, which puts the field back into the unset state; the event still fires with the
    * old value.
    */
   public void setServerName(String value) {
      String oldValue = this.serverName;
      this.serverName = value;
      this.firePropertyChange("serverName", oldValue, this.serverName);
   }

   public String getReservedOption1(boolean useDefault) {
      return useDefault ? this.getReservedOption1() : this.reservedOption1;
   }

   public String getReservedOption1() {
      if (this.reservedOption1 == null) {
         this.reservedOption1 = "";
      }

      return this.reservedOption1;
   }

   public void setReservedOption1(String value) {
      String oldValue = this.reservedOption1;
      this.reservedOption1 = value;
      this.firePropertyChange("reservedOption1", oldValue, this.reservedOption1);
   }

   public String getReservedOption2(boolean useDefault) {
      return useDefault ? this.getReservedOption2() : this.reservedOption2;
   }

   public String getReservedOption2() {
      if (this.reservedOption2 == null) {
         this.reservedOption2 = "";
      }

      return this.reservedOption2;
   }

   public void setReservedOption2(String value) {
      String oldValue = this.reservedOption2;
      this.reservedOption2 = value;
      this.firePropertyChange("reservedOption2", oldValue, this.reservedOption2);
   }

   public Integer getReservedOption3(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getReservedOption3()) : this.reservedOption3;
   }

   public int getReservedOption3() {
      if (this.reservedOption3 == null) {
         this.reservedOption3 = 0;
      }

      return this.reservedOption3;
   }

   public void setReservedOption3(int value) {
      Integer oldValue = this.reservedOption3;
      this.reservedOption3 = value;
      this.firePropertyChange("reservedOption3", oldValue, this.reservedOption3);
   }

   public Integer getReservedOption4(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getReservedOption4()) : this.reservedOption4;
   }

   public int getReservedOption4() {
      if (this.reservedOption4 == null) {
         this.reservedOption4 = 0;
      }

      return this.reservedOption4;
   }

   public void setReservedOption4(int value) {
      Integer oldValue = this.reservedOption4;
      this.reservedOption4 = value;
      this.firePropertyChange("reservedOption4", oldValue, this.reservedOption4);
   }

   /**
    * With true a null field gets a new, empty SQLTunableParameters that stays stored; with false
    * null is returned.
    */
   public SQLTunableParameters getTunableParameters(boolean useDefault) {
      return useDefault ? this.getTunableParameters() : this.TunableParameters;
   }

   /**
    * Returns the stored object itself, so changes made through the returned reference bypass
    * setTunableParameters and fire no event on this object.
    */
   public SQLTunableParameters getTunableParameters() {
      if (this.TunableParameters == null) {
         this.TunableParameters = new SQLTunableParameters();
      }

      return this.TunableParameters;
   }

   /**
    * Stores the given reference as is, without copying it; null makes the field unset again.
    */
   public void setTunableParameters(SQLTunableParameters value) {
      SQLTunableParameters oldValue = this.TunableParameters;
      this.TunableParameters = value;
      this.firePropertyChange("TunableParameters", oldValue, this.TunableParameters);
   }

   /**
    * Static list of this class's property names in declaration order, the same strings as the
    * Fields constants; the inherited processing-instruction field is not included.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("streams");
      list.add("majorVersion");
      list.add("backupType");
      list.add("serverName");
      list.add("reservedOption1");
      list.add("reservedOption2");
      list.add("reservedOption3");
      list.add("reservedOption4");
      list.add("TunableParameters");
      return list;
   }

   /**
    * The order here differs from getAllFields, and the last entry is the inherited
    * processing-instruction descriptor, so the two lists cannot be matched by index.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(SQLRestoreOptions.FieldDefs.Streams);
      list.add(SQLRestoreOptions.FieldDefs.TunableParameters);
      list.add(SQLRestoreOptions.FieldDefs.ReservedOption3);
      list.add(SQLRestoreOptions.FieldDefs.ServerName);
      list.add(SQLRestoreOptions.FieldDefs.ReservedOption4);
      list.add(SQLRestoreOptions.FieldDefs.ReservedOption1);
      list.add(SQLRestoreOptions.FieldDefs.ReservedOption2);
      list.add(SQLRestoreOptions.FieldDefs.MajorVersion);
      list.add(SQLRestoreOptions.FieldDefs.BackupType);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * Dispatches on the last decimal digit of the id and then compares the exact value, e.g.
    * 9319957 % 10 is 7, it is not 13288137, so ReservedOption2 is returned. The cases have no
    * break, so an id whose exact check fails runs on into the following cases. None of their exact
    * comparisons can match it, so it ends at default with null. Ids ending in 1, 2 or 4, and
    * negative ids, whose remainder is negative, go straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
         if (id == 2606190) {
            return SQLRestoreOptions.FieldDefs.ServerName;
         }
      case 3:
         if (id == 13880543) {
            return SQLRestoreOptions.FieldDefs.MajorVersion;
         }
      case 5:
         if (id == 13934835) {
            return SQLRestoreOptions.FieldDefs.Streams;
         }
      case 6:
         if (id == 9319956) {
            return SQLRestoreOptions.FieldDefs.ReservedOption1;
         } else {
            if (id == 5490716) {
               return SQLRestoreOptions.FieldDefs.BackupType;
            }
         }
      case 7:
         if (id == 13288137) {
            // 13288137 is the id of the inherited processing-instruction descriptor, and the other
            // entity class checks the same value.
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else {
            if (id == 9319957) {
               return SQLRestoreOptions.FieldDefs.ReservedOption2;
            }
         }
      case 8:
         if (id == 9319958) {
            return SQLRestoreOptions.FieldDefs.ReservedOption3;
         }
      case 9:
         if (id == 3584529) {
            return SQLRestoreOptions.FieldDefs.TunableParameters;
         } else {
            if (id == 9319959) {
               return SQLRestoreOptions.FieldDefs.ReservedOption4;
            }
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 7304574;
   }

   public int getTagIdValue() {
      return 34;
   }

   /**
    * Returns raw fields without defaults, so an unset field yields null. The lookup uses the same
    * last-digit-then-exact-value scheme as getBinaryFieldDefByID.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if (id == 2606190) {
            return this.serverName;
         }
      case 3:
         if (id == 13880543) {
            return this.majorVersion;
         }
      case 5:
         if (id == 13934835) {
            return this.streams;
         }
      case 6:
         if (id == 9319956) {
            return this.reservedOption1;
         } else {
            if (id == 5490716) {
               return this.backupType;
            }
         }
      case 7:
         if (id == 13288137) {
            // The inherited field is read through its accessor with false, the same flag
            // convention the getters of this class use.
            return this.getProcessingInstructionInfo(false);
         } else {
            if (id == 9319957) {
               return this.reservedOption2;
            }
         }
      case 8:
         if (id == 9319958) {
            return this.reservedOption3;
         }
      case 9:
         if (id == 3584529) {
            return this.TunableParameters;
         } else {
            if (id == 9319959) {
               return this.reservedOption4;
            }
         }
      default:
         return null;
      }
   }

   /**
    * Assigns fields directly and skips the setters, so no property change is fired. The value must
    * be null or of the field's type, or the cast throws ClassCastException. Ids that match nothing
    * are ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (id == 2606190) {
            this.serverName = (String)value;
            return;
         }
      case 3:
         if (id == 13880543) {
            this.majorVersion = (Integer)value;
            return;
         }
      case 5:
         if (id == 13934835) {
            this.streams = (Integer)value;
            return;
         }
      case 6:
         if (id == 9319956) {
            this.reservedOption1 = (String)value;
            return;
         } else if (id == 5490716) {
            this.backupType = (Integer)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // No return follows, so control goes on into cases 8, 9 and default; none of their
            // exact checks can match 13288137, so nothing else is assigned.
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (id == 9319957) {
            this.reservedOption2 = (String)value;
            return;
         }
      case 8:
         if (id == 9319958) {
            this.reservedOption3 = (Integer)value;
            return;
         }
      case 9:
         if (id == 3584529) {
            // The nested object is stored as given, not copied.
            this.TunableParameters = (SQLTunableParameters)value;
            return;
         } else if (id == 9319959) {
            this.reservedOption4 = (Integer)value;
            return;
         }
      default:
      }
   }

   /**
    * Each descriptor's name matches its property name, and the id argument near the end matches
    * the id tested in the switches. Primitive fields take their type value from
    * BinaryPrimitiveType, while the TunableParameters entry passes a literal number and the class
    * name in those positions.
    */
   public static interface FieldDefs {
      BinaryFieldDef Streams = new BinaryFieldDef("streams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13934835, false, false);
      BinaryFieldDef TunableParameters = new BinaryFieldDef("TunableParameters", "", "", 585581091, "SQLTunableParameters", 0, 0, 0, false, false, false, true, 0, 3584529, false, false);
      BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
      BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
      BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
      BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
      BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
      BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);
      BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
   }

   /**
    * These strings are the same property names used in the firePropertyChange calls and in
    * getAllFields.
    */
   public static interface Fields {
      String STREAMS = "streams";
      String MAJOR_VERSION = "majorVersion";
      String BACKUP_TYPE = "backupType";
      String SERVER_NAME = "serverName";
      String RESERVED_OPTION1 = "reservedOption1";
      String RESERVED_OPTION2 = "reservedOption2";
      String RESERVED_OPTION3 = "reservedOption3";
      String RESERVED_OPTION4 = "reservedOption4";
      String _TUNABLE_PARAMETERS = "TunableParameters";
   }
}

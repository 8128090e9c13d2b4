/*
 * Holds the fields of a request: instance name, database name, database GUID, a from/to time pair,
 * an lsn and four reserved options. Each field has a raw getter, a getter that fills null with ""
 * or 0, and a setter that reports the change through firePropertyChange. A second path reaches the
 * same fields by numeric ID: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the
 * IDs declared in FieldDefs and read or write the raw fields without change events. The copy
 * constructor builds an independent instance, including the inherited processing instruction info.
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

@Id(
   value = 3885676
)
@TagId(
   value = 34
)
public class SQLLogMarkRequest extends CTEProcessingModel implements CVClass {
   /**
    * Every field is a nullable wrapper, so null means never set; the defaulting getters replace
    * null with "" for strings and 0 for numbers and keep that value in the field.
    */
   protected String instanceName;
   protected String dbName;
   protected String dbGUID;
   /**
    * The time bounds are plain Long values, and nothing in this class checks how fromTime relates
    * to toTime.
    */
   protected Long fromTime;
   protected Long toTime;
   protected String lsn;
   protected String reservedOption1;
   protected String reservedOption2;
   protected Integer reservedOption3;
   protected Integer reservedOption4;

   /**
    * Leaves every field null, so the raw getters return null and getFieldValue returns null for
    * each ID until a value is set.
    */
   public SQLLogMarkRequest() {
      this.instanceName = null;
      this.dbName = null;
      this.dbGUID = null;
      this.fromTime = null;
      this.toTime = null;
      this.lsn = null;
      this.reservedOption1 = null;
      this.reservedOption2 = null;
      this.reservedOption3 = null;
      this.reservedOption4 = null;
   }

   /**
    * Builds a separate instance from oSource, giving each non-null field a new wrapper or String
    * and rebuilding the inherited processing instruction info through its own constructor. A null
    * source gives an instance with all fields null, the same as the no-argument constructor.
    */
   public SQLLogMarkRequest(SQLLogMarkRequest oSource) {
      this.instanceName = null;
      this.dbName = null;
      this.dbGUID = null;
      this.fromTime = null;
      this.toTime = null;
      this.lsn = null;
      this.reservedOption1 = null;
      this.reservedOption2 = null;
      this.reservedOption3 = null;
      this.reservedOption4 = null;
      if (oSource == null) {
         return;
      }

      // Reads the inherited field directly rather than through a getter, so a null value in the
      // source stays null here instead of being defaulted.
      if (oSource.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(oSource.processinginstructioninfo);
      }

      // new String, new Long and new Integer create distinct objects with equal values; since
      // these types are immutable, the copy behaves the same as if it shared the source's objects.
      if (oSource.instanceName != null) {
         this.instanceName = new String(oSource.instanceName);
      }

      if (oSource.dbName != null) {
         this.dbName = new String(oSource.dbName);
      }

      if (oSource.dbGUID != null) {
         this.dbGUID = new String(oSource.dbGUID);
      }

      if (oSource.fromTime != null) {
         this.fromTime = new Long(oSource.fromTime);
      }

      if (oSource.toTime != null) {
         this.toTime = new Long(oSource.toTime);
      }

      if (oSource.lsn != null) {
         this.lsn = new String(oSource.lsn);
      }

      if (oSource.reservedOption1 != null) {
         this.reservedOption1 = new String(oSource.reservedOption1);
      }

      if (oSource.reservedOption2 != null) {
         this.reservedOption2 = new String(oSource.reservedOption2);
      }

      if (oSource.reservedOption3 != null) {
         this.reservedOption3 = new Integer(oSource.reservedOption3);
      }

      if (oSource.reservedOption4 != null) {
         this.reservedOption4 = new Integer(oSource.reservedOption4);
      }

   }

   /**
    * With useDefault true this defers to the defaulting getter, which stores "" when the field is
    * null; with false it returns the raw field, which may be null. The same pair exists for every
    * field.
    */
   public String getInstanceName(boolean useDefault) {
      return useDefault ? this.getInstanceName() : this.instanceName;
   }

   /**
    * The first call on a null field writes "" into it without calling firePropertyChange, so a
    * later getInstanceName(false) or getFieldValue(340160) returns "" rather than null.
    */
   public String getInstanceName() {
      if (this.instanceName == null) {
         this.instanceName = "";
      }

      return this.instanceName;
   }

   /**
    * Stores the value before calling firePropertyChange with the property name, the previous raw
    * value (possibly null) and the new one; passing null returns the field to the unset state.
    */
   public void setInstanceName(String newValue) {
      String oldValue = this.instanceName;
      this.instanceName = newValue;
      this.firePropertyChange("instanceName", oldValue, this.instanceName);
   }

   public String getDbName(boolean useDefault) {
      return useDefault ? this.getDbName() : this.dbName;
   }

   public String getDbName() {
      if (this.dbName == null) {
         this.dbName = "";
      }

      return this.dbName;
   }

   public void setDbName(String newValue) {
      String oldValue = this.dbName;
      this.dbName = newValue;
      this.firePropertyChange("dbName", oldValue, this.dbName);
   }

   public String getDbGUID(boolean useDefault) {
      return useDefault ? this.getDbGUID() : this.dbGUID;
   }

   public String getDbGUID() {
      if (this.dbGUID == null) {
         this.dbGUID = "";
      }

      return this.dbGUID;
   }

   public void setDbGUID(String newValue) {
      String oldValue = this.dbGUID;
      this.dbGUID = newValue;
      this.firePropertyChange("dbGUID", oldValue, this.dbGUID);
   }

   /**
    * With useDefault true, the primitive from getFromTime() is boxed again, so a null field comes
    * back as 0L and stays 0L in the field; with false, the raw Long is returned and may be null.
    */
   public Long getFromTime(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getFromTime()) : this.fromTime;
   }

   /**
    * The null check stores 0L first, so the unboxing for the primitive return never meets null.
    */
   public long getFromTime() {
      if (this.fromTime == null) {
         this.fromTime = new Long(0L);
      }

      return this.fromTime;
   }

   /**
    * The primitive parameter means this setter can never store null; only setFieldValue(13629847,
    * null) or a new instance leaves fromTime unset.
    */
   public void setFromTime(long newValue) {
      Long oldValue = this.fromTime;
      this.fromTime = newValue;
      this.firePropertyChange("fromTime", oldValue, this.fromTime);
   }

   public Long getToTime(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getToTime()) : this.toTime;
   }

   public long getToTime() {
      if (this.toTime == null) {
         this.toTime = new Long(0L);
      }

      return this.toTime;
   }

   /**
    * As with setFromTime, the long is autoboxed, and null can only be restored through
    * setFieldValue(3547112, null).
    */
   public void setToTime(long newValue) {
      Long oldValue = this.toTime;
      this.toTime = newValue;
      this.firePropertyChange("toTime", oldValue, this.toTime);
   }

   public String getLsn(boolean useDefault) {
      return useDefault ? this.getLsn() : this.lsn;
   }

   public String getLsn() {
      if (this.lsn == null) {
         this.lsn = "";
      }

      return this.lsn;
   }

   public void setLsn(String newValue) {
      String oldValue = this.lsn;
      this.lsn = newValue;
      this.firePropertyChange("lsn", oldValue, this.lsn);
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

   public void setReservedOption1(String newValue) {
      String oldValue = this.reservedOption1;
      this.reservedOption1 = newValue;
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

   public void setReservedOption2(String newValue) {
      String oldValue = this.reservedOption2;
      this.reservedOption2 = newValue;
      this.firePropertyChange("reservedOption2", oldValue, this.reservedOption2);
   }

   /**
    * Boxes the primitive result the same way as getFromTime(boolean): with useDefault true, a null
    * field becomes 0 and stays 0 after the call.
    */
   public Integer getReservedOption3(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getReservedOption3()) : this.reservedOption3;
   }

   public int getReservedOption3() {
      if (this.reservedOption3 == null) {
         this.reservedOption3 = 0;
      }

      return this.reservedOption3;
   }

   /**
    * Takes an int, so null is only reachable through setFieldValue(9319958, null); the same holds
    * for reservedOption4 with ID 9319959.
    */
   public void setReservedOption3(int newValue) {
      Integer oldValue = this.reservedOption3;
      this.reservedOption3 = newValue;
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

   public void setReservedOption4(int newValue) {
      Integer oldValue = this.reservedOption4;
      this.reservedOption4 = newValue;
      this.firePropertyChange("reservedOption4", oldValue, this.reservedOption4);
   }

   /**
    * Returns the Java property names in declaration order, as a new ArrayList on each call, so
    * callers may change it freely. It leaves out the inherited processinginstructioninfo, which
    * getAllFieldDefs includes.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<>();
      allFields.add("instanceName");
      allFields.add("dbName");
      allFields.add("dbGUID");
      allFields.add("fromTime");
      allFields.add("toTime");
      allFields.add("lsn");
      allFields.add("reservedOption1");
      allFields.add("reservedOption2");
      allFields.add("reservedOption3");
      allFields.add("reservedOption4");
      return allFields;
   }

   /**
    * Returns a new list of the ten field definitions followed by the inherited
    * processinginstructioninfo definition, eleven entries in all. Its order differs from
    * getAllFields, so the two lists cannot be paired by index.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.InstanceName);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.Lsn);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.DbName);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.FromTime);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.ReservedOption3);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.ReservedOption4);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.ReservedOption1);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.ReservedOption2);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.DbGUID);
      allFieldDefs.add(SQLLogMarkRequest.FieldDefs.ToTime);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Finds the definition for an ID by switching on its last decimal digit and then comparing the
    * full ID. For example, 9319957 % 10 is 7, which enters the case 7 group and matches
    * ReservedOption2 after three failed comparisons. Unknown IDs return null, including negative
    * ones, whose remainder is negative and matches no case.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 340160) {
            return SQLLogMarkRequest.FieldDefs.InstanceName;
         }
         break;
      case 3:
         if (fieldID == 107463) {
            return SQLLogMarkRequest.FieldDefs.Lsn;
         }
         break;
      case 6:
         if (fieldID == 9319956) {
            return SQLLogMarkRequest.FieldDefs.ReservedOption1;
         }
         break;
      // Four IDs end in 7: the inherited 13288137, plus dbName, fromTime and reservedOption2.
      // Their order within the group does not matter because each comparison is exact.
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldID == 3050537) {
            return SQLLogMarkRequest.FieldDefs.DbName;
         }

         if (fieldID == 13629847) {
            return SQLLogMarkRequest.FieldDefs.FromTime;
         }

         if (fieldID == 9319957) {
            return SQLLogMarkRequest.FieldDefs.ReservedOption2;
         }
         break;
      case 8:
         if (fieldID == 9319958) {
            return SQLLogMarkRequest.FieldDefs.ReservedOption3;
         }
         break;
      case 9:
         if (fieldID == 9319959) {
            return SQLLogMarkRequest.FieldDefs.ReservedOption4;
         }

         if (fieldID == 2829319) {
            return SQLLogMarkRequest.FieldDefs.DbGUID;
         }
         break;
      // toTime's 3547112 is the only ID ending in 2; being the last case, it needs no break and
      // falls to the null return only on a mismatch.
      case 2:
         if (fieldID == 3547112) {
            return SQLLogMarkRequest.FieldDefs.ToTime;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 3885676;
   }

   public int getTagIdValue() {
      return 34;
   }

   /**
    * Returns the raw field for an ID, null when unset, without the defaulting getters' side effect
    * of storing "" or 0; for example, getFieldValue(13629847) on a new instance gives null, not
    * 0L. Unknown IDs also return null, so a null result does not tell an unset field apart from an
    * unmatched ID.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 340160) {
            return this.instanceName;
         }
         break;
      case 3:
         if (fieldID == 107463) {
            return this.lsn;
         }
         break;
      case 6:
         if (fieldID == 9319956) {
            return this.reservedOption1;
         }
         break;
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldID == 3050537) {
            return this.dbName;
         }

         if (fieldID == 13629847) {
            return this.fromTime;
         }

         if (fieldID == 9319957) {
            return this.reservedOption2;
         }
         break;
      case 8:
         if (fieldID == 9319958) {
            return this.reservedOption3;
         }
         break;
      case 9:
         if (fieldID == 9319959) {
            return this.reservedOption4;
         }

         if (fieldID == 2829319) {
            return this.dbGUID;
         }
         break;
      case 2:
         if (fieldID == 3547112) {
            return this.toTime;
         }
      }

      return null;
   }

   /**
    * Assigns the raw field for an ID after casting fieldValue to that field's wrapper type, so a
    * wrong type throws ClassCastException; for example, an Integer passed for fromTime (13629847)
    * fails the Long cast. Null is accepted for every field and clears it. Unlike the setters, this
    * calls no firePropertyChange, and unmatched IDs change nothing.
    */
   public void setFieldValue(int fieldID, Object fieldValue) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 340160) {
            this.instanceName = (String)fieldValue;
            return;
         }
         break;
      case 3:
         if (fieldID == 107463) {
            this.lsn = (String)fieldValue;
            return;
         }
         break;
      case 6:
         if (fieldID == 9319956) {
            this.reservedOption1 = (String)fieldValue;
            return;
         }
         break;
      case 7:
         if (fieldID == 13288137) {
            // The inherited field goes through its setter, which takes a CVClass, rather than
            // through a direct assignment like the other fields.
            this.setProcessingInstructionInfo((CVClass)fieldValue);
            return;
         }

         if (fieldID == 3050537) {
            this.dbName = (String)fieldValue;
            return;
         }

         if (fieldID == 13629847) {
            this.fromTime = (Long)fieldValue;
            return;
         }

         if (fieldID == 9319957) {
            this.reservedOption2 = (String)fieldValue;
            return;
         }
         break;
      case 8:
         if (fieldID == 9319958) {
            this.reservedOption3 = (Integer)fieldValue;
            return;
         }
         break;
      case 9:
         if (fieldID == 9319959) {
            this.reservedOption4 = (Integer)fieldValue;
            return;
         }

         if (fieldID == 2829319) {
            this.dbGUID = (String)fieldValue;
            return;
         }
         break;
      case 2:
         if (fieldID == 3547112) {
            this.toTime = (Long)fieldValue;
            return;
         }
      }

   }

   /**
    * Binary definitions for each field. The fourth and fifth constructor arguments give the
    * primitive type, and the fourteenth is the numeric ID that the three switch methods compare
    * against, so changing an ID here means changing the matching constants in those methods too.
    */
   public interface FieldDefs {
      BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
      BinaryFieldDef Lsn = new BinaryFieldDef("lsn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 107463, false, false);
      BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
      BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
      BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
      BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
      BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
      BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
      BinaryFieldDef DbGUID = new BinaryFieldDef("dbGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829319, false, false);
      BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
   }

   /**
    * Property-name constants matching the strings passed to firePropertyChange and returned by
    * getAllFields, so callers can compare against them instead of repeating literals.
    */
   public interface Fields {
      String INSTANCE_NAME = "instanceName";
      String DB_NAME = "dbName";
      String DB_GUID = "dbGUID";
      String FROM_TIME = "fromTime";
      String TO_TIME = "toTime";
      String LSN = "lsn";
      String RESERVED_OPTION1 = "reservedOption1";
      String RESERVED_OPTION2 = "reservedOption2";
      String RESERVED_OPTION3 = "reservedOption3";
      String RESERVED_OPTION4 = "reservedOption4";
   }
}

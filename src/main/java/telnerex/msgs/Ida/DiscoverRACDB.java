/*
 * Holds one discovered database record (name, unique name, type, ID, a list of instance records, a
 * new flag and two long ids) so that callers can reach it either through typed accessors or by
 * integer field id. The typed setters report each change through firePropertyChange, and the
 * no-argument getters replace unset fields with defaults. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map integer ids onto the raw fields, so values written that way raise no change
 * event. The copy constructor deep-copies every field, including each entry of the instance list.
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

@Id(
   value = 4479241
)
@TagId(
   value = 22
)
public class DiscoverRACDB extends CTEProcessingModel implements CVClass {

   /**
    * Every field starts null, meaning unset; the raw getters and getFieldValue expose that null,
    * while the no-argument getters replace it with a default on first read.
    */
   protected String databaseName = null;
   protected String dbUniqueName = null;
   protected String dbType = null;
   protected String databaseID = null;
   /**
    * Entries are DiscoverRACInstance records; null until set or until getInstanceList() creates an
    * empty list.
    */
   protected List<DiscoverRACInstance> instanceList = null;
   /**
    * A Boolean rather than a boolean so that null can mark unset, apart from false.
    */
   protected Boolean markedNew = null;
   protected Long pseudoClientId = null;
   protected Long racInstanceId = null;


   public DiscoverRACDB() {}

   /**
    * Builds a deep copy: each non-null field of srcObj gets a new object, fields null in srcObj
    * stay null here, and a null srcObj yields a record with every field null.
    */
   public DiscoverRACDB(DiscoverRACDB srcObj) {
      if(srcObj != null) {
         if(srcObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
         }

         if(srcObj.databaseName != null) {
            this.databaseName = new String(srcObj.databaseName);
         }

         if(srcObj.dbUniqueName != null) {
            this.dbUniqueName = new String(srcObj.dbUniqueName);
         }

         if(srcObj.dbType != null) {
            this.dbType = new String(srcObj.dbType);
         }

         if(srcObj.databaseID != null) {
            this.databaseID = new String(srcObj.databaseID);
         }

         if(srcObj.instanceList != null) {
            // srcObj.instanceList is non-null here, so getInstanceList() returns it as is rather
            // than creating a list; the new list is presized to the same count.
            this.instanceList = new ArrayList(srcObj.getInstanceList().size());
            Iterator<DiscoverRACInstance> iterator = srcObj.getInstanceList().iterator();

            while(iterator.hasNext()) {
               DiscoverRACInstance toVal = iterator.next();
               // Each entry is copied through its own copy constructor, so edits to the copy never
               // reach the source entries; a null entry becomes an instance with every field null.
               this.instanceList.add(new DiscoverRACInstance(toVal));
            }
         }

         if(srcObj.markedNew != null) {
            this.markedNew = new Boolean(srcObj.markedNew.booleanValue());
         }

         if(srcObj.pseudoClientId != null) {
            this.pseudoClientId = new Long(srcObj.pseudoClientId.longValue());
         }

         if(srcObj.racInstanceId != null) {
            this.racInstanceId = new Long(srcObj.racInstanceId.longValue());
         }

      }
   }

   /**
    * With applyDefaults false the raw field comes back, null if never set; with true the call goes
    * through getDatabaseName(), which also stores the default.
    */
   public String getDatabaseName(boolean applyDefaults) {
      return applyDefaults?this.getDatabaseName():this.databaseName;
   }

   /**
    * Reading replaces a null field with "" and keeps it, without a change event, so afterwards
    * getDatabaseName(false) returns "" too.
    */
   public String getDatabaseName() {
      if(this.databaseName == null) {
         this.databaseName = "";
      }

      return this.databaseName;
   }

   /**
    * The old value is captured before the write so listeners receive both; null is accepted and
    * the no-argument getter turns it into "" again.
    */
   public void setDatabaseName(String value) {
      String oldVal = this.databaseName;
      this.databaseName = value;
      this.firePropertyChange("databaseName", oldVal, this.databaseName);
   }

   public String getDbUniqueName(boolean applyDefaults) {
      return applyDefaults?this.getDbUniqueName():this.dbUniqueName;
   }

   public String getDbUniqueName() {
      if(this.dbUniqueName == null) {
         this.dbUniqueName = "";
      }

      return this.dbUniqueName;
   }

   public void setDbUniqueName(String value) {
      String oldVal = this.dbUniqueName;
      this.dbUniqueName = value;
      this.firePropertyChange("dbUniqueName", oldVal, this.dbUniqueName);
   }

   public String getDbType(boolean applyDefaults) {
      return applyDefaults?this.getDbType():this.dbType;
   }

   public String getDbType() {
      if(this.dbType == null) {
         this.dbType = "";
      }

      return this.dbType;
   }

   public void setDbType(String value) {
      String oldVal = this.dbType;
      this.dbType = value;
      this.firePropertyChange("dbType", oldVal, this.dbType);
   }

   public String getDatabaseID(boolean applyDefaults) {
      return applyDefaults?this.getDatabaseID():this.databaseID;
   }

   public String getDatabaseID() {
      if(this.databaseID == null) {
         this.databaseID = "";
      }

      return this.databaseID;
   }

   public void setDatabaseID(String value) {
      String oldVal = this.databaseID;
      this.databaseID = value;
      this.firePropertyChange("databaseID", oldVal, this.databaseID);
   }

   public List<DiscoverRACInstance> getInstanceList(boolean applyDefaults) {
      return applyDefaults?this.getInstanceList():this.instanceList;
   }

   /**
    * Creates and stores an empty list on first call, so callers may add to the returned list and
    * the additions stay in this record.
    */
   public List<DiscoverRACInstance> getInstanceList() {
      if(null == this.instanceList) {
         this.instanceList = new ArrayList();
      }

      return this.instanceList;
   }

   /**
    * Stores the caller's list itself, not a copy, so later edits to that list change this record
    * without any event.
    */
   public void setInstanceList(List<DiscoverRACInstance> instanceList) {
      List oldVal = this.instanceList;
      this.instanceList = instanceList;
      this.firePropertyChange("instanceList", oldVal, this.instanceList);
   }

   /**
    * With true the result is never null: an unset flag reads as false, and false is stored.
    */
   public Boolean getMarkedNew(boolean applyDefaults) {
      return applyDefaults?Boolean.valueOf(this.getMarkedNew()):this.markedNew;
   }

   public boolean getMarkedNew() {
      if(this.markedNew == null) {
         this.markedNew = Boolean.valueOf(false);
      }

      return this.markedNew.booleanValue();
   }

   public void setMarkedNew(boolean value) {
      Boolean oldVal = this.markedNew;
      this.markedNew = Boolean.valueOf(value);
      this.firePropertyChange("markedNew", oldVal, this.markedNew);
   }

   public Long getPseudoClientId(boolean applyDefaults) {
      return applyDefaults?Long.valueOf(this.getPseudoClientId()):this.pseudoClientId;
   }

   /**
    * An unset id reads as 0, and 0 is stored in the field.
    */
   public long getPseudoClientId() {
      if(this.pseudoClientId == null) {
         this.pseudoClientId = new Long(0L);
      }

      return this.pseudoClientId.longValue();
   }

   public void setPseudoClientId(long value) {
      Long oldVal = this.pseudoClientId;
      this.pseudoClientId = Long.valueOf(value);
      this.firePropertyChange("pseudoClientId", oldVal, this.pseudoClientId);
   }

   public Long getRacInstanceId(boolean applyDefaults) {
      return applyDefaults?Long.valueOf(this.getRacInstanceId()):this.racInstanceId;
   }

   public long getRacInstanceId() {
      if(this.racInstanceId == null) {
         this.racInstanceId = new Long(0L);
      }

      return this.racInstanceId.longValue();
   }

   public void setRacInstanceId(long value) {
      Long oldVal = this.racInstanceId;
      this.racInstanceId = Long.valueOf(value);
      this.firePropertyChange("racInstanceId", oldVal, this.racInstanceId);
   }

   /**
    * Returns a new list on each call with the eight property names in declaration order; the
    * base-class processinginstructioninfo is not among them.
    */
   public static List<String> getAllFields() {
      ArrayList allFieldList = new ArrayList();
      allFieldList.add("databaseName");
      allFieldList.add("dbUniqueName");
      allFieldList.add("dbType");
      allFieldList.add("databaseID");
      allFieldList.add("instanceList");
      allFieldList.add("markedNew");
      allFieldList.add("pseudoClientId");
      allFieldList.add("racInstanceId");
      return allFieldList;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList allFieldDefs = new ArrayList();
      allFieldDefs.add(FieldDefs.DatabaseName);
      allFieldDefs.add(FieldDefs.MarkedNew);
      allFieldDefs.add(FieldDefs.InstanceList);
      allFieldDefs.add(FieldDefs.DbUniqueName);
      allFieldDefs.add(FieldDefs.DbType);
      allFieldDefs.add(FieldDefs.RacInstanceId);
      allFieldDefs.add(FieldDefs.DatabaseID);
      allFieldDefs.add(FieldDefs.PseudoClientId);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // field ids are bucketed by their last decimal digit
      switch(id % 10) {
      // Example: 10668710 % 10 is 0, so case 0 returns DatabaseName; 288467 % 10 is 7, so case 7
      // first tests 13288137, then 288467, and returns InstanceList.
      case 0:
         if(id == 10668710) {
            return FieldDefs.DatabaseName;
         }

         if(id == 3252440) {
            return FieldDefs.DbType;
         }
      case 1:
      case 3:
      case 5:
      case 9:
      // Digits with no field end here and give null; so does any negative id, since Java's % keeps
      // the sign (-3 % 10 is -3) and every stored id is positive.
      default:
         break;
      // Cases 2 through 8 have no break, so a miss falls into the later checks: 1234562 is tested
      // against every id in cases 4, 6, 7 and 8 before return null. Each test compares the whole
      // id, so the fall-through cannot return a wrong def.
      case 2:
         if(id == 1183002) {
            return FieldDefs.DbUniqueName;
         }
      case 4:
         if(id == 14417444) {
            return FieldDefs.PseudoClientId;
         }
      case 6:
         if(id == 5250516) {
            return FieldDefs.MarkedNew;
         }

         if(id == 11184086) {
            return FieldDefs.DatabaseID;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if(id == 288467) {
            return FieldDefs.InstanceList;
         }
      case 8:
         if(id == 11491268) {
            return FieldDefs.RacInstanceId;
         }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 4479241;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns raw fields without defaults, so an unset field gives null rather than "" or 0. Ids
    * are bucketed as in getBinaryFieldDefByID, and an unknown id gives null.
    */
   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if(id == 10668710) {
            return this.databaseName;
         }

         if(id == 3252440) {
            return this.dbType;
         }
      case 1:
      case 3:
      case 5:
      case 9:
      default:
         break;
      case 2:
         if(id == 1183002) {
            return this.dbUniqueName;
         }
      case 4:
         if(id == 14417444) {
            return this.pseudoClientId;
         }
      case 6:
         if(id == 5250516) {
            return this.markedNew;
         }

         if(id == 11184086) {
            return this.databaseID;
         }
      case 7:
         if(id == 13288137) {
            // processinginstructioninfo is declared in the base class, so it is read through its
            // accessor rather than through a field of this class.
            return this.getProcessingInstructionInfo(false);
         }

         if(id == 288467) {
            return this.instanceList;
         }
      case 8:
         if(id == 11491268) {
            return this.racInstanceId;
         }
      }

      return null;
   }

   /**
    * Writes straight to the fields and skips the setters, so no change event fires. val must match
    * the field's type (String, Long, Boolean or List) or the cast throws ClassCastException, and
    * an unknown id is ignored.
    */
   @Override
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
      case 0:
         if(id == 10668710) {
            this.databaseName = (String)val;
            return;
         }

         if(id == 3252440) {
            this.dbType = (String)val;
            return;
         }
      case 1:
      case 3:
      case 5:
      case 9:
      default:
         break;
      case 2:
         if(id == 1183002) {
            this.dbUniqueName = (String)val;
            return;
         }
      case 4:
         if(id == 14417444) {
            this.pseudoClientId = (Long)val;
            return;
         }
      case 6:
         if(id == 5250516) {
            this.markedNew = (Boolean)val;
            return;
         }

         if(id == 11184086) {
            this.databaseID = (String)val;
            return;
         }
      case 7:
         if(id == 13288137) {
            // The base-class setter takes a CVClass, so val is cast to that interface; the break
            // leaves the switch and ends the method just as return would.
            this.setProcessingInstructionInfo((CVClass)val);
            break;
         }

         if(id == 288467) {
            // The list is stored as given, with no check on its element types.
            this.instanceList = (List)val;
            return;
         }
      case 8:
         if(id == 11491268) {
            this.racInstanceId = (Long)val;
            return;
         }
      }

   }

   public interface Fields {

      String DATABASE_NAME = "databaseName";
      String DB_UNIQUE_NAME = "dbUniqueName";
      String DB_TYPE = "dbType";
      String DATABASE_ID = "databaseID";
      String INSTANCE_LIST = "instanceList";
      String MARKED_NEW = "markedNew";
      String PSEUDO_CLIENT_ID = "pseudoClientId";
      String RAC_INSTANCE_ID = "racInstanceId";
   }

   /**
    * Each def's id argument is the number that the three switch methods match on, so an id changed
    * here must change there too. InstanceList is the only def that names DiscoverRACInstance as
    * its type.
    */
   public interface FieldDefs {

      BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
      BinaryFieldDef MarkedNew = new BinaryFieldDef("markedNew", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5250516, false, false);
      BinaryFieldDef InstanceList = new BinaryFieldDef("instanceList", "", "", 381383936, "DiscoverRACInstance", 0, 0, 0, true, false, false, true, 0, 288467, false, false);
      BinaryFieldDef DbUniqueName = new BinaryFieldDef("dbUniqueName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1183002, false, false);
      BinaryFieldDef DbType = new BinaryFieldDef("dbType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3252440, false, false);
      BinaryFieldDef RacInstanceId = new BinaryFieldDef("racInstanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11491268, false, false);
      BinaryFieldDef DatabaseID = new BinaryFieldDef("databaseID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11184086, false, false);
      BinaryFieldDef PseudoClientId = new BinaryFieldDef("pseudoClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14417444, false, false);
   }
}

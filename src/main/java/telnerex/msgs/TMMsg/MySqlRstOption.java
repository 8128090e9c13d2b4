/*
 * Holds a set of restore options as nullable fields, where null means the option has never been
 * set. Each option has a no-argument getter that turns null into a default and stores it, a getter
 * taking getDefaultIfUnset that does the same or returns the raw field, and a setter that passes
 * old and new values to firePropertyChange. A second, id-keyed path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the raw fields by the numeric ids declared in
 * FieldDefs, with no defaults and no change events. The copy constructor builds new instances of
 * nested values and list elements through their copy constructors.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12581478)
@TagId(12)
@Externalise(
   expandAll = true
)
public class MySqlRstOption extends CTEProcessingModel implements CVClass {
   /**
    * Every option field starts null, meaning unset. The first call to its no-argument getter
    * stores the default, so afterwards the single-argument getters with false, and getFieldValue,
    * see that default rather than null.
    */
   @Text(
      text = "Recovery Type"
   )
   protected Boolean mySqlRecoverType = null;
   @Text(
      text = "Point-in-time"
   )
   protected Boolean pointofTime = null;
   protected Boolean overWrite = null;
   protected CVDate fromTime = null;
   protected CVDate refTime = null;
   /**
    * Read unset through getDestinationServer(), this becomes a new empty IdName that stays stored,
    * so callers can fill it in place.
    */
   protected IdName destinationServer = null;
   protected CVDate pointInTime = null;
   protected Boolean instanceRestore = null;
   /**
    * Read unset, this becomes an empty ArrayList that stays stored. Elements added to the returned
    * list change this field directly, and no property-change event is fired.
    */
   @Text(
      text = "MYSQL Databases"
   )
   protected List<MySqlDatabase> mySqlDatabase = null;
   /**
    * data and log are the only Boolean options whose no-argument getters default to true. Every
    * other Boolean option defaults to false.
    */
   protected Boolean data = null;
   protected Boolean log = null;
   @Text(
      text = "Recurring Restore"
   )
   protected Boolean recurringRestore = null;
   /**
    * Defaults to MySQLLogRestoreType.RECOVER on a no-argument read. The copy constructor assigns
    * it by reference, unlike every other field here.
    */
   protected MySQLLogRestoreType logRestoreType = null;
   /**
    * The three String options default to the empty string "", not null, when read through their
    * no-argument getters.
    */
   @Text(
      text = "Destination Folder"
   )
   protected String destinationFolder = null;
   @Text(
      text = "Staging Location"
   )
   protected String temporaryStagingLocation = null;
   @Text(
      text = "Staging Location"
   )
   protected String dataStagingLocation = null;
   protected Boolean tableLevelRestore = null;
   @Text(
      text = "Drop Objects if exists"
   )
   protected Boolean dropTable = null;
   @Text(
      text = "Define auxiliary database name for Table Restores :"
   )
   protected Boolean anyAuxilaryDatabase = null;
   @Text(
      text = "Restore all database objects"
   )
   protected Boolean dumpDatabaseObjects = null;
   /**
    * When this object is copied, each element is rebuilt with the AuxillayDBMapForPGTableRestore
    * copy constructor. Read unset, the field becomes an empty list.
    */
   protected List<AuxillayDBMapForPGTableRestore> auxilaryMap = null;
   protected Boolean isCloneRestore = null;
   /**
    * Read unset, this becomes a new CloneRestoreOptions that stays stored.
    */
   protected CloneRestoreOptions cloneOptions = null;
   protected Boolean redirectEnabled = null;
   /**
    * FieldDefs describes these entries with the wstring_ primitive type, even though the field
    * holds Java Strings.
    */
   protected List<String> redirectItems = null;
   protected Boolean restoreUsersAndRoles = null;

   /**
    * Leaves every field null, so each no-argument getter reports and stores its default on first
    * use.
    */
   public MySqlRstOption() {
   }

   /**
    * Builds an independent copy of another instance. Boolean and String values are re-created, and
    * nested objects and list elements go through their own copy constructors. No property-change
    * events are fired.
    */
   public MySqlRstOption(MySqlRstOption from) {
      // A null source yields an instance with every option unset, the same as the no-argument
      // constructor.
      if (from != null) {
         // processinginstructioninfo is inherited from CTEProcessingModel, so it has to be copied
         // here as well, or copies would lose it.
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.mySqlRecoverType != null) {
            // Unboxes the source value and boxes it again into a new Boolean object, so the copy
            // never holds the source's Boolean instance.
            this.mySqlRecoverType = new Boolean(from.mySqlRecoverType);
         }

         if (from.pointofTime != null) {
            this.pointofTime = new Boolean(from.pointofTime);
         }

         if (from.overWrite != null) {
            this.overWrite = new Boolean(from.overWrite);
         }

         if (from.fromTime != null) {
            this.fromTime = new CVDate(from.fromTime);
         }

         if (from.refTime != null) {
            this.refTime = new CVDate(from.refTime);
         }

         if (from.destinationServer != null) {
            this.destinationServer = new IdName(from.destinationServer);
         }

         if (from.pointInTime != null) {
            this.pointInTime = new CVDate(from.pointInTime);
         }

         if (from.instanceRestore != null) {
            this.instanceRestore = new Boolean(from.instanceRestore);
         }

         if (from.mySqlDatabase != null) {
            // The null check above guarantees the getter returns the existing list instead of
            // creating one, so the size is the real element count. It presizes the new list, e.g.
            // a source with 3 databases yields an ArrayList with capacity 3.
            int size = from.getMySqlDatabase().size();
            this.mySqlDatabase = new ArrayList(size);

            for (MySqlDatabase database : from.getMySqlDatabase()) {
               // Each element is rebuilt, so later changes to a source database do not show
               // through the copy's list.
               this.mySqlDatabase.add(new MySqlDatabase(database));
            }
         }

         if (from.data != null) {
            this.data = new Boolean(from.data);
         }

         if (from.log != null) {
            this.log = new Boolean(from.log);
         }

         if (from.recurringRestore != null) {
            this.recurringRestore = new Boolean(from.recurringRestore);
         }

         // Assigned without a null check, so an unset source leaves this field null, and a set one
         // is shared with the source.
         this.logRestoreType = from.logRestoreType;
         if (from.destinationFolder != null) {
            // new String gives a distinct String object with the same characters.
            this.destinationFolder = new String(from.destinationFolder);
         }

         if (from.temporaryStagingLocation != null) {
            this.temporaryStagingLocation = new String(from.temporaryStagingLocation);
         }

         if (from.dataStagingLocation != null) {
            this.dataStagingLocation = new String(from.dataStagingLocation);
         }

         if (from.tableLevelRestore != null) {
            this.tableLevelRestore = new Boolean(from.tableLevelRestore);
         }

         if (from.dropTable != null) {
            this.dropTable = new Boolean(from.dropTable);
         }

         if (from.anyAuxilaryDatabase != null) {
            this.anyAuxilaryDatabase = new Boolean(from.anyAuxilaryDatabase);
         }

         if (from.dumpDatabaseObjects != null) {
            this.dumpDatabaseObjects = new Boolean(from.dumpDatabaseObjects);
         }

         if (from.auxilaryMap != null) {
            int size = from.getAuxilaryMap().size();
            this.auxilaryMap = new ArrayList(size);

            for (AuxillayDBMapForPGTableRestore restore : from.getAuxilaryMap()) {
               this.auxilaryMap.add(new AuxillayDBMapForPGTableRestore(restore));
            }
         }

         if (from.isCloneRestore != null) {
            this.isCloneRestore = new Boolean(from.isCloneRestore);
         }

         if (from.cloneOptions != null) {
            this.cloneOptions = new CloneRestoreOptions(from.cloneOptions);
         }

         if (from.redirectEnabled != null) {
            this.redirectEnabled = new Boolean(from.redirectEnabled);
         }

         if (from.redirectItems != null) {
            int size = from.getRedirectItems().size();
            // Same presized, element-by-element copy as the other two lists, with each String
            // re-created.
            this.redirectItems = new ArrayList(size);

            for (String item : from.getRedirectItems()) {
               this.redirectItems.add(new String(item));
            }
         }

         if (from.restoreUsersAndRoles != null) {
            this.restoreUsersAndRoles = new Boolean(from.restoreUsersAndRoles);
         }

      }
   }

   /**
    * With true, an unset field is first set to false by getMySqlRecoverType() and then boxed, so
    * the call returns Boolean.FALSE and leaves the field non-null. With false, it returns the raw
    * field, which may be null.
    */
   public Boolean getMySqlRecoverType(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getMySqlRecoverType()) : this.mySqlRecoverType;
   }

   /**
    * Writes the default into the field without calling firePropertyChange, so listeners never see
    * this null-to-false step.
    */
   public boolean getMySqlRecoverType() {
      if (this.mySqlRecoverType == null) {
         this.mySqlRecoverType = false;
      }

      return this.mySqlRecoverType;
   }

   /**
    * The parameter is a primitive boolean, so this setter cannot return the field to null. Only
    * setFieldValue with a null value can.
    */
   public void setMySqlRecoverType(boolean mySqlRecoverType) {
      Boolean oldValue = this.mySqlRecoverType;
      this.mySqlRecoverType = mySqlRecoverType;
      // The old value passed here is the raw field and may be null when the option was never set
      // or read.
      this.firePropertyChange("mySqlRecoverType", oldValue, this.mySqlRecoverType);
   }

   public Boolean getPointofTime(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getPointofTime()) : this.pointofTime;
   }

   public boolean getPointofTime() {
      if (this.pointofTime == null) {
         this.pointofTime = false;
      }

      return this.pointofTime;
   }

   public void setPointofTime(boolean pointofTime) {
      Boolean oldValue = this.pointofTime;
      this.pointofTime = pointofTime;
      this.firePropertyChange("pointofTime", oldValue, this.pointofTime);
   }

   public Boolean getOverWrite(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getOverWrite()) : this.overWrite;
   }

   public boolean getOverWrite() {
      if (this.overWrite == null) {
         this.overWrite = false;
      }

      return this.overWrite;
   }

   public void setOverWrite(boolean overWrite) {
      Boolean oldValue = this.overWrite;
      this.overWrite = overWrite;
      this.firePropertyChange("overWrite", oldValue, this.overWrite);
   }

   /**
    * With true, it returns the stored CVDate, creating it first if needed. Changes made to that
    * instance change this object.
    */
   public CVDate getFromTime(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getFromTime() : this.fromTime;
   }

   /**
    * The new CVDate() is stored, so repeated calls return the same instance.
    */
   public CVDate getFromTime() {
      if (this.fromTime == null) {
         this.fromTime = new CVDate();
      }

      return this.fromTime;
   }

   /**
    * Object-typed setters accept null, which puts the option back to unset; the next no-argument
    * read then creates a fresh default.
    */
   public void setFromTime(CVDate fromTime) {
      CVDate oldValue = this.fromTime;
      this.fromTime = fromTime;
      this.firePropertyChange("fromTime", oldValue, this.fromTime);
   }

   public CVDate getRefTime(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getRefTime() : this.refTime;
   }

   public CVDate getRefTime() {
      if (this.refTime == null) {
         this.refTime = new CVDate();
      }

      return this.refTime;
   }

   public void setRefTime(CVDate refTime) {
      CVDate oldValue = this.refTime;
      this.refTime = refTime;
      this.firePropertyChange("refTime", oldValue, this.refTime);
   }

   public IdName getDestinationServer(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getDestinationServer() : this.destinationServer;
   }

   /**
    * The default IdName is created once and kept, so the value returned by later calls is the same
    * object.
    */
   public IdName getDestinationServer() {
      if (this.destinationServer == null) {
         this.destinationServer = new IdName();
      }

      return this.destinationServer;
   }

   public void setDestinationServer(IdName destinationServer) {
      IdName oldValue = this.destinationServer;
      this.destinationServer = destinationServer;
      this.firePropertyChange("destinationServer", oldValue, this.destinationServer);
   }

   public CVDate getPointInTime(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getPointInTime() : this.pointInTime;
   }

   public CVDate getPointInTime() {
      if (this.pointInTime == null) {
         this.pointInTime = new CVDate();
      }

      return this.pointInTime;
   }

   public void setPointInTime(CVDate pointInTime) {
      CVDate oldValue = this.pointInTime;
      this.pointInTime = pointInTime;
      this.firePropertyChange("pointInTime", oldValue, this.pointInTime);
   }

   /**
    * Same pattern as the other Boolean options. true gives Boolean.FALSE for an unset field and
    * stores false, while false gives the raw, possibly null, field.
    */
   public Boolean getInstanceRestore(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getInstanceRestore()) : this.instanceRestore;
   }

   public boolean getInstanceRestore() {
      if (this.instanceRestore == null) {
         this.instanceRestore = false;
      }

      return this.instanceRestore;
   }

   public void setInstanceRestore(boolean instanceRestore) {
      Boolean oldValue = this.instanceRestore;
      this.instanceRestore = instanceRestore;
      this.firePropertyChange("instanceRestore", oldValue, this.instanceRestore);
   }

   public List<MySqlDatabase> getMySqlDatabase(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getMySqlDatabase() : this.mySqlDatabase;
   }

   /**
    * Callers can rely on a non-null list here. With false, getMySqlDatabase(false) may return null
    * instead.
    */
   public List<MySqlDatabase> getMySqlDatabase() {
      if (this.mySqlDatabase == null) {
         this.mySqlDatabase = new ArrayList();
      }

      return this.mySqlDatabase;
   }

   /**
    * Stores the caller's list itself, so later changes the caller makes to that list show up in
    * this object.
    */
   public void setMySqlDatabase(List<MySqlDatabase> mySqlDatabase) {
      List<MySqlDatabase> oldValue = this.mySqlDatabase;
      this.mySqlDatabase = mySqlDatabase;
      this.firePropertyChange("mySqlDatabase", oldValue, this.mySqlDatabase);
   }

   public Boolean getData(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getData()) : this.data;
   }

   /**
    * Unset reads as true here, e.g. a fresh instance returns true from getData() and true from
    * getData(true), but null from getData(false).
    */
   public boolean getData() {
      if (this.data == null) {
         this.data = true;
      }

      return this.data;
   }

   public void setData(boolean data) {
      Boolean oldValue = this.data;
      this.data = data;
      this.firePropertyChange("data", oldValue, this.data);
   }

   public Boolean getLog(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getLog()) : this.log;
   }

   /**
    * Defaults to true like getData(). A fresh instance thus reports both data and log as selected.
    */
   public boolean getLog() {
      if (this.log == null) {
         this.log = true;
      }

      return this.log;
   }

   public void setLog(boolean log) {
      Boolean oldValue = this.log;
      this.log = log;
      this.firePropertyChange("log", oldValue, this.log);
   }

   public Boolean getRecurringRestore(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getRecurringRestore()) : this.recurringRestore;
   }

   public boolean getRecurringRestore() {
      if (this.recurringRestore == null) {
         this.recurringRestore = false;
      }

      return this.recurringRestore;
   }

   public void setRecurringRestore(boolean recurringRestore) {
      Boolean oldValue = this.recurringRestore;
      this.recurringRestore = recurringRestore;
      this.firePropertyChange("recurringRestore", oldValue, this.recurringRestore);
   }

   public MySQLLogRestoreType getLogRestoreType(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getLogRestoreType() : this.logRestoreType;
   }

   /**
    * The default constant is stored in the field, so getLogRestoreType(false) returns RECOVER
    * after this has run once.
    */
   public MySQLLogRestoreType getLogRestoreType() {
      if (this.logRestoreType == null) {
         this.logRestoreType = MySQLLogRestoreType.RECOVER;
      }

      return this.logRestoreType;
   }

   public void setLogRestoreType(MySQLLogRestoreType logRestoreType) {
      MySQLLogRestoreType oldValue = this.logRestoreType;
      this.logRestoreType = logRestoreType;
      this.firePropertyChange("logRestoreType", oldValue, this.logRestoreType);
   }

   public String getDestinationFolder(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getDestinationFolder() : this.destinationFolder;
   }

   /**
    * An unset folder reads as "", and that empty string is then stored, so
    * getDestinationFolder(false) no longer returns null.
    */
   public String getDestinationFolder() {
      if (this.destinationFolder == null) {
         this.destinationFolder = "";
      }

      return this.destinationFolder;
   }

   /**
    * Accepts null, unlike the Boolean setters, which returns the folder to unset.
    */
   public void setDestinationFolder(String destinationFolder) {
      String oldValue = this.destinationFolder;
      this.destinationFolder = destinationFolder;
      this.firePropertyChange("destinationFolder", oldValue, this.destinationFolder);
   }

   public String getTemporaryStagingLocation(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getTemporaryStagingLocation() : this.temporaryStagingLocation;
   }

   /**
    * Same lazy "" default as destinationFolder; the two staging-location fields are stored
    * independently.
    */
   public String getTemporaryStagingLocation() {
      if (this.temporaryStagingLocation == null) {
         this.temporaryStagingLocation = "";
      }

      return this.temporaryStagingLocation;
   }

   public void setTemporaryStagingLocation(String temporaryStagingLocation) {
      String oldValue = this.temporaryStagingLocation;
      this.temporaryStagingLocation = temporaryStagingLocation;
      this.firePropertyChange("temporaryStagingLocation", oldValue, this.temporaryStagingLocation);
   }

   public String getDataStagingLocation(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getDataStagingLocation() : this.dataStagingLocation;
   }

   public String getDataStagingLocation() {
      if (this.dataStagingLocation == null) {
         this.dataStagingLocation = "";
      }

      return this.dataStagingLocation;
   }

   public void setDataStagingLocation(String dataStagingLocation) {
      String oldValue = this.dataStagingLocation;
      this.dataStagingLocation = dataStagingLocation;
      this.firePropertyChange("dataStagingLocation", oldValue, this.dataStagingLocation);
   }

   public Boolean getTableLevelRestore(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getTableLevelRestore()) : this.tableLevelRestore;
   }

   /**
    * Defaults to false when unset, like the other Boolean options apart from data and log.
    */
   public boolean getTableLevelRestore() {
      if (this.tableLevelRestore == null) {
         this.tableLevelRestore = false;
      }

      return this.tableLevelRestore;
   }

   public void setTableLevelRestore(boolean tableLevelRestore) {
      Boolean oldValue = this.tableLevelRestore;
      this.tableLevelRestore = tableLevelRestore;
      this.firePropertyChange("tableLevelRestore", oldValue, this.tableLevelRestore);
   }

   public Boolean getDropTable(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getDropTable()) : this.dropTable;
   }

   public boolean getDropTable() {
      if (this.dropTable == null) {
         this.dropTable = false;
      }

      return this.dropTable;
   }

   public void setDropTable(boolean dropTable) {
      Boolean oldValue = this.dropTable;
      this.dropTable = dropTable;
      this.firePropertyChange("dropTable", oldValue, this.dropTable);
   }

   public Boolean getAnyAuxilaryDatabase(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getAnyAuxilaryDatabase()) : this.anyAuxilaryDatabase;
   }

   public boolean getAnyAuxilaryDatabase() {
      if (this.anyAuxilaryDatabase == null) {
         this.anyAuxilaryDatabase = false;
      }

      return this.anyAuxilaryDatabase;
   }

   public void setAnyAuxilaryDatabase(boolean anyAuxilaryDatabase) {
      Boolean oldValue = this.anyAuxilaryDatabase;
      this.anyAuxilaryDatabase = anyAuxilaryDatabase;
      this.firePropertyChange("anyAuxilaryDatabase", oldValue, this.anyAuxilaryDatabase);
   }

   public Boolean getDumpDatabaseObjects(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getDumpDatabaseObjects()) : this.dumpDatabaseObjects;
   }

   public boolean getDumpDatabaseObjects() {
      if (this.dumpDatabaseObjects == null) {
         this.dumpDatabaseObjects = false;
      }

      return this.dumpDatabaseObjects;
   }

   public void setDumpDatabaseObjects(boolean dumpDatabaseObjects) {
      Boolean oldValue = this.dumpDatabaseObjects;
      this.dumpDatabaseObjects = dumpDatabaseObjects;
      this.firePropertyChange("dumpDatabaseObjects", oldValue, this.dumpDatabaseObjects);
   }

   public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getAuxilaryMap() : this.auxilaryMap;
   }

   /**
    * The empty list created here is stored, so entries added to it belong to this object.
    */
   public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap() {
      if (this.auxilaryMap == null) {
         this.auxilaryMap = new ArrayList();
      }

      return this.auxilaryMap;
   }

   public void setAuxilaryMap(List<AuxillayDBMapForPGTableRestore> auxilaryMap) {
      List<AuxillayDBMapForPGTableRestore> oldValue = this.auxilaryMap;
      this.auxilaryMap = auxilaryMap;
      this.firePropertyChange("auxilaryMap", oldValue, this.auxilaryMap);
   }

   public Boolean getIsCloneRestore(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getIsCloneRestore()) : this.isCloneRestore;
   }

   /**
    * getIsCloneRestore() and cloneOptions are separate fields; reading one never creates or
    * changes the other.
    */
   public boolean getIsCloneRestore() {
      if (this.isCloneRestore == null) {
         this.isCloneRestore = false;
      }

      return this.isCloneRestore;
   }

   public void setIsCloneRestore(boolean isCloneRestore) {
      Boolean oldValue = this.isCloneRestore;
      this.isCloneRestore = isCloneRestore;
      this.firePropertyChange("isCloneRestore", oldValue, this.isCloneRestore);
   }

   public CloneRestoreOptions getCloneOptions(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getCloneOptions() : this.cloneOptions;
   }

   /**
    * A new CloneRestoreOptions created here stays stored, so getCloneOptions(false) then returns
    * it rather than null.
    */
   public CloneRestoreOptions getCloneOptions() {
      if (this.cloneOptions == null) {
         this.cloneOptions = new CloneRestoreOptions();
      }

      return this.cloneOptions;
   }

   public void setCloneOptions(CloneRestoreOptions cloneOptions) {
      CloneRestoreOptions oldValue = this.cloneOptions;
      this.cloneOptions = cloneOptions;
      this.firePropertyChange("cloneOptions", oldValue, this.cloneOptions);
   }

   public Boolean getRedirectEnabled(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getRedirectEnabled()) : this.redirectEnabled;
   }

   public boolean getRedirectEnabled() {
      if (this.redirectEnabled == null) {
         this.redirectEnabled = false;
      }

      return this.redirectEnabled;
   }

   public void setRedirectEnabled(boolean redirectEnabled) {
      Boolean oldValue = this.redirectEnabled;
      this.redirectEnabled = redirectEnabled;
      this.firePropertyChange("redirectEnabled", oldValue, this.redirectEnabled);
   }

   public List<String> getRedirectItems(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? this.getRedirectItems() : this.redirectItems;
   }

   /**
    * Returns the live list. Adding an item through it changes this object without a
    * property-change event.
    */
   public List<String> getRedirectItems() {
      if (this.redirectItems == null) {
         this.redirectItems = new ArrayList();
      }

      return this.redirectItems;
   }

   public void setRedirectItems(List<String> redirectItems) {
      List<String> oldValue = this.redirectItems;
      this.redirectItems = redirectItems;
      this.firePropertyChange("redirectItems", oldValue, this.redirectItems);
   }

   public Boolean getRestoreUsersAndRoles(boolean getDefaultIfUnset) {
      return getDefaultIfUnset ? Boolean.valueOf(this.getRestoreUsersAndRoles()) : this.restoreUsersAndRoles;
   }

   /**
    * The last Boolean option, with the usual false default stored on first read.
    */
   public boolean getRestoreUsersAndRoles() {
      if (this.restoreUsersAndRoles == null) {
         this.restoreUsersAndRoles = false;
      }

      return this.restoreUsersAndRoles;
   }

   public void setRestoreUsersAndRoles(boolean restoreUsersAndRoles) {
      Boolean oldValue = this.restoreUsersAndRoles;
      this.restoreUsersAndRoles = restoreUsersAndRoles;
      this.firePropertyChange("restoreUsersAndRoles", oldValue, this.restoreUsersAndRoles);
   }

   /**
    * Returns the 26 property names in field-declaration order, the same strings as the Fields
    * constants. It builds a new list per call, so callers may change it. The inherited
    * processinginstructioninfo is not included.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("mySqlRecoverType");
      fields.add("pointofTime");
      fields.add("overWrite");
      fields.add("fromTime");
      fields.add("refTime");
      fields.add("destinationServer");
      fields.add("pointInTime");
      fields.add("instanceRestore");
      fields.add("mySqlDatabase");
      fields.add("data");
      fields.add("log");
      fields.add("recurringRestore");
      fields.add("logRestoreType");
      fields.add("destinationFolder");
      fields.add("temporaryStagingLocation");
      fields.add("dataStagingLocation");
      fields.add("tableLevelRestore");
      fields.add("dropTable");
      fields.add("anyAuxilaryDatabase");
      fields.add("dumpDatabaseObjects");
      fields.add("auxilaryMap");
      fields.add("isCloneRestore");
      fields.add("cloneOptions");
      fields.add("redirectEnabled");
      fields.add("redirectItems");
      fields.add("restoreUsersAndRoles");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(MySqlRstOption.FieldDefs.DestinationFolder);
      fieldDefs.add(MySqlRstOption.FieldDefs.CloneOptions);
      fieldDefs.add(MySqlRstOption.FieldDefs.Data);
      fieldDefs.add(MySqlRstOption.FieldDefs.Log);
      fieldDefs.add(MySqlRstOption.FieldDefs.PointInTime);
      fieldDefs.add(MySqlRstOption.FieldDefs.RestoreUsersAndRoles);
      fieldDefs.add(MySqlRstOption.FieldDefs.RecurringRestore);
      fieldDefs.add(MySqlRstOption.FieldDefs.FromTime);
      fieldDefs.add(MySqlRstOption.FieldDefs.RedirectEnabled);
      fieldDefs.add(MySqlRstOption.FieldDefs.DropTable);
      fieldDefs.add(MySqlRstOption.FieldDefs.MySqlRecoverType);
      fieldDefs.add(MySqlRstOption.FieldDefs.RefTime);
      fieldDefs.add(MySqlRstOption.FieldDefs.TemporaryStagingLocation);
      fieldDefs.add(MySqlRstOption.FieldDefs.DataStagingLocation);
      fieldDefs.add(MySqlRstOption.FieldDefs.DumpDatabaseObjects);
      fieldDefs.add(MySqlRstOption.FieldDefs.MySqlDatabase);
      fieldDefs.add(MySqlRstOption.FieldDefs.LogRestoreType);
      fieldDefs.add(MySqlRstOption.FieldDefs.TableLevelRestore);
      fieldDefs.add(MySqlRstOption.FieldDefs.PointofTime);
      fieldDefs.add(MySqlRstOption.FieldDefs.RedirectItems);
      fieldDefs.add(MySqlRstOption.FieldDefs.DestinationServer);
      fieldDefs.add(MySqlRstOption.FieldDefs.InstanceRestore);
      fieldDefs.add(MySqlRstOption.FieldDefs.AuxilaryMap);
      fieldDefs.add(MySqlRstOption.FieldDefs.IsCloneRestore);
      fieldDefs.add(MySqlRstOption.FieldDefs.OverWrite);
      fieldDefs.add(MySqlRstOption.FieldDefs.AnyAuxilaryDatabase);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // A negative id gives a negative remainder and lands in default, returning null. A new id
      // must be tested in the case for its last digit or a later one, because the switch enters at
      // that digit and only falls forward.
      switch(id % 10) {
      case 0:
         if (id == 3076010) {
            return MySqlRstOption.FieldDefs.Data;
         }

         if (id == 13864770) {
            return MySqlRstOption.FieldDefs.PointInTime;
         }

         if (id == 3865300) {
            return MySqlRstOption.FieldDefs.PointofTime;
         }
      // Cases have no break, so an id that misses its bucket runs through the tests of later
      // buckets. Each test compares the whole id, so only the right field can match. For example,
      // 12345 enters case 5, fails every test through case 9 and returns null.
      case 1:
         if (id == 8858811) {
            return MySqlRstOption.FieldDefs.IsCloneRestore;
         }
      case 2:
         if (id == 107332) {
            return MySqlRstOption.FieldDefs.Log;
         }

         if (id == 14872582) {
            return MySqlRstOption.FieldDefs.DataStagingLocation;
         }
      case 3:
         if (id == 14907633) {
            return MySqlRstOption.FieldDefs.RecurringRestore;
         }

         if (id == 14277573) {
            return MySqlRstOption.FieldDefs.RedirectEnabled;
         }

         if (id == 105713) {
            return MySqlRstOption.FieldDefs.DestinationServer;
         }

         if (id == 13464633) {
            return MySqlRstOption.FieldDefs.InstanceRestore;
         }
      case 4:
         if (id == 12335324) {
            return MySqlRstOption.FieldDefs.MySqlRecoverType;
         }
      case 5:
         if (id == 257665) {
            return MySqlRstOption.FieldDefs.CloneOptions;
         }

         if (id == 12655135) {
            return MySqlRstOption.FieldDefs.DropTable;
         }

         if (id == 14376575) {
            return MySqlRstOption.FieldDefs.TemporaryStagingLocation;
         }
      case 6:
         if (id == 15916376) {
            return MySqlRstOption.FieldDefs.TableLevelRestore;
         }

         if (id == 6981956) {
            return MySqlRstOption.FieldDefs.RedirectItems;
         }
      case 7:
         // This id resolves to the definition inherited from CTEProcessingModel rather than one in
         // this class's FieldDefs.
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (id == 13629847) {
            return MySqlRstOption.FieldDefs.FromTime;
         }

         if (id == 11803677) {
            return MySqlRstOption.FieldDefs.MySqlDatabase;
         }
      case 8:
         if (id == 6064668) {
            return MySqlRstOption.FieldDefs.DestinationFolder;
         }

         if (id == 11637088) {
            return MySqlRstOption.FieldDefs.RestoreUsersAndRoles;
         }

         if (id == 10812928) {
            return MySqlRstOption.FieldDefs.RefTime;
         }

         if (id == 15659268) {
            return MySqlRstOption.FieldDefs.LogRestoreType;
         }

         if (id == 11993288) {
            return MySqlRstOption.FieldDefs.AnyAuxilaryDatabase;
         }
      case 9:
         if (id == 10523269) {
            return MySqlRstOption.FieldDefs.DumpDatabaseObjects;
         }

         if (id == 13473659) {
            return MySqlRstOption.FieldDefs.AuxilaryMap;
         }

         if (id == 13897579) {
            return MySqlRstOption.FieldDefs.OverWrite;
         }
         // The single break, reached only after every test from the entry bucket through case 9
         // has failed.
         break;
      default:
         break;
      }

      // Unknown ids yield null rather than an exception.
      return null;
   }

   @Override
   public int getIdValue() {
      // Must match the @Id annotation on the class.
      return 12581478;
   }

   @Override
   public int getTagIdValue() {
      // Must match the @TagId annotation on the class.
      return 12;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 3076010) {
            return this.data;
         }

         if (fieldId == 13864770) {
            return this.pointInTime;
         }

         if (fieldId == 3865300) {
            return this.pointofTime;
         }
      case 1:
         if (fieldId == 8858811) {
            return this.isCloneRestore;
         }
      case 2:
         if (fieldId == 107332) {
            return this.log;
         }

         if (fieldId == 14872582) {
            return this.dataStagingLocation;
         }
      case 3:
         if (fieldId == 14907633) {
            return this.recurringRestore;
         }

         if (fieldId == 14277573) {
            return this.redirectEnabled;
         }

         if (fieldId == 105713) {
            return this.destinationServer;
         }

         if (fieldId == 13464633) {
            return this.instanceRestore;
         }
      case 4:
         if (fieldId == 12335324) {
            return this.mySqlRecoverType;
         }
      case 5:
         if (fieldId == 257665) {
            return this.cloneOptions;
         }

         if (fieldId == 12655135) {
            return this.dropTable;
         }

         if (fieldId == 14376575) {
            return this.temporaryStagingLocation;
         }
      case 6:
         if (fieldId == 15916376) {
            return this.tableLevelRestore;
         }

         if (fieldId == 6981956) {
            return this.redirectItems;
         }
      case 7:
         if (fieldId == 13288137) {
            // The inherited value is read through the accessor with false, in line with the
            // getDefaultIfUnset convention, rather than through a field of this class.
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldId == 13629847) {
            return this.fromTime;
         }

         if (fieldId == 11803677) {
            return this.mySqlDatabase;
         }
      case 8:
         if (fieldId == 6064668) {
            return this.destinationFolder;
         }

         if (fieldId == 11637088) {
            return this.restoreUsersAndRoles;
         }

         if (fieldId == 10812928) {
            return this.refTime;
         }

         if (fieldId == 15659268) {
            return this.logRestoreType;
         }

         if (fieldId == 11993288) {
            return this.anyAuxilaryDatabase;
         }
      case 9:
         if (fieldId == 10523269) {
            return this.dumpDatabaseObjects;
         }

         if (fieldId == 13473659) {
            return this.auxilaryMap;
         }

         if (fieldId == 13897579) {
            return this.overWrite;
         }
         break;
      default:
         break;
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 3076010) {
            this.data = (Boolean)value;
            return;
         }

         if (fieldId == 13864770) {
            this.pointInTime = (CVDate)value;
            return;
         }

         if (fieldId == 3865300) {
            this.pointofTime = (Boolean)value;
            return;
         }
      case 1:
         if (fieldId == 8858811) {
            this.isCloneRestore = (Boolean)value;
            return;
         }
      case 2:
         if (fieldId == 107332) {
            this.log = (Boolean)value;
            return;
         }

         if (fieldId == 14872582) {
            this.dataStagingLocation = (String)value;
            return;
         }
      case 3:
         if (fieldId == 14907633) {
            this.recurringRestore = (Boolean)value;
            return;
         }

         if (fieldId == 14277573) {
            this.redirectEnabled = (Boolean)value;
            return;
         }

         if (fieldId == 105713) {
            this.destinationServer = (IdName)value;
            return;
         }

         if (fieldId == 13464633) {
            this.instanceRestore = (Boolean)value;
            return;
         }
      case 4:
         if (fieldId == 12335324) {
            this.mySqlRecoverType = (Boolean)value;
            return;
         }
      case 5:
         if (fieldId == 257665) {
            this.cloneOptions = (CloneRestoreOptions)value;
            return;
         }

         if (fieldId == 12655135) {
            this.dropTable = (Boolean)value;
            return;
         }

         if (fieldId == 14376575) {
            this.temporaryStagingLocation = (String)value;
            return;
         }
      case 6:
         if (fieldId == 15916376) {
            this.tableLevelRestore = (Boolean)value;
            return;
         }

         if (fieldId == 6981956) {
            // A raw List cast: element types are not checked here, so the list is stored as
            // passed.
            this.redirectItems = (List)value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            // There is no return after this call. Control falls into cases 8 and 9, whose tests
            // cannot match 13288137, and then leaves the switch at the break.
            this.setProcessingInstructionInfo((CVClass)value);
         } else {
            if (fieldId == 13629847) {
               this.fromTime = (CVDate)value;
               return;
            }

            if (fieldId == 11803677) {
               this.mySqlDatabase = (List)value;
               return;
            }
         }
      case 8:
         if (fieldId == 6064668) {
            this.destinationFolder = (String)value;
            return;
         }

         if (fieldId == 11637088) {
            this.restoreUsersAndRoles = (Boolean)value;
            return;
         }

         if (fieldId == 10812928) {
            this.refTime = (CVDate)value;
            return;
         }

         if (fieldId == 15659268) {
            // Stores whatever MySQLLogRestoreType the caller passes, including null; the RECOVER
            // default is applied only by the getter.
            this.logRestoreType = (MySQLLogRestoreType)value;
            return;
         }

         if (fieldId == 11993288) {
            this.anyAuxilaryDatabase = (Boolean)value;
            return;
         }
      case 9:
         if (fieldId == 10523269) {
            this.dumpDatabaseObjects = (Boolean)value;
            return;
         }

         if (fieldId == 13473659) {
            this.auxilaryMap = (List)value;
            return;
         }

         if (fieldId == 13897579) {
            this.overWrite = (Boolean)value;
            return;
         }
         break;
      default:
         break;
      }
   }

   /**
    * Each BinaryFieldDef gives a property name, a type code with its type name, and, as the
    * fourteenth argument, the numeric id that the switch methods compare against. Ids must stay
    * unique and must match the literals in those three switches.
    */
   public interface FieldDefs {
      BinaryFieldDef DestinationFolder = new BinaryFieldDef("destinationFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6064668, false, false);
      /**
       * Class-typed fields use a fixed integer type code together with the class name. The fourth
       * boolean flag is true for these and for the list fields.
       */
      BinaryFieldDef CloneOptions = new BinaryFieldDef("cloneOptions", "", "", 203045581, "CloneRestoreOptions", 0, 0, 0, false, false, false, true, 0, 257665, false, false);
      BinaryFieldDef Data = new BinaryFieldDef("data", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3076010, false, false);
      BinaryFieldDef Log = new BinaryFieldDef("log", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 107332, false, false);
      /**
       * The three CVDate fields pointInTime, fromTime and refTime share the same type code.
       */
      BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13864770, false, false);
      BinaryFieldDef RestoreUsersAndRoles = new BinaryFieldDef("restoreUsersAndRoles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11637088, false, false);
      BinaryFieldDef RecurringRestore = new BinaryFieldDef("recurringRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14907633, false, false);
      BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13629847, false, false);
      BinaryFieldDef RedirectEnabled = new BinaryFieldDef("redirectEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14277573, false, false);
      BinaryFieldDef DropTable = new BinaryFieldDef("dropTable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12655135, false, false);
      BinaryFieldDef MySqlRecoverType = new BinaryFieldDef("mySqlRecoverType", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12335324, false, false);
      BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 10812928, false, false);
      BinaryFieldDef TemporaryStagingLocation = new BinaryFieldDef("temporaryStagingLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14376575, false, false);
      BinaryFieldDef DataStagingLocation = new BinaryFieldDef("dataStagingLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14872582, false, false);
      BinaryFieldDef DumpDatabaseObjects = new BinaryFieldDef("dumpDatabaseObjects", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10523269, false, false);
      /**
       * The first boolean flag is true only for the three List fields: mySqlDatabase,
       * redirectItems and auxilaryMap.
       */
      BinaryFieldDef MySqlDatabase = new BinaryFieldDef("mySqlDatabase", "", "", 206785533, "MySqlDatabase", 0, 0, 0, true, false, true, true, 0, 11803677, false, false);
      /**
       * The only definition whose second boolean flag is true, and the only class-typed one whose
       * fourth flag is false.
       */
      BinaryFieldDef LogRestoreType = new BinaryFieldDef("logRestoreType", "", "", 214351366, "MySQLLogRestoreType", 0, 0, 0, false, true, false, false, 0, 15659268, false, false);
      BinaryFieldDef TableLevelRestore = new BinaryFieldDef("tableLevelRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15916376, false, false);
      BinaryFieldDef PointofTime = new BinaryFieldDef("pointofTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3865300, false, false);
      BinaryFieldDef RedirectItems = new BinaryFieldDef("redirectItems", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 6981956, false, false);
      BinaryFieldDef DestinationServer = new BinaryFieldDef("destinationServer", "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 105713, false, false);
      BinaryFieldDef InstanceRestore = new BinaryFieldDef("instanceRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13464633, false, false);
      BinaryFieldDef AuxilaryMap = new BinaryFieldDef("auxilaryMap", "", "", 203951327, "AuxillayDBMapForPGTableRestore", 0, 0, 0, true, false, false, true, 0, 13473659, false, false);
      BinaryFieldDef IsCloneRestore = new BinaryFieldDef("isCloneRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8858811, false, false);
      BinaryFieldDef OverWrite = new BinaryFieldDef("overWrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13897579, false, false);
      BinaryFieldDef AnyAuxilaryDatabase = new BinaryFieldDef("anyAuxilaryDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11993288, false, false);
   }

   /**
    * Constants equal to the property names passed to firePropertyChange and listed by
    * getAllFields. Renaming a field means changing the constant, those strings and its FieldDefs
    * entry together.
    */
   public interface Fields {
      String MY_SQL_RECOVER_TYPE = "mySqlRecoverType";
      String POINTOF_TIME = "pointofTime";
      String OVER_WRITE = "overWrite";
      String FROM_TIME = "fromTime";
      String REF_TIME = "refTime";
      String DESTINATION_SERVER = "destinationServer";
      String POINT_IN_TIME = "pointInTime";
      String INSTANCE_RESTORE = "instanceRestore";
      String MY_SQL_DATABASE = "mySqlDatabase";
      String DATA = "data";
      String LOG = "log";
      String RECURRING_RESTORE = "recurringRestore";
      String LOG_RESTORE_TYPE = "logRestoreType";
      String DESTINATION_FOLDER = "destinationFolder";
      String TEMPORARY_STAGING_LOCATION = "temporaryStagingLocation";
      String DATA_STAGING_LOCATION = "dataStagingLocation";
      String TABLE_LEVEL_RESTORE = "tableLevelRestore";
      String DROP_TABLE = "dropTable";
      String ANY_AUXILARY_DATABASE = "anyAuxilaryDatabase";
      String DUMP_DATABASE_OBJECTS = "dumpDatabaseObjects";
      String AUXILARY_MAP = "auxilaryMap";
      String IS_CLONE_RESTORE = "isCloneRestore";
      String CLONE_OPTIONS = "cloneOptions";
      String REDIRECT_ENABLED = "redirectEnabled";
      String REDIRECT_ITEMS = "redirectItems";
      String RESTORE_USERS_AND_ROLES = "restoreUsersAndRoles";
   }
}

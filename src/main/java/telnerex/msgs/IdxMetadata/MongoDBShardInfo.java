/*
 * Holds one shard's settings (names, hosts, ports, client ids, directories, sizes and oplog times)
 * as seventeen nullable fields and exposes them two ways: as bean-style properties that fire
 * change events, and through numeric field ids used with binary field definitions. Each property
 * has a raw getter (flag false) that may return null, a defaulting getter that replaces null with
 * "", false or zero and keeps it, and a setter that fires a change event named after the property.
 * The FieldDefs constants bind each property to a primitive type and an integer id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that same id by its last
 * decimal digit. For this class's own fields the id-based accessors read and write the fields
 * directly, so they neither apply defaults nor fire events.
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
 * The id in this annotation is repeated as the literal returned by getIdValue, and the tag 101 as
 * the one returned by getTagIdValue, so each annotation and its method must change together.
 */
@Id(13603194)
@TagId(101)
public class MongoDBShardInfo extends CTEProcessingModel implements CVClass {
   /**
    * Every property field starts null, meaning unset; the flag-false getters return that null,
    * while the no-arg getters store and return a default on first read.
    */
   protected String shardName = null;
   /**
    * Read as false when unset; its field def uses the boolean_ type.
    */
   protected Boolean isConfigServer = null;
   protected String secondaryDataPathDir = null;
   /**
    * Read as 0 when unset; its field def uses the signed int_ type, while the ports use uint_.
    */
   protected Integer secondaryClientId = null;
   protected String secondaryMongoHost = null;
   protected Integer secondaryPort = null;
   protected String primaryDataPathDir = null;
   protected Integer primaryClientId = null;
   protected Integer primaryPort = null;
   protected String primaryMongoHost = null;
   /**
    * Read as 0 when unset; its accessors are getAFileNumber and setAFileNumber, and its Fields
    * constant is A_FILE_NUMBER.
    */
   protected Integer aFileNumber = null;
   /**
    * Read as 0 when unset; its field def uses longlong_.
    */
   protected Long physicalSize = null;
   protected Long oplogSyncTime = null;
   protected String mountPathsPerShard = null;
   protected String oplogDumpStagingLocation = null;
   /**
    * Read as 0 when unset; it and oplogLastEntryTimestampOrdinal both use the ulong_ field type.
    */
   protected Long oplogLastEntryTimestamp = null;
   protected Long oplogLastEntryTimestampOrdinal = null;

   /**
    * Leaves every property null, so flag-false getters return null until a setter, setFieldValue
    * or a defaulting getter assigns a value.
    */
   public MongoDBShardInfo() {
   }

   /**
    * Builds a new wrapper object for each non-null property instead of sharing the source's
    * references, and copies the inherited processing-instruction info through its own copy
    * constructor. Fields are assigned directly rather than through setters, so no property-change
    * events fire while copying.
    */
   public MongoDBShardInfo(final MongoDBShardInfo obj) {
      // A null source gives an instance equal to one made by the no-arg constructor; no exception
      // is thrown.
      if (obj == null) {
         return;
      }
      // Each property is checked on its own: a null in the source is skipped, so the copy keeps it
      // null and its raw getter reports the same unset state as the original's.
      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.shardName != null) {
         this.shardName = new String(obj.shardName);
      }
      if (obj.isConfigServer != null) {
         this.isConfigServer = new Boolean(obj.isConfigServer);
      }
      if (obj.secondaryDataPathDir != null) {
         this.secondaryDataPathDir = new String(obj.secondaryDataPathDir);
      }
      if (obj.secondaryClientId != null) {
         this.secondaryClientId = new Integer(obj.secondaryClientId);
      }
      if (obj.secondaryMongoHost != null) {
         this.secondaryMongoHost = new String(obj.secondaryMongoHost);
      }
      if (obj.secondaryPort != null) {
         this.secondaryPort = new Integer(obj.secondaryPort);
      }
      if (obj.primaryDataPathDir != null) {
         this.primaryDataPathDir = new String(obj.primaryDataPathDir);
      }
      if (obj.primaryClientId != null) {
         this.primaryClientId = new Integer(obj.primaryClientId);
      }
      if (obj.primaryPort != null) {
         this.primaryPort = new Integer(obj.primaryPort);
      }
      if (obj.primaryMongoHost != null) {
         this.primaryMongoHost = new String(obj.primaryMongoHost);
      }
      if (obj.aFileNumber != null) {
         this.aFileNumber = new Integer(obj.aFileNumber);
      }
      if (obj.physicalSize != null) {
         this.physicalSize = new Long(obj.physicalSize);
      }
      if (obj.oplogSyncTime != null) {
         this.oplogSyncTime = new Long(obj.oplogSyncTime);
      }
      if (obj.mountPathsPerShard != null) {
         this.mountPathsPerShard = new String(obj.mountPathsPerShard);
      }
      if (obj.oplogDumpStagingLocation != null) {
         this.oplogDumpStagingLocation = new String(obj.oplogDumpStagingLocation);
      }
      if (obj.oplogLastEntryTimestamp != null) {
         this.oplogLastEntryTimestamp = new Long(obj.oplogLastEntryTimestamp);
      }
      if (obj.oplogLastEntryTimestampOrdinal != null) {
         this.oplogLastEntryTimestampOrdinal = new Long(obj.oplogLastEntryTimestampOrdinal);
      }
   }

   /**
    * With defaultFlag true this delegates to getShardName(), which also stores "" into the field;
    * with false it returns the stored value, possibly null. Every flag-taking getter below follows
    * the same pattern.
    */
   public String getShardName(boolean defaultFlag) {
      return defaultFlag ? getShardName() : this.shardName;
   }

   /**
    * Reading has a side effect: a null field is replaced by "" and kept, so a later
    * getShardName(false) returns "" instead of null, and no change event is fired for that
    * replacement.
    */
   public String getShardName() {
      if (this.shardName == null) {
         this.shardName = "";
      }
      return this.shardName;
   }

   /**
    * Passes the previous value, null if never set, and the new one to the inherited
    * firePropertyChange; a null argument is accepted and returns the property to its unset state.
    * The event name literal equals Fields.SHARD_NAME.
    */
   public void setShardName(final String value) {
      String oldValue;
      oldValue = this.shardName;
      this.shardName = value;
      firePropertyChange("shardName", oldValue, this.shardName);
   }

   /**
    * The cast boxes the primitive returned by getIsConfigServer() so both branches share the
    * Boolean type; with true the result is never null.
    */
   public Boolean getIsConfigServer(boolean defaultFlag) {
      return defaultFlag ? (Boolean) getIsConfigServer() : this.isConfigServer;
   }

   /**
    * The null check before the return is what keeps unboxing the stored Boolean from throwing
    * NullPointerException.
    */
   public boolean getIsConfigServer() {
      if (this.isConfigServer == null) {
         this.isConfigServer = false;
      }
      return this.isConfigServer;
   }

   /**
    * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
    */
   public void setIsConfigServer(final boolean value) {
      Boolean oldValue;
      oldValue = this.isConfigServer;
      this.isConfigServer = value;
      firePropertyChange("isConfigServer", oldValue, this.isConfigServer);
   }

   public String getSecondaryDataPathDir(boolean defaultFlag) {
      return defaultFlag ? getSecondaryDataPathDir() : this.secondaryDataPathDir;
   }

   public String getSecondaryDataPathDir() {
      if (this.secondaryDataPathDir == null) {
         this.secondaryDataPathDir = "";
      }
      return this.secondaryDataPathDir;
   }

   public void setSecondaryDataPathDir(final String value) {
      String oldValue;
      oldValue = this.secondaryDataPathDir;
      this.secondaryDataPathDir = value;
      firePropertyChange("secondaryDataPathDir", oldValue, this.secondaryDataPathDir);
   }

   /**
    * Example: on a fresh instance getSecondaryClientId(false) returns null,
    * getSecondaryClientId(true) returns 0 and leaves 0 in the field, and a following call with
    * false now returns 0 as well.
    */
   public Integer getSecondaryClientId(boolean defaultFlag) {
      return defaultFlag ? (Integer) getSecondaryClientId() : this.secondaryClientId;
   }

   public int getSecondaryClientId() {
      if (this.secondaryClientId == null) {
         this.secondaryClientId = 0;
      }
      return this.secondaryClientId;
   }

   /**
    * The int argument is autoboxed before the event fires, so listeners receive Integer values,
    * with a null old value on the first set.
    */
   public void setSecondaryClientId(final int value) {
      Integer oldValue;
      oldValue = this.secondaryClientId;
      this.secondaryClientId = value;
      firePropertyChange("secondaryClientId", oldValue, this.secondaryClientId);
   }

   public String getSecondaryMongoHost(boolean defaultFlag) {
      return defaultFlag ? getSecondaryMongoHost() : this.secondaryMongoHost;
   }

   public String getSecondaryMongoHost() {
      if (this.secondaryMongoHost == null) {
         this.secondaryMongoHost = "";
      }
      return this.secondaryMongoHost;
   }

   public void setSecondaryMongoHost(final String value) {
      String oldValue;
      oldValue = this.secondaryMongoHost;
      this.secondaryMongoHost = value;
      firePropertyChange("secondaryMongoHost", oldValue, this.secondaryMongoHost);
   }

   public Integer getSecondaryPort(boolean defaultFlag) {
      return defaultFlag ? (Integer) getSecondaryPort() : this.secondaryPort;
   }

   /**
    * Read as 0 when unset; the setter stores any int, negative ones included, without a range
    * check.
    */
   public int getSecondaryPort() {
      if (this.secondaryPort == null) {
         this.secondaryPort = 0;
      }
      return this.secondaryPort;
   }

   public void setSecondaryPort(final int value) {
      Integer oldValue;
      oldValue = this.secondaryPort;
      this.secondaryPort = value;
      firePropertyChange("secondaryPort", oldValue, this.secondaryPort);
   }

   public String getPrimaryDataPathDir(boolean defaultFlag) {
      return defaultFlag ? getPrimaryDataPathDir() : this.primaryDataPathDir;
   }

   public String getPrimaryDataPathDir() {
      if (this.primaryDataPathDir == null) {
         this.primaryDataPathDir = "";
      }
      return this.primaryDataPathDir;
   }

   public void setPrimaryDataPathDir(final String value) {
      String oldValue;
      oldValue = this.primaryDataPathDir;
      this.primaryDataPathDir = value;
      firePropertyChange("primaryDataPathDir", oldValue, this.primaryDataPathDir);
   }

   public Integer getPrimaryClientId(boolean defaultFlag) {
      return defaultFlag ? (Integer) getPrimaryClientId() : this.primaryClientId;
   }

   public int getPrimaryClientId() {
      if (this.primaryClientId == null) {
         this.primaryClientId = 0;
      }
      return this.primaryClientId;
   }

   public void setPrimaryClientId(final int value) {
      Integer oldValue;
      oldValue = this.primaryClientId;
      this.primaryClientId = value;
      firePropertyChange("primaryClientId", oldValue, this.primaryClientId);
   }

   public Integer getPrimaryPort(boolean defaultFlag) {
      return defaultFlag ? (Integer) getPrimaryPort() : this.primaryPort;
   }

   public int getPrimaryPort() {
      if (this.primaryPort == null) {
         this.primaryPort = 0;
      }
      return this.primaryPort;
   }

   public void setPrimaryPort(final int value) {
      Integer oldValue;
      oldValue = this.primaryPort;
      this.primaryPort = value;
      firePropertyChange("primaryPort", oldValue, this.primaryPort);
   }

   public String getPrimaryMongoHost(boolean defaultFlag) {
      return defaultFlag ? getPrimaryMongoHost() : this.primaryMongoHost;
   }

   public String getPrimaryMongoHost() {
      if (this.primaryMongoHost == null) {
         this.primaryMongoHost = "";
      }
      return this.primaryMongoHost;
   }

   public void setPrimaryMongoHost(final String value) {
      String oldValue;
      oldValue = this.primaryMongoHost;
      this.primaryMongoHost = value;
      firePropertyChange("primaryMongoHost", oldValue, this.primaryMongoHost);
   }

   public Integer getAFileNumber(boolean defaultFlag) {
      return defaultFlag ? (Integer) getAFileNumber() : this.aFileNumber;
   }

   /**
    * Same defaulting as the other int properties: an unset value is stored and returned as 0.
    */
   public int getAFileNumber() {
      if (this.aFileNumber == null) {
         this.aFileNumber = 0;
      }
      return this.aFileNumber;
   }

   public void setAFileNumber(final int value) {
      Integer oldValue;
      oldValue = this.aFileNumber;
      this.aFileNumber = value;
      firePropertyChange("aFileNumber", oldValue, this.aFileNumber);
   }

   public Long getPhysicalSize(boolean defaultFlag) {
      return defaultFlag ? (Long) getPhysicalSize() : this.physicalSize;
   }

   /**
    * The default is stored as a Long zero, so after this call getPhysicalSize(false) returns 0
    * rather than null.
    */
   public long getPhysicalSize() {
      if (this.physicalSize == null) {
         this.physicalSize = new Long(0l);
      }
      return this.physicalSize;
   }

   public void setPhysicalSize(final long value) {
      Long oldValue;
      oldValue = this.physicalSize;
      this.physicalSize = value;
      firePropertyChange("physicalSize", oldValue, this.physicalSize);
   }

   public Long getOplogSyncTime(boolean defaultFlag) {
      return defaultFlag ? (Long) getOplogSyncTime() : this.oplogSyncTime;
   }

   /**
    * Same lazy zero default as getPhysicalSize; reading it marks the field as set for every later
    * raw read.
    */
   public long getOplogSyncTime() {
      if (this.oplogSyncTime == null) {
         this.oplogSyncTime = new Long(0l);
      }
      return this.oplogSyncTime;
   }

   public void setOplogSyncTime(final long value) {
      Long oldValue;
      oldValue = this.oplogSyncTime;
      this.oplogSyncTime = value;
      firePropertyChange("oplogSyncTime", oldValue, this.oplogSyncTime);
   }

   public String getMountPathsPerShard(boolean defaultFlag) {
      return defaultFlag ? getMountPathsPerShard() : this.mountPathsPerShard;
   }

   /**
    * Held and returned as a single string; nothing here splits or validates it, and an unset value
    * reads as "".
    */
   public String getMountPathsPerShard() {
      if (this.mountPathsPerShard == null) {
         this.mountPathsPerShard = "";
      }
      return this.mountPathsPerShard;
   }

   public void setMountPathsPerShard(final String value) {
      String oldValue;
      oldValue = this.mountPathsPerShard;
      this.mountPathsPerShard = value;
      firePropertyChange("mountPathsPerShard", oldValue, this.mountPathsPerShard);
   }

   public String getOplogDumpStagingLocation(boolean defaultFlag) {
      return defaultFlag ? getOplogDumpStagingLocation() : this.oplogDumpStagingLocation;
   }

   /**
    * An unset location reads as "", the same default every String property of this class uses.
    */
   public String getOplogDumpStagingLocation() {
      if (this.oplogDumpStagingLocation == null) {
         this.oplogDumpStagingLocation = "";
      }
      return this.oplogDumpStagingLocation;
   }

   public void setOplogDumpStagingLocation(final String value) {
      String oldValue;
      oldValue = this.oplogDumpStagingLocation;
      this.oplogDumpStagingLocation = value;
      firePropertyChange("oplogDumpStagingLocation", oldValue, this.oplogDumpStagingLocation);
   }

   public Long getOplogLastEntryTimestamp(boolean defaultFlag) {
      return defaultFlag ? (Long) getOplogLastEntryTimestamp() : this.oplogLastEntryTimestamp;
   }

   /**
    * Stores 0 on first read of an unset value, as the other long properties do.
    */
   public long getOplogLastEntryTimestamp() {
      if (this.oplogLastEntryTimestamp == null) {
         this.oplogLastEntryTimestamp = 0l;
      }
      return this.oplogLastEntryTimestamp;
   }

   /**
    * The primitive argument means a set here always leaves a non-null value; the event carries the
    * boxed old and new values.
    */
   public void setOplogLastEntryTimestamp(final long value) {
      Long oldValue;
      oldValue = this.oplogLastEntryTimestamp;
      this.oplogLastEntryTimestamp = value;
      firePropertyChange("oplogLastEntryTimestamp", oldValue, this.oplogLastEntryTimestamp);
   }

   public Long getOplogLastEntryTimestampOrdinal(boolean defaultFlag) {
      return defaultFlag ? (Long) getOplogLastEntryTimestampOrdinal() : this.oplogLastEntryTimestampOrdinal;
   }

   public long getOplogLastEntryTimestampOrdinal() {
      if (this.oplogLastEntryTimestampOrdinal == null) {
         this.oplogLastEntryTimestampOrdinal = 0l;
      }
      return this.oplogLastEntryTimestampOrdinal;
   }

   /**
    * Same event pattern as the other setters, with the name literal matching
    * Fields.OPLOG_LAST_ENTRY_TIMESTAMP_ORDINAL.
    */
   public void setOplogLastEntryTimestampOrdinal(final long value) {
      Long oldValue;
      oldValue = this.oplogLastEntryTimestampOrdinal;
      this.oplogLastEntryTimestampOrdinal = value;
      firePropertyChange("oplogLastEntryTimestampOrdinal", oldValue, this.oplogLastEntryTimestampOrdinal);
   }

   /**
    * Builds a fresh list on each call, in field declaration order, with one name per property of
    * this class; the inherited processing-instruction info is not included, unlike
    * getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      final List<String> fields = new ArrayList<String>();
      fields.add(Fields.SHARD_NAME);
      fields.add(Fields.IS_CONFIG_SERVER);
      fields.add(Fields.SECONDARY_DATA_PATH_DIR);
      fields.add(Fields.SECONDARY_CLIENT_ID);
      fields.add(Fields.SECONDARY_MONGO_HOST);
      fields.add(Fields.SECONDARY_PORT);
      fields.add(Fields.PRIMARY_DATA_PATH_DIR);
      fields.add(Fields.PRIMARY_CLIENT_ID);
      fields.add(Fields.PRIMARY_PORT);
      fields.add(Fields.PRIMARY_MONGO_HOST);
      fields.add(Fields.A_FILE_NUMBER);
      fields.add(Fields.PHYSICAL_SIZE);
      fields.add(Fields.OPLOG_SYNC_TIME);
      fields.add(Fields.MOUNT_PATHS_PER_SHARD);
      fields.add(Fields.OPLOG_DUMP_STAGING_LOCATION);
      fields.add(Fields.OPLOG_LAST_ENTRY_TIMESTAMP);
      fields.add(Fields.OPLOG_LAST_ENTRY_TIMESTAMP_ORDINAL);
      return fields;
   }

   /**
    * Returns a new list of every def, in an order different from getAllFields and ending with the
    * inherited processing-instruction def, so the two lists do not line up by index.
    */
   @Override
   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.PhysicalSize);
      fieldDefs.add(FieldDefs.OplogLastEntryTimestamp);
      fieldDefs.add(FieldDefs.OplogDumpStagingLocation);
      fieldDefs.add(FieldDefs.AFileNumber);
      fieldDefs.add(FieldDefs.SecondaryDataPathDir);
      fieldDefs.add(FieldDefs.ShardName);
      fieldDefs.add(FieldDefs.PrimaryPort);
      fieldDefs.add(FieldDefs.OplogSyncTime);
      fieldDefs.add(FieldDefs.SecondaryMongoHost);
      fieldDefs.add(FieldDefs.PrimaryMongoHost);
      fieldDefs.add(FieldDefs.PrimaryDataPathDir);
      fieldDefs.add(FieldDefs.SecondaryPort);
      fieldDefs.add(FieldDefs.MountPathsPerShard);
      fieldDefs.add(FieldDefs.IsConfigServer);
      fieldDefs.add(FieldDefs.SecondaryClientId);
      fieldDefs.add(FieldDefs.PrimaryClientId);
      fieldDefs.add(FieldDefs.OplogLastEntryTimestampOrdinal);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Buckets the id by its last decimal digit and then compares exact values. Example: 1634680 %
    * 10 is 0, so case 0 matches it and returns PhysicalSize. The cases have no break, so an id not
    * found in its bucket falls through the later cases, whose ids all end in other digits and
    * cannot match, and the method returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // A negative id gives a remainder of zero or below, so it either misses every case or falls
      // from case 0 onward without matching; either way the result is null.
      switch(fieldId%10) {
         case 0: {
            if (fieldId == 1634680) 
               return FieldDefs.PhysicalSize;
            if (fieldId == 6309670) 
               return FieldDefs.AFileNumber;
         } 
         case 1: {
            if (fieldId == 10690441) 
               return FieldDefs.ShardName;
         } 
         case 2: {
            if (fieldId == 10027432) 
               return FieldDefs.SecondaryMongoHost;
         } 
         case 3: {
            if (fieldId == 1949113) 
               return FieldDefs.OplogDumpStagingLocation;
            if (fieldId == 4737443) 
               return FieldDefs.PrimaryPort;
         } 
         case 4: {
            if (fieldId == 11343114) 
               return FieldDefs.SecondaryDataPathDir;
            if (fieldId == 4544474) 
               return FieldDefs.SecondaryClientId;
         } 
         case 5: {
            if (fieldId == 11704175) 
               return FieldDefs.IsConfigServer;
         } 
         case 6: {
            if (fieldId == 308156) 
               return FieldDefs.PrimaryDataPathDir;
            if (fieldId == 2798646) 
               return FieldDefs.MountPathsPerShard;
         } 
         // Case 7 also holds the id of the inherited processing-instruction field def, so this
         // class resolves that base-class field as well.
         case 7: {
            if (fieldId == 13288137) 
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 12546077) 
               return FieldDefs.OplogLastEntryTimestamp;
            if (fieldId == 8899307) 
               return FieldDefs.OplogSyncTime;
         } 
         case 8: {
            if (fieldId == 5022938) 
               return FieldDefs.PrimaryMongoHost;
            if (fieldId == 14124648) 
               return FieldDefs.PrimaryClientId;
            if (fieldId == 13367188) 
               return FieldDefs.OplogLastEntryTimestampOrdinal;
         } 
         case 9: {
            if (fieldId == 2925589) 
               return FieldDefs.SecondaryPort;
         } 
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 13603194;
   }

   @Override
   public int getTagIdValue() {
      return 101;
   }

   /**
    * Returns the stored field, null included, without the defaulting that the no-arg getters
    * apply; the same last-digit buckets and fall-through as getBinaryFieldDefByID pick the branch,
    * and an unknown id yields null. Example: 2925589 % 10 is 9, which reaches the secondaryPort
    * branch.
    */
   @Override
   public Object getFieldValue(final int fieldTagId) {
      switch (fieldTagId%10) {
         case 0: {
            if (fieldTagId == 1634680) 
               return physicalSize;
            if (fieldTagId == 6309670) 
               return aFileNumber;
         } 
         case 1: {
            if (fieldTagId == 10690441) 
               return shardName;
         } 
         case 2: {
            if (fieldTagId == 10027432) 
               return secondaryMongoHost;
         } 
         case 3: {
            if (fieldTagId == 1949113) 
               return oplogDumpStagingLocation;
            if (fieldTagId == 4737443) 
               return primaryPort;
         } 
         case 4: {
            if (fieldTagId == 11343114) 
               return secondaryDataPathDir;
            if (fieldTagId == 4544474) 
               return secondaryClientId;
         } 
         case 5: {
            if (fieldTagId == 11704175) 
               return isConfigServer;
         } 
         case 6: {
            if (fieldTagId == 308156) 
               return primaryDataPathDir;
            if (fieldTagId == 2798646) 
               return mountPathsPerShard;
         } 
         case 7: {
            // Passes false, the flag that in this class's own getters means the stored value
            // without a default.
            if (fieldTagId == 13288137) 
               return getProcessingInstructionInfo(false);
            if (fieldTagId == 12546077) 
               return oplogLastEntryTimestamp;
            if (fieldTagId == 8899307) 
               return oplogSyncTime;
         } 
         case 8: {
            if (fieldTagId == 5022938) 
               return primaryMongoHost;
            if (fieldTagId == 14124648) 
               return primaryClientId;
            if (fieldTagId == 13367188) 
               return oplogLastEntryTimestampOrdinal;
         } 
         case 9: {
            if (fieldTagId == 2925589) 
               return secondaryPort;
         } 
      }
      return null;
   }

   /**
    * Writes fields directly, so unlike the typed setters no property-change event fires for this
    * class's own fields. The value is cast to the field's wrapper type: null is stored as unset,
    * while a value of another type throws ClassCastException. An unmatched id falls through the
    * remaining cases and the call changes nothing.
    */
   @Override
   public void setFieldValue(final int fieldTagId, Object fieldValue) {
      switch (fieldTagId % 10) {
         case 0: {
            if (fieldTagId == 1634680) {
               // Requires a Long; an Integer here throws, because a cast does not widen boxed
               // types.
               physicalSize = (Long) fieldValue;
               return;
            }
            if (fieldTagId == 6309670) {
               aFileNumber = (Integer) fieldValue;
               return;
            }
         }
         case 1: {
            if (fieldTagId == 10690441) {
               shardName = (String) fieldValue;
               return;
            }
         }
         case 2: {
            if (fieldTagId == 10027432) {
               secondaryMongoHost = (String) fieldValue;
               return;
            }
         }
         case 3: {
            if (fieldTagId == 1949113) {
               oplogDumpStagingLocation = (String) fieldValue;
               return;
            }
            if (fieldTagId == 4737443) {
               primaryPort = (Integer) fieldValue;
               return;
            }
         }
         case 4: {
            if (fieldTagId == 11343114) {
               secondaryDataPathDir = (String) fieldValue;
               return;
            }
            if (fieldTagId == 4544474) {
               secondaryClientId = (Integer) fieldValue;
               return;
            }
         }
         case 5: {
            if (fieldTagId == 11704175) {
               isConfigServer = (Boolean) fieldValue;
               return;
            }
         }
         case 6: {
            if (fieldTagId == 308156) {
               primaryDataPathDir = (String) fieldValue;
               return;
            }
            if (fieldTagId == 2798646) {
               mountPathsPerShard = (String) fieldValue;
               return;
            }
         }
         case 7: {
            if (fieldTagId == 13288137) {
               // This id goes to the inherited setter with a CVClass cast instead of assigning a
               // field of this class.
               setProcessingInstructionInfo((CVClass) fieldValue);
               return;
            }
            if (fieldTagId == 12546077) {
               oplogLastEntryTimestamp = (Long) fieldValue;
               return;
            }
            if (fieldTagId == 8899307) {
               oplogSyncTime = (Long) fieldValue;
               return;
            }
         }
         case 8: {
            if (fieldTagId == 5022938) {
               primaryMongoHost = (String) fieldValue;
               return;
            }
            if (fieldTagId == 14124648) {
               primaryClientId = (Integer) fieldValue;
               return;
            }
            if (fieldTagId == 13367188) {
               oplogLastEntryTimestampOrdinal = (Long) fieldValue;
               return;
            }
         }
         case 9: {
            if (fieldTagId == 2925589) {
               secondaryPort = (Integer) fieldValue;
               return;
            }
         }
      }
   }

   /**
    * Each def pairs a name from Fields with a primitive type and, as its fourteenth argument, the
    * id that the three id-dispatch methods compare against; changing an id means changing it in
    * the def and in all three switch statements.
    */
   public interface FieldDefs {

      /**
       * Each def passes both the enum value and the matching type name as a string, and every line
       * below keeps the two in step.
       */
      public static final BinaryFieldDef PhysicalSize = new BinaryFieldDef(Fields.PHYSICAL_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1634680, false, false);
      public static final BinaryFieldDef OplogLastEntryTimestamp = new BinaryFieldDef(Fields.OPLOG_LAST_ENTRY_TIMESTAMP, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12546077, false, false);
      public static final BinaryFieldDef OplogDumpStagingLocation = new BinaryFieldDef(Fields.OPLOG_DUMP_STAGING_LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1949113, false, false);
      public static final BinaryFieldDef AFileNumber = new BinaryFieldDef(Fields.A_FILE_NUMBER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6309670, false, false);
      public static final BinaryFieldDef SecondaryDataPathDir = new BinaryFieldDef(Fields.SECONDARY_DATA_PATH_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11343114, false, false);
      public static final BinaryFieldDef ShardName = new BinaryFieldDef(Fields.SHARD_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10690441, false, false);
      public static final BinaryFieldDef PrimaryPort = new BinaryFieldDef(Fields.PRIMARY_PORT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4737443, false, false);
      public static final BinaryFieldDef OplogSyncTime = new BinaryFieldDef(Fields.OPLOG_SYNC_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8899307, false, false);
      public static final BinaryFieldDef SecondaryMongoHost = new BinaryFieldDef(Fields.SECONDARY_MONGO_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10027432, false, false);
      public static final BinaryFieldDef PrimaryMongoHost = new BinaryFieldDef(Fields.PRIMARY_MONGO_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5022938, false, false);
      public static final BinaryFieldDef PrimaryDataPathDir = new BinaryFieldDef(Fields.PRIMARY_DATA_PATH_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 308156, false, false);
      public static final BinaryFieldDef SecondaryPort = new BinaryFieldDef(Fields.SECONDARY_PORT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2925589, false, false);
      public static final BinaryFieldDef MountPathsPerShard = new BinaryFieldDef(Fields.MOUNT_PATHS_PER_SHARD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2798646, false, false);
      public static final BinaryFieldDef IsConfigServer = new BinaryFieldDef(Fields.IS_CONFIG_SERVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11704175, false, false);
      public static final BinaryFieldDef SecondaryClientId = new BinaryFieldDef(Fields.SECONDARY_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4544474, false, false);
      public static final BinaryFieldDef PrimaryClientId = new BinaryFieldDef(Fields.PRIMARY_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14124648, false, false);
      public static final BinaryFieldDef OplogLastEntryTimestampOrdinal = new BinaryFieldDef(Fields.OPLOG_LAST_ENTRY_TIMESTAMP_ORDINAL, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13367188, false, false);
   }

   /**
    * These strings equal the field names and the event names passed to firePropertyChange in the
    * setters, so renaming a field means updating its constant and its setter literal together.
    */
   public interface Fields {

      public static final String SHARD_NAME = "shardName";
      public static final String IS_CONFIG_SERVER = "isConfigServer";
      public static final String SECONDARY_DATA_PATH_DIR = "secondaryDataPathDir";
      public static final String SECONDARY_CLIENT_ID = "secondaryClientId";
      public static final String SECONDARY_MONGO_HOST = "secondaryMongoHost";
      public static final String SECONDARY_PORT = "secondaryPort";
      public static final String PRIMARY_DATA_PATH_DIR = "primaryDataPathDir";
      public static final String PRIMARY_CLIENT_ID = "primaryClientId";
      public static final String PRIMARY_PORT = "primaryPort";
      public static final String PRIMARY_MONGO_HOST = "primaryMongoHost";
      public static final String A_FILE_NUMBER = "aFileNumber";
      public static final String PHYSICAL_SIZE = "physicalSize";
      public static final String OPLOG_SYNC_TIME = "oplogSyncTime";
      public static final String MOUNT_PATHS_PER_SHARD = "mountPathsPerShard";
      public static final String OPLOG_DUMP_STAGING_LOCATION = "oplogDumpStagingLocation";
      public static final String OPLOG_LAST_ENTRY_TIMESTAMP = "oplogLastEntryTimestamp";
      public static final String OPLOG_LAST_ENTRY_TIMESTAMP_ORDINAL = "oplogLastEntryTimestampOrdinal";
   }
}

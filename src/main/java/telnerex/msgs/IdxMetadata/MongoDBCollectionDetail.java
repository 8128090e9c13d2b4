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
 * MongoDBCollectionDetail is the subclass of CTEProcessingModel.
 */

@Id(9468161)
@TagId(101)
public class MongoDBCollectionDetail extends CTEProcessingModel implements CVClass {
   protected String collectionName = null;
   protected String shardKey = null;
   protected Boolean isSharded = null;
   protected Long size = null;
   protected Long storageSize = null;
   protected String parentReplicaSet = null;
   protected String parentDatabase = null;
   protected Boolean isCreatedOnReplicaSet = null;
   protected Boolean isSystemCollection = null;

   
   /**
    * This method is EmptyConstructor of the MongoDBCollectionDetail class.
    */ 
   public MongoDBCollectionDetail() {
   				
   }


   /**
    * This method is DeepCopy Constructor of the MongoDBCollectionDetail class.
    *
    * @param  MongoDBCollectionDetail.
    */ 
   public MongoDBCollectionDetail(MongoDBCollectionDetail entity) {
      // A null source leaves every member null, the same state as the empty constructor.
      if(entity == null) {
         return;
      }

      // The inherited processing info is copied through its own copy constructor, so the copy does
      // not share that object with the source.
      if(entity.processinginstructioninfo != null) {
         super.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
      }

      // Null members are skipped, so the copy keeps null rather than taking the getter defaults.
      // Unset stays distinguishable from empty or zero.
      if(entity.collectionName != null) {
         this.collectionName = new String(entity.collectionName);
      }

      if(entity.shardKey != null) {
         this.shardKey = new String(entity.shardKey);
      }

      if(entity.isSharded != null) {
         this.isSharded = new Boolean(entity.isSharded.booleanValue());
      }

      if(entity.size != null) {
         this.size = new Long(entity.size.longValue());
      }

      if(entity.storageSize != null) {
         this.storageSize = new Long(entity.storageSize.longValue());
      }

      if(entity.parentReplicaSet != null) {
         this.parentReplicaSet = new String(entity.parentReplicaSet);
      }

      if(entity.parentDatabase != null) {
         this.parentDatabase = new String(entity.parentDatabase);
      }

      if(entity.isCreatedOnReplicaSet != null) {
         this.isCreatedOnReplicaSet = new Boolean(entity.isCreatedOnReplicaSet.booleanValue());
      }

      if(entity.isSystemCollection != null) {
         this.isSystemCollection = new Boolean(entity.isSystemCollection.booleanValue());
      }
   	
   }


   /**
    * This method is used to get collectionName
    *
    * @param  boolean.
    * @return String.
    */
   public String getCollectionName(boolean defaultValue) {
      // With true, delegates to the defaulting getter, which stores "" into the member as a side
      // effect. With false, returns the raw value, which may be null.
      if(defaultValue) {
         return getCollectionName();
      }
      return this.collectionName;
   }


   /**
    * This method is used to get collectionName
    *
    * @return String.
    */
   public String getCollectionName() {
      // Lazily replaces null with "" and keeps it. After this call, getFieldValue reports ""
      // instead of null, so merely reading changes what is reported as set.
      if(this.collectionName == null){
         this.collectionName = "";
      }
      return this.collectionName;
   }


   /**
    * This method is used to set collectionName
    *
    * @param  String.
    */
   public void setCollectionName(String collectionName) {
      String oldValue = this.collectionName;
   	
      this.collectionName = collectionName;
   	
      // Fires with the previous raw value, which may be null. Any listener filtering on equal old
      // and new values will see null and "" as different.
      this.firePropertyChange(Fields.COLLECTION_NAME,oldValue,this.collectionName );
   }


   /**
    * This method is used to get shardKey
    *
    * @param  boolean.
    * @return String.
    */
   public String getShardKey(boolean defaultValue) {
      if(defaultValue) {
         return getShardKey();
      }
      return this.shardKey;
   }


   /**
    * This method is used to get shardKey
    *
    * @return String.
    */
   public String getShardKey() {
      if(this.shardKey == null){
         this.shardKey = "";
      }
      return this.shardKey;
   }


   /**
    * This method is used to set shardKey
    *
    * @param  String.
    */
   public void setShardKey(String shardKey) {
      String oldValue = this.shardKey;
   	
      this.shardKey = shardKey;
   	
      this.firePropertyChange(Fields.SHARD_KEY,oldValue,this.shardKey );
   }


   /**
    * This method is used to get isSharded
    *
    * @param  boolean.
    * @return Boolean.
    */
   public Boolean getIsSharded(boolean defaultValue) {
      if(defaultValue) {
         return getIsSharded();
      }
      return this.isSharded;
   }


   /**
    * This method is used to get isSharded
    *
    * @return boolean.
    */
   public boolean getIsSharded() {
      // Null defaults to false and is stored. Auto-unboxing is safe only because of this
      // assignment.
      if(this.isSharded == null){
         this.isSharded = false;
      }
      return this.isSharded;
   }


   /**
    * This method is used to set isSharded
    *
    * @param  BooleanValue.
    */
   public void setIsSharded(boolean isSharded) {
      Boolean oldValue = this.isSharded;
   	
      // Setters for primitive-typed members take boolean or long, so null cannot be set this way;
      // use setFieldValue to clear them.
      this.isSharded = isSharded;
   	
      this.firePropertyChange(Fields.IS_SHARDED,oldValue,this.isSharded );
   }


   /**
    * This method is used to get size
    *
    * @param  boolean.
    * @return Long.
    */
   public Long getSize(boolean defaultValue) {
      if(defaultValue) {
         return getSize();
      }
      return this.size;
   }


   /**
    * This method is used to get size
    *
    * @return long.
    */
   public long getSize() {
      // Null defaults to zero and is stored, so later raw reads return 0 instead of null.
      if(this.size == null){
         this.size = new Long(0);
      }
      return this.size;
   }


   /**
    * This method is used to set size
    *
    * @param  LongValue.
    */
   public void setSize(long size) {
      Long oldValue = this.size;
   	
      // Autoboxed before the event fires, so listeners receive a Long.
      this.size = size;
   	
      this.firePropertyChange(Fields.SIZE,oldValue,this.size );
   }


   /**
    * This method is used to get storageSize
    *
    * @param  boolean.
    * @return Long.
    */
   public Long getStorageSize(boolean defaultValue) {
      if(defaultValue) {
         return getStorageSize();
      }
      return this.storageSize;
   }


   /**
    * This method is used to get storageSize
    *
    * @return long.
    */
   public long getStorageSize() {
      // Same lazy zero default as size; storageSize is tracked separately from size.
      if(this.storageSize == null){
         this.storageSize = new Long(0);
      }
      return this.storageSize;
   }


   /**
    * This method is used to set storageSize
    *
    * @param  LongValue.
    */
   public void setStorageSize(long storageSize) {
      Long oldValue = this.storageSize;
   	
      this.storageSize = storageSize;
   	
      this.firePropertyChange(Fields.STORAGE_SIZE,oldValue,this.storageSize );
   }


   /**
    * This method is used to get parentReplicaSet
    *
    * @param  boolean.
    * @return String.
    */
   public String getParentReplicaSet(boolean defaultValue) {
      if(defaultValue) {
         return getParentReplicaSet();
      }
      return this.parentReplicaSet;
   }


   /**
    * This method is used to get parentReplicaSet
    *
    * @return String.
    */
   public String getParentReplicaSet() {
      if(this.parentReplicaSet == null){
         this.parentReplicaSet = "";
      }
      return this.parentReplicaSet;
   }


   /**
    * This method is used to set parentReplicaSet
    *
    * @param  String.
    */
   public void setParentReplicaSet(String parentReplicaSet) {
      String oldValue = this.parentReplicaSet;
   	
      this.parentReplicaSet = parentReplicaSet;
   	
      this.firePropertyChange(Fields.PARENT_REPLICA_SET,oldValue,this.parentReplicaSet );
   }


   /**
    * This method is used to get parentDatabase
    *
    * @param  boolean.
    * @return String.
    */
   public String getParentDatabase(boolean defaultValue) {
      if(defaultValue) {
         return getParentDatabase();
      }
      return this.parentDatabase;
   }


   /**
    * This method is used to get parentDatabase
    *
    * @return String.
    */
   public String getParentDatabase() {
      if(this.parentDatabase == null){
         this.parentDatabase = "";
      }
      return this.parentDatabase;
   }


   /**
    * This method is used to set parentDatabase
    *
    * @param  String.
    */
   public void setParentDatabase(String parentDatabase) {
      String oldValue = this.parentDatabase;
   	
      this.parentDatabase = parentDatabase;
   	
      this.firePropertyChange(Fields.PARENT_DATABASE,oldValue,this.parentDatabase );
   }


   /**
    * This method is used to get isCreatedOnReplicaSet
    *
    * @param  boolean.
    * @return Boolean.
    */
   public Boolean getIsCreatedOnReplicaSet(boolean defaultValue) {
      if(defaultValue) {
         return getIsCreatedOnReplicaSet();
      }
      return this.isCreatedOnReplicaSet;
   }


   /**
    * This method is used to get isCreatedOnReplicaSet
    *
    * @return boolean.
    */
   public boolean getIsCreatedOnReplicaSet() {
      if(this.isCreatedOnReplicaSet == null){
         this.isCreatedOnReplicaSet = false;
      }
      return this.isCreatedOnReplicaSet;
   }


   /**
    * This method is used to set isCreatedOnReplicaSet
    *
    * @param  BooleanValue.
    */
   public void setIsCreatedOnReplicaSet(boolean isCreatedOnReplicaSet) {
      Boolean oldValue = this.isCreatedOnReplicaSet;
   	
      this.isCreatedOnReplicaSet = isCreatedOnReplicaSet;
   	
      this.firePropertyChange(Fields.IS_CREATED_ON_REPLICA_SET,oldValue,this.isCreatedOnReplicaSet );
   }


   /**
    * This method is used to get isSystemCollection
    *
    * @param  boolean.
    * @return Boolean.
    */
   public Boolean getIsSystemCollection(boolean defaultValue) {
      if(defaultValue) {
         return getIsSystemCollection();
      }
      return this.isSystemCollection;
   }


   /**
    * This method is used to get isSystemCollection
    *
    * @return boolean.
    */
   public boolean getIsSystemCollection() {
      // Null defaults to false and is stored, so a later raw read returns false rather than null.
      if(this.isSystemCollection == null){
         this.isSystemCollection = false;
      }
      return this.isSystemCollection;
   }


   /**
    * This method is used to set isSystemCollection
    *
    * @param  BooleanValue.
    */
   public void setIsSystemCollection(boolean isSystemCollection) {
      Boolean oldValue = this.isSystemCollection;
   	
      this.isSystemCollection = isSystemCollection;
   	
      this.firePropertyChange(Fields.IS_SYSTEM_COLLECTION,oldValue,this.isSystemCollection );
   }


   /**
    * This method is used to get allFields values in String list format.
    *
    * @return List of String.
    */
   public static List<String> getAllFields() {
   	
      // Builds a new list on each call, so callers may modify it. Lists only this class's own
      // members, not the inherited processinginstructioninfo.
      List<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.COLLECTION_NAME);
      fieldList.add(Fields.SHARD_KEY);
      fieldList.add(Fields.IS_SHARDED);
      fieldList.add(Fields.SIZE);
      fieldList.add(Fields.STORAGE_SIZE);
      fieldList.add(Fields.PARENT_REPLICA_SET);
      fieldList.add(Fields.PARENT_DATABASE);
      fieldList.add(Fields.IS_CREATED_ON_REPLICA_SET);
      fieldList.add(Fields.IS_SYSTEM_COLLECTION);
      return fieldList;
   }


   /**
    * This method returns all member's fieldDefs.
    *
    * @return List<BinaryFieldDef>.
    */
   public List<BinaryFieldDef> getAllFieldDefs(){
   	
      // Order here differs from getAllFields and includes the inherited processinginstructioninfo
      // def; callers should look defs up by id, not by position.
      List<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
      allFieldDef.add(FieldDefs.IsSharded);
      allFieldDef.add(FieldDefs.ParentReplicaSet);
      allFieldDef.add(FieldDefs.Size);
      allFieldDef.add(FieldDefs.IsSystemCollection);
      allFieldDef.add(FieldDefs.IsCreatedOnReplicaSet);
      allFieldDef.add(FieldDefs.StorageSize);
      allFieldDef.add(FieldDefs.ShardKey);
      allFieldDef.add(FieldDefs.ParentDatabase);
      allFieldDef.add(FieldDefs.CollectionName);
      allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDef;
   }


   /**
    * This method returns the BinaryFieldDef for the id passed.
    *
    * @param int.
    * @return BinaryFieldDef.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id){
      // Ids are the numeric field ids from FieldDefs; this switch, getFieldValue and setFieldValue
      // must list the same set. An unknown id returns null rather than throwing.
      switch(id){
         case 5746900:
            return FieldDefs.ParentReplicaSet;
         case 3530753:
            return FieldDefs.Size;
         case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 14820467:
            return FieldDefs.IsSharded;
         case 1586245:
            return FieldDefs.ParentDatabase;
         case 10685303:
            return FieldDefs.IsSystemCollection;
         case 7468359:
            return FieldDefs.IsCreatedOnReplicaSet;
         case 11264284:
            return FieldDefs.StorageSize;
         case 8789577:
            return FieldDefs.CollectionName;
         case 11166113:
            return FieldDefs.ShardKey;}
         return null;
   }


   /**
    * This method returns the idValue defined in  Class.
    * 
    *
    * @return int.
    */
   public int getIdValue(){
      // Must equal the class's @Id annotation value.
      return 9468161;
   }


   /**
    * This method returns the tagId defined in  Class.
    *
    * @return int.
    */
   public int getTagIdValue(){
      // Must equal the class's @TagId annotation value.
      return 101;
   }


   /**
    * This method is used to get member's value.
    * 
    *
    * @return Object.
    */
   public Object getFieldValue(int id){
      // Returns the raw stored value, so an unset member comes back as null here and not as the
      // empty or zero default the no-argument getters supply.
      switch(id){
         case 5746900:
            return parentReplicaSet;
         case 3530753:
            return size;
         case 13288137:
            // Passing false asks the inherited getter for the stored value without substituting a
            // default, matching how the other members are returned raw.
            return getProcessingInstructionInfo(false);
         case 14820467:
            return isSharded;
         case 1586245:
            return parentDatabase;
         case 10685303:
            return isSystemCollection;
         case 7468359:
            return isCreatedOnReplicaSet;
         case 11264284:
            return storageSize;
         case 8789577:
            return collectionName;
         case 11166113:
            return shardKey;}
      return null;
   }


   /**
    * This method is used to set member's value.
    *
    */
   public void setFieldValue(int id, Object value){
      // Assigns the field directly, so no property change event fires, unlike the named setters.
      // The cast must match the member type: Long for size and storageSize, Boolean for the flags,
      // String for the names. Any other type throws ClassCastException, and null is accepted and
      // clears the member. An unknown id is silently ignored.
      switch(id){
         case 5746900:
            parentReplicaSet = (String)value;
            return ;
         case 3530753:
            size = (Long)value;
            return ;
         case 13288137:
            // Routed through the inherited setter instead of a direct assignment, with the value
            // cast to CVClass.
            setProcessingInstructionInfo((CVClass)value);
            return ;
         case 14820467:
            isSharded = (Boolean)value;
            return ;
         case 1586245:
            parentDatabase = (String)value;
            return ;
         case 10685303:
            isSystemCollection = (Boolean)value;
            return ;
         case 7468359:
            isCreatedOnReplicaSet = (Boolean)value;
            return ;
         case 11264284:
            storageSize = (Long)value;
            return ;
         case 8789577:
            collectionName = (String)value;
            return ;
         case 11166113:
            shardKey = (String)value;
            return ;}
   }


   /**
    * Each def's numeric id must equal the matching case label in getBinaryFieldDefByID,
    * getFieldValue and setFieldValue. The primitive type must also agree with the Java member:
    * boolean_ for Boolean, longlong_ for Long and string_ for String. Changing one without the
    * others breaks lookups or casts.
    */
   public interface FieldDefs {
      BinaryFieldDef IsSharded = new BinaryFieldDef("isSharded", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 14820467, false, false);
      BinaryFieldDef ParentReplicaSet = new BinaryFieldDef("parentReplicaSet", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5746900,
            false, false);
      BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
      BinaryFieldDef IsSystemCollection = new BinaryFieldDef("isSystemCollection", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            10685303, false, false);
      BinaryFieldDef IsCreatedOnReplicaSet = new BinaryFieldDef("isCreatedOnReplicaSet", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7468359, false, false);
      BinaryFieldDef StorageSize = new BinaryFieldDef("storageSize", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
            11264284, false, false);
      BinaryFieldDef ShardKey = new BinaryFieldDef("shardKey", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 11166113, false, false);
      BinaryFieldDef ParentDatabase = new BinaryFieldDef("parentDatabase", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1586245,
            false, false);
      BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577,
            false, false);
   }


   /**
    * Property names passed to firePropertyChange and returned by getAllFields; they equal the
    * member names and the names given in FieldDefs.
    */
   public interface Fields {
      String COLLECTION_NAME = "collectionName";
      String SHARD_KEY = "shardKey";
      String IS_SHARDED = "isSharded";
      String SIZE = "size";
      String STORAGE_SIZE = "storageSize";
      String PARENT_REPLICA_SET = "parentReplicaSet";
      String PARENT_DATABASE = "parentDatabase";
      String IS_CREATED_ON_REPLICA_SET = "isCreatedOnReplicaSet";
      String IS_SYSTEM_COLLECTION = "isSystemCollection";
   }
}

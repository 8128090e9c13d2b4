package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Data model for the tag `MongoDBDatabaseDetail`.
 */
@Id(10090142)
@TagId(101)
public class MongoDBDatabaseDetail extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every field null, so each defaulting getter reports "not set" until a value is
     * assigned.
     */
    public MongoDBDatabaseDetail()
    {
                        
    }

    /**
     * Creates a new copy of the MongoDBDatabaseDetail object
     * @param mongoDBDatabaseDetail MongoDBDatabaseDetail object to be copied to new object
     */
    public MongoDBDatabaseDetail(MongoDBDatabaseDetail mongoDBDatabaseDetail)
    {
        // A null source yields an empty object instead of throwing, with every field left null.
        if (mongoDBDatabaseDetail == null)
        {
            return;
        }
        // The processing instruction info is deep-copied so the copy and the source never share
        // that nested object.
        if (mongoDBDatabaseDetail.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( mongoDBDatabaseDetail.processinginstructioninfo );
        }
        // Null fields stay null in the copy, so "not set" survives copying and is not turned into
        // a default value.
        this.dbName = (mongoDBDatabaseDetail.dbName != null) ? new String( mongoDBDatabaseDetail.dbName ) : null;
        this.sizeOnDisk = (mongoDBDatabaseDetail.sizeOnDisk != null) ? new Long( mongoDBDatabaseDetail.sizeOnDisk ) : null;
        this.parentReplicaSet = (mongoDBDatabaseDetail.parentReplicaSet != null) ? new String( mongoDBDatabaseDetail.parentReplicaSet ) : null;
        this.isSharded = (mongoDBDatabaseDetail.isSharded != null) ? new Boolean( mongoDBDatabaseDetail.isSharded ) : null;
        this.isCreatedOnReplicaSet = (mongoDBDatabaseDetail.isCreatedOnReplicaSet != null) ? new Boolean( mongoDBDatabaseDetail.isCreatedOnReplicaSet ) : null;
        this.isSystemDatabase = (mongoDBDatabaseDetail.isSystemDatabase != null) ? new Boolean( mongoDBDatabaseDetail.isSystemDatabase ) : null;
        // Each collection entry is copied through its own copy constructor, so changing an entry
        // in the copy does not touch the source. A null list stays null, while an empty list
        // becomes a new empty list.
        if (mongoDBDatabaseDetail.mongoDBCollectionDetailList != null) {
            // The source list is read through its getter only after the null check, so the
            // getter's lazy create never runs on the source here.
            this.mongoDBCollectionDetailList = new java.util.ArrayList<telnerex.msgs.IdxMetadata.MongoDBCollectionDetail>( mongoDBDatabaseDetail.getMongoDBCollectionDetailList().size()) ;
            for( telnerex.msgs.IdxMetadata.MongoDBCollectionDetail item:  mongoDBDatabaseDetail.getMongoDBCollectionDetailList())
            this.mongoDBCollectionDetailList.add( new telnerex.msgs.IdxMetadata.MongoDBCollectionDetail( item ) );
        }
                // Shard entries are deep-copied under the same rules as the collection list above.
                if (mongoDBDatabaseDetail.mongoDBShardDetailList != null) {
            this.mongoDBShardDetailList = new java.util.ArrayList<telnerex.msgs.IdxMetadata.MongoDBShardDetail>( mongoDBDatabaseDetail.getMongoDBShardDetailList().size()) ;
            for( telnerex.msgs.IdxMetadata.MongoDBShardDetail item:  mongoDBDatabaseDetail.getMongoDBShardDetailList())
            this.mongoDBShardDetailList.add( new telnerex.msgs.IdxMetadata.MongoDBShardDetail( item ) );
        }
                    }

    /**
     * Gets dbName
     * @param defaultVal if true return default value for `dbName`
     * @return the field dbName.
     */
    public String getDbName( boolean defaultVal )
    {
        // With defaultVal true, an unset field is filled with its default and stays filled. With
        // false, the raw value is returned, which may be null.
        if (defaultVal) {
            return getDbName();
        }
        return this.dbName;
        
    }

    /**
     * Gets dbName value. if value is not set, then it
     * returns default value(empty string) for string.
     * @return the field dbName.
     */
    public String getDbName()
    {
        // This getter writes the default back into the field. A later raw read then sees ""
        // instead of null, and no property change event is fired for that write.
        if(dbName == null){
            dbName = "";
        }
        return dbName;
        
    }

    /**
     * Sets dbName
     * @param dbName The new value for dbName.
     */
    public void setDbName( String dbName )
    {
        String oldDbName = this.dbName;
        this.dbName = dbName;
        this.firePropertyChange("dbName", oldDbName,this.dbName);
        
    }

    protected String dbName = null;
    /**
     * Gets sizeOnDisk
     * @param defaultVal if true return default value for `sizeOnDisk`
     * @return the field sizeOnDisk.
     */
    public Long getSizeOnDisk( boolean defaultVal )
    {
        if (defaultVal) {
            return getSizeOnDisk();
        }
        return this.sizeOnDisk;
        
    }

    /**
     * Gets sizeOnDisk value. if value is not set, then it
     * returns default value(0) for long.
     * @return the field sizeOnDisk.
     */
    public long getSizeOnDisk()
    {
        // Stores a boxed zero on first read, so an unset size becomes indistinguishable from a
        // real size of 0.
        if(sizeOnDisk == null){
            sizeOnDisk = new Long(0);
        }
        return sizeOnDisk;
        
    }

    /**
     * Sets sizeOnDisk
     * @param sizeOnDisk The new value for sizeOnDisk.
     */
    public void setSizeOnDisk( long sizeOnDisk )
    {
        Long oldSizeOnDisk = this.sizeOnDisk;
        // The primitive argument is autoboxed, so this setter can never store null. Only
        // setFieldValue or the copy constructor can leave the field unset.
        this.sizeOnDisk = sizeOnDisk;
        this.firePropertyChange("sizeOnDisk", oldSizeOnDisk,this.sizeOnDisk);
        
    }

    protected Long sizeOnDisk = null;
    /**
     * Gets parentReplicaSet
     * @param defaultVal if true return default value for `parentReplicaSet`
     * @return the field parentReplicaSet.
     */
    public String getParentReplicaSet( boolean defaultVal )
    {
        if (defaultVal) {
            return getParentReplicaSet();
        }
        return this.parentReplicaSet;
        
    }

    /**
     * Gets parentReplicaSet value. if value is not set, then it
     * returns default value(empty string) for string.
     * @return the field parentReplicaSet.
     */
    public String getParentReplicaSet()
    {
        // Same write-back rule as dbName: after this call the field holds "" and no longer reads
        // as unset.
        if(parentReplicaSet == null){
            parentReplicaSet = "";
        }
        return parentReplicaSet;
        
    }

    /**
     * Sets parentReplicaSet
     * @param parentReplicaSet The new value for parentReplicaSet.
     */
    public void setParentReplicaSet( String parentReplicaSet )
    {
        String oldParentReplicaSet = this.parentReplicaSet;
        this.parentReplicaSet = parentReplicaSet;
        this.firePropertyChange("parentReplicaSet", oldParentReplicaSet,this.parentReplicaSet);
        
    }

    protected String parentReplicaSet = null;
    /**
     * Gets isSharded
     * @param defaultVal if true return default value for `isSharded`
     * @return the field isSharded.
     */
    public Boolean getIsSharded( boolean defaultVal )
    {
        if (defaultVal) {
            return getIsSharded();
        }
        return this.isSharded;
        
    }

    /**
     * Gets isSharded value. if value is not set, then it
     * returns default value(false) for boolean.
     * @return the field isSharded.
     */
    public boolean getIsSharded()
    {
        // Stores false on first read, so a later raw read can no longer tell "unset" from an
        // explicit false.
        if(isSharded == null){
            isSharded = false;
        }
        return isSharded;
        
    }

    /**
     * Sets isSharded
     * @param isSharded The new value for isSharded.
     */
    public void setIsSharded( boolean isSharded )
    {
        Boolean oldIsSharded = this.isSharded;
        this.isSharded = isSharded;
        this.firePropertyChange("isSharded", oldIsSharded,this.isSharded);
        
    }

    protected Boolean isSharded = null;
    /**
     * Gets isCreatedOnReplicaSet
     * @param defaultVal if true return default value for `isCreatedOnReplicaSet`
     * @return the field isCreatedOnReplicaSet.
     */
    public Boolean getIsCreatedOnReplicaSet( boolean defaultVal )
    {
        if (defaultVal) {
            return getIsCreatedOnReplicaSet();
        }
        return this.isCreatedOnReplicaSet;
        
    }

    /**
     * Gets isCreatedOnReplicaSet value. if value is not set, then it
     * returns default value(false) for boolean.
     * @return the field isCreatedOnReplicaSet.
     */
    public boolean getIsCreatedOnReplicaSet()
    {
        // Same write-back as isSharded, applied to isCreatedOnReplicaSet.
        if(isCreatedOnReplicaSet == null){
            isCreatedOnReplicaSet = false;
        }
        return isCreatedOnReplicaSet;
        
    }

    /**
     * Sets isCreatedOnReplicaSet
     * @param isCreatedOnReplicaSet The new value for isCreatedOnReplicaSet.
     */
    public void setIsCreatedOnReplicaSet( boolean isCreatedOnReplicaSet )
    {
        Boolean oldIsCreatedOnReplicaSet = this.isCreatedOnReplicaSet;
        this.isCreatedOnReplicaSet = isCreatedOnReplicaSet;
        this.firePropertyChange("isCreatedOnReplicaSet", oldIsCreatedOnReplicaSet,this.isCreatedOnReplicaSet);
        
    }

    protected Boolean isCreatedOnReplicaSet = null;
    /**
     * Gets isSystemDatabase
     * @param defaultVal if true return default value for `isSystemDatabase`
     * @return the field isSystemDatabase.
     */
    public Boolean getIsSystemDatabase( boolean defaultVal )
    {
        if (defaultVal) {
            return getIsSystemDatabase();
        }
        return this.isSystemDatabase;
        
    }

    /**
     * Gets isSystemDatabase value. if value is not set, then it
     * returns default value(false) for boolean.
     * @return the field isSystemDatabase.
     */
    public boolean getIsSystemDatabase()
    {
        // Same write-back as isSharded, applied to isSystemDatabase.
        if(isSystemDatabase == null){
            isSystemDatabase = false;
        }
        return isSystemDatabase;
        
    }

    /**
     * Sets isSystemDatabase
     * @param isSystemDatabase The new value for isSystemDatabase.
     */
    public void setIsSystemDatabase( boolean isSystemDatabase )
    {
        Boolean oldIsSystemDatabase = this.isSystemDatabase;
        this.isSystemDatabase = isSystemDatabase;
        this.firePropertyChange("isSystemDatabase", oldIsSystemDatabase,this.isSystemDatabase);
        
    }

    protected Boolean isSystemDatabase = null;
    /**
     * Gets mongoDBCollectionDetailList
     * @param defaultVal if true return default value for `mongoDBCollectionDetailList`
     * @return the field mongoDBCollectionDetailList.
     */
    public java.util.List<MongoDBCollectionDetail> getMongoDBCollectionDetailList( boolean defaultVal )
    {
        if (defaultVal) {
            return getMongoDBCollectionDetailList();
        }
        return this.mongoDBCollectionDetailList;
        
    }

    /**
     * Gets mongoDBCollectionDetailList value. if value is not set, then it
     * returns a new empty list.
     * @return the field mongoDBCollectionDetailList.
     */
    public java.util.List<MongoDBCollectionDetail> getMongoDBCollectionDetailList()
    {
        // Creates and keeps a new empty list. Items that callers add to the returned list
        // therefore stay in this object.
        if(mongoDBCollectionDetailList == null){
            mongoDBCollectionDetailList = new java.util.ArrayList<MongoDBCollectionDetail>();
        }
        return mongoDBCollectionDetailList;
        
    }

    /**
     * Sets mongoDBCollectionDetailList
     * @param mongoDBCollectionDetailList The new value for mongoDBCollectionDetailList.
     */
    public void setMongoDBCollectionDetailList( java.util.List<MongoDBCollectionDetail> mongoDBCollectionDetailList )
    {
        java.util.List<MongoDBCollectionDetail> oldMongoDBCollectionDetailList = this.mongoDBCollectionDetailList;
        // Stores the caller's list itself, not a copy, so later changes the caller makes to it
        // show up here.
        this.mongoDBCollectionDetailList = mongoDBCollectionDetailList;
        this.firePropertyChange("mongoDBCollectionDetailList", oldMongoDBCollectionDetailList,this.mongoDBCollectionDetailList);
        
    }

    protected java.util.List<MongoDBCollectionDetail> mongoDBCollectionDetailList = null;

    /**
     * Gets mongoDBShardDetailList
     * @param defaultVal if true return default value for `mongoDBShardDetailList`
     * @return the field mongoDBShardDetailList.
     */
    public java.util.List<MongoDBShardDetail> getMongoDBShardDetailList( boolean defaultVal )
    {
        if (defaultVal) {
            return getMongoDBShardDetailList();
        }
        return this.mongoDBShardDetailList;
        
    }

    /**
     * Gets mongoDBShardDetailList value. if value is not set, then it
     * returns a new empty list.
     * @return the field mongoDBShardDetailList.
     */
    public java.util.List<MongoDBShardDetail> getMongoDBShardDetailList()
    {
        // Same lazy create and keep as the collection list.
        if(mongoDBShardDetailList == null){
            mongoDBShardDetailList = new java.util.ArrayList<MongoDBShardDetail>();
        }
        return mongoDBShardDetailList;
        
    }

    /**
     * Sets mongoDBShardDetailList
     * @param mongoDBShardDetailList The new value for mongoDBShardDetailList.
     */
    public void setMongoDBShardDetailList( java.util.List<MongoDBShardDetail> mongoDBShardDetailList )
    {
        java.util.List<MongoDBShardDetail> oldMongoDBShardDetailList = this.mongoDBShardDetailList;
        this.mongoDBShardDetailList = mongoDBShardDetailList;
        this.firePropertyChange("mongoDBShardDetailList", oldMongoDBShardDetailList,this.mongoDBShardDetailList);
        
    }

    protected java.util.List<MongoDBShardDetail> mongoDBShardDetailList = null;

    /**
     * Gets a list containing the names of
     * all the properties in this model.
     * @return A list of strings containing all the fields in this model
     */
    public static List<String> getAllFields(){
        // Lists only the eight fields declared here. The inherited processing instruction info
        // field is not included.
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.DB_NAME);
        fields.add(Fields.SIZE_ON_DISK);
        fields.add(Fields.PARENT_REPLICA_SET);
        fields.add(Fields.IS_SHARDED);
        fields.add(Fields.IS_CREATED_ON_REPLICA_SET);
        fields.add(Fields.IS_SYSTEM_DATABASE);
        fields.add(Fields.MONGO_DBCOLLECTION_DETAIL_LIST);
        fields.add(Fields.MONGO_DBSHARD_DETAIL_LIST);
        return fields;
    }

    /**
     * Field name constants for `MongoDBDatabaseDetail`.
     */
    public interface Fields{
        String DB_NAME = "dbName";
        String SIZE_ON_DISK = "sizeOnDisk";
        String PARENT_REPLICA_SET = "parentReplicaSet";
        String IS_SHARDED = "isSharded";
        String IS_CREATED_ON_REPLICA_SET = "isCreatedOnReplicaSet";
        String IS_SYSTEM_DATABASE = "isSystemDatabase";
        String MONGO_DBCOLLECTION_DETAIL_LIST = "mongoDBCollectionDetailList";
        String MONGO_DBSHARD_DETAIL_LIST = "mongoDBShardDetailList";

    }

                

    /**
     * Interface that lists all the FieldDefs in this
     * template
     */
    public interface FieldDefs
    {
        /**
         * The second-to-last numeric argument is the field id that getFieldValue, setFieldValue
         * and getBinaryFieldDefByID switch on. It must equal the literal checked there, or lookups
         * by id return null.
         */
        BinaryFieldDef IsSharded = new BinaryFieldDef(
            "isSharded",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0,
            14820467,
            false,
            false
        );
        BinaryFieldDef ParentReplicaSet = new BinaryFieldDef(
            "parentReplicaSet",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0,
            5746900,
            false,
            false
        );
        BinaryFieldDef IsCreatedOnReplicaSet = new BinaryFieldDef(
            "isCreatedOnReplicaSet",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0,
            7468359,
            false,
            false
        );
        BinaryFieldDef DbName = new BinaryFieldDef(
            "dbName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0,
            3050537,
            false,
            false
        );
        /**
         * This field and the collection list differ from the scalar fields by a type number naming
         * the element class and by two true flags. The flags sit at the positions where every
         * scalar field has false.
         */
        BinaryFieldDef MongoDBShardDetailList = new BinaryFieldDef(
            "mongoDBShardDetailList",
            "",
            "",
            1697661469,
            "MongoDBShardDetail",
            0,
            0,
            0,
            true,
            false,
            false,
            true, 0,
            11756603,
            false,
            false
        );
        BinaryFieldDef SizeOnDisk = new BinaryFieldDef(
            "sizeOnDisk",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0,
            3247997,
            false,
            false
        );
        BinaryFieldDef IsSystemDatabase = new BinaryFieldDef(
            "isSystemDatabase",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0,
            4837524,
            false,
            false
        );
        BinaryFieldDef MongoDBCollectionDetailList = new BinaryFieldDef(
            "mongoDBCollectionDetailList",
            "",
            "",
            1703966977,
            "MongoDBCollectionDetail",
            0,
            0,
            0,
            true,
            false,
            false,
            true, 0,
            19807,
            false,
            false
        );

    }
    /**
     * The switch on id % 10 only narrows the checks. Each branch still compares the full id. For
     * example, 11756603 % 10 = 3, while 3050537, 3247997, 19807, 14820467 and 13288137 all end in
     * 7. Cases have no break, so an unmatched id falls through the later cases and then returns
     * null. Remainders 1, 2, 5, 6 and 8 return null at once.
     */
    @Override
    public Object getFieldValue( int id)
    {
        // Every getter here is called with false, so this returns raw values, including null, and
        // never fills in defaults.
        switch(id % 10) {
            case 3:
            if (id == 11756603) {
                return getMongoDBShardDetailList(false);
            }
            case 4:
            if (id == 4837524) {
                return getIsSystemDatabase(false);
            }
            case 7:
            // 13288137 is the inherited processing instruction info field, handled here alongside
            // this class's own fields.
            if (id == 13288137){ return getProcessingInstructionInfo(false);}
            if (id == 14820467) {
                return getIsSharded(false);
            }
            if (id == 3050537) {
                return getDbName(false);
            }
            if (id == 3247997) {
                return getSizeOnDisk(false);
            }
            if (id == 19807) {
                return getMongoDBCollectionDetailList(false);
            }
            case 0:
            if (id == 5746900) {
                return getParentReplicaSet(false);
            }
            case 9:
            if (id == 7468359) {
                return getIsCreatedOnReplicaSet(false);
            }
        }
        return null;
    }



    @Override
    public void setFieldValue( int id, Object value )
    {

        // Assigns fields directly with casts. No property change events fire, and a value of the
        // wrong type throws ClassCastException. An unknown id is ignored silently.
        switch(id % 10) {
            case 3:
            if (id == 11756603) {
                // The list is stored as given and is not copied.
                this.mongoDBShardDetailList = (java.util.List<MongoDBShardDetail>) value;
                return;
            }
            case 4:
            if (id == 4837524) {
                this.isSystemDatabase = (Boolean) value;
                return;
            }
            case 7:
            if (id == 13288137){
              setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
              return;
            }

            if (id == 14820467) {
                this.isSharded = (Boolean) value;
                return;
            }
            if (id == 3050537) {
                this.dbName = (String) value;
                return;
            }
            if (id == 3247997) {
                this.sizeOnDisk = (Long) value;
                return;
            }
            if (id == 19807) {
                this.mongoDBCollectionDetailList = (java.util.List<MongoDBCollectionDetail>) value;
                return;
            }
            case 0:
            if (id == 5746900) {
                this.parentReplicaSet = (String) value;
                return;
            }
            case 9:
            if (id == 7468359) {
                this.isCreatedOnReplicaSet = (Boolean) value;
                return;
            }
        }
    }


    /**
     * Returns a new list on each call. The inherited processing instruction info def is appended
     * after the eight own field defs.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

                fields.add(FieldDefs.IsSharded);
        fields.add(FieldDefs.ParentReplicaSet);
        fields.add(FieldDefs.IsCreatedOnReplicaSet);
        fields.add(FieldDefs.DbName);
        fields.add(FieldDefs.MongoDBShardDetailList);
        fields.add(FieldDefs.SizeOnDisk);
        fields.add(FieldDefs.IsSystemDatabase);
        fields.add(FieldDefs.MongoDBCollectionDetailList);
                fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
                return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // Uses the same id % 10 bucketing and fall-through as getFieldValue. An id added to one of
        // these three switches must be added to the other two.
        switch(id % 10) {
            case 3:
            if (id == 11756603) {
                return FieldDefs.MongoDBShardDetailList;
            }
            case 4:
            if (id == 4837524) {
                return FieldDefs.IsSystemDatabase;
            }
            case 7:
            if (id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if (id == 14820467) {
                return FieldDefs.IsSharded;
            }
            if (id == 3050537) {
                return FieldDefs.DbName;
            }
            if (id == 3247997) {
                return FieldDefs.SizeOnDisk;
            }
            if (id == 19807) {
                return FieldDefs.MongoDBCollectionDetailList;
            }
            case 0:
            if (id == 5746900) {
                return FieldDefs.ParentReplicaSet;
            }
            case 9:
            if (id == 7468359) {
                return FieldDefs.IsCreatedOnReplicaSet;
            }
        }
        return null;
    }
    
    /**
     * Gets the id value of `MongoDBDatabaseDetail`.
     * @return id `10090142`.
     */
    @Override
    public int getIdValue(){
        // Must match the @Id annotation on the class.
        return 10090142;
    }
    /**
     * Gets the tag id value of `MongoDBDatabaseDetail`.
     * @return id `101`.
     */
    @Override
    public int getTagIdValue(){
        // Must match the @TagId annotation. MongoDBMetadata uses the same tag id, 101.
        return 101;
    }
    
    
}

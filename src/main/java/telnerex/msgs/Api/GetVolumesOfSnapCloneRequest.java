package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ArrayEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message with eleven fields. It is tied to the AppGetDBClonesList stored procedure
 * through the annotation, and it shares tag id 118 with the details message.
 */
@Id(1956150)
@TagId(118)
@StoredProcedure(name = "AppGetDBClonesList")
public class GetVolumesOfSnapCloneRequest extends CTEProcessingModel implements CVClass
{
    /**
     * The last numeric argument is the field id. The ids here must not collide with one another or
     * with 13288137, because the lookups assume each id maps to exactly one field.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef CopyName = new BinaryFieldDef(Fields.COPY_NAME, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 13949856, false, false);
        public static final BinaryFieldDef SourceDatabaseName = new BinaryFieldDef(Fields.SOURCE_DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7616097, false, false);
        /**
         * This is the only definition whose first boolean is true, and it is the only field held
         * as a List.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        public static final BinaryFieldDef StorageArray = new BinaryFieldDef(Fields.STORAGE_ARRAY, "", "", 308675452, "ArrayEntity", 0, 0, 0, false, false, false, true, 0, 14062750, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef StoragePolicyName = new BinaryFieldDef(Fields.STORAGE_POLICY_NAME, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 7482296, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 2829894, false, false);
        public static final BinaryFieldDef CloneJobId = new BinaryFieldDef(Fields.CLONE_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7712347, false, false);
        public static final BinaryFieldDef SnapJobId = new BinaryFieldDef(Fields.SNAP_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
    }

    public interface Fields
    {
        /** commCellId */
        public static final String COMM_CELL_ID = "commCellId";
        /** userId */
        public static final String USER_ID = "userId";
        /** subclient */
        public static final String SUBCLIENT = "subclient";
        /** sourceDatabaseName */
        public static final String SOURCE_DATABASE_NAME = "sourceDatabaseName";
        /** copyName */
        public static final String COPY_NAME = "copyName";
        /** storagePolicyName */
        public static final String STORAGE_POLICY_NAME = "storagePolicyName";
        /** storageArray */
        public static final String STORAGE_ARRAY = "storageArray";
        /** snapJobId */
        public static final String SNAP_JOB_ID = "snapJobId";
        /** cloneJobId */
        public static final String CLONE_JOB_ID = "cloneJobId";
        /** flags */
        public static final String FLAGS = "flags";
        /** entities */
        public static final String ENTITIES = "entities";
    }

    /**
     * Numeric fields use boxed Integer so that "unset" (null) can be told apart from 0.
     */
    protected Integer commCellId = null;
    protected UserEntity userId = null;
    protected SubClientEntity subclient = null;
    protected String sourceDatabaseName = null;
    protected StoragePolicyCopyEntity copyName = null;
    protected StoragePolicyEntity storagePolicyName = null;
    protected ArrayEntity storageArray = null;
    protected Integer snapJobId = null;
    protected Integer cloneJobId = null;
    protected Integer flags = null;
    protected List<GenericEntity> entities = null;

    /**
     * Default constructor
     */
    public GetVolumesOfSnapCloneRequest()
    {
    }

    /**
     * Copy constructor
     */
    public GetVolumesOfSnapCloneRequest(GetVolumesOfSnapCloneRequest rhs)
    {
        if (rhs == null)
        {
            return;
        }
        // Every reference is copied through its own copy constructor. The boxed numbers are copied
        // as new Integer objects of the same value.
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.commCellId != null)
        {
            this.commCellId = new Integer(rhs.commCellId);
        }
        if (rhs.userId != null)
        {
            this.userId = new UserEntity(rhs.userId);
        }
        if (rhs.subclient != null)
        {
            this.subclient = new SubClientEntity(rhs.subclient);
        }
        if (rhs.sourceDatabaseName != null)
        {
            this.sourceDatabaseName = new String(rhs.sourceDatabaseName);
        }
        if (rhs.copyName != null)
        {
            this.copyName = new StoragePolicyCopyEntity(rhs.copyName);
        }
        if (rhs.storagePolicyName != null)
        {
            this.storagePolicyName = new StoragePolicyEntity(rhs.storagePolicyName);
        }
        if (rhs.storageArray != null)
        {
            this.storageArray = new ArrayEntity(rhs.storageArray);
        }
        if (rhs.snapJobId != null)
        {
            this.snapJobId = new Integer(rhs.snapJobId);
        }
        if (rhs.cloneJobId != null)
        {
            this.cloneJobId = new Integer(rhs.cloneJobId);
        }
        if (rhs.flags != null)
        {
            this.flags = new Integer(rhs.flags);
        }
        // The list is deep-copied element by element, with capacity set to the source size.
        // getEntities() is safe to call here because the field was just checked to be non-null.
        if (rhs.entities != null)
        {
            this.entities = new ArrayList<GenericEntity>(rhs.getEntities().size());
            for (GenericEntity tmpEntities : rhs.getEntities())
            {
                this.entities.add(new GenericEntity(tmpEntities));
            }
        }
    }

    /**
     * Gets the commCellId attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the commCellId attribute.
     */
    public Integer getCommCellId(boolean create)
    {
        // With create true, an unset value becomes 0 and is stored. With create false, null is
        // returned for an unset value.
        if (create)
        {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * Gets the commCellId attribute.
     *
     * @return Value of the commCellId attribute.
     */
    public int getCommCellId()
    {
        // The return type is primitive int, so the default of 0 is stored before unboxing. A later
        // read through getCommCellId(false) then gives 0, not null.
        if (commCellId == null)
        {
            commCellId = 0;
        }
        return commCellId;
    }

    /**
     * Sets the commCellId attribute.
     *
     * @param val New value for the commCellId attribute.
     */
    public void setCommCellId(int val)
    {
        // The parameter is int, so this setter cannot clear the field back to null. setFieldValue
        // can, because it accepts a null Integer.
        Integer prev = this.commCellId;
        this.commCellId = val;
        firePropertyChange("commCellId", prev, this.commCellId);
    }

    /**
     * Gets the userId attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the userId attribute.
     */
    public UserEntity getUserId(boolean create)
    {
        if (create)
        {
            return getUserId();
        }
        return userId;
    }

    /**
     * Gets the userId attribute.
     *
     * @return Value of the userId attribute.
     */
    public UserEntity getUserId()
    {
        // A new empty UserEntity is stored on first read, and the event listeners are not
        // notified.
        if (userId == null)
        {
            userId = new UserEntity();
        }
        return userId;
    }

    /**
     * Sets the userId attribute.
     *
     * @param val New value for the userId attribute.
     */
    public void setUserId(UserEntity val)
    {
        UserEntity prev = this.userId;
        this.userId = val;
        firePropertyChange("userId", prev, this.userId);
    }

    /**
     * Gets the subclient attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the subclient attribute.
     */
    public SubClientEntity getSubclient(boolean create)
    {
        if (create)
        {
            return getSubclient();
        }
        return subclient;
    }

    /**
     * Gets the subclient attribute.
     *
     * @return Value of the subclient attribute.
     */
    public SubClientEntity getSubclient()
    {
        // The same lazy creation for the subclient, which is stored and returned by reference.
        if (subclient == null)
        {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * Sets the subclient attribute.
     *
     * @param val New value for the subclient attribute.
     */
    public void setSubclient(SubClientEntity val)
    {
        SubClientEntity prev = this.subclient;
        this.subclient = val;
        firePropertyChange("subclient", prev, this.subclient);
    }

    /**
     * Gets the sourceDatabaseName attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the sourceDatabaseName attribute.
     */
    public String getSourceDatabaseName(boolean create)
    {
        if (create)
        {
            return getSourceDatabaseName();
        }
        return sourceDatabaseName;
    }

    /**
     * Gets the sourceDatabaseName attribute.
     *
     * @return Value of the sourceDatabaseName attribute.
     */
    public String getSourceDatabaseName()
    {
        // An unset name becomes "" and stays "", so a caller can no longer tell it from "unset"
        // without using the create=false getter.
        if (sourceDatabaseName == null)
        {
            sourceDatabaseName = "";
        }
        return sourceDatabaseName;
    }

    /**
     * Sets the sourceDatabaseName attribute.
     *
     * @param val New value for the sourceDatabaseName attribute.
     */
    public void setSourceDatabaseName(String val)
    {
        String prev = this.sourceDatabaseName;
        this.sourceDatabaseName = val;
        firePropertyChange("sourceDatabaseName", prev, this.sourceDatabaseName);
    }

    /**
     * Gets the copyName attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the copyName attribute.
     */
    public StoragePolicyCopyEntity getCopyName(boolean create)
    {
        if (create)
        {
            return getCopyName();
        }
        return copyName;
    }

    /**
     * Gets the copyName attribute.
     *
     * @return Value of the copyName attribute.
     */
    public StoragePolicyCopyEntity getCopyName()
    {
        // A new empty StoragePolicyCopyEntity is created and stored when the field is unset.
        if (copyName == null)
        {
            copyName = new StoragePolicyCopyEntity();
        }
        return copyName;
    }

    /**
     * Sets the copyName attribute.
     *
     * @param val New value for the copyName attribute.
     */
    public void setCopyName(StoragePolicyCopyEntity val)
    {
        StoragePolicyCopyEntity prev = this.copyName;
        this.copyName = val;
        firePropertyChange("copyName", prev, this.copyName);
    }

    /**
     * Gets the storagePolicyName attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the storagePolicyName attribute.
     */
    public StoragePolicyEntity getStoragePolicyName(boolean create)
    {
        if (create)
        {
            return getStoragePolicyName();
        }
        return storagePolicyName;
    }

    /**
     * Gets the storagePolicyName attribute.
     *
     * @return Value of the storagePolicyName attribute.
     */
    public StoragePolicyEntity getStoragePolicyName()
    {
        // A new empty StoragePolicyEntity is created and stored when the field is unset.
        if (storagePolicyName == null)
        {
            storagePolicyName = new StoragePolicyEntity();
        }
        return storagePolicyName;
    }

    /**
     * Sets the storagePolicyName attribute.
     *
     * @param val New value for the storagePolicyName attribute.
     */
    public void setStoragePolicyName(StoragePolicyEntity val)
    {
        StoragePolicyEntity prev = this.storagePolicyName;
        this.storagePolicyName = val;
        firePropertyChange("storagePolicyName", prev, this.storagePolicyName);
    }

    /**
     * Gets the storageArray attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the storageArray attribute.
     */
    public ArrayEntity getStorageArray(boolean create)
    {
        if (create)
        {
            return getStorageArray();
        }
        return storageArray;
    }

    /**
     * Gets the storageArray attribute.
     *
     * @return Value of the storageArray attribute.
     */
    public ArrayEntity getStorageArray()
    {
        // A new empty ArrayEntity is created and stored when the field is unset.
        if (storageArray == null)
        {
            storageArray = new ArrayEntity();
        }
        return storageArray;
    }

    /**
     * Sets the storageArray attribute.
     *
     * @param val New value for the storageArray attribute.
     */
    public void setStorageArray(ArrayEntity val)
    {
        ArrayEntity prev = this.storageArray;
        this.storageArray = val;
        firePropertyChange("storageArray", prev, this.storageArray);
    }

    /**
     * Gets the snapJobId attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the snapJobId attribute.
     */
    public Integer getSnapJobId(boolean create)
    {
        if (create)
        {
            return getSnapJobId();
        }
        return snapJobId;
    }

    /**
     * Gets the snapJobId attribute.
     *
     * @return Value of the snapJobId attribute.
     */
    public int getSnapJobId()
    {
        // As with commCellId, an unset value is stored as 0 before it is returned.
        if (snapJobId == null)
        {
            snapJobId = 0;
        }
        return snapJobId;
    }

    /**
     * Sets the snapJobId attribute.
     *
     * @param val New value for the snapJobId attribute.
     */
    public void setSnapJobId(int val)
    {
        Integer prev = this.snapJobId;
        this.snapJobId = val;
        firePropertyChange("snapJobId", prev, this.snapJobId);
    }

    /**
     * Gets the cloneJobId attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the cloneJobId attribute.
     */
    public Integer getCloneJobId(boolean create)
    {
        if (create)
        {
            return getCloneJobId();
        }
        return cloneJobId;
    }

    /**
     * Gets the cloneJobId attribute.
     *
     * @return Value of the cloneJobId attribute.
     */
    public int getCloneJobId()
    {
        // As with commCellId, an unset value is stored as 0 before it is returned.
        if (cloneJobId == null)
        {
            cloneJobId = 0;
        }
        return cloneJobId;
    }

    /**
     * Sets the cloneJobId attribute.
     *
     * @param val New value for the cloneJobId attribute.
     */
    public void setCloneJobId(int val)
    {
        Integer prev = this.cloneJobId;
        this.cloneJobId = val;
        firePropertyChange("cloneJobId", prev, this.cloneJobId);
    }

    /**
     * Gets the flags attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the flags attribute.
     */
    public Integer getFlags(boolean create)
    {
        if (create)
        {
            return getFlags();
        }
        return flags;
    }

    /**
     * Gets the flags attribute.
     *
     * @return Value of the flags attribute.
     */
    public int getFlags()
    {
        // An unset flags value reads as 0, which is also what it would be if no bit were set.
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    /**
     * Sets the flags attribute.
     *
     * @param val New value for the flags attribute.
     */
    public void setFlags(int val)
    {
        Integer prev = this.flags;
        this.flags = val;
        firePropertyChange("flags", prev, this.flags);
    }

    /**
     * Gets the entities attribute.
     *
     * @param create Optional true if value should be created when null
     * @return Value of the entities attribute.
     */
    public List<GenericEntity> getEntities(boolean create)
    {
        if (create)
        {
            return getEntities();
        }
        return entities;
    }

    /**
     * Gets the entities attribute.
     *
     * @return Value of the entities attribute.
     */
    public List<GenericEntity> getEntities()
    {
        // A new empty ArrayList is created and stored. Because the live list is returned, adding
        // to it changes this request without any change event.
        if (entities == null)
        {
            entities = new ArrayList<GenericEntity>();
        }
        return entities;
    }

    /**
     * Sets the entities attribute.
     *
     * @param val New value for the entities attribute.
     */
    public void setEntities(List<GenericEntity> val)
    {
        // The list is stored by reference, not copied, so later changes made by the caller to that
        // list show up in this request.
        List<GenericEntity> prev = this.entities;
        this.entities = val;
        firePropertyChange("entities", prev, this.entities);
    }

    /**
     * Provides a List of all the attributes for this object.
     *
     * @return List of attributes in this class.
     */
    public static List<String> getAllFields()
    {
        // The order follows the field declarations. It differs from getAllFieldDefs, so do not
        // match the two lists by position.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.USER_ID);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.SOURCE_DATABASE_NAME);
        list.add(Fields.COPY_NAME);
        list.add(Fields.STORAGE_POLICY_NAME);
        list.add(Fields.STORAGE_ARRAY);
        list.add(Fields.SNAP_JOB_ID);
        list.add(Fields.CLONE_JOB_ID);
        list.add(Fields.FLAGS);
        list.add(Fields.ENTITIES);
        return list;
    }

    /**
     * Returns all field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // There are twelve definitions: the eleven fields plus the inherited
        // processing-instruction field.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.CopyName);
        list.add(FieldDefs.SourceDatabaseName);
        list.add(FieldDefs.Entities);
        list.add(FieldDefs.Subclient);
        list.add(FieldDefs.StorageArray);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.CommCellId);
        list.add(FieldDefs.StoragePolicyName);
        list.add(FieldDefs.UserId);
        list.add(FieldDefs.CloneJobId);
        list.add(FieldDefs.SnapJobId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns the BinaryFieldDef for the given id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Grouped by last digit. For example, 14062750 % 10 = 0 and 11814849 % 10 = 9. Cases fall
        // through without breaks, but each test compares the whole id, so only the exact match
        // returns. Any other id, including a negative one, returns null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 14062750)
                    return FieldDefs.StorageArray;
            case 4:
                if (fieldId == 2829894)
                    return FieldDefs.UserId;
            case 5:
                if (fieldId == 13627015)
                    return FieldDefs.Flags;
            case 6:
                if (fieldId == 13949856)
                    return FieldDefs.CopyName;
                if (fieldId == 7482296)
                    return FieldDefs.StoragePolicyName;
                if (fieldId == 2168846)
                    return FieldDefs.SnapJobId;
            // Four ids end in 7, including the inherited 13288137, so they all share this case.
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 7616097)
                    return FieldDefs.SourceDatabaseName;
                if (fieldId == 1107017)
                    return FieldDefs.CommCellId;
                if (fieldId == 7712347)
                    return FieldDefs.CloneJobId;
            case 9:
                if (fieldId == 11814849)
                    return FieldDefs.Entities;
                if (fieldId == 14483979)
                    return FieldDefs.Subclient;
        }
        return null;
    }

    /**
     * Returns the id value for this class.
     */
    public int getIdValue()
    {
        return 1956150;
    }

    /**
     * Returns the tag id value for this class.
     */
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Provides access to the attributes of this class by field id. A primitive
     * value type(i.e int, double, Boolean) will always be returned as the corresponding
     * Object.
     *
     * @param fieldId Id of the field.
     * @return Value of the field as an Object, null if the field id is unknown.
     */
    public Object getFieldValue(int fieldId)
    {
        // Values are returned directly, so an unset field gives null rather than the getter
        // default, and an unknown id also gives null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 14062750)
                    return storageArray;
            case 4:
                if (fieldId == 2829894)
                    return userId;
            case 5:
                if (fieldId == 13627015)
                    return flags;
            case 6:
                if (fieldId == 13949856)
                    return copyName;
                if (fieldId == 7482296)
                    return storagePolicyName;
                if (fieldId == 2168846)
                    return snapJobId;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 7616097)
                    return sourceDatabaseName;
                if (fieldId == 1107017)
                    return commCellId;
                if (fieldId == 7712347)
                    return cloneJobId;
            case 9:
                if (fieldId == 11814849)
                    return entities;
                if (fieldId == 14483979)
                    return subclient;
        }
        return null;
    }

    /**
     * Sets the field value given the field id and the value.
     *
     * @param fieldId Id of the field to set.
     * @param val Value to set.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        // The assignment goes straight to the field without firePropertyChange. A mismatched type
        // throws ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 14062750)
                    storageArray = (ArrayEntity)val;
            case 4:
                if (fieldId == 2829894)
                    userId = (UserEntity)val;
            case 5:
                if (fieldId == 13627015)
                    flags = (Integer)val;
            case 6:
                if (fieldId == 13949856)
                    copyName = (StoragePolicyCopyEntity)val;
                if (fieldId == 7482296)
                    storagePolicyName = (StoragePolicyEntity)val;
                if (fieldId == 2168846)
                    snapJobId = (Integer)val;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
                if (fieldId == 7616097)
                    sourceDatabaseName = (String)val;
                if (fieldId == 1107017)
                    commCellId = (Integer)val;
                if (fieldId == 7712347)
                    cloneJobId = (Integer)val;
            case 9:
                // The generic cast is not checked at run time, so a list holding other element
                // types is accepted here and only fails later, when an element is read as a
                // GenericEntity.
                if (fieldId == 11814849)
                    entities = (List<GenericEntity>)val;
                if (fieldId == 14483979)
                    subclient = (SubClientEntity)val;
        }
    }

}

/*
 * Holds one infrastructure pool record as a message model: a storage pool, a group of access
 * nodes, an index server, extended properties, a resource pool id and an application type. Each
 * field has a two-form getter, and the no-argument form of the entity and id getters creates a
 * default and stores it. Each field also has a setter that fires a property change. Numeric-id
 * access goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which all dispatch
 * on the same ids held in FieldDefs. The copy constructor builds new nested objects through their
 * own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=2966655)
@TagId(value=30)
public class InfrastructurePool extends CTEProcessingModel implements CVClass
{
    protected StoragePoolEntity storagePool;
    protected ClientGroupEntity accessNodesGroup;
    protected ClientEntity indexServer;
    protected InfrastructurePoolExtendedProps extendedProp;
    /**
     * Boxed so an unset id stays null and differs from 0 until getResourcePoolId() replaces the
     * null with 0.
     */
    protected Long resourcePoolId;
    /**
     * Has no lazy default and stays null until it is set.
     */
    protected InfrastructurePoolAppType infraPoolAppType;

    /**
     * Every field starts null, and the no-argument getters fill them in on demand.
     */
    public InfrastructurePool()
    {
        this.storagePool = null;
        this.accessNodesGroup = null;
        this.indexServer = null;
        this.extendedProp = null;
        this.resourcePoolId = null;
        this.infraPoolAppType = null;
    }

    public InfrastructurePool(InfrastructurePool that)
    {
        if (that == null)
        {
            // A null source gives an object whose fields keep Java's default null.
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.storagePool != null)
        {
            this.storagePool = new StoragePoolEntity(that.storagePool);
        }
        if (that.accessNodesGroup != null)
        {
            this.accessNodesGroup = new ClientGroupEntity(that.accessNodesGroup);
        }
        if (that.indexServer != null)
        {
            this.indexServer = new ClientEntity(that.indexServer);
        }
        if (that.extendedProp != null)
        {
            this.extendedProp = new InfrastructurePoolExtendedProps(that.extendedProp);
        }
        if (that.resourcePoolId != null)
        {
            this.resourcePoolId = new Long(that.resourcePoolId);
        }
        // Enum constants are shared singletons, so the reference is copied as it is.
        this.infraPoolAppType = that.infraPoolAppType;
    }

    /**
     * With create false this returns the field as stored, possibly null. With create true it
     * delegates to getStoragePool(), which creates and keeps an empty entity. The other two-form
     * getters follow the same pattern.
     */
    public StoragePoolEntity getStoragePool(final boolean create)
    {
        if (create)
        {
            return this.getStoragePool();
        }
        return storagePool;
    }

    public StoragePoolEntity getStoragePool()
    {
        if (storagePool == null)
        {
            // The new entity is stored without firing a property change, so lazy creation sends no
            // event.
            storagePool = new StoragePoolEntity();
        }
        return storagePool;
    }

    public void setStoragePool(final StoragePoolEntity entity)
    {
        // The previous value is captured before the assignment so the change event carries both
        // the old and new values; entity may be null.
        StoragePoolEntity oldVal = storagePool;
        storagePool = entity;
        firePropertyChange(Fields.STORAGE_POOL, oldVal, storagePool);
    }

    public ClientGroupEntity getAccessNodesGroup(final boolean create)
    {
        if (create)
        {
            return this.getAccessNodesGroup();
        }
        return accessNodesGroup;
    }

    public ClientGroupEntity getAccessNodesGroup()
    {
        if (accessNodesGroup == null)
        {
            accessNodesGroup = new ClientGroupEntity();
        }
        return accessNodesGroup;
    }

    public void setAccessNodesGroup(final ClientGroupEntity entity)
    {
        ClientGroupEntity oldVal = accessNodesGroup;
        accessNodesGroup = entity;
        firePropertyChange(Fields.ACCESS_NODES_GROUP, oldVal, accessNodesGroup);
    }

    public ClientEntity getIndexServer(final boolean create)
    {
        if (create)
        {
            return this.getIndexServer();
        }
        return indexServer;
    }

    public ClientEntity getIndexServer()
    {
        if (indexServer == null)
        {
            indexServer = new ClientEntity();
        }
        return indexServer;
    }

    public void setIndexServer(final ClientEntity entity)
    {
        ClientEntity oldVal = indexServer;
        indexServer = entity;
        firePropertyChange(Fields.INDEX_SERVER, oldVal, indexServer);
    }

    public InfrastructurePoolExtendedProps getExtendedProp(final boolean create)
    {
        if (create)
        {
            return this.getExtendedProp();
        }
        return extendedProp;
    }

    public InfrastructurePoolExtendedProps getExtendedProp()
    {
        if (extendedProp == null)
        {
            extendedProp = new InfrastructurePoolExtendedProps();
        }
        return extendedProp;
    }

    public void setExtendedProp(final InfrastructurePoolExtendedProps value)
    {
        InfrastructurePoolExtendedProps oldVal = extendedProp;
        extendedProp = value;
        firePropertyChange(Fields.EXTENDED_PROP, oldVal, extendedProp);
    }

    public Long getResourcePoolId(final boolean create)
    {
        if (create)
        {
            // Boxes the result of getResourcePoolId(), so with create true an unset id becomes 0
            // and is stored.
            return this.getResourcePoolId();
        }
        return resourcePoolId;
    }

    public long getResourcePoolId()
    {
        if (resourcePoolId == null)
        {
            // Once this runs, an unset id reads back as a stored 0 and can no longer be told apart
            // from an explicit 0.
            resourcePoolId = new Long(0L);
        }
        return resourcePoolId;
    }

    public void setResourcePoolId(final long value)
    {
        Long oldVal = resourcePoolId;
        // Autoboxes the value; oldVal is null when the id was never set or read.
        resourcePoolId = value;
        firePropertyChange(Fields.RESOURCE_POOL_ID, oldVal, resourcePoolId);
    }

    public InfrastructurePoolAppType getInfraPoolAppType(final boolean create)
    {
        if (create)
        {
            // The create flag has no effect here because getInfraPoolAppType() creates nothing, so
            // both forms can return null.
            return this.getInfraPoolAppType();
        }
        return infraPoolAppType;
    }

    public InfrastructurePoolAppType getInfraPoolAppType()
    {
        return infraPoolAppType;
    }

    public void setInfraPoolAppType(final InfrastructurePoolAppType value)
    {
        InfrastructurePoolAppType oldVal = infraPoolAppType;
        infraPoolAppType = value;
        firePropertyChange(Fields.INFRA_POOL_APP_TYPE, oldVal, infraPoolAppType);
    }

    /**
     * Returns a new list on each call with the six property names in declaration order; the
     * inherited processing-instruction field is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STORAGE_POOL);
        fields.add(Fields.ACCESS_NODES_GROUP);
        fields.add(Fields.INDEX_SERVER);
        fields.add(Fields.EXTENDED_PROP);
        fields.add(Fields.RESOURCE_POOL_ID);
        fields.add(Fields.INFRA_POOL_APP_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists seven definitions: the six own fields, in a different order from getAllFields,
        // plus the inherited processinginstructioninfo entry.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AccessNodesGroup);
        fields.add(FieldDefs.IndexServer);
        fields.add(FieldDefs.ResourcePoolId);
        fields.add(FieldDefs.InfraPoolAppType);
        fields.add(FieldDefs.StoragePool);
        fields.add(FieldDefs.ExtendedProp);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id and then on the exact id. For example,
        // 11180343 % 10 = 3 enters case 3 and matches StoragePool. Cases have no break, so a
        // non-matching id falls through later cases. Their ids end in other digits and cannot
        // match it, so it reaches default and returns null. Negative ids give negative remainders,
        // match no case and also return null.
        switch (id % 10)
        {
            case (0):
            {
                if (id == 4341820)
                {
                    return FieldDefs.ExtendedProp;
                }
            }
            case (2):
            {
                if (id == 5381842)
                {
                    return FieldDefs.AccessNodesGroup;
                }
            }
            case (3):
            {
                if (id == 237903)
                {
                    return FieldDefs.InfraPoolAppType;
                }
                else if (id == 11180343)
                {
                    return FieldDefs.StoragePool;
                }
            }
            case (7):
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 4251317)
                {
                    return FieldDefs.IndexServer;
                }
            }
            case (9):
            {
                if (id == 3405829)
                {
                    return FieldDefs.ResourcePoolId;
                }
            }
            default: 
            {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2966655;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields with no
        // lazy creation, so unset fields yield null. The inherited processing-instruction info is
        // read with create false for the same reason.
        switch (id % 10)
        {
            case (0):
            {
                if (id == 4341820)
                {
                    return extendedProp;
                }
            }
            case (2):
            {
                if (id == 5381842)
                {
                    return accessNodesGroup;
                }
            }
            case (3):
            {
                if (id == 237903)
                {
                    return infraPoolAppType;
                }
                else if (id == 11180343)
                {
                    return storagePool;
                }
            }
            case (7):
            {
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                else if (id == 4251317)
                {
                    return indexServer;
                }
            }
            case (9):
            {
                if (id == 3405829)
                {
                    // Returns the boxed Long, so an unset id is null here while
                    // getResourcePoolId() would give 0.
                    return this.resourcePoolId;
                }
            }
            default: 
            {
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly without firing property changes, unlike the setters. Each value
        // is cast to the field's type, so a value of the wrong type throws ClassCastException,
        // while null is accepted. Ids that match no case change nothing.
        switch (id % 10)
        {
            case (0):
            {
                if (id == 4341820)
                {
                    extendedProp = (InfrastructurePoolExtendedProps)value;
                    break;
                }
            }
            case (2):
            {
                if (id == 5381842)
                {
                    accessNodesGroup = (ClientGroupEntity)value;
                    break;
                }
            }
            case (3):
            {
                if (id == 237903)
                {
                    infraPoolAppType = (InfrastructurePoolAppType)value;
                    break;
                }
                else if (id == 11180343)
                {
                    storagePool = (StoragePoolEntity)value;
                    break;
                }
            }
            case (7):
            {
                if (id == 13288137)
                {
                    // The processing-instruction value goes through the inherited setter rather
                    // than a direct field assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (id == 4251317)
                {
                    indexServer = (ClientEntity)value;
                    break;
                }
            }
            case (9):
            {
                if (id == 3405829)
                {
                    // The value must be a Long; an Integer fails the cast.
                    resourcePoolId = (Long)value;
                    break;
                }
            }
        }
    }

    
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields
    {
        public static final String STORAGE_POOL = "storagePool";
        public static final String ACCESS_NODES_GROUP = "accessNodesGroup";
        public static final String INDEX_SERVER = "indexServer";
        public static final String EXTENDED_PROP = "extendedProp";
        public static final String RESOURCE_POOL_ID = "resourcePoolId";
        public static final String INFRA_POOL_APP_TYPE = "infraPoolAppType";
    }

    
    /**
     * The next-to-last numeric argument of each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. A changed id must
     * therefore be changed in all four places.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef AccessNodesGroup = new BinaryFieldDef("accessNodesGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5381842, false, false);
        public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
        /**
         * Unlike the entity fields, the type code here comes from BinaryPrimitiveType.ulong_
         * rather than a fixed number.
         */
        public static final BinaryFieldDef ResourcePoolId = new BinaryFieldDef("resourcePoolId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3405829, false, false);
        public static final BinaryFieldDef InfraPoolAppType = new BinaryFieldDef("infraPoolAppType", "", "", 515480444, "InfrastructurePoolAppType", 0, 0, 0, false, true, false, false, 0, 237903, false, false);
        public static final BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
        public static final BinaryFieldDef ExtendedProp = new BinaryFieldDef("extendedProp", "", "", 506280312, "InfrastructurePoolExtendedProps", 0, 0, 0, false, false, false, true, 0, 4341820, false, false);
    }
}

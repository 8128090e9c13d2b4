/*
 * Holds one resource pool description as a message model: the pool entity, data access node lists,
 * index server and its members, application type, Exchange properties, storage pool, node group,
 * extended properties and access nodes. Callers reach the fields in two ways. Named getters and
 * setters create missing values on demand and fire property-change events. Numeric ids work
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which pick a case by id % 10 and
 * then match the exact id. FieldDefs links each field name to its type name and numeric id, and
 * getAllFieldDefs adds the inherited processing-instruction def to those.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.InfrastructurePoolExtendedProps;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ResourcePoolEntity;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are also hard-coded in getIdValue and getTagIdValue, so the annotations and
 * those methods must change together.
 */
@Id(14319928)
@TagId(118)
public class ResourcePoolInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null. Most no-arg getters replace null with a fresh empty object on first
     * call, while the isCreate=false overloads and getFieldValue return null unchanged.
     */
    protected ResourcePoolEntity resourcePool = null;
    @DoNotAudit
    protected List<ClientEntity> dataAccessNodes = null;
    protected ClientEntity indexServer = null;
    @DoNotAudit
    protected List<ClientEntity> indexServerMembers = null;
    /**
     * appType is the only field whose getter never creates a default, so it can stay null after
     * getAppType() or getAppType(true).
     */
    protected ResourcePoolAppType appType = null;
    protected ExchangeResourcePoolProp exchangeServerProps = null;
    protected StoragePoolEntity storagePool = null;
    protected ClientGroupEntity dataAccessNodeGroup = null;
    protected InfrastructurePoolExtendedProps extendedProp = null;
    protected AccessNodes accessNodes = null;

    /**
     * Leaves all fields null; values arrive later through setters, lazy getters or setFieldValue.
     */
    public ResourcePoolInfo() {

    }

    /**
     * Deep-copies each non-null nested object through that type's own copy constructor, so later
     * edits to the copy's entities do not reach obj; a null obj yields an object with every field
     * null.
     */
    public ResourcePoolInfo(final ResourcePoolInfo obj) {
        if (obj == null) return;

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here too,
        // although getAllFields does not list it.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.resourcePool != null) {
            this.resourcePool = new ResourcePoolEntity(obj.resourcePool);
        }
        if (obj.dataAccessNodes != null) {
            // The new list is sized to the source and each ClientEntity is cloned;
            // getDataAccessNodes() cannot create anything on obj here because the field was
            // already checked non-null.
            this.dataAccessNodes = new ArrayList<ClientEntity>(obj.getDataAccessNodes().size());
            for (ClientEntity copyObj : obj.getDataAccessNodes()) {
                this.dataAccessNodes.add(new ClientEntity(copyObj));
            }
        }
        if (obj.indexServer != null) {
            this.indexServer = new ClientEntity(obj.indexServer);
        }
        if (obj.indexServerMembers != null) {
            this.indexServerMembers = new ArrayList<ClientEntity>(obj.getIndexServerMembers().size());
            for (ClientEntity copyObj : obj.getIndexServerMembers()) {
                this.indexServerMembers.add(new ClientEntity(copyObj));
            }
        }
        // appType is assigned directly rather than copied, so both objects refer to the same
        // ResourcePoolAppType value.
        this.appType = obj.appType;

        if (obj.exchangeServerProps != null) {
            this.exchangeServerProps = new ExchangeResourcePoolProp(obj.exchangeServerProps);
        }

        if (obj.storagePool != null) {
            this.storagePool = new StoragePoolEntity(obj.storagePool);
        }
        if (obj.dataAccessNodeGroup != null) {
            this.dataAccessNodeGroup = new ClientGroupEntity(obj.dataAccessNodeGroup);
        }
        if (obj.extendedProp != null) {
            this.extendedProp = new InfrastructurePoolExtendedProps(obj.extendedProp);
        }
        if (obj.accessNodes != null) {
            this.accessNodes = new AccessNodes(obj.accessNodes);
        }

    }

    /**
     * Property names passed to firePropertyChange and to the BinaryFieldDef entries; each equals
     * the Java field name it describes.
     */
    public interface Fields {

        String RESOURCE_POOL = "resourcePool";
        String DATA_ACCESS_NODES = "dataAccessNodes";
        String INDEX_SERVER = "indexServer";
        String INDEX_SERVER_MEMBERS = "indexServerMembers";
        String APP_TYPE = "appType";
        String EXCHANGE_SERVER_PROPS = "exchangeServerProps";
        String STORAGE_POOL = "storagePool";
        String DATA_ACCESS_NODE_GROUP = "dataAccessNodeGroup";
        String EXTENDED_PROP = "extendedProp";
        String ACCESS_NODES = "accessNodes";

    }

    /**
     * With isCreate true this delegates to the lazy getter; with false it returns the raw field,
     * which may be null. Every field below follows the same pair pattern.
     */
    public ResourcePoolEntity getResourcePool(final boolean isCreate) {
        if (isCreate)
            return getResourcePool();
        return resourcePool;
    }

    /**
     * Creates and stores an empty ResourcePoolEntity on first call without firing a
     * property-change event, so listeners never see this lazy creation.
     */
    public ResourcePoolEntity getResourcePool() {
        if (resourcePool == null) {
            resourcePool = new ResourcePoolEntity();
        }
        return resourcePool;
    }

    /**
     * Keeps the previous value before overwriting so firePropertyChange receives both old and new
     * values; every setter below follows this order.
     */
    public void setResourcePool(ResourcePoolEntity resourcePool) {
        ResourcePoolEntity oldResourcePool = this.resourcePool;
        this.resourcePool = resourcePool;
        firePropertyChange(Fields.RESOURCE_POOL, oldResourcePool, this.resourcePool);
    }

    public List<ClientEntity> getDataAccessNodes(final boolean isCreate) {
        if (isCreate)
            return getDataAccessNodes();
        return dataAccessNodes;
    }

    /**
     * Returns the live list, not a copy, so callers adding to it change this object without any
     * property-change event.
     */
    public List<ClientEntity> getDataAccessNodes() {
        if (dataAccessNodes == null) {
            dataAccessNodes = new ArrayList<ClientEntity>();
        }
        return dataAccessNodes;
    }

    public void setDataAccessNodes(List<ClientEntity> dataAccessNodes) {
        List<ClientEntity> oldDataAccessNodes = this.dataAccessNodes;
        this.dataAccessNodes = dataAccessNodes;
        firePropertyChange(Fields.DATA_ACCESS_NODES, oldDataAccessNodes, this.dataAccessNodes);
    }

    public ClientEntity getIndexServer(final boolean isCreate) {
        if (isCreate)
            return getIndexServer();
        return indexServer;
    }

    public ClientEntity getIndexServer() {
        if (indexServer == null) {
            indexServer = new ClientEntity();
        }
        return indexServer;
    }

    public void setIndexServer(ClientEntity indexServer) {
        ClientEntity oldIndexServer = this.indexServer;
        this.indexServer = indexServer;
        firePropertyChange(Fields.INDEX_SERVER, oldIndexServer, this.indexServer);
    }

    public List<ClientEntity> getIndexServerMembers(final boolean isCreate) {
        if (isCreate)
            return getIndexServerMembers();
        return indexServerMembers;
    }

    public List<ClientEntity> getIndexServerMembers() {
        if (indexServerMembers == null) {
            indexServerMembers = new ArrayList<ClientEntity>();
        }
        return indexServerMembers;
    }

    public void setIndexServerMembers(List<ClientEntity> indexServerMembers) {
        List<ClientEntity> oldIndexServerMembers = this.indexServerMembers;
        this.indexServerMembers = indexServerMembers;
        firePropertyChange(Fields.INDEX_SERVER_MEMBERS, oldIndexServerMembers, this.indexServerMembers);
    }

    public ResourcePoolAppType getAppType(final boolean isCreate) {
        if (isCreate)
            return getAppType();
        return appType;
    }

    /**
     * Unlike the other no-arg getters this creates no default, so getAppType(true) can still
     * return null.
     */
    public ResourcePoolAppType getAppType() {
        return appType;
    }

    public void setAppType(ResourcePoolAppType appType) {
        ResourcePoolAppType oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }

    public ExchangeResourcePoolProp getExchangeServerProps(final boolean isCreate) {
        if (isCreate)
            return getExchangeServerProps();
        return exchangeServerProps;
    }

    public ExchangeResourcePoolProp getExchangeServerProps() {
        if (exchangeServerProps == null) {
            exchangeServerProps = new ExchangeResourcePoolProp();
        }
        return exchangeServerProps;
    }

    public void setExchangeServerProps(ExchangeResourcePoolProp exchangeServerProps) {
        ExchangeResourcePoolProp oldExchangeServerProps = this.exchangeServerProps;
        this.exchangeServerProps = exchangeServerProps;
        firePropertyChange(Fields.EXCHANGE_SERVER_PROPS, oldExchangeServerProps, this.exchangeServerProps);
    }

    public StoragePoolEntity getStoragePool(final boolean isCreate) {
        if (isCreate)
            return getStoragePool();
        return storagePool;
    }

    public StoragePoolEntity getStoragePool() {
        if (storagePool == null) {
            storagePool = new StoragePoolEntity();
        }
        return storagePool;
    }

    public void setStoragePool(StoragePoolEntity storagePool) {
        StoragePoolEntity oldStoragePool = this.storagePool;
        this.storagePool = storagePool;
        firePropertyChange(Fields.STORAGE_POOL, oldStoragePool, this.storagePool);
    }

    public ClientGroupEntity getDataAccessNodeGroup(final boolean isCreate) {
        if (isCreate)
            return getDataAccessNodeGroup();
        return dataAccessNodeGroup;
    }

    public ClientGroupEntity getDataAccessNodeGroup() {
        if (dataAccessNodeGroup == null) {
            dataAccessNodeGroup = new ClientGroupEntity();
        }
        return dataAccessNodeGroup;
    }

    public void setDataAccessNodeGroup(ClientGroupEntity dataAccessNodeGroup) {
        ClientGroupEntity oldDataAccessNodeGroup = this.dataAccessNodeGroup;
        this.dataAccessNodeGroup = dataAccessNodeGroup;
        firePropertyChange(Fields.DATA_ACCESS_NODE_GROUP, oldDataAccessNodeGroup, this.dataAccessNodeGroup);
    }

    public InfrastructurePoolExtendedProps getExtendedProp(final boolean isCreate) {
        if (isCreate)
            return getExtendedProp();
        return extendedProp;
    }

    public InfrastructurePoolExtendedProps getExtendedProp() {
        if (extendedProp == null) {
            extendedProp = new InfrastructurePoolExtendedProps();
        }
        return extendedProp;
    }

    public void setExtendedProp(InfrastructurePoolExtendedProps extendedProp) {
        InfrastructurePoolExtendedProps oldExtendedProp = this.extendedProp;
        this.extendedProp = extendedProp;
        firePropertyChange(Fields.EXTENDED_PROP, oldExtendedProp, this.extendedProp);
    }

    public AccessNodes getAccessNodes(final boolean isCreate) {
        if (isCreate)
            return getAccessNodes();
        return accessNodes;
    }

    public AccessNodes getAccessNodes() {
        if (accessNodes == null) {
            accessNodes = new AccessNodes();
        }
        return accessNodes;
    }

    public void setAccessNodes(AccessNodes accessNodes) {
        AccessNodes oldAccessNodes = this.accessNodes;
        this.accessNodes = accessNodes;
        firePropertyChange(Fields.ACCESS_NODES, oldAccessNodes, this.accessNodes);
    }

    /**
     * Builds a new list on each call, in declaration order. The inherited
     * processinginstructioninfo name is not included, so this gives ten names while
     * getAllFieldDefs gives eleven defs.
     */
    static public List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.RESOURCE_POOL);
        fields.add(Fields.DATA_ACCESS_NODES);
        fields.add(Fields.INDEX_SERVER);
        fields.add(Fields.INDEX_SERVER_MEMBERS);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.EXCHANGE_SERVER_PROPS);
        fields.add(Fields.STORAGE_POOL);
        fields.add(Fields.DATA_ACCESS_NODE_GROUP);
        fields.add(Fields.EXTENDED_PROP);
        fields.add(Fields.ACCESS_NODES);

        return fields;
    }

    /**
     * One static descriptor per field. The fifth argument names the Java type (the element type
     * for lists), and the fourteenth is the numeric id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue switch on.
     */
    public static interface FieldDefs {

        /**
         * The two list fields, IndexServerMembers and DataAccessNodes, share one boolean pattern
         * and the same fourth value as IndexServer, which also has type ClientEntity.
         */
        public static final BinaryFieldDef IndexServerMembers = new BinaryFieldDef(Fields.INDEX_SERVER_MEMBERS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, true, true, 0, 10845348, false, false);
        public static final BinaryFieldDef ExchangeServerProps = new BinaryFieldDef(Fields.EXCHANGE_SERVER_PROPS, "", "", 1990380592, "ExchangeResourcePoolProp", 0, 0, 0, false, false, false, true, 0, 2732490, false, false);
        public static final BinaryFieldDef DataAccessNodeGroup = new BinaryFieldDef(Fields.DATA_ACCESS_NODE_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 15483791, false, false);
        public static final BinaryFieldDef IndexServer = new BinaryFieldDef(Fields.INDEX_SERVER, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
        /**
         * AppType's boolean flags differ from those of every other def in this interface.
         */
        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 1985848369, "ResourcePoolAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(Fields.ACCESS_NODES, "", "", 1995363213, "AccessNodes", 0, 0, 0, false, false, false, true, 0, 8727469, false, false);
        public static final BinaryFieldDef StoragePool = new BinaryFieldDef(Fields.STORAGE_POOL, "", "", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
        public static final BinaryFieldDef ExtendedProp = new BinaryFieldDef(Fields.EXTENDED_PROP, "", "", 506280312, "InfrastructurePoolExtendedProps", 0, 0, 0, false, false, false, true, 0, 4341820, false, false);
        public static final BinaryFieldDef ResourcePool = new BinaryFieldDef(Fields.RESOURCE_POOL, "", "", 309462509, "ResourcePoolEntity", 0, 0, 0, false, false, false, true, 0, 1382730, false, false);
        public static final BinaryFieldDef DataAccessNodes = new BinaryFieldDef(Fields.DATA_ACCESS_NODES, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, true, true, 0, 6051235, false, false);

    }

    /**
     * Returns a fresh list with the ten own defs followed by the inherited processing-instruction
     * def. Its order differs from getAllFields and from the field declarations, so callers should
     * not pair the two lists by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.IndexServerMembers);
        list.add(FieldDefs.ExchangeServerProps);
        list.add(FieldDefs.DataAccessNodeGroup);
        list.add(FieldDefs.IndexServer);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.AccessNodes);
        list.add(FieldDefs.StoragePool);
        list.add(FieldDefs.ExtendedProp);
        list.add(FieldDefs.ResourcePool);
        list.add(FieldDefs.DataAccessNodes);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Finds a def by numeric id: id % 10 selects a case, then exact comparisons pick the def. For
     * example 11180343 % 10 is 3, so case 3 compares it and returns StoragePool.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        switch (id % 10) {
            // The cases have no break, so an id that misses in its own case falls through and is
            // compared with the later cases' ids as well; every check is exact, so an unknown id
            // still ends at the final null.
            case 0: {
                if (id == 2732490) return FieldDefs.ExchangeServerProps;
                if (id == 4341820) return FieldDefs.ExtendedProp;
                if (id == 1382730) return FieldDefs.ResourcePool;
            }

            case 1: {
                if (id == 15483791) return FieldDefs.DataAccessNodeGroup;
                if (id == 11371771) return FieldDefs.AppType;
            }

            case 3: {
                if (id == 11180343) return FieldDefs.StoragePool;
            }

            case 5: {
                if (id == 6051235) return FieldDefs.DataAccessNodes;
            }

            // 13288137 is the inherited processing-instruction id; it shares case 7 with
            // IndexServer's 4251317.
            case 7: {
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 4251317) return FieldDefs.IndexServer;
            }

            case 8: {
                if (id == 10845348) return FieldDefs.IndexServerMembers;
            }

            case 9: {
                if (id == 8727469) return FieldDefs.AccessNodes;
            }

        }

        // Also reached for negative ids, because Java's % then gives a negative remainder that no
        // case label matches, as in -5 % 10 = -5.
        return null;
    }

    @Override
    public int getIdValue() {
        return 14319928;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field for an id, using the same case routing as getBinaryFieldDefByID. It
     * never creates a value, so unset fields and unknown ids both come back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 2732490) return this.exchangeServerProps;
                if (id == 4341820) return this.extendedProp;
                if (id == 1382730) return this.resourcePool;
            }

            case 1: {
                if (id == 15483791) return this.dataAccessNodeGroup;
                if (id == 11371771) return this.appType;
            }

            case 3: {
                if (id == 11180343) return this.storagePool;
            }

            case 5: {
                if (id == 6051235) return this.dataAccessNodes;
            }

            case 7: {
                // Reads the inherited field through its accessor with false, the same flag that
                // this class's own non-creating overloads use.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 4251317) return this.indexServer;
            }

            case 8: {
                if (id == 10845348) return this.indexServerMembers;
            }

            case 9: {
                if (id == 8727469) return this.accessNodes;
            }

        }
        return null;
    }

    /**
     * Writes a field by numeric id and bypasses the named setters, so no property-change event
     * fires for this class's own fields; an id that matches nothing is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // A value of the wrong type makes the cast throw ClassCastException before the field is
        // assigned.
        switch (id % 10) {
            case 0: {
                if (id == 2732490) {
                    this.exchangeServerProps = (ExchangeResourcePoolProp) fieldValue;
                    return;
                }
                if (id == 4341820) {
                    this.extendedProp = (InfrastructurePoolExtendedProps) fieldValue;
                    return;
                }
                if (id == 1382730) {
                    this.resourcePool = (ResourcePoolEntity) fieldValue;
                    return;
                }
            }

            case 1: {
                if (id == 15483791) {
                    this.dataAccessNodeGroup = (ClientGroupEntity) fieldValue;
                    return;
                }
                if (id == 11371771) {
                    this.appType = (ResourcePoolAppType) fieldValue;
                    return;
                }
            }

            case 3: {
                if (id == 11180343) {
                    this.storagePool = (StoragePoolEntity) fieldValue;
                    return;
                }
            }

            case 5: {
                if (id == 6051235) {
                    // This list cast is unchecked, so elements that are not ClientEntity surface
                    // only when they are later read as ClientEntity; the same holds for
                    // indexServerMembers below.
                    this.dataAccessNodes = (List<ClientEntity>) fieldValue;
                    return;
                }
            }

            case 7: {
                if (id == 13288137) {
                    // The inherited field is set through its setter, not by direct assignment, and
                    // accepts any CVClass value.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                } else if (id == 4251317) {
                    this.indexServer = (ClientEntity) fieldValue;
                    return;
                }
            }

            case 8: {
                if (id == 10845348) {
                    this.indexServerMembers = (List<ClientEntity>) fieldValue;
                    return;
                }
            }

            case 9: {
                if (id == 8727469) {
                    this.accessNodes = (AccessNodes) fieldValue;
                    return;
                }
            }

        }
    }

}

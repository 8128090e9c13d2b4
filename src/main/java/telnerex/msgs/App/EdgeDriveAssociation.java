/*
 * Holds one association record: a client entity, a storage policy, three lists of capability
 * objects, an index server client and a cloud server type, plus the processing-instruction data
 * inherited from CTEProcessingModel. Typed getters and setters serve ordinary code. The id-keyed
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same
 * fields by the numeric ids carried in the FieldDefs descriptors. Most no-argument getters create
 * and store an empty value on first use, so reading through them changes state. Setters report
 * each change through the inherited firePropertyChange, while setFieldValue assigns directly and
 * reports nothing.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class-level id and tag are repeated as literals in getIdValue and getTagIdValue, so an
 * annotation and its method must be changed together.
 */
@Id(value = 16596116)
@TagId(value = 30)
public class EdgeDriveAssociation extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null and stays null until a setter, setFieldValue, the copy constructor
     * or a lazily creating getter fills it. The boolean getters with false and getFieldValue treat
     * null as unset.
     */
    protected ClientEntity clientEntity = null;
    protected StoragePolicyEntity storagePolicy = null;
    /**
     * The list fields hold whatever list they are given by reference. The setters and
     * setFieldValue store the caller's list itself, so later changes to that list show up in this
     * object.
     */
    protected List<UserCapability> userCapabilities = null;
    protected List<UserGroupCapability> userGroupCapabilities = null;
    protected List<ExternalGroupCapability> externalGroupCapabilities = null;
    protected ClientEntity indexServer = null;
    /**
     * Unlike the other object fields, no getter ever creates a value for this one.
     */
    protected CloudServerType cloudServerType = null;

    /**
     * Property names used as firePropertyChange keys and as the names passed to the FieldDefs
     * descriptors.
     */
    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String STORAGE_POLICY = "storagePolicy";
        String USER_CAPABILITIES = "userCapabilities";
        String USER_GROUP_CAPABILITIES = "userGroupCapabilities";
        String EXTERNAL_GROUP_CAPABILITIES = "externalGroupCapabilities";
        String INDEX_SERVER = "indexServer";
        String CLOUD_SERVER_TYPE = "cloudServerType";
    }

    public EdgeDriveAssociation() {
        super();
    }

    /**
     * Copy constructor: each entity and each list element is rebuilt as a new instance through its
     * own copy constructor. A null dataObj yields an object with every field unset.
     */
    public EdgeDriveAssociation(EdgeDriveAssociation dataObj) {
        if(dataObj == null) return;
        if(dataObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(dataObj.processinginstructioninfo);
        if(dataObj.clientEntity != null) {
            this.clientEntity = new ClientEntity(dataObj.clientEntity);
        }
        if(dataObj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(dataObj.storagePolicy);
        }
        if(dataObj.userCapabilities != null) {
            // Calling the getter here cannot create anything, because the field was just checked
            // to be non-null. The capacity is the source size; for example, a source of 3 elements
            // preallocates 3 slots.
            this.userCapabilities = new ArrayList<>(dataObj.getUserCapabilities().size());
            for (UserCapability _val : dataObj.getUserCapabilities()) {
                this.userCapabilities.add(new UserCapability(_val));
            }
        }
        if(dataObj.userGroupCapabilities != null) {
            this.userGroupCapabilities = new ArrayList<>(dataObj.getUserGroupCapabilities().size());
            for (UserGroupCapability _val : dataObj.getUserGroupCapabilities()) {
                this.userGroupCapabilities.add(new UserGroupCapability(_val));
            }
        }
        if(dataObj.externalGroupCapabilities != null) {
            this.externalGroupCapabilities = new ArrayList<>(dataObj.getExternalGroupCapabilities().size());
            for (ExternalGroupCapability _val : dataObj.getExternalGroupCapabilities()) {
                this.externalGroupCapabilities.add(new ExternalGroupCapability(_val));
            }
        }
        if(dataObj.indexServer != null) {
            this.indexServer = new ClientEntity(dataObj.indexServer);
        }
        // cloudServerType is not rebuilt; both objects refer to the same instance.
        this.cloudServerType = dataObj.cloudServerType;
    }

    /**
     * Get variable clientEntity
     *
     * @param newIfNull whether to create a new object if null
     */
    public ClientEntity getClientEntity(boolean newIfNull) {
        // With true, this delegates to the no-argument getter, which creates and stores a
        // ClientEntity if none exists. With false, it may return null and never modifies the
        // object.
        if (newIfNull) return getClientEntity();
        return clientEntity;
    }

    /**
     * Get variable clientEntity
     */
    public ClientEntity getClientEntity() {
        // The lazily created instance is assigned directly, so no property change is fired for it.
        if (clientEntity == null) {
            clientEntity = new ClientEntity();
        }
        return clientEntity;
    }

    /**
     * Set variable clientEntity
     *
     * @param value clientEntity
     */
    public void setClientEntity(ClientEntity value) {
        ClientEntity oldObj = clientEntity;
        clientEntity = value;
        // The change is fired after assignment, with the previous value, which may be null.
        // Passing null clears the field.
        firePropertyChange(Fields.CLIENT_ENTITY, oldObj, clientEntity);
    }

    /**
     * Get variable storagePolicy
     *
     * @param newIfNull whether to create a new object if null
     */
    public StoragePolicyEntity getStoragePolicy(boolean newIfNull) {
        if (newIfNull) return getStoragePolicy();
        return storagePolicy;
    }

    /**
     * Get variable storagePolicy
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (storagePolicy == null) {
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    /**
     * Set variable storagePolicy
     *
     * @param value storagePolicy
     */
    public void setStoragePolicy(StoragePolicyEntity value) {
        StoragePolicyEntity oldObj = storagePolicy;
        storagePolicy = value;
        firePropertyChange(Fields.STORAGE_POLICY, oldObj, storagePolicy);
    }

    /**
     * Get variable userCapabilities
     *
     * @param newIfNull whether to create a new object if null
     */
    public List<UserCapability> getUserCapabilities(boolean newIfNull) {
        // Returns the stored list itself, not a copy, so callers that add to it change this
        // object.
        if (newIfNull) return getUserCapabilities();
        return userCapabilities;
    }

    /**
     * Get variable userCapabilities
     */
    public List<UserCapability> getUserCapabilities() {
        if (userCapabilities == null) {
            // An empty mutable ArrayList is stored, so items added to the returned list become
            // part of this object.
            userCapabilities = new ArrayList<>();
        }
        return userCapabilities;
    }

    /**
     * Set variable userCapabilities
     */
    public void setUserCapabilities(List<UserCapability> value) {
        List<UserCapability> oldObj = userCapabilities;
        userCapabilities = value;
        // Replaces the whole list; element-level edits made through the getter fire nothing.
        firePropertyChange(Fields.USER_CAPABILITIES, oldObj, userCapabilities);
    }

    /**
     * Get variable userGroupCapabilities
     *
     * @param newIfNull whether to create a new object if null
     */
    public List<UserGroupCapability> getUserGroupCapabilities(boolean newIfNull) {
        if (newIfNull) return getUserGroupCapabilities();
        return userGroupCapabilities;
    }

    /**
     * Get variable userGroupCapabilities
     */
    public List<UserGroupCapability> getUserGroupCapabilities() {
        if (userGroupCapabilities == null) {
            userGroupCapabilities = new ArrayList<>();
        }
        return userGroupCapabilities;
    }

    /**
     * Set variable userGroupCapabilities
     */
    public void setUserGroupCapabilities(List<UserGroupCapability> value) {
        List<UserGroupCapability> oldObj = userGroupCapabilities;
        userGroupCapabilities = value;
        firePropertyChange(Fields.USER_GROUP_CAPABILITIES, oldObj, userGroupCapabilities);
    }

    /**
     * Get variable externalGroupCapabilities
     *
     * @param newIfNull whether to create a new object if null
     */
    public List<ExternalGroupCapability> getExternalGroupCapabilities(boolean newIfNull) {
        if (newIfNull) return getExternalGroupCapabilities();
        return externalGroupCapabilities;
    }

    /**
     * Get variable externalGroupCapabilities
     */
    public List<ExternalGroupCapability> getExternalGroupCapabilities() {
        if (externalGroupCapabilities == null) {
            externalGroupCapabilities = new ArrayList<>();
        }
        return externalGroupCapabilities;
    }

    /**
     * Set variable externalGroupCapabilities
     */
    public void setExternalGroupCapabilities(List<ExternalGroupCapability> value) {
        List<ExternalGroupCapability> oldObj = externalGroupCapabilities;
        externalGroupCapabilities = value;
        firePropertyChange(Fields.EXTERNAL_GROUP_CAPABILITIES, oldObj, externalGroupCapabilities);
    }

    /**
     * Get variable indexServer
     *
     * @param newIfNull whether to create a new object if null
     */
    public ClientEntity getIndexServer(boolean newIfNull) {
        if (newIfNull) return getIndexServer();
        return indexServer;
    }

    /**
     * Get variable indexServer
     */
    public ClientEntity getIndexServer() {
        if (indexServer == null) {
            indexServer = new ClientEntity();
        }
        return indexServer;
    }

    /**
     * Set variable indexServer
     *
     * @param value indexServer
     */
    public void setIndexServer(ClientEntity value) {
        ClientEntity oldObj = indexServer;
        indexServer = value;
        firePropertyChange(Fields.INDEX_SERVER, oldObj, indexServer);
    }

    /**
     * Get variable cloudServerType
     *
     * @param newIfNull whether to create a new object if null
     */
    public CloudServerType getCloudServerType(boolean newIfNull) {
        // Both branches return the raw field, because the no-argument getter has no lazy creation
        // for this type. newIfNull has no effect, and the result may be null.
        if (newIfNull) return getCloudServerType();
        return cloudServerType;
    }

    /**
     * Get variable cloudServerType
     */
    public CloudServerType getCloudServerType() {
        return cloudServerType;
    }

    /**
     * Set variable cloudServerType
     *
     * @param value cloudServerType
     */
    public void setCloudServerType(CloudServerType value) {
        CloudServerType oldObj = cloudServerType;
        cloudServerType = value;
        firePropertyChange(Fields.CLOUD_SERVER_TYPE, oldObj, cloudServerType);
    }

    /**
     * Builds a new list on each call, so callers may modify it. It names the seven own properties
     * but not the inherited processing-instruction field, and its order differs from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.STORAGE_POLICY);
        fields.add(Fields.USER_CAPABILITIES);
        fields.add(Fields.USER_GROUP_CAPABILITIES);
        fields.add(Fields.EXTERNAL_GROUP_CAPABILITIES);
        fields.add(Fields.INDEX_SERVER);
        fields.add(Fields.CLOUD_SERVER_TYPE);
        return fields;
    }

    /**
     * One descriptor per property. The third-from-last integer argument is the field id that the
     * three id-keyed methods match on. List-valued properties pass their element type name, such
     * as "UserCapability".
     */
    public interface FieldDefs {
        static final BinaryFieldDef UserCapabilities = new BinaryFieldDef(EdgeDriveAssociation.Fields.USER_CAPABILITIES, "", "", 512341859, "UserCapability", 0, 0, 0, true, false, false, true, 0, 3471137, false, false);
        static final BinaryFieldDef UserGroupCapabilities = new BinaryFieldDef(EdgeDriveAssociation.Fields.USER_GROUP_CAPABILITIES, "", "", 517818764, "UserGroupCapability", 0, 0, 0, true, false, false, true, 0, 13604682, false, false);
        /**
         * IndexServer and ClientEntity share the same type value and type name. They are told
         * apart only by their field ids, 4251317 and 6586254.
         */
        static final BinaryFieldDef IndexServer = new BinaryFieldDef(EdgeDriveAssociation.Fields.INDEX_SERVER, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
        static final BinaryFieldDef ExternalGroupCapabilities = new BinaryFieldDef(EdgeDriveAssociation.Fields.EXTERNAL_GROUP_CAPABILITIES, "", "", 510976396, "ExternalGroupCapability", 0, 0, 0, true, false, false, true, 0, 13377354, false, false);
        static final BinaryFieldDef ClientEntity = new BinaryFieldDef(EdgeDriveAssociation.Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
        static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(EdgeDriveAssociation.Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
        static final BinaryFieldDef CloudServerType = new BinaryFieldDef(EdgeDriveAssociation.Fields.CLOUD_SERVER_TYPE, "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 12457266, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processinginstructioninfo descriptor is added last, giving eight entries
        // in total.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserCapabilities);
        fields.add(FieldDefs.UserGroupCapabilities);
        fields.add(FieldDefs.IndexServer);
        fields.add(FieldDefs.ExternalGroupCapabilities);
        fields.add(FieldDefs.ClientEntity);
        fields.add(FieldDefs.StoragePolicy);
        fields.add(FieldDefs.CloudServerType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares exact ids; for example,
        // 6586254 % 10 is 4, so it is tested under case 4. The cases have no break, so a miss
        // falls through the later cases, whose ids end in other digits, and reaches return null. A
        // negative id gives a negative remainder, matches no case and also yields null.
        switch (id % 10) {
        case 2:
            if (id == 13604682)
                return FieldDefs.UserGroupCapabilities;
        case 4:
            if (id == 13377354)
                return FieldDefs.ExternalGroupCapabilities;
            if (id == 6586254)
                return FieldDefs.ClientEntity;
        case 6:
            if (id == 12457266)
                return FieldDefs.CloudServerType;
        case 7:
            // 13288137 is the id of the inherited
            // CTEProcessingModel.FieldDefs.processinginstructioninfo descriptor, so the inherited
            // field resolves through the same lookup.
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3471137)
                return FieldDefs.UserCapabilities;
            if (id == 4251317)
                return FieldDefs.IndexServer;
            if (id == 6802317)
                return FieldDefs.StoragePolicy;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation value.
        return 16596116;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation value.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields instead of calling the lazy getters. An unset property therefore
        // yields null, and reading never creates values. Unknown ids also yield null, by the same
        // fall-through as in getBinaryFieldDefByID.
        switch (id % 10) {
        case 2:
            if (id == 13604682)
                return userGroupCapabilities;
        case 4:
            if (id == 13377354)
                return externalGroupCapabilities;
            if (id == 6586254)
                return clientEntity;
        case 6:
            if (id == 12457266)
                return cloudServerType;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 3471137)
                return userCapabilities;
            if (id == 4251317)
                return indexServer;
            if (id == 6802317)
                return storagePolicy;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // Assigns without firing a property change, unlike the setters. The list casts are
        // unchecked, so a wrong element type surfaces only when elements are read later. A wrong
        // non-list type throws ClassCastException here, and an id that matches nothing is ignored
        // without error.
        switch (id % 10) {
        case 2:
            if (id == 13604682) {
                userGroupCapabilities = (List<UserGroupCapability>) _value;
                return;
            }
        case 4:
            if (id == 13377354) {
                externalGroupCapabilities = (List<ExternalGroupCapability>) _value;
                return;
            }
            if (id == 6586254) {
                clientEntity = (ClientEntity) _value;
                return;
            }
        case 6:
            if (id == 12457266) {
                cloudServerType = (CloudServerType) _value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // The inherited field is set through its setter rather than directly, taking the
                // value as a CVClass.
                setProcessingInstructionInfo((CVClass) _value);
                return;
            }
            if (id == 3471137) {
                userCapabilities = (List<UserCapability>) _value;
                return;
            }
            if (id == 4251317) {
                indexServer = (ClientEntity) _value;
                return;
            }
            if (id == 6802317) {
                storagePolicy = (StoragePolicyEntity) _value;
                return;
            }
        }
    }

}

/*
 * Models a record with three optional parts (an NFSShares, a ClientEntity and a
 * StoragePolicyEntity) alongside the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters create a part on demand, and setters report each replacement
 * through firePropertyChange. The copy constructor duplicates every part that is present. A second
 * path reads and writes the same fields by integer field ID, and the FieldDefs descriptors carry
 * those same IDs.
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

@TagId(30)
@Id(16330611)
public class NetworkStore extends CTEProcessingModel implements CVClass
{
    public NetworkStore() {}

    /**
     * Each non-null part of base, including the inherited processing-instruction info, is rebuilt
     * with its own copy constructor, so the copy shares no part with base. Null parts stay null,
     * and a null base gives the same empty object as the no-argument constructor. Fields are
     * assigned directly, so no property-change events fire.
     */
    public NetworkStore(NetworkStore base) {
        if (base == null) {
            return;
        }
        if (null != base.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
        if (null != base.networkStore) {
            this.networkStore = new NFSShares(base.networkStore);
        }
        if (null != base.indexServer) {
            this.indexServer = new ClientEntity(base.indexServer);
        }
        if (null != base.storagePolicy) {
            this.storagePolicy = new StoragePolicyEntity(base.storagePolicy);
        }
    }

    protected NFSShares networkStore = null;
    protected ClientEntity indexServer = null;
    protected StoragePolicyEntity storagePolicy = null;

    /**
     * With create false the field is returned as it is, possibly null, with no side effect; with
     * create true this delegates to the lazy getter and never returns null.
     */
    public NFSShares getNetworkStore(boolean create) {
        if (create) {
            return getNetworkStore();
        } else {
            return this.networkStore;
        }
    }
    /**
     * Allocates and stores an empty NFSShares on the first call, so later calls return the same
     * instance; this allocation fires no property change.
     */
    public NFSShares getNetworkStore() {
        if (null == this.networkStore)  {
            networkStore = new NFSShares();
        }
        return networkStore;
    }
    /**
     * The old value is captured before assignment so listeners receive both references; there is
     * no null check, so null clears the part.
     */
    public void setNetworkStore(NFSShares value) {
        NFSShares oldVal = this.networkStore;
        this.networkStore = value;
        firePropertyChange(Fields.NETWORK_STORE, oldVal, this.networkStore);
    }

    public ClientEntity getIndexServer(boolean create) {
        if (create) {
            return getIndexServer();
        } else {
            return this.indexServer;
        }
    }
    public ClientEntity getIndexServer() {
        if (null == this.indexServer)  {
            indexServer = new ClientEntity();
        }
        return indexServer;
    }
    public void setIndexServer(ClientEntity value) {
        ClientEntity oldVal = this.indexServer;
        this.indexServer = value;
        firePropertyChange(Fields.INDEX_SERVER, oldVal, this.indexServer);
    }

    public StoragePolicyEntity getStoragePolicy(boolean create) {
        if (create) {
            return getStoragePolicy();
        } else {
            return this.storagePolicy;
        }
    }
    public StoragePolicyEntity getStoragePolicy() {
        if (null == this.storagePolicy)  {
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }
    public void setStoragePolicy(StoragePolicyEntity value) {
        StoragePolicyEntity oldVal = this.storagePolicy;
        this.storagePolicy = value;
        firePropertyChange(Fields.STORAGE_POLICY, oldVal, this.storagePolicy);
    }

    /**
     * Builds a fresh list of the three property names on each call; unlike getAllFieldDefs, it
     * omits the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NETWORK_STORE);
        allFields.add(Fields.INDEX_SERVER);
        allFields.add(Fields.STORAGE_POLICY);
        return allFields;
    }

    /**
     * Four descriptors, including the inherited processinginstructioninfo definition, in an order
     * that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.IndexServer);
		defs.add(FieldDefs.StoragePolicy);
		defs.add(FieldDefs.NetworkStore);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Buckets the ID by its last decimal digit, then matches it exactly; all four known IDs end in
     * 7 (for example 4251317 % 10 = 7), so they share one case. Any other ID returns null, and so
     * does every negative ID, because Java's remainder is then negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {

        case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 4251317) {
                    return FieldDefs.IndexServer;
                }
                if (fieldID == 6802317) {
                    return FieldDefs.StoragePolicy;
                }
                if (fieldID == 3005267) {
                    return FieldDefs.NetworkStore;
                }
                break;
        }
        return null;
    }
    public int getIdValue() {
        return 16330611;
    }
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without creating them, so an unset part comes back null; the inherited
     * part is read through its accessor with false.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if ( fieldId == 4251317) {
                    return indexServer;
                }
                 else if ( fieldId == 6802317) {
                    return storagePolicy;
                }
                 else if ( fieldId == 3005267) {
                    return networkStore;
                }
                break;
        }
        return null;
    }

    /**
     * The three own fields are cast and assigned directly, bypassing the typed setters, so no
     * property-change event fires, and a value of the wrong type throws ClassCastException. The
     * inherited field goes through setProcessingInstructionInfo, and an unknown ID changes
     * nothing.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10)
        {

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                } else if ( fieldId == 4251317) {
                    indexServer = (ClientEntity)val; return;
                }
                 else if ( fieldId == 6802317) {
                    storagePolicy = (StoragePolicyEntity)val; return;
                }
                 else if ( fieldId == 3005267) {
                    networkStore = (NFSShares)val; return;
                }
                break;
        }
    }

    /**
     * In each descriptor, the second-to-last number is the same field ID that the ID-based methods
     * switch on, for example 4251317 for IndexServer.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IndexServer = new BinaryFieldDef(Fields.INDEX_SERVER,
            "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false );
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY,
            "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false );
        public static final BinaryFieldDef NetworkStore = new BinaryFieldDef(Fields.NETWORK_STORE,
            "", "", 513467887, "NFSShares", 0, 0, 0, false, false, false, true, 0, 3005267, false, false );
    }

    public interface Fields {
        public static final String NETWORK_STORE = "networkStore";
        public static final String INDEX_SERVER = "indexServer";
        public static final String STORAGE_POLICY = "storagePolicy";
    }
}

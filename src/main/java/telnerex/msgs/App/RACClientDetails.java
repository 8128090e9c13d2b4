/*
 * Holds a set of client settings as a message model of eleven nullable fields. Each field has a
 * raw getter, a getter that for most fields creates and stores a default, and a setter that
 * reports changes through firePropertyChange. Generic serialization code uses a second path:
 * getAllFieldDefs lists the BinaryFieldDef descriptors, and getBinaryFieldDefByID, getFieldValue
 * and setFieldValue map a numeric field id to the matching descriptor or field. That id-based path
 * reads raw values and writes fields directly, so it neither creates defaults nor fires change
 * events. The copy constructor builds a separate instance and copies most nested objects through
 * their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here needs
 * the same change there.
 */
@Id(16764003)
@TagId(30)
public class RACClientDetails extends CTEProcessingModel implements CVClass {

    /**
     * Property names returned by getAllFields; each string also matches the name that the
     * corresponding setter passes to firePropertyChange.
     */
    public interface Fields {
        String AGENT_DETAILS = "agentDetails";
        String DATABASE_NAME = "databaseName";
        String FLAGS = "flags";
        String DISABLE_RMANCROSS_CHECK = "disableRMANCrossCheck";
        String USE_CATALOG_CONNECT = "useCatalogConnect";
        String DEFAULT_SUBCLIENT_STORAGE_POLICY = "defaultSubclientStoragePolicy";
        String STORAGE_POLICY_DETAILS = "storagePolicyDetails";
        String CATALOG_CONNECT = "catalogConnect";
        String BLOCK_SIZE = "blockSize";
        String ORACLE_INSTANCES = "oracleInstances";
        String FILE_BACKUP_TYPE = "fileBackupType";
    }

    /**
     * One descriptor per field; the fourteenth constructor argument is the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id changed here must
     * also be changed in all three.
     */
    public interface FieldDefs {
        BinaryFieldDef StoragePolicyDetails = new BinaryFieldDef("storagePolicyDetails", "", "", 506087957, "StoragePolicyDetails", 0, 0, 0, false, false, false, true, 0, 6624757, false, false);
        BinaryFieldDef OracleInstances = new BinaryFieldDef("oracleInstances", "", "", 507720303, "OracleInstanceDetails", 0, 0, 0, true, false, false, true, 0, 14839456, false, false);
        BinaryFieldDef AgentDetails = new BinaryFieldDef("agentDetails", "", "", 308748418, "AgentTypeEntity", 0, 0, 0, false, false, false, true, 0, 13551485, false, false);
        BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
        BinaryFieldDef FileBackupType = new BinaryFieldDef("fileBackupType", "", "", 511292123, "CntrlFileBackupType", 0, 0, 0, false, true, false, false, 0, 7204536, false, false);
        BinaryFieldDef DisableRMANCrossCheck = new BinaryFieldDef("disableRMANCrossCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3099480, false, false);
        BinaryFieldDef UseCatalogConnect = new BinaryFieldDef("useCatalogConnect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12577784, false, false);
        BinaryFieldDef DefaultSubclientStoragePolicy = new BinaryFieldDef("defaultSubclientStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 3460835, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef CatalogConnect = new BinaryFieldDef("catalogConnect", "", "", 516300155, "ConnectString", 0, 0, 0, false, false, false, true, 0, 12522129, false, false);
        /**
         * 0xa2e is 2606, so this id ends in 6 and the case 6 branches of the id lookups handle it.
         */
        BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0xa2e, false, false);
    }

    /**
     * Every field starts null, meaning unset; the raw getters return that null, while the
     * defaulting getters replace it on their first call.
     */
    protected Boolean disableRMANCrossCheck = null;
    protected Boolean useCatalogConnect = null;
    protected StoragePolicyEntity defaultSubclientStoragePolicy = null;
    protected StoragePolicyDetails storagePolicyDetails = null;
    protected Boolean flags = null;
    protected ConnectString catalogConnect = null;
    protected Integer blockSize = null;
    protected String databaseName = null;
    /**
     * The getters return this field itself, not a copy, so a caller that adds to the returned list
     * changes this object without any change event.
     */
    protected List<OracleInstanceDetails> oracleInstances = null;
    /**
     * Unlike the other fields, this one has no default: both getters return it unchanged, and the
     * copy constructor shares it instead of copying it.
     */
    protected CntrlFileBackupType fileBackupType = null;
    protected AgentTypeEntity agentDetails = null;

    public RACClientDetails() {
        super();
    }

    /**
     * Builds an independent copy of obj, and a null obj leaves this object as the no-argument
     * constructor would. Fields are assigned directly, so copying fires no change events.
     */
    public RACClientDetails(final RACClientDetails obj) {
        super();

        if (obj == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied the same
        // way as the local nested fields.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.agentDetails != null) {
            this.agentDetails = new AgentTypeEntity(obj.agentDetails);
        }

        if (obj.databaseName != null) {
            this.databaseName = new String(obj.databaseName);
        }

        if (obj.flags != null) {
            this.flags = new Boolean(obj.flags);
        }

        if (obj.disableRMANCrossCheck != null) {
            this.disableRMANCrossCheck = new Boolean(obj.disableRMANCrossCheck);
        }

        if (obj.useCatalogConnect != null) {
            this.useCatalogConnect = new Boolean(obj.useCatalogConnect);
        }

        if (obj.defaultSubclientStoragePolicy != null) {
            this.defaultSubclientStoragePolicy = new StoragePolicyEntity(obj.defaultSubclientStoragePolicy);
        }

        if (obj.storagePolicyDetails != null) {
            this.storagePolicyDetails = new StoragePolicyDetails(obj.storagePolicyDetails);
        }

        if (obj.catalogConnect != null) {
            this.catalogConnect = new ConnectString(obj.catalogConnect);
        }

        if (obj.blockSize != null) {
            this.blockSize = new Integer(obj.blockSize);
        }

        // Only a non-null source list is copied, so a null list stays null instead of becoming
        // empty. Because the list is non-null here, obj.getOracleInstances() returns it without
        // creating anything. Each element is copied through its own copy constructor, keeping the
        // order.
        if (obj.oracleInstances != null) {
            this.oracleInstances = new ArrayList<OracleInstanceDetails>(obj.getOracleInstances().size());

            for (OracleInstanceDetails instanceDetails : obj.getOracleInstances()) {
                this.oracleInstances.add(new OracleInstanceDetails(instanceDetails));
            }
        }

        // Assigned directly, so the copy and obj hold the same fileBackupType reference.
        this.fileBackupType = obj.fileBackupType;

    }

    /**
     * When useDefault is true this defers to the defaulting getter, which creates and stores an empty
     * AgentTypeEntity. When it is false the field is returned as is, possibly null. All the
     * getter(boolean) pairs below follow this rule.
     */
    public AgentTypeEntity getAgentDetails(boolean useDefault) {
        if (useDefault) {
            return getAgentDetails();
        } else {
            return agentDetails;
        }
    }

    /**
     * Creates and stores an empty AgentTypeEntity on first use, so later raw reads see that same
     * object; this creation fires no change event.
     */
    public AgentTypeEntity getAgentDetails() {
        if (agentDetails == null) {
            agentDetails = new AgentTypeEntity();
        }
        return agentDetails;
    }


    /**
     * Replaces the field, null included, and passes the old and new values to firePropertyChange.
     */
    public void setAgentDetails(AgentTypeEntity agentDetails) {
        AgentTypeEntity oldVal = this.agentDetails;
        this.agentDetails = agentDetails;

        firePropertyChange("agentDetails", oldVal, this.agentDetails);

    }

    public String getDatabaseName(boolean useDefault) {
        if (useDefault) {
            return getDatabaseName();
        } else {
            return databaseName;
        }
    }

    /**
     * An unset name is replaced by an empty string and stored, so this getter never returns null.
     */
    public String getDatabaseName() {
        if (databaseName == null) {
            databaseName = "";
        }
        return databaseName;
    }


    public void setDatabaseName(String databaseName) {
        String oldVal = this.databaseName;
        this.databaseName = databaseName;

        firePropertyChange("databaseName", oldVal, this.databaseName);

    }

    public Boolean getFlags(boolean useDefault) {
        if (useDefault) {
            return getFlags();
        } else {
            return flags;
        }
    }

    /**
     * Stores false first when unset, so a later getFlags(false) returns false instead of null.
     */
    public boolean getFlags() {
        if (flags == null) {
            flags = false;
        }
        return flags;
    }


    /**
     * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue can,
     * because it casts and stores whatever value it receives.
     */
    public void setFlags(boolean flags) {
        Boolean oldVal = this.flags;
        this.flags = flags;

        firePropertyChange("flags", oldVal, this.flags);

    }

    public Boolean getDisableRMANCrossCheck(boolean useDefault) {
        if (useDefault) {
            return getDisableRMANCrossCheck();
        } else {
            return disableRMANCrossCheck;
        }
    }

    /**
     * Same defaulting as getFlags: an unset value is stored as false before it is unboxed.
     */
    public boolean getDisableRMANCrossCheck() {
        if (disableRMANCrossCheck == null) {
            disableRMANCrossCheck = false;
        }
        return disableRMANCrossCheck;
    }


    public void setDisableRMANCrossCheck(boolean disableRMANCrossCheck) {
        Boolean oldVal = this.disableRMANCrossCheck;
        this.disableRMANCrossCheck = disableRMANCrossCheck;

        firePropertyChange("disableRMANCrossCheck", oldVal, this.disableRMANCrossCheck);

    }

    public Boolean getUseCatalogConnect(boolean useDefault) {
        if (useDefault) {
            return getUseCatalogConnect();
        } else {
            return useCatalogConnect;
        }
    }

    /**
     * An unset value is stored as false, so a later raw read no longer returns null.
     */
    public boolean getUseCatalogConnect() {
        if (useCatalogConnect == null) {
            useCatalogConnect = false;
        }
        return useCatalogConnect;
    }


    public void setUseCatalogConnect(boolean useCatalogConnect) {
        Boolean oldVal = this.useCatalogConnect;
        this.useCatalogConnect = useCatalogConnect;

        firePropertyChange("useCatalogConnect", oldVal, this.useCatalogConnect);

    }

    public StoragePolicyEntity getDefaultSubclientStoragePolicy(boolean useDefault) {
        if (useDefault) {
            return getDefaultSubclientStoragePolicy();
        } else {
            return defaultSubclientStoragePolicy;
        }
    }

    /**
     * Creates and stores an empty StoragePolicyEntity on first use, without a change event.
     */
    public StoragePolicyEntity getDefaultSubclientStoragePolicy() {
        if (defaultSubclientStoragePolicy == null) {
            defaultSubclientStoragePolicy = new StoragePolicyEntity();
        }
        return defaultSubclientStoragePolicy;
    }


    public void setDefaultSubclientStoragePolicy(StoragePolicyEntity defaultSubclientStoragePolicy) {
        StoragePolicyEntity oldVal = this.defaultSubclientStoragePolicy;
        this.defaultSubclientStoragePolicy = defaultSubclientStoragePolicy;

        firePropertyChange("defaultSubclientStoragePolicy", oldVal, this.defaultSubclientStoragePolicy);

    }

    public StoragePolicyDetails getStoragePolicyDetails(boolean useDefault) {
        if (useDefault) {
            return getStoragePolicyDetails();
        } else {
            return storagePolicyDetails;
        }
    }

    /**
     * Creates and stores an empty StoragePolicyDetails on first use, without a change event.
     */
    public StoragePolicyDetails getStoragePolicyDetails() {
        if (storagePolicyDetails == null) {
            storagePolicyDetails = new StoragePolicyDetails();
        }
        return storagePolicyDetails;
    }


    public void setStoragePolicyDetails(StoragePolicyDetails storagePolicyDetails) {
        StoragePolicyDetails oldVal = this.storagePolicyDetails;
        this.storagePolicyDetails = storagePolicyDetails;

        firePropertyChange("storagePolicyDetails", oldVal, this.storagePolicyDetails);

    }

    public ConnectString getCatalogConnect(boolean useDefault) {
        if (useDefault) {
            return getCatalogConnect();
        } else {
            return catalogConnect;
        }
    }

    /**
     * Creates and stores an empty ConnectString on first use, without a change event.
     */
    public ConnectString getCatalogConnect() {
        if (catalogConnect == null) {
            catalogConnect = new ConnectString();
        }
        return catalogConnect;
    }


    public void setCatalogConnect(ConnectString catalogConnect) {
        ConnectString oldVal = this.catalogConnect;
        this.catalogConnect = catalogConnect;

        firePropertyChange("catalogConnect", oldVal, this.catalogConnect);

    }

    public Integer getBlockSize(boolean useDefault) {
        if (useDefault) {
            return getBlockSize();
        } else {
            return blockSize;
        }
    }

    /**
     * An unset block size reads as 0, and the 0 is stored.
     */
    public int getBlockSize() {
        if (blockSize == null) {
            blockSize = 0;
        }
        return blockSize;
    }


    /**
     * The int is boxed, so oldVal can be null on the first call while the new value never is.
     */
    public void setBlockSize(int blockSize) {
        Integer oldVal = this.blockSize;
        this.blockSize = blockSize;

        firePropertyChange("blockSize", oldVal, this.blockSize);

    }

    public List<OracleInstanceDetails> getOracleInstances(boolean useDefault) {
        if (useDefault) {
            return getOracleInstances();
        } else {
            return oracleInstances;
        }
    }

    /**
     * An unset list becomes a new empty ArrayList that stays in the field, so items added by the
     * caller are kept.
     */
    public List<OracleInstanceDetails> getOracleInstances() {
        if (oracleInstances == null) {
            oracleInstances = new ArrayList<OracleInstanceDetails>();
        }
        return oracleInstances;
    }


    public void setOracleInstances(List<OracleInstanceDetails> oracleInstances) {
        List<OracleInstanceDetails> oldVal = this.oracleInstances;
        this.oracleInstances = oracleInstances;

        firePropertyChange("oracleInstances", oldVal, this.oracleInstances);

    }

    public CntrlFileBackupType getFileBackupType(boolean useDefault) {
        if (useDefault) {
            return getFileBackupType();
        } else {
            return fileBackupType;
        }
    }

    /**
     * Creates no default, so the two getters return the same value, which is null when unset.
     */
    public CntrlFileBackupType getFileBackupType() {
        return fileBackupType;
    }


    public void setFileBackupType(CntrlFileBackupType fileBackupType) {
        CntrlFileBackupType oldVal = this.fileBackupType;
        this.fileBackupType = fileBackupType;

        firePropertyChange("fileBackupType", oldVal, this.fileBackupType);

    }

    /**
     * Returns a new list on each call, in the declaration order of Fields. It leaves out the
     * inherited processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.AGENT_DETAILS);
        fields.add(Fields.DATABASE_NAME);
        fields.add(Fields.FLAGS);
        fields.add(Fields.DISABLE_RMANCROSS_CHECK);
        fields.add(Fields.USE_CATALOG_CONNECT);
        fields.add(Fields.DEFAULT_SUBCLIENT_STORAGE_POLICY);
        fields.add(Fields.STORAGE_POLICY_DETAILS);
        fields.add(Fields.CATALOG_CONNECT);
        fields.add(Fields.BLOCK_SIZE);
        fields.add(Fields.ORACLE_INSTANCES);
        fields.add(Fields.FILE_BACKUP_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Twelve descriptors in a fresh list: the eleven local ones, in a different order from
        // getAllFields, then the inherited processinginstructioninfo descriptor.
        List<BinaryFieldDef> retlist = new ArrayList<BinaryFieldDef>();
        retlist.add(FieldDefs.StoragePolicyDetails);
        retlist.add(FieldDefs.OracleInstances);
        retlist.add(FieldDefs.AgentDetails);
        retlist.add(FieldDefs.DatabaseName);
        retlist.add(FieldDefs.FileBackupType);
        retlist.add(FieldDefs.DisableRMANCrossCheck);
        retlist.add(FieldDefs.UseCatalogConnect);
        retlist.add(FieldDefs.DefaultSubclientStoragePolicy);
        retlist.add(FieldDefs.Flags);
        retlist.add(FieldDefs.CatalogConnect);
        retlist.add(FieldDefs.BlockSize);
        retlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retlist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Sorts ids by their last decimal digit, then compares exact values; for example, 3460835
        // % 10 is 5, so case 5 checks it and returns DefaultSubclientStoragePolicy. The cases have
        // no break, so an id that matches nothing in its case falls through the later checks,
        // which also fail, and reaches return null. Ids ending in 1, 2, 3 or 8, and negative ids,
        // whose remainder is negative in Java, match no case and return null at once.
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    return FieldDefs.DatabaseName;
                if (id == 3099480)
                    return FieldDefs.DisableRMANCrossCheck;
            }

            case 4: {
                if (id == 12577784)
                    return FieldDefs.UseCatalogConnect;
            }

            case 5: {
                if (id == 13551485)
                    return FieldDefs.AgentDetails;
                if (id == 3460835)
                    return FieldDefs.DefaultSubclientStoragePolicy;
                if (id == 13627015)
                    return FieldDefs.Flags;
            }

            case 6: {
                if (id == 14839456)
                    return FieldDefs.OracleInstances;
                if (id == 7204536)
                    return FieldDefs.FileBackupType;
                if (id == 0xa2e)
                    return FieldDefs.BlockSize;
            }

            case 7: {
                // 13288137 is the id of the inherited processinginstructioninfo descriptor, which
                // is handled here together with the local fields.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 6624757)
                    return FieldDefs.StoragePolicyDetails;
            }

            case 9: {
                if (id == 12522129)
                    return FieldDefs.CatalogConnect;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16764003;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same dispatch as getBinaryFieldDefByID but returns raw values through the
        // getter(false) forms, so unset fields come back as null and no defaults are created. An
        // unknown id also gives null, which callers cannot tell apart from an unset field.
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    return getDatabaseName(false);
                if (id == 3099480)
                    return getDisableRMANCrossCheck(false);
            }

            case 4: {
                if (id == 12577784)
                    return getUseCatalogConnect(false);
            }

            case 5: {
                if (id == 13551485)
                    return getAgentDetails(false);
                if (id == 3460835)
                    return getDefaultSubclientStoragePolicy(false);
                if (id == 13627015)
                    return getFlags(false);
            }

            case 6: {
                if (id == 14839456)
                    return getOracleInstances(false);
                if (id == 7204536)
                    return getFileBackupType(false);
                if (id == 0xa2e)
                    return getBlockSize(false);
            }

            case 7: {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 6624757)
                    return getStoragePolicyDetails(false);
            }

            case 9: {
                if (id == 12522129)
                    return getCatalogConnect(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Each case ends with return, so there is no fall-through here. Values are cast and stored
        // directly, without firePropertyChange, so listeners never see these writes. A value of
        // the wrong type throws ClassCastException, and an id that matches nothing is ignored.
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    this.databaseName = (String) val;
                else if (id == 3099480)
                    this.disableRMANCrossCheck = (Boolean) val;
                return;
            }

            case 4: {
                if (id == 12577784)
                    this.useCatalogConnect = (Boolean) val;
                return;
            }

            case 5: {
                if (id == 13551485)
                    this.agentDetails = (AgentTypeEntity) val;
                else if (id == 3460835)
                    this.defaultSubclientStoragePolicy = (StoragePolicyEntity) val;
                else if (id == 13627015)
                    this.flags = (Boolean) val;
                return;
            }

            case 6: {
                // The list is stored as given, not copied.
                if (id == 14839456)
                    this.oracleInstances = (List<OracleInstanceDetails>) val;
                else if (id == 7204536)
                    this.fileBackupType = (CntrlFileBackupType) val;
                else if (id == 0xa2e)
                    this.blockSize = (Integer) val;
                return;
            }

            case 7: {
                // The inherited field is written through its setter rather than directly.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) val);
                else if (id == 6624757)
                    this.storagePolicyDetails = (StoragePolicyDetails) val;
                return;
            }

            case 9: {
                if (id == 12522129)
                    this.catalogConnect = (ConnectString) val;
                return;
            }
        }
    }
}

/*
 * Holds seven optional parts of an SQL Server availability group setting: server instance,
 * availability group, replica list, proxy client, storage device, plan and the full-backup offload
 * value, plus the inherited processing-instruction info. Named getters can create missing parts
 * lazily, and named setters report each change through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids held in
 * FieldDefs. Each of these switches first narrows by the id's last decimal digit and then matches
 * the full number. The copy constructor rebuilds each non-null part through that part's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are repeated as literals in getIdValue and getTagIdValue, where 0x1e equals
 * 30, so a change must be made in both places.
 */
@Id(12639297)
@TagId(30)
public class MSSQLAGProperties extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null. The one-argument getters with create false return that null, while
     * the no-argument getters replace it with a new empty object.
     */
    protected InstanceEntity SQLServerInstance = null;
    protected SQLAvailabilityGroup availabilityGroup = null;
    protected SQLAvailabilityReplicas SQLAvailabilityReplicasList = null;
    protected ClientEntity proxyClient = null;
    protected StorageDevice MSSQLStorageDevice = null;
    protected PlanEntity plan = null;
    /**
     * No getter ever creates this field, so it stays null until a setter, setFieldValue or the
     * copy constructor gives it a value.
     */
    protected OffloadFullBkpJobToSecondary offloadFullBkpJobToSecondary = null;

    public MSSQLAGProperties() {

    }

    /**
     * A null source leaves every field null. Each non-null part is passed to its type's copy
     * constructor, so this object holds new instances instead of the source's references.
     */
    public MSSQLAGProperties(final MSSQLAGProperties copy_me) {
        if (copy_me == null) {
            return;
        }
        // The inherited processing-instruction info is copied the same way as the fields declared
        // here.
        if (copy_me.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy_me.processinginstructioninfo);
        }
        if (copy_me.SQLServerInstance != null) {
            this.SQLServerInstance = new InstanceEntity(copy_me.SQLServerInstance);
        }
        if (copy_me.availabilityGroup != null) {
            this.availabilityGroup = new SQLAvailabilityGroup(copy_me.availabilityGroup);
        }
        if (copy_me.SQLAvailabilityReplicasList != null) {
            this.SQLAvailabilityReplicasList = new SQLAvailabilityReplicas(copy_me.SQLAvailabilityReplicasList);
        }
        if (copy_me.proxyClient != null) {
            this.proxyClient = new ClientEntity(copy_me.proxyClient);
        }
        if (copy_me.MSSQLStorageDevice != null) {
            this.MSSQLStorageDevice = new StorageDevice(copy_me.MSSQLStorageDevice);
        }
        if (copy_me.plan != null) {
            this.plan = new PlanEntity(copy_me.plan);
        }
        // This field is assigned directly without a copy constructor, so both objects refer to the
        // same value.
        this.offloadFullBkpJobToSecondary = copy_me.offloadFullBkpJobToSecondary;
    }

    /**
     * With create true this delegates to the lazy getter and may allocate an InstanceEntity. With
     * false it returns the raw field, which can be null. Every two-form getter below follows the
     * same pattern.
     */
    public InstanceEntity getSQLServerInstance(boolean create) {
        return create ? getSQLServerInstance() : SQLServerInstance;
    }

    /**
     * Lazy creation stores the new object without calling firePropertyChange, so no change is
     * reported for it.
     */
    public InstanceEntity getSQLServerInstance() {
        if (this.SQLServerInstance == null) {
            this.SQLServerInstance = new InstanceEntity();
        }
        return this.SQLServerInstance;
    }

    /**
     * The old value is captured before the assignment so that firePropertyChange receives both
     * values. The name passed is the same string as Fields._SQLSERVER_INSTANCE, and the other
     * setters pass their own Fields names in the same way.
     */
    public void setSQLServerInstance(InstanceEntity value) {
        InstanceEntity oldValue = this.SQLServerInstance;
        this.SQLServerInstance = value;
        firePropertyChange("SQLServerInstance", oldValue, this.SQLServerInstance);
    }

    public SQLAvailabilityGroup getAvailabilityGroup(boolean create) {
        return create ? getAvailabilityGroup() : availabilityGroup;
    }

    public SQLAvailabilityGroup getAvailabilityGroup() {
        if (this.availabilityGroup == null) {
            this.availabilityGroup = new SQLAvailabilityGroup();
        }
        return this.availabilityGroup;
    }

    public void setAvailabilityGroup(SQLAvailabilityGroup value) {
        SQLAvailabilityGroup oldValue = this.availabilityGroup;
        this.availabilityGroup = value;
        firePropertyChange("availabilityGroup", oldValue, this.availabilityGroup);
    }

    public SQLAvailabilityReplicas getSQLAvailabilityReplicasList(boolean create) {
        return create ? getSQLAvailabilityReplicasList() : SQLAvailabilityReplicasList;
    }

    public SQLAvailabilityReplicas getSQLAvailabilityReplicasList() {
        if (this.SQLAvailabilityReplicasList == null) {
            this.SQLAvailabilityReplicasList = new SQLAvailabilityReplicas();
        }
        return this.SQLAvailabilityReplicasList;
    }

    public void setSQLAvailabilityReplicasList(SQLAvailabilityReplicas value) {
        SQLAvailabilityReplicas oldValue = this.SQLAvailabilityReplicasList;
        this.SQLAvailabilityReplicasList = value;
        firePropertyChange("SQLAvailabilityReplicasList", oldValue, this.SQLAvailabilityReplicasList);
    }

    public ClientEntity getProxyClient(boolean create) {
        return create ? getProxyClient() : proxyClient;
    }

    public ClientEntity getProxyClient() {
        if (this.proxyClient == null) {
            this.proxyClient = new ClientEntity();
        }
        return this.proxyClient;
    }

    public void setProxyClient(ClientEntity value) {
        ClientEntity oldValue = this.proxyClient;
        this.proxyClient = value;
        firePropertyChange("proxyClient", oldValue, this.proxyClient);
    }

    public StorageDevice getMSSQLStorageDevice(boolean create) {
        return create ? getMSSQLStorageDevice() : MSSQLStorageDevice;
    }

    public StorageDevice getMSSQLStorageDevice() {
        if (this.MSSQLStorageDevice == null) {
            this.MSSQLStorageDevice = new StorageDevice();
        }
        return this.MSSQLStorageDevice;
    }

    public void setMSSQLStorageDevice(StorageDevice value) {
        StorageDevice oldValue = this.MSSQLStorageDevice;
        this.MSSQLStorageDevice = value;
        firePropertyChange("MSSQLStorageDevice", oldValue, this.MSSQLStorageDevice);
    }

    public PlanEntity getPlan(boolean create) {
        return create ? getPlan() : plan;
    }

    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    public void setPlan(PlanEntity value) {
        PlanEntity oldValue = this.plan;
        this.plan = value;
        firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * Both branches return the same field, because the no-argument getter creates nothing, so
     * create has no effect here.
     */
    public OffloadFullBkpJobToSecondary getOffloadFullBkpJobToSecondary(boolean create) {
        return create ? getOffloadFullBkpJobToSecondary() : offloadFullBkpJobToSecondary;
    }

    public OffloadFullBkpJobToSecondary getOffloadFullBkpJobToSecondary() {
        return this.offloadFullBkpJobToSecondary;
    }

    public void setOffloadFullBkpJobToSecondary(OffloadFullBkpJobToSecondary value) {
        OffloadFullBkpJobToSecondary oldValue = this.offloadFullBkpJobToSecondary;
        this.offloadFullBkpJobToSecondary = value;
        firePropertyChange("offloadFullBkpJobToSecondary", oldValue, this.offloadFullBkpJobToSecondary);
    }

    /**
     * Returns a new list on each call with the seven names in field declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields._SQLSERVER_INSTANCE);
        all_fields.add(Fields.AVAILABILITY_GROUP);
        all_fields.add(Fields._SQLAVAILABILITY_REPLICAS_LIST);
        all_fields.add(Fields.PROXY_CLIENT);
        all_fields.add(Fields._MSSQLSTORAGE_DEVICE);
        all_fields.add(Fields.PLAN);
        all_fields.add(Fields.OFFLOAD_FULL_BKP_JOB_TO_SECONDARY);
        return all_fields;
    }

    /**
     * Each constant equals the property name passed to firePropertyChange and the first argument
     * of the matching BinaryFieldDef.
     */
    public interface Fields {
        public static final String _SQLSERVER_INSTANCE = "SQLServerInstance";
        public static final String AVAILABILITY_GROUP = "availabilityGroup";
        public static final String _SQLAVAILABILITY_REPLICAS_LIST = "SQLAvailabilityReplicasList";
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String _MSSQLSTORAGE_DEVICE = "MSSQLStorageDevice";
        public static final String PLAN = "plan";
        public static final String OFFLOAD_FULL_BKP_JOB_TO_SECONDARY = "offloadFullBkpJobToSecondary";
    }

    /**
     * The fourteenth argument of each definition is the field id that the id-based methods switch
     * on. For example, 14781122 is the id for the replica list.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SQLAvailabilityReplicasList = new BinaryFieldDef(
            "SQLAvailabilityReplicasList"
            , ""
            , ""
            , 508102660
            , "SQLAvailabilityReplicas"
            , 0
            , 0
            , 0
            , false, false, false, true, 0, 14781122, false, false);

        public static final BinaryFieldDef OffloadFullBkpJobToSecondary = new BinaryFieldDef(
            "offloadFullBkpJobToSecondary"
            , ""
            , ""
            , 519657439
            , "OffloadFullBkpJobToSecondary"
            , 0
            , 0
            , 0
            , false, true, false, false, 0, 1721279, false, false);

        public static final BinaryFieldDef SQLServerInstance = new BinaryFieldDef(
            "SQLServerInstance"
            , ""
            , ""
            , 304196856
            , "InstanceEntity"
            , 0
            , 0
            , 0
            , false, false, false, true, 0, 14793286, false, false);

        public static final BinaryFieldDef AvailabilityGroup = new BinaryFieldDef(
            "availabilityGroup"
            , ""
            , ""
            , 512811478
            , "SQLAvailabilityGroup"
            , 0
            , 0
            , 0
            , false, false, false, true, 0, 1839588, false, false);

        public static final BinaryFieldDef ProxyClient = new BinaryFieldDef(
            "proxyClient"
            , ""
            , ""
            , 305124270
            , "ClientEntity"
            , 0
            , 0
            , 0
            , false, false, false, true, 0, 4562905, false, false);

        public static final BinaryFieldDef Plan = new BinaryFieldDef(
            "plan"
            , ""
            , ""
            , 303330444
            , "PlanEntity"
            , 0
            , 0
            , 0
            , false, false, false, true, 0, 3443497, false, false);

        public static final BinaryFieldDef MSSQLStorageDevice = new BinaryFieldDef(
            "MSSQLStorageDevice"
            , ""
            , ""
            , 503608465
            , "StorageDevice"
            , 0
            , 0
            , 0
            , false, false, false, true, 0, 8903497, false, false);
    }

    @Override
    public int getIdValue() {
        return 12639297;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder of id % 10 only chooses where matching starts. For example, 3443497 % 10
        // is 7, so it lands in case 7 and then matches the plan by its full value. The cases have
        // no break, so a miss falls through the later checks and ends at null. A negative id gives
        // a negative remainder, matches no case and also returns null.
        switch (id % 0xa) {
            case 2:
                if (id == 14781122) {
                    return FieldDefs.SQLAvailabilityReplicasList;
                }
            case 5:
                if (id == 4562905) {
                    return FieldDefs.ProxyClient;
                }
            case 6:
                if (id == 14793286) {
                    return FieldDefs.SQLServerInstance;
                }
            // Three ids share remainder 7: 13288137, 3443497 and 8903497. Of these, 13288137
            // belongs to the processing-instruction field defined on CTEProcessingModel.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 3443497) {
                    return FieldDefs.Plan;
                }
                else if (id == 8903497) {
                    return FieldDefs.MSSQLStorageDevice;
                }
            case 8:
                if (id == 1839588) {
                    return FieldDefs.AvailabilityGroup;
                }
            case 9:
                if (id == 1721279) {
                    return FieldDefs.OffloadFullBkpJobToSecondary;
                }
        }
        // Any id that is not one of the eight known ids ends here.
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list on each call. The order differs from getAllFields, and the inherited
        // processing-instruction definition comes last.
        ArrayList<BinaryFieldDef> field_defs = new ArrayList<BinaryFieldDef>();
        field_defs.add(FieldDefs.SQLAvailabilityReplicasList);
        field_defs.add(FieldDefs.OffloadFullBkpJobToSecondary);
        field_defs.add(FieldDefs.SQLServerInstance);
        field_defs.add(FieldDefs.AvailabilityGroup);
        field_defs.add(FieldDefs.ProxyClient);
        field_defs.add(FieldDefs.Plan);
        field_defs.add(FieldDefs.MSSQLStorageDevice);
        field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return field_defs;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns raw field values without lazy
     * creation, so an unset part comes back as null. The processing-instruction info is read with
     * create false for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 0xa) {
            case 2:
                if (id == 14781122) {
                    return this.SQLAvailabilityReplicasList;
                }
            case 5:
                if (id == 4562905) {
                    return this.proxyClient;
                }
            case 6:
                if (id == 14793286) {
                    return this.SQLServerInstance;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                else if (id == 3443497) {
                    return this.plan;
                }
                else if (id == 8903497) {
                    return this.MSSQLStorageDevice;
                }
            case 8:
                if (id == 1839588) {
                    return this.availabilityGroup;
                }
            case 9:
                if (id == 1721279) {
                    return this.offloadFullBkpJobToSecondary;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 0xa) {
            case 2:
                if (id == 14781122) {
                    this.SQLAvailabilityReplicasList = (SQLAvailabilityReplicas) value;
                    return;
                }
            case 5:
                if (id == 4562905) {
                    this.proxyClient = (ClientEntity) value;
                    return;
                }
            case 6:
                if (id == 14793286) {
                    this.SQLServerInstance = (InstanceEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction info goes through the inherited setter instead of
                    // a direct field write, with the value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                else if (id == 3443497) {
                    this.plan = (PlanEntity) value;
                    return;
                }
                else if (id == 8903497) {
                    this.MSSQLStorageDevice = (StorageDevice) value;
                    return;
                }
            case 8:
                if (id == 1839588) {
                    this.availabilityGroup = (SQLAvailabilityGroup) value;
                    return;
                }
            case 9:
                if (id == 1721279) {
                    this.offloadFullBkpJobToSecondary = (OffloadFullBkpJobToSecondary) value;
                    return;
                }
        }
    }
}

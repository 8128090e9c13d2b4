/*
 * Holds one read-replica entry as a message model: a node, the list of servers that use it, three
 * folder paths, a status, an enabled flag, an operation string and an error response. Each
 * property has three accessors: a setter that reports the old and new value through
 * firePropertyChange, a no-argument getter that stores and returns a default when the field is
 * null, and a getter taking a flag that returns the raw field unless asked to create.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by integer field
 * id, and each id matches the one carried by a FieldDefs entry. The copy constructor builds a deep
 * copy of every non-null field, including the inherited processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be matched in the other.
 */
@Id(value = 9691682)
@TagId(value = 30)
public class ReadReplica extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * on first read, so reading through them changes the object's state.
     */
    protected ClientEntity readReplicaNode = null;
    /**
     * May stay null. The lazy getter and the copy constructor each build a fresh ArrayList, but
     * the setter keeps whatever list it is given.
     */
    protected List<ClientEntity> serversUsingReadReplica = null;
    protected String logFolder = null;
    protected String dataFolder = null;
    protected String snapshotFolder = null;
    protected String status = null;
    /**
     * Boxed so that unset (null) can be told apart from false; getEnabled() collapses null to
     * false and stores it.
     */
    protected Boolean enabled = null;
    protected String operation = null;
    protected GenericResp error = null;

    public ReadReplica() {
        super();
    }

    /**
     * Builds a deep copy: each non-null field of the source gets a new object built from its
     * value, so the copy and the source share no mutable parts. A null source yields an object
     * with every field null.
     */
    public ReadReplica(final ReadReplica originalObj) {
        super();
        if (originalObj == null)
            return;

        // The inherited processing-instruction info is copied as well, so the copy carries the
        // same processing instructions as the source.
        if (originalObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
        }
        if (originalObj.readReplicaNode != null) {
            this.readReplicaNode = new ClientEntity(originalObj.readReplicaNode);
        }
        // The null check must come before the getter calls below, because
        // getServersUsingReadReplica() would otherwise store an empty list on the source object
        // during the copy.
        if (originalObj.serversUsingReadReplica != null) {
            // Presized to the source size. Each element goes through the ClientEntity copy
            // constructor, so a source of three entries yields a new list of three new entries in
            // the same order.
            this.serversUsingReadReplica = new ArrayList<ClientEntity>(originalObj.getServersUsingReadReplica().size());
            for (ClientEntity iterator : originalObj.getServersUsingReadReplica()) {
                this.serversUsingReadReplica.add(new ClientEntity(iterator));
            }
        }
        if (originalObj.logFolder != null) {
            // new String makes a distinct object with the same characters, so equals still holds
            // against the source value.
            this.logFolder = new String(originalObj.logFolder);
        }
        if (originalObj.dataFolder != null) {
            this.dataFolder = new String(originalObj.dataFolder);
        }
        if (originalObj.snapshotFolder != null) {
            this.snapshotFolder = new String(originalObj.snapshotFolder);
        }
        if (originalObj.status != null) {
            this.status = new String(originalObj.status);
        }
        if (originalObj.enabled != null) {
            // The source value is unboxed for the constructor and boxed again as a separate
            // instance.
            this.enabled = new Boolean(originalObj.enabled);
        }
        if (originalObj.operation != null) {
            this.operation = new String(originalObj.operation);
        }
        if (originalObj.error != null) {
            this.error = new GenericResp(originalObj.error);
        }
    }

    /**
     * With createIfNull true this delegates to the lazy getter, which may store a new
     * ClientEntity. With false it returns the field as it is, null included, and leaves the object
     * untouched.
     */
    public ClientEntity getReadReplicaNode(final boolean createIfNull) {
        if (createIfNull) return getReadReplicaNode();

        return this.readReplicaNode;
    }

    /**
     * On the first call with a null field this stores a new empty ClientEntity. Later calls, and
     * getReadReplicaNode(false), return that same instance, so edits to it stay in this object.
     */
    public ClientEntity getReadReplicaNode() {
        if (this.readReplicaNode == null) {
            this.readReplicaNode = new ClientEntity();
        }
        return this.readReplicaNode;
    }

    /**
     * Stores the given reference as is, null allowed, then reports the change under
     * Fields.READ_REPLICA_NODE. The previous value passed along may be null.
     */
    public void setReadReplicaNode(final ClientEntity readReplicaNode) {
        ClientEntity oldValue = this.readReplicaNode;
        this.readReplicaNode = readReplicaNode;
        firePropertyChange(Fields.READ_REPLICA_NODE, oldValue, this.readReplicaNode);
    }

    /**
     * Returns null when the list is unset and createIfNull is false, so callers that iterate the
     * result must check it first.
     */
    public List<ClientEntity> getServersUsingReadReplica(final boolean createIfNull) {
        if (createIfNull) return getServersUsingReadReplica();

        return this.serversUsingReadReplica;
    }

    /**
     * Returns the live stored list, not a copy, so adding to the result changes this object. A
     * null field becomes an empty ArrayList that stays stored.
     */
    public List<ClientEntity> getServersUsingReadReplica() {
        if (this.serversUsingReadReplica == null) {
            this.serversUsingReadReplica = new ArrayList<ClientEntity>();
        }
        return this.serversUsingReadReplica;
    }
    /**
     * The caller's list is kept by reference, so later changes the caller makes to it show up here
     * without any property-change event.
     */
    public void setServersUsingReadReplica(final List<ClientEntity> serversUsingReadReplica) {
        List <ClientEntity> oldValue = this.serversUsingReadReplica;
        this.serversUsingReadReplica = serversUsingReadReplica;
        firePropertyChange(Fields.SERVERS_USING_READ_REPLICA, oldValue, this.serversUsingReadReplica);
    }

    public String getLogFolder(final boolean createIfNull) {
        if (createIfNull) return getLogFolder();

        return this.logFolder;
    }

    /**
     * Null becomes the empty string and is stored, so after this call getLogFolder(false) no
     * longer returns null.
     */
    public String getLogFolder() {
        if (this.logFolder == null) {
            this.logFolder = "";
        }
        return this.logFolder;
    }

    /**
     * Passing null returns the field to unset; the next getLogFolder() turns it into the empty
     * string again.
     */
    public void setLogFolder(final String logFolder) {
        String oldValue = this.logFolder;
        this.logFolder = logFolder;
        firePropertyChange(Fields.LOG_FOLDER, oldValue, this.logFolder);
    }

    public String getDataFolder(final boolean createIfNull) {
        if (createIfNull) return getDataFolder();

        return this.dataFolder;
    }

    /**
     * Same lazy defaulting as the other folder getters: an unset value reads as the empty string
     * from then on.
     */
    public String getDataFolder() {
        if (this.dataFolder == null) {
            this.dataFolder = "";
        }
        return this.dataFolder;
    }

    public void setDataFolder(final String dataFolder) {
        String oldValue = this.dataFolder;
        this.dataFolder = dataFolder;
        firePropertyChange(Fields.DATA_FOLDER, oldValue, this.dataFolder);
    }

    public String getSnapshotFolder(final boolean createIfNull) {
        if (createIfNull) return getSnapshotFolder();  

        return this.snapshotFolder;
    }

    /**
     * An unset snapshot folder is stored and returned as the empty string.
     */
    public String getSnapshotFolder() {
        if (this.snapshotFolder == null) {
            this.snapshotFolder = "";
        }
        return this.snapshotFolder;
    }

    public void setSnapshotFolder(final String snapshotFolder) {
        String oldValue = this.snapshotFolder;
        this.snapshotFolder = snapshotFolder;
        firePropertyChange(Fields.SNAPSHOT_FOLDER, oldValue, this.snapshotFolder);
    }

    public String getStatus(final boolean createIfNull) {
        if (createIfNull) return getStatus();

        return this.status;
    }

    /**
     * An unset status is stored and returned as the empty string, so callers cannot tell "never
     * set" from "set to empty" through this getter.
     */
    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    public void setStatus(final String status) {
        String oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * Returns the boxed field. With createIfNull true the primitive from getEnabled() is
     * autoboxed, so the result is never null in that case.
     */
    public Boolean getEnabled(final boolean createIfNull) {
        if (createIfNull) return getEnabled();

        return this.enabled;
    }

    /**
     * Primitive return type: a null field is first set to false and stored, so this never throws
     * on unboxing and the flag reads false from then on.
     */
    public boolean getEnabled() {
        if (this.enabled == null) {
            this.enabled = false;
        }
        return this.enabled;
    }

    /**
     * Takes a primitive, so this setter cannot make the field null again; only setFieldValue with
     * a null value can. The old value passed to the event is null if the flag was never set.
     */
    public void setEnabled(final boolean enabled) {
        Boolean oldValue = this.enabled;
        this.enabled = enabled;
        firePropertyChange(Fields.ENABLED, oldValue, this.enabled);
    }

    public String getOperation(final boolean createIfNull) {
        if (createIfNull) return getOperation();

        return this.operation;
    }

    /**
     * An unset operation is stored and returned as the empty string.
     */
    public String getOperation() {
        if (this.operation == null) {
            this.operation = "";
        }
        return this.operation;
    }

    public void setOperation(final String operation) {
        String oldValue = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldValue, this.operation);
    }

    public GenericResp getError(final boolean createIfNull) {
        if (createIfNull) return getError();

        return this.error;
    }

    /**
     * A null error becomes a new empty GenericResp that stays stored, so getError(false) returns
     * that instance afterwards.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(final GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Builds a new list on each call with the nine property names in declaration order. The
     * inherited processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.READ_REPLICA_NODE);
        allFields.add(Fields.SERVERS_USING_READ_REPLICA);
        allFields.add(Fields.LOG_FOLDER);
        allFields.add(Fields.DATA_FOLDER);
        allFields.add(Fields.SNAPSHOT_FOLDER);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.ENABLED);
        allFields.add(Fields.OPERATION);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    /**
     * These names serve both as the event names in the setters and as the entries of getAllFields.
     * Each string equals the Java name of its field.
     */
    public interface Fields {
        public static final String READ_REPLICA_NODE                                    = "readReplicaNode";
        public static final String SERVERS_USING_READ_REPLICA                           = "serversUsingReadReplica";
        public static final String LOG_FOLDER                                           = "logFolder";
        public static final String DATA_FOLDER                                          = "dataFolder";
        public static final String SNAPSHOT_FOLDER                                      = "snapshotFolder";
        public static final String STATUS                                               = "status";
        public static final String ENABLED                                              = "enabled";
        public static final String OPERATION                                            = "operation";
        public static final String ERROR                                                = "error";

    }

    /**
     * Returns a fresh list of ten definitions on each call. The nine own ones come in an order
     * that differs from getAllFields (error is fifth, status ninth), and the inherited
     * processing-instruction definition comes last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ReadReplicaNode);
        allFieldDefs.add(FieldDefs.ServersUsingReadReplica);
        allFieldDefs.add(FieldDefs.LogFolder);
        allFieldDefs.add(FieldDefs.SnapshotFolder);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(FieldDefs.DataFolder);
        allFieldDefs.add(FieldDefs.Operation);
        allFieldDefs.add(FieldDefs.Enabled);
        allFieldDefs.add(FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Each definition pairs a name from Fields with an integer field id, for example 4483940 for
     * readReplicaNode. That id is the one the three switch methods below test for, so an id
     * changed here without changing the switches could not be reached by id. The plain-string
     * fields use the string_ primitive type's enum value, and the enabled flag uses boolean_.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef ReadReplicaNode                                  = new BinaryFieldDef(Fields.READ_REPLICA_NODE,
                                                                                                                 "", "", 305124270, "ClientEntity", 0,
                                                                                                                 0, 0, false, false, false,
                                                                                                                 true, 0, 4483940, false, false);
        /**
         * Carries the same type code and type name as ReadReplicaNode, but its ninth argument is
         * true where that one has false.
         */
        public static final BinaryFieldDef ServersUsingReadReplica                          = new BinaryFieldDef(Fields.SERVERS_USING_READ_REPLICA,
                                                                                                                 "", "", 305124270, "ClientEntity", 0,
                                                                                                                 0, 0, true, false, false,
                                                                                                                 true, 0, 9431246, false, false);
        public static final BinaryFieldDef LogFolder                                        = new BinaryFieldDef(Fields.LOG_FOLDER, "", "",
                                                                                                                 BinaryPrimitiveType.string_.getEnumValue(),
                                                                                                                 "string_", 0, 0, 0, false, false,
                                                                                                                 false, false, 0, 15018194, false,
                                                                                                                 false);
        public static final BinaryFieldDef SnapshotFolder                                   = new BinaryFieldDef(Fields.SNAPSHOT_FOLDER, "",
                                                                                                                 "",
                                                                                                                 BinaryPrimitiveType.string_.getEnumValue(),
                                                                                                                 "string_", 0, 0, 0, false, false,
                                                                                                                 false, false, 0, 13531986, false,
                                                                                                                 false);
        public static final BinaryFieldDef Error                                            = new BinaryFieldDef(Fields.ERROR, "", "", 519224871,
                                                                                                                 "GenericResp", 0, 0, 0, false, false,
                                                                                                                 false, true, 0, 12898824, false,
                                                                                                                 false);
        public static final BinaryFieldDef DataFolder                                       = new BinaryFieldDef(Fields.DATA_FOLDER, "", "",
                                                                                                                 BinaryPrimitiveType.string_.getEnumValue(),
                                                                                                                 "string_", 0, 0, 0, false, false,
                                                                                                                 false, false, 0, 10817720, false,
                                                                                                                 false);
        public static final BinaryFieldDef Operation                                        = new BinaryFieldDef(Fields.OPERATION, "", "",
                                                                                                                 BinaryPrimitiveType.string_.getEnumValue(),
                                                                                                                 "string_", 0, 0, 0, false, false,
                                                                                                                 false, false, 0, 1758567, false,
                                                                                                                 false);
        public static final BinaryFieldDef Enabled                                          = new BinaryFieldDef(Fields.ENABLED, "", "",
                                                                                                                 BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                                                                 "boolean_", 0, 0, 0, false, false,
                                                                                                                 false, false, 0, 1018689, false,
                                                                                                                 false);
        public static final BinaryFieldDef Status                                           = new BinaryFieldDef(Fields.STATUS, "", "",
                                                                                                                 BinaryPrimitiveType.string_.getEnumValue(),
                                                                                                                 "string_", 0, 0, 0, false, false,
                                                                                                                 false, false, 0, 13488114, false,
                                                                                                                 false);
    }

    @Override
    public int getIdValue() {
        return 9691682;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Buckets the id by its last decimal digit, then compares exact ids. For example, 13531986 %
     * 10 is 6, so the first test in case 6 (9431246) fails and the second returns snapshotFolder.
     * The cases have no break, so an id not matched in its bucket falls through the later buckets
     * to default and gets null. An id ending in a digit with no case, such as 3, goes straight to
     * null.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                // Returns the raw field, so an unset property comes back null here even though its
                // no-argument getter would give a default.
                if (fieldId == 4483940) return readReplicaNode;
                if (fieldId == 10817720) return dataFolder;
            case 4:
                if (fieldId == 15018194) return logFolder;
                if (fieldId == 12898824) return error;
                if (fieldId == 13488114) return status;
            case 6:
                if (fieldId == 9431246) return serversUsingReadReplica;
                if (fieldId == 13531986) return snapshotFolder;
            case 7:
                // The inherited processing-instruction info uses id 13288137 and is read through
                // the inherited accessor with false instead of a field of this class.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 1758567) return operation;
            case 9:
                if (fieldId == 1018689) return enabled;
            default:
                return null;
        }
    }

    /**
     * Writes the raw fields directly, with no firePropertyChange call, so listeners see nothing
     * for changes made here. Each cast follows the field's type, so a value of the wrong class
     * throws ClassCastException, while null is accepted for every id. An unknown id falls through
     * every case to default and is ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 4483940) {
                    readReplicaNode = (ClientEntity) fieldValue;
                    return;
                }
                if (fieldId == 10817720) {
                    dataFolder = (String) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 15018194) {
                    logFolder = (String) fieldValue;
                    return;
                }
                if (fieldId == 12898824) {
                    error = (GenericResp) fieldValue;
                    return;
                }
                if (fieldId == 13488114) {
                    status = (String) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 9431246) {
                    // Raw List cast: element types are not checked here, so a list holding other
                    // objects is stored and fails only later, when an element is read as a
                    // ClientEntity.
                    serversUsingReadReplica = (List) fieldValue;
                    return;
                }
                if (fieldId == 13531986) {
                    snapshotFolder = (String) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This is the only id that goes through an inherited setter instead of direct
                    // assignment.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                } else if (fieldId == 1758567) {
                    operation = (String) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 1018689) {
                    // A null value here leaves enabled unset, which setEnabled cannot do.
                    enabled = (Boolean) fieldValue;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Uses the same last-digit bucketing and fall-through as getFieldValue, returning the matching
     * FieldDefs constant or null. For 13288137 it returns the definition inherited from
     * CTEProcessingModel.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 4483940) return FieldDefs.ReadReplicaNode;
                if (fieldId == 10817720) return FieldDefs.DataFolder;
            case 4:
                if (fieldId == 15018194) return FieldDefs.LogFolder;
                if (fieldId == 12898824) return FieldDefs.Error;
                if (fieldId == 13488114) return FieldDefs.Status;
            case 6:
                if (fieldId == 9431246) return FieldDefs.ServersUsingReadReplica;
                if (fieldId == 13531986) return FieldDefs.SnapshotFolder;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 1758567) return FieldDefs.Operation;
            case 9:
                if (fieldId == 1018689) return FieldDefs.Enabled;
            default:
                return null;
        }
    }


}

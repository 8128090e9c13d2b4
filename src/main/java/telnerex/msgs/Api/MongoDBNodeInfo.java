/*
 * Describes one MongoDB node: a client entity, a port number and a server version string, on top
 * of the inherited processing-instruction info. Fields start null. The no-arg getters store and
 * return a default (empty ClientEntity, 0, or an empty string), and the setters fire property
 * changes carrying the old and new values. The copy constructor duplicates every set field.
 * Generic callers reach the same fields by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which read raw possibly-null values and write without events.
 */
package telnerex.msgs.Api;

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
 * Kept equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(value=392258)
@TagId(value=118)
public class MongoDBNodeInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String ENTITY = "entity";
        public static final String PORT = "port";
        public static final String SERVER_VERSION = "serverVersion";
    }

    /**
     * Each of the three fields is null until set, copied, or read through its no-arg getter, which
     * stores the default in the field.
     */
    protected ClientEntity entity = null;
    protected Integer port = null;
    protected String serverVersion = null;
    /** static field definitions. */
    public static interface FieldDefs {
        /**
         * The trailing numeric ids, 1532949, 3446913 and 10347491, end in 9, 3 and 1, giving each
         * field its own bucket in the lookup switches.
         */
        public static final BinaryFieldDef ServerVersion = new BinaryFieldDef("serverVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false,
                false, 0, 1532949, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false,
                false, 0, 3446913, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false,
                true, 0, 10347491, false, false);
    }
    public MongoDBNodeInfo() {
    }

    /**
     * The entity is rebuilt through its copy constructor and the port reboxed. The version string
     * is copied into a new String instance. A null source returns an all-null object.
     */
    public MongoDBNodeInfo(MongoDBNodeInfo src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.entity != null) {
            this.entity = new ClientEntity(src.entity);
        }
        if (src.port != null) {
            this.port = new Integer(src.port.intValue());
        }
        if (src.serverVersion != null) {
            this.serverVersion = new String(src.serverVersion);
        }
    }

    /**
     * Get the 'entity' field.
     */
    public ClientEntity getEntity() {
        if (this.entity == null) {
            this.entity = new ClientEntity();
        }
        return this.entity;
    }

    /**
     * Get the 'entity' field if initialize is 'true'.
     */
    public ClientEntity getEntity(boolean initialize) {
        if (initialize)
            return this.getEntity();
        else
            return this.entity;
    }

    /**
     * Set the 'entity' field.
     * @param entity the value to set.
     */
    public void setEntity(ClientEntity entity) {
        ClientEntity old_value = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, old_value, this.entity);
    }

    /**
     * Get the 'port' field.
     */
    public int getPort() {
        // An unset port reads as 0 and that 0 is stored, so later getPort(false) calls return 0
        // rather than null.
        if (this.port == null) {
            this.port = 0;
        }
        return this.port;
    }

    /**
     * Get the 'port' field if initialize is 'true'.
     */
    public Integer getPort(boolean initialize) {
        if (initialize)
            return this.getPort();
        else
            return this.port;
    }

    /**
     * Set the 'port' field.
     * @param port the value to set.
     */
    public void setPort(int port) {
        Integer old_value = this.port;
        this.port = port;
        firePropertyChange(Fields.PORT, old_value, this.port);
    }

    /**
     * Get the 'serverVersion' field.
     */
    public String getServerVersion() {
        // An unset version reads as, and is stored as, an empty string; no property change is
        // fired for the fill-in.
        if (this.serverVersion == null) {
            this.serverVersion = "";
        }
        return this.serverVersion;
    }

    /**
     * Get the 'serverVersion' field if initialize is 'true'.
     */
    public String getServerVersion(boolean initialize) {
        // With false the result may be null, which lets callers tell an unset version from one set
        // to an empty string.
        if (initialize)
            return this.getServerVersion();
        else
            return this.serverVersion;
    }

    /**
     * Set the 'serverVersion' field.
     * @param serverVersion the value to set.
     */
    public void setServerVersion(String serverVersion) {
        String old_value = this.serverVersion;
        this.serverVersion = serverVersion;
        firePropertyChange(Fields.SERVER_VERSION, old_value, this.serverVersion);
    }

    /**
     * Returns a new list of the three property names on each call, without the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MongoDBNodeInfo.Fields.ENTITY);
        list.add(MongoDBNodeInfo.Fields.PORT);
        list.add(MongoDBNodeInfo.Fields.SERVER_VERSION);
        return list;
    }
    /**
     * Lists definitions in FieldDefs order (version, port, entity), then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(MongoDBNodeInfo.FieldDefs.ServerVersion);
        defs.add(MongoDBNodeInfo.FieldDefs.Port);
        defs.add(MongoDBNodeInfo.FieldDefs.Entity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Bucketed by last digit: 10347491 % 10 = 1, 3446913 % 10 = 3, 1532949 % 10 = 9. Without
        // breaks, a miss in one bucket runs the later exact checks, which all fail, and ends at
        // return null.
        switch (id%10) {
        case 1:
            if ( id == 10347491 )
                return MongoDBNodeInfo.FieldDefs.Entity;
        case 3:
            if ( id == 3446913 )
                return MongoDBNodeInfo.FieldDefs.Port;
        case 7:
            if ( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if ( id == 1532949 )
                return MongoDBNodeInfo.FieldDefs.ServerVersion;
        }
        return null;
    }
    public int getIdValue() {
        return 392258;
    }
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field values through the non-initializing getters, so an unset port comes
     * back as null rather than 0; unknown ids give null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 1:
            if ( id == 10347491 )
                return getEntity(false);
        case 3:
            if ( id == 3446913 )
                return getPort(false);
        case 7:
            if ( id == 13288137 )
                return getProcessingInstructionInfo(false);
        case 9:
            if ( id == 1532949 )
                return getServerVersion(false);
        }
        return null;
    }
    /**
     * Assigns directly, with no change event. The port must be an Integer and the version a
     * String, or null; another type throws ClassCastException. Each bucket ends in a break, so a
     * miss does nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 1:
            if ( id == 10347491 )
                this.entity = (ClientEntity)value;
            break;
        case 3:
            if ( id == 3446913 )
                this.port = (Integer)value;
            break;
        case 7:
            if ( id == 13288137 )
                setProcessingInstructionInfo((CVClass)value);
            break;
        case 9:
            if ( id == 1532949 )
                this.serverVersion = (String)value;
            break;
        }
    }

}

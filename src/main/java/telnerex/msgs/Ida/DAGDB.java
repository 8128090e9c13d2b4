/*
 * Carries three strings (exDBName, preferredBackupServer, userSelectedServer), a list of server
 * strings and a nullable Boolean, plus the inherited processing-instruction info. Typed getters
 * substitute and store defaults ("", an empty ArrayList, false), and setters fire property-change
 * events. The tag-id methods read and write the raw fields, with no defaults or events. Unlike the
 * two create-client classes, this one also carries @Externalise.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is class DAGDB
 */
@Id(value = 14474600)
@TagId(value = 22)
@Externalise()

public class DAGDB
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts null, meaning unset; only the no-argument getters replace null with a
     * default.
     */
    protected String exDBName = null;
    protected String preferredBackupServer = null;
    protected String userSelectedServer = null;
    protected List<String> servers = null;
    protected Boolean bisCircularLoggingEnabled = null;


    public DAGDB() {
    }

    // Copy Constructor
    public DAGDB(DAGDB objDAGDB) {

        // A null source leaves an empty object. Non-null strings and the Boolean are copied into
        // new instances, and null fields stay null.
        super();
        if (objDAGDB == null) {
            return;
        }

        if (objDAGDB.processinginstructioninfo != null) {
            super.processinginstructioninfo =
                    new ProcessingInstructionInfo(objDAGDB.processinginstructioninfo);
        }

        if (objDAGDB.exDBName != null) {
            this.exDBName = new String(objDAGDB.exDBName);
        }

        if (objDAGDB.preferredBackupServer != null) {
            this.preferredBackupServer = new String(objDAGDB.preferredBackupServer);
        }

        if (objDAGDB.userSelectedServer != null) {
            this.userSelectedServer = new String(objDAGDB.userSelectedServer);
        }

        if (objDAGDB.servers != null) {
            // getServers() returns the field itself here because it was just checked non-null, so
            // no default is created on the source. Each element is copied into a new String, so
            // the list must hold no null elements, or new String throws NullPointerException.
            this.servers = new ArrayList<String>(objDAGDB.getServers().size());
            for (String item : objDAGDB.getServers()) {
                this.servers.add(new String(item));
            }
        }

        if (objDAGDB.bisCircularLoggingEnabled != null) {
            this.bisCircularLoggingEnabled = new Boolean(objDAGDB.bisCircularLoggingEnabled);
        }


    }

    public String getExDBName(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getExDBName();
        } else {
            return this.exDBName;
        }
    }

    public String getExDBName() {
        if (this.exDBName == null) {
            this.exDBName = "";
        }
        return this.exDBName;
    }

    public void setExDBName(String value) {
        String oldValue = this.exDBName;
        this.exDBName = value;
        firePropertyChange(DAGDB.Fields.EX_DBNAME, oldValue, this.exDBName);
    }

    public String getPreferredBackupServer(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getPreferredBackupServer();
        } else {
            return this.preferredBackupServer;
        }
    }

    public String getPreferredBackupServer() {
        if (this.preferredBackupServer == null) {
            this.preferredBackupServer = "";
        }
        return this.preferredBackupServer;
    }

    public void setPreferredBackupServer(String value) {
        String oldValue = this.preferredBackupServer;
        this.preferredBackupServer = value;
        firePropertyChange(DAGDB.Fields.PREFERRED_BACKUP_SERVER, oldValue, this.preferredBackupServer);
    }

    public String getUserSelectedServer(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getUserSelectedServer();
        } else {
            return this.userSelectedServer;
        }
    }

    public String getUserSelectedServer() {
        if (this.userSelectedServer == null) {
            this.userSelectedServer = "";
        }
        return this.userSelectedServer;
    }

    public void setUserSelectedServer(String value) {
        String oldValue = this.userSelectedServer;
        this.userSelectedServer = value;
        firePropertyChange(DAGDB.Fields.USER_SELECTED_SERVER, oldValue, this.userSelectedServer);
    }

    public List<String> getServers(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getServers();
        } else {
            return this.servers;
        }
    }

    /**
     * Stores a new empty ArrayList when unset. Adding to the returned list changes this object
     * directly, without a property-change event.
     */
    public List<String> getServers() {
        if (this.servers == null) {
            this.servers = new ArrayList<String>();
        }
        return this.servers;
    }

    public void setServers(List<String> value) {
        List<String> oldValue = this.servers;
        this.servers = value;
        // The caller's list is kept by reference, so the caller's later changes show through. The
        // event fires only when the list is replaced.
        firePropertyChange(DAGDB.Fields.SERVERS, oldValue, this.servers);
    }

    /**
     * Returns Boolean so that a false argument can expose null. With true, the primitive from the
     * defaulting getter is boxed and the field is set to false if it was null.
     */
    public Boolean getBisCircularLoggingEnabled(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getBisCircularLoggingEnabled();
        } else {
            return this.bisCircularLoggingEnabled;
        }
    }

    /**
     * Stores false when unset, so after this call the raw field reads false rather than null.
     */
    public boolean getBisCircularLoggingEnabled() {
        if (this.bisCircularLoggingEnabled == null) {
            this.bisCircularLoggingEnabled = false;
        }
        return this.bisCircularLoggingEnabled;
    }

    /**
     * Takes a primitive, so this setter cannot restore the unset null state. Of this class's
     * methods, only setFieldValue(16287629, null) can do that.
     */
    public void setBisCircularLoggingEnabled(boolean value) {
        Boolean oldValue = this.bisCircularLoggingEnabled;
        this.bisCircularLoggingEnabled = value;
        firePropertyChange(DAGDB.Fields.BIS_CIRCULAR_LOGGING_ENABLED, oldValue, this.bisCircularLoggingEnabled);
    }

    // Static Method
    public static List<String> getAllFields() {
        // Returns a new list of the five property names in declaration order, without the
        // inherited processinginstructioninfo.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.EX_DBNAME);
        fields.add(Fields.PREFERRED_BACKUP_SERVER);
        fields.add(Fields.USER_SELECTED_SERVER);
        fields.add(Fields.SERVERS);
        fields.add(Fields.BIS_CIRCULAR_LOGGING_ENABLED);

        return fields;
    }


    public interface Fields {
        String EX_DBNAME = "exDBName";
        String PREFERRED_BACKUP_SERVER = "preferredBackupServer";
        String USER_SELECTED_SERVER = "userSelectedServer";
        String SERVERS = "servers";
        String BIS_CIRCULAR_LOGGING_ENABLED = "bisCircularLoggingEnabled";
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The order here differs from getAllFields; the inherited definition is appended last.
        fieldDefs.add(FieldDefs.UserSelectedServer);
        fieldDefs.add(FieldDefs.Servers);
        fieldDefs.add(FieldDefs.PreferredBackupServer);
        fieldDefs.add(FieldDefs.BisCircularLoggingEnabled);
        fieldDefs.add(FieldDefs.ExDBName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs {

        static final BinaryFieldDef UserSelectedServer = new BinaryFieldDef(Fields.USER_SELECTED_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 10036841, false, false);

        /**
         * Servers is the only definition here with the tenth argument set to true; 4438416 is its
         * tag id.
         */
        static final BinaryFieldDef Servers = new BinaryFieldDef(Fields.SERVERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false,
                true, 0, 4438416, false, false);

        static final BinaryFieldDef PreferredBackupServer = new BinaryFieldDef(Fields.PREFERRED_BACKUP_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 3366598, false, false);

        static final BinaryFieldDef BisCircularLoggingEnabled = new BinaryFieldDef(Fields.BIS_CIRCULAR_LOGGING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 16287629, false, false);

        static final BinaryFieldDef ExDBName = new BinaryFieldDef(Fields.EX_DBNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 9634460, false, false);
    }

    // Tag ids are dispatched on their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Narrows by id % 10 and then compares full ids. No tag here ends in 2 to 5, so those
        // digits have no case. Example: 3366598 % 10 is 8, giving PreferredBackupServer; an id
        // ending in 3 matches no case and returns null directly.
        switch (id % 10) {
            case 0:
                if (id == 9634460) {
                    return FieldDefs.ExDBName;
                }
            case 1:
                if (id == 10036841) {
                    return FieldDefs.UserSelectedServer;
                }
            case 6:
                if (id == 4438416) {
                    return FieldDefs.Servers;
                }
            // A miss here falls into the case 8 and 9 checks, which compare full ids and fail, so
            // the result is still null.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 3366598) {
                    return FieldDefs.PreferredBackupServer;
                }
            case 9:
                if (id == 16287629) {
                    return FieldDefs.BisCircularLoggingEnabled;
                }


        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 14474600;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so unset values come back null, and servers is the held list
        // itself, not a copy.
        switch (id % 10) {
            case 0:
                if (id == 9634460) {
                    return this.exDBName;
                }
            case 1:
                if (id == 10036841) {
                    return this.userSelectedServer;
                }
            case 6:
                if (id == 4438416) {
                    return this.servers;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3366598) {
                    return this.preferredBackupServer;
                }
            case 9:
                if (id == 16287629) {
                    return this.bisCircularLoggingEnabled;
                }


        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with casts and no event; an unknown id is ignored.
        switch (id % 10) {
            case 0:
                if (id == 9634460) {
                    this.exDBName = (String) value;
                    return;
                }
            case 1:
                if (id == 10036841) {
                    this.userSelectedServer = (String) value;
                    return;
                }
            case 6:
                if (id == 4438416) {
                    // The cast to List<String> is unchecked, so elements of another type are not
                    // detected here and only fail later when read as String.
                    this.servers = (List<String>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // With no return, a successful set falls through to the case 8 and 9 checks.
                    // Both compare full ids and fail, so nothing else is written.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 3366598) {
                    this.preferredBackupServer = (String) value;
                    return;
                }
            case 9:
                if (id == 16287629) {
                    // A null value is accepted here, restoring the unset state that the typed
                    // setter cannot produce.
                    this.bisCircularLoggingEnabled = (Boolean) value;
                    return;
                }

        }
    }

}

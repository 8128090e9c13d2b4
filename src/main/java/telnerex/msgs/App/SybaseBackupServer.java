/*
 * Holds six server attributes, three as Long and three as String, and exposes them both as bean
 * properties and through the integer-id field access of the CTEProcessingModel base. Every
 * property follows one pattern. Its getter replaces null with 0L or an empty string and stores
 * that value. A getter taking useDefault can return the raw null. A setter reports the old and new
 * value through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one id table. That table is built from the FieldDefs ids plus the inherited
 * processinginstructioninfo id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  	Description: Holder class for Sybase Backup Server Entity
 */
@Id(6528924)
@TagId(30)
public class SybaseBackupServer
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * All six fields start null, meaning unset; the no-argument getters turn null into 0L or an
     * empty string on first read, so merely reading a property changes what getFieldValue later
     * returns for it.
     */
    protected Long serverId = null;
    protected Long serverStatus = null;
    protected Long serverClass = null;
    protected String serverName = null;
    protected String serverNetName = null;
    protected String serverPName = null;

    public SybaseBackupServer() {
        super();
    }

    /**
     * Copies each non-null Long and String into a new wrapper holding the same value, and passes
     * the base processinginstructioninfo to its copy constructor; a null argument leaves every
     * field unset.
     */
    public SybaseBackupServer(SybaseBackupServer value) {
        super();
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.serverId != null) {
            this.serverId = new Long(value.serverId);
        }

        if (value.serverStatus != null) {
            this.serverStatus = new Long(value.serverStatus);
        }

        if (value.serverClass != null) {
            this.serverClass = new Long(value.serverClass);
        }

        if (value.serverName != null) {
            this.serverName = new String(value.serverName);
        }

        if (value.serverNetName != null) {
            this.serverNetName = new String(value.serverNetName);
        }

        if (value.serverPName != null) {
            this.serverPName = new String(value.serverPName);
        }

    }

    /**
     * useDefault true goes through getServerId(), which stores 0L if the field was null, and boxes
     * the result; false returns the field as is, possibly null.
     */
    public Long getServerId(boolean useDefault) {
        if (useDefault) {
            return this.getServerId();
        }
        return this.serverId;
    }

    /**
     * Unboxing a null Long would throw NullPointerException, so the field is defaulted to 0L
     * first; the default is stored, not just returned.
     */
    public long getServerId() {
        if (this.serverId == null) {
            this.serverId = 0L;
        }
        return this.serverId;
    }

    /**
     * Accepts a primitive, so this cannot set the field to null; the old value passed to
     * firePropertyChange is still null if the field was never set.
     */
    public void setServerId(long value) {
        Long oldValue = this.serverId;
        this.serverId = value;
        this.firePropertyChange(Fields.SERVER_ID, oldValue, this.serverId);
    }

    public Long getServerStatus(boolean useDefault) {
        if (useDefault) {
            return this.getServerStatus();
        }
        return this.serverStatus;
    }

    public long getServerStatus() {
        if (this.serverStatus == null) {
            this.serverStatus = 0L;
        }
        return this.serverStatus;
    }

    public void setServerStatus(long value) {
        Long oldValue = this.serverStatus;
        this.serverStatus = value;
        this.firePropertyChange(Fields.SERVER_STATUS, oldValue, this.serverStatus);
    }

    public Long getServerClass(boolean useDefault) {
        if (useDefault) {
            return this.getServerClass();
        }
        return this.serverClass;
    }

    public long getServerClass() {
        if (this.serverClass == null) {
            this.serverClass = 0L;
        }
        return this.serverClass;
    }

    public void setServerClass(long value) {
        Long oldValue = this.serverClass;
        this.serverClass = value;
        this.firePropertyChange(Fields.SERVER_CLASS, oldValue, this.serverClass);
    }

    public String getServerName(boolean useDefault) {
        if (useDefault) {
            return this.getServerName();
        }
        return this.serverName;
    }

    /**
     * Defaults to an empty string and stores it, so this getter never returns null;
     * setServerName(null) can put null back, and the next call here replaces it again.
     */
    public String getServerName() {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    /**
     * Unlike the long setters, the String setters accept null, which returns the property to
     * unset.
     */
    public void setServerName(String value) {
        String oldValue = this.serverName;
        this.serverName = value;
        this.firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
    }

    public String getServerNetName(boolean useDefault) {
        if (useDefault) {
            return this.getServerNetName();
        }
        return this.serverNetName;
    }

    public String getServerNetName() {
        if (this.serverNetName == null) {
            this.serverNetName = "";
        }
        return this.serverNetName;
    }

    public void setServerNetName(String value) {
        String oldValue = this.serverNetName;
        this.serverNetName = value;
        this.firePropertyChange(Fields.SERVER_NET_NAME, oldValue, this.serverNetName);
    }

    public String getServerPName(boolean useDefault) {
        if (useDefault) {
            return this.getServerPName();
        }
        return this.serverPName;
    }

    public String getServerPName() {
        if (this.serverPName == null) {
            this.serverPName = "";
        }
        return this.serverPName;
    }

    public void setServerPName(String value) {
        String oldValue = this.serverPName;
        this.serverPName = value;
        this.firePropertyChange(Fields.SERVER_PNAME, oldValue, this.serverPName);
    }

    /**
     * Builds a new list on every call, so callers may change it freely; it holds the six names in
     * field order and leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SERVER_ID);
        list.add(Fields.SERVER_STATUS);
        list.add(Fields.SERVER_CLASS);
        list.add(Fields.SERVER_NAME);
        list.add(Fields.SERVER_NET_NAME);
        list.add(Fields.SERVER_PNAME);
        return list;
    }

    /**
     * Also a new list on every call; its order differs from getAllFields, and it ends with the
     * inherited processinginstructioninfo definition, giving seven entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ServerStatus);
        list.add(FieldDefs.ServerNetName);
        list.add(FieldDefs.ServerName);
        list.add(FieldDefs.ServerPName);
        list.add(FieldDefs.ServerId);
        list.add(FieldDefs.ServerClass);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Some ids share a last digit, so one case may test two full ids in turn: 14101781 and
     * 15780101 both end in 1, and 14952856 and 3371966 both end in 6. For example, 3371966 % 10 is
     * 6; it fails the ServerPName test, matches the next one and returns ServerId. Cases have no
     * break, so a miss falls through the later tests and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                }
            case 1:
                if (id == 14101781) {
                    return FieldDefs.ServerStatus;
                }
                if (id == 15780101) {
                    return FieldDefs.ServerNetName;
                }
            case 3:
                if (id == 3841013) {
                    return FieldDefs.ServerClass;
                }
            case 6:
                if (id == 14952856) {
                    return FieldDefs.ServerPName;
                }
                if (id == 3371966) {
                    return FieldDefs.ServerId;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6528924;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset properties come back as null instead of 0L or an empty string;
     * an unknown id also returns null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    return this.serverName;
                }
            case 1:
                if (id == 14101781) {
                    return this.serverStatus;
                }
                if (id == 15780101) {
                    return this.serverNetName;
                }
            case 3:
                if (id == 3841013) {
                    return this.serverClass;
                }
            case 6:
                if (id == 14952856) {
                    return this.serverPName;
                }
                if (id == 3371966) {
                    return this.serverId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes fields directly, without firePropertyChange. The value must be a Long for the three
     * numeric ids and a String for the three names, or the cast throws ClassCastException. Passing
     * null is allowed and leaves the property unset. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    this.serverName = ((String) value);
                    return;
                }
            case 1:
                if (id == 14101781) {
                    this.serverStatus = ((Long) value);
                    return;
                }
                if (id == 15780101) {
                    this.serverNetName = ((String) value);
                    return;
                }
            case 3:
                if (id == 3841013) {
                    this.serverClass = ((Long) value);
                    return;
                }
            case 6:
                if (id == 14952856) {
                    this.serverPName = ((String) value);
                    return;
                }
                if (id == 3371966) {
                    this.serverId = ((Long) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
        }
    }

    /**
     * Fields used in this class
     */
    public interface Fields {

        /**
         * These strings are the property names passed with each change event; each equals the name
         * in the matching FieldDefs entry.
         */
        public static final String SERVER_ID = "serverId";
        public static final String SERVER_STATUS = "serverStatus";
        public static final String SERVER_CLASS = "serverClass";
        public static final String SERVER_NAME = "serverName";
        public static final String SERVER_NET_NAME = "serverNetName";
        public static final String SERVER_PNAME = "serverPName";

    }

    /**
     * Each id here must equal the literal tested in the three id switches; changing one without
     * the others makes that field unreachable by id.
     */
    public interface FieldDefs {


        /**
         * Binary Field Definitions for ServerStatus
         */
        public static final BinaryFieldDef ServerStatus = new BinaryFieldDef(
            "serverStatus",        // name
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),        // fieldType
            "ulong_",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14101781,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for ServerNetName
         */
        public static final BinaryFieldDef ServerNetName = new BinaryFieldDef(
            "serverNetName",        // name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),        // fieldType
            "string_",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            15780101,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for ServerName
         */
        public static final BinaryFieldDef ServerName = new BinaryFieldDef(
            "serverName",        // name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),        // fieldType
            "string_",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2606190,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for ServerPName
         */
        public static final BinaryFieldDef ServerPName = new BinaryFieldDef(
            "serverPName",        // name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),        // fieldType
            "string_",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14952856,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for ServerId
         */
        public static final BinaryFieldDef ServerId = new BinaryFieldDef(
            "serverId",        // name
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),        // fieldType
            "ulong_",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3371966,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for ServerClass
         */
        public static final BinaryFieldDef ServerClass = new BinaryFieldDef(
            "serverClass",        // name
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),        // fieldType
            "ulong_",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3841013,        // id
            false,
            false
        );
    }

}

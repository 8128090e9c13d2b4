/*
 * Holds a request message with nine optional values: an opcode, client, host, instance, backup set
 * and subclient names, and numeric application type, client and proxy client ids. It also carries
 * the processing-instruction info inherited from CTEProcessingModel. Each value sits in a nullable
 * wrapper field that stays null until it is set. Typed getters and setters work on these fields by
 * name. Generic code reaches the same fields by numeric id: FieldDefs gives each field its id and
 * primitive type, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its
 * definition or field through the same switch on the id's last digit.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(105)
@TagId(16)
public class SRMPseudoClientRequest extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts null, meaning unset; the no-argument getters turn null into a stored
     * default, while the boolean getters with false expose the null.
     */
    protected Integer opcode = null;
    protected String clientName = null;
    protected String hostname = null;
    protected Long appType = null;
    protected String instanceName = null;
    protected String backupSetName = null;
    protected String subclientName = null;
    protected Long clientId = null;
    protected Long proxyClientId = null;

    public SRMPseudoClientRequest() {
    }

    /**
     * A null source leaves every field null. Each non-null value is wrapped in a new Integer, Long
     * or String instance, and the inherited processing-instruction info goes through its own copy
     * constructor; null source fields stay null here rather than taking defaults.
     */
    public SRMPseudoClientRequest(SRMPseudoClientRequest Obj) {
        if (Obj == null) {
            return;
        }
        if (Obj.processinginstructioninfo != null) {
            super.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    Obj.processinginstructioninfo);
        }
        if (Obj.opcode != null) {
            this.opcode = new Integer(Obj.opcode.intValue());
        }

        if (Obj.clientName != null) {
            this.clientName = new String(Obj.clientName);
        }

        if (Obj.hostname != null) {
            this.hostname = new String(Obj.hostname);
        }

        if (Obj.appType != null) {
            this.appType = new Long(Obj.appType.longValue());
        }

        if (Obj.instanceName != null) {
            this.instanceName = new String(Obj.instanceName);
        }

        if (Obj.backupSetName != null) {
            this.backupSetName = new String(Obj.backupSetName);
        }

        if (Obj.subclientName != null) {
            this.subclientName = new String(Obj.subclientName);
        }

        if (Obj.clientId != null) {
            this.clientId = new Long(Obj.clientId.longValue());
        }

        if (Obj.proxyClientId != null) {
            this.proxyClientId = new Long(Obj.proxyClientId.longValue());
        }
    }

    /**
     * With checkDefault true this defers to getOpcode(), which writes 0 into an unset field. With
     * false it returns the stored value unchanged, which may be null.
     */
    public Integer getOpcode(boolean checkDefault) {
        if (checkDefault) {
            return getOpcode();
        }
        return this.opcode;
    }

    /**
     * This getter mutates: after the first call on an unset opcode, the field holds 0, so
     * getOpcode(false) and getFieldValue also return 0 instead of null.
     */
    public int getOpcode() {
        if (this.opcode == null) {
            this.opcode = 0;
        }
        return this.opcode;
    }

    /**
     * The int argument is autoboxed, so the field can't be cleared to null through this setter.
     * The old value passed to firePropertyChange is null when the field was unset.
     */
    public void setOpcode(int opcode) {
        Integer oldValue = this.opcode;
        this.opcode = opcode;
        firePropertyChange("opcode", oldValue, this.opcode);
    }

    public String getClientName(boolean checkDefault) {
        if (checkDefault) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * Stores "" on first read of an unset name, so later raw reads see "" rather than null. The
     * same pattern holds for the other string getters below.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Unlike the numeric setters, this accepts null and so can put the field back into the unset
     * state.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    public String getHostname(boolean checkDefault) {
        if (checkDefault) {
            return getHostname();
        }
        return this.hostname;
    }

    public String getHostname() {
        if (this.hostname == null) {
            this.hostname = "";
        }
        return this.hostname;
    }

    public void setHostname(String hostname) {
        String oldValue = this.hostname;
        this.hostname = hostname;
        firePropertyChange("hostname", oldValue, this.hostname);
    }

    public Long getAppType(boolean checkDefault) {
        if (checkDefault) {
            return getAppType();
        }
        return this.appType;
    }

    /**
     * An unset appType becomes 0L and stays stored; clientId and proxyClientId below follow the
     * same rule.
     */
    public long getAppType() {
        if (this.appType == null) {
            this.appType = new Long(0L);
        }
        return this.appType;
    }

    public void setAppType(long appType) {
        Long oldValue = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldValue, this.appType);
    }

    public String getInstanceName(boolean checkDefault) {
        if (checkDefault) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String instanceName) {
        String oldValue = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public String getBackupSetName(boolean checkDefault) {
        if (checkDefault) {
            return getBackupSetName();
        }
        return this.backupSetName;
    }

    public String getBackupSetName() {
        if (this.backupSetName == null) {
            this.backupSetName = "";
        }
        return this.backupSetName;
    }

    public void setBackupSetName(String backupSetName) {
        String oldValue = this.backupSetName;
        this.backupSetName = backupSetName;
        firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    public String getSubclientName(boolean checkDefault) {
        if (checkDefault) {
            return getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    public void setSubclientName(String subclientName) {
        String oldValue = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    public Long getClientId(boolean checkDefault) {
        if (checkDefault) {
            return getClientId();
        }
        return this.clientId;
    }

    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0L);
        }
        return this.clientId;
    }

    public void setClientId(long clientId) {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public Long getProxyClientId(boolean checkDefault) {
        if (checkDefault) {
            return getProxyClientId();
        }
        return this.proxyClientId;
    }

    public long getProxyClientId() {
        if (this.proxyClientId == null) {
            this.proxyClientId = new Long(0L);
        }
        return this.proxyClientId;
    }

    public void setProxyClientId(long proxyClientId) {
        Long oldValue = this.proxyClientId;
        this.proxyClientId = proxyClientId;
        firePropertyChange("proxyClientId", oldValue, this.proxyClientId);
    }

    /**
     * Builds a new list on each call with the nine property names in declaration order. The
     * inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> ls = new ArrayList();
        ls.add(Fields.OPCODE);
        ls.add(Fields.CLIENT_NAME);
        ls.add(Fields.HOSTNAME);
        ls.add(Fields.APP_TYPE);
        ls.add(Fields.INSTANCE_NAME);
        ls.add(Fields.BACKUP_SET_NAME);
        ls.add(Fields.SUBCLIENT_NAME);
        ls.add(Fields.CLIENT_ID);
        ls.add(Fields.PROXY_CLIENT_ID);
        return ls;
    }

    /**
     * Returns ten definitions, the nine local ones in a different order from getAllFields plus the
     * inherited processinginstructioninfo definition. Callers should not assume the two lists line
     * up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lb = new ArrayList();
        lb.add(FieldDefs.Hostname);
        lb.add(FieldDefs.ClientId);
        lb.add(FieldDefs.ClientName);
        lb.add(FieldDefs.InstanceName);
        lb.add(FieldDefs.AppType);
        lb.add(FieldDefs.BackupSetName);
        lb.add(FieldDefs.ProxyClientId);
        lb.add(FieldDefs.Opcode);
        lb.add(FieldDefs.SubclientName);
        lb.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lb;
    }

    /**
     * Example: 2186291 % 10 is 1, so the case 1 branch matches it to Hostname. 340160 % 10 is 0;
     * it matches InstanceName at once, and any other id ending in 0 falls on through the later
     * checks. No two ids are equal, so falling through only adds comparisons and can't return the
     * wrong def. Ids ending in 3, 5, 8 or 9 match no case. A negative id gives a negative
     * remainder in Java, which also matches no case. Both cases return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit; cases fall through on purpose.
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
            case 1:
                if (id == 2186291) {
                    return FieldDefs.Hostname;
                }
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
                if (id == 15478251) {
                    return FieldDefs.BackupSetName;
                }
            case 2:
                if (id == 6100692) {
                    return FieldDefs.ProxyClientId;
                }
                if (id == 4977462) {
                    return FieldDefs.SubclientName;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 12772174) {
                    return FieldDefs.Opcode;
                }
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 105;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID. It returns the raw field, not the
     * defaulted getter value, so an unset field gives null, the same result as an unknown id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    return this.instanceName;
                }
            case 1:
                if (id == 2186291) {
                    return this.hostname;
                }
                if (id == 11371771) {
                    return this.appType;
                }
                if (id == 15478251) {
                    return this.backupSetName;
                }
            case 2:
                if (id == 6100692) {
                    return this.proxyClientId;
                }
                if (id == 4977462) {
                    return this.subclientName;
                }
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
                if (id == 12772174) {
                    return this.opcode;
                }
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited info is read through its accessor with false rather than
                    // through a field in this class.
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Writes the field directly, so no property change is fired and no default is applied. A value
     * of the wrong type throws ClassCastException from the cast. An unknown id is ignored without
     * error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    this.instanceName = ((String) value);
                    return;
                }
            case 1:
                if (id == 2186291) {
                    this.hostname = ((String) value);
                    return;
                }
                if (id == 11371771) {
                    // The value must be a Long, not an Integer, because the field is declared
                    // Long. clientId and proxyClientId follow the same rule.
                    this.appType = ((Long) value);
                    return;
                }
                if (id == 15478251) {
                    this.backupSetName = ((String) value);
                    return;
                }
            case 2:
                if (id == 6100692) {
                    this.proxyClientId = ((Long) value);
                    return;
                }
                if (id == 4977462) {
                    this.subclientName = ((String) value);
                    return;
                }
            case 4:
                if (id == 11732214) {
                    this.clientName = ((String) value);
                    return;
                }
                if (id == 12772174) {
                    // Only an Integer fits here; FieldDefs marks opcode as int_, the one field
                    // that is not string_ or ulong_.
                    this.opcode = ((Integer) value);
                    return;
                }
            case 6:
                if (id == 2438726) {
                    this.clientId = ((Long) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The value is only cast to CVClass before it is passed to the inherited
                    // setter.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    /**
     * These strings are the property names given to firePropertyChange and the names given to each
     * BinaryFieldDef. Renaming one changes both.
     */
    public static abstract interface Fields {
        public static final String OPCODE = "opcode";
        public static final String CLIENT_NAME = "clientName";
        public static final String HOSTNAME = "hostname";
        public static final String APP_TYPE = "appType";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String CLIENT_ID = "clientId";
        public static final String PROXY_CLIENT_ID = "proxyClientId";
    }

    /**
     * Each definition pairs a Fields name with a primitive type, given both as an enum value and
     * as its name, and with a numeric id. That id must match the literal constants in the three id
     * switches; if one changes, the switches stop finding the field.
     */
    public interface FieldDefs {

        /**
         * Id 2186291 ends in 1, placing it in the case 1 bucket with appType and backupSetName.
         */
        BinaryFieldDef Hostname =
                new BinaryFieldDef(Fields.HOSTNAME, "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
                        0, 2186291, false, false);
        /**
         * Typed ulong_ while the Java field is a signed Long.
         */
        BinaryFieldDef ClientId =
                new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
                        2438726, false, false);
        BinaryFieldDef ClientName =
                new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                        11732214, false, false);
        BinaryFieldDef InstanceName =
                new BinaryFieldDef(Fields.INSTANCE_NAME, "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                        340160, false, false);
        BinaryFieldDef AppType =
                new BinaryFieldDef(Fields.APP_TYPE, "", "",
                        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
                        11371771, false, false);
        BinaryFieldDef BackupSetName =
                new BinaryFieldDef(Fields.BACKUP_SET_NAME, "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                        15478251, false, false);
        BinaryFieldDef ProxyClientId =
                new BinaryFieldDef(Fields.PROXY_CLIENT_ID, "", "",
                        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
                        6100692, false, false);
        /**
         * Id 12772174 ends in 4 and shares the case 4 bucket with clientName's 11732214.
         */
        BinaryFieldDef Opcode =
                new BinaryFieldDef(Fields.OPCODE, "", "",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                        12772174, false, false);
        /**
         * Id 4977462 ends in 2, the same bucket as proxyClientId's 6100692.
         */
        BinaryFieldDef SubclientName =
                new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                        4977462, false, false);

    }
}

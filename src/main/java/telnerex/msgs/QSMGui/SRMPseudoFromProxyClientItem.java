/*
 * Holds one row of client, instance and backup-set data: nine boxed fields, plus
 * processing-instruction info inherited from CTEProcessingModel. Values are reached in two ways.
 * The typed getters and setters default nulls and fire property-change events on every set.
 * getFieldValue and setFieldValue instead use the numeric ids given to the BinaryFieldDef entries,
 * and they read and write the raw fields without defaults or events. getBinaryFieldDefByID maps
 * those same ids back to their definitions, so the literals in FieldDefs and in all three switches
 * must stay identical.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 177 and 16 here are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be made in both places.
 */
@Id(177)
@TagId(16)
public class SRMPseudoFromProxyClientItem extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning "not set". The plain getters replace null with 0 or ""
     * and store that result, so one read through them changes what getFieldValue returns
     * afterwards (null becomes 0).
     */
    protected Long clientId = null;
    protected Long applicationTypeId = null;
    protected Long instanceId = null;
    protected Long backupSetId = null;
    protected Long clientStatus = null;
    protected Long agentStatus = null;
    protected String clientName = null;
    protected String instanceName = null;
    protected String backupSetName = null;

    public SRMPseudoFromProxyClientItem() {
        super();
    }

    /**
     * A null source returns at once and leaves every field null. Only non-null source fields are
     * copied, so unset fields stay null instead of becoming defaults. Each value is rebuilt with
     * new Long, new String or new ProcessingInstructionInfo rather than sharing the reference. No
     * property-change events fire, because the fields are assigned directly.
     */
    public SRMPseudoFromProxyClientItem(SRMPseudoFromProxyClientItem t) 
    {
        if (t == null) {
            return;
        }
        
        if (t.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
        
        if (t.clientId != null) {
            this.clientId = new Long(t.clientId);
        }
        if (t.applicationTypeId != null) {
            this.applicationTypeId = new Long(t.applicationTypeId);
        }
        if (t.instanceId != null) {
            this.instanceId = new Long(t.instanceId);
        }
        if (t.backupSetId != null) {
            this.backupSetId = new Long(t.backupSetId);
        }
        if (t.clientStatus != null) {
            this.clientStatus = new Long(t.clientStatus);
        }
        if (t.agentStatus != null) {
            this.agentStatus = new Long(t.agentStatus);
        }
        if (t.clientName != null) {
            this.clientName = new String(t.clientName);
        }
        if (t.instanceName != null) {
            this.instanceName = new String(t.instanceName);
        }
        if (t.backupSetName != null) {
            this.backupSetName = new String(t.backupSetName);
        }
    }

    /**
     * With true, this goes through getClientId() and so stores the 0 default as a side effect.
     * With false, it returns the raw field, which may be null. Example: on a fresh object
     * getClientId(false) gives null, getClientId(true) gives 0, and a later getClientId(false)
     * also gives 0.
     */
    public Long getClientId(boolean useDefault) {
        return useDefault ? Long.valueOf(getClientId()) : clientId;
    }

    /**
     * Lazily stores 0 in place of null before unboxing, which also keeps the unboxing from failing
     * on null.
     */
    public long getClientId() {
        if (clientId == null) clientId = new Long(0);
        return clientId;
    }

    /**
     * The old value passed to the event may be null if the field was never set. The new value is
     * the autoboxed argument, so a long setter can never put null back into the field.
     */
    public void setClientId(long clientId) {
        Long oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldClientId, this.clientId);
    }

    /**
     * Same pattern as getClientId(boolean): true defaults and stores 0, false returns the raw,
     * possibly null field.
     */
    public Long getApplicationTypeId(boolean useDefault) {
        return useDefault ? Long.valueOf(getApplicationTypeId()) : applicationTypeId;
    }

    public long getApplicationTypeId() {
        if (applicationTypeId == null) applicationTypeId = new Long(0);
        return applicationTypeId;
    }

    public void setApplicationTypeId(long applicationTypeId) {
        Long oldApplicationTypeId = this.applicationTypeId;
        this.applicationTypeId = applicationTypeId;
        firePropertyChange("applicationTypeId", oldApplicationTypeId, this.applicationTypeId);
    }

    /**
     * true goes through the defaulting getter and stores 0; false may return null.
     */
    public Long getInstanceId(boolean useDefault) {
        return useDefault ? Long.valueOf(getInstanceId()) : instanceId;
    }

    public long getInstanceId() {
        if (instanceId == null) instanceId = new Long(0);
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        Long oldInstanceId = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange("instanceId", oldInstanceId, this.instanceId);
    }

    /**
     * true stores and returns 0 when unset; false exposes null.
     */
    public Long getBackupSetId(boolean useDefault) {
        return useDefault ? Long.valueOf(getBackupSetId()) : backupSetId;
    }

    public long getBackupSetId() {
        if (backupSetId == null) backupSetId = new Long(0);
        return backupSetId;
    }

    public void setBackupSetId(long backupSetId) {
        Long oldBackupSetId = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange("backupSetId", oldBackupSetId, this.backupSetId);
    }

    /**
     * true stores and returns 0 when unset; false exposes null.
     */
    public Long getClientStatus(boolean useDefault) {
        return useDefault ? Long.valueOf(getClientStatus()) : clientStatus;
    }

    public long getClientStatus() {
        if (clientStatus == null) clientStatus = new Long(0);
        return clientStatus;
    }

    public void setClientStatus(long clientStatus) {
        Long oldClientStatus = this.clientStatus;
        this.clientStatus = clientStatus;
        firePropertyChange("clientStatus", oldClientStatus, this.clientStatus);
    }

    /**
     * true stores and returns 0 when unset; false exposes null.
     */
    public Long getAgentStatus(boolean useDefault) {
        return useDefault ? Long.valueOf(getAgentStatus()) : agentStatus;
    }

    public long getAgentStatus() {
        if (agentStatus == null) agentStatus = new Long(0);
        return agentStatus;
    }

    public void setAgentStatus(long agentStatus) {
        Long oldAgentStatus = this.agentStatus;
        this.agentStatus = agentStatus;
        firePropertyChange("agentStatus", oldAgentStatus, this.agentStatus);
    }

    /**
     * For strings the default is the empty string rather than 0, and with true it is stored into
     * the field just as the numeric defaults are.
     */
    public String getClientName(boolean useDefault) {
        return useDefault ? getClientName() : clientName;
    }

    /**
     * After this call, getClientName(false) and getFieldValue both see "" instead of null.
     */
    public String getClientName() {
        if (clientName == null) clientName = "";
        return clientName;
    }

    /**
     * Unlike the long setters, this accepts null, which restores the unset state. The next plain
     * getter call then stores "" again.
     */
    public void setClientName(String clientName) {
        String oldClientName = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldClientName, this.clientName);
    }

    public String getInstanceName(boolean useDefault) {
        return useDefault ? getInstanceName() : instanceName;
    }

    public String getInstanceName() {
        if (instanceName == null) instanceName = "";
        return instanceName;
    }

    /**
     * Accepts null, as setClientName does. The event carries the raw old and new references.
     */
    public void setInstanceName(String instanceName) {
        String oldInstanceName = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange("instanceName", oldInstanceName, this.instanceName);
    }

    public String getBackupSetName(boolean useDefault) {
        return useDefault ? getBackupSetName() : backupSetName;
    }

    public String getBackupSetName() {
        if (backupSetName == null) backupSetName = "";
        return backupSetName;
    }

    /**
     * Accepts null, as the other string setters do. The event carries the raw old and new
     * references.
     */
    public void setBackupSetName(String backupSetName) {
        String oldBackupSetName = this.backupSetName;
        this.backupSetName = backupSetName;
        firePropertyChange("backupSetName", oldBackupSetName, this.backupSetName);
    }

    
    /**
     * Get All Field names
     *
     * @return A List of Strings containing all field names
     */
    public static List<String> getAllFields() 
    {
        // The names come back in declaration order. The inherited processing-instruction field is
        // not included, so this list has nine entries, while getAllFieldDefs returns ten.
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLIENT_ID);
        ret.add(Fields.APPLICATION_TYPE_ID);
        ret.add(Fields.INSTANCE_ID);
        ret.add(Fields.BACKUP_SET_ID);
        ret.add(Fields.CLIENT_STATUS);
        ret.add(Fields.AGENT_STATUS);
        ret.add(Fields.CLIENT_NAME);
        ret.add(Fields.INSTANCE_NAME);
        ret.add(Fields.BACKUP_SET_NAME);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // The order here differs from getAllFields, and the inherited processinginstructioninfo
        // definition is added last. Do not pair entries of the two lists by index.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ClientId);
        ret.add(FieldDefs.InstanceId);
        ret.add(FieldDefs.BackupSetId);
        ret.add(FieldDefs.ClientName);
        ret.add(FieldDefs.InstanceName);
        ret.add(FieldDefs.ApplicationTypeId);
        ret.add(FieldDefs.BackupSetName);
        ret.add(FieldDefs.ClientStatus);
        ret.add(FieldDefs.AgentStatus);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Each definition's first argument matches the corresponding Fields constant. The integer just
     * before the last two booleans is the id that the three switch methods compare against, so
     * changing it means editing all three switches.
     */
    public interface FieldDefs 
    {
        /**
         * ulong_ is used for the six id and status fields, and wstring_ for the three name fields.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
                false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
                false, false, false, 0, 340160, false, false);
        public static final BinaryFieldDef ApplicationTypeId = new BinaryFieldDef("applicationTypeId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 15951717, false, false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
                false, false, false, 0, 15478251, false, false);
        public static final BinaryFieldDef ClientStatus = new BinaryFieldDef("clientStatus", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 9726877, false, false);
        public static final BinaryFieldDef AgentStatus = new BinaryFieldDef("agentStatus", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 8054615, false, false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // switch on the last decimal digit of the id to narrow the comparisons
        switch (id % 10) {

            case 0:
            {
                // Worked example for case 0: 340160 % 10 = 0, so it lands here and equals the only
                // candidate.
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
                break;
            }

            case 1:
            {
                // Worked example: 15478251 % 10 = 1, so it lands in this case, fails the first
                // comparison and matches BackupSetName. An id such as 11 also lands here but
                // equals neither literal, so it breaks out and the method returns null.
                if (id == 923771) {
                    return FieldDefs.BackupSetId;
                } else if (id == 15478251) {
                    return FieldDefs.BackupSetName;
                }
                break;
            }

            case 4:
            {
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                break;
            }

            case 5:
            {
                if (id == 8054615) {
                    return FieldDefs.AgentStatus;
                }
                break;
            }

            case 6:
            {
                // A negative id gives a negative remainder in Java, which matches no case, so the
                // lookup returns null.
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            }

            case 7:
            {
                // This is the one id in the switch that belongs to the inherited
                // processing-instruction field rather than to this class's FieldDefs. All three
                // ids ending in 7 share this case.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 15951717) {
                    return FieldDefs.ApplicationTypeId;
                } else if (id == 9726877) {
                    return FieldDefs.ClientStatus;
                }
                break;
            }

            case 8:
            {
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                break;
            }

        }

        // no matching field found
        return null;
    }

    @Override
    public int getIdValue() 
    {
        // Must equal the @Id annotation value.
        return 177;
    }

    @Override
    public int getTagIdValue() 
    {
        // Must equal the @TagId annotation value.
        return 16;
    }

    // Field 'get'-accessor for use in interface CVClass 
    @Override
    public Object getFieldValue(int id) 
    {

        // switch on the last decimal digit of the id to narrow the comparisons
        switch (id % 10) {

            // Worked example: 340160 % 10 = 0, so this case returns instanceName. Each case
            // returns the raw field without the getter defaults, so an unset field yields null and
            // an unknown id also yields null; callers cannot tell the two apart.
            case 0:
            {
                if (id == 340160) {
                    return instanceName;
                }
                break;
            }

            case 1:
            {
                if (id == 923771) {
                    return backupSetId;
                }
                else if (id == 15478251) {
                    return backupSetName;
                }
                break;
            }

            case 4:
            {
                if (id == 11732214) {
                    return clientName;
                }
                break;
            }

            case 5:
            {
                if (id == 8054615) {
                    return agentStatus;
                }
                break;
            }

            case 6:
            {
                if (id == 2438726) {
                    return clientId;
                }
                break;
            }

            case 7:
            {
                if (id == 13288137) {
                    // Uses the inherited accessor with false, rather than reading the field
                    // directly.
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 15951717) {
                    return applicationTypeId;
                }
                else if (id == 9726877) {
                    return clientStatus;
                }
                break;
            }

            case 8:
            {
                if (id == 12831888) {
                    return instanceId;
                }
                break;
            }

        }

        // no matching field found
        return null;
    }

    // Field 'set'-accessor for use in interface CVClass 
    @Override
    public void setFieldValue(int id, Object value) {

        // switch on the last decimal digit of the id to narrow the comparisons
        switch (id % 10) {

            // Worked example: 340160 % 10 = 0, so this case writes instanceName. Assignments here
            // bypass the setters, so no property-change event fires. A null value is stored as
            // unset, and an id that matches no literal is ignored without error.
            case 0:
            {
                if (id == 340160) {
                    this.instanceName = (String) value;
                    return;
                }
                break;
            }

            case 1:
            {
                if (id == 923771) {
                    // The cast needs an actual Long. An Integer or other Number throws
                    // ClassCastException instead of being converted.
                    this.backupSetId = (Long) value;
                    return;
                }
                else if (id == 15478251) {
                    this.backupSetName = (String) value;
                    return;
                }
                break;
            }

            case 4:
            {
                if (id == 11732214) {
                    this.clientName = (String) value;
                    return;
                }
                break;
            }

            case 5:
            {
                if (id == 8054615) {
                    this.agentStatus = (Long) value;
                    return;
                }
                break;
            }

            case 6:
            {
                if (id == 2438726) {
                    this.clientId = (Long) value;
                    return;
                }
                break;
            }

            case 7:
            {
                if (id == 13288137) {
                    // The value must implement CVClass, and it is handed to the inherited setter
                    // rather than assigned here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                else if (id == 15951717) {
                    this.applicationTypeId = (Long) value;
                    return;
                }
                else if (id == 9726877) {
                    this.clientStatus = (Long) value;
                    return;
                }
                break;
            }

            case 8:
            {
                if (id == 12831888) {
                    this.instanceId = (Long) value;
                    return;
                }
                break;
            }

        }
    }


    /**
     * These names are the same strings passed to firePropertyChange and used as the BinaryFieldDef
     * names, so listeners and lookups that match by name depend on them staying equal.
     */
    public interface Fields {

        public static final String CLIENT_ID = "clientId";
        public static final String APPLICATION_TYPE_ID = "applicationTypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String CLIENT_STATUS = "clientStatus";
        public static final String AGENT_STATUS = "agentStatus";
        public static final String CLIENT_NAME = "clientName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_NAME = "backupSetName";

    }
}

/*
 * Holds eleven optional properties as nullable fields: nine strings plus a VMInstalledOSType and a
 * VMBkpStatus, alongside the processing-instruction info inherited from CTEProcessingModel. The
 * typed setters assign a value and report it through firePropertyChange. getFieldValue and
 * setFieldValue let generic code read and write the same fields by numeric id, and setFieldValue
 * fires no change event. getBinaryFieldDefByID and getAllFieldDefs hand out the FieldDefs
 * descriptors, whose ids match the ones the two switch methods test. Adding or renaming a property
 * therefore means editing the field, its accessors, all three id switches, FieldDefs, Fields and
 * getAllFields together.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values repeat the numbers returned by getIdValue and getTagIdValue, so change
 * both places together.
 */
@Id(11720663)
@TagId(26)
public class VMDiscClient extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Every field starts null, which stands for "not set"; the one-argument getters called with
     * false and getFieldValue return that null unchanged.
     */
    protected String name = null;
    protected String serverName = null;
    protected String guid = null;
    protected String cpuArch = null;
    protected String osName = null;
    protected String osEdition = null;
    protected String ipAddress = null;
    /**
     * Unlike the string fields, these two are never defaulted by their getters, and the copy
     * constructor shares them rather than creating new ones.
     */
    protected telnerex.msgs.VirtualServer.VMInstalledOSType installedOS = null;
    protected telnerex.msgs.VirtualServer.VMBkpStatus bkpStatus = null;
    protected String hostName = null;
    protected String osType = null;

    public VMDiscClient()
    {
    }

    /**
     * Builds an independent instance from another one, field by field, skipping any field that is
     * null in the source.
     */
    public VMDiscClient(VMDiscClient source)
    {
        // A null source is accepted and yields the same all-null state as the no-argument
        // constructor.
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            // The processing-instruction info goes through its own copy constructor, so the new
            // instance does not hold the source's object.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.name != null)
        {
            // new String creates a distinct String object with the same characters; a null source
            // field leaves this field null.
            this.name = new String(source.name);
        }
        if (source.serverName != null)
        {
            this.serverName = new String(source.serverName);
        }
        if (source.guid != null)
        {
            this.guid = new String(source.guid);
        }
        if (source.cpuArch != null)
        {
            this.cpuArch = new String(source.cpuArch);
        }
        if (source.osName != null)
        {
            this.osName = new String(source.osName);
        }
        if (source.osEdition != null)
        {
            this.osEdition = new String(source.osEdition);
        }
        if (source.ipAddress != null)
        {
            this.ipAddress = new String(source.ipAddress);
        }
        // Plain reference assignment: both instances now point to the same installedOS and
        // bkpStatus objects, or both hold null.
        this.installedOS = source.installedOS;
        this.bkpStatus = source.bkpStatus;
        if (source.hostName != null)
        {
            this.hostName = new String(source.hostName);
        }
        if (source.osType != null)
        {
            this.osType = new String(source.osType);
        }
    }

    /* Getter Method */
    
    public String getName(boolean defaultIfNull)
    {
        // With true the call goes through getName(), which also stores "" in the field when it was
        // null; with false the raw value, possibly null, comes back and nothing changes.
        return defaultIfNull ? getName() : this.name;
    }

    public String getName()
    {
        // Null is replaced by "" and kept, so after this call getName(false) and
        // getFieldValue(3373707) both yield "" instead of null.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /* Setter Method */
    public void setName(String value)
    {
        // The old value is captured before the assignment so the change event carries both the
        // previous and the new value.
        final String oldVal = this.name;
        this.name = value;
        this.firePropertyChange("name", oldVal, this.name);
    }

    /* Getter Method */
    
    public String getServerName(boolean defaultIfNull)
    {
        // Same pattern as getName(boolean): true defaults a null serverName to "" and stores it,
        // false returns the raw field.
        return defaultIfNull ? getServerName() : this.serverName;
    }

    public String getServerName()
    {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    /* Setter Method */
    public void setServerName(String value)
    {
        final String oldVal = this.serverName;
        this.serverName = value;
        this.firePropertyChange("serverName", oldVal, this.serverName);
    }

    /* Getter Method */
    
    public String getGuid(boolean defaultIfNull)
    {
        return defaultIfNull ? getGuid() : this.guid;
    }

    /**
     * Like every no-argument string getter here, this writes "" into the field on first use,
     * turning "unset" into "empty" for later raw reads.
     */
    public String getGuid()
    {
        if (this.guid == null) {
            this.guid = "";
        }
        return this.guid;
    }

    /* Setter Method */
    public void setGuid(String value)
    {
        final String oldVal = this.guid;
        this.guid = value;
        this.firePropertyChange("guid", oldVal, this.guid);
    }

    /* Getter Method */
    
    public String getCpuArch(boolean defaultIfNull)
    {
        return defaultIfNull ? getCpuArch() : this.cpuArch;
    }

    public String getCpuArch()
    {
        if (this.cpuArch == null) {
            this.cpuArch = "";
        }
        return this.cpuArch;
    }

    /* Setter Method */
    public void setCpuArch(String value)
    {
        final String oldVal = this.cpuArch;
        this.cpuArch = value;
        this.firePropertyChange("cpuArch", oldVal, this.cpuArch);
    }

    /* Getter Method */
    
    public String getOsName(boolean defaultIfNull)
    {
        return defaultIfNull ? getOsName() : this.osName;
    }

    public String getOsName()
    {
        if (this.osName == null) {
            this.osName = "";
        }
        return this.osName;
    }

    /* Setter Method */
    public void setOsName(String value)
    {
        final String oldVal = this.osName;
        this.osName = value;
        this.firePropertyChange("osName", oldVal, this.osName);
    }

    /* Getter Method */
    
    public String getOsEdition(boolean defaultIfNull)
    {
        return defaultIfNull ? getOsEdition() : this.osEdition;
    }

    public String getOsEdition()
    {
        if (this.osEdition == null) {
            this.osEdition = "";
        }
        return this.osEdition;
    }

    /* Setter Method */
    public void setOsEdition(String value)
    {
        final String oldVal = this.osEdition;
        this.osEdition = value;
        this.firePropertyChange("osEdition", oldVal, this.osEdition);
    }

    /* Getter Method */
    
    public String getIpAddress(boolean defaultIfNull)
    {
        return defaultIfNull ? getIpAddress() : this.ipAddress;
    }

    public String getIpAddress()
    {
        if (this.ipAddress == null) {
            this.ipAddress = "";
        }
        return this.ipAddress;
    }

    /* Setter Method */
    public void setIpAddress(String value)
    {
        final String oldVal = this.ipAddress;
        this.ipAddress = value;
        this.firePropertyChange("ipAddress", oldVal, this.ipAddress);
    }

    /* Getter Method */
    
    public telnerex.msgs.VirtualServer.VMInstalledOSType getInstalledOS(boolean defaultIfNull)
    {
        return defaultIfNull ? getInstalledOS() : this.installedOS;
    }

    /**
     * No default is applied, so this returns null until a value has been set.
     */
    public telnerex.msgs.VirtualServer.VMInstalledOSType getInstalledOS()
    {
        // For this field getInstalledOS(true) and getInstalledOS(false) give the same result.
        return this.installedOS;
    }

    /* Setter Method */
    public void setInstalledOS(final telnerex.msgs.VirtualServer.VMInstalledOSType value)
    {
        final Object oldVal = this.installedOS;
        this.installedOS = value;
        this.firePropertyChange("installedOS", oldVal, this.installedOS);
    }

    /* Getter Method */
    
    public telnerex.msgs.VirtualServer.VMBkpStatus getBkpStatus(boolean defaultIfNull)
    {
        return defaultIfNull ? getBkpStatus() : this.bkpStatus;
    }

    public telnerex.msgs.VirtualServer.VMBkpStatus getBkpStatus()
    {
        return this.bkpStatus;
    }

    /* Setter Method */
    public void setBkpStatus(final telnerex.msgs.VirtualServer.VMBkpStatus value)
    {
        final Object oldVal = this.bkpStatus;
        this.bkpStatus = value;
        this.firePropertyChange("bkpStatus", oldVal, this.bkpStatus);
    }

    /* Getter Method */
    
    public String getHostName(boolean defaultIfNull)
    {
        return defaultIfNull ? getHostName() : this.hostName;
    }

    public String getHostName()
    {
        if (this.hostName == null) {
            this.hostName = "";
        }
        return this.hostName;
    }

    /* Setter Method */
    public void setHostName(String value)
    {
        final String oldVal = this.hostName;
        this.hostName = value;
        this.firePropertyChange("hostName", oldVal, this.hostName);
    }

    /* Getter Method */
    
    public String getOsType(boolean defaultIfNull)
    {
        return defaultIfNull ? getOsType() : this.osType;
    }

    public String getOsType()
    {
        if (this.osType == null) {
            this.osType = "";
        }
        return this.osType;
    }

    /* Setter Method */
    public void setOsType(String value)
    {
        final String oldVal = this.osType;
        this.osType = value;
        this.firePropertyChange("osType", oldVal, this.osType);
    }

    /**
     * Returns a fresh list of the eleven property names in declaration order on each call, so
     * callers may modify it; the inherited processing-instruction entry is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        final java.util.ArrayList<String> fields = new java.util.ArrayList<>();
        fields.add("name");
        fields.add("serverName");
        fields.add("guid");
        fields.add("cpuArch");
        fields.add("osName");
        fields.add("osEdition");
        fields.add("ipAddress");
        fields.add("installedOS");
        fields.add("bkpStatus");
        fields.add("hostName");
        fields.add("osType");
        return fields;
    }

    /**
     * Lists the descriptors in a different order from getAllFields and appends the inherited
     * processinginstructioninfo descriptor, giving twelve entries.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.HostName);
        fields.add(FieldDefs.InstalledOS);
        fields.add(FieldDefs.BkpStatus);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.IpAddress);
        fields.add(FieldDefs.OsType);
        fields.add(FieldDefs.ServerName);
        fields.add(FieldDefs.Guid);
        fields.add(FieldDefs.CpuArch);
        fields.add(FieldDefs.OsEdition);
        fields.add(FieldDefs.OsName);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by their last decimal digit; for example 2606190 % 10 = 0 selects case
        // 0. The cases have no break, so a miss falls into the later cases, but each test compares
        // the whole id, so an unmatched id still reaches return null. A negative id gives a
        // negative remainder that matches no case.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                }
            }
            case 1:
            {
                if (id == 14903951) {
                    return FieldDefs.OsName;
                }
            }
            // No case handles remainder 2 or 8 because none of this class's ids end in those
            // digits.
            case 3:
            {
                if (id == 6642893) {
                    return FieldDefs.IpAddress;
                }
            }
            // Three ids end in 4 (13322974, 15105854 and 8640314), so all three are tested here
            // before falling through.
            case 4:
            {
                if (id == 13322974) {
                    return FieldDefs.InstalledOS;
                }
                if (id == 15105854) {
                    return FieldDefs.OsType;
                }
                if (id == 8640314) {
                    return FieldDefs.OsEdition;
                }
            }
            case 5:
            {
                if (id == 3184265) {
                    return FieldDefs.Guid;
                }
            }
            case 6:
            {
                if (id == 12038686) {
                    return FieldDefs.CpuArch;
                }
            }
            // 13288137 selects the descriptor inherited from CTEProcessingModel rather than one
            // from this class's FieldDefs.
            case 7:
            {
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3991577) {
                    return FieldDefs.BkpStatus;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            }
            case 9:
            {
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
            }
        }
        // Reached for any id not listed, including negative ids.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the value in the @Id annotation on the class.
        return 11720663;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Gets the value for the given field.
     * Returns null if the field is not recognized or the value is not set
     */
    @Override
    public java.lang.Object getFieldValue(int id)
    {
        // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID, and returns
        // the raw fields without defaults. An unset string is null here unless one of its
        // no-argument getters has already stored "".
        switch (id % 10)
        {
            case 0:
            {
                if (id == 2606190) {
                    return this.serverName;
                }
            }
            case 1:
            {
                if (id == 14903951) {
                    return this.osName;
                }
            }
            case 3:
            {
                if (id == 6642893) {
                    return this.ipAddress;
                }
            }
            case 4:
            {
                if (id == 13322974) {
                    return this.installedOS;
                }
                if (id == 15105854) {
                    return this.osType;
                }
                if (id == 8640314) {
                    return this.osEdition;
                }
            }
            case 5:
            {
                if (id == 3184265) {
                    return this.guid;
                }
            }
            case 6:
            {
                if (id == 12038686) {
                    return this.cpuArch;
                }
            }
            case 7:
            {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3991577) {
                    return this.bkpStatus;
                }
                if (id == 3373707) {
                    return this.name;
                }
            }
            case 9:
            {
                if (id == 1232979) {
                    return this.hostName;
                }
            }
        }
        return null;
    }

    /**
     * Sets the value to the given field.
     */
    @Override
    public void setFieldValue(int id, java.lang.Object value)
    {
        // Assigns fields directly, so no firePropertyChange is fired, unlike the setX methods.
        // Each cast throws ClassCastException if the value has the wrong type, a null value clears
        // the field, and an unknown id is ignored without error.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 2606190)
                {
                    this.serverName = (String) value;
                    return;
                }
            }
            case 1:
            {
                if (id == 14903951)
                {
                    this.osName = (String) value;
                    return;
                }
            }
            case 3:
            {
                if (id == 6642893)
                {
                    this.ipAddress = (String) value;
                    return;
                }
            }
            case 4:
            {
                if (id == 13322974)
                {
                    this.installedOS = (telnerex.msgs.VirtualServer.VMInstalledOSType) value;
                    return;
                }
                if (id == 15105854)
                {
                    this.osType = (String) value;
                    return;
                }
                if (id == 8640314)
                {
                    this.osEdition = (String) value;
                    return;
                }
            }
            case 5:
            {
                if (id == 3184265)
                {
                    this.guid = (String) value;
                    return;
                }
            }
            case 6:
            {
                if (id == 12038686)
                {
                    this.cpuArch = (String) value;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // There is no return here, but the else-if chain skips the other two tests and
                    // the case 9 test cannot match 13288137, so the method ends having changed
                    // only the processing-instruction info.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                else if (id == 3991577)
                {
                    this.bkpStatus = (telnerex.msgs.VirtualServer.VMBkpStatus) value;
                    return;
                }
                else if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
            }
            case 9:
            {
                if (id == 1232979)
                {
                    this.hostName = (String) value;
                    return;
                }
            }
        }
    }

    /**
    * 
    *		Provides field identifiers.     
    */
    public interface Fields
    {
        /**
         * These strings are the same names passed to firePropertyChange and returned by
         * getAllFields.
         */
        public final static String NAME = "name";
        public final static String SERVER_NAME = "serverName";
        public final static String GUID = "guid";
        public final static String CPU_ARCH = "cpuArch";
        public final static String OS_NAME = "osName";
        public final static String OS_EDITION = "osEdition";
        public final static String IP_ADDRESS = "ipAddress";
        public final static String INSTALLED_OS = "installedOS";
        public final static String BKP_STATUS = "bkpStatus";
        public final static String HOST_NAME = "hostName";
        public final static String OS_TYPE = "osType";
    }

    /**
    * 
    *		Provides BinaryFieldDefs for every field.     
    */
    public interface FieldDefs
    {
        
        /**
         * The second-to-last numeric argument is the id that the switch methods test (1232979 for
         * hostName); keep the two in step.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef HostName = new telnerex.cte.common.xml.BinaryFieldDef("hostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        
        /**
         * InstalledOS and BkpStatus give a numeric type value and a type name instead of a
         * BinaryPrimitiveType, and pass true in the tenth argument where the string fields pass
         * false.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef InstalledOS = new telnerex.cte.common.xml.BinaryFieldDef("installedOS", "", "", 452573057, "VMInstalledOSType", 0, 0, 0, false, true, false, false, 0, 13322974, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef BkpStatus = new telnerex.cte.common.xml.BinaryFieldDef("bkpStatus", "", "", 446307106, "VMBkpStatus", 0, 0, 0, false, true, false, false, 0, 3991577, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef IpAddress = new telnerex.cte.common.xml.BinaryFieldDef("ipAddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef OsType = new telnerex.cte.common.xml.BinaryFieldDef("osType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef ServerName = new telnerex.cte.common.xml.BinaryFieldDef("serverName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef Guid = new telnerex.cte.common.xml.BinaryFieldDef("guid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef CpuArch = new telnerex.cte.common.xml.BinaryFieldDef("cpuArch", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12038686, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef OsEdition = new telnerex.cte.common.xml.BinaryFieldDef("osEdition", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8640314, false, false);
        
        public final static telnerex.cte.common.xml.BinaryFieldDef OsName = new telnerex.cte.common.xml.BinaryFieldDef("osName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false);
    }
}

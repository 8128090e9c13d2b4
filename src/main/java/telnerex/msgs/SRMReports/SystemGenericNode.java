/*
 * Holds five scalar properties of a node: machine, host and domain names, a time zone, and an
 * integer machine type. String getters without an argument replace a missing value with an empty
 * string, and the machine-type getter substitutes 0; each stores that default in its field. The
 * boolean-taking getters can return the raw null instead. The id-based methods read and write the
 * raw fields by integer id, dispatching on the id's last digit and then checking the exact value.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5962410)
@TagId(3)
public class SystemGenericNode extends CTEProcessingModel
implements CVClass
{
    /**
     * Each field stays null until it is set, read through a defaulting getter, or filled by
     * setFieldValue. Null means unset, which the id-based reads expose directly.
     */
    protected String machineName = null;
    protected String hostName = null;
    protected String domainName = null;
    protected String timeZone = null;
    protected Integer machineType = null;

    public SystemGenericNode() {
    }

    /**
     * Copies each non-null string with new String and boxes a new Integer for the machine type.
     * Null fields stay null, and a null source gives an all-null node.
     */
    public SystemGenericNode(SystemGenericNode source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.machineName != null) {
            this.machineName = new String(source.machineName);
        }

        if (source.hostName != null) {
            this.hostName = new String(source.hostName);
        }

        if (source.domainName != null) {
            this.domainName = new String(source.domainName);
        }

        if (source.timeZone != null) {
            this.timeZone = new String(source.timeZone);
        }

        if (source.machineType != null) {
            this.machineType = new Integer(source.machineType.intValue());
        }
    }

    /**
     * False returns the stored name, possibly null. True returns it with null replaced by "",
     * which is then kept.
     */
    public String getMachineName(boolean autoCreate) {
        if (autoCreate) {
            return getMachineName();
        }
        return this.machineName;
    }

    /**
     * A null name becomes "" and is stored, so getFieldValue afterwards returns "" rather than
     * null.
     */
    public String getMachineName() {
        if (this.machineName == null) {
            this.machineName = "";
        }
        return this.machineName;
    }

    /**
     * The old value may be null; both values go to firePropertyChange under the name
     * "machineName".
     */
    public void setMachineName(String newValue) {
        String oldValue = this.machineName;
        this.machineName = newValue;
        firePropertyChange("machineName", oldValue, this.machineName);
    }

    public String getHostName(boolean autoCreate) {
        if (autoCreate) {
            return getHostName();
        }
        return this.hostName;
    }

    public String getHostName() {
        if (this.hostName == null) {
            this.hostName = "";
        }
        return this.hostName;
    }

    public void setHostName(String newValue) {
        String oldValue = this.hostName;
        this.hostName = newValue;
        firePropertyChange("hostName", oldValue, this.hostName);
    }

    public String getDomainName(boolean autoCreate) {
        if (autoCreate) {
            return getDomainName();
        }
        return this.domainName;
    }

    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(String newValue) {
        String oldValue = this.domainName;
        this.domainName = newValue;
        firePropertyChange("domainName", oldValue, this.domainName);
    }

    public String getTimeZone(boolean autoCreate) {
        if (autoCreate) {
            return getTimeZone();
        }
        return this.timeZone;
    }

    public String getTimeZone() {
        if (this.timeZone == null) {
            this.timeZone = "";
        }
        return this.timeZone;
    }

    public void setTimeZone(String newValue) {
        String oldValue = this.timeZone;
        this.timeZone = newValue;
        firePropertyChange("timeZone", oldValue, this.timeZone);
    }

    /**
     * With true the int from getMachineType() is autoboxed, so the result is never null and an
     * unset field becomes 0. With false an unset field returns null.
     */
    public Integer getMachineType(boolean autoCreate) {
        if (autoCreate) {
            return getMachineType();
        }
        return this.machineType;
    }

    /**
     * Stores Integer 0 when unset, so a later read of id 16763937 through getFieldValue returns 0
     * rather than null.
     */
    public int getMachineType() {
        if (this.machineType == null) {
            this.machineType = Integer.valueOf(0);
        }
        return this.machineType.intValue();
    }

    /**
     * The int argument is autoboxed into the field. The reported old value is null if the type was
     * never set.
     */
    public void setMachineType(int newValue) {
        Integer oldValue = this.machineType;
        this.machineType = newValue;
        firePropertyChange("machineType", oldValue, this.machineType);
    }

    /**
     * Lists the five own properties in declaration order, without the inherited processing info.
     * getAllFieldDefs returns definitions in a different order and adds that field.
     */
    public static List<String> getAllFields()
    {
        List allFields = new ArrayList();

        allFields.add("machineName");

        allFields.add("hostName");

        allFields.add("domainName");

        allFields.add("timeZone");

        allFields.add("machineType");

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List allFieldDefs = new ArrayList();

        allFieldDefs.add(FieldDefs.HostName);

        allFieldDefs.add(FieldDefs.DomainName);

        allFieldDefs.add(FieldDefs.TimeZone);

        allFieldDefs.add(FieldDefs.MachineName);

        allFieldDefs.add(FieldDefs.MachineType);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef tobeReturned = null;
        // The last digit picks a case: 1 for the time zone, 4 for the machine name, 5 for the
        // domain name, 7 for processing info or machine type, and 9 for the host name. Case 7
        // holds two ids: 16763937 fails the first comparison and matches the second. It then falls
        // into case 9, where 1232979 does not match, so the result stays.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3193881) {
                tobeReturned = FieldDefs.TimeZone;
            }

        case 4:
            if (fieldId == 16562034) {
                tobeReturned = FieldDefs.MachineName;
            }

        case 5:
            if (fieldId == 14205295) {
                tobeReturned = FieldDefs.DomainName;
            }

        case 7:
            if (fieldId == 13288137) {
                tobeReturned = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else
            if (fieldId == 16763937) {
                tobeReturned = FieldDefs.MachineType;
            }

        case 9:
            if (fieldId == 1232979) {
                tobeReturned = FieldDefs.HostName;
            }

        }

        return tobeReturned;
    }

    public int getIdValue()
    {
        return 5962410;
    }

    public int getTagIdValue()
    {
        return 3;
    }

    public Object getFieldValue(int fieldId)
    {
        Object tobeReturned = null;
        // Returns raw fields, so unset properties come back as null, not the defaults of the typed
        // getters. For example, an unset machineType gives null rather than 0.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3193881) {
                tobeReturned = this.timeZone;
            }

        case 4:
            if (fieldId == 16562034) {
                tobeReturned = this.machineName;
            }

        case 5:
            if (fieldId == 14205295) {
                tobeReturned = this.domainName;
            }

        case 7:
            if (fieldId == 13288137) {
                tobeReturned = getProcessingInstructionInfo(false);
            }
            else
            if (fieldId == 16763937) {
                tobeReturned = this.machineType;
            }

        case 9:
            if (fieldId == 1232979) {
                tobeReturned = this.hostName;
            }

        }

        return tobeReturned;
    }

    /**
     * Assigns without a change notification. A wrong type throws ClassCastException, for example a
     * String for id 16763937, while null is stored as given.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3193881) {
                this.timeZone = ((String)value);
                break;
            }

        case 4:
            if (fieldId == 16562034) {
                this.machineName = ((String)value);
                break;
            }

        case 5:
            if (fieldId == 14205295) {
                this.domainName = ((String)value);
                break;
            }

        // After the processing-info branch, control falls into case 9, but the exact comparison
        // with 1232979 fails, so no second field is written.
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            else
                if (fieldId == 16763937) {
                    this.machineType = ((Integer)value);
                    break;
                }

        case 9:
            if (fieldId == 1232979)
                this.hostName = ((String)value);
        }
    }

    /**
     * Each definition passes a BinaryPrimitiveType enum value and its name, string_ or int_. Its
     * last int argument is the field id tested in the switches.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);

        public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);

        public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3193881, false, false);

        public static final BinaryFieldDef MachineName = new BinaryFieldDef("machineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16562034, false, false);

        public static final BinaryFieldDef MachineType = new BinaryFieldDef("machineType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16763937, false, false);
    }

    public static abstract interface Fields
    {
        public static final String MACHINE_NAME = "machineName";
        public static final String HOST_NAME = "hostName";
        public static final String DOMAIN_NAME = "domainName";
        public static final String TIME_ZONE = "timeZone";
        public static final String MACHINE_TYPE = "machineType";
    }
}

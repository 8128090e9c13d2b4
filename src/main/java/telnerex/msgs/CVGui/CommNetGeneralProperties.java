/*
 * Holds a client's general properties (names, hardware, OS, versions, install details, encryption
 * state and the count of registered CommCells) and exposes them two ways: named getters and
 * setters, and numeric field ids for generic access. The no-argument getters replace a null field
 * with "" or 0 and store that default. The setters fire a property-change event carrying the old
 * and new values. The id-based methods list the field definitions, map an id to its
 * BinaryFieldDef, and read or write raw fields through switches keyed first on id % 10. The ids in
 * FieldDefs and the literals in those three switches have to stay identical.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * General properties of a client.
 */
@Id(value = 5000)
@TagId(value = 1)
@Externalise
public class CommNetGeneralProperties extends CTEProcessingModel implements CVClass {

    // General (client properties)

    @Text(text = "Client")
    protected String clientName = null;

    @Text(text = "Host Name")
    protected String hostName = null;

    /**
     * RAM is kept as text, so an unset value reads back as "" from getMegabytesRAM() rather than
     * 0, and any arithmetic on it needs parsing by the caller.
     */
    @Text(text = "RAM (MB)")
    protected String megabytesRAM = null;

    @Text(text = "Processor")
    protected String processorType = null;

    /**
     * The processor count is text too, unlike numOfCommCells, so it goes through the String paths
     * of getFieldValue and setFieldValue.
     */
    @Text(text = "Processor Count")
    protected String processorCount = null;

    @Text(text = "OS")
    protected String os = null;

    @Text(text = "Platform")
    protected String platform = null;

    @Text(text = "Service Pack Name")
    protected String spName = null;

    @Text(text = "Service Pack Version")
    protected String spVersion = null;

    @Text(text = "Version")
    protected String version = null;

    @Text(text = "Physical/Virtual")
    protected String virtualFlag = null;

    @Text(text = "Updates Status")
    protected String clientUpToDate = null;

    @Text(text = "Time Zone")
    protected String timeZone = null;

    @Text(text = "Install Directory")
    protected String installDir = null;

    @Text(text = "Install Date")
    protected String installDate = null;

    @Text(text = "Encryption")
    protected String encryptionStatus = null;

    /**
     * This is the only non-String property. Because it is boxed, null means "never set" and stays
     * distinct from 0 until getNumOfCommCells() stores the default.
     */
    @Text(text = "Number of Registered CommCells")
    protected Integer numOfCommCells = null;

    /**
     * Leaves every field null, so the first no-argument get of each property stores its "" or 0
     * default.
     */
    public CommNetGeneralProperties() {
    }

    /**
     * Builds a field-by-field copy of another instance, including the inherited
     * processing-instruction info. The source is read through its fields directly, not its
     * getters, so copying never writes defaults into the source.
     */
    public CommNetGeneralProperties(CommNetGeneralProperties me) {
        super();

        // A null source yields the same all-null instance as the no-argument constructor, rather
        // than throwing.
        if (me == null) {
            return;
        }

        // Gives the copy a new ProcessingInstructionInfo built from the source's, so the copy does
        // not hold the same reference as the source.
        if (me.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(me.processinginstructioninfo);
        }

        // Each String is wrapped in new String, which gives a distinct object with the same
        // characters. A null source field is skipped, so it stays null in the copy instead of
        // becoming "".
        if (me.clientName != null) {
            this.clientName = new String(me.clientName);
        }
        if (me.hostName != null) {
            this.hostName = new String(me.hostName);
        }
        if (me.megabytesRAM != null) {
            this.megabytesRAM = new String(me.megabytesRAM);
        }
        if (me.processorType != null) {
            this.processorType = new String(me.processorType);
        }
        if (me.processorCount != null) {
            this.processorCount = new String(me.processorCount);
        }
        if (me.os != null) {
            this.os = new String(me.os);
        }
        if (me.platform != null) {
            this.platform = new String(me.platform);
        }
        if (me.spName != null) {
            this.spName = new String(me.spName);
        }
        if (me.spVersion != null) {
            this.spVersion = new String(me.spVersion);
        }
        if (me.version != null) {
            this.version = new String(me.version);
        }
        if (me.virtualFlag != null) {
            this.virtualFlag = new String(me.virtualFlag);
        }
        if (me.clientUpToDate != null) {
            this.clientUpToDate = new String(me.clientUpToDate);
        }
        if (me.timeZone != null) {
            this.timeZone = new String(me.timeZone);
        }
        if (me.installDir != null) {
            this.installDir = new String(me.installDir);
        }
        if (me.installDate != null) {
            this.installDate = new String(me.installDate);
        }
        if (me.encryptionStatus != null) {
            this.encryptionStatus = new String(me.encryptionStatus);
        }
        // A fresh Integer with the same value is created. An unset count stays null rather than
        // becoming 0.
        if (me.numOfCommCells != null) {
            this.numOfCommCells = new Integer(me.numOfCommCells);
        }
    }

    /**
     * With useDefault true this returns the getter's value, so null becomes "" and is stored. With
     * false it returns the stored field, which may be null. Every getX(boolean) below follows this
     * pattern.
     */
    public String getClientName(boolean useDefault) {
        return useDefault ? getClientName() : clientName;
    }

    /**
     * Lazy default: the first call on a null field stores "", so afterwards getClientName(false)
     * and getFieldValue(11732214) also return "" instead of null. No property-change event is
     * fired for this write. Every no-argument String getter below behaves the same way.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * The old value is captured before the assignment so the event carries both the previous and
     * the new value. A null argument is stored as is, and the next no-argument get turns it into
     * "". Each setter below uses this same order.
     */
    public void setClientName(String value) {
        String old = this.clientName;
        this.clientName = value;
        firePropertyChange("clientName", old, this.clientName);
    }

    public String getHostName(boolean useDefault) {
        return useDefault ? getHostName() : hostName;
    }

    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }
        return hostName;
    }

    public void setHostName(String value) {
        String old = this.hostName;
        this.hostName = value;
        firePropertyChange("hostName", old, this.hostName);
    }

    public String getMegabytesRAM(boolean useDefault) {
        return useDefault ? getMegabytesRAM() : megabytesRAM;
    }

    public String getMegabytesRAM() {
        if (megabytesRAM == null) {
            megabytesRAM = "";
        }
        return megabytesRAM;
    }

    public void setMegabytesRAM(String value) {
        String old = this.megabytesRAM;
        this.megabytesRAM = value;
        firePropertyChange("megabytesRAM", old, this.megabytesRAM);
    }

    public String getProcessorType(boolean useDefault) {
        return useDefault ? getProcessorType() : processorType;
    }

    public String getProcessorType() {
        if (processorType == null) {
            processorType = "";
        }
        return processorType;
    }

    public void setProcessorType(String value) {
        String old = this.processorType;
        this.processorType = value;
        firePropertyChange("processorType", old, this.processorType);
    }

    public String getProcessorCount(boolean useDefault) {
        return useDefault ? getProcessorCount() : processorCount;
    }

    public String getProcessorCount() {
        if (processorCount == null) {
            processorCount = "";
        }
        return processorCount;
    }

    public void setProcessorCount(String value) {
        String old = this.processorCount;
        this.processorCount = value;
        firePropertyChange("processorCount", old, this.processorCount);
    }

    public String getOs(boolean useDefault) {
        return useDefault ? getOs() : os;
    }

    public String getOs() {
        if (os == null) {
            os = "";
        }
        return os;
    }

    public void setOs(String value) {
        String old = this.os;
        this.os = value;
        firePropertyChange("os", old, this.os);
    }

    public String getPlatform(boolean useDefault) {
        return useDefault ? getPlatform() : platform;
    }

    public String getPlatform() {
        if (platform == null) {
            platform = "";
        }
        return platform;
    }

    public void setPlatform(String value) {
        String old = this.platform;
        this.platform = value;
        firePropertyChange("platform", old, this.platform);
    }

    public String getSpName(boolean useDefault) {
        return useDefault ? getSpName() : spName;
    }

    public String getSpName() {
        if (spName == null) {
            spName = "";
        }
        return spName;
    }

    public void setSpName(String value) {
        String old = this.spName;
        this.spName = value;
        firePropertyChange("spName", old, this.spName);
    }

    public String getSpVersion(boolean useDefault) {
        return useDefault ? getSpVersion() : spVersion;
    }

    public String getSpVersion() {
        if (spVersion == null) {
            spVersion = "";
        }
        return spVersion;
    }

    public void setSpVersion(String value) {
        String old = this.spVersion;
        this.spVersion = value;
        firePropertyChange("spVersion", old, this.spVersion);
    }

    public String getVersion(boolean useDefault) {
        return useDefault ? getVersion() : version;
    }

    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }

    public void setVersion(String value) {
        String old = this.version;
        this.version = value;
        firePropertyChange("version", old, this.version);
    }

    public String getVirtualFlag(boolean useDefault) {
        return useDefault ? getVirtualFlag() : virtualFlag;
    }

    public String getVirtualFlag() {
        if (virtualFlag == null) {
            virtualFlag = "";
        }
        return virtualFlag;
    }

    public void setVirtualFlag(String value) {
        String old = this.virtualFlag;
        this.virtualFlag = value;
        firePropertyChange("virtualFlag", old, this.virtualFlag);
    }

    public String getClientUpToDate(boolean useDefault) {
        return useDefault ? getClientUpToDate() : clientUpToDate;
    }

    public String getClientUpToDate() {
        if (clientUpToDate == null) {
            clientUpToDate = "";
        }
        return clientUpToDate;
    }

    public void setClientUpToDate(String value) {
        String old = this.clientUpToDate;
        this.clientUpToDate = value;
        firePropertyChange("clientUpToDate", old, this.clientUpToDate);
    }

    public String getTimeZone(boolean useDefault) {
        return useDefault ? getTimeZone() : timeZone;
    }

    public String getTimeZone() {
        if (timeZone == null) {
            timeZone = "";
        }
        return timeZone;
    }

    public void setTimeZone(String value) {
        String old = this.timeZone;
        this.timeZone = value;
        firePropertyChange("timeZone", old, this.timeZone);
    }

    public String getInstallDir(boolean useDefault) {
        return useDefault ? getInstallDir() : installDir;
    }

    public String getInstallDir() {
        if (installDir == null) {
            installDir = "";
        }
        return installDir;
    }

    public void setInstallDir(String value) {
        String old = this.installDir;
        this.installDir = value;
        firePropertyChange("installDir", old, this.installDir);
    }

    public String getInstallDate(boolean useDefault) {
        return useDefault ? getInstallDate() : installDate;
    }

    public String getInstallDate() {
        if (installDate == null) {
            installDate = "";
        }
        return installDate;
    }

    public void setInstallDate(String value) {
        String old = this.installDate;
        this.installDate = value;
        firePropertyChange("installDate", old, this.installDate);
    }

    public String getEncryptionStatus(boolean useDefault) {
        return useDefault ? getEncryptionStatus() : encryptionStatus;
    }

    public String getEncryptionStatus() {
        if (encryptionStatus == null) {
            encryptionStatus = "";
        }
        return encryptionStatus;
    }

    public void setEncryptionStatus(String value) {
        String old = this.encryptionStatus;
        this.encryptionStatus = value;
        firePropertyChange("encryptionStatus", old, this.encryptionStatus);
    }

    /**
     * With useDefault true, the int from getNumOfCommCells() is boxed, so the result is never null.
     * With false, the stored Integer is returned as is and may be null.
     */
    public Integer getNumOfCommCells(boolean useDefault) {
        return useDefault ? Integer.valueOf(getNumOfCommCells()) : numOfCommCells;
    }

    /**
     * On first use with a null field, 0 is boxed and stored. After that, getNumOfCommCells(false)
     * and getFieldValue(1764392) return 0 rather than null.
     */
    public int getNumOfCommCells() {
        if (numOfCommCells == null) {
            numOfCommCells = 0;
        }
        return numOfCommCells;
    }

    /**
     * Because the parameter is an int, this setter can never store null. Only setFieldValue can,
     * or a copy of a source whose count is unset. On the first call, old may be null while the new
     * value is always boxed.
     */
    public void setNumOfCommCells(int value) {
        Integer old = this.numOfCommCells;
        this.numOfCommCells = value;
        firePropertyChange("numOfCommCells", old, this.numOfCommCells);
    }


    /**
     * Returns the 17 property names in declaration order, in a new list on each call. Unlike
     * getAllFieldDefs, it has no entry for the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> res = new ArrayList<>();
        res.add(Fields.CLIENT_NAME);
        res.add(Fields.HOST_NAME);
        res.add(Fields.MEGABYTES_RAM);
        res.add(Fields.PROCESSOR_TYPE);
        res.add(Fields.PROCESSOR_COUNT);
        res.add(Fields.OS);
        res.add(Fields.PLATFORM);
        res.add(Fields.SP_NAME);
        res.add(Fields.SP_VERSION);
        res.add(Fields.VERSION);
        res.add(Fields.VIRTUAL_FLAG);
        res.add(Fields.CLIENT_UP_TO_DATE);
        res.add(Fields.TIME_ZONE);
        res.add(Fields.INSTALL_DIR);
        res.add(Fields.INSTALL_DATE);
        res.add(Fields.ENCRYPTION_STATUS);
        res.add(Fields.NUM_OF_COMM_CELLS);
        return res;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds 18 definitions in an order different from getAllFields, ending with the inherited
        // processing-instruction definition. Index 0 here is HostName, but in getAllFields it is
        // clientName, so the two lists cannot be paired by position.
        List<BinaryFieldDef> res = new ArrayList<>();
        res.add(FieldDefs.HostName);
        res.add(FieldDefs.Os);
        res.add(FieldDefs.SpName);
        res.add(FieldDefs.ClientName);
        res.add(FieldDefs.ProcessorCount);
        res.add(FieldDefs.ProcessorType);
        res.add(FieldDefs.EncryptionStatus);
        res.add(FieldDefs.VirtualFlag);
        res.add(FieldDefs.TimeZone);
        res.add(FieldDefs.ClientUpToDate);
        res.add(FieldDefs.Version);
        res.add(FieldDefs.Platform);
        res.add(FieldDefs.MegabytesRAM);
        res.add(FieldDefs.NumOfCommCells);
        res.add(FieldDefs.SpVersion);
        res.add(FieldDefs.InstallDate);
        res.add(FieldDefs.InstallDir);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return res;
    }

    // field ids are grouped by their last decimal digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // None of the cases ends in break, so an id that fails its own group's checks falls
        // through every later group down to case 5. Each test compares the full id, so only an
        // exact match returns a definition. For example, 3556 % 10 is 6, which enters at case 6
        // and returns Os. An unknown id such as 17 enters at case 7, matches nothing below it and
        // reaches the final return. A negative id gives a negative remainder, matches no case, and
        // returns null.
        switch (id % 10) {
            case 7:
                // This id belongs to the inherited definition, so lookups on this class also
                // resolve the base model's field.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 1236309) return FieldDefs.EncryptionStatus;
                if (id == 7287739) return FieldDefs.SpVersion;
                if (id == 1232979) return FieldDefs.HostName;
                if (id == 1352229) return FieldDefs.MegabytesRAM;
            case 6:
                if (id == 3556) return FieldDefs.Os;
            case 2:
                if (id == 1764392) return FieldDefs.NumOfCommCells;
            case 3:
                if (id == 12413043) return FieldDefs.Platform;
                if (id == 12338153) return FieldDefs.InstallDate;
            case 1:
                if (id == 3193881) return FieldDefs.TimeZone;
                if (id == 16261021) return FieldDefs.ProcessorCount;
                if (id == 14554391) return FieldDefs.VirtualFlag;
            case 4:
                if (id == 11732214) return FieldDefs.ClientName;
                if (id == 16063704) return FieldDefs.Version;
                if (id == 6993644) return FieldDefs.ProcessorType;
            case 8:
                if (id == 11222258) return FieldDefs.InstallDir;
            case 0:
                if (id == 9209480) return FieldDefs.SpName;
            case 5:
                if (id == 12940335) return FieldDefs.ClientUpToDate;
        }
        // Reached for any id that no case matched, including unknown ids of any last digit.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class; the two must be changed together.
        return 5000;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class; the two must be changed together.
        return 1;
    }

    @Override
    public Object getFieldValue(int id) {
        // The outer switch picks a group by last digit, and the inner switch matches the exact id.
        // Each group ends in break, so an unmatched id lands on the final return null. For
        // example, 12413043 % 10 is 3, and the inner match returns platform. Fields are returned
        // raw with no default applied, so an unset property also yields null, which cannot be told
        // apart from an unknown id.
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    default:
                        break;
                }
                break;

            case 4:
                switch (id) {
                    case 6993644:
                        return processorType;
                    case 16063704:
                        return version;
                    case 11732214:
                        return clientName;
                    default:
                        break;
                }
                break;

            case 3:
                switch (id) {
                    case 12338153:
                        return installDate;
                    case 12413043:
                        return platform;
                    default:
                        break;
                }
                break;

            case 1:
                switch (id) {
                    case 3193881:
                        return timeZone;
                    case 14554391:
                        return virtualFlag;
                    case 16261021:
                        return processorCount;
                    default:
                        break;
                }
                break;

            case 9:
                switch (id) {
                    case 1352229:
                        return megabytesRAM;
                    case 1232979:
                        return hostName;
                    case 7287739:
                        return spVersion;
                    case 1236309:
                        return encryptionStatus;
                    default:
                        break;
                }
                break;

            case 5:
                switch (id) {
                    case 12940335:
                        return clientUpToDate;
                    default:
                        break;
                }
                break;

            case 8:
                switch (id) {
                    case 11222258:
                        return installDir;
                    default:
                        break;
                }
                break;

            case 2:
                switch (id) {
                    case 1764392:
                        // Yields the boxed Integer, which may be null, not the int from
                        // getNumOfCommCells().
                        return numOfCommCells;
                    default:
                        break;
                }
                break;

            case 0:
                switch (id) {
                    case 9209480:
                        return spName;
                    default:
                        break;
                }
                break;

            case 6:
                switch (id) {
                    case 3556:
                        return os;
                    default:
                        break;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly rather than through the setters, so no property-change event
        // fires for these writes. A value of the wrong type makes its cast throw
        // ClassCastException, and null is accepted for every field. An id that matches no case is
        // ignored without error.
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        // The value must be a CVClass; anything else throws ClassCastException
                        // before the inherited setter is reached.
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
                break;


            case 4:
                switch (id) {
                    case 6993644:
                        processorType = (String)value;
                        break;
                    case 16063704:
                        version = (String)value;
                        break;
                    case 11732214:
                        clientName = (String)value;
                        break;
                }
                break;

            case 3:
                switch (id) {
                    case 12338153:
                        installDate = (String)value;
                        break;
                    case 12413043:
                        platform = (String)value;
                        break;
                }
                break;

            case 1:
                switch (id) {
                    case 3193881:
                        timeZone = (String)value;
                        break;
                    case 14554391:
                        virtualFlag = (String)value;
                        break;
                    case 16261021:
                        processorCount = (String)value;
                        break;
                }
                break;

            case 9:
                switch (id) {
                    case 1352229:
                        // The value must be a String even though it holds a number of megabytes;
                        // passing an Integer here throws ClassCastException.
                        megabytesRAM = (String)value;
                        break;
                    case 1232979:
                        hostName = (String)value;
                        break;
                    case 7287739:
                        spVersion = (String)value;
                        break;
                    case 1236309:
                        encryptionStatus = (String)value;
                        break;
                }
                break;

            case 5:
                switch (id) {
                    case 12940335:
                        clientUpToDate = (String)value;
                        break;
                }
                break;

            case 8:
                switch (id) {
                    case 11222258:
                        installDir = (String)value;
                        break;
                }
                break;

            case 2:
                switch (id) {
                    case 1764392:
                        // Requires an Integer; a Long or a String throws ClassCastException. A
                        // null is stored, and the next getNumOfCommCells() call turns it into 0.
                        numOfCommCells = (Integer)value;
                        break;
                }
                break;

            case 0:
                switch (id) {
                    case 9209480:
                        spName = (String)value;
                        break;
                }
                break;

            case 6:
                switch (id) {
                    case 3556:
                        // Os has the shortest id, 3556, and it is the only id ending in 6, so case
                        // 6 holds just this one field.
                        os = (String)value;
                        break;
                }
                break;
        }
    }

    /**
     * Each constant equals the Java field name and the literal passed to firePropertyChange in the
     * matching setter. The constants are used as the names in getAllFields and in FieldDefs, so
     * renaming a field means keeping all of these in step.
     */
    public interface Fields {
        String CLIENT_NAME = "clientName";
        String HOST_NAME = "hostName";
        String MEGABYTES_RAM = "megabytesRAM";
        String PROCESSOR_TYPE = "processorType";
        String PROCESSOR_COUNT = "processorCount";
        String OS = "os";
        String PLATFORM = "platform";
        String SP_NAME = "spName";
        String SP_VERSION = "spVersion";
        String VERSION = "version";
        String VIRTUAL_FLAG = "virtualFlag";
        String CLIENT_UP_TO_DATE = "clientUpToDate";
        String TIME_ZONE = "timeZone";
        String INSTALL_DIR = "installDir";
        String INSTALL_DATE = "installDate";
        String ENCRYPTION_STATUS = "encryptionStatus";
        String NUM_OF_COMM_CELLS = "numOfCommCells";


    }

    /**
     * Each definition pairs a name from Fields with a primitive type code, that type's name, and
     * the field's numeric id, which is the large integer near the end of the argument list. The id
     * must equal the literal used in getBinaryFieldDefByID, getFieldValue and setFieldValue, and
     * its last digit decides the switch group.
     */
    public interface FieldDefs {

        BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, false, false);
        BinaryFieldDef Os = new BinaryFieldDef(Fields.OS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3556, false, false);
        BinaryFieldDef SpName = new BinaryFieldDef(Fields.SP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9209480, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        BinaryFieldDef ProcessorCount = new BinaryFieldDef(Fields.PROCESSOR_COUNT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16261021, false, false);
        BinaryFieldDef ProcessorType = new BinaryFieldDef(Fields.PROCESSOR_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6993644, false, false);
        /**
         * Encryption status is declared wstring_ while the other text properties use string_. On
         * the Java side it is still read and written as a String.
         */
        BinaryFieldDef EncryptionStatus = new BinaryFieldDef(Fields.ENCRYPTION_STATUS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1236309, false, false);
        BinaryFieldDef VirtualFlag = new BinaryFieldDef(Fields.VIRTUAL_FLAG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14554391, false, false);
        BinaryFieldDef TimeZone = new BinaryFieldDef(Fields.TIME_ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3193881, false, false);
        BinaryFieldDef ClientUpToDate = new BinaryFieldDef(Fields.CLIENT_UP_TO_DATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12940335, false, false);
        BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16063704, false, false);
        BinaryFieldDef Platform = new BinaryFieldDef(Fields.PLATFORM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12413043, false, false);
        BinaryFieldDef MegabytesRAM = new BinaryFieldDef(Fields.MEGABYTES_RAM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1352229, false, false);
        /**
         * Declared with the uint_ type, while the Java field it maps to is an Integer. Its id
         * 1764392 ends in 2, the only id in case 2 of the switches.
         */
        BinaryFieldDef NumOfCommCells = new BinaryFieldDef(Fields.NUM_OF_COMM_CELLS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 1764392, false, false);
        BinaryFieldDef SpVersion = new BinaryFieldDef(Fields.SP_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7287739, false, false);
        BinaryFieldDef InstallDate = new BinaryFieldDef(Fields.INSTALL_DATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12338153, false, false);
        /**
         * The id 11222258 ends in 8, so InstallDir is the only field handled by case 8 in all
         * three id switches.
         */
        BinaryFieldDef InstallDir = new BinaryFieldDef(Fields.INSTALL_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11222258, false, false);
    }


}

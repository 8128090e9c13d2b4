/*
 * Holds one client record (id, name, network name, host name, domain and two port numbers) plus
 * the inherited processing-instruction info, as message class 5283708 with tag 2. Each field is a
 * nullable wrapper: the plain getter turns null into 0 or an empty string and stores it, the
 * boolean getter can expose the raw null, and the setter fires a property change. Generic code
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which map the ids declared in FieldDefs onto the fields directly, so those writes
 * fire no property change.
 */
package telnerex.msgs.ApplicationManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5283708)
@TagId(value = 2)
public class QClient extends CTEProcessingModel implements CVClass {
    public QClient() {
    }

    /**
     * Builds a copy field by field. Strings and integers are rebuilt as new objects, and the
     * processing info goes through its own copy constructor. A null source gives an all-null
     * client, and null fields stay null rather than taking defaults.
     */
    public QClient(QClient source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.id != null) {
            this.id = new Integer(source.id.intValue());
        }
        if(source.name != null) {
            this.name = new String(source.name);
        }
        if(source.networkName != null) {
            this.networkName = new String(source.networkName);
        }
        if(source.csHostName != null) {
            this.csHostName = new String(source.csHostName);
        }
        if(source.domain != null) {
            this.domain = new String(source.domain);
        }
        if(source.cvdPort != null) {
            this.cvdPort = new Integer(source.cvdPort.intValue());
        }
        if(source.evMgrcPort != null) {
            this.evMgrcPort = new Integer(source.evMgrcPort.intValue());
        }
    }

    /**
     * With getDefault true this delegates to getId(), which also stores 0 into a null field. With
     * false it returns the raw value, which may be null and so tells an unset id apart from an
     * explicit 0.
     */
    public Integer getId(boolean getDefault) {
        if (getDefault) return getId();
        return id;
    }

    /**
     * Lazily fills a null id with 0, so after this call getId(false) returns 0 instead of null.
     * Every getter without a parameter below follows the same pattern.
     */
    public int getId() {
        if(id == null) id = 0;
        return id.intValue();
    }

    /**
     * Boxes the int and reports the old and new values through the inherited firePropertyChange
     * under the name "id". The old value is null when the id was never set or read through
     * getId().
     */
    public void setId(int id) {
        Integer old = this.id;
        this.id = id;
        firePropertyChange("id", old, this.id);
    }

    protected Integer id = null;

    public String getName(boolean getDefault) {
        if (getDefault) return getName();
        return name;
    }

    public String getName() {
        if(name == null) name = "";
        return name;
    }

    /**
     * Accepts null, which puts the name back into the unset state. The string setters below behave
     * the same way.
     */
    public void setName(String name) {
        String old = this.name;
        this.name = name;
        firePropertyChange("name", old, this.name);
    }

    protected String name = null;

    public String getNetworkName(boolean getDefault) {
        if (getDefault) return getNetworkName();
        return networkName;
    }

    public String getNetworkName() {
        if(networkName == null) networkName = "";
        return networkName;
    }

    public void setNetworkName(String networkName) {
        String old = this.networkName;
        this.networkName = networkName;
        firePropertyChange("networkName", old, this.networkName);
    }

    protected String networkName = null;

    public String getCsHostName(boolean getDefault) {
        if (getDefault) return getCsHostName();
        return csHostName;
    }

    public String getCsHostName() {
        if(csHostName == null) csHostName = "";
        return csHostName;
    }

    public void setCsHostName(String csHostName) {
        String old = this.csHostName;
        this.csHostName = csHostName;
        firePropertyChange("csHostName", old, this.csHostName);
    }

    @Text(text = "CommServe Host Name")
    protected String csHostName = null;

    public String getDomain(boolean getDefault) {
        if (getDefault) return getDomain();
        return domain;
    }

    public String getDomain() {
        if(domain == null) domain = "";
        return domain;
    }

    public void setDomain(String domain) {
        String old = this.domain;
        this.domain = domain;
        firePropertyChange("domain", old, this.domain);
    }

    protected String domain = null;

    public Integer getCvdPort(boolean getDefault) {
        if (getDefault) return getCvdPort();
        return cvdPort;
    }

    public int getCvdPort() {
        if(cvdPort == null) cvdPort = 0;
        return cvdPort.intValue();
    }

    /**
     * Takes a primitive int, so unlike the string setters it can't reset the port to null. After
     * construction, only setFieldValue can store null here.
     */
    public void setCvdPort(int cvdPort) {
        Integer old = this.cvdPort;
        this.cvdPort = cvdPort;
        firePropertyChange("cvdPort", old, this.cvdPort);
    }

    protected Integer cvdPort = null;

    public Integer getEvMgrcPort(boolean getDefault) {
        if (getDefault) return getEvMgrcPort();
        return evMgrcPort;
    }

    public int getEvMgrcPort() {
        if(evMgrcPort == null) evMgrcPort = 0;
        return evMgrcPort.intValue();
    }

    public void setEvMgrcPort(int evMgrcPort) {
        Integer old = this.evMgrcPort;
        this.evMgrcPort = evMgrcPort;
        firePropertyChange("evMgrcPort", old, this.evMgrcPort);
    }

    protected Integer evMgrcPort = null;

    /**
     * Lists the seven property names from Fields in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> _list = new ArrayList<String>();
        _list.add(Fields.ID);
        _list.add(Fields.NAME);
        _list.add(Fields.NETWORK_NAME);
        _list.add(Fields.CS_HOST_NAME);
        _list.add(Fields.DOMAIN);
        _list.add(Fields.CVD_PORT);
        _list.add(Fields.EV_MGRC_PORT);
        return _list;
    }

    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String NETWORK_NAME = "networkName";
        public static final String CS_HOST_NAME = "csHostName";
        public static final String DOMAIN = "domain";
        public static final String CVD_PORT = "cvdPort";
        public static final String EV_MGRC_PORT = "evMgrcPort";
    }

    /**
     * Each definition pairs a field name with its primitive type. The integer just before the last
     * two booleans matches the id that the lookups below map to that definition, for example
     * 1167587 for csHostName.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                1167587,
                false,
                false);
        public static final BinaryFieldDef Domain = new BinaryFieldDef("domain",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15979716,
                false,
                false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3373707,
                false,
                false);
        public static final BinaryFieldDef NetworkName = new BinaryFieldDef("networkName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5341657,
                false,
                false);
        public static final BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                786034,
                false,
                false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3355,
                false,
                false);
        public static final BinaryFieldDef EvMgrcPort = new BinaryFieldDef("evMgrcPort",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                179261,
                false,
                false);
    }

    /**
     * Returns the definitions in a different order from getAllFields and ends with the inherited
     * processing-instruction definition, so the two lists don't line up by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _list = new ArrayList<BinaryFieldDef>();
        _list.add(FieldDefs.CsHostName);
        _list.add(FieldDefs.Domain);
        _list.add(FieldDefs.Name);
        _list.add(FieldDefs.NetworkName);
        _list.add(FieldDefs.CvdPort);
        _list.add(FieldDefs.Id);
        _list.add(FieldDefs.EvMgrcPort);
        _list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Picks a bucket by the last digit, then compares full ids. The cases have no break, so a
        // miss falls into the later cases' tests. 3355 % 10 is 5 and matches Id at once, while 15
        // enters case 5, fails the checks of cases 5, 6 and 7, reaches the break and returns null.
        // Digits without a case, such as 0 or 2, go straight to default and return null.
        switch (idValue % 10) {
            case 1:
                if (idValue == 179261) return FieldDefs.EvMgrcPort;
            case 4:
                if (idValue == 786034) return FieldDefs.CvdPort;
            case 5:
                if (idValue == 3355) return FieldDefs.Id;
            case 6:
                if (idValue == 15979716) return FieldDefs.Domain;
            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (idValue == 1167587) return FieldDefs.CsHostName;
                if (idValue == 3373707) return FieldDefs.Name;
                if (idValue == 5341657) return FieldDefs.NetworkName;
                break;
            default:
                return null;
        }
        return null;
    }

    public int getIdValue() {
        return 5283708;
    }

    public int getTagIdValue() {
        return 2;
    }

    /**
     * Returns raw field values, so unset fields come back as null rather than 0 or an empty
     * string. It uses the same bucket-and-fall-through lookup as getBinaryFieldDefByID; for
     * example, 5341657 % 10 is 7 and yields networkName.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 1:
                if (idValue == 179261) return evMgrcPort;
            case 4:
                if (idValue == 786034) return cvdPort;
            case 5:
                if (idValue == 3355) return id;
            case 6:
                if (idValue == 15979716) return domain;
            case 7:
                if (idValue == 13288137) return getProcessingInstructionInfo(false);
                if (idValue == 1167587) return csHostName;
                if (idValue == 3373707) return name;
                if (idValue == 5341657) return networkName;
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Writes fields directly without firePropertyChange, so no property change is fired on this
     * path. The value must be an Integer for the three int ids and a String for the four string
     * ids, or the cast throws ClassCastException. A null value is stored as is.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 1:
                if (idValue == 179261) {
                    this.evMgrcPort = (Integer) value;
                    return;
                }
            case 4:
                if (idValue == 786034) {
                    this.cvdPort = (Integer) value;
                    return;
                }
            case 5:
                if (idValue == 3355) {
                    this.id = (Integer) value;
                    return;
                }
            case 6:
                if (idValue == 15979716) {
                    this.domain = (String) value;
                    return;
                }
            case 7:
                // The processing-instruction id is the only one handled through a setter, with a
                // CVClass cast. It then leaves the switch through the break instead of returning.
                if (idValue == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (idValue == 1167587) {
                    this.csHostName = (String) value;
                    return;
                } else if (idValue == 3373707) {
                    this.name = (String) value;
                    return;
                } else if (idValue == 5341657) {
                    this.networkName = (String) value;
                    return;
                }
                // Reached after the processing-instruction branch, or when no id matches after
                // falling into case 7, such as 17 or 21. Either way the method just ends.
                break;
            default:
                return;
        }
    }

}

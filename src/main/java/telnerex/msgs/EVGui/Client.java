/*
 * Describes a client entry with an id, several names, two port numbers and a migration flag,
 * exposed both as bean properties and through numeric field ids. Every field starts null. The
 * no-argument getters replace null with "", 0 or false and store that default, while the overloads
 * taking a boolean let a caller see the raw null instead. Typed setters notify through the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch layout keyed on the ids held by the FieldDefs descriptors, and they also cover the
 * inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1001)
@TagId(value=13)
public class Client
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field is null until assigned; getX(false) and getFieldValue report that null, which
     * lets callers tell an unset value from an explicit 0 or empty string.
     */
    protected Integer id;
    protected String name;
    protected String networkName;
    @Text(text="CommServe Host Name")
    protected String csHostName;
    protected String domain;
    @Text(text="Cvd Port")
    protected Integer cvdPort;
    protected Integer evMgrcPort;
    /**
     * Within this class nothing checks these markers: setGrcMigratedClient and setFieldValue both
     * assign the field.
     */
    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient;

    public Client() {
        this.id = null;
        this.name = null;
        this.networkName = null;
        this.csHostName = null;
        this.domain = null;
        this.cvdPort = null;
        this.evMgrcPort = null;
        this.grcMigratedClient = null;
    }

    /**
     * Copies every field into newly created String, Integer and Boolean objects, so the copy
     * shares no wrapper instances with other; the processing instruction info goes through its own
     * copy constructor. With a null other, or a null field in other, the matching field stays null
     * rather than taking a default.
     */
    public Client(Client other) {
        this.id = null;
        this.name = null;
        this.networkName = null;
        this.csHostName = null;
        this.domain = null;
        this.cvdPort = null;
        this.evMgrcPort = null;
        this.grcMigratedClient = null;
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.id != null) {
            this.id = new Integer((int)other.id);
        }
        if (other.name != null) {
            this.name = new String(other.name);
        }
        if (other.networkName != null) {
            this.networkName = new String(other.networkName);
        }
        if (other.csHostName != null) {
            this.csHostName = new String(other.csHostName);
        }
        if (other.domain != null) {
            this.domain = new String(other.domain);
        }
        if (other.cvdPort != null) {
            this.cvdPort = new Integer((int)other.cvdPort);
        }
        if (other.evMgrcPort != null) {
            this.evMgrcPort = new Integer((int)other.evMgrcPort);
        }
        if (other.grcMigratedClient != null) {
            this.grcMigratedClient = new Boolean((boolean)other.grcMigratedClient);
        }
    }

    /**
     * With true, calls getId(), which stores 0 in an unset field, so later raw reads also return
     * 0; with false, returns the field as it is, possibly null.
     */
    public Integer getId(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getId();
        }
        return this.id;
    }

    /**
     * Stores the default before unboxing so the int return cannot throw on an unset field; no
     * property change is fired for this default.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Keeps the old value first so firePropertyChange receives old and new; the name string "id"
     * matches Fields.ID and getAllFields, and every setter below follows the same pattern.
     */
    public void setId(int value) {
        Integer oldVal = this.id;
        this.id = value;
        this.firePropertyChange("id", oldVal, this.id);
    }

    public String getName(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * A null argument is stored as null, so a following getName() turns it back into "" without an
     * event.
     */
    public void setName(String value) {
        String oldVal = this.name;
        this.name = value;
        this.firePropertyChange("name", oldVal, this.name);
    }

    public String getNetworkName(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getNetworkName();
        }
        return this.networkName;
    }

    public String getNetworkName() {
        if (this.networkName == null) {
            this.networkName = "";
        }
        return this.networkName;
    }

    public void setNetworkName(String value) {
        String oldVal = this.networkName;
        this.networkName = value;
        this.firePropertyChange("networkName", oldVal, this.networkName);
    }

    public String getCsHostName(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getCsHostName();
        }
        return this.csHostName;
    }

    public String getCsHostName() {
        if (this.csHostName == null) {
            this.csHostName = "";
        }
        return this.csHostName;
    }

    public void setCsHostName(String value) {
        String oldVal = this.csHostName;
        this.csHostName = value;
        this.firePropertyChange("csHostName", oldVal, this.csHostName);
    }

    public String getDomain(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getDomain();
        }
        return this.domain;
    }

    public String getDomain() {
        if (this.domain == null) {
            this.domain = "";
        }
        return this.domain;
    }

    public void setDomain(String value) {
        String oldVal = this.domain;
        this.domain = value;
        this.firePropertyChange("domain", oldVal, this.domain);
    }

    public Integer getCvdPort(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getCvdPort();
        }
        return this.cvdPort;
    }

    /**
     * The descriptor declares this field uint_, but it is held in a signed Integer; an unset port
     * reads as 0.
     */
    public int getCvdPort() {
        if (this.cvdPort == null) {
            this.cvdPort = 0;
        }
        return this.cvdPort;
    }

    public void setCvdPort(int value) {
        Integer oldVal = this.cvdPort;
        this.cvdPort = value;
        this.firePropertyChange("cvdPort", oldVal, this.cvdPort);
    }

    public Integer getEvMgrcPort(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getEvMgrcPort();
        }
        return this.evMgrcPort;
    }

    public int getEvMgrcPort() {
        if (this.evMgrcPort == null) {
            this.evMgrcPort = 0;
        }
        return this.evMgrcPort;
    }

    public void setEvMgrcPort(int value) {
        Integer oldVal = this.evMgrcPort;
        this.evMgrcPort = value;
        this.firePropertyChange("evMgrcPort", oldVal, this.evMgrcPort);
    }

    public Boolean getGrcMigratedClient(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getGrcMigratedClient();
        }
        return this.grcMigratedClient;
    }

    /**
     * An unset flag reads as false and that false is then stored, so getGrcMigratedClient(false)
     * afterwards returns false instead of null.
     */
    public boolean getGrcMigratedClient() {
        if (this.grcMigratedClient == null) {
            this.grcMigratedClient = false;
        }
        return this.grcMigratedClient;
    }

    public void setGrcMigratedClient(boolean value) {
        Boolean oldVal = this.grcMigratedClient;
        this.grcMigratedClient = value;
        this.firePropertyChange("grcMigratedClient", oldVal, this.grcMigratedClient);
    }

    /**
     * Lists the eight declared properties in declaration order in a new list per call; unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("networkName");
        fieldNames.add("csHostName");
        fieldNames.add("domain");
        fieldNames.add("cvdPort");
        fieldNames.add("evMgrcPort");
        fieldNames.add("grcMigratedClient");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CsHostName);
        fieldDefs.add(FieldDefs.GrcMigratedClient);
        fieldDefs.add(FieldDefs.Domain);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.NetworkName);
        fieldDefs.add(FieldDefs.CvdPort);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.EvMgrcPort);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Switches on the last decimal digit and then checks the whole id. Case 7 holds four ids:
        // 3373707 % 10 is 7, so it fails the 13288137 and 1167587 tests and returns Name, while an
        // id such as 17 also reaches case 7 but matches none and breaks to null. Every other case
        // holds one id, and each id equals the fourteenth argument of its FieldDefs constructor.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 16747580) break;
                return FieldDefs.GrcMigratedClient;
            }
            case 4: {
                if (fieldId != 786034) break;
                return FieldDefs.CvdPort;
            }
            case 1: {
                if (fieldId != 179261) break;
                return FieldDefs.EvMgrcPort;
            }
            case 6: {
                if (fieldId != 15979716) break;
                return FieldDefs.Domain;
            }
            case 5: {
                if (fieldId != 3355) break;
                return FieldDefs.Id;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 1167587) {
                    return FieldDefs.CsHostName;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
                if (fieldId != 5341657) break;
                return FieldDefs.NetworkName;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation, just as getTagIdValue must match @TagId; each
        // value is stated twice.
        return 1001;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Mirrors the dispatch in getBinaryFieldDefByID and returns the raw field, so unset values
        // come back as null without defaults; the processing instruction info is read through the
        // inherited getProcessingInstructionInfo(false) rather than the field.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 16747580) break;
                return this.grcMigratedClient;
            }
            case 4: {
                if (fieldId != 786034) break;
                return this.cvdPort;
            }
            case 1: {
                if (fieldId != 179261) break;
                return this.evMgrcPort;
            }
            case 6: {
                if (fieldId != 15979716) break;
                return this.domain;
            }
            case 5: {
                if (fieldId != 3355) break;
                return this.id;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 1167587) {
                    return this.csHostName;
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
                if (fieldId != 5341657) break;
                return this.networkName;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, bypassing firePropertyChange, so listeners of the typed setters
        // are not told. The casts throw ClassCastException for a value of the wrong type, null is
        // stored as null, and an id outside the set falls out of the switch without changing
        // anything; the processing instruction info goes through the inherited setter.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 16747580) break;
                this.grcMigratedClient = (Boolean)value;
                return;
            }
            case 4: {
                if (fieldId != 786034) break;
                this.cvdPort = (Integer)value;
                return;
            }
            case 1: {
                if (fieldId != 179261) break;
                this.evMgrcPort = (Integer)value;
                return;
            }
            case 6: {
                if (fieldId != 15979716) break;
                this.domain = (String)value;
                return;
            }
            case 5: {
                if (fieldId != 3355) break;
                this.id = (Integer)value;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldId == 1167587) {
                    this.csHostName = (String)value;
                    return;
                }
                if (fieldId == 3373707) {
                    this.name = (String)value;
                    return;
                }
                if (fieldId != 5341657) break;
                this.networkName = (String)value;
                return;
            }
        }
    }

    /**
     * The eleventh constructor argument is true only for CsHostName, GrcMigratedClient and
     * CvdPort, the three fields that carry annotations in the class. The fourteenth argument is
     * the id matched by the switch statements, so any change to it must be repeated in all three
     * dispatch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1167587, false, false);
        public static final BinaryFieldDef GrcMigratedClient = new BinaryFieldDef("grcMigratedClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16747580, false, false);
        public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef NetworkName = new BinaryFieldDef("networkName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5341657, false, false);
        public static final BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 786034, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef EvMgrcPort = new BinaryFieldDef("evMgrcPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 179261, false, false);
    }

    /**
     * Each constant holds the exact property name passed to firePropertyChange by the setters and
     * listed by getAllFields, so these constants can be compared with the names that arrive in
     * change events.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String NETWORK_NAME = "networkName";
        public static final String CS_HOST_NAME = "csHostName";
        public static final String DOMAIN = "domain";
        public static final String CVD_PORT = "cvdPort";
        public static final String EV_MGRC_PORT = "evMgrcPort";
        public static final String GRC_MIGRATED_CLIENT = "grcMigratedClient";
    }
}

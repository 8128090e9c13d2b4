/*
 * Holds TLS connection settings as a CTE processing model: an enable flag, a port number and four
 * string values (sslCa, sslKey, sslCert, sslPassPhrase). Each value is stored as a nullable
 * wrapper, so "never set" stays distinct from a default. Typed getters and setters serve
 * application code. getFieldValue, setFieldValue and getBinaryFieldDefByID give a generic
 * serializer the same fields by the numeric ids declared in FieldDefs. The id switches,
 * getAllFieldDefs and FieldDefs must be kept in step whenever a field is added or renumbered.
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
 * The class id and tag id here are also returned as literals by getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(value=12182353)
@TagId(value=30)
public class DBTLSConnectOptions
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, meaning unset; the no-argument getters replace null with false,
     * 0 or an empty string on first read.
     */
    protected Boolean sslEnabled = null;
    protected Integer portnumber = null;
    protected String sslCa = null;
    protected String sslKey = null;
    protected String sslCert = null;
    protected String sslPassPhrase = null;

    public DBTLSConnectOptions() {
    }

    /**
     * Copies another instance field by field, allocating fresh wrapper and String objects and
     * copying the inherited processing-instruction info through its own copy constructor. A null
     * source leaves every field null, as the no-argument constructor does.
     */
    public DBTLSConnectOptions(DBTLSConnectOptions from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.sslEnabled != null) {
            this.sslEnabled = new Boolean(from.sslEnabled);
        }
        if (from.portnumber != null) {
            this.portnumber = new Integer(from.portnumber);
        }
        if (from.sslCa != null) {
            this.sslCa = new String(from.sslCa);
        }
        if (from.sslKey != null) {
            this.sslKey = new String(from.sslKey);
        }
        if (from.sslCert != null) {
            this.sslCert = new String(from.sslCert);
        }
        if (from.sslPassPhrase != null) {
            this.sslPassPhrase = new String(from.sslPassPhrase);
        }
    }

    /**
     * With defaultValue true this delegates to the no-argument getter, which also stores false
     * into the field if it was null. With false it returns the raw field, which may be null. The
     * other getX(boolean) methods in this class follow the same pattern.
     */
    public Boolean getSslEnabled(boolean defaultValue) {
        if (defaultValue) {
            return this.getSslEnabled();
        }
        return this.sslEnabled;
    }

    /**
     * Reading fills in the default as a side effect and fires no property change, so after one
     * call getSslEnabled(false) returns false instead of null.
     */
    public boolean getSslEnabled() {
        if (this.sslEnabled == null) {
            this.sslEnabled = false;
        }
        return this.sslEnabled;
    }

    /**
     * The old value is captured before assignment so listeners receive both; it is null when the
     * field was never set.
     */
    public void setSslEnabled(boolean sslEnabled) {
        Boolean oldSslEnabled = this.sslEnabled;
        this.sslEnabled = sslEnabled;
        this.firePropertyChange("sslEnabled", oldSslEnabled, this.sslEnabled);
    }

    public Integer getPortnumber(boolean defaultValue) {
        if (defaultValue) {
            return this.getPortnumber();
        }
        return this.portnumber;
    }

    /**
     * An unset port reads as 0, and the getter stores that 0 back into the field.
     */
    public int getPortnumber() {
        if (this.portnumber == null) {
            this.portnumber = 0;
        }
        return this.portnumber;
    }

    public void setPortnumber(int portnumber) {
        Integer old_portnumber = this.portnumber;
        this.portnumber = portnumber;
        this.firePropertyChange("portnumber", old_portnumber, this.portnumber);
    }

    public String getSslCa(boolean defaultValue) {
        if (defaultValue) {
            return this.getSslCa();
        }
        return this.sslCa;
    }

    /**
     * An unset string reads as empty and that empty string is cached, so after this runs callers
     * cannot tell an empty value from an unset one.
     */
    public String getSslCa() {
        if (this.sslCa == null) {
            this.sslCa = "";
        }
        return this.sslCa;
    }

    public void setSslCa(String sslCa) {
        String oldSslCa = this.sslCa;
        this.sslCa = sslCa;
        this.firePropertyChange("sslCa", oldSslCa, this.sslCa);
    }

    public String getSslKey(boolean defaultValue) {
        if (defaultValue) {
            return this.getSslKey();
        }
        return this.sslKey;
    }

    public String getSslKey() {
        if (this.sslKey == null) {
            this.sslKey = "";
        }
        return this.sslKey;
    }

    public void setSslKey(String sslKey) {
        String oldSslKey = this.sslKey;
        this.sslKey = sslKey;
        this.firePropertyChange("sslKey", oldSslKey, this.sslKey);
    }

    public String getSslCert(boolean defaultValue) {
        if (defaultValue) {
            return this.getSslCert();
        }
        return this.sslCert;
    }

    public String getSslCert() {
        if (this.sslCert == null) {
            this.sslCert = "";
        }
        return this.sslCert;
    }

    public void setSslCert(String sslCert) {
        String oldSslCert = this.sslCert;
        this.sslCert = sslCert;
        this.firePropertyChange("sslCert", oldSslCert, this.sslCert);
    }

    public String getSslPassPhrase(boolean defaultValue) {
        if (defaultValue) {
            return this.getSslPassPhrase();
        }
        return this.sslPassPhrase;
    }

    public String getSslPassPhrase() {
        if (this.sslPassPhrase == null) {
            this.sslPassPhrase = "";
        }
        return this.sslPassPhrase;
    }

    public void setSslPassPhrase(String sslPassPhrase) {
        String oldSslPassPhrase = this.sslPassPhrase;
        this.sslPassPhrase = sslPassPhrase;
        this.firePropertyChange("sslPassPhrase", oldSslPassPhrase, this.sslPassPhrase);
    }

    /**
     * Returns a new list holding only the six property names declared here, in declaration order;
     * unlike getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("sslEnabled");
        allFields.add("portnumber");
        allFields.add("sslCa");
        allFields.add("sslKey");
        allFields.add("sslCert");
        allFields.add("sslPassPhrase");
        return allFields;
    }

    /**
     * Builds a new list of the six local field definitions plus the inherited
     * processing-instruction definition, seven entries in all, in an order that differs from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SslCa);
        allFields.add(FieldDefs.Portnumber);
        allFields.add(FieldDefs.SslEnabled);
        allFields.add(FieldDefs.SslKey);
        allFields.add(FieldDefs.SslPassPhrase);
        allFields.add(FieldDefs.SslCert);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then checks the exact id, so each case
        // holds only the fields whose ids end in that digit. Example: 12537610 % 10 is 0; case 0
        // matches the exact value and returns Portnumber.
        switch (id % 10) {
            case 2: {
                if (id != 809302) break;
                return FieldDefs.SslPassPhrase;
            }
            case 3: {
                if (id != 12852403) break;
                return FieldDefs.SslKey;
            }
            case 0: {
                if (id != 12537610) break;
                return FieldDefs.Portnumber;
            }
            // Two ids end in 6, so both are tested here; any other id ending in 6 falls out of the
            // switch.
            case 6: {
                if (id == 9073546) {
                    return FieldDefs.SslCa;
                }
                if (id != 12310096) break;
                return FieldDefs.SslCert;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 180117) break;
                return FieldDefs.SslEnabled;
            }
        }
        // Unknown ids return null here. So do negative ids, whose Java remainder is negative and
        // so matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12182353;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an
        // unset property comes back as null rather than as its default.
        switch (id % 10) {
            case 2: {
                if (id != 809302) break;
                return this.sslPassPhrase;
            }
            case 3: {
                if (id != 12852403) break;
                return this.sslKey;
            }
            case 0: {
                if (id != 12537610) break;
                return this.portnumber;
            }
            case 6: {
                if (id == 9073546) {
                    return this.sslCa;
                }
                if (id != 12310096) break;
                return this.sslCert;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 180117) break;
                return this.sslEnabled;
            }
        }
        return null;
    }

    /**
     * Assigns by id without firing a property change, unlike the typed setters, and casts value to
     * the field's wrapper type, so a value of the wrong type throws ClassCastException. A null
     * value clears the field, and an unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: {
                if (id != 809302) break;
                this.sslPassPhrase = (String)value;
                break;
            }
            case 3: {
                if (id != 12852403) break;
                this.sslKey = (String)value;
                break;
            }
            case 0: {
                if (id != 12537610) break;
                this.portnumber = (Integer)value;
                break;
            }
            case 6: {
                if (id == 9073546) {
                    this.sslCa = (String)value;
                    break;
                }
                if (id != 12310096) break;
                this.sslCert = (String)value;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo, which takes
                    // a CVClass, so value is cast to that interface.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 180117) break;
                // This is the last case, so no break is needed; control leaves the switch either
                // way.
                this.sslEnabled = (Boolean)value;
            }
        }
    }

    /**
     * Each definition carries the field name, a primitive-type code and its name. Its fourteenth
     * argument is the numeric id matched by the switch methods above. These ids must stay distinct
     * within this class, or the first matching branch would shadow the others.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SslCa = new BinaryFieldDef("sslCa", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9073546, false, false);
        public static final BinaryFieldDef Portnumber = new BinaryFieldDef("portnumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12537610, false, false);
        public static final BinaryFieldDef SslEnabled = new BinaryFieldDef("sslEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 180117, false, false);
        public static final BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12852403, false, false);
        public static final BinaryFieldDef SslPassPhrase = new BinaryFieldDef("sslPassPhrase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 809302, false, false);
        public static final BinaryFieldDef SslCert = new BinaryFieldDef("sslCert", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12310096, false, false);
    }

    /**
     * String constants for the same property names passed to firePropertyChange and returned by
     * getAllFields, so listeners can compare against them.
     */
    public static interface Fields {
        public static final String SSL_ENABLED = "sslEnabled";
        public static final String PORTNUMBER = "portnumber";
        public static final String SSL_CA = "sslCa";
        public static final String SSL_KEY = "sslKey";
        public static final String SSL_CERT = "sslCert";
        public static final String SSL_PASS_PHRASE = "sslPassPhrase";
    }
}

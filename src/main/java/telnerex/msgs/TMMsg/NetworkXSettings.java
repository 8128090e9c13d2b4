/*
 * Defines a message with four string settings: a firewall configuration, a CA certificate, a
 * certificate and a private key, plus the inherited processing-instruction field from
 * CTEProcessingModel. Each setting has a no-argument getter that replaces null with an empty
 * string and stores it, a boolean-argument getter that can return the raw, possibly null, value,
 * and a setter that fires a property-change event. Codec access is keyed by integer field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each bucket the id by its last digit and
 * then compare full ids, so the ids in FieldDefs and in all three switches must stay identical.
 */
package telnerex.msgs.TMMsg;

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
 * typedef struct _NetworkXSettings
 *
 * Holds the Network X settings
 *
 *
 */
@Id(14534221)
@TagId(12)
@SuppressWarnings("serial")
public class NetworkXSettings extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getFirewallConfig() turns it into an empty string and stores that.
     */
    protected String firewallConfig = null;

    /**
     * Unset while null; getCaCertificate() substitutes and keeps an empty string.
     */
    protected String caCertificate = null;

    /**
     * Unset while null; getCertificate() substitutes and keeps an empty string.
     */
    protected String certificate = null;

    /**
     * Unset while null; getPrivateKey() substitutes and keeps an empty string.
     */
    protected String privateKey = null;


    public NetworkXSettings() {
    }


    /**
     * A null source leaves every field unset. Otherwise each non-null string is copied into a new
     * String object and the processing instruction through its copy constructor, so fields left
     * null in the source stay null here.
     */
    public NetworkXSettings(NetworkXSettings obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.firewallConfig != null)
			this.firewallConfig = new String(obj.firewallConfig);
        if (obj.caCertificate != null)
			this.caCertificate = new String(obj.caCertificate);
        if (obj.certificate != null)
			this.certificate = new String(obj.certificate);
        if (obj.privateKey != null)
			this.privateKey = new String(obj.privateKey);
    }


    //firewallConfig getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return firewallConfig field of firewallConfig
     *
     */
    public String getFirewallConfig(boolean defaultVal) {
        // True routes through the defaulting getter, which writes the empty string back into the
        // field, so afterwards the false form returns "" too.
        if (defaultVal) {
            return getFirewallConfig();
        }
        return this.firewallConfig;
    }

    public String getFirewallConfig() {
        // Stored, not just returned, so the field stays non-null after the first defaulting read.
        if (this.firewallConfig == null) {
            this.firewallConfig = "";
        }
        return this.firewallConfig;
    }


    /**
     * @param propValue the firewallConfig to set
     *
     */
    public void setFirewallConfig(String propValue) {
        String oldValue = firewallConfig;
        this.firewallConfig = propValue;
        // The old value, possibly null, is passed so listeners can see the transition; a null
        // propValue is accepted and makes the field unset again.
        firePropertyChange("firewallConfig", oldValue, this.firewallConfig);
    }


    //caCertificate getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return caCertificate field of caCertificate
     *
     */
    public String getCaCertificate(boolean defaultVal) {
        if (defaultVal) {
            return getCaCertificate();
        }
        return this.caCertificate;
    }

    public String getCaCertificate() {
        // Same lazy default as the other string getters: "" is written into the field on first
        // read.
        if (this.caCertificate == null) {
            this.caCertificate = "";
        }
        return this.caCertificate;
    }


    /**
     * @param propValue the caCertificate to set
     *
     */
    public void setCaCertificate(String propValue) {
        String oldValue = caCertificate;
        this.caCertificate = propValue;
        // Fires under the name "caCertificate", which matches Fields.CA_CERTIFICATE.
        firePropertyChange("caCertificate", oldValue, this.caCertificate);
    }


    //certificate getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return certificate field of certificate
     *
     */
    public String getCertificate(boolean defaultVal) {
        if (defaultVal) {
            return getCertificate();
        }
        return this.certificate;
    }

    public String getCertificate() {
        // Writes the empty default back, so a later getCertificate(false) returns "" rather than
        // null.
        if (this.certificate == null) {
            this.certificate = "";
        }
        return this.certificate;
    }


    /**
     * @param propValue the certificate to set
     *
     */
    public void setCertificate(String propValue) {
        String oldValue = certificate;
        this.certificate = propValue;
        firePropertyChange("certificate", oldValue, this.certificate);
    }


    //privateKey getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return privateKey field of privateKey
     *
     */
    public String getPrivateKey(boolean defaultVal) {
        if (defaultVal) {
            return getPrivateKey();
        }
        return this.privateKey;
    }

    public String getPrivateKey() {
        // The default is kept in the field, so getFieldValue afterwards returns "" for this id
        // rather than null.
        if (this.privateKey == null) {
            this.privateKey = "";
        }
        return this.privateKey;
    }


    /**
     * @param propValue the privateKey to set
     *
     */
    public void setPrivateKey(String propValue) {
        String oldValue = privateKey;
        this.privateKey = propValue;
        // Assigning null is allowed; the next no-argument getter call replaces it with "" again.
        firePropertyChange("privateKey", oldValue, this.privateKey);
    }


    /**
     * Constant names used by getAllFields and FieldDefs; they match the literal property names the
     * setters fire.
     */
    public interface Fields {
        public static final String FIREWALL_CONFIG = "firewallConfig";

        public static final String CA_CERTIFICATE = "caCertificate";

        public static final String CERTIFICATE = "certificate";

        public static final String PRIVATE_KEY = "privateKey";

    }

    /**
     * Method getAllFields
     *
     *
     * @return List<String>
     *
     */
    public static List<String> getAllFields() {
        // The order here is declaration order and differs from getAllFieldDefs, so code must not
        // pair the two lists by index.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.FIREWALL_CONFIG);
        allFields.add(Fields.CA_CERTIFICATE);
        allFields.add(Fields.CERTIFICATE);
        allFields.add(Fields.PRIVATE_KEY);

        return allFields;
    }


    public interface FieldDefs {

        /**
         * Each definition declares a string_ primitive; its id (2977244 for this field) must match
         * the switch methods below.
         */
        BinaryFieldDef PrivateKey = new BinaryFieldDef(Fields.PRIVATE_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2977244, false, false);

        BinaryFieldDef Certificate = new BinaryFieldDef(Fields.CERTIFICATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6242711, false, false);

        BinaryFieldDef FirewallConfig = new BinaryFieldDef(Fields.FIREWALL_CONFIG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4729954, false, false);

        /**
         * Its id 12850777 ends in 7, the same last digit as the inherited processing-instruction
         * id, so both share case 7 in the switches.
         */
        BinaryFieldDef CaCertificate = new BinaryFieldDef(Fields.CA_CERTIFICATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12850777, false, false);

    }

    /**
     * Method getAllFieldDefs
     *
     *
     * @return List<BinaryFieldDef>
     *
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.PrivateKey);
        allFields.add(FieldDefs.Certificate);
        allFields.add(FieldDefs.FirewallConfig);
        allFields.add(FieldDefs.CaCertificate);
        // The inherited processing-instruction definition comes last, giving five definitions
        // against four names from getAllFields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit only narrows the search, and several ids can share one. For example,
        // 4729954 % 10 is 4, so case 4 tests 2977244 first, fails, and then matches
        // FirewallConfig. 12850777 and 13288137 both fall into case 7. 6242711 alone lands in case
        // 1. An id matching no comparison returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 4:
            if (fieldId == 2977244) {
                return FieldDefs.PrivateKey;
            } else if (fieldId == 4729954) {
                return FieldDefs.FirewallConfig;
            }
            break;
        case 1:
            if (fieldId == 6242711) {
                return FieldDefs.Certificate;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 12850777) {
                return FieldDefs.CaCertificate;
            }
            break;
        }
        return null;
    }


    /**
     * Returns the Id of this class
     */
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 14534221;
    }


    /**
     * Returns the TagId of this class
     */
    public int getTagIdValue() {
        // Same value as the class's @TagId annotation.
        return 12;
    }


    /**
     * Method getFieldValue
     *
     *
     * @param fieldId
     *
     * @return Object
     *
     */
    public Object getFieldValue(int fieldId) {
        // Returns fields as stored, so a setting never read through its defaulting getter comes
        // back as null; an unknown id also returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 4:
            if (fieldId == 2977244) {
                return this.privateKey;
            } else if (fieldId == 4729954) {
                return this.firewallConfig;
            }
            break;
        case 1:
            if (fieldId == 6242711) {
                return this.certificate;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 12850777) {
                return this.caCertificate;
            }
            break;
        }
        return null;
    }

    /**
     * Method setFieldValue
     *
     *
     * @param fieldId
     * @param val
     *
     */
    public void setFieldValue(int fieldId, Object val) {
        // Writes fields directly with no property-change event; a non-String value throws
        // ClassCastException, and an unknown id is ignored.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 4:
            if (fieldId == 2977244) {
                this.privateKey = (String)val;
                return;
            } else if (fieldId == 4729954) {
                this.firewallConfig = (String)val;
                return;
            }
            break;
        case 1:
            if (fieldId == 6242711) {
                this.certificate = (String)val;
                return;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                // After this call control breaks out of the switch rather than returning; the
                // method ends there anyway.
                setProcessingInstructionInfo((CVClass) val);
            } else if (fieldId == 12850777) {
                this.caCertificate = (String)val;
                return;
            }
            break;
        }
    }

}

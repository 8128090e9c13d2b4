/*
 * Holds four Google application strings (admin email, application email, client id and private-key
 * path) on top of CTEProcessingModel, and exposes them as bean properties and through numeric
 * field ids. The typed setters notify listeners through firePropertyChange, while setFieldValue
 * assigns directly without notification. The three id-based methods share one last-digit switch
 * table, in which the inherited processing-instruction info sits at id 13288137. The copy
 * constructor does not hand the source to a superclass constructor; it copies the
 * processing-instruction info itself.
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

@Id(3951127)
@TagId(30)
public class GoogleConnection extends CTEProcessingModel implements CVClass {

    /**
     * The numeric id near the end of each argument list is the key the id switches match, for
     * example 12149639 for appClientId. Changing one requires changing the switch cases too.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef AppPrivateKeyPath = new BinaryFieldDef("appPrivateKeyPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 6582434, false, false);
        public static final BinaryFieldDef AdminEmailId = new BinaryFieldDef("adminEmailId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5499784, false, false);
        public static final BinaryFieldDef AppEmailAddress = new BinaryFieldDef("appEmailAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7636345, false, false);
        public static final BinaryFieldDef AppClientId = new BinaryFieldDef("appClientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12149639, false, false);

    }

    /**
     * These constants match the names used in firePropertyChange and getAllFields.
     */
    public interface Fields {

        public static final String ADMIN_EMAIL_ID = "adminEmailId";
        public static final String APP_EMAIL_ADDRESS = "appEmailAddress";
        public static final String APP_CLIENT_ID = "appClientId";
        public static final String APP_PRIVATE_KEY_PATH = "appPrivateKeyPath";

    }

    public GoogleConnection() {

    }

    /**
     * Copies field by field. The processing-instruction info is rebuilt through the
     * ProcessingInstructionInfo copy constructor, and each string gets a new String instance. A
     * null source leaves every field null.
     */
    public GoogleConnection(GoogleConnection connection) {
        if (connection == null) {
            return;
        }
        if (connection.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(connection.processinginstructioninfo);
        }
        if (connection.adminEmailId != null) {
            this.adminEmailId = new String(connection.adminEmailId);
        }
        if (connection.appEmailAddress != null) {
            this.appEmailAddress = new String(connection.appEmailAddress);
        }
        if (connection.appClientId != null) {
            this.appClientId = new String(connection.appClientId);
        }
        if (connection.appPrivateKeyPath != null) {
            this.appPrivateKeyPath = new String(connection.appPrivateKeyPath);
        }
    }

    /**
     * Each Text annotation attaches a human-readable label to the field below it.
     */
    @telnerex.cte.common.xml.Text(text = "Google Super Admin Email ID")
    protected String adminEmailId;
    @telnerex.cte.common.xml.Text(text = "Google Application Email ID")
    protected String appEmailAddress;
    @telnerex.cte.common.xml.Text(text = "Google Application Client ID")
    protected String appClientId;
    @telnerex.cte.common.xml.Text(text = "Google Application Private Key Path")
    protected String appPrivateKeyPath;

    /**
    *  get property adminEmailId
    * 
    */
    public String getAdminEmailId(boolean bUseDefaultValue) {
        // True routes through getAdminEmailId(), which stores and returns "" when the field is
        // null. False returns the stored value, which may be null.
        if (bUseDefaultValue) {
            return this.getAdminEmailId();
        } else {
            return this.adminEmailId;
        }
    }

    /**
     * Lazily writes "" into the field without calling firePropertyChange, so the change is
     * invisible to listeners.
     */
    public String getAdminEmailId() {
        if (this.adminEmailId == null) {
            this.adminEmailId = "";
        }
        return this.adminEmailId;
    }

    /**
     * Null is allowed. The old value is read first so that the notification carries both the
     * previous and the new value.
     */
    public void setAdminEmailId(String adminEmailId) {
        String oldAdminEmailId = this.adminEmailId;
        this.adminEmailId = adminEmailId;
        this.firePropertyChange("adminEmailId", oldAdminEmailId, this.adminEmailId);
    }

    /**
    *  get property appEmailAddress
    * 
    */
    public String getAppEmailAddress(boolean bUseDefaultValue) {
        // Same default rule as the other getters: true never yields null, false may.
        if (bUseDefaultValue) {
            return this.getAppEmailAddress();
        } else {
            return this.appEmailAddress;
        }
    }

    public String getAppEmailAddress() {
        if (this.appEmailAddress == null) {
            this.appEmailAddress = "";
        }
        return this.appEmailAddress;
    }

    public void setAppEmailAddress(String appEmailAddress) {
        String oldAppEmailAddress = this.appEmailAddress;
        this.appEmailAddress = appEmailAddress;
        this.firePropertyChange("appEmailAddress", oldAppEmailAddress, this.appEmailAddress);
    }

    /**
    *  get property appClientId
    * 
    */
    public String getAppClientId(boolean bUseDefaultValue) {
        // True never yields null, because the no-argument getter stores "" first.
        if (bUseDefaultValue) {
            return this.getAppClientId();
        } else {
            return this.appClientId;
        }
    }

    public String getAppClientId() {
        if (this.appClientId == null) {
            this.appClientId = "";
        }
        return this.appClientId;
    }

    public void setAppClientId(String appClientId) {
        String oldAppClientId = this.appClientId;
        this.appClientId = appClientId;
        this.firePropertyChange("appClientId", oldAppClientId, this.appClientId);
    }

    /**
    *  get property appPrivateKeyPath
    * 
    */
    public String getAppPrivateKeyPath(boolean bUseDefaultValue) {
        // False is what getFieldValue-style raw access sees: null until a value is set.
        if (bUseDefaultValue) {
            return this.getAppPrivateKeyPath();
        } else {
            return this.appPrivateKeyPath;
        }
    }

    public String getAppPrivateKeyPath() {
        if (this.appPrivateKeyPath == null) {
            this.appPrivateKeyPath = "";
        }
        return this.appPrivateKeyPath;
    }

    public void setAppPrivateKeyPath(String appPrivateKeyPath) {
        String oldAppPrivateKeyPath = this.appPrivateKeyPath;
        this.appPrivateKeyPath = appPrivateKeyPath;
        this.firePropertyChange("appPrivateKeyPath", oldAppPrivateKeyPath, this.appPrivateKeyPath);
    }

    /**
     * Builds a new list on each call with the four local names only. The inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("adminEmailId");
        allFields.add("appEmailAddress");
        allFields.add("appClientId");
        allFields.add("appPrivateKeyPath");
        return allFields;
    }

    /**
     * Builds five descriptors: the four local ones plus the inherited processing-instruction
     * descriptor. The order differs from getAllFields, so callers should not pair the two lists by
     * index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AppPrivateKeyPath);
        allFieldDefs.add(FieldDefs.AdminEmailId);
        allFieldDefs.add(FieldDefs.AppEmailAddress);
        allFieldDefs.add(FieldDefs.AppClientId);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 4 holds two ids because both 6582434 and 5499784 end in 4, and the if/else-if picks
        // the exact one. For example, 12149639 % 10 = 9 selects the last case and returns
        // AppClientId. Without breaks, an unmatched id falls through the later exact checks to
        // null, and a negative id matches no case at all.
        switch (id % 10) {
            case 4:
                if (6582434 == id) {
                    return FieldDefs.AppPrivateKeyPath;
                } else if (5499784 == id) {
                    return FieldDefs.AdminEmailId;
                }
            case 5:
                if (7636345 == id) {
                    return FieldDefs.AppEmailAddress;
                }
            case 7:
                if (13288137 == id) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (12149639 == id) {
                    return FieldDefs.AppClientId;
                }
            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation; the tag value 30 below mirrors @TagId.
        return 3951127;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields through the same table, so unset strings come back as null. The
        // processing-instruction info is read with getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 4:
                if (6582434 == id) {
                    return this.appPrivateKeyPath;
                } else if (5499784 == id) {
                    return this.adminEmailId;
                }
            case 5:
                if (7636345 == id) {
                    return this.appEmailAddress;
                }
            case 7:
                if (13288137 == id) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (12149639 == id) {
                    return this.appClientId;
                }
            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly and bypasses firePropertyChange. A value of the wrong type makes
        // the cast throw ClassCastException, and an unknown id falls through every check without
        // changing anything.
        switch (id % 10) {
            case 4:
                if (6582434 == id) {
                    this.appPrivateKeyPath = (String) value;
                } else if (5499784 == id) {
                    this.adminEmailId = (String) value;
                }
            case 5:
                if (7636345 == id) {
                    this.appEmailAddress = (String) value;
                }
            case 7:
                if (13288137 == id) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            case 9:
                if (12149639 == id) {
                    this.appClientId = (String) value;
                }
            default:
        }
    }
}
